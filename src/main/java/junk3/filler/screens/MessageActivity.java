/*
 * Activity that calls showMessage and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 showMessage(0.9387918F, "copwg", "msfywnw", 0.21913083173843872);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_gomqth5);
}



/**
 * The body is empty: the float, both strings and the double are accepted but never read, so no
 * message appears.
 */
public static void showMessage(
 float param1,
 String param2,
 String param3,
 double param4
){

}
}
