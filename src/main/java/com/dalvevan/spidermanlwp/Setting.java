package com.dalvevan.spidermanlwp;

import android.content.SharedPreferences;

public class Setting {
	public static boolean open_set1;

	// The default matches android:defaultValue of open_set1 in xml/setting.xml.
	public static void read(SharedPreferences sp) {
		open_set1 = sp.getBoolean("open_set1", false);
	}
}
