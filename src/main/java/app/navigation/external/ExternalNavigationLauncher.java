/*
 * Sends the user to an external navigation app for a destination Fix, choosing how to launch it
 * from the NavigationApp value passed to openNavigator. Each app branch fires an intent from the
 * stored activity. When that app can't be resolved, the branch catches ActivityNotFoundException
 * and opens the app's store page instead. The class is also an ActionListDialog, built from the
 * same activity, inflater provider and presenter state.
 */
package app.navigation.external;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.presentation.ButtonDialog;
import app.model.Fix;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.screen.EnterAmountPresenter;
import app.ride.order.RouteNavigator;
import app.presentation.ActionListDialog;

public class ExternalNavigationLauncher extends ActionListDialog implements RouteNavigator.NavigationAppPicker {

    /**
     * Kept from the constructor so every launch and every store fallback starts its intent from
     * this activity.
     */
    public final Activity activity;
    public final Binding  logger = LoggerFactory.create(this);

    @Override
    public
    void openNavigator(Fix destination, NavigationApp navigationApp) {
        switch (navigationApp) {
            case GOOGLE_MAPS: {
                try {
                    Uri navigationUri = Uri.parse("google.navigation:q=" + destination.latitude + "," + destination.longitude + "&mode=d");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, navigationUri);
                    // Binding the intent to this package makes a device without that app throw
                    // ActivityNotFoundException here, which leads to the store fallback rather
                    // than to some other handler of the scheme.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    activity.startActivity(mapIntent);

                } catch (ActivityNotFoundException e) {
                    // Google Maps App was not found, open Google Maps App at Play Store so user can download it
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
                    activity.startActivity(goToMarket);
                }
                break;
            }

            case WAZE: {
                try {
                    // No package is set, so any installed app that handles this URI scheme may
                    // take the intent.
                    String navigationUri = "waze://?ll=" + destination.latitude + "," + destination.longitude + "&navigate=yes";
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(navigationUri));
                    activity.startActivity(mapIntent);

                } catch (ActivityNotFoundException e) {
                    // Waze App was not found, open Waze App at Play Store so user can download it
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                    activity.startActivity(goToMarket);
                }
                break;
            }

            case YANDEX_NAVIGATOR: {
                try {
                    // The destination goes into extras rather than into a URI, so only an app
                    // handling this custom action can receive it; otherwise the store fallback
                    // runs.
                    Intent yandexMapIntent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                    yandexMapIntent.putExtra("lat_to", destination.latitude);
                    yandexMapIntent.putExtra("lon_to", destination.longitude);
                    activity.startActivity(yandexMapIntent);

                } catch (ActivityNotFoundException e) {
                    // YandexNavi App was not found, open YandexNavi App at Play Store so user can download it
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi"));
                    activity.startActivity(goToMarket);
                }
                break;
            }

            // Values without their own branch are only logged; no activity is started for them.
            default:
                ((Logger) logger).log("Received not implemented NavigationProvider; Provider = " + navigationApp);
        }
    }

    @Override
    public
    boolean isNavigatorInstalled() {
        // Reports false unconditionally, whatever apps the device has.
        return false;
    }


    public ExternalNavigationLauncher(Activity activity, ButtonDialog.InflaterProvider inflaterProvider, EnterAmountPresenter.EnterAmountPresenterState state) {
        super(activity, inflaterProvider, state);
        this.activity = activity;
    }
}
