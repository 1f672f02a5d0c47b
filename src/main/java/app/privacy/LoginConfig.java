/*
 * Holds one consent flag of the start screens, read and written through its getter and setter. The
 * flag is false until set.
 */
package app.privacy;

/**
 * Consent settings of the start screens.
 */
public class LoginConfig {
    /** Refusing the privacy policy leads to a second screen instead of counting as consent. */
    private boolean mustAgreeProtocol;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
