/*
 * Declares the user-facing texts of the app, one accessor per message, so callers ask for a
 * message by meaning and an implementing class returns the wording for its language. Every method
 * down to the defaults is abstract and must be supplied by each implementing class. The default
 * methods at the end return fixed English and may be overridden. Methods with arguments take them
 * already rendered as strings and return the finished message, so any number or date formatting
 * happens before the call. The interface holds no state and needs no call order.
 */
package app.strings;

/**
 * Adding an abstract method here makes compilation fail in every implementing class until each one
 * supplies it; adding a default method does not, which is why late additions can carry a fallback
 * body.
 */
public interface StringTable {

    /**
     * Each message is its own method, so a status line and its prompt can be fetched and shown
     * apart.
     */
    String noInternet();
    String checkInternetPrompt();

    /**
     * genericRetryError and genericErrorRetry are separate methods that every implementation must
     * fill in, and their texts may differ, so a caller has to pick the one it means rather than
     * treat them as interchangeable.
     */
    String genericRetryError();
    String genericErrorRetry();

    String accountSuspended();
    String appUpdate();
    String appUpdatedTitle();
    String appUpdated();
    String updateAvailable();
    String updateAvailableAnnouncement();
    String newVersionReady();

    String legal();
    String invalidPersonalInfo();
    String invalidVehicleDetails();
    String vehicleDoesntFitClassReason();
    String waitingForLocation();
    String waitingForLocationInfo();
    String signOutLabel();
    String goToLocationSettings();
    String logoutAction();

    String attendantRole();
    String juniorMedicalStaff();
    String cleaningStaff();

    String shareMessage();

    /**
     * Order states get one method each instead of one method taking a state, so supporting a new
     * state means a new method here and in every implementing class.
     */
    String orderStatusRequested();
    String orderStatusAccepted();
    String orderStatusStarted();
    String customReasonFallback();
    /**
     * Despite the get prefix, this is a plain text accessor like its neighbours: no argument,
     * display text back.
     */
    String getPrimaryAccount();
    String orderStatusFailed();

    String cardNotSupportedByProviders();
    String cardAddedSuccess();
    String cardVerificationUnavailable();
    String invalidCode();
    String didNotReceiveCode();
    String alreadyRegisteredPrompt();
    String requestNewSmsPrompt();
    String phoneVerificationExpired();
    String enterNamePrompt();
    String verifyAction();
    String emailVerificationTimeout();
    String emailVerificationPrompt();

    String enterValidMobile();
    String getUseCardText();
    String emailInvalid();

    String invalidPassword();
    String phoneUsedByOther();
    String emailUsedByOther();
    String registrationError();
    String privacyNotice();

    String errorLabel();
    String missingPermissionsContent();
    String requiredPermissionsTitle();
    String goToSettingsLabel();

    String processingEllipsis();
    String exceptionOccurred();
    String appNotWorkingWithLocale();
    String emailNeededPrompt();
    String emailUs();
    String providerDesc();
    String providerNote();
    /**
     * yesOption and noOption are separate from yes and no declared further down, so an
     * implementation may word the two pairs differently and callers must stay consistent about
     * which pair they use.
     */
    String yesOption();
    String noOption();
    String confirmationNeeded();
    String confirmationRequestError();
    String changedMyMindReason();
    String getPrimaryLabel();
    String confirmSignOut();
    String areYouSure();
    String cardRemoved();
    String cardRemovalFailed();
    String errorRegisteringOrder();
    String errorRegisteringOrderTrialOnly();
    String unknownIssue();
    String enableWifi();
    String pleaseWait();
    String downloadingMapData();
    String justTryingTheAppReason();
    String authenticationFailed();
    String errorFetchingRoute();
    String authenticationExpired();
    String authenticationAttempt();
    String somethingWentWrong();
    String errorOccurred();
    String trialOrdersOnly();
    String checkPromoCodePrompt();
    String enterPromoCode();

    String connectingEllipsis();
    /**
     * The count arrives as a String, so a caller holding a number converts it first, for example
     * Integer.toString(5) giving "5"; the method then returns the message for that count.
     */
    String reconnectInSeconds(String secs);
    String connectingLabel();
    String offlineStatus();

    String pleaseWalkClickItsMarker();
    String tapOnMapOrHere();
    String okayAction();
    String earlyArrivalStopsRequired();
    String stopExistsAddressOrLucky();
    String tapSmallMarkerPickupPoint();
    String arrivedBeforePickup();
    String imageUnavailable();
    String drivingToPickup();
    String allStopsDone();

    String unidentified();
    String goodsTruckType();
    String firstNamePlaceholder();
    String enterFirstName();
    String lastNamePlaceholder();
    String enterLastName();
    String licenses();
    String ageRequirement18();
    String sexIdentityLabel();
    String getSaveLabel();
    String tooManyCancels();
    String customerWantsCancel();
    String privacyPolicy();
    String loginPrefix();
    String doNotCancel();
    String driverNoShow();
    String driverRejectedTripReason();
    String getSecondaryLabel();
    String wrongTotal();
    String vehicleDetails();
    String anonymousRegistrationDisabled();
    String enterExistingPassword();
    String mergedAccountPassword();

    String securityCodeLabel();
    String cvvPrompt();

    String notificationSettingsHint();

    String callAction();
    String retryPrompt();
    String dontRemind();
    String removeAction();

    String fareIsTooHighReason();
    String noCarAvailable();
    String fakeOrder();
    String noDriverAssignedReason();
    String yardsAbbrev();

    String offlineReconnectPrompt();
    String invalidPasswordToneError();

    /**
     * Payment methods come as name and status pairs, and each pair is fetched with separate calls.
     */
    String cashPaymentName();
    String cashPaymentStatus();
    String removeCardPrompt();
    String addCardPrompt();
    String walletPaymentName();
    String walletPaymentStatus();
    String disconnectEmailPrompt();
    String getWorkProfileText();
    String onlySignInOnceIdentity();
    String onlyUseProvidedPayment();
    String payWithAction();
    String applePayDescription();
    String costUnavailableFootnote();

    String yes();
    String no();
    /**
     * The code is passed as text, so leading zeros or letters in it reach the table unchanged.
     */
    String userHelpHeader(String code);
    /**
     * Both parameters are Strings, so swapping title and body still compiles; callers must keep
     * the declared order.
     */
    String emailSubjectForUser(String title, String body);
    String noPDAWarning();


    String cancellationFee();
    String cancellation();
    String refund();
    String chargeLabel();
    String resolution();
    String status();

    /**
     * Receives the prefix as text and returns the whole claiming message built around it.
     */
    String claimingPrefix(String prefix);
    String vehicleTypeVerificationRequired();
    String validationError();
    String checkCurrentLocation();
    String errorFetchingServerData();
    String logoutMessage();
    String orderExpired();
    String notApproved();
    String updateAvailableLabel();
    String updateAvailableMessage();
    String developerOptionsDetected();
    String disableDeveloperOptionsMessage();
    String questionsPrompt();
    String mapUnloaded();
    String checkInternetAndRestartApp();

    String chooseEmergencyContact();
    String cancelOrderAction();
    String cancellationTimeWarning();
    /**
     * The number is passed as a String in whatever form the caller holds it; the returned text is
     * what gets shown.
     */
    String callFromNumberWithinMinute(String masked);
    String emergencyCall();
    String addCardInfo();
    String changeAccount();
    String sharedRequest();
    String collapseLabel();
    String sharedStatus();
    String emailSubject();
    String logoutWarning();
    String editAccountAction();
    String contactUsAction();


    String termsOfUse();
    String editAction();
    String recreateAction();
    String deleteAction();
    String messageTitle();
    /**
     * Same shape as the call prompt above: one String in, the finished SMS-sent message out.
     */
    String smsSentToNumber(String maskedNumber);

    String setAsDefault();
    String submitAction();

    String paymentNotStarted();
    String paymentManuallyCompleted();
    String tooManyCancellations();
    String unknownRequestIdError();
    String getSessionId();


    String callUs();
    String passengerDelayReason();
    String addInfoAction();
    String fromName();

    String confirmCancellation();
    /**
     * Two String parameters again, so the compiler cannot catch personal and vehicle passed in the
     * wrong order.
     */
    String conflictingProfilesWarning(String personal, String vehicle);
    String unknownError();

    String driverDidntShowUpReason();
    String nameOrder();
    String secondSymbol();
    String emergencyCallLabel();
    String policeCallLabel();
    String contactNumberPrompt();
    String contactNameNumberRequested();
    String actionNeeded();
    String enableBgLocation();
    String permissionNeeded2();

    /**
     * The numbered variants are distinct methods, so each implementation supplies both texts and a
     * caller chooses by number.
     */
    String dataUnavailableError1();
    String dataUnavailableError2();

    String branchLabel();
    String cityLabel();
    String streetLabel();
    String buildingNumberLabel();
    String floorLabel();
    String facilityLabel();
    String timeSlot();
    /**
     * The count is text, so any plural choice depends on how an implementation reads that string;
     * "1" and "3" are both just Strings here.
     */
    String days(String n);

    /**
     * Service types are one method each, so a new type needs a new accessor here and in every
     * implementing class.
     */
    String classicType();
    String hourlySuffix();
    String businessType();
    String economyType();
    String luxuryType();
    String paratransitType();
    String messageType();
    String courier();
    String defaultOrderType();

    String feeCharityBox();
    String feeResponseTime();

    String vehicleLabel();
    String licensePlateLabel();
    String licenseNumberLabel();
    String modelLabel();
    String duplicateOrder();
    String wrongOrderDetails();
    String driverIsTooFarAwayReason();
    String registerOrderTitle();

    String overrideApproveMessage();
    String overrideApproveTitle();

    String verificationExpiredRegister();
    String resendCodeAction();

    /**
     * This group wraps caller-supplied text into a sentence; all arguments are Strings, so callers
     * convert numbers themselves, for example acceptableRadius takes "150" rather than 150.
     */
    String userPostal(String postal);
    /**
     * userInfo comes first and errorDetails second; both are Strings, so only the order tells them
     * apart.
     */
    String userInfoMessage(String userInfo, String errorDetails);
    String acceptableRadius(String radiusMeters);
    String notApprovedReason(String reason);
    String stopPrefix(String name);
    String includedSuffix(String name);
    String longerStaysPrefix(String name);
    String withPDA(String pda);
    String paidPrefix(String suffix);
    /**
     * Takes the provider's name as text and returns the error sentence for it.
     */
    String genericErrorMessage(String providerName);

    // Labels that callers ask for and that no language table holds: English, worded from the
    // label's name, for every language.
    default String afterDark() { return "After dark"; }
    /**
     * Each default returns one fixed English string whatever the language, until an implementing
     * class overrides it by declaring the same signature. The wording capitalises only the first
     * word, as in "Black tuesday fee".
     */
    default String airportDistanceFee() { return "Airport distance fee"; }
    default String airportFee() { return "Airport fee"; }
    default String airportTaxibus() { return "Airport taxibus"; }
    default String alternatePriceFare() { return "Alternate price fare"; }
    default String ananasOfferFee() { return "Ananas offer fee"; }
    default String backdropFee() { return "Backdrop fee"; }
    default String blackTuesdayFee() { return "Black tuesday fee"; }
    default String bonusCardFee() { return "Bonus card fee"; }
    default String borderCrossingFee() { return "Border crossing fee"; }
    default String bumagaOfferFee() { return "Bumaga offer fee"; }
    default String cappedFixedPrice() { return "Capped fixed price"; }
    default String cashPaymentOfferFee() { return "Cash payment offer fee"; }
    default String clubCardFee() { return "Club card fee"; }
    default String creditCardPaymentFee() { return "Credit card payment fee"; }
    default String dangerFee() { return "Danger fee"; }
    /**
     * Names ending in Reason drop that word from their text: decidedNotToGoReason gives "Decided
     * not to go", not "Decided not to go reason".
     */
    default String decidedNotToGoReason() { return "Decided not to go"; }
    default String defaultTitle() { return "Default title"; }
    default String driverDelayExceededReason() { return "Driver delay exceeded"; }
    default String driverDialedReason() { return "Driver dialed"; }
    default String driverIndecentBehaviorReason() { return "Driver indecent behavior"; }
    default String dropoffOnlyFee() { return "Dropoff only fee"; }
    default String elbrusZoneFee() { return "Elbrus zone fee"; }
    default String electronicPaymentFee() { return "Electronic payment fee"; }
    default String fallbackFixedPrice() { return "Fallback fixed price"; }
    default String firstTypeLabel() { return ""; }
    /**
     * Names ending in Status drop that word too: fixedFareStatus gives "Fixed fare", while fee
     * names such as airportFee keep "fee".
     */
    default String fixedFareStatus() { return "Fixed fare"; }
    default String fixedPriceFare() { return "Fixed price fare"; }
    default String flatPrice() { return "Flat price"; }
    default String fourthTypeLabel() { return "Fourth type label"; }
    default String fromAirportTax() { return "From airport tax"; }
    default String fuelCompanyFee() { return "Fuel company fee"; }
    default String geoZoneFee() { return "Geo zone fee"; }
    default String hardcodedIntercityFee() { return "Hardcoded intercity fee"; }
    default String hcFee() { return "Hc fee"; }
    default String hireChosenPaymentFee() { return "Hire chosen payment fee"; }
    default String hourlyFare() { return "Hourly fare"; }
    default String lighthouseFeeStatus() { return "Lighthouse fee"; }
    default String lokoVersionFee() { return "Loko version fee"; }
    default String lowerCostFee() { return "Lower cost fee"; }
    default String marginalDistanceFare() { return "Marginal distance fare"; }
    default String marginalDurationFare() { return "Marginal duration fare"; }
    default String maxFixedPrice() { return "Max fixed price"; }
    default String maxOverMarginalFixedPrice() { return "Max over marginal fixed price"; }
    default String moscowTrailerFee() { return "Moscow trailer fee"; }
    default String mskPickupFee() { return "Msk pickup fee"; }
    default String noTollOfferFee() { return "No toll offer fee"; }
    default String okrugFee() { return "Okrug fee"; }
    default String okrugOfferFee() { return "Okrug offer fee"; }
    default String omskIntercityFee() { return "Omsk intercity fee"; }
    default String otherCitiesFee() { return "Other cities fee"; }
    /**
     * Following the same rule, otherReason returns just "Other".
     */
    default String otherReason() { return "Other"; }
    default String paymentTypeReason() { return "Payment type"; }
    default String paypassFee() { return "Paypass fee"; }
    default String precomputedStatus() { return "Precomputed"; }
    default String premiumZoneFee() { return "Premium zone fee"; }
    default String rateLevelFee() { return "Rate level fee"; }
    default String regionalFare() { return "Regional fare"; }
    default String rentalStatus() { return "Rental"; }
    default String serviceFee() { return "Service fee"; }
    default String spbRoadFee() { return "Spb road fee"; }
    default String spbTollFee() { return "Spb toll fee"; }
    default String stateFeeStatus() { return "State fee"; }
    default String straightlineDistanceFare() { return "Straightline distance fare"; }
    default String supercharge() { return "Supercharge"; }
    default String taxiFare() { return "Taxi fare"; }
    default String taxibusRide() { return "Taxibus ride"; }
    default String taxiway() { return "Taxiway"; }
    default String thirdTypeLabel() { return "Third type label"; }
    default String titleWithFix() { return "Title with fix"; }
    default String titleWithoutFix() { return "Title without fix"; }
    default String toAirportTax() { return "To airport tax"; }
    default String tooExpensiveReason() { return "Too expensive"; }
    default String tooManyPassengersReason() { return "Too many passengers"; }
    default String transferredStatus() { return "Transferred"; }
    default String tripCancelled() { return "Trip cancelled"; }
    default String waitingFee() { return "Waiting fee"; }
    default String waypointFee() { return "Waypoint fee"; }
    default String withLuggage() { return "With luggage"; }
    default String zRoute() { return "Z route"; }
    default String zemOfferFee() { return "Zem offer fee"; }
    /**
     * Returns its argument unchanged, so fifthTypeLabel("Van") gives "Van"; the label text is the
     * caller's.
     */
    default String fifthTypeLabel(String label) { return label; }
    /**
     * Also an identity by default: the field text comes back exactly as passed.
     */
    default String formatFirstField(String field) { return field; }
    // The payment page's report choices and its extra cost line.
    default String wrongPriceText() { return "Wrong price"; }
    default String wrongCostText() { return "Wrong cost"; }
    /**
     * Prepends "Extra " to the amount as given, so "3.50" becomes "Extra 3.50"; no currency or
     * rounding is added, and a null amount yields "Extra null" through string concatenation.
     */
    default String formatStatus(String amount) { return "Extra " + amount; }
    /**
     * Prepends "Changed cost ", so "12" becomes "Changed cost 12". Because the name is generic,
     * any implementing class that declares its own format(String) returning String overrides this
     * method, whatever that method was written for.
     */
    default String format(String cost) { return "Changed cost " + cost; }
}
