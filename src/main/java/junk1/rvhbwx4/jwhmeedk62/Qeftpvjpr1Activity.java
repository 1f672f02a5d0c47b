/*
 * Screen that inflates its layout and then calls selectBucket. selectBucket returns one fixed int
 * for any priority, capacity or third argument, and onCreate does not store it.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeftpvjpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_qeftpvjpr1);
        selectBucket(0.9000242615688437d,0.49015498f,-7925663028130714495L);}

    public static int selectBucket(double priority,float capacity,long ignored) {return -934575165;}

}
