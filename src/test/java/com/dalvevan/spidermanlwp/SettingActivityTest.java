/*
 * Runs SettingActivity under Robolectric and checks its preference screen: an MMAdView as the
 * first child of adLayout, the summary texts, a master switch at list row 0 that enables or
 * disables eight dependent checkboxes while writing both Setting.open_set1 and the default
 * SharedPreferences, and a saved true value being read on open. Each test builds a fresh activity
 * through open().
 */
package com.dalvevan.spidermanlwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	/**
	 * Keys of the checkboxes that follow the open_set1 switch; assertDependentsEnabled checks all
	 * eight.
	 */
	private static final String[] DEPENDENTS = { "open_set1_1", "open_set1_2", "open_set1_3", "open_set1_4",
			"open_set1_5", "open_set1_6", "open_set1_7", "open_set1_8" };

	private static SettingActivity open() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	private static void assertDependentsEnabled(SettingActivity activity, boolean enabled) {
		for (String key : DEPENDENTS) {
			// The key is the failure message, so a failing run names the preference.
			assertEquals(key, enabled, activity.findPreference(key).isEnabled());
		}
	}

	@Test
	public void screenOpensWithAdAndSummaries() {
		SettingActivity activity = open();
		LinearLayout adLayout = activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof MMAdView);
		ListView list = activity.getListView();
		// Row 1 of the list adapter; with nothing saved, its summary reads Off.
		TextView summary = list.getAdapter().getView(1, null, list).findViewById(android.R.id.summary);
		assertEquals("Off", summary.getText().toString());
		assertEquals("On", ((CheckBoxPreference) activity.findPreference("open_set1_1")).getSummaryOn());
	}

	@Test
	public void masterSwitchEnablesDependentsAndIsSaved() {
		SettingActivity activity = open();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
		ListView list = activity.getListView();
		assertDependentsEnabled(activity, false);
		// Position 0 is the master switch; each click toggles it.
		list.performItemClick(null, 0, 0);
		assertDependentsEnabled(activity, true);
		assertTrue(Setting.open_set1);
		// Using false as the fallback here, and true below, shows the value was really stored
		// rather than missing.
		assertTrue(sp.getBoolean("open_set1", false));
		list.performItemClick(null, 0, 0);
		assertDependentsEnabled(activity, false);
		assertFalse(Setting.open_set1);
		assertFalse(sp.getBoolean("open_set1", true));
	}

	@Test
	public void screenStartsFromSavedSwitch() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("open_set1", true).commit();
		// Static state outlives a test, so clearing it first shows that opening the screen reread
		// the saved true.
		Setting.open_set1 = false;
		SettingActivity activity = open();
		assertTrue(Setting.open_set1);
		assertDependentsEnabled(activity, true);
	}
}
