/*
 * Static map helpers whose bodies are all empty, so each call ignores its arguments and leaves the
 * map unchanged.
 */
package app.map.state;

public final class MapUtils {
  @Deprecated public static void setZoomEnabled(final MapController mapController,
      final boolean enabled) {
    // Intentionally does nothing.
  }

  @Deprecated public static void setCompassEnabled(final MapController mapController,
      final boolean enabled) {
    // Intentionally does nothing.
  }

  public static void setMapMode(final MapController map, final MapController.Gesture gesture) {
    // Intentionally does nothing.
  }
}
