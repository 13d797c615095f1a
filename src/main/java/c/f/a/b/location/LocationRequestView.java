package c.f.a.b.location;

import app.screen.EnterAmountPresenter;

import java.util.Set;

/**
 * View offering the options of a location request.
 */
public interface LocationRequestView extends EnterAmountPresenter.DialogView {
  /**
   * @return true if the location permission option is offered when Wi-Fi scanning is not
   * required
   */
  boolean isPrimaryAllowed();

  /**
   * Sets the current location requirements.
   */
  void setRequirements(Set<LocationRequirement> permissions);

  /**
   * Called when the permission option is selected and no permission is missing.
   */
  void showSettings();

  /**
   * Called when the scan option is selected.
   */
  void showScanDialog();
}
