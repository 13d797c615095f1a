package c.f.a.b.location;

import java.util.Set;

/**
 * Applies location requirements to the application and can undo them.
 */
public interface PermissionHandler {
  /**
   * Resets the handler.
   */
  void reset();

  /**
   * Applies the given location requirements.
   *
   * @param permissions    the new requirements
   * @param notifyOnChange see {@link LocationPermissionManager#notifyOnChange}
   * @return true if the requirements were applied
   */
  boolean apply(Set<LocationRequirement> permissions, boolean notifyOnChange);

  /**
   * @return true if requirements are currently applied
   */
  boolean isApplied();
}
