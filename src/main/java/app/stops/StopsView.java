/*
 * Stops display that also takes stop and route lists as integer pairs and highlights one stop by
 * number.
 */
package app.stops;

import app.util.Pair;

import java.util.List;

public interface StopsView extends StopsHolder {
    void showStops(List<Pair<Integer, Integer>> stops);

    void showRoute(List<Pair<Integer, Integer>> route);

    void highlightStop(int stopNumber);
}
