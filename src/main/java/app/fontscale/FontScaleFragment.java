/*
 * Shows a sample text whose size follows a slider, saving each size to the default MMKV store and
 * restoring it when the view is created. The slider position is always the size minus 14sp, so the
 * listener and the restore code share one offset.
 */
package app.fontscale;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * The font zoom tab: a slider from 14sp to 40sp that enlarges the sample text; the size chosen
 * is kept for the next visit.
 */
public class FontScaleFragment extends Fragment {

    private static final String KEY_FONT_SIZE = "FONT_ZOOM_SIZE";
    private static final int MIN_SIZE = 14;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_scale, container, false);
        TextView sample = view.findViewById(R.id.tv_sample);
        SeekBar sizeBar = view.findViewById(R.id.sb_font_size);
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE + progress);
                // Every progress change is saved, including the one caused by the restore below.
                MMKV.defaultMMKV().encode(KEY_FONT_SIZE, MIN_SIZE + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // With nothing saved the size is 20sp, which puts the slider at 6.
        int size = MMKV.defaultMMKV().decodeInt(KEY_FONT_SIZE, 20);
        sizeBar.setProgress(size - MIN_SIZE);
        // Set explicitly because setProgress reports no change when the position is already the
        // same, for example a saved 14sp at progress 0.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return view;
    }
}
