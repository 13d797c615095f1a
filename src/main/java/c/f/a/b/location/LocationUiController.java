package c.f.a.b.location;

import app.screen.EnterAmountPresenter;

import java.util.Set;

/**
 * Screen that presents location requirements and their options.
 */
public interface LocationUiController extends EnterAmountPresenter {


  /**
   * Called when the scan option is selected.
   */
  void showScanDialog();


  /**
   * Returns a textual description for the given requirements.
   *
   * @param permissions the location requirements
   * @return text
   */
  String describePermissions(Set<LocationRequirement> permissions);


  /**
   * Returns a textual rationale for the given requirements.
   *
   * @param permissions the location requirements
   * @return text
   */
  String describeRationale(Set<LocationRequirement> permissions);


  /**
   * @return true if the location option is enabled
   */
  boolean isEnabled();


  /**
   * @return true if the scan option is allowed
   */
  boolean isScanAllowed();


  /**
   * Called when the location settings need to be shown.
   */
  void showSettings();
}
