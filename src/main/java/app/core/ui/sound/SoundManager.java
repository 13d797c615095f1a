/*
 * Interface for stopping the sound of an offer, with SoundType telling the two kinds of offer
 * apart.
 */
package app.core.ui.sound;

/**
 * Plays the sounds of new offers (AndroidSoundManager is the platform's).
 */
public interface SoundManager {
    /**
     * The offer sounds: an order to take now, or one booked ahead.
     */
    enum SoundType {
        INSTANT_BOOKING,
        PRE_BOOKING
    }

    void stopSound();
}
