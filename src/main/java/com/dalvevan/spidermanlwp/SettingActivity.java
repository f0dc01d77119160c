/*
 * Shows the preference screen from R.xml.setting inside the R.layout.main layout, loads an ad
 * banner into that layout's adLayout container, and lets one master checkbox control eight
 * dependent preferences. onCreate first passes stored values to Setting.read. It then sets on/off
 * summaries and enables or disables the dependents from the master's saved state. A change
 * listener repeats that toggle and copies the new value into Setting.open_set1. onPause and
 * onResume forward the lifecycle to MobclickAgent.
 */
package com.dalvevan.spidermanlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.mobclick.android.MobclickAgent;

public class SettingActivity extends PreferenceActivity {
	/**
	 * Default shared preferences, fetched in onCreate and handed to Setting.read.
	 */
	SharedPreferences sp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This layout must contain the adLayout LinearLayout used below; otherwise findViewById
		// returns null and addView throws.
		setContentView(R.layout.main);
		
		addPreferencesFromResource(R.xml.setting);
		
		 sp = PreferenceManager.getDefaultSharedPreferences(this);
		 Setting.read(sp);
		 

			//Millennial Ad
			MMAdView adView = new MMAdView(this);
			adView.setApid("YOUR_MM_APID");
			adView.setMMRequest(new MMRequest());
			adView.setId(MMSDK.getDefaultAdId());

			LinearLayout layout = findViewById(R.id.adLayout);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layout.addView(adView, params);

			// The ad is requested only after the view has been attached to the layout.
			adView.getAd();
		 
		 
		 // Each cast assumes the key exists in R.xml.setting with this exact preference type; a
		 // missing key yields null and the calls below throw.
		 final CheckBoxPreference open_set1=(CheckBoxPreference)findPreference("open_set1");
		 final CheckBoxPreference open_set1_1=(CheckBoxPreference)findPreference("open_set1_1");
		 final CheckBoxPreference open_set1_2=(CheckBoxPreference)findPreference("open_set1_2");
		 final CheckBoxPreference open_set1_3=(CheckBoxPreference)findPreference("open_set1_3");
		 final CheckBoxPreference open_set1_4=(CheckBoxPreference)findPreference("open_set1_4");
		 
		 final ListPreference open_set1_5=(ListPreference)findPreference("open_set1_5");
		 final ListPreference open_set1_6=(ListPreference)findPreference("open_set1_6");
		 final ListPreference open_set1_7=(ListPreference)findPreference("open_set1_7");
		 final ListPreference open_set1_8=(ListPreference)findPreference("open_set1_8");

		 // The master and the four dependent checkboxes share one open/closed summary pair; the
		 // four list preferences keep their own summaries.
		 open_set1.setSummaryOn(R.string.open_set1_summary_open);
		 open_set1.setSummaryOff(R.string.open_set1_summary_closed);
		 
		 open_set1_1.setSummaryOn(R.string.open_set1_summary_open);
		 open_set1_1.setSummaryOff(R.string.open_set1_summary_closed);
		
		 open_set1_2.setSummaryOn(R.string.open_set1_summary_open);
		 open_set1_2.setSummaryOff(R.string.open_set1_summary_closed);
		
		 open_set1_3.setSummaryOn(R.string.open_set1_summary_open);
		 open_set1_3.setSummaryOff(R.string.open_set1_summary_closed);
		
		 open_set1_4.setSummaryOn(R.string.open_set1_summary_open);
		 open_set1_4.setSummaryOff(R.string.open_set1_summary_closed);
		
		 
		 // The listener below fires only on later changes, so the starting enabled state is copied
		 // here from the master's saved value. For example, if open_set1 was saved unchecked, all
		 // eight dependents start greyed out.
		 if (open_set1.isChecked()) {
				open_set1.setDefaultValue(true);
				open_set1_1.setEnabled(true);
				open_set1_2.setEnabled(true);
				open_set1_3.setEnabled(true);
				open_set1_4.setEnabled(true);
				
				open_set1_5.setEnabled(true);
				open_set1_6.setEnabled(true);
				open_set1_7.setEnabled(true);
				open_set1_8.setEnabled(true);

			} else {
				open_set1.setDefaultValue(false);
				open_set1_1.setEnabled(false);
				open_set1_2.setEnabled(false);
				open_set1_3.setEnabled(false);
				open_set1_4.setEnabled(false);
				
				open_set1_5.setEnabled(false);
				open_set1_6.setEnabled(false);
				open_set1_7.setEnabled(false);
				open_set1_8.setEnabled(false);

			}
		 
		 
		 open_set1.setOnPreferenceChangeListener(
	                new Preference.OnPreferenceChangeListener() {
	                    public boolean onPreferenceChange(Preference preference, Object newValue) {
	                    	
	                    
	                    	// newValue is the checkbox's proposed Boolean state, delivered before
	                    	// it is stored.
	                    	if ((Boolean)newValue) {	    
	                    		open_set1_1.setEnabled(true);
		                		open_set1_2.setEnabled(true);
		                		open_set1_3.setEnabled(true);
		                		open_set1_4.setEnabled(true);
		                		
		                		open_set1_5.setEnabled(true);
		                		open_set1_6.setEnabled(true);
		                		open_set1_7.setEnabled(true);
		                		open_set1_8.setEnabled(true);
	        			} else {
	        				open_set1_1.setEnabled(false);
	                		open_set1_2.setEnabled(false);
	                		open_set1_3.setEnabled(false);
	                		open_set1_4.setEnabled(false);
	                		
	                		open_set1_5.setEnabled(false);
	                		open_set1_6.setEnabled(false);
	                		open_set1_7.setEnabled(false);
	                		open_set1_8.setEnabled(false);
	        				
	        			}
	                    	
	                    
	                    	// Returning true lets the checkbox save newValue. The static field is
	                    	// set directly, so code reading Setting.open_set1 sees the change
	                    	// without rereading preferences.
	                    	Setting.open_set1=(Boolean) newValue;
	                    	return true;
	                    }
	                    
	                });
		 
	}

	/**
	 * Each pause and resume of this activity is reported to MobclickAgent.
	 */
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		MobclickAgent.onResume(this);
		super.onResume();
	}

}
