/*
 * Builds one screen from a generated layout resource. onCreate first calls prepare, whose body is
 * empty, so in effect it only sets the layout.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqjudwak5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_guqjudwak5);
    }

    public static void prepare() {}

}
