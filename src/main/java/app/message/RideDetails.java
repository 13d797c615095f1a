package app.message;

/**
 * The passenger of a ride as a ride's page shows them: the photo (its address) and the name.
 */
public interface RideDetails {
    /**
     * The passenger's photo, by its address; null without one.
     */
    String getStatusCode();

    /**
     * The passenger's name; null without one.
     */
    String getArrivalText();
}
