/*
 * A marker type that pairs a screen with its controller's callback type through the UI type
 * parameter.
 */
package app.processor.actor;

/**
 * A screen shown for a controller; the controller, as the screen sees it, is its Callback
 * (Processor.getController hands it over).
 */
public interface ControllerView {
    interface Callback<UI extends ControllerView> {
    }
}
