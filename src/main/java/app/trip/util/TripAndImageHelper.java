/*
 * Static helpers for trip pricing, payment display text and image picking. buildRouteInfo merges
 * per-leg fixed-price steps with meter totals into a TripResult whose total is the fixed costs
 * plus one metered fare for the legs without a step; isPaymentSatisfied later reads that result's
 * estimations. formatTitle, formatTerminal and describeStatus turn payment data into display
 * strings from a string table, with defaults when no specific string applies. startImagePicker
 * combines camera intents, offered only when the camera permission check passes and aimed at
 * getImageResultUri, with gallery intents from queryImageIntents in a single chooser. The helpers
 * keep no state between calls.
 */
package app.trip.util;

import app.driver.strings.AppStrings;
import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;

import app.util.AppUtils;
import app.mobile.core.model.geo.CitationRequest;
import app.api.model.FareCategory;
import app.api.model.ItemType;
import app.logging.Binding;
import app.taxi.core.model.api.LegTotals;
import app.api.model.LineItem;
import app.model.Money;
import app.api.model.PaymentType;
import app.api.model.TripOptions;
import app.strings.StringTable;
import app.common.CollectionUtils;
import app.core.util.EqualityUtil;
import app.citation.format.ConstantsHolder;
import app.citation.format.FareCalculator;
import app.citation.format.LabeledText;
import app.citation.format.TripStates;
import app.protocol.messages.CostMode;
import app.protocol.messages.EstimationLeg;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.FixedCost;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.PriceBasis;
import app.protocol.messages.RoutePoint;
import app.protocol.messages.RouteSection;
import app.protocol.messages.RouteStep;
import app.protocol.messages.SummaryField;
import app.protocol.messages.TripResult;
import app.protocol.messages.WaypointList;

import et.com.trip.addis.ababa.driver.R;

import j$.util.Optional;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class TripAndImageHelper {
    /**
     * Returns null for invalid input: no totals and no non-empty step list, a missing step when
     * totals is null, totals whose legs are null, or leg and step counts that differ. An index
     * with a present step is fixed-price at that step's cost; an index without one adds its leg's
     * distance and duration to a single metered total that is priced once at the end. Example:
     * steps [A, empty, empty] with three legs give fare = A.cost plus one meter fare for legs 1
     * and 2 combined.
     */
    public static TripResult buildRouteInfo(PaymentRecord paymentScheme, TripOptions options, LineItem totals, List<Optional<RouteStep>> segmentedSteps) {
        // validate input
        {
            boolean isValidInput = true;
            // expect at least something
            if (totals != null || !CollectionUtils.isNullOrEmpty(segmentedSteps)) {
                // without totals every step has to be present
                if (totals == null) {
                    for (Optional<RouteStep> step : segmentedSteps) {
                        if (!step.isPresent()) {
                            return null;
                        }
                    }
                }
                // expect totals and totals legs in sync with steps
                if((totals == null || totals.legs != null) && (totals == null || segmentedSteps == null || totals.legs.size() == segmentedSteps.size())) {
                }
                else {
                    isValidInput = false;
                }
            }
            else {
                isValidInput = false;
            }

            if(!isValidInput) {
                return null;
            }
        }

        // get counts
        final int size;
        {
            // Leg count takes priority over step count; totals with an empty legs list pass
            // validation only alongside null or empty steps, and then end here with null.
            if(totals != null && totals.legs != null) {
                size = totals.legs.size();
            }
            else if(segmentedSteps != null) {
                size = segmentedSteps.size();
            }
            else {
                return null;
            }
            if(size == 0) {
                return null;
            }
        }

        // combine steps/meter data into citation output
        Money fare = new Money(0L, options);
        boolean hasFixedPriceFare = false;
        TripResult info = new TripResult();
        LineItem meteredTotals = null;

        for (int i = 0; i < size; i++) {
            // A null or empty step list makes every index metered.
            Optional<RouteStep> stepOptional = CollectionUtils.isNotEmpty(segmentedSteps) ? segmentedSteps.get(i) : Optional.empty();
            // Stays zero for a metered index, so that index's EstimationLeg carries a zero fare.
            Money meterItemFare = new Money(0L, options);

            if(stepOptional.isPresent()) {
                RouteStep step = stepOptional.get();
                meterItemFare = step.cost;
                fare = AppUtils.addMoney(fare, meterItemFare);

                // Only a present step at index 0 sets the flag that is later passed to the meter
                // fare calculation; fixed steps at later indices leave it false.
                if(i==0) {
                    hasFixedPriceFare = true;
                }
            }
            else if(totals != null) {
                // Created lazily, so it stays null and no meter fare is computed when every index
                // has a step.
                if(meteredTotals==null) {
                    meteredTotals =  new LineItem();
                }

                meteredTotals.distance += (totals.legs == null ? null : totals.legs.get(i)).distance;
                meteredTotals.duration += (totals.legs == null ? null : totals.legs.get(i)).duration;
            }

            RouteStep fixedPriceFare = stepOptional.orElse(null);
            // Each index adds exactly one EstimationLeg in leg order, so on return estimations is
            // non-null and holds size entries.
            EstimationLeg leg = new EstimationLeg(stepOptional.isPresent(), meterItemFare);
            leg.fixedPriceFare = fixedPriceFare;
            if (info.estimations == null) {
                info.estimations = new ArrayList<>();
            }
            info.estimations.add(leg);
        }

        if(meteredTotals != null) {
            Binding geoLogger = EqualityUtil.LOGGER;
            LegTotals legTotals = new LegTotals(meteredTotals.duration, meteredTotals.distance);
            Binding fareLogger = ConstantsHolder.LOGGER;

            FareEstimate estimate;
            // The branch depends on the meter mode's ordinal, so reordering that enum's constants
            // changes which estimate is built.
            switch (paymentScheme.meterMode.ordinal()) {
                case 1:
                    // this scheme splits the duration 20% / 80% between its two duration parts
                    estimate = new FareEstimate(paymentScheme.meterSettingId, (long)(legTotals.duration * 0.2), 0d, (long)(legTotals.duration * 0.8), (double)legTotals.distance);
                    break;

                default:
                    // Other modes put the whole duration in the fourth argument and zero in the
                    // second.
                    estimate = new FareEstimate(paymentScheme.meterSettingId, 0L, 0d, legTotals.duration, (double)legTotals.distance);
            }

            Money meteredFare = FareCalculator.computeMeterFare(paymentScheme, options,
                                                                estimate,
                                                                hasFixedPriceFare);

            fare = AppUtils.addMoney(fare, meteredFare);
        }

        info.total = fare;
        // The caller's totals object is stored as given, covering all legs, not only the metered
        // ones.
        info.lineItem = totals;

        return info;
    }


    /**
     * Returns the last waypoint, or a location request built from the first point that follows a
     * transferring stretch of the matched leg when that point is more than 100 away from it
     */
    public
    static CitationRequest findStartPoint(WaypointList waypoints, RouteSection matchedLeg) {
        CitationRequest origin = null;
        // A single waypoint is not enough: origin stays null unless there are at least two, and
        // then it is the last one.
        if (waypoints != null && waypoints.size() > 1) {
            origin = waypoints.get(waypoints.size() - 1);
        }

        RoutePoint firstPick = null;

        if (matchedLeg != null && matchedLeg.points != null) {
            List<RoutePoint> stations = matchedLeg.points;
            int size = stations.size();

            // The inner loop advances the same index, so only the first non-transferring point
            // after the first transferring point is taken, and non-transferring points before any
            // transferring one are skipped. Example: states [N, T, T, N, T, N] pick index 3.
            dropped:
            for (int i = 0; i < size; i++) {
                RoutePoint station = stations.get(i);
                if (TripStates.isTransferring(station.state)) {
                    for (i++; i < size; i++) {
                        RoutePoint nextStation = stations.get(i);
                        if (!TripStates.isTransferring(nextStation.state)) {
                            firstPick = nextStation;
                            break dropped;
                        }
                    }
                }
            }
        }

        // Without such a point, or when it has no address, the last waypoint is returned
        // unchanged, which may be null.
        if (firstPick == null || firstPick.address == null) {
            return origin;
        }

        CitationRequest to = origin;
        // A new location request replaces the origin when there is none, it has no address, or
        // both positions exist and lie more than 100 apart; if either position is null the origin
        // is kept.
        if (to == null || to.address == null || (to.position != null && firstPick.position != null && EqualityUtil.distanceBetween(to.position, firstPick.position) > 100f)) {
            to = new CitationRequest(ItemType.LOCATION);
            to.address = firstPick.address;
            to.position = firstPick.position;
        }

        return to;
    }

    /**
     * The terminal an order was paid through: its label, with its details after it when it has
     * any; the payment method's title when the terminal has no label.
     */
    public static String formatTerminal(String label, String details, AppStrings strings) {
        String name = label != null && !label.isEmpty() ? label : strings.paymentMethodTitle();
        // Example: an empty label with details "x" yields the payment method title followed by "
        // (x)".
        return details != null && !details.isEmpty() ? name + " (" + details + ")" : name;
    }

    /**
     * Example: AFTER_DARK with an hourly price basis yields the after-dark string followed by the
     * hourly suffix in parentheses.
     */
    public static String formatTitle(PaymentRecord scheme, boolean useCustomNames, StringTable strings) {
        String name = null;
        String label = null;

        PriceBasis basis = scheme.priceBasis;

        SummaryField presentation = scheme.summaryField;
        // With no summary field the name stays null, which also suppresses the hourly suffix
        // below.
        if (presentation != null) {
            switch (presentation) {
                // Summary fields without their own case get the generic taxi fare string; placing
                // default first does not change which case matches.
                default:
                    name = strings.taxiFare();
                    break;

                case AFTER_DARK:
                    name = strings.afterDark();
                    break;

                case WITH_LUGGAGE:
                    name = strings.withLuggage();
                    break;

                case FROM_AIRPORT_TAX:
                    name = strings.fromAirportTax();
                    break;

                case TO_AIRPORT_TAX:
                    name = strings.toAirportTax();
                    break;

                case TAXIWAY:
                    name = strings.taxiway();
                    break;

                case TAXIBUS_RIDE:
                    name = strings.taxibusRide();
                    break;

                case AIRPORT_TAXIBUS:
                    name = strings.airportTaxibus();
                    break;

                case FLAT_PRICE:
                    name = strings.flatPrice();
                    break;

                case STRAIGHTLINE_DISTANCE_FARE:
                    name = strings.straightlineDistanceFare();
                    break;

                case MARGINAL_DISTANCE_FARE:
                    name = strings.marginalDistanceFare();
                    break;

                case SUPERCHARGE:
                    name = strings.supercharge();
                    break;

                case WAYPOINT_FEE:
                    name = strings.waypointFee();
                    break;

                case FALLBACK_FIXED_PRICE:
                    name = strings.fallbackFixedPrice();
                    break;

                case DANGER_FEE:
                    name = strings.dangerFee();
                    break;

                case HARDCODED_INTERCITY_FEE:
                    name = strings.hardcodedIntercityFee();
                    break;

                case AIRPORT_FEE:
                    name = strings.airportFee();
                    break;

                case LOWER_COST_FEE:
                    name = strings.lowerCostFee();
                    break;

                case PAYPASS_FEE:
                    name = strings.paypassFee();
                    break;

                case FIXED_PRICE_FARE:
                    name = strings.fixedPriceFare();
                    break;

                case Z_ROUTE:
                    name = strings.zRoute();
                    break;

                case BUMAGA_OFFER_FEE:
                    name = strings.bumagaOfferFee();
                    break;

                case MOSCOW_TRAILER_FEE:
                    name = strings.moscowTrailerFee();
                    break;

                case GEO_ZONE_FEE:
                    name = strings.geoZoneFee();
                    break;

                case AIRPORT_DISTANCE_FEE:
                    name = strings.airportDistanceFee();
                    break;

                case REGIONAL_FARE:
                    name = strings.regionalFare();
                    break;

                case OTHER_CITIES_FEE:
                    name = strings.otherCitiesFee();
                    break;

                case CASH_PAYMENT_OFFER_FEE:
                    name = strings.cashPaymentOfferFee();
                    break;

                case BORDER_CROSSING_FEE:
                    name = strings.borderCrossingFee();
                    break;

                case LOKO_VERSION_FEE:
                    name = strings.lokoVersionFee();
                    break;

                case CLUB_CARD_FEE:
                    name = strings.clubCardFee();
                    break;

                case BACKDROP_FEE:
                    name = strings.backdropFee();
                    break;

                case ANANAS_OFFER_FEE:
                    name = strings.ananasOfferFee();
                    break;

                case OMSK_INTERCITY_FEE:
                    name = strings.omskIntercityFee();
                    break;

                case ELBRUS_ZONE_FEE:
                    name = strings.elbrusZoneFee();
                    break;

                case MARGINAL_DURATION_FARE:
                    name = strings.marginalDurationFare();
                    break;

                case FUEL_COMPANY_FEE:
                    name = strings.fuelCompanyFee();
                    break;

                case BONUS_CARD_FEE:
                    name = strings.bonusCardFee();
                    break;

                case BLACK_TUESDAY_FEE:
                    name = strings.blackTuesdayFee();
                    break;

                case SPB_ROAD_FEE:
                    name = strings.spbRoadFee();
                    break;

                case SPB_TOLL_FEE:
                    name = strings.spbTollFee();
                    break;

                case ZEM_OFFER_FEE:
                    name = strings.zemOfferFee();
                    break;

                case WAITING_FEE:
                    name = strings.waitingFee();
                    break;

                case MAX_FIXED_PRICE:
                    name = strings.maxFixedPrice();
                    break;

                case OKRUG_FEE:
                    name = strings.okrugFee();
                    break;

                case NO_TOLL_OFFER_FEE:
                    name = strings.noTollOfferFee();
                    break;

                case CAPPED_FIXED_PRICE:
                    name = strings.cappedFixedPrice();
                    break;

                case OKRUG_OFFER_FEE:
                    name = strings.okrugOfferFee();
                    break;

                case ELECTRONIC_PAYMENT_FEE:
                    name = strings.electronicPaymentFee();
                    break;

                case HIRE_CHOSEN_PAYMENT_FEE:
                    name = strings.hireChosenPaymentFee();
                    break;

                case MSK_PICKUP_FEE:
                    name = strings.mskPickupFee();
                    break;

                case HC_FEE:
                    name = strings.hcFee();
                    break;

                case HOURLY_FARE:
                    name = strings.hourlyFare();
                    break;

                case ALTERNATE_PRICE_FARE:
                    name = strings.alternatePriceFare();
                    break;

                case DROPOFF_ONLY_FEE:
                    name = strings.dropoffOnlyFee();
                    break;

                case PREMIUM_ZONE_FEE:
                    name = strings.premiumZoneFee();
                    break;

                case RATE_LEVEL_FEE:
                    name = strings.rateLevelFee();
                    break;

                case MAX_OVER_MARGINAL_FIXED_PRICE:
                    name = strings.maxOverMarginalFixedPrice();
                    break;

                case CREDIT_CARD_PAYMENT_FEE:
                    name = strings.creditCardPaymentFee();
                    break;

                case SERVICE_FEE:
                    name = strings.serviceFee();
                    break;
            }
        }

        // The suffix needs both a resolved name and an hourly basis.
        if (name!=null && basis == PriceBasis.HOURLY) {
            label = strings.hourlySuffix();
        }

        else {
            label = null;
        }

        LabeledText result = new LabeledText(name, label, null);

        // A non-null custom title replaces only the name and keeps the suffix chosen above, which
        // is already null when the summary field gave no name.
        if (useCustomNames) {
            String customName = scheme.title;

            if (customName != null) {
                result = new LabeledText(customName, label, null);
            }
        }

        StringBuilder builder = new StringBuilder(result.name);
        if (result.label != null) {
            builder.append(" (");
            builder.append(result.label);
            builder.append(")");
        }

        return builder.toString();
    }

    /**
     * For PAID the text comes from the fare category, otherwise from the payment type; any pair
     * without a string of its own, such as PAID with an unlisted category, falls back to the
     * payment type constant's toString.
     */
    public static String describeStatus(FareCategory category, PaymentType method, StringTable strings) {
        String description = null;

        if(method == PaymentType.PAID) {
            switch (category) {
                case PRECOMPUTED: description = strings.precomputedStatus();
                    break;

                case FIXED_FARE: description = strings.fixedFareStatus();
                    break;

                case LIGHTHOUSE_FEE: description = strings.lighthouseFeeStatus();
                    break;

                case STATE_FEE: description = strings.stateFeeStatus();
                    break;
            }
        }
        else {
            switch (method) {
                case TRANSFERRED: description = strings.transferredStatus();
                    break;

                case RENTAL: description = strings.rentalStatus();
                    break;
            }
        }

        if(description==null) {
            description = method.toString();
        }

        return description;
    }

    /**
     * The checks run in a fixed order and the first that applies decides: a fixed-cost tag, then
     * the auto fixed-cost mode, then the trip result's estimations.
     */
    public static boolean isPaymentSatisfied(PaymentRecord scheme, TripResult info) {
        // if fixed rate tag is present, check this tag first
        FixedCost fixedCost = scheme.fixedCost;
        if (fixedCost != null) {
            // An enabled tag fixes the cost; the disabled cost mode counts as satisfied either way.
            return fixedCost.enabled || scheme.costMode == CostMode.DISABLED;
        }

        // Without a tag, this mode counts as satisfied regardless of the estimations.
        if(scheme.costMode == CostMode.AUTO_FIXED_COST) {
            return true;
        }

        // satisfied only when every estimation has a fixed cost
        boolean allEstimationsFixed = info != null && CollectionUtils.isNotEmpty(info.estimations);
        // A null result or an empty estimations list leaves the flag false, so such a trip is not
        // satisfied.
        if (allEstimationsFixed) {
            for (EstimationLeg estimation : info.estimations) {
                if (!estimation.fixedCost) {
                    allEstimationsFixed = false;
                    break;
                }
            }
        }

        return allEstimationsFixed;
    }

    /**
     * True only on API 23 and later when the manifest requests CAMERA and it has not been granted
     * at runtime; when the manifest does not list it, or below API 23, the result is false.
     */
    public static boolean isCameraPermissionMissing(Context context) {
        boolean toRequest = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
                boolean containsPermission = false;
                String[] permissions = packageInfo.requestedPermissions;
                if (permissions != null && permissions.length > 0) {
                    for (String permission : permissions) {
                        // Manifest entries are matched ignoring case.
                        if (permission.equalsIgnoreCase(Manifest.permission.CAMERA)) {
                            containsPermission = true;
                            break;
                        }
                    }
                }
                if (containsPermission) {
                    if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        toRequest = true;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException e) {
                // an unknown package is treated as not requesting the permission
            }
        }

        return toRequest;
    }

    /**
     * The URI is probed only on API 23 and later when storage read permission is missing; a
     * successful open, even one that returns a null stream, clears the flag, while any exception
     * leaves it true. Below API 23, or with the permission granted, the URI is never opened and
     * the result is false.
     */
    public static boolean isUriUnreadable(Context context, Uri uri) {
        boolean toRequest = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            toRequest = true;

            try {
                InputStream is = context.getContentResolver().openInputStream(uri);
                if (is != null) {
                    // The stream is closed at once; only whether opening succeeds matters.
                    is.close();
                }

                toRequest = false;
            } catch (Exception ignore) {
            }
        }

        return toRequest;
    }

    /**
     * Offers camera apps and gallery apps in one chooser started with request code 200, which the
     * activity's result handling has to match.
     */
    public static void startImagePicker(Activity activity) {

        String appName = activity.getString(R.string.pick_image_intent_chooser_title);

        List<Intent> allIntents = new ArrayList<Intent>();
        PackageManager packageManager = activity.getPackageManager();

        if (!TripAndImageHelper.isCameraPermissionMissing(activity)) {
            // collect all camera intents
            List<Intent> captureIntents = new ArrayList<Intent>();

            // May be null when there is no external cache directory, and then the capture intents
            // carry no output location.
            Uri fileUri = TripAndImageHelper.getImageResultUri(activity);

            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
            // Each resolving camera activity gets its own explicit intent, bound by component and
            // package.
            for (ResolveInfo res : listCam) {
                Intent intent = new Intent(captureIntent);
                intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                intent.setPackage(res.activityInfo.packageName);
                if (fileUri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                }
                captureIntents.add(intent);
            }

            allIntents.addAll(captureIntents);
        }

        List<Intent> galleryIntents = TripAndImageHelper.queryImageIntents(packageManager, Intent.ACTION_GET_CONTENT, false);

        // fall back to the pick action when nothing handles get content
        if (galleryIntents.size() == 0) {
            galleryIntents = TripAndImageHelper.queryImageIntents(packageManager, Intent.ACTION_PICK, false);
        }

        allIntents.addAll(galleryIntents);

        // the last intent becomes the chooser target, the rest are offered as initial intents
        Intent target;
        // With no handlers at all, the chooser wraps an empty intent.
        if (allIntents.isEmpty()) {
            target = new Intent();
        } else {
            // Removed from the list so the target is not offered a second time among the initial
            // intents.
            target = allIntents.get(allIntents.size() - 1);
            allIntents.remove(allIntents.size() - 1);
        }

        Intent chooserIntent = Intent.createChooser(target, appName);
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));

        activity.startActivityForResult(chooserIntent, 200);
    }

    /**
     * Every capture is pointed at the same file name in the external cache directory; the result
     * is null when getExternalCacheDir returns null.
     */
    public static Uri getImageResultUri(Context context) {
        Uri result = null;
        File getImage = context.getExternalCacheDir();
        if (getImage != null) {
            result = Uri.fromFile(new File(getImage.getPath(), "pickImageResult.jpeg"));
        }
        return result;
    }

    /**
     * Null passes through and values outside 0 to 99 are returned unchanged; the current year is
     * read from the default calendar on each call.
     */
    public static Integer expandYear(Integer shortYear) {
        Integer result = null;

        if (shortYear != null) {
            result = shortYear;

            Calendar now = Calendar.getInstance();
            int currentYear = now.get(Calendar.YEAR);
            int currentYearTail = currentYear % 100;

            if (result >= 0 && result < 100) {
                int currentCen = currentYear / 100;

                // two-digit years after the current one belong to the previous century
                if (result > currentYearTail) {
                    result -= 100;
                }

                // Example: with the current year's last two digits at 25 and century part 20, 30
                // becomes 30 - 100 + 2000 = 1930, while 25 itself stays in the current century as
                // 2025.
                result += currentCen * 100;
            }
        }

        return result;
    }

    /**
     * This method obtains a list of intents that can successfully resolve for the specified action ({@link Intent#ACTION_GET_CONTENT}
     * and {@link MediaStore.Images.Media#EXTERNAL_CONTENT_URI} are supported)
     *
     * @param packageManager  an instance of {@link PackageManager}
     * @param action          a {@link Intent} action (e.g. {@link Intent#ACTION_GET_CONTENT}
     * @param includeDocument whether to include the file picker/documents built-in app
     * @return a list of {@link Intent}s that can be sent for the supplied action
     */
    public static List<Intent> queryImageIntents(PackageManager packageManager, String action, boolean includeDocument) {
        List<Intent> allIntents = new ArrayList<Intent>();

        Intent mainIntent = null;
        if (action == Intent.ACTION_GET_CONTENT) {
            mainIntent = new Intent(action);
        } else {
            mainIntent = new Intent(action, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        mainIntent.setType("image/*");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(mainIntent, 0);
        // Each resolving activity gets an explicit copy of the base intent, bound by component and
        // package.
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(mainIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }

        if (!includeDocument) {
            for (Intent intent : allIntents) {
                if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                    // Only the first matching documents activity is removed; breaking right after
                    // the removal stops the for-each loop from going on over a list it has just
                    // changed.
                    allIntents.remove(intent);
                    break;
                }
            }
        }
        return allIntents;
    }

    // checks if epoch is in the current year
    public static boolean isSameYear(long epoch) {
        // Both years are read through the same default-zone calendar, so the comparison uses the
        // device's local calendar year.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(epoch);
        int year1 = time.get(Calendar.YEAR);
        time.setTimeInMillis(System.currentTimeMillis());
        int year2 = time.get(Calendar.YEAR);
        return year1 == year2;
    }
}
