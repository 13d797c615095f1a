/*
 * Supplies the user-facing text for one locale by implementing every AppStrings accessor with
 * fixed string literals. Parameterless accessors return a constant directly. Accessors that take
 * String arguments pass literal fragments and the caller's values, in reading order, to
 * MessageFormatter helpers; the helper's name matches the number of pieces it receives. Callers
 * must pass already-formatted values, because no method here formats numbers, picks plural forms
 * or checks its arguments. The class declares no fields, so calls share no state and may be made
 * in any order. Several accessors return identical text, and many entries are English rather than
 * the locale's own language.
 */
package app.driver.strings;

import app.util.MessageFormatter;

// ****************************************************************************
// ================================ Strings =================================
// ================================= Georgian =================================
// ****************************************************************************

public class DriverMessagesKa implements AppStrings {
    /**
     * Like most accessors in the class, this returns a compile-time literal, so every call gives
     * the same constant and does no formatting work.
     */
    @Override public String paymentMethod() { return "გადახდის მეთოდები"; }
    /**
     * The caller's value goes first and the fixed English suffix second. With s = "SPRING", the
     * pieces passed are "SPRING" and " coupon applied", in that order.
     */
    @Override public String couponApplied(String s) { return MessageFormatter.concatTwo(s, " coupon applied"); }
    @Override public String otherOfferWon() { return "გაიმარჯვა სხვა ფსონმა"; }
    @Override public String onTheWay() { return "მგზავრობის პროცესში"; }
    /**
     * This entry and many others below are English literals, and this locale returns them exactly
     * as written.
     */
    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override public String paymentDetailsDeclined() { return "გადახდის დეტალები არ იყო მიღებული"; }
    @Override public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    /**
     * The literal contains one \n, so wherever line breaks are honoured the warning shows as two
     * separate lines.
     */
    @Override public String negativeCreditWarning() { return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს."; }
    /**
     * Returns exactly the same text as orderJustCancelled, but the two literals are separate, so
     * editing one leaves the other unchanged.
     */
    @Override public String orderCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String enterCarPlate() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი"; }
    @Override public String choosePaymentMethod() { return "აირჩიეთ ბარათი"; }
    @Override public String cancelledWithoutFee() { return "კლიენტმა გააუქმა შეკვეთა"; }
    @Override public String cashOrderPayment() { return "გადახდა ნაღდი ფულით"; }
    @Override public String details() { return "Details"; }
    @Override public String report() { return "ჩივილი"; }
    @Override public String navigateAppleMaps() { return "Apple რუკით ნავიგაცია"; }
    @Override public String paymentMethodTitle() { return "გადახდები"; }
    /**
     * Gives the same text as cancelledStatus. Each literal must be edited on its own to keep the
     * two in step.
     */
    @Override public String interrupted() { return "გაუქმებულია"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String addCredit() { return "შეავსეთ ანგარიში"; }
    @Override public String enterAmount() { return "შეიყვანეთ ჯამი"; }
    @Override public String decline() { return "უარყოფა"; }
    @Override public String orderStarted() { return "შეკვეთა დაწყებულია"; }
    @Override public String receipt() { return "ქვითარი"; }
    @Override public String deviceTimeOk() { return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს."; }
    @Override public String acceptOfferLabel() { return "დადასტურება"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "დაბრუნება"; }
    @Override public String enterDriverLicense() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    @Override public String confirmAmount() { return "დაადასტურეთ ჯამი"; }
    @Override public String cashPaymentFee() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    @Override public String enterFareAmount() { return "Enter total cost"; }
    @Override public String prepaidOrder() { return "შეკვეთა გადახდილია"; }
    @Override public String transaction() { return "ტრანზაქცია"; }
    @Override public String creditAdded() { return "ანგარიში შევსებულია!"; }
    @Override public String companyCharge() { return "კომპანიის მოსაკრებელი"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Puts the count in parentheses after the word used by later(). With s = "3", the pieces
     * passed are "Others (", "3" and ")". todayWithCount and tomorrowWithCount build their labels
     * the same three-piece way.
     */
    @Override public String laterWithCount(String s) { return MessageFormatter.concatThree("Others (", s, ")"); }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String backToTrip() { return "Back to trip"; }
    /**
     * The fixed prefix ends in \n, so the caller's zone text always starts on its own line.
     * exactTimeZone and currentTime use the same prefix, newline, value layout.
     */
    @Override public String deviceTimeZone(String s) { return MessageFormatter.concatTwo("თქვენი მოწყობილობის სასაათო სარტყელია\n", s); }
    @Override public String paymentDetails() { return "გადახდის დეტალები"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String notNow() { return "Not now"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String noCreditCard() { return "No credit cards"; }
    @Override public String addExtra() { return "დამატებითი საფასური"; }
    @Override public String assigning() { return "დანიშნულია"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    /**
     * Returns the same text as addCreditOption, so both accessors show identical wording until one
     * of them is edited.
     */
    @Override public String addCreditAction() { return "ანგარიშის შევსება"; }
    @Override public String cancellationFee() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String navigateWaze() { return "Waze-ით ნავიგაცია"; }
    @Override public String topUp() { return "შევსება"; }
    @Override public String customerCouldNotFind() { return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; }
    @Override public String enter() { return "Enter"; }
    @Override public String payment() { return "გადახდა"; }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String chooseCancelReason() { return "მიუთითეთ გაუქმების მიზეზი"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    /**
     * The five-minute figure is part of the literal rather than an argument, so any change to that
     * duration also needs an edit to this text.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String cardOrderPayment() { return "გადახდა ბარათით"; }
    @Override public String total() { return "ჯამი"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    @Override public String estimatedFare() { return "Estimated cost"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი"; }
    @Override public String addCreditOption() { return "ანგარიშის შევსება"; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your car"; }
    @Override public String chooseReason() { return "აირჩიეთ მიზეზი"; }
    @Override public String navigateGoogleMaps() { return "Google რუკით ნავიგაცია"; }
    /**
     * s fills the count position and s1 the plate position. With s = "2" and s1 = "AB123", the
     * four pieces are "We found ", "2", " drivers with plate number " and "AB123". Swapping the
     * arguments would swap their places in the sentence.
     */
    @Override public String driversFoundByPlate(String s, String s1) { return MessageFormatter.concatFour("We found ", s, " drivers with plate number ", s1); }
    @Override public String transactionHistory() { return "ტრანზაქციების ისტორია"; }
    @Override public String enableAutostart() { return "Open autostart apps list"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String paid() { return "Paid"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    @Override public String enterCarModel() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი"; }
    /**
     * The argument comes before a localized suffix with only a space between them, so the caller
     * supplies the value already formatted. passengerCountLabel uses the same value-then-suffix
     * shape with a different phrase.
     */
    @Override public String discountLabel(String s) { return MessageFormatter.concatTwo(s, " შეკვეთისთვის"); }
    /**
     * Returns the same text as creditSendFailed; the literals are duplicated, not shared.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String paidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String operatorCancelled() { return "ოპერატორმა გააუქმა შეკვეთა"; }
    @Override public String later() { return "Others"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String collectPayment() { return "Collect payment on the next step"; }
    @Override public String save() { return "შენახვა"; }
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String tryAgain() { return "კიდევ სცადეთ"; }
    @Override public String orderFee() { return "შეკვეთის საკომისიო"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String tripJustStarted() { return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; }
    @Override public String done() { return "Done"; }
    @Override public String noRecentOrders() { return "არ არის შესრულებული შეკვეთები"; }
    @Override public String scheduledOrderPlaced() { return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა"; }
    /**
     * Four pieces build a ratio label. With s = "4" and s1 = "10", they are "4", " / ", "10" and "
     * new", so argument order decides which value sits on each side of the slash.
     */
    @Override public String newRatio(String s, String s1) { return MessageFormatter.concatFour(s, " / ", s1, " new"); }
    @Override public String statusChangeRejected() { return "შეკვეთის სტატუსის შეცვლა უარყოფილია"; }
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String today() { return "Today"; }
    @Override public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * The suffix is joined directly to the argument with no space. The value must therefore be a
     * form that reads correctly with that ending attached.
     */
    @Override public String enterAmountIn(String s) { return MessageFormatter.concatThree("შეიყვანეთ თანხა ", s, "-ში"); }
    /**
     * Same text as preOrder. Both accessors exist separately and have to be kept in step by hand.
     */
    @Override public String scheduledOrders() { return "Pre-order"; }
    @Override public String callUrgentReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String paymentChangeReapproval() { return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?"; }
    @Override public String enterTripCost() { return "გთხოვთ მიუთითეთ მგზავრობის საფასური"; }
    @Override public String topUpAtOffice() { return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String couponPayment() { return "გადახდა ფასდაკლების კუპონით"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String miuiBatteryWarning() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String trip() { return "Trip"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String approvalRequired() { return "აუცილებელია დადასტურება"; }
    @Override public String primaryItemTitle() { return "Current"; }
    @Override public String bidaLabel() { return "შეთავაზება"; }
    @Override public String cancelledStatus() { return "გაუქმებულია"; }
    @Override public String subscriptionFee() { return "სააბონენტო გადასახადი"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String noTasks() { return "Unassigned"; }
    @Override public String paidByCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String requestSubmitted() { return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String enterMaxPassengers() { return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა"; }
    @Override public String otherReason() { return "Other"; }
    @Override public String exactTimeZone(String s) { return MessageFormatter.concatTwo("თქვენი სწორი სასაათო სარტყელია\n", s); }
    @Override public String autostart() { return "Autostart"; }
    @Override public String successStartWorking() { return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს."; }
    @Override public String customerWillPayByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedFare() { return "Fixed trip cost"; }
    @Override public String tooSlow() { return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა."; }
    @Override public String paymentDetailsMissing() { return "აკლია გადახდის დეტალები"; }
    @Override public String enterExtraFare() { return "Enter extra costs"; }
    /**
     * Mirrors driversFoundByPlate: s takes the count position and s1 the phone number, joined by
     * the four fixed pieces in the same order.
     */
    @Override public String driversFoundByPhone(String s, String s1) { return MessageFormatter.concatFour("We found ", s, " drivers with phone number ", s1); }
    @Override public String arrived() { return "მიწოდებულია"; }
    /**
     * The inner quotes are escaped so that the settings name appears in quotation marks.
     * wrongTimeZone returns this identical text.
     */
    @Override public String wrongDeviceTime() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String production() { return "განაღდება"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String channelsDisabled() { return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String wrongTimeZone() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String noChannels() { return "არ არის ხელმისაწვდომი არხი"; }
    /**
     * The closing "." is its own piece, so a caller value that already ends in a full stop
     * produces two full stops. With s = "10 min", the pieces are "Time shift. Pickup in ", "10
     * min" and ".".
     */
    @Override public String timeShiftPickupIn(String s) { return MessageFormatter.concatThree("Time shift. Pickup in ", s, "."); }
    @Override public String paymentDetailsApproved() { return "გადახდის მონაცემები მიღებულია"; }
    /**
     * s fills the lower bound and s1 the upper bound. With s = "1" and s1 = "4", the pieces are
     * "Number of passengers from ", "1", " to " and "4".
     */
    @Override public String numberOfPassengersBetween(String s, String s1) { return MessageFormatter.concatFour("Number of passengers from ", s, " to ", s1); }
    /**
     * The count sits between a localized prefix and suffix. The wording does not change with the
     * value, so the same text frame is used for any count passed in.
     */
    @Override public String freeOrdersLabel(String s) { return MessageFormatter.concatThree("დარჩა ", s, " უფასო გამოძახება"); }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String fixedRate() { return "ფიქსირებული ფასი"; }
    @Override public String shortTrip() { return "მოკლე მგზავრობა"; }
    @Override public String confirmCall() { return "Are you sure you want to call the client?"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String creditCardFee() { return "ბარათით გადახდის საკომისიო"; }
    @Override public String customerNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String preOrder() { return "Pre-order"; }
    /**
     * The fee arrives preformatted and is placed mid-sentence. With s = "5.00", the pieces are
     * "Client has canceled the trip:( ", "5.00" and " cancelation fee is going to your account.",
     * in that order.
     */
    @Override public String cancelledWithFee(String s) { return MessageFormatter.concatThree("Client has canceled the trip:( ", s, " cancelation fee is going to your account."); }
    /**
     * The leading sentence is fixed, and only the fee amount between it and the final "." comes
     * from the caller.
     */
    @Override public String customerNotFoundFee(String s) { return MessageFormatter.concatThree("Client couldn't find you. You have been charged a cancelation fee of ", s, "."); }
    @Override public String unassignedVehicleMismatch() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String send() { return "Send"; }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String rate() { return "Rate"; }

    /**
     * The prefix already ends with a space, so callers pass the bare plate text without leading
     * whitespace.
     */
    @Override public String plateNumberLabel(String s) { return MessageFormatter.concatTwo("Plate number: ", s); }
    @Override public String end() { return "მგზავრობა დასრულებულია"; }
    /**
     * Uses the same fee sentence as the tail of customerNotFoundFee, but without its opening
     * clause.
     */
    @Override public String chargedCancellationFee(String s) { return MessageFormatter.concatThree("You have been charged a cancelation fee of ", s, "."); }
    /**
     * The suffix follows the value directly after a space. No plural selection happens, so s = "1"
     * gives the pieces "1" and " tips".
     */
    @Override public String tipsLabel(String s) { return MessageFormatter.concatTwo(s, " tips"); }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String currentTime(String s) { return MessageFormatter.concatTwo("მიმდინარე დრო\n", s); }
    @Override public String waitingForPayment() { return "ველოდებით გადახდას"; }
    @Override public String paymentDetailsChecking() { return "გადახდის მონაცემები მუშავდება"; }
    @Override public String orderJustCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String completed() { return "შესრულებულია"; }
    @Override public String swipeToStart() { return "Swipe to start the trip"; }
    /**
     * The caller's value is wrapped inside "Next (since " and ")". With s = "12:30", the three
     * pieces are passed in that order.
     */
    @Override public String secondaryItemTitle(String s) { return MessageFormatter.concatThree("Next (since ", s, ")"); }
    @Override public String enterCarColor() { return "გთხოვთ ჩაწეროთ მანქანის ფერი"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String changePrice() { return "Change price"; }
    /**
     * The caller's value sits between "The client " and the rest of the sentence, so an empty
     * value leaves two spaces side by side.
     */
    @Override public String customerNotified(String s) { return MessageFormatter.concatThree("The client ", s, " has been notified. Check the drop off location and start the trip."); }
    @Override public String expired() { return "Expired"; }
    /**
     * Same three-piece shape as laterWithCount, with "Today (" as the opening piece.
     */
    @Override public String todayWithCount(String s) { return MessageFormatter.concatThree("Today (", s, ")"); }
    @Override public String tomorrowWithCount(String s) { return MessageFormatter.concatThree("Tomorrow (", s, ")"); }
    /**
     * The value is followed by " days" whatever it is. With s = "1", the pieces are "1" and "
     * days", because nothing here chooses a singular form.
     */
    @Override public String daysLabel(String s) { return MessageFormatter.concatTwo(s, " days"); }
    @Override public String swipeToEnd() { return "Swipe to finish"; }
    /**
     * The charged amount is placed between two fixed sentences. Callers supply it already
     * formatted, including any currency text they want shown.
     */
    @Override public String cancelledPassengerCharged(String s) { return MessageFormatter.concatThree("You've canceled the order. Customer is charged ", s, ". This money goes to your account."); }
    /**
     * s opens the disclosure as the subject of the sentence, and all the remaining wording is one
     * fixed English literal.
     */
    @Override public String locationDisclosure(String s) { return MessageFormatter.concatTwo(s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    @Override public String noScheduledJobs() { return "You don't have any pre-orders"; }
    /**
     * Follows the same value-then-suffix pattern as daysLabel and tipsLabel, with " extras" as the
     * suffix.
     */
    @Override public String moreCount(String s) { return MessageFormatter.concatTwo(s, " extras"); }
    /**
     * Builds the text in two steps. newBuilder receives the first five pieces, then
     * appendAndToString adds three more and returns the finished string. With s = "A", s1 = "B",
     * s2 = "C" and s3 = "D", the pieces in order are "From ", "A", ", ", "B", " to ", "C", ", "
     * and "D". The first pair of arguments therefore forms the origin and the second pair the
     * destination.
     */
    @Override public String routeSummary(String s, String s1, String s2, String s3) { return MessageFormatter.appendAndToString(MessageFormatter.newBuilder("From ", s, ", ", s1, " to "), s2, ", ", s3); }
    @Override public String callNow() { return "Call now"; }
    /**
     * Like discountLabel, the caller's value comes first, followed by a fixed localized phrase
     * after a single space.
     */
    @Override public String passengerCountLabel(String s) { return MessageFormatter.concatTwo(s, " შეკვეთის ჩათვლით"); }

}
