/*
 * A stopwatch screen: the shown time is the time banked before the last pause plus, while running,
 * the time since the last start, both read from the elapsed-realtime clock. A main-thread handler
 * redraws the display every 100 ms while running. The start button toggles between running and
 * paused, and reset stops the watch and zeroes it.
 */
package timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.walk.R;

/**
 * The timer tab: a stopwatch with start/pause and reset.
 */
public class JsHandler extends Fragment {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView timeView, startView;
    /**
     * Milliseconds banked at the last pause; current() adds the running span on top of this.
     */
    private long elapsed;
    private long startedAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            show();
            // Reposts itself, so the redraw repeats until removeCallbacks stops it.
            handler.postDelayed(this, 100);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer, container, false);
        timeView = view.findViewById(R.id.tv_time);
        startView = view.findViewById(R.id.tv_start);
        startView.setOnClickListener(v -> toggle());
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> reset());
        // The fields outlive the view, so a recreated view restores the label and, if the watch is
        // still running, restarts the tick.
        startView.setText(running ? "暂停" : "开始");
        show();
        if (running) {
            handler.post(tick);
        }
        return view;
    }

    private long current() {
        return running ? elapsed + SystemClock.elapsedRealtime() - startedAt : elapsed;
    }

    private void toggle() {
        if (running) {
            elapsed = current();
            running = false;
            handler.removeCallbacks(tick);
            show();
        } else {
            startedAt = SystemClock.elapsedRealtime();
            running = true;
            handler.post(tick);
        }
        startView.setText(running ? "暂停" : "开始");
    }

    private void reset() {
        running = false;
        handler.removeCallbacks(tick);
        elapsed = 0;
        startView.setText("开始");
        show();
    }

    private void show() {
        long millis = current();
        // Minutes, seconds and tenths: 83456 ms gives 83456 / 60000 = 1, 83 % 60 = 23 and 834 % 10
        // = 4, shown as 01:23.4.
        timeView.setText(String.format(Locale.getDefault(), "%02d:%02d.%d",
                millis / 60000, millis / 1000 % 60, millis / 100 % 10));
    }

    @Override
    public void onDestroyView() {
        // Stops the tick so it no longer writes to the destroyed view's text.
        handler.removeCallbacks(tick);
        super.onDestroyView();
    }
}
