/*
 * A one-method contract a controller implements to handle the back action.
 */
package app.taxi.client.driver.view;

/**
 * A screen's controller that decides what going back does.
 */
public interface BackHandler {
    void onBack();
}
