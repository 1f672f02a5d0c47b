/*
 * Frame-by-frame image animation on an ImageView. start() schedules showImage at the current
 * index; each showImage sets that frame and posts the next one delayMillis later on the view's
 * queue. It wraps to 0 when loop is set and stops at the last frame otherwise. paused and
 * pendingTick are the shared state: stop() sets paused and removes the last posted tick, and
 * showImage exits early while paused. loadImages swaps in frames from a typed array and shows the
 * current frame at once.
 */
package ui.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFlipper {

    private final String              TAG        = ImageFlipper.class.getSimpleName();
    private       ImageView           imageView;
    private       int[]               resIds;
    private       int                 delayMillis;
    /**
     * Index of the last frame: with three frames it is 2, and reaching it either wraps to 0 or
     * ends playback.
     */
    private       int                 lastIndex;
    private       boolean             loop;
    /**
     * Starts paused, so nothing plays until start() is called.
     */
    private       boolean             paused     = true;
    private       int                 index      = 0;
    private       Runnable            pendingTick;

    public ImageFlipper(ImageView imageView, int[] resIds, int delayMillis, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.delayMillis = delayMillis;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void showImage(final int index) {
        // The index is stored even while paused, so a later start() resumes at this frame rather
        // than the first.
        this.index = index;
        if (paused)
            return;
        imageView.setImageResource(resIds[index]);
        if (index == lastIndex) {
            if (loop)
                scheduleNext(0);
        } else {
            scheduleNext(index + 1);
        }
    }

    private void scheduleNext(final int index) {
        // Only the most recent tick is kept. That is the one stop() needs to cancel, since each
        // tick posts at most one successor.
        pendingTick = () -> showImage(index);
        imageView.postDelayed(pendingTick, delayMillis);
    }

    /**
     * 是否是暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 加载图片
     *
     * @param context       {@link Context}
     * @param typedArrayRes 图片数组，使用{@link TypedArray}实现
     */
    public void loadImages(Context context, @ArrayRes int typedArrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(typedArrayRes);
        int size = typedArray.length();
        int[] resIds = new int[size];
        // An entry that is not a resource becomes 0 through the default argument.
        for (int i = 0; i < size; i++)
            resIds[i] = typedArray.getResourceId(i, 0);
        this.resIds = resIds;
        lastIndex = size - 1;
        typedArray.recycle();
        if (imageView != null) {
            // Shows the current frame right away and advances index, so a following start()
            // continues with the next frame, wrapping from the last back to 0.
            imageView.setImageResource(this.resIds[index]);
            if (index == lastIndex)
                index = 0;
            else
                index = index + 1;
        }
    }

    /**
     * 停止播放图片
     */
    public void stop() {
        paused = true;
        if (imageView != null)
            imageView.removeCallbacks(pendingTick);
    }

    /**
     * 开始播放图片
     */
    public void start() {
        if (paused) {
            // The paused check makes repeated start() calls harmless: only the first posts a tick,
            // so frames are never scheduled twice.
            paused = false;
            scheduleNext(index);
        }
    }

}
