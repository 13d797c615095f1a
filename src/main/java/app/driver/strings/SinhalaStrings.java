/*
 * Supplies the Sinhala-language text for the AppStrings interface. Every method is an override
 * that either returns a fixed string literal or builds one by concatenating the caller's arguments
 * into fixed fragments. No fields are kept, so calls need no order and each result depends only on
 * its arguments. Some entries return English rather than Sinhala text, and several pairs of
 * methods return identical literals.
 */
package app.driver.strings;

/**
 * Each parameterized method uses plain string concatenation, so a null argument appears in the
 * output as the four characters "null" rather than raising an exception. Arguments are inserted
 * exactly as given, with no trimming or formatting, so any spacing, units or punctuation must come
 * from the caller.
 */
public class SinhalaStrings implements AppStrings {
    /**
     * Like many literals here, this one contains an invisible zero-width joiner inside a Sinhala
     * conjunct. Tools that strip or normalize such characters change how the word renders, so edit
     * these strings with care.
     */
    @Override public String paymentMethod() { return "ගෙවීමේ ක්‍රමවේද"; }
    /**
     * The coupon comes first and a fixed English suffix follows. For example, "X1" gives "X1
     * coupon applied".
     */
    @Override public String couponApplied(String coupon) { return coupon + " coupon applied"; }
    @Override public String otherOfferWon() { return "තවත් ලංසුවක් (Bid) දිනා ගත්තා"; }
    @Override public String onTheWay() { return "ගමනක"; }
    @Override public String noActiveSubscription() { return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත"; }
    @Override public String paymentDetailsDeclined() { return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත"; }
    @Override public String insufficientCreditToStart() { return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත."; }
    /**
     * The embedded \n splits the warning into two parts. The second part appears on its own line
     * only where the displaying view honours line breaks.
     */
    @Override public String negativeCreditWarning() { return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න."; }
    @Override public String orderCancelled() { return "ඇණවුම අවලංගු වේ"; }
    @Override public String enterCarPlate() { return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න"; }
    @Override public String choosePaymentMethod() { return "ගෙවීමේ ක්‍රමය තෝරන්න"; }
    @Override public String cancelledWithoutFee() { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත"; }
    @Override public String cashOrderPayment() { return "ඇණවුම් ගෙවීම් මුදල්"; }
    @Override public String details() { return "Details"; }
    @Override public String report() { return "වාර්තාව"; }
    @Override public String navigateAppleMaps() { return "Apple සිතියම් හරහා ගමන් කරන්න"; }
    @Override public String paymentMethodTitle() { return "ගෙවීමේ ක්‍රම"; }
    @Override public String interrupted() { return "අවලංගු කළා"; }
    @Override public String transferForbidden() { return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත"; }
    @Override public String addCredit() { return "අරමුදල් එකතු කරන්න"; }
    @Override public String enterAmount() { return "මුළු මුදල ඇතුල් කරන්න"; }
    @Override public String decline() { return "ප්‍රතික්ෂෙප"; }
    @Override public String orderStarted() { return "ඇණවුම ආරම්භ විය"; }
    @Override public String receipt() { return "රිසිට්පත"; }
    @Override public String deviceTimeOk() { return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි."; }
    @Override public String acceptOfferLabel() { return "පිළිගන්න"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "ආපසු දීම"; }
    @Override public String enterDriverLicense() { return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න"; }
    @Override public String confirmAmount() { return "මුළු මුදල තහවුරු කරන්න"; }
    @Override public String cashPaymentFee() { return "මුදල් ගෙවීමේ ගාස්තුව"; }
    @Override public String enterFareAmount() { return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න"; }
    @Override public String prepaidOrder() { return "පෙරගෙවු ඇනවුමක්"; }
    @Override public String transaction() { return "ගනුදෙනුව"; }
    @Override public String creditAdded() { return "මුදල එකතු කලා!"; }
    @Override public String companyCharge() { return "සමාගම් ගාස්තු"; }
    /**
     * The apostrophe is the typographic ’ character, not the ASCII quote, and the same holds in
     * justStartedMoving. Replacing it changes the exact text callers receive.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Appends the argument inside parentheses after the same word that later() returns, with a
     * space before the opening bracket. For example, "3" yields that word followed by " (3)".
     */
    @Override public String laterWithCount(String detail) { return "අනෙකුත් (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු"; }
    @Override public String waitLabel() { return "ඉන්න"; }
    @Override public String backToTrip() { return "ආපසු ගමනට"; }
    /**
     * The zone goes on a second line under a fixed heading. exactTimeZone and currentTime build
     * their text the same way with different headings.
     */
    @Override public String deviceTimeZone(String zone) { return "ඔබගේ උපාංග කාල කලාපය\n" + zone; }
    @Override public String paymentDetails() { return "ගෙවීම් තොරතුරු"; }
    @Override public String yesStartTrip() { return "ඔව්, ගමන ආරම්භ කරන්න"; }
    @Override public String notNow() { return "දැන් නෙවෙයි"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String noCreditCard() { return "ක්‍රෙඩිට් කාඩ් නොමැත"; }
    @Override public String addExtra() { return "අතිරේක එකතු"; }
    @Override public String assigning() { return "පවරා ඇත"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String findRecipientByPhone() { return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න"; }
    @Override public String addCreditAction() { return "අරමුදල් එක්කරන්න"; }
    @Override public String cancellationFee() { return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව"; }
    @Override public String navigateWaze() { return "Waze සිතියම් හරහා ගමන් කරන්න"; }
    @Override public String topUp() { return "ටොප් අප්"; }
    @Override public String customerCouldNotFind() { return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා"; }
    @Override public String enter() { return "ඇතුල්වන්න"; }
    @Override public String payment() { return "ගෙවීම්"; }
    @Override public String creditSent() { return "අරමුදල් යවා ඇත"; }
    @Override public String startedTripQuestion() { return "ඔබ මේ ගමන ආරම්භ කර තිබේද?"; }
    @Override public String chooseCancelReason() { return "අවලංගු කිරීමේ හේතුව තෝරන්න"; }
    @Override public String finishCurrentTrip() { return "වත්මන් චාරිකාව අවසන් කරන්න"; }
    @Override public String waitBeforeCalling() { return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න"; }
    @Override public String cardOrderPayment() { return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්"; }
    @Override public String total() { return "මුළු මුදල"; }
    @Override public String creditTransfer() { return "අරමුදල් හුවමාරුව"; }
    @Override public String estimatedFare() { return "තක්සේරැ පිරිවැය"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }
    /**
     * The time is spliced mid-sentence, with a space before it and a period directly after it. The
     * caller should therefore pass only the bare value, with no trailing punctuation.
     */
    @Override public String cancelledPassengerCharged(String time) { return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + time + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත"; }
    @Override public String addCreditOption() { return "අරමුදල් එකතු කරන්න"; }
    @Override public String enterValidCarYear() { return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }
    @Override public String chooseReason() { return "හේතුවක් තෝරාගන්න"; }
    @Override public String navigateGoogleMaps() { return "Google සිතියම් හරහා ගමන් කරන්න"; }
    /**
     * Prefixes the argument with a fixed word and one space. For example, "3" yields that word, a
     * space, then "3".
     */
    @Override public String daysLabel(String days) { return "දින " + days; }
    /**
     * Parameter order and output order differ: plate is emitted first and count only after the
     * fixed middle fragment. For example, ("2", "P-1") yields "P-1", a fixed phrase, then "2",
     * then a fixed ending. Swapping arguments at the call site would silently swap them in the
     * text.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return plate + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය."; }
    @Override public String transactionHistory() { return "ගණුදෙනු අතීතය"; }
    @Override public String enableAutostart() { return "ස්වයංක්‍රීයව ඇප් ලැයිස්තුව විවෘත කරන්න"; }
    @Override public String seeLater() { return "පසුව බලන්න"; }
    @Override public String paid() { return "Paid"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    /**
     * Produces start, a comma and space, end, a fixed word, then time, a comma and space,
     * distance, and a closing fixed word. For example, ("A", "B", "T", "D") gives "A, B" followed
     * by a word, then "T, D" followed by another word.
     */
    @Override public String routeSummary(String start, String end, String time, String distance) { return start + ", " + end + " විසින් " + time + ", " + distance + " වෙත"; }
    @Override public String enterCarModel() { return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න"; }
    /**
     * The amount is appended after a fixed phrase and a space, with nothing after it.
     */
    @Override public String discountLabel(String amount) { return "ඇණවුමක ගාස්තුව " + amount; }
    @Override public String creditTransferFailed() { return "අරමුදල් යැවීමට නොහැකිවිය"; }
    @Override public String paidByTerminal() { return "ටර්මිනල් හරහා ගෙවා ඇත"; }
    @Override public String sending() { return "යැවීම"; }
    @Override public String operatorCancelled() { return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත"; }
    /**
     * The app name is placed at the very start of an English sentence. An empty name would leave
     * the sentence beginning with a space.
     */
    @Override public String locationDisclosure(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String later() { return "අනෙකුත්"; }
    @Override public String unassignedByOperator() { return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත"; }
    @Override public String collectPayment() { return "Collect payment on the next step"; }
    @Override public String save() { return "සුරකින්න"; }
    @Override public String recipientPhone() { return "ලබන්නාගේ දුරකථන අංකය"; }
    @Override public String tryAgain() { return "නැවත උත්සහා කරන්න"; }
    @Override public String orderFee() { return "ඇණවුම් ගාස්තු"; }
    @Override public String cancel() { return "අවලංගු කරන්න"; }
    @Override public String sendCredit() { return "අරමුදල් යවන්න"; }
    @Override public String tripJustStarted() { return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?"; }
    @Override public String done() { return "සිදුකළා"; }
    @Override public String swipeToStart() { return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න"; }
    @Override public String noRecentOrders() { return "මෑත ඇණවුම් නැත"; }
    @Override public String scheduledOrderPlaced() { return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා"; }
    /**
     * Joins first and second with " / ", then adds a space and a fixed word. For example, ("2",
     * "5") gives "2 / 5" followed by that word.
     */
    @Override public String newRatio(String first, String second) { return first + " / " + second + " නව"; }
    @Override public String statusChangeRejected() { return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි"; }
    /**
     * No space separates the time from the fixed word that follows it inside the parentheses. Any
     * separating space must therefore already be part of the time argument.
     */
    @Override public String secondaryItemTitle(String time) { return "ඊළඟ (" + time + "සිට)"; }
    @Override public String creditSendFailed() { return "අරමුදල් යැවීමට නොහැකිවිය"; }
    /**
     * Despite the method name, the argument is inserted directly inside parentheses with no space
     * before the bracket. This differs from laterWithCount, which puts a space there. For example,
     * "5" gives the word followed immediately by "(5)".
     */
    @Override public String tomorrowWithCount(String date) { return "හෙට(" + date + ")"; }
    @Override public String today() { return "අද"; }
    @Override public String locationProblem() { return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ"; }
    /**
     * The name follows the fixed phrase after one space and ends the string.
     */
    @Override public String enterAmountIn(String name) { return "ඇතුල් කරන මුදල " + name; }
    @Override public String scheduledOrders() { return "පෙර ඇණවුම"; }
    /**
     * Produces a fixed word, a space, then the amount.
     */
    @Override public String tipsLabel(String amount) { return "ටිප් " + amount; }
    @Override public String currentTime(String time) { return "වත්මන් වේලාව\n" + time; }
    @Override public String orderJustCancelled() { return "ඇණවුම අවලංගු කර ඇත."; }
    /**
     * Here the amount leads the sentence, so its formatting sets the start of the message.
     */
    @Override public String chargedCancellationFee(String amount) { return amount + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත."; }
    /**
     * Built exactly like tomorrowWithCount: the word, then "(", the date, and ")", with no space
     * before the bracket.
     */
    @Override public String todayWithCount(String date) { return "අද(" + date + ")"; }
    @Override public String callUrgentReminder() { return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; }
    @Override public String paymentChangeReapproval() { return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?"; }
    @Override public String enterTripCost() { return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න"; }
    @Override public String topUpAtOffice() { return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න."; }
    @Override public String couponPayment() { return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive() { return "පැමිණීමට ස්ලයිඩ් කරන්න"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String miuiBatteryWarning() { return "MIUI බැටරි ප්‍රශස්තිකරණ බැවින් ඇප් එක නිසියාකාරව ක්‍රියා නොකරනු ඇත. කරුණාකර අප එක ස්වයංක්‍රියව ආරම්භ කරන්න"; }
    @Override public String insufficientFunds() { return "ප්‍රමාණවත් අරමුදල් නැත"; }
    @Override public String enterExtra() { return "අමතර වියදම්"; }
    @Override public String completed() { return "සිදුකළා"; }
    @Override public String cardTerminalFee() { return "කාඩ් ටර්මිනල් ගාස්තු"; }
    @Override public String trip() { return "ගමන"; }
    @Override public String navigateYandex() { return "Yandex සිතියම් හරහා ගමන් කරන්න"; }
    @Override public String approvalRequired() { return "අනුමැතිය අවශ්‍ය වේ"; }
    @Override public String primaryItemTitle() { return "වත්මන්"; }
    @Override public String bidaLabel() { return "ලංසුව (Bid)"; }
    @Override public String cancelledStatus() { return "අවලංගු කළා"; }
    /**
     * The name sits between two fixed sentences, preceded and followed by a space.
     */
    @Override public String customerNotified(String name) { return "සේවාලාභියා " + name + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න."; }
    @Override public String subscriptionFee() { return "සාමාජිකත්ව ගාස්තුව"; }
    @Override public String findRecipientByPlate() { return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String noTasks() { return "පැවරීම ඉවතට"; }
    @Override public String paidByCash() { return "මුදලින් ගෙවා ඇත"; }
    @Override public String requestSubmitted() { return "ඔබගේ ඉල්ලීම ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න."; }
    @Override public String recipientNotFound() { return "ලබන්නා සොයාගත නොහැකි විය"; }
    @Override public String enterMaxPassengers() { return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න"; }
    @Override public String otherReason() { return "වෙනත්"; }
    @Override public String exactTimeZone(String zone) { return "ඔබගේ නිවැරදි කාල කලාපය\n" + zone; }
    @Override public String swipeToEnd() { return "අවසන්කිරීමට ස්ලයිඩ් කරන්න"; }
    @Override public String autostart() { return "ස්වයංක්රීය ආරම්භය"; }
    @Override public String successStartWorking() { return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්"; }
    @Override public String customerWillPayByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedFare() { return "ස්ථාවර චාරිකා පිරිවැය"; }
    /**
     * The count is embedded between two fixed words, with one space on each side.
     */
    @Override public String passengerCountLabel(String count) { return "ඇණවුම් " + count + " ඇතුළත් විය"; }
    @Override public String tooSlow() { return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය."; }
    @Override public String paymentDetailsMissing() { return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි"; }
    @Override public String enterExtraFare() { return "අමතර වියදම් ඇතුල් කරන්න"; }
    /**
     * As in driversFoundByPlate, the second parameter (phone) comes first in the text and count
     * follows it. Unlike the plate version, this text has no final period.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return phone + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය"; }
    @Override public String arrived() { return "පැමිණියා"; }
    /**
     * Returns the same literal as wrongTimeZone, so the two messages are indistinguishable to the
     * user. Editing one does not change the other.
     */
    @Override public String wrongDeviceTime() { return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න."; }
    @Override public String production() { return "ආපසු ගැනීම"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String recipientPlate() { return "ලබන්නාගේ වාහන අංකය"; }
    @Override public String channelsDisabled() { return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }
    @Override public String wrongTimeZone() { return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න."; }
    @Override public String noChannels() { return "සේවා නාලිකා නොමැත"; }
    /**
     * The time is appended after the fixed phrase and a space, ending the string.
     */
    @Override public String timeShiftPickupIn(String time) { return "කාල මාරුව. ගතයුතු වේලාව " + time; }
    @Override public String paymentDetailsApproved() { return "ගෙවීම් විස්තර අනුමතයි"; }
    @Override public String tooFarFromPickup() { return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි"; }
    /**
     * English text in which from and to are each surrounded by fixed words. For example, ("1",
     * "4") gives "Number of passengers from 1 to 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    /**
     * The count follows the fixed phrase and a space.
     */
    @Override public String freeOrdersLabel(String count) { return "මිලනොවන ඇනවුම් ඉතිරිය " + count; }
    @Override public String thirdPartyPayment() { return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්"; }
    @Override public String fixedRate() { return "ස්ථාවර වියදම"; }
    @Override public String shortTrip() { return "කෙටි චාරිකාවක්"; }
    @Override public String confirmCall() { return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?"; }
    @Override public String subscriptionChanging() { return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න."; }
    @Override public String swipeToNextPoint() { return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න"; }
    @Override public String creditCardFee() { return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු"; }
    @Override public String customerNotifiedArrival() { return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත"; }
    @Override public String preOrder() { return "පෙර ඇණවුම"; }
    @Override public String expired() { return "කල් ඉකුත් විය"; }
    /**
     * The amount is placed inside parentheses in the middle of the message, unlike
     * customerNotFoundFee, where it stands between spaces without brackets.
     */
    @Override public String cancelledWithFee(String amount) { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + amount + ") ඔබට ලැබෙනු ඇත."; }
    /**
     * The amount is surrounded by single spaces, so a caller-formatted currency value appears
     * unchanged mid-sentence.
     */
    @Override public String customerNotFoundFee(String amount) { return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + amount + " ඔබෙන් අය කර ඇත."; }
    @Override public String unassignedVehicleMismatch() { return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත."; }
    @Override public String tomorrow() { return "හෙට"; }
    @Override public String send() { return "යවන්න"; }
    @Override public String confirmCallNow() { return "ඔව්, දැන් අමතන්න"; }
    @Override public String rate() { return "ගාස්තු"; }
    /**
     * Produces a fixed label, a colon and a space, then the plate exactly as passed.
     */
    @Override public String plateNumberLabel(String plate) { return "වාහන අංකය: " + plate; }
    @Override public String end() { return "අවසන්"; }
    @Override public String noScheduledJobs() { return "ඔබට පෙර ඇණවුම් නොමැත"; }
    @Override public String callNow() { return "දැන් අමතන්න"; }
    /**
     * Produces a fixed word, a space, then the count. A numeric caller must convert the count to
     * text first, because the parameter is a String.
     */
    @Override public String moreCount(String count) { return "අමතර " + count; }
    @Override public String waitingForPayment() { return "ගෙවීම බලා සිටී"; }
    @Override public String paymentDetailsChecking() { return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ"; }
    @Override public String enterCarColor() { return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න"; }
    /**
     * Returns English text, as cancelOrder, setTotal and several other payment-related entries
     * here also do.
     */
    @Override public String changePrice() { return "Change price"; }
}
