/*
 * Activity that calls computeSeed before setting its layout and discards the int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeSeed();

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_bbpcmccwi6);
}



/**
 * Returns the same int on every call; nothing random is involved.
 */
public static int computeSeed() {
 return 2103576856;
}


public static
    String buildLabel() {
 return "akrwkbk";
}
}
