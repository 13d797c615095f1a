/*
 * Builds the location request dialog and reacts to its buttons. The constructor creates three
 * buttons whose labels are read through the StringTable supplier. buildOptions takes the current
 * view and picks the Wi-Fi scan button when scanning is required. Otherwise it picks the
 * permission button, but only if the view allows it. It always appends the secondary button, then
 * pushes the requirements and options into the view. onOptionSelected tells the buttons apart by
 * object identity, so it only reacts to the exact button instances built here. The permissions set
 * and callback are public and mutable, and are read at each call.
 */
package c.f.a.b.location;

import app.processor.Processor;
import app.screen.EnterAmountPresenter;
import app.main.common.client.presenter.OptionsDialog;
import app.strings.StringTable;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

/**
 * Provides options dialog for location requests.
 */
public class LocationOptionsProvider implements OptionsDialog.Provider {


  /**
   * The app context.
   */
  public final Processor context;

  /**
   * Current location requirements.
   */
  public Set<LocationRequirement> permissions;

  /**
   * Supplies the view of the current location request.
   */
  public final Supplier<LocationRequestView> stateSupplier;

  /**
   * Secondary dialog option.
   */
  public final EnterAmountPresenter.DialogButton fallbackOption;

  /**
   * Location permissions dialog option.
   */
  public final EnterAmountPresenter.DialogButton permissionOption;

  /**
   * Scanner settings dialog option.
   */
  public final EnterAmountPresenter.DialogButton scanOption;

  /**
   * Callback invoked when the secondary option is selected.
   */
  public Runnable callback;


  /**
   * Creates an instance.
   *
   * @param context the app context.
   */
  public LocationOptionsProvider(
      Processor context,
      Set<LocationRequirement> permissions,
      Supplier<LocationRequestView> stateSupplier,
      Supplier<StringTable> r,
      boolean allowScan) {

    this.context = context;
    this.permissions = permissions;
    this.stateSupplier = stateSupplier;
    fallbackOption = new EnterAmountPresenter.DialogButton(
        new LocationSettingSupplier(r),
        EnterAmountPresenter.ButtonStyle.SECONDARY);
    permissionOption = new EnterAmountPresenter.DialogButton(
        new LocationStatusSupplier(r),
        EnterAmountPresenter.ButtonStyle.PRIMARY);

    scanOption = new EnterAmountPresenter.DialogButton(
        new LocationDataSupplier(r),
        EnterAmountPresenter.ButtonStyle.PRIMARY);
  }


  @Override
  public EnterAmountPresenter.DialogView buildOptions() {
    LocationRequestView view = stateSupplier.get();
    // With no current view there is no dialog, and callers get null.
    if (view == null) {
      return null;
    }
    ArrayList<EnterAmountPresenter.DialogButton> allOptions = new ArrayList<>();
    // Example: requirements {LOCATION_SCAN_WIFI_NETWORKS, LOCATION_PERMISSION} give [scan,
    // secondary], so the permission button is left out even though permission is missing.
    if (permissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
      allOptions.add(scanOption);
    }
    else if (view.isPrimaryAllowed()) {
      allOptions.add(permissionOption);
    }
    allOptions.add(fallbackOption);
    view.setRequirements(permissions);
    view.setOptions(allOptions);
    // The same secondary button object serves as both a listed option and the cancel option.
    view.setCancelOption(fallbackOption);
    return view;
  }


  public void onOptionSelected(EnterAmountPresenter.DialogButton option, EnterAmountPresenter.DialogView inputView) {
    LocationRequestView view = (LocationRequestView) inputView;
    if (option == permissionOption) {
      // When LOCATION_PERMISSION is absent from the set, the view is asked to show settings
      // instead of a permission request being made.
      if (permissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
        context.childManager.requestLocationPermission();
      }
      else {
        view.showSettings();
      }
    }
    else if (option == scanOption) {
      view.showScanDialog();
    }
    else if (option == fallbackOption) {
      // With no callback set, choosing the secondary option does nothing here.
      if (callback != null) {
        callback.run();
      }
    }
  }
}
