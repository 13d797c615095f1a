/*
 * Declares every text the driver app shows as one method, so supporting a language means
 * implementing each abstract method with that language's wording while callers keep asking the
 * same interface. Methods without parameters return a fixed label; those taking String parameters
 * build a sentence around values the caller has already formatted, such as counts, fees, addresses
 * and times. The default methods add second names for texts declared here, each returning the
 * result of one abstract method, plus four fixed English labels that an implementation may
 * override.
 */
package app.driver.strings;

public interface AppStrings {
	String choosePaymentMethod();
	String enter();
	String chooseCancelReason();
	String findRecipientByPlate();
	String enterTripCost();
	String send();
	String addCredit();
	String transferForbidden();
	String callUrgentReminder();
	String notNow();
	String confirmCallNow();
	String waitForCardPayment();
	String creditTransferFailed();
	String noRecentOrders();
	String enableAutostart();
	String enterMaxPassengers();
	String enterCarPlate();
	String recipientPlate();
	String decline();
	String acceptOfferLabel();
	String justStartedMoving();
	String tripJustStarted();
	String finishCurrentTrip();
	String enterAmount();
	/**
	 * Every parameter in this interface is a String, so counts, fees and times reach the
	 * implementation already formatted; the implementation only decides where in the sentence they
	 * go.
	 */
	String freeOrdersLabel(String ordersLeft);
	String tooManyCancellationsWarning();
	String navigateGoogleMaps();
	String navigateWaze();
	String navigateYandex();
	String navigateAppleMaps();
	String callNow();
	String waitBeforeCalling();
	String preOrder();
	String passengerCountLabel(String count);
	String paid();
	String approvalRequired();
	String paymentDetails();
	/** paid() under the name the ride details page reads it by. */
	default String getPaidText() {
		// Delegating rather than repeating the literal means an implementation overrides paid()
		// once and this name follows it.
		return paid();
	}
	/** paymentDetails() under the name the ride details page reads it by. */
	default String getDetailsText() {
		// Follows paymentDetails() in every implementation unless this default is itself
		// overridden.
		return paymentDetails();
	}
	String enterExtraFare();
	String enterCarModel();
	String enterCarColor();
	String insufficientCreditToStart();
	String startedTripQuestion();
	String daysLabel(String days);
	String confirmCall();
	String miuiBatteryWarning();
	String enterCarYear();
	String payment();
	String yesStartTrip();
	String enterDriverLicense();
	String newRatio(String oldRatio, String newRatio);
	String paidByCardInApp();
	String done();
	String addExtra();
	String noCreditCard();
	String finishQuestion();
	String changePrice();
	String end();
	String deviceTimeZone(String deviceTimeZone);
	String currentTime(String currentTime);
	String exactTimeZone(String correctTime);
	String wrongTimeZone();
	String deviceTimeOk();
	String paymentChangeReapproval();
	String channelsDisabled();
	String waitingForPayment();
	String tooSlow();
	String noChannels();
	String assigning();
	String primaryItemTitle();
	String tooFarFromPickup();
	String arrived();
	String tipsLabel(String tips);
	String fixedRate();
	String secondaryItemTitle(String time);
	String shortTrip();
	String collectPayment();
	String swipeToNextPoint();
	String trip();
	/**
	 * The four parts arrive as pickup address, pickup time, drop-off address, drop-off time; since
	 * all are String, passing them in another order compiles and silently moves them in the
	 * sentence.
	 */
	String routeSummary(String startAddress, String startTime, String endAddress, String endTime);
	String creditSent();
	String orderFee();
	String addCreditOption();
	String cashOrderPayment();
	String cardOrderPayment();
	/**
	 * A bare label; laterWithCount is the same label with a caller-supplied value in brackets.
	 */
	String later();
	String thirdPartyPayment();
	String customerWillPayByCard();
	String total();
	String estimatedFare();
	String discountLabel(String ordersCost);
	String cancellationFee();
	String swipeToEnd();
	String today();
	String tomorrow();
	String tomorrowWithCount(String date);
	String todayWithCount(String date);
	String plateNumberLabel(String plateNumber);
	String transaction();
	String transactionHistory();
	String expired();
	/**
	 * MalayStrings brackets this argument exactly as it brackets the argument of todayWithCount
	 * and tomorrowWithCount, after the bare label.
	 */
	String laterWithCount(String otherReason);
	String cardTerminalFee();
	String companyCharge();
	String tryAgain();
	String couponPayment();
	String paidByCash();
	String paidByTerminal();
	String creditAdded();
	String topUpAtOffice();
	String noActiveSubscription();
	String paymentDetailsApproved();
	String paymentDetailsDeclined();
	String paymentDetailsChecking();
	String insufficientFunds();
	String noTasks();
	String paymentDetailsMissing();
	String successStartWorking();
	String driversFoundByPlate(String driversCount, String plateNumber);
	String driversFoundByPhone(String driversCount, String phoneNumber);
	String customerNotified(String pickupName);
	String completed();
	String orderJustCancelled();
	String orderCancelled();
	String customerCouldNotFind();
	String unassignedByOperator();
	String unassignedVehicleMismatch();
	String cancelledWithFee(String fee);
	String creditCardFee();
	String cancelledWithoutFee();
	String operatorCancelled();
	String customerNotFoundFee(String fee);
	String chargedCancellationFee(String fee);
	String wrongDeviceTime();
	String cancelledPassengerCharged(String fee);
	String timeShiftPickupIn(String interval);
	String subscriptionChanging();
	String fixedFare();
	String production();
	String noScheduledJobs();
	String scheduledOrders();
	String moreCount(String count);
	String confirmExtraFee();
	String cancel();
	String subscriptionFee();
	String swipeToArrive();
	String swipeToStart();
	String thirdPartyFee();
	String bidaLabel();
	String enterAmountIn(String currency);
	String interrupted();
	String refund();
	String details();
	String cashPaymentFee();
	String backToTrip();
	String couponApplied(String coupon);
	String paymentMethodTitle();
	String locationDisclosure(String appName);
	String paymentMethod();
	String statusChangeRejected();
	String enterValidCarYear();
	String negativeCreditWarning();
	String report();
	String sending();
	String requestSubmitted();
	String locationProblem();
	String otherOfferWon();
	String findRecipientByPhone();
	String waitLabel();
	String chooseReason();
	String addCreditAction();
	String setTotal();
	String topUp();
	String sendCredit();
	String numberOfPassengersBetween(String from, String to);
	String save();
	String onTheWay();
	String orderStarted();
	String receipt();
	String confirmAmount();
	String enterFareAmount();
	String prepaidOrder();
	String notPaidYet();
	String creditTransfer();
	String cancelOrder();
	String seeLater();
	String companyWillPay();
	String recipientPhone();
	String scheduledOrderPlaced();
	String creditSendFailed();
	String enterExtra();
	String cancelledStatus();
	String recipientNotFound();
	String otherReason();
	String autostart();
	String customerNotifiedArrival();
	String rate();
	// Names the offer and cancel pages' suppliers (app.order.cancel) read texts by.
	/** The start slider's label (countClick), as TripPresenter's count row shows it. */
	default String count() {
		// Because this delegates, the slider label and this label cannot drift apart; MalayStrings
		// inherits it, so both give its swipe-to-start wording.
		return swipeToStart();
	}
	/** A started order's label on the offer page. */
	default String description() {
		// Inherited by MalayStrings, where details() returns the literal "Details", so the started
		// order's label is that text there.
		return details();
	}
	/** An order not started yet: the offer page's action. */
	default String actionLabel() {
		// Shares its text with acceptOfferLabel(), so changing the accept wording in an
		// implementation also changes the offer page's action.
		return acceptOfferLabel();
	}
	/** The cancel page's title while another of the driver's orders is under way. */
	default String pendingTitle() {
		// pendingTitle and modeTitle are alternatives for the same title; each simply forwards, so
		// the choice between them belongs to the caller.
		return finishCurrentTrip();
	}
	/** The cancel page's title otherwise. */
	default String modeTitle() {
		return cancelOrder();
	}
	/**
	 * These four defaults return fixed English literals instead of forwarding, so they stay
	 * English in any implementation that does not override them; MalayStrings overrides none of
	 * them.
	 */
	default String discount() {
		return "Discount";
	}
	default String options() {
		return "Options";
	}
	default String getServiceName() {
		return "Service";
	}
	default String getStateText() {
		return "Status";
	}
}
