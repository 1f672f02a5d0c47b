/*
 * A static list of consent listeners, guarded by locking on the list, and a pass-through of the
 * SDK info to QfqService. Consent is not remembered: a listener added after notifyPrivacyConfirm
 * hears nothing until it is called again.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells the app's start-up parts about the user's privacy consent.
 */
public class QfqBaseInitializer {
    private static final List<Consumer<Boolean>> privacyListeners = new ArrayList<>();

    /** The listener hears every later consent with {@code true}. */
    public static void addPrivacyListener(Consumer<Boolean> listener) {
        synchronized (privacyListeners) {
            // A listener already present, by equals, is not added twice, so it hears each consent
            // once.
            if (!privacyListeners.contains(listener)) {
                privacyListeners.add(listener);
            }
        }
    }

    /** The start-up finished its login: the common module serves this SDK info from now on. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /** Called when the user has agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        List<Consumer<Boolean>> copy;
        synchronized (privacyListeners) {
            // Listeners are called on a copy outside the lock, so one that adds listeners or
            // blocks neither holds up other threads nor triggers a
            // ConcurrentModificationException; ones added meanwhile wait for the next consent.
            copy = new ArrayList<>(privacyListeners);
        }
        for (Consumer<Boolean> listener : copy) {
            listener.accept(true);
        }
    }
}
