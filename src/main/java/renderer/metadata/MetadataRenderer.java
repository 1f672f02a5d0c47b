/*
 * Reads metadata samples from its source, decodes them with a decoder built by the factory for the
 * current format, and holds up to five decoded items with their timestamps until the playback
 * position reaches them. Each render call reads at most one sample and emits at most one item.
 * Items go to Output on the given looper through the handler, or directly on the render thread
 * when no looper was given. Enabling and disabling empty the pending items; disabling also drops
 * the decoder, so onFormatChanged must run again before the next decode.
 */
package renderer.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import player.BaseRenderer;
import player.DecoderInputBuffer;
import player.FormatHolder;
import player.HandlerUtils;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    public static final int MSG_METADATA = 0;
    /**
     * Capacity of the pending ring; render stops reading new samples while all five slots are
     * full.
     */
    public static final int BUFFER_SIZE = 5;

    public final MetadataDecoderFactory decoderFactory;
    public final MetadataRenderer.Output output;
    public final Handler handler;
    public final FormatHolder formatHolder;
    public final DecoderInputBuffer buffer;
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimestamps;

    /**
     * Slot of the oldest pending item; pendingCount items follow it, wrapping at BUFFER_SIZE.
     */
    public int readIndex;
    public int pendingCount;

    public MetadataDecoder decoder;

    public boolean inputEnded;

    public interface Output {
        void write(Metadata metadata);
    }

    public MetadataRenderer(MetadataRenderer.Output output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    public MetadataRenderer(Output output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        super(4);
        this.output = HandlerUtils.checkNotNull(output);
        // A null looper makes render call the output synchronously.
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = HandlerUtils.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        buffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[BUFFER_SIZE];
        pendingTimestamps = new long[BUFFER_SIZE];
    }

    @Override
    public int supportsFormat(Format format) {

        if (decoderFactory.supportsFormat(format)) {
            return 3;
        } else {
            return 0;
        }
    }

    @Override
    public void onFormatChanged(Format[] formats) {
        // Only the first format is used to create the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onEnabled(long positionUs, boolean joining) {
        flushPendingMetadata();
        inputEnded = false;
    }

    @Override
    public void onDisabled() {
        flushPendingMetadata();
        decoder = null;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public boolean isReady() {
        // Returns true whatever is buffered.
        return true;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        if (!inputEnded && pendingCount < BUFFER_SIZE) {
            buffer.clear();
            int result = readSource(formatHolder, buffer, false);
            // Only a result of -4 leads to decoding; any other result skips straight to dispatch.
            if (result == -4) {
                // A sample with flag 4 ends input, and one with the Integer.MIN_VALUE flag is read
                // but not decoded.
                if (buffer.hasFlag(4)) {
                    inputEnded = true;
                } else if (!buffer.hasFlag(Integer.MIN_VALUE)) {
                    buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    // Flipping sets the limit to the bytes written and the position to zero, so
                    // the decoder reads the sample from its start.
                    buffer.data.flip();
                    // pending entries form a ring buffer starting at readIndex
                    int index = (readIndex + pendingCount) % BUFFER_SIZE;
                    Metadata metadata = decoder.decode(buffer);
                    pendingMetadata[index] = metadata;
                    pendingTimestamps[index] = buffer.timeUs;
                    pendingCount++;
                }
            }
        }

        if (pendingCount > 0) {
            long metadataTimestamp = pendingTimestamps[readIndex];
            // Only the oldest item is checked, so when several are due they are emitted one per
            // render call, in timestamp order of arrival.
            if (metadataTimestamp <= positionUs) {
                dispatchMetadata(pendingMetadata[readIndex]);
                // Clearing the slot drops the reference to metadata that has already been sent.
                pendingMetadata[readIndex] = null;
                readIndex = (readIndex + 1) % BUFFER_SIZE;
                pendingCount--;
            }
        }
    }

    private void invokeOutput(Metadata metadata) {
        output.write(metadata);
    }

    private void flushPendingMetadata() {
        Arrays.fill(pendingMetadata, null);
        readIndex = 0;
        pendingCount = 0;
    }

    private void dispatchMetadata(Metadata metadata) {
        if (handler != null) {
            // The message carries the metadata to handleMessage on the output looper's thread.
            handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            invokeOutput(metadata);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                invokeOutput((Metadata) msg.obj);
                return true;
            default:
                // Any message code other than MSG_METADATA throws.
                throw new IllegalStateException();
        }
    }

}
