/*
 * Posts a HealthEvent with no payload through the shared bus for medal or sport changes, so
 * subscribers must reload their data themselves; delivery runs on the caller's thread unless a
 * subscriber asks for MAIN.
 */
package app.health.event;

import app.event.HealthEventBus;

/**
 * Tells the health screens that the stored medals or sport records changed.
 */
public class HealthNotifier {

    private static final HealthNotifier INSTANCE = new HealthNotifier();

    public static HealthNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyMedalsChanged() {
        HealthEventBus.getInstance().post(new HealthEvent(HealthEvent.MEDALS_CHANGED, null));
    }

    public void notifySportChanged() {
        HealthEventBus.getInstance().post(new HealthEvent(HealthEvent.SPORT_CHANGED, null));
    }
}
