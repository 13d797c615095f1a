/*
 * Gives the Malay wording for each abstract text of AppStrings: most methods return one literal,
 * and those with parameters concatenate the arguments into a fixed template in the order the
 * sentence needs. Some methods return English literals instead, and every default method of the
 * interface, both the forwarding names and the four English labels, is inherited unchanged. The
 * class keeps no fields and reads no state, so each call returns the same text for the same
 * arguments and one instance can serve any number of callers.
 */
package app.driver.strings;

public class MalayStrings implements AppStrings {
	@Override public String choosePaymentMethod() {
		return "Pilih kaedah pembayaran";
	}

	@Override public String enter() {
		return "Masukkan";
	}

	@Override public String chooseCancelReason() {
		return "Pilih Sebab Batal";
	}

	@Override public String findRecipientByPlate() {
		return "Cari penerima dengan nombor plat kenderaan";
	}

	@Override public String enterTripCost() {
		return "Sila masukkan kos perjalanan.";
	}

	@Override public String send() {
		return "Hantar";
	}

	/**
	 * addCreditOption and addCreditAction return the same words, but each holds its own literal,
	 * so editing one leaves the other two unchanged.
	 */
	@Override public String addCredit() {
		return "Tambah kredit";
	}

	@Override public String transferForbidden() {
		return "Pemindahan dilarang oleh syarikat";
	}

	@Override public String callUrgentReminder() {
		return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
	}

	@Override public String notNow() {
		return "Bukan sekarang";
	}

	@Override public String confirmCallNow() {
		return "Ya, panggil sekarang";
	}

	@Override public String waitForCardPayment() {
		return "Wait for customer to pay by card";
	}

	/**
	 * Same wording as creditSendFailed; the two are separate literals and must be edited together
	 * to stay alike.
	 */
	@Override public String creditTransferFailed() {
		return "Penghantaran kredit gagal";
	}

	@Override public String noRecentOrders() {
		return "Tiada pesanan terbaru";
	}

	@Override public String enableAutostart() {
		return "Bula senarai apl auto-mula";
	}

	@Override public String enterMaxPassengers() {
		return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
	}

	@Override public String enterCarPlate() {
		return "Sila masukkan plat nombor kereta anda";
	}

	@Override public String recipientPlate() {
		return "Nombor plat penerima";
	}

	@Override public String decline() {
		return "Tolak";
	}

	/**
	 * Also what the inherited actionLabel() returns, so the offer page's action reads the same as
	 * this label.
	 */
	@Override public String acceptOfferLabel() {
		return "Terima";
	}

	@Override public String justStartedMoving() {
		return "You’ve just started moving! Sure you’ve reached the stop?";
	}

	@Override public String tripJustStarted() {
		return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
	}

	/**
	 * The inherited pendingTitle() returns this text.
	 */
	@Override public String finishCurrentTrip() {
		return "Selesaikan perjalanan semasa";
	}

	@Override public String enterAmount() {
		return "Masukkan jumlah";
	}

	/**
	 * The count goes first with one space: freeOrdersLabel("3") gives "3 pesanan percuma yang
	 * tinggal"; a null argument becomes the word null, as Java string concatenation does with any
	 * null operand.
	 */
	@Override public String freeOrdersLabel(String ordersLeft) {
		return ordersLeft + " pesanan percuma yang tinggal";
	}

	@Override public String tooManyCancellationsWarning() {
		return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
	}

	@Override public String navigateGoogleMaps() {
		return "Navigasi dalam Google Maps";
	}

	@Override public String navigateWaze() {
		return "Navigasi dalam Waze";
	}

	@Override public String navigateYandex() {
		return "Navigasi dalam Yandex Navigator";
	}

	@Override public String navigateAppleMaps() {
		return "Navigasi dalam Apple Maps";
	}

	@Override public String callNow() {
		return "Panggil sekarang";
	}

	/**
	 * The minute count is part of the literal rather than a parameter, so changing the waiting
	 * time in this text means editing the string itself.
	 */
	@Override public String waitBeforeCalling() {
		return "Tunggu 5 min sebelum memanggil";
	}

	@Override public String preOrder() {
		return "Pra-pesanan";
	}

	/**
	 * passengerCountLabel("2") gives "2 pesanan termasuk"; the wording does not vary with the
	 * number passed.
	 */
	@Override public String passengerCountLabel(String count) {
		return count + " pesanan termasuk";
	}

	/**
	 * Returns an English literal; the inherited getPaidText() returns this same text.
	 */
	@Override public String paid() {
		return "Paid";
	}

	@Override public String approvalRequired() {
		return "Kelulusan diperlukan";
	}

	/**
	 * The inherited getDetailsText() forwards here.
	 */
	@Override public String paymentDetails() {
		return "Butiran pembayaran";
	}

	@Override public String enterExtraFare() {
		return "Masukkan tambang ekstra";
	}

	@Override public String enterCarModel() {
		return "Sila masukkan model kereta anda";
	}

	@Override public String enterCarColor() {
		return "Sila masukkan warna kereta anda";
	}

	@Override public String insufficientCreditToStart() {
		return "Kredit tidak mencukupi untuk mula bekerja.";
	}

	@Override public String startedTripQuestion() {
		return "Adakah anda telah memulakan perjalanan?";
	}

	/**
	 * daysLabel("7") gives "7 hari"; the same form is used for any count, including one.
	 */
	@Override public String daysLabel(String days) {
		return days + " hari";
	}

	@Override public String confirmCall() {
		return "Adakah anda pasti mahu memanggil pelanggan?";
	}

	@Override public String miuiBatteryWarning() {
		return "Oleh kerana apl pengoptimuman bateri, MIUI mungkin tidak berfungsi dengan betul. Sila, tambah apl kepada auto-mula";
	}

	@Override public String enterCarYear() {
		return "Sila masukkan tahun pengeluaran kereta anda";
	}

	@Override public String payment() {
		return "Pembayaran";
	}

	@Override public String yesStartTrip() {
		return "Ya, mulakan perjalanan";
	}

	@Override public String enterDriverLicense() {
		return "Sila masukkan lesen pemandu teksi anda";
	}

	/**
	 * The old ratio comes first: newRatio("2", "5") gives "2 / 5 baru", so swapping the arguments
	 * swaps the figures without any error.
	 */
	@Override public String newRatio(String oldRatio, String newRatio) {
		return oldRatio + " / " + newRatio + " baru";
	}

	@Override public String paidByCardInApp() {
		return "Paid by card via the app";
	}

	@Override public String done() {
		return "Selesai";
	}

	@Override public String addExtra() {
		return "Tambah Tambahan";
	}

	@Override public String noCreditCard() {
		return "Tiada kad kredit";
	}

	@Override public String finishQuestion() {
		return "Finish?";
	}

	@Override public String changePrice() {
		return "Change price";
	}

	@Override public String end() {
		return "Tamat";
	}

	/**
	 * The label and the value are split by a newline, so deviceTimeZone, currentTime and
	 * exactTimeZone each put the value on its own line wherever the text is drawn with line
	 * breaks; currentTime("12:00") gives the label, a newline, then 12:00.
	 */
	@Override public String deviceTimeZone(String deviceTimeZone) {
		return "Zon masa peranti anda\n" + deviceTimeZone;
	}

	@Override public String currentTime(String currentTime) {
		return "Masa semasa\n" + currentTime;
	}

	/**
	 * Same label, newline, value layout as deviceTimeZone and currentTime.
	 */
	@Override public String exactTimeZone(String correctTime) {
		return "Zon masa anda yang tepat\n" + correctTime;
	}

	/**
	 * The backslash escapes put literal double quotes around the settings option name;
	 * wrongDeviceTime below quotes the same option.
	 */
	@Override public String wrongTimeZone() {
		return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
	}

	@Override public String deviceTimeOk() {
		return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
	}

	@Override public String paymentChangeReapproval() {
		return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
	}

	@Override public String channelsDisabled() {
		return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
	}

	@Override public String waitingForPayment() {
		return "Menunggu pembayaran";
	}

	@Override public String tooSlow() {
		return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
	}

	@Override public String noChannels() {
		return "Tiada saluran tersedia";
	}

	@Override public String assigning() {
		return "Ditugaskan";
	}

	@Override public String primaryItemTitle() {
		return "Semasa";
	}

	@Override public String tooFarFromPickup() {
		return "Anda terlalu jauh dari kawasan pengambilan.";
	}

	@Override public String arrived() {
		return "Tiba";
	}

	/**
	 * tipsLabel("5") gives "5 tips", keeping the word tips after the amount.
	 */
	@Override public String tipsLabel(String tips) {
		return tips + " tips";
	}

	@Override public String fixedRate() {
		return "Tambang tetap";
	}

	/**
	 * Unlike primaryItemTitle, this takes the time and places it in brackets after the label:
	 * secondaryItemTitle("10:30") gives "Seterusnya (since 10:30)".
	 */
	@Override public String secondaryItemTitle(String time) {
		return "Seterusnya (since " + time + ")";
	}

	@Override public String shortTrip() {
		return "Perjalanan pendek";
	}

	@Override public String collectPayment() {
		return "Collect payment on the next step";
	}

	@Override public String swipeToNextPoint() {
		return "Leret untuk gerak ke titik seterusnya";
	}

	@Override public String trip() {
		return "Perjalanan";
	}

	/**
	 * Arguments are placed in call order with a comma after each address: routeSummary("A",
	 * "09:00", "B", "09:40") gives "Daripada A, 09:00 kepada B, 09:40".
	 */
	@Override public String routeSummary(String startAddress, String startTime, String endAddress, String endTime) {
		return "Daripada " + startAddress + ", " + startTime + " kepada " + endAddress + ", " + endTime;
	}

	@Override public String creditSent() {
		return "Kredit dihantar";
	}

	@Override public String orderFee() {
		return "Yuran pesanan";
	}

	@Override public String addCreditOption() {
		return "Tambah kredit";
	}

	@Override public String cashOrderPayment() {
		return "Pembayaran pesanan tunai";
	}

	@Override public String cardOrderPayment() {
		return "Pembayaran pesanan kad kredit";
	}

	/**
	 * Returns the same literal as otherReason(); laterWithCount wraps its argument in brackets
	 * after these words.
	 */
	@Override public String later() {
		return "Lain-lain";
	}

	@Override public String thirdPartyPayment() {
		return "Pembayaran melalui sistem pihak ketiga";
	}

	@Override public String customerWillPayByCard() {
		return "Customer will pay by card. You'll get further instruction if payment fails.";
	}

	@Override public String total() {
		return "Jumlah";
	}

	@Override public String estimatedFare() {
		return "Anggaran tambang";
	}

	/**
	 * ordersCost comes first: discountLabel("5.00") gives "5.00 setiap pesanan"; any currency sign
	 * must already be part of the argument.
	 */
	@Override public String discountLabel(String ordersCost) {
		return ordersCost + " setiap pesanan";
	}

	@Override public String cancellationFee() {
		return "Yuran pembatalan pesanan";
	}

	@Override public String swipeToEnd() {
		return "Leret untuk menamatkan";
	}

	/**
	 * today() and tomorrow() are the bare forms; the WithCount variants below add the bracketed
	 * value.
	 */
	@Override public String today() {
		return "Hari ini";
	}

	@Override public String tomorrow() {
		return "Esok";
	}

	/**
	 * tomorrowWithCount and todayWithCount put their argument in brackets after the day word, so
	 * todayWithCount("3") gives "Hari ini (3)".
	 */
	@Override public String tomorrowWithCount(String date) {
		return "Esok (" + date + ")";
	}

	@Override public String todayWithCount(String date) {
		return "Hari ini (" + date + ")";
	}

	@Override public String plateNumberLabel(String plateNumber) {
		return "Nombor plat: " + plateNumber;
	}

	@Override public String transaction() {
		return "Transaksi";
	}

	@Override public String transactionHistory() {
		return "Sejarah transaksi";
	}

	@Override public String expired() {
		return "Tamat tempoh";
	}

	/**
	 * Built like todayWithCount: laterWithCount("2") gives "Lain-lain (2)", the later() text
	 * followed by the bracketed value.
	 */
	@Override public String laterWithCount(String otherReason) {
		return "Lain-lain (" + otherReason + ")";
	}

	@Override public String cardTerminalFee() {
		return "Yuran transaksi terminal kad";
	}

	@Override public String companyCharge() {
		return "Caj syarikat";
	}

	@Override public String tryAgain() {
		return "Cuba lagi";
	}

	@Override public String couponPayment() {
		return "Pembayaran pesanan dengan kupon diskaun";
	}

	@Override public String paidByCash() {
		return "Dibayar dengan Tunai";
	}

	@Override public String paidByTerminal() {
		return "Dibayar dengan Terminal";
	}

	@Override public String creditAdded() {
		return "Kredit ditambah!";
	}

	@Override public String topUpAtOffice() {
		return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
	}

	@Override public String noActiveSubscription() {
		return "Anda tidak mempunyai langganan aktif.";
	}

	@Override public String paymentDetailsApproved() {
		return "Butiran pembayaran diluluskan";
	}

	@Override public String paymentDetailsDeclined() {
		return "Butiran pembayaran telah ditolak.";
	}

	/**
	 * Ends with a single ellipsis character, as sending() does, rather than three full stops.
	 */
	@Override public String paymentDetailsChecking() {
		return "butiran pembayaran sedang disemak…";
	}

	@Override public String insufficientFunds() {
		return "Dana tidak mencukupi";
	}

	@Override public String noTasks() {
		return "Tiada tugas";
	}

	@Override public String paymentDetailsMissing() {
		return "Beberapa butiran pembayaran telah hilang.";
	}

	/**
	 * The newline puts the second sentence on its own line.
	 */
	@Override public String successStartWorking() {
		return "Berjaya!\nAnda boleh mula bekerja sekarang.";
	}

	/**
	 * Count first, then the plate at the very end with no closing punctuation:
	 * driversFoundByPlate("2", "X1") gives "Kami menjumpai 2 pemandu dengan nombor plat X1";
	 * driversFoundByPhone below follows the same pattern with a phone number.
	 */
	@Override public String driversFoundByPlate(String driversCount, String plateNumber) {
		return "Kami menjumpai " + driversCount + " pemandu dengan nombor plat " + plateNumber;
	}

	@Override public String driversFoundByPhone(String driversCount, String phoneNumber) {
		return "Kami menjumpai " + driversCount + " pemandu dengan nombor telefon " + phoneNumber;
	}

	/**
	 * The pickup name sits mid-sentence, between the word Pelanggan and the rest of the message.
	 */
	@Override public String customerNotified(String pickupName) {
		return "Pelanggan " + pickupName + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
	}

	/**
	 * Same literal as done(), held separately.
	 */
	@Override public String completed() {
		return "Selesai";
	}

	@Override public String orderJustCancelled() {
		return "Pesanan baru sahaja dibatalkan.";
	}

	@Override public String orderCancelled() {
		return "Pesanan dibatalkan";
	}

	@Override public String customerCouldNotFind() {
		return "Kerana pelanggan tidak menjumpai anda";
	}

	@Override public String unassignedByOperator() {
		return "Anda telah dinyahtugas dari kerja oleh pengendali.";
	}

	@Override public String unassignedVehicleMismatch() {
		return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
	}

	@Override public String cancelledWithFee(String fee) {
		return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + fee + " akan masuk ke akaun anda.";
	}

	@Override public String creditCardFee() {
		return "Yuran transaksi kad kredit";
	}

	@Override public String cancelledWithoutFee() {
		return "Pelanggan telah membatalkan pesanan";
	}

	@Override public String operatorCancelled() {
		return "Operator telah membatalkan pesanan";
	}

	/**
	 * The fee is followed by a full stop, so customerNotFoundFee and chargedCancellationFee both
	 * end cleanly: chargedCancellationFee("5.00") gives the sentence ending in "sebanyak 5.00.".
	 */
	@Override public String customerNotFoundFee(String fee) {
		return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + fee + ".";
	}

	@Override public String chargedCancellationFee(String fee) {
		return "Anda telah dicas dengan yuran pembatalan sebanyak " + fee + ".";
	}

	@Override public String wrongDeviceTime() {
		return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
	}

	/**
	 * The fee lands inside the second of three sentences, directly before the literal's own full
	 * stop.
	 */
	@Override public String cancelledPassengerCharged(String fee) {
		return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + fee + ". Wang ini akan masuk ke akaun anda.";
	}

	/**
	 * timeShiftPickupIn("10 min") gives "Peralihan masa. Pengambilan dalam 10 min."; the unit has
	 * to be part of the argument.
	 */
	@Override public String timeShiftPickupIn(String interval) {
		return "Peralihan masa. Pengambilan dalam " + interval + ".";
	}

	@Override public String subscriptionChanging() {
		return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
	}

	@Override public String fixedFare() {
		return "Tambang perjalanan tetap";
	}

	@Override public String production() {
		return "Pengeluaran";
	}

	@Override public String noScheduledJobs() {
		return "Anda tidak mempunyai pekerjaan berjadual";
	}

	@Override public String scheduledOrders() {
		return "Pesanan yang dijadualkan";
	}

	/**
	 * moreCount("4") gives "4 lebih", the count first.
	 */
	@Override public String moreCount(String count) {
		return count + " lebih";
	}

	@Override public String confirmExtraFee() {
		return "Confirm extra fee";
	}

	/**
	 * cancel() is the short button word; cancelOrder() further down is the English title the
	 * cancel page inherits through modeTitle().
	 */
	@Override public String cancel() {
		return "Batal";
	}

	@Override public String subscriptionFee() {
		return "Yuran langganan";
	}

	@Override public String swipeToArrive() {
		return "Leret untuk tiba";
	}

	/**
	 * The inherited count() returns this text, so the start slider and that label change together.
	 */
	@Override public String swipeToStart() {
		return "Leret untuk memulakan perjalanan";
	}

	@Override public String thirdPartyFee() {
		return "Yuran transaksi pihak ketiga";
	}

	@Override public String bidaLabel() {
		return "Bida";
	}

	/**
	 * The currency goes last: enterAmountIn("MYR") gives "Masukkan jumlah dalam MYR".
	 */
	@Override public String enterAmountIn(String currency) {
		return "Masukkan jumlah dalam " + currency;
	}

	/**
	 * Same literal as cancelledStatus(), each held separately.
	 */
	@Override public String interrupted() {
		return "Dibatalkan";
	}

	@Override public String refund() {
		return "Bayaran Balik";
	}

	/**
	 * English literal; the inherited description() returns it for started orders on the offer
	 * page.
	 */
	@Override public String details() {
		return "Details";
	}

	@Override public String cashPaymentFee() {
		return "Yuran bayaran tunai";
	}

	@Override public String backToTrip() {
		return "Kembali ke perjalanan";
	}

	/**
	 * The coupon text leads an English template: couponApplied("X1") gives "X1 coupon applied".
	 */
	@Override public String couponApplied(String coupon) {
		return coupon + " coupon applied";
	}

	@Override public String paymentMethodTitle() {
		return "Kaedah pembayaran";
	}

	/**
	 * appName opens an English sentence, so the disclosure names whatever the caller passes before
	 * the word collects.
	 */
	@Override public String locationDisclosure(String appName) {
		return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
	}

	/**
	 * Same literal as paymentMethodTitle(), kept as a separate string.
	 */
	@Override public String paymentMethod() {
		return "Kaedah pembayaran";
	}

	@Override public String statusChangeRejected() {
		return "Perubahan status pesanan ditolak";
	}

	@Override public String enterValidCarYear() {
		return "Sila masukkan tahun pengeluaran kereta yang sah";
	}

	/**
	 * The newline breaks the warning into two paragraphs wherever the text is drawn with line
	 * breaks.
	 */
	@Override public String negativeCreditWarning() {
		return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
	}

	@Override public String report() {
		return "Laporan";
	}

	@Override public String sending() {
		return "Menghantar…";
	}

	@Override public String requestSubmitted() {
		return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
	}

	@Override public String locationProblem() {
		return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
	}

	@Override public String otherOfferWon() {
		return "Tawaran lain dimenangi";
	}

	@Override public String findRecipientByPhone() {
		return "Cari penerima dengan nombor telefon bimbit";
	}

	@Override public String waitLabel() {
		return "Tunggu";
	}

	@Override public String chooseReason() {
		return "Pilih sebab";
	}

	@Override public String addCreditAction() {
		return "Tambah kredit";
	}

	@Override public String setTotal() {
		return "Set total";
	}

	@Override public String topUp() {
		return "Topup";
	}

	@Override public String sendCredit() {
		return "Hantar kredit";
	}

	/**
	 * English template with the bounds in call order: numberOfPassengersBetween("1", "4") gives
	 * "Number of passengers from 1 to 4".
	 */
	@Override public String numberOfPassengersBetween(String from, String to) {
		return "Number of passengers from " + from + " to " + to;
	}

	@Override public String save() {
		return "Simpan";
	}

	@Override public String onTheWay() {
		return "Dalam perjalanan";
	}

	@Override public String orderStarted() {
		return "Pesanan Bermula";
	}

	@Override public String receipt() {
		return "Resit";
	}

	@Override public String confirmAmount() {
		return "Sahkan Jumlah";
	}

	@Override public String enterFareAmount() {
		return "Masukkan jumlah tambang";
	}

	@Override public String prepaidOrder() {
		return "Pesanan prabayar";
	}

	/**
	 * Java translates the Unicode escape in the source text first, so the returned text holds the
	 * curly apostrophe itself, the same character justStartedMoving writes directly.
	 */
	@Override public String notPaidYet() {
		return "It\u2019s not paid yet";
	}

	@Override public String creditTransfer() {
		return "Pemindahan kredit";
	}

	/**
	 * English literal; the inherited modeTitle() returns it as the cancel page's title.
	 */
	@Override public String cancelOrder() {
		return "Cancel order";
	}

	@Override public String seeLater() {
		return "Lihat nanti";
	}

	@Override public String companyWillPay() {
		return "The company will pay this order";
	}

	@Override public String recipientPhone() {
		return "Nombor telefon penerima";
	}

	@Override public String scheduledOrderPlaced() {
		return "Pesanan dijadualkan berjaya diletakkan";
	}

	@Override public String creditSendFailed() {
		return "Penghantaran kredit gagal";
	}

	@Override public String enterExtra() {
		return "Masukkan ekstra";
	}

	@Override public String cancelledStatus() {
		return "Dibatalkan";
	}

	@Override public String recipientNotFound() {
		return "Penerima tidak dijumpai";
	}

	/**
	 * Same literal as later(), each returned from its own string.
	 */
	@Override public String otherReason() {
		return "Lain-lain";
	}

	@Override public String autostart() {
		return "Auto Mula";
	}

	@Override public String customerNotifiedArrival() {
		return "Pelanggan telah diberitahu bahawa anda telah tiba";
	}

	/**
	 * The last text of the class; any method added to AppStrings without a default must also be
	 * implemented here for this class to compile.
	 */
	@Override public String rate() {
		return "Kadar";
	}
}
