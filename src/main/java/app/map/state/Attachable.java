/*
 * Adapts the BindingListener calls: onShown and onHidden pass the controller, typed as Object,
 * straight to onAttach and onDetach.
 */
package app.map.state;

import app.map.binding.BindingListener;

/**
 * A map feature that attaches to the map controller when it is shown and detaches when it is
 * hidden.
 */
public interface Attachable extends BindingListener<MapController> {
    void onAttach(Object mapController);

    void onDetach(Object mapController);

    @Override
    default void onShown(MapController controller) {
        onAttach(controller);
    }

    @Override
    default void onHidden(MapController controller) {
        onDetach(controller);
    }
}
