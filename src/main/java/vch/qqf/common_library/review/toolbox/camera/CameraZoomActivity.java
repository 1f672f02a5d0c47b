/*
 * Hosts CameraZoomFragment in the window's content view. The fragment is added only on a fresh
 * start, because after recreation the fragment manager restores it and a second add would stack a
 * duplicate.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraZoomFragment;

/** The camera magnifier tool as a screen of its own. */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
