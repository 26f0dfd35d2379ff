/*
 * Immutable carrier of a login outcome; isSuccess returns the flag given at construction.
 */
package cn.telvobex.feparks.function.login.event;

public class LoginSuccessEvent {
    private final boolean success;

    public LoginSuccessEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
