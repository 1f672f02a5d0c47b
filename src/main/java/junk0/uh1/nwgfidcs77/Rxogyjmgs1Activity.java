/*
 * Calls buildCaption before setting one fixed layout. buildCaption and getHeading return fixed
 * strings and isVisible is false for any input, while clearCache and flushBuffer have empty
 * bodies.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxogyjmgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-620132699109904816L,"bqcxjwwd");
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_rxogyjmgs1);
    }

    public static String getHeading(){
        return "gisamimx";
    }

    public static String buildCaption(long l, String s){
        return "dxyvlh";
    }

    public static boolean isVisible(long l, boolean b){
        return false;
    }

    public static void clearCache(){

    }

    public static void flushBuffer(long l){

    }


}
