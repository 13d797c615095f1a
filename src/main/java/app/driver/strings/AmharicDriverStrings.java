package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Every member is a method and there are no fields, so any instance answers exactly like any other
 * and a single instance can be shared. Each parameterless method returns a string literal, and the
 * language interns literals, so repeated calls hand back the same String object; callers should
 * still compare texts with equals.
 */
public class AmharicDriverStrings implements AppStrings {

    /**
     * The explicit no-argument constructor has an empty body because there are no fields to set
     * up; creating an instance costs nothing beyond the object itself.
     */
    public AmharicDriverStrings() {
    }

    /**
     * This literal is identical, escape for escape, to the one returned by paymentMethodTitle.
     * They are separate literals, so a wording change meant for both places has to be made in both
     * methods.
     */
    @Override
    public String paymentMethod(){
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    /**
     * The coupon argument is the first piece handed to concat2 and the English suffix is the
     * second. The suffix starts with a space, so the caller passes the bare code, for example
     * "SAVE10". Nothing here checks for null or empty input, so the result in that case depends on
     * concat2.
     */
    @Override
    public String couponApplied(String coupon){
        return MessageFormatter.concat2(coupon," coupon applied");
    }

    @Override
    public String otherOfferWon(){
        return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
    }

    @Override
    public String onTheWay(){
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String noActiveSubscription(){
        return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
    }

    @Override
    public String paymentDetailsDeclined(){
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
    }

    /**
     * This override returns an English ASCII literal instead of an escaped one, as do details,
     * confirmExtraFee, notPaidYet, notNow, finishQuestion, finishCurrentTrip and several others
     * further down. Editing any of these changes only what this class returns.
     */
    @Override
    public String insufficientCreditToStart(){
        return "Not enough credit to start working.";
    }

    /**
     * A \n escape in the middle of the literal puts a line feed into the returned String, so the
     * message breaks onto two lines wherever the displaying view honours newlines.
     */
    @Override
    public String negativeCreditWarning(){
        return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String orderCancelled(){
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String enterCarPlate(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String choosePaymentMethod(){
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String cancelledWithoutFee(){
        return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    @Override
    public String cashOrderPayment(){
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String details(){
        return "Details";
    }

    @Override
    public String report(){
        return "\u122a\u1356\u122d\u1275";
    }

    /**
     * The literal mixes escaped text with an application name kept in Latin letters.
     * navigateGoogleMaps, navigateWaze and navigateYandex follow the same pattern, with the ASCII
     * name at different positions and with different escaped wording around it.
     */
    @Override
    public String navigateAppleMaps(){
        return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    /**
     * Returns the same character sequence as paymentMethod. The two stay equal only as long as
     * neither literal is edited on its own.
     */
    @Override
    public String paymentMethodTitle(){
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String interrupted(){
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String transferForbidden(){
        return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d";
    }

    /**
     * The literal is identical to the one returned by addCreditOption. The two methods are
     * independent, so they diverge as soon as one of them is changed.
     */
    @Override
    public String addCredit(){
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String enterAmount(){
        return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String decline(){
        return "\u12a0\u12ed\u1240\u1260\u1209";
    }

    @Override
    public String orderStarted(){
        return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
    }

    @Override
    public String receipt(){
        return "\u12f0\u1228\u1230\u129d";
    }

    @Override
    public String deviceTimeOk(){
        return "\u1201\u1209\u121d \u1325\u1229. \u12e8\u12a5\u122d\u1235\u12ce \u1218\u1223\u122a\u12eb \u12a0\u1201\u1295 \u1275\u12ad\u12ad\u1208\u129b \u130a\u12dc \u12ed\u1230\u122b\u120d.";
    }

    @Override
    public String acceptOfferLabel(){
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String confirmExtraFee(){
        return "Confirm extra fee";
    }

    @Override
    public String refund(){
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String enterDriverLicense(){
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String confirmAmount(){
        return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String cashPaymentFee(){
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public String enterFareAmount(){
        return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String prepaidOrder(){
        return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public String transaction(){
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String creditAdded(){
        return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
    }

    @Override
    public String companyCharge(){
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String notPaidYet(){
        return "It’s not paid yet";
    }

    /**
     * Three pieces go to concat3: a fixed escaped word ending in " (", then detail, then ")". For
     * a detail of "3" the pieces are that word with " (", "3" and ")". The fixed word is the same
     * escape sequence that later() returns, so the two read alike.
     */
    @Override
    public String laterWithCount(String detail){
        return MessageFormatter.concat3("\u120c\u120e\u127d (",detail,")");
    }

    @Override
    public String thirdPartyFee(){
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String waitLabel(){
        return "\u1320\u1265\u1245";
    }

    @Override
    public String backToTrip(){
        return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235";
    }

    /**
     * The fixed label ends with a \n escape and comes before the timezone argument, which places
     * the zone on the line after the label. exactTimeZone and currentTime use the same
     * label-newline-value layout with their own escaped labels.
     */
    @Override
    public String deviceTimeZone(String timezone){
        return MessageFormatter.concat2("\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n",timezone);
    }

    @Override
    public String paymentDetails(){
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
    }

    /**
     * The comma and space in this literal are plain ASCII between two escaped runs. They are part
     * of the returned text, so the caller must not add separators of its own.
     */
    @Override
    public String yesStartTrip(){
        return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d";
    }

    @Override
    public String notNow(){
        return "Not now";
    }

    @Override
    public String justStartedMoving(){
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String noCreditCard(){
        return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String addExtra(){
        return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
    }

    @Override
    public String assigning(){
        return "\u12e8\u1270\u1218\u12f0\u1260";
    }

    @Override
    public String finishQuestion(){
        // Returns English text with its question mark included, so the caller shows the String as
        // it is.
        return "Finish?";
    }

    @Override
    public String findRecipientByPhone(){
        return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String addCreditAction(){
        return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String cancellationFee(){
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String navigateWaze(){
        return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String topUp(){
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String customerCouldNotFind(){
        return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
    }

    @Override
    public String enter(){
        return "Enter";
    }

    @Override
    public String payment(){
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String creditSent(){
        return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d";
    }

    @Override
    public String startedTripQuestion(){
        return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?";
    }

    @Override
    public String chooseCancelReason(){
        return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String finishCurrentTrip(){
        return "Finish current trip";
    }

    @Override
    public String waitBeforeCalling(){
        return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
    }

    @Override
    public String cardOrderPayment(){
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String total(){
        return "\u12a0\u1320\u1243\u120b\u12ed";
    }

    @Override
    public String creditTransfer(){
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public String estimatedFare(){
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public String cancelOrder(){
        return "Cancel order";
    }

    @Override
    public String enterCarYear(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    /**
     * The price is the middle piece given to concat3. The English lead-in ends with "charged " and
     * the tail begins with ". ", so the caller passes an unpadded value. For "12.50" the three
     * arguments are the lead-in, "12.50" and the sentence starting with the period.
     */
    @Override
    public String cancelledPassengerCharged(String price){
        return MessageFormatter.concat3("You've canceled the order. Customer is charged ",price,". This money goes to your account.");
    }

    @Override
    public String addCreditOption(){
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String enterValidCarYear(){
        return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String chooseReason(){
        return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String navigateGoogleMaps(){
        return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    /**
     * days comes first and the fixed piece after it begins with a space, so the caller supplies
     * only the number as text, for example "2".
     */
    @Override
    public String daysLabel(String days){
        return MessageFormatter.concat2(days," \u1240\u1293\u1275");
    }

    /**
     * The parameters are declared as (count, plate), but the plate is placed before the count in
     * the five pieces given to concat5: fixed, plate, fixed, count, fixed. Both parameters are
     * Strings, so a call site that swaps them still compiles and puts the number where the plate
     * should appear.
     */
    @Override
    public String driversFoundByPlate(String count, String plate){
        return MessageFormatter.concat5("\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d ",plate," \u12eb\u1209 ", count, " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d");
    }

    @Override
    public String transactionHistory(){
        return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad";
    }

    @Override
    public String enableAutostart(){
        return "Open autostart apps list";
    }

    @Override
    public String seeLater(){
        return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String paid(){
        return "Paid";
    }

    @Override
    public String companyWillPay(){
        return "The company will pay this order";
    }

    /**
     * The message is built in two stages. beginConcat receives five pieces: an escaped lead-in,
     * from, ", ", fromTime and an escaped middle piece. Its result becomes the first argument of
     * endConcat, which then takes to, ", " and toTime. The four parameters appear in the text in
     * the same order as they are declared, unlike in driversFoundByPlate.
     */
    @Override
    public String routeSummary(String from, String fromTime, String to, String toTime){
        return MessageFormatter.endConcat(MessageFormatter.beginConcat("\u12a8 ",from,", ",fromTime," \u12c8\u12f0 "),to,", ",toTime);
    }

    @Override
    public String enterCarModel(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
    }

    /**
     * amt is placed first and the escaped tail begins with a space, so the caller passes the
     * discount already formatted, for example "10%" or "5.00".
     */
    @Override
    public String discountLabel(String amt){
        return MessageFormatter.concat2(amt," \u1260 \u1275\u12d5\u12db\u12dd");
    }

    /**
     * The literal is identical to the one returned by creditSendFailed. The two methods can be
     * edited independently.
     */
    @Override
    public String creditTransferFailed(){
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String paidByTerminal(){
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String sending(){
        return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
    }

    @Override
    public String operatorCancelled(){
        return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    /**
     * appName is the first of the two pieces given to concat2, and the English sentence after it
     * starts with a space, so the caller's application name opens the disclosure text. Nothing
     * here checks appName for null or emptiness.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concat2(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String later(){
        return "\u120c\u120e\u127d";
    }

    @Override
    public String unassignedByOperator(){
        return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
    }

    @Override
    public String collectPayment(){
        return "Collect payment on the next step";
    }

    @Override
    public String save(){
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String recipientPhone(){
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
    }

    @Override
    public String tryAgain(){
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String orderFee(){
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String cancel(){
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String sendCredit(){
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
    }

    @Override
    public String tripJustStarted(){
        // The literal mixes the ASCII characters "::" and "?" with escaped punctuation. All of
        // them are returned exactly as written.
        return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String done(){
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public String swipeToStart(){
        return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
    }

    @Override
    public String noRecentOrders(){
        return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String scheduledOrderPlaced(){
        return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
    }

    /**
     * Four pieces go to concat4: rideCount, the separator " / ", cancellationCount and an escaped
     * suffix that begins with a space. For values of 40 and 3 the arguments are "40", " / ", "3"
     * and the suffix.
     */
    @Override
    public String newRatio(String rideCount, String cancellationCount){
        return MessageFormatter.concat4(rideCount," / ", cancellationCount, " \u12a0\u12f2\u1235");
    }

    @Override
    public String statusChangeRejected(){
        return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * The fixed prefix combines escaped text with the English "(since " and the closing
     * parenthesis is passed as a separate third piece, so time appears inside the parentheses, for
     * example "(since 09:30)".
     */
    @Override
    public String secondaryItemTitle(String time){
        return MessageFormatter.concat3("\u1240\u1323\u12ed (since ",time,")");
    }

    @Override
    public String creditSendFailed(){
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * The prefix is the escape sequence that tomorrow() returns followed by " (", and date is
     * closed by ")". todayWithCount follows the same pattern with the word returned by today().
     */
    @Override
    public String tomorrowWithCount(String date){
        return MessageFormatter.concat3("\u1290\u1308 (", date,")");
    }

    @Override
    public String today(){
        return "\u12db\u122c";
    }

    @Override
    public String locationProblem(){
        return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209";
    }

    /**
     * currency sits between an escaped lead-in that ends with a space and an escaped tail that
     * begins with one, so the caller passes only the currency code or symbol.
     */
    @Override
    public String enterAmountIn(String currency){
        return MessageFormatter.concat3("\u1260 ",currency," \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261");
    }

    @Override
    public String scheduledOrders(){
        return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
    }

    /**
     * tips comes first and is followed by an English suffix that begins with a space. moreCount
     * builds " extras" in the same way.
     */
    @Override
    public String tipsLabel(String tips){
        return MessageFormatter.concat2(tips," tips");
    }

    @Override
    public String currentTime(String time){
        return MessageFormatter.concat2("\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n",time);
    }

    @Override
    public String orderJustCancelled(){
        return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
    }

    /**
     * fee is placed between an English lead-in ending in a space and a closing "." piece, so
     * "3.00" yields the arguments "...fee of ", "3.00" and ".".
     */
    @Override
    public String chargedCancellationFee(String fee){
        return MessageFormatter.concat3("You have been charged a cancelation fee of ",fee,".");
    }

    @Override
    public String todayWithCount(String date){
        return MessageFormatter.concat3("\u12db\u122c (", date,")");
    }

    @Override
    public String callUrgentReminder(){
        return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
    }

    @Override
    public String paymentChangeReapproval(){
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
    }

    @Override
    public String enterTripCost(){
        return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String topUpAtOffice(){
        return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String couponPayment(){
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    /**
     * The long English warning is a single literal without line breaks. Wrapping and layout are
     * left to whatever view displays it.
     */
    @Override
    public String tooManyCancellationsWarning(){
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive(){
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String setTotal(){
        return "Set total";
    }

    @Override
    public String miuiBatteryWarning(){
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String insufficientFunds(){
        return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
    }

    @Override
    public String enterExtra(){
        return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String completed(){
        return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
    }

    @Override
    public String cardTerminalFee(){
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String trip(){
        return "\u1309\u12de";
    }

    @Override
    public String navigateYandex(){
        return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
    }

    @Override
    public String approvalRequired(){
        return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String primaryItemTitle(){
        return "\u12c8\u1245\u1273\u12ca";
    }

    @Override
    public String bidaLabel(){
        return "\u1328\u1228\u1273";
    }

    @Override
    public String cancelledStatus(){
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    /**
     * minutes is the second of three pieces given to concat3. It sits between an escaped lead-in
     * ending in a space and a long escaped sentence that begins with a space, so the caller passes
     * just the number, for example "5".
     */
    @Override
    public String customerNotified(String minutes){
        return MessageFormatter.concat3("\u12f0\u1295\u1260\u129b ",minutes," \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.");
    }

    @Override
    public String subscriptionFee(){
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String findRecipientByPlate(){
        return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
    }

    @Override
    public String paidByCardInApp(){
        return "Paid by card via the app";
    }

    @Override
    public String noTasks(){
        return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String paidByCash(){
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
    }

    @Override
    public String requestSubmitted(){
        return "\u1325\u12eb\u1244\u12ce\u1295 \u1270\u1240\u1265\u1208\u1293\u120d. \u12a9\u1263\u1295\u12eb\u12cd \u12ed\u1205\u1295 \u12a5\u1235\u12aa\u12eb\u1228\u130b\u130d\u1325 \u12f5\u1228\u1235 \u12a5\u1263\u12ad\u12ce \u12ed\u1320\u1265\u1241.";
    }

    @Override
    public String recipientNotFound(){
        return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String enterMaxPassengers(){
        return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String otherReason(){
        return "\u120c\u120b";
    }

    @Override
    public String exactTimeZone(String timezone){
        return MessageFormatter.concat2("\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n",timezone);
    }

    @Override
    public String swipeToEnd(){
        return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String autostart(){
        return "Autostart";
    }

    @Override
    public String successStartWorking(){
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String customerWillPayByCard(){
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedFare(){
        return "Fixed trip cost";
    }

    /**
     * count comes first and is followed by an escaped phrase that begins with a space.
     * freeOrdersLabel builds its text the same way.
     */
    @Override
    public String passengerCountLabel(String count){
        return MessageFormatter.concat2(count," \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d");
    }

    @Override
    public String tooSlow(){
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
    }

    @Override
    public String paymentDetailsMissing(){
        return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
    }

    @Override
    public String enterExtraFare(){
        return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * As in driversFoundByPlate, the declared order (count, phone) differs from the order of the
     * pieces: phone comes before count in the concat5 call. Because both are Strings, the compiler
     * cannot catch a call that swaps them.
     */
    @Override
    public String driversFoundByPhone(String count, String phone){
        return MessageFormatter.concat5("\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d ",phone," \u130b\u122d ", count, " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d");
    }

    @Override
    public String arrived(){
        return "\u12f0\u122d\u1230\u12cb\u120d";
    }

    /**
     * The literal embeds an English setting name enclosed by \" escapes, so the returned text
     * contains real double-quote characters. wrongTimeZone returns exactly the same literal.
     */
    @Override
    public String wrongDeviceTime(){
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String production(){
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String waitForCardPayment(){
        return "Wait for customer to pay by card";
    }

    @Override
    public String recipientPlate(){
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String channelsDisabled(){
        return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String wrongTimeZone(){
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String noChannels(){
        return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
    }

    /**
     * time is the second piece, and the escaped first piece ends with a space after its ASCII
     * parentheses, so the value follows the label directly.
     */
    @Override
    public String timeShiftPickupIn(String time){
        return MessageFormatter.concat2("\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 ", time);
    }

    @Override
    public String paymentDetailsApproved(){
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d";
    }

    @Override
    public String tooFarFromPickup(){
        return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
    }

    /**
     * from and to each follow an English fragment that ends in a space, giving the pieces "...from
     * ", from, " to " and to. For 1 and 4 the arguments are those fragments with "1" and "4".
     */
    @Override
    public String numberOfPassengersBetween(String from, String to){
        return MessageFormatter.concat4("Number of passengers from ",from," to ",to);
    }

    @Override
    public String freeOrdersLabel(String orders){
        return MessageFormatter.concat2(orders," \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d");
    }

    @Override
    public String thirdPartyPayment(){
        return "Payment via third party systems";
    }

    @Override
    public String fixedRate(){
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public String shortTrip(){
        return "\u12a0\u132d\u122d \u1309\u12de";
    }

    @Override
    public String confirmCall(){
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String subscriptionChanging(){
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String swipeToNextPoint(){
        return "Swipe to move to next point";
    }

    @Override
    public String creditCardFee(){
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String customerNotifiedArrival(){
        return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
    }

    @Override
    public String preOrder(){
        return "Pre-order";
    }

    @Override
    public String expired(){
        return "Expired";
    }

    /**
     * fee is placed between two English fragments. The first ends with ":( " and the second begins
     * with a space, so the caller passes an unpadded amount.
     */
    @Override
    public String cancelledWithFee(String fee){
        return MessageFormatter.concat3("Client has canceled the trip:( ",fee," cancelation fee is going to your account.");
    }

    /**
     * fee is placed between escaped fragments. The lead-in ends with a space and the tail begins
     * with one, so the amount stands apart from the surrounding text.
     */
    @Override
    public String customerNotFoundFee(String fee){
        return MessageFormatter.concat3("\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 ",fee," \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d");
    }

    @Override
    public String unassignedVehicleMismatch(){
        return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
    }

    @Override
    public String tomorrow(){
        return "\u1290\u1308";
    }

    @Override
    public String send(){
        return "\u120b\u12ad";
    }

    @Override
    public String confirmCallNow(){
        return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String rate(){
        return "Rate";
    }

    /**
     * The escaped label ends with ": " and plate follows it directly as the second concat2 piece.
     */
    @Override
    public String plateNumberLabel(String plate){
        return MessageFormatter.concat2("\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: ",plate);
    }

    @Override
    public String end(){
        return "\u1270\u1320\u1293\u124b\u120d";
    }

    @Override
    public String noScheduledJobs(){
        return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
    }

    @Override
    public String callNow(){
        return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String moreCount(String extras){
        return MessageFormatter.concat2(extras," extras");
    }

    @Override
    public String waitingForPayment(){
        return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
    }

    @Override
    public String paymentDetailsChecking(){
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
    }

    @Override
    public String enterCarColor(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
    }

    /**
     * Another English ASCII literal at the end of the class. Like the others it is returned
     * unchanged on every call.
     */
    @Override
    public String changePrice(){
        return "Change price";
    }
}
