/*
 * Interface giving access to the current LocationRequestView through getState.
 */
package c.f.a.b.location;

public interface LocationStateHolder {

  LocationRequestView getState();
}
