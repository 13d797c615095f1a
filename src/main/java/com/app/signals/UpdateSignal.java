/*
 * A single-value enum used as a bare change signal with no payload.
 */
package com.app.signals;

/**
 * Something changed; what, the receiver reads from the sender.
 */
public enum UpdateSignal {
    INSTANCE
}
