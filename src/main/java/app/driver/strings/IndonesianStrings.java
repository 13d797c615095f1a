/*
 * Supplies the driver app's Indonesian interface text through the AppStrings contract. Each
 * override either returns a fixed literal or joins its String arguments into a fixed sentence with
 * plain concatenation. The class has no state, so the methods are independent and can be called in
 * any order. Amounts, times, counts and names arrive as ready-made strings and are inserted
 * unchanged, so any formatting of numbers or currency belongs to the caller.
 */
package app.driver.strings;

/**
 * The class declares no fields, so two instances behave the same and repeated calls with equal
 * arguments return equal text.
 */
public class IndonesianStrings implements AppStrings {
    /**
     * paymentMethod and paymentMethodTitle return identical text but are separate overrides, so
     * editing one leaves the other unchanged.
     */
    @Override public String paymentMethod() { return "Cara pembayaran"; }
    /**
     * The argument goes between two literals, so couponApplied("HEMAT10") yields "kupon HEMAT10
     * diterapkan". Java string concatenation turns a null argument into the word null rather than
     * throwing.
     */
    @Override public String couponApplied(String coupon) { return "kupon " + coupon + " diterapkan"; }
    @Override public String otherOfferWon() { return "Sopir lain menang order"; }
    @Override public String onTheWay() { return "Dalam Perjalanan"; }
    @Override public String noActiveSubscription() { return "Anda belum memiliki langganan aktif."; }
    @Override public String paymentDetailsDeclined() { return "Detail pencairan telah ditolak."; }
    @Override public String insufficientCreditToStart() { return "Kredit tidak cukup untuk mulai bekerja."; }
    /**
     * The embedded \n is a line-break character, so the result has two lines wherever the display
     * honours line breaks.
     */
    @Override public String negativeCreditWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    @Override public String orderCancelled() { return "Order dibatalkan"; }
    @Override public String enterCarPlate() { return "Masukkan pelat mobil Anda"; }
    @Override public String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public String cancelledWithoutFee() { return "Klien telah membatalkan order"; }
    @Override public String cashOrderPayment() { return "Pembayaran order tunai"; }
    @Override public String details() { return "Detail"; }
    @Override public String report() { return "Lapor"; }
    @Override public String navigateAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public String paymentMethodTitle() { return "Cara pembayaran"; }
    /**
     * interrupted, cancel and cancelledStatus all return "Batal". They stay separate methods, so a
     * change to one does not change the other two.
     */
    @Override public String interrupted() { return "Batal"; }
    @Override public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    /**
     * addCredit, addCreditAction and addCreditOption return the same text. Each can be reworded on
     * its own without affecting the others.
     */
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String enterAmount() { return "Masukkan total"; }
    @Override public String decline() { return "Tolak"; }
    @Override public String orderStarted() { return "Order Dimulai"; }
    @Override public String receipt() { return "Tanda Terima"; }
    @Override public String deviceTimeOk() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    @Override public String acceptOfferLabel() { return "Terima"; }
    @Override public String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override public String refund() { return "Refund"; }
    @Override public String enterDriverLicense() { return "Masukkan nomor SIM Anda"; }
    @Override public String confirmAmount() { return "Konfirmasi Total"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String enterFareAmount() { return "Masukkan total biaya"; }
    @Override public String prepaidOrder() { return "Order prabayar"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String creditAdded() { return "Kredit berhasil ditambah!"; }
    @Override public String companyCharge() { return "Biaya perusahaan"; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    /**
     * The detail argument is wrapped in parentheses after the word that later() returns alone, so
     * laterWithCount("3") gives "Lainnya (3)".
     */
    @Override public String laterWithCount(String detail) { return "Lainnya (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override public String waitLabel() { return "Tunggu"; }
    @Override public String backToTrip() { return "Kembali ke trip"; }
    /**
     * The label and the zone sit on separate lines. deviceTimeZone("Asia/Jakarta") gives "Zona
     * waktu perangkat Anda\nAsia/Jakarta", the same layout as currentTime and exactTimeZone.
     */
    @Override public String deviceTimeZone(String zone) { return "Zona waktu perangkat Anda\n" + zone; }
    @Override public String paymentDetails() { return "Detail pembayaran"; }
    @Override public String yesStartTrip() { return "Ya, mulai trip"; }
    @Override public String notNow() { return "Nanti saja"; }
    @Override public String justStartedMoving() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public String noCreditCard() { return "Tidak ada kartu kredit"; }
    @Override public String addExtra() { return "Tambah ekstra"; }
    @Override public String assigning() { return "Ditugaskan"; }
    @Override public String finishQuestion() { return "Selesai?"; }
    @Override public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override public String addCreditAction() { return "Tambah kredit"; }
    @Override public String cancellationFee() { return "Biaya pembatalan order"; }
    @Override public String navigateWaze() { return "Arahkan di Waze"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String customerCouldNotFind() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String payment() { return "Pencairan"; }
    @Override public String creditSent() { return "Kredit dikirim"; }
    @Override public String startedTripQuestion() { return "Apakah Anda sudah memulai trip?"; }
    @Override public String chooseCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override public String waitBeforeCalling() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override public String cardOrderPayment() { return "Pembayaran order kartu kredit"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    @Override public String estimatedFare() { return "Estimasi biaya"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Masukkan tahun pembuatan mobil Anda"; }
    /**
     * The amount is inserted as received between two fixed sentences, so the caller must pass it
     * already formatted with its currency.
     */
    @Override public String cancelledPassengerCharged(String amount) { return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda."; }
    @Override public String addCreditOption() { return "Tambah kredit"; }
    @Override public String enterValidCarYear() { return "Masukkan tahun produksi valid mobil Anda"; }
    @Override public String chooseReason() { return "Pilih laporan"; }
    @Override public String navigateGoogleMaps() { return "Arahkan di Google Maps"; }
    /**
     * The count goes before the unit, so daysLabel("3") yields "3 hari". No pluralisation is
     * applied.
     */
    @Override public String daysLabel(String days) { return days + " hari"; }
    /**
     * Argument order matters: count goes first and plate last. driversFoundByPlate("2", "B 1234
     * XY") gives "Kami menemukan 2 sopir dengan pelat nomor B 1234 XY", and swapping the arguments
     * produces a garbled sentence.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Kami menemukan " + count + " sopir dengan pelat nomor " + plate; }
    @Override public String transactionHistory() { return "Riwayat transaksi"; }
    @Override public String enableAutostart() { return "Buka daftar aplikasi Mulai Otomatis"; }
    @Override public String seeLater() { return "Lihat nanti"; }
    @Override public String paid() { return "Dibayar"; }
    @Override public String companyWillPay() { return "Pesanan akan dibayar oleh perusahaan"; }
    /**
     * The four arguments fill four fixed slots in order. routeSummary("08:00", "Rp 50.000",
     * "08:30", "Rp 60.000") gives "Dari 08:00, Rp 50.000 menjadi 08:30, Rp 60.000".
     */
    @Override public String routeSummary(String fromTime, String fromValue, String toTime, String toValue) { return "Dari " + fromTime + ", " + fromValue + " menjadi " + toTime + ", " + toValue; }
    @Override public String enterCarModel() { return "Masukkan model mobil Anda"; }
    /**
     * The value comes before the fixed suffix, so discountLabel("10%") yields "10% per order".
     */
    @Override public String discountLabel(String value) { return value + " per order"; }
    @Override public String creditTransferFailed() { return "Gagal mengirim kredit"; }
    @Override public String paidByTerminal() { return "Dibayar via Terminal"; }
    @Override public String sending() { return "Mengirim\u2026"; }
    @Override public String operatorCancelled() { return "Operator telah membatalkan order"; }
    /**
     * The app name starts the sentence, so whatever casing the caller passes appears at the very
     * beginning of the disclosure.
     */
    @Override public String locationDisclosure(String appName) { return appName + " mengumpulkan data lokasi untuk memungkinkan menerima order dan melacak jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    @Override public String later() { return "Lainnya"; }
    @Override public String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public String collectPayment() { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override public String save() { return "Simpan"; }
    @Override public String recipientPhone() { return "Nomor telepon penerima"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String orderFee() { return "Biaya order"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String sendCredit() { return "Kirim kredit"; }
    @Override public String tripJustStarted() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    /**
     * done, completed and end return identical text. finishQuestion differs only by its trailing
     * question mark.
     */
    @Override public String done() { return "Selesai"; }
    @Override public String swipeToStart() { return "Gesek untuk memulai trip"; }
    @Override public String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override public String scheduledOrderPlaced() { return "Praorder berhasil ditambah"; }
    /**
     * The two values are joined by a slash and followed by a fixed word, so newRatio("2", "5")
     * yields "2/5 baru".
     */
    @Override public String newRatio(String value, String otherValue) { return value + "/" + otherValue + " baru"; }
    @Override public String statusChangeRejected() { return "Penggantian status order ditolak"; }
    /**
     * secondaryItemTitle puts the time in parentheses after a fixed word. Its counterpart
     * primaryItemTitle takes no argument.
     */
    @Override public String secondaryItemTitle(String time) { return "Selanjutnya (sejak " + time + ")"; }
    /**
     * creditSendFailed and creditTransferFailed return the same text, but callers of one do not
     * see edits made to the other.
     */
    @Override public String creditSendFailed() { return "Gagal mengirim kredit"; }
    /**
     * Despite the name, the argument is a date placed in parentheses. tomorrowWithCount("12 Mar")
     * yields "Besok (12 Mar)", the same shape as todayWithCount.
     */
    @Override public String tomorrowWithCount(String date) { return "Besok (" + date + ")"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String locationProblem() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    /**
     * The currency is appended at the very end with no trailing punctuation, so
     * enterAmountIn("IDR") yields "Masukkan jumlah dalam IDR".
     */
    @Override public String enterAmountIn(String currency) { return "Masukkan jumlah dalam " + currency; }
    /**
     * scheduledOrders and preOrder return the same word.
     */
    @Override public String scheduledOrders() { return "Praorder"; }
    /**
     * The value goes before the fixed word, so tipsLabel("Rp 5.000") yields "Rp 5.000 tip".
     */
    @Override public String tipsLabel(String value) { return value + " tip"; }
    /**
     * The time goes on a second line after a fixed label, matching deviceTimeZone and
     * exactTimeZone.
     */
    @Override public String currentTime(String time) { return "Waktu sekarang\n" + time; }
    @Override public String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    /**
     * A period is appended right after the fee, so the caller's value should not end in its own
     * period.
     */
    @Override public String chargedCancellationFee(String fee) { return "Anda telah ditagih biaya pembatalan sebesar " + fee + "."; }
    @Override public String todayWithCount(String date) { return "Hari ini (" + date + ")"; }
    @Override public String callUrgentReminder() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override public String paymentChangeReapproval() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public String enterTripCost() { return "Masukkan total biaya trip"; }
    @Override public String topUpAtOffice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public String couponPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String tooManyCancellationsWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override public String setTotal() { return "Tetapkan total"; }
    @Override public String miuiBatteryWarning() { return "Aplikasi ini mungkin tidak berfungsi dengan benar akibat optimalisasi baterai MIUI. Mohon tambahkan aplikasi ke Mulai Otomatis"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String completed() { return "Selesai"; }
    @Override public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override public String trip() { return "Trip"; }
    @Override public String navigateYandex() { return "Arahkan di Yandex Navigator"; }
    @Override public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override public String primaryItemTitle() { return "Saat Ini"; }
    @Override public String bidaLabel() { return "Tawar"; }
    @Override public String cancelledStatus() { return "Batal"; }
    /**
     * The customer name sits in the middle of the first sentence, followed by a second fixed
     * sentence.
     */
    @Override public String customerNotified(String name) { return "Klien " + name + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public String paidByCardInApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    @Override public String noTasks() { return "Belum ditugaskan"; }
    @Override public String paidByCash() { return "Dibayar Tunai"; }
    @Override public String requestSubmitted() { return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi."; }
    @Override public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override public String enterMaxPassengers() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public String otherReason() { return "Lain"; }
    /**
     * Same two-line label-then-value layout as deviceTimeZone, so the two can be shown side by
     * side.
     */
    @Override public String exactTimeZone(String zone) { return "Zona waktu yang benar\n" + zone; }
    @Override public String swipeToEnd() { return "Gesek untuk selesai"; }
    @Override public String autostart() { return "Mulai Otomatis"; }
    @Override public String successStartWorking() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public String customerWillPayByCard() { return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    @Override public String fixedFare() { return "Biaya trip tetap"; }
    /**
     * The count is prefixed to a fixed phrase, so passengerCountLabel("3") yields "3 order
     * disertakan".
     */
    @Override public String passengerCountLabel(String count) { return count + " order disertakan"; }
    @Override public String tooSlow() { return "Anda harus lebih cepat. Sopir lain mendapatkan order ini."; }
    @Override public String paymentDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override public String enterExtraFare() { return "Masukkan biaya ekstra"; }
    /**
     * Mirrors driversFoundByPlate with the phone number in the last slot. Count must still come
     * first.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Kami menemukan " + count + " sopir dengan nomor telepon " + phone; }
    @Override public String arrived() { return "Sudah Tiba"; }
    /**
     * The \" escapes put literal quotation marks around the device setting name. wrongTimeZone
     * quotes the same setting, so keep the two names matching.
     */
    @Override public String wrongDeviceTime() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String production() { return "Penarikan"; }
    @Override public String waitForCardPayment() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override public String recipientPlate() { return "Nomor pelat penerima"; }
    @Override public String channelsDisabled() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public String wrongTimeZone() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String noChannels() { return "Saluran tidak tersedia"; }
    /**
     * The time fills the slot before the final period, giving for example "… Dijemput dalam 10
     * menit." when passed "10 menit".
     */
    @Override public String timeShiftPickupIn(String time) { return "Ada pergeseran waktu. Dijemput dalam " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    /**
     * from and to fill their slots in order, so numberOfPassengersBetween("1", "4") yields "Jumlah
     * penumpang dari 1 ke 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Jumlah penumpang dari " + from + " ke " + to; }
    /**
     * The count sits between two fixed words, so freeOrdersLabel("2") yields "sisa 2 order
     * gratis".
     */
    @Override public String freeOrdersLabel(String count) { return "sisa " + count + " order gratis"; }
    @Override public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String fixedRate() { return "Biaya tetap"; }
    @Override public String shortTrip() { return "Trip singkat"; }
    @Override public String confirmCall() { return "Anda yakin ingin menelepon klien?"; }
    @Override public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public String swipeToNextPoint() { return "Gesek untuk berpindah ke titik berikutnya"; }
    @Override public String creditCardFee() { return "Biaya transaksi kartu kredit"; }
    @Override public String customerNotifiedArrival() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override public String preOrder() { return "Praorder"; }
    @Override public String expired() { return "Kedaluwarsa"; }
    /**
     * The fee is wrapped in parentheses inside the sentence, unlike chargedCancellationFee, which
     * places it before a period.
     */
    @Override public String cancelledWithFee(String fee) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + fee + ") akan ditansfer ke akun Anda."; }
    /**
     * Two fixed sentences with the fee inserted before the final period.
     */
    @Override public String customerNotFoundFee(String fee) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + fee + "."; }
    @Override public String unassignedVehicleMismatch() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    @Override public String tomorrow() { return "Besok"; }
    @Override public String send() { return "Kirim"; }
    @Override public String confirmCallNow() { return "Ya, telepon sekarang"; }
    @Override public String rate() { return "Nilai"; }
    /**
     * The plate follows a fixed label and colon, so plateNumberLabel("B 1234 XY") yields "Nomor
     * pelat: B 1234 XY".
     */
    @Override public String plateNumberLabel(String plate) { return "Nomor pelat: " + plate; }
    @Override public String end() { return "Selesai"; }
    @Override public String noScheduledJobs() { return "Anda tidak memiliki praorder"; }
    @Override public String callNow() { return "Telepon sekarang"; }
    /**
     * The count goes first, so moreCount("2") yields "2 ekstra".
     */
    @Override public String moreCount(String count) { return count + " ekstra"; }
    @Override public String waitingForPayment() { return "Menunggu pembayaran"; }
    /**
     * Ends with the same single ellipsis character as sending.
     */
    @Override public String paymentDetailsChecking() { return "Detail pencairan sedang ditinjau\u2026"; }
    @Override public String enterCarColor() { return "Masukkan warna mobil Anda"; }
    @Override public String changePrice() { return "Ubah biaya"; }
}
