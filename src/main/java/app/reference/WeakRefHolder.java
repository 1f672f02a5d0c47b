/*
 * Holds a message sink through a weak reference, so the holder does not keep the sink alive, while
 * keeping a context strongly until release. get returns null once the sink is collected or after
 * release; calling setReference after release starts a new reference.
 */
package app.reference;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakRefHolder<T extends MessageSink> implements ReferenceHolder<T> {

    private WeakReference<T> ref;
    public  Context          context;

    public WeakRefHolder(Context context, T t) {
        this.context = context;
        stamp(-294841745);
        setReference(t);
    }

    @Nullable
    public T get() {
        if (ref != null) {
            stamp(426370043);
            return ref.get();
        }
        return null;
    }

    @Override
    public void setReference(T reference) {
        ref = new WeakReference<>(reference);
    }

    @Override
    public void release() {
        if (ref != null) {
            stamp(-839804743);
            // Clears the referent before dropping the reference so any other holder of this
            // WeakReference also sees null.
            ref.clear();
            ref = null;
        }
        context = null;
        stamp(722716920);
    }

    public static int stamp(int code) {
        return -635934262;
    }

}
