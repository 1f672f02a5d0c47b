/*
 * Carries an event code, stored twice as type and code, with an untyped payload whose shape
 * depends on the code and which may be null.
 */
package app.health.event;

/**
 * One event of the app's health bus: a type code and an optional payload.
 */
public class HealthEvent {

    public static final int FIRST_AWARD = 1;
    public static final int JS_EVENT = 2;
    public static final int ALIPAY_ENTRANCE = 3;
    public static final int WITHDRAW_CHANGED = 4;
    public static final int MEDALS_CHANGED = 5;
    public static final int SPORT_CHANGED = 6;

    public final int type;
    /** The same code under the name the main screen reads. */
    public final int code;
    /**
     * Null for the medal and sport codes; a two-element array for FIRST_AWARD and JS_EVENT.
     */
    public final Object data;

    public HealthEvent(int type, Object data) {
        this.type = type;
        this.code = type;
        this.data = data;
    }
}
