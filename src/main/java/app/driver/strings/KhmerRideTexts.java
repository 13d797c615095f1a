/*
 * Supplies the driver app's on-screen texts for one locale by implementing AppStrings, with one
 * method for each label, status or message. Most methods return a constant literal. These are
 * mostly in Khmer script, and some are in English. The methods that take arguments place each
 * argument between fixed literal pieces and pass the pieces, in display order, to MessageFormatter
 * helpers, which build the result. Because the class keeps no fields, each result depends only on
 * its arguments, and calls can happen in any order. Callers choose a text by calling its method,
 * so a new message needs a method in AppStrings and, unless AppStrings gives it a default body, an
 * override in every concrete implementation.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Has no fields or constructor logic. Every override either returns a string literal or forwards
 * literals and its arguments to MessageFormatter, so one instance can serve all callers without
 * setup.
 */
public class KhmerRideTexts implements AppStrings {

	@Override
	public String paymentMethod() {
		return "មធ្យោបាយបង់ប្រាក់";
	}

	@Override
	public String couponApplied(String x) {
		// The argument comes first and the fixed English suffix second. The suffix starts with a
		// space, and that space is the only thing separating the two pieces once they are joined.
		return MessageFormatter.concatTwo(x, " coupon applied");
	}

	@Override
	public String otherOfferWon() {
		return "យានផ្សេងទៀតឈ្នះ";
	}

	@Override
	public String onTheWay() {
		return "នៅលើយានជំនិះ";
	}

	@Override
	public String noActiveSubscription() {
		return "អ្នកមិនមានការជាវសកម្មទេ";
	}

	@Override
	public String paymentDetailsDeclined() {
		return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ";
	}

	@Override
	public String insufficientCreditToStart() {
		return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
	}

	@Override
	public String negativeCreditWarning() {
		// The two literals are joined with + at compile time into one constant. The "\n" splits
		// the warning over two lines, so the view that shows it must allow more than one line.
		return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\n" +
				"សូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ";
	}

	@Override
	public String orderCancelled() {
		return "សំនើរត្រូវបានលុបចោល";
	}

	@Override
	public String enterCarPlate() {
		return "សូមបញ្ចូលស្លាកលេខឡាន";
	}

	@Override
	public String choosePaymentMethod() {
		return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
	}

	@Override
	public String cancelledWithoutFee() {
		return "អ្នកដំនើរលុបចោលសំនើរ";
	}

	@Override
	public String cashOrderPayment() {
		return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
	}

	@Override
	public String details() {
		return "Details";
	}

	@Override
	public String report() {
		return "រាយការណ៍";
	}

	@Override
	public String navigateAppleMaps() {
		return "ស្វែងរកតាមផែនទីី អាបផល";
	}

	@Override
	public String paymentMethodTitle() {
		// Returns the same literal as paymentMethod, so the title and the label always read the
		// same.
		return "មធ្យោបាយបង់ប្រាក់";
	}

	@Override
	public String interrupted() {
		return "លុបចោល";
	}

	@Override
	public String transferForbidden() {
		return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
	}

	@Override
	public String addCredit() {
		return "បញ្ចូលប័ណ្ឌឥណទាន";
	}

	@Override
	public String enterAmount() {
		return "បញ្ចូលសរុប";
	}

	@Override
	public String decline() {
		return "បដិសេធ";
	}

	@Override
	public String orderStarted() {
		return "សំនើរបានចាប់ផ្តើម";
	}

	@Override
	public String receipt() {
		return "សង្ខេប";
	}

	@Override
	public String deviceTimeOk() {
		return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ";
	}

	@Override
	public String acceptOfferLabel() {
		return "ទទួួលយក";
	}

	@Override
	public String confirmExtraFee() {
		return "Confirm extra fee";
	}

	@Override
	public String refund() {
		return "ការសងប្រាក់ត្រលប់";
	}

	@Override
	public String enterDriverLicense() {
		return "សូមបញ្ចូលប័ណ្ឌបើកបរ";
	}

	@Override
	public String confirmAmount() {
		return "បញ្ជាក់សរុប";
	}

	@Override
	public String cashPaymentFee() {
		return "កម្រៃការបង់ប្រាក់";
	}

	@Override
	public String enterFareAmount() {
		return "បញ្ចូលថ្លៃដើមសរុប";
	}

	@Override
	public String prepaidOrder() {
		return "បង់មុនការបញ្ជាទិញ";
	}

	@Override
	public String transaction() {
		return "ប្រតិបត្រកាល";
	}

	@Override
	public String creditAdded() {
		return "ក្រេឌិតបានបញ្ចូល";
	}

	@Override
	public String companyCharge() {
		return "កម្រៃក្រុមហ៊ុន";
	}

	@Override
	public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public String laterWithCount(String detail) {
		// The detail goes between an opening literal that ends in "(" and a closing ")". For
		// detail "3", concatThree receives the prefix, "3" and ")", which puts the count in
		// parentheses after the word.
		return MessageFormatter.concatThree("ផ្សេងៗ (", detail, ")");
	}

	@Override
	public String thirdPartyFee() {
		return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី";
	}

	@Override
	public String waitLabel() {
		return "រង់ចាំ";
	}

	@Override
	public String backToTrip() {
		return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
	}

	@Override
	public String deviceTimeZone(String tz) {
		// The label ends in "\n", so the time zone value passed as tz appears on its own line
		// under the label.
		return MessageFormatter.concatTwo(
				"ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n", tz);
	}

	@Override
	public String paymentDetails() {
		return "ការសងប្រាក់លម្អិត";
	}

	@Override
	public String yesStartTrip() {
		return "បាទចាប់ផ្តើមដំណើរ";
	}

	@Override
	public String notNow() {
		return "មិន\u200bមែន\u200bឥឡូវ";
	}

	@Override
	public String justStartedMoving() {
		return "You’ve just started moving! Sure you’ve reached the stop?";
	}

	@Override
	public String noCreditCard() {
		return "គ្មានកាតឥណទាន";
	}

	@Override
	public String addExtra() {
		return "បូកបន្ថែម";
	}

	@Override
	public String assigning() {
		return "ការកំនត់";
	}

	@Override
	public String finishQuestion() {
		return "Finish?";
	}

	@Override
	public String findRecipientByPhone() {
		return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ";
	}

	@Override
	public String addCreditAction() {
		return "បន្ថែមឥណទាន";
	}

	@Override
	public String cancellationFee() {
		return "តម្លៃការលុបចោលការបញ្ជាទិញ";
	}

	@Override
	public String navigateWaze() {
		return "ស្វែរកតាមកម្មវិធី វេស";
	}

	@Override
	public String topUp() {
		return "ដាក់ប្រាក";
	}

	@Override
	public String customerCouldNotFind() {
		return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
	}

	@Override
	public String enter() {
		return "បញ្ចូល";
	}

	@Override
	public String payment() {
		return "ការសងប្រាក់";
	}

	@Override
	public String creditSent() {
		return "បានផ្ញើឥណទាន";
	}

	@Override
	public String startedTripQuestion() {
		return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
	}

	@Override
	public String chooseCancelReason() {
		return "ជ្រើសរើសហេតុផលនៃការលប់";
	}

	@Override
	public String finishCurrentTrip() {
		return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន";
	}

	@Override
	public String waitBeforeCalling() {
		return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ";
	}

	@Override
	public String cardOrderPayment() {
		return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន";
	}

	@Override
	public String total() {
		return "សរុប";
	}

	@Override
	public String estimatedFare() {
		// The zero-width space between the two words lets this short label wrap at that point in
		// narrow views.
		return "តម្លៃ\u200bប៉ាន់ស្មាន";
	}

	@Override
	public String creditTransfer() {
		return "ផ្ទេរសេវាឥណទាន";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String enterCarYear() {
		return "សូមបញ្ចូលឆ្នាំផលិតឡាន";
	}

	@Override
	public String cancelledPassengerCharged(String time) {
		// The time value sits between two literal sentences. The first literal ends in a space and
		// the second begins with one, so concatThree gets pieces that already carry their
		// separators.
		return MessageFormatter.concatThree("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ ", time, " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក");
	}

	@Override
	public String addCreditOption() {
		return "បញ្ចូូលប័ណ្ឌឥណទាន";
	}

	@Override
	public String enterValidCarYear() {
		return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក";
	}

	@Override
	public String chooseReason() {
		return "ជ្រើសរើសហេតុផល";
	}

	@Override
	public String navigateGoogleMaps() {
		return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល";
	}

	@Override
	public String daysLabel(String days) {
		// The number of days comes first, followed by a suffix with a leading space. For days "7",
		// the pieces are "7" and the space-prefixed unit word.
		return MessageFormatter.concatTwo(days, " ថ្ងៃ");
	}

	@Override
	public String driversFoundByPlate(String plate, String count) {
		// concatFour receives four pieces in this order: a literal, plate, a second literal, and
		// count. So plate is shown after the opening words and count comes last.
		return MessageFormatter.concatFour("យើងបានរកឃើញ ", plate, " អ្នកបើកបរដែលមានស្លាកលេខ ", count);
	}

	@Override
	public String transactionHistory() {
		return "ប្រវត្តិប្រតិបតិការ";
	}

	@Override
	public String enableAutostart() {
		return "បើកបញ្ជីកម្មវិធីចាប់ផ្តើមស្វ័យប្រវត្តិ។";
	}

	@Override
	public String seeLater() {
		return "សូមមើលនៅពេលក្រោយ";
	}

	@Override
	public String paid() {
		return "Paid";
	}

	@Override
	public String companyWillPay() {
		return "The company will pay this order";
	}

	@Override
	public String routeSummary(String date, String time, String from, String to) {
		// The text is built in two steps. First, builderOf receives the literal prefix, date, ",
		// ", time and " to ". Then appendAndBuild adds from, ", " and to onto that builder and
		// produces the string. For date "D", time "T", from "A" and to "B", the pieces arrive in
		// the order prefix, "D", ", ", "T", " to ", "A", ", ", "B".
		return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("ពី ", date, ", ", time, " to "),
				from, ", ", to);
	}

	@Override
	public String enterCarModel() {
		return "សូមបញ្ចូូលម៉ូដែលឡាន";
	}

	@Override
	public String discountLabel(String x) {
		// The discount value is placed first, followed by a suffix that starts with a space.
		return MessageFormatter.concatTwo(x, " ក្នុងមួយការបញ្ជាទិញ");
	}

	@Override
	public String creditTransferFailed() {
		return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
	}

	@Override
	public String paidByTerminal() {
		return "បង់់តាមកាតទែមីណាល់";
	}

	@Override
	public String sending() {
		return "កំពុងផ្ញើរ…";
	}

	@Override
	public String operatorCancelled() {
		return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក";
	}

	@Override
	public String locationDisclosure(String appName) {
		// The app name comes before an English sentence. The sentence starts with a space, which
		// keeps it apart from the name.
		return MessageFormatter.concatTwo(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
	}

	@Override
	public String later() {
		return "ផ្សេងៗ";
	}

	@Override
	public String unassignedByOperator() {
		return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ";
	}

	@Override
	public String collectPayment() {
		return "Collect payment on the next step";
	}

	@Override
	public String save() {
		return "សន្សំ";
	}

	@Override
	public String recipientPhone() {
		return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
	}

	@Override
	public String tryAgain() {
		return "ព្យាយាមម្តងទៀត";
	}

	@Override
	public String orderFee() {
		return "ថ្លៃសំនើរ";
	}

	@Override
	public String cancel() {
		return "បោះបង់";
	}

	@Override
	public String sendCredit() {
		return "ផ្ញើឥណទាន";
	}

	@Override
	public String tripJustStarted() {
		return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?";
	}

	@Override
	public String done() {
		return "ធ្វើរួច";
	}

	@Override
	public String swipeToStart() {
		return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត";
	}

	@Override
	public String noRecentOrders() {
		return "គ្មានសំនើរថ្មីៗ";
	}

	@Override
	public String scheduledOrderPlaced() {
		return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
	}

	@Override
	public String newRatio(String current, String max) {
		// For current "2" and max "5", concatFour receives "2", " / ", "5" and the space-prefixed
		// suffix, so the result reads as a ratio followed by a word.
		return MessageFormatter.concatFour(current, " / ", max, " ថ្មី");
	}

	@Override
	public String statusChangeRejected() {
		return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ";
	}

	@Override
	public String secondaryItemTitle(String time) {
		// The literal mixes Khmer text with the English word "since" inside parentheses. The time
		// goes between that opening literal and the closing ")".
		return MessageFormatter.concatThree("បន្ទាប់ (since ", time, ")");
	}

	@Override
	public String creditSendFailed() {
		// Returns the same literal as creditTransferFailed.
		return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
	}

	@Override
	public String tomorrowWithCount(String date) {
		// Same three-piece pattern as laterWithCount: an opening literal ending in "(", then the
		// date, then ")".
		return MessageFormatter.concatThree("ថ្ងៃស្អែក (", date, ")");
	}

	@Override
	public String today() {
		return "ថ្ងៃនេះ";
	}

	@Override
	public String locationProblem() {
		return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក";
	}

	@Override
	public String enterAmountIn(String currency) {
		// The currency comes after a prefix that ends in a space. For currency "USD", the two
		// pieces are the prefix and "USD".
		return MessageFormatter.concatTwo("បញ្ចូលចំនួនទឹកប្រាក់ ", currency);
	}

	@Override
	public String scheduledOrders() {
		// The zero-width spaces mark possible line breaks between the Khmer words. This literal is
		// identical to the one returned by preOrder.
		return "ការ\u200bបញ្ជាទិញ\u200bមុន";
	}

	@Override
	public String tipsLabel(String tips) {
		// The tip amount comes before a suffix that starts with a space.
		return MessageFormatter.concatTwo(tips, " ធីប");
	}

	@Override
	public String currentTime(String time) {
		// The prefix ends in "\n", so the time appears on the line below the label.
		return MessageFormatter.concatTwo("ម៉ោងបច្ចុប្បន្ន\n", time);
	}

	@Override
	public String orderJustCancelled() {
		return "ការបញ្ជាទិញត្រូវបានលុបចោល";
	}

	@Override
	public String chargedCancellationFee(String fee) {
		// The fee follows a prefix that ends in a space.
		return MessageFormatter.concatTwo("អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល ", fee);
	}

	@Override
	public String todayWithCount(String date) {
		// Same three-piece pattern as tomorrowWithCount, with the date between the literal opening
		// and ")".
		return MessageFormatter.concatThree("ថ្ងៃនេះ(", date, ")");
	}

	@Override
	public String callUrgentReminder() {
		return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!";
	}

	@Override
	public String paymentChangeReapproval() {
		return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
	}

	@Override
	public String enterTripCost() {
		return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ";
	}

	@Override
	public String topUpAtOffice() {
		return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម";
	}

	@Override
	public String couponPayment() {
		return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ";
	}

	@Override
	public String tooManyCancellationsWarning() {
		return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
	}

	@Override
	public String swipeToArrive() {
		return "អូសដើម្បីមកដល់";
	}

	@Override
	public String setTotal() {
		return "Set total";
	}

	@Override
	public String miuiBatteryWarning() {
		return "ដោយសារតែកម្មវិធីបង្កើនប្រសិទ្ធិភាពថ្ម MIUI អាចមិនដំណើរការត្រឹមត្រូវ។ សូមបន្ថែមកម្មវិធីទៅអូតូស្តាត។";
	}

	@Override
	public String insufficientFunds() {
		return "មិនមានថវិកាគ្រប់គ្រាន់";
	}

	@Override
	public String enterExtra() {
		return "បញ្ចូលបន្ថែម";
	}

	@Override
	public String completed() {
		return "រួចរាល់";
	}

	@Override
	public String cardTerminalFee() {
		return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
	}

	@Override
	public String trip() {
		return "ដំណើរកម្សាន្ត";
	}

	@Override
	public String navigateYandex() {
		return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex";
	}

	@Override
	public String approvalRequired() {
		return "តំរូវឳ្យមានការអនុម័ត";
	}

	@Override
	public String primaryItemTitle() {
		// The zero-width spaces split this phrase into wrap points between its three words.
		return "នា\u200bពេល\u200bបច្ចុប្បន្ន";
	}

	@Override
	public String bidaLabel() {
		// Contains one zero-width space, which gives this label a possible line break inside it.
		return "ការដេញ្\u200bថ្លៃ";
	}

	@Override
	public String cancelledStatus() {
		return "លុបចោល";
	}

	@Override
	public String customerNotified(String time) {
		// The time value goes between two literals. The first ends with a space and the second
		// starts with one.
		return MessageFormatter.concatThree("អតិថិជន ", time, " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។");
	}

	@Override
	public String subscriptionFee() {
		return "តម្លៃការជាវ";
	}

	@Override
	public String findRecipientByPlate() {
		return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
	}

	@Override
	public String paidByCardInApp() {
		return "Paid by card via the app";
	}

	@Override
	public String noTasks() {
		return "មិនបានចាត់តាំង";
	}

	@Override
	public String paidByCash() {
		return "បង់ដោយប្រាក់សុទ្ធ";
	}

	@Override
	public String requestSubmitted() {
		return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន";
	}

	@Override
	public String recipientNotFound() {
		return "រកមិនឃើញអ្នកទទួល";
	}

	@Override
	public String enterMaxPassengers() {
		return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា";
	}

	@Override
	public String otherReason() {
		return "ផ្សេងទៀត";
	}

	@Override
	public String exactTimeZone(String tz) {
		// Same layout as deviceTimeZone: the label ends in "\n", so tz is shown on the next line.
		return MessageFormatter.concatTwo(
				"ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n", tz);
	}

	@Override
	public String swipeToEnd() {
		return "អូសដើម្បីបញ្ចប់";
	}

	@Override
	public String autostart() {
		return "អូតូស្តាត";
	}

	@Override
	public String successStartWorking() {
		// The "\n" puts the short first line above the rest of the message.
		return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ";
	}

	@Override
	public String customerWillPayByCard() {
		return "Customer will pay by card. You'll get further instruction if payment fails.";
	}

	@Override
	public String fixedFare() {
		return "ការចំណាយលើការធ្វើដំណើរថេរ";
	}

	@Override
	public String passengerCountLabel(String quantity) {
		// The quantity comes first, followed by a suffix with a leading space.
		return MessageFormatter.concatTwo(quantity, " សំនើរបានបូកបញ្ចូល");
	}

	@Override
	public String tooSlow() {
		return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ";
	}

	@Override
	public String paymentDetailsMissing() {
		return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់";
	}

	@Override
	public String enterExtraFare() {
		return "បញ្ចូលការចំណាយបន្ថែម";
	}

	@Override
	public String driversFoundByPhone(String phone, String count) {
		// Builds the same shape as driversFoundByPlate: phone is the second piece and count the
		// fourth, around the same two literals.
		return MessageFormatter.concatFour("យើងបានរកឃើញ ", phone, " អ្នកបើកបរដែលមានស្លាកលេខ ", count);
	}

	@Override
	public String arrived() {
		return "មកដល់";
	}

	@Override
	public String wrongDeviceTime() {
		// The escaped quotes place a quoted English phrase inside the Khmer text. The backslashes
		// are Java escapes and are not part of the returned string.
		return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
	}

	@Override
	public String production() {
		return "ដកប្រាក់";
	}

	@Override
	public String waitForCardPayment() {
		return "Wait for customer to pay by card";
	}

	@Override
	public String recipientPlate() {
		return "លេខចានរបស់អ្នកទទួល";
	}

	@Override
	public String channelsDisabled() {
		// The zero-width space after the first sentence gives the layout a break point between the
		// two sentences.
		return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក";
	}

	@Override
	public String wrongTimeZone() {
		// Returns exactly the same literal as wrongDeviceTime, so both conditions show identical
		// text.
		return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
	}

	@Override
	public String noChannels() {
		return "គ្មានប្រភេទឡាន";
	}

	@Override
	public String timeShiftPickupIn(String time) {
		// The time follows a prefix that ends in a space.
		return MessageFormatter.concatTwo("ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង ", time);
	}

	@Override
	public String paymentDetailsApproved() {
		return "ការសងប្រាក់លម្អិតបានអនុម័ត";
	}

	@Override
	public String tooFarFromPickup() {
		return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
	}

	@Override
	public String numberOfPassengersBetween(String quantity, String route) {
		// concatFour receives a literal, quantity, a second literal, and route, in that order. So
		// quantity is shown after the first words and route last.
		return MessageFormatter.concatFour("ចំនួនអ្នកដំណើរចាប់ពី ", quantity, " ដល់ ", route);
	}

	@Override
	public String freeOrdersLabel(String orders) {
		// The orders value is placed directly after the prefix. This method adds no separator
		// between them.
		return MessageFormatter.concatTwo("នៅសល់សំនើរឥតគិតថ្លៃចំនួន", orders);
	}

	@Override
	public String thirdPartyPayment() {
		return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
	}

	@Override
	public String fixedRate() {
		return "ការចំណាយថេរ";
	}

	@Override
	public String shortTrip() {
		return "ការធ្វើដំនើរខ្លី";
	}

	@Override
	public String confirmCall() {
		return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?";
	}

	@Override
	public String subscriptionChanging() {
		return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត";
	}

	@Override
	public String swipeToNextPoint() {
		return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
	}

	@Override
	public String creditCardFee() {
		return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់";
	}

	@Override
	public String customerNotifiedArrival() {
		return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់";
	}

	@Override
	public String preOrder() {
		// Same literal, zero-width spaces included, as scheduledOrders.
		return "ការ\u200bបញ្ជាទិញ\u200bមុន";
	}

	@Override
	public String expired() {
		return "ផុតកំណត់";
	}

	@Override
	public String cancelledWithFee(String fee) {
		// The fee goes between two literals. The first ends with a space and the second begins
		// with one.
		return MessageFormatter.concatThree("អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( ", fee, " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។");
	}

	@Override
	public String customerNotFoundFee(String fee) {
		// The fee is appended directly after the prefix. This method adds no separator between
		// them.
		return MessageFormatter.concatTwo("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល", fee);
	}

	@Override
	public String unassignedVehicleMismatch() {
		return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
	}

	@Override
	public String tomorrow() {
		return "ថ្ងៃស្អែក";
	}

	@Override
	public String send() {
		return "ផ្ញើរ";
	}

	@Override
	public String confirmCallNow() {
		return "បាទ / ចាសហៅឥឡូវនេះ";
	}

	@Override
	public String rate() {
		return "អត្រា";
	}

	@Override
	public String plateNumberLabel(String plate) {
		// The plate follows a label that ends in a colon and a space. For plate "X1", the pieces
		// are that label and "X1".
		return MessageFormatter.concatTwo("ស្លាកលេខ: ", plate);
	}

	@Override
	public String end() {
		return "បញ្ចប់";
	}

	@Override
	public String noScheduledJobs() {
		return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
	}

	@Override
	public String callNow() {
		return "ហៅឥឡូវនេះ";
	}

	@Override
	public String moreCount(String count) {
		// The count comes first, followed by a suffix with a leading space.
		return MessageFormatter.concatTwo(count, " បន្ថែម");
	}

	@Override
	public String waitingForPayment() {
		return "រង់់ចាំការបង់ប្រាក់";
	}

	@Override
	public String paymentDetailsChecking() {
		return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់";
	}

	@Override
	public String enterCarColor() {
		return "សូមបញ្ចូលព័ណ៍ឡាន";
	}

	@Override
	public String changePrice() {
		return "Change price";
	}
}
