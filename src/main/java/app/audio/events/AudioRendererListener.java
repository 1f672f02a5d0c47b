/*
 * Callback interface for audio renderer events (enable, decoder setup, input format change, sink
 * underrun, session id and disable), plus a nested EventDispatcher that the renderer side calls.
 * Each dispatcher method wraps the listener call in a task posted to the handler, so the listener
 * runs on the handler's thread rather than the caller's. Each one returns without posting when no
 * listener was given. Arguments are captured as final values at call time, and the disable path
 * calls lockState on the StatsCounter just before passing it on.
 */
package app.audio.events;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.util.Runnable;
import app.util.HandlerUtils;
import stats.StatsCounter;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public interface AudioRendererListener
{

    void onAudioEnabled(StatsCounter counter);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioInputFormatChanged(Format format);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioDisabled(StatsCounter counter);

    void onAudioSessionId(int audioSessionId);

    // Delivers audio renderer events to the listener on the handler's thread
    final class EventDispatcher
    {
        /**
         * Set through HandlerUtils.safeHandler only when a listener exists and left null
         * otherwise; every dispatch method checks listener first, so a null handler is never
         * posted to.
         */
        public final Handler handler;

        public final AudioRendererListener listener;

        public EventDispatcher(Handler handler, AudioRendererListener listener)
        {
            this.handler = listener != null ? HandlerUtils.safeHandler(handler) : null;
            this.listener = listener;
        }

        /**
         * Follows the same posting pattern as the dispatch methods despite its name; the session
         * id reaches the listener later, on the handler thread.
         */
        public void onAudioSessionId(final int audioSessionId)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        listener.onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

        /**
         * Posts with no delay run in the order they were sent, so the listener sees underruns and
         * other events in the sequence the renderer dispatched them.
         */
        public void dispatchSinkUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void dispatchInputFormatChanged(final Format format)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchAudioEnabled(final StatsCounter counter)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        listener.onAudioEnabled(counter);
                    }
                });
            }
        }

        public void dispatchAudioDisabled(final StatsCounter counter)
        {
            if (listener != null)
            {
                handler.post(new Runnable()
                {
                    @Override
                    public void execute()
                    {
                        // lockState runs on the handler thread right before the listener receives
                        // the counter, so the listener only sees the counter after that call;
                        // dispatchAudioEnabled passes its counter without it.
                        counter.lockState();
                        listener.onAudioDisabled(counter);
                    }
                });
            }
        }
    }
}
