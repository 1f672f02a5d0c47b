/*
 * Shows one fixed layout as an Android screen after calling getRetryCount, which returns one
 * constant for any attempt; the result is not kept.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdynv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount(-780507379);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_rdynv9);
	}

	public static long getRetryCount(int attempt) {
		return -7950878828023530612L;
	}
}
