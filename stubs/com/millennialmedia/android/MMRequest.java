// Stand-in for the Millennial Media ad SDK's ad request.
package com.millennialmedia.android;

public class MMRequest {
}
