// Stand-in for the Millennial Media ad SDK: only the view id of the ad.
package com.millennialmedia.android;

public class MMSDK {
	public static int getDefaultAdId() {
		return 1;
	}
}
