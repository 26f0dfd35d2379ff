/*
 * Immutable: the answer is fixed at construction and read through isAgreed.
 */
package cn.telvobex.feparks.function.login.event;

/**
 * Whether the user agreed to the protocol.
 */
public class LoginCheckProtocolEvent {
    private final boolean agreed;

    public LoginCheckProtocolEvent(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isAgreed() {
        return agreed;
    }
}
