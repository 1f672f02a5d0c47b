/*
 * Activity that inflates its layout and then calls tagName; tagName returns a fixed string and
 * isActive always returns false, both ignoring their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {
public static String tagName(boolean first, int value, boolean second){
 return "amuxo";
 }

public static boolean isActive(long value, boolean flag){
 return false;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_rojcck21);
 tagName(false,1497516061,false);
}
}
