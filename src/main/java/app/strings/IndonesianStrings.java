/*
 * Supplies user-facing text, largely in Indonesian, by implementing StringTable with one method
 * per message. Most methods return a fixed string literal. The rest take one or two String
 * arguments and join them into a sentence with the + operator, inserting each value exactly as
 * given, with no formatting, trimming or escaping. The class keeps no fields, so calls share no
 * state, need no set-up and may come in any order. Because string concatenation turns a null
 * argument into the four letters null, callers must pass real values to get readable output.
 * Several literals hold non-ASCII characters, so the source must be compiled with an encoding that
 * keeps them intact.
 */
package app.strings;

public class IndonesianStrings implements StringTable {
    @Override
    public String emailNeededPrompt() {
        // Java interns string literals, so this method and any other method returning the same
        // literal hand back the same String object on every call. Callers should still compare
        // text with equals rather than ==, because a value built at runtime by concatenation is a
        // separate object even when its characters match.
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String shareMessage() {
        return "Tukang listrik";
    }

    @Override
    public String payWithAction() {
        // The literal contains the letter ä. It only comes out correctly when javac reads this
        // file in an encoding that maps that character the way the file was saved, normally UTF-8.
        // Otherwise the returned text carries substituted characters with no compile error.
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public String emailUs() {
        return "Kirimi kami surel";
    }

    @Override
    public String customReasonFallback() {
        return "Alasan lain";
    }

    @Override
    public String withPDA(String fee) {
        // The fee text is placed between the fixed words and a full stop exactly as passed. For
        // fee "Rp 5.000" the result is "Anda akan dikenai biaya pembatalan sebesar Rp 5.000. Anda
        // masih ingin membatalkan order?". A fee that already ends in a full stop produces two in
        // a row, and a null fee prints as null.
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String stopPrefix(String count) {
        // The count comes first, followed by one space and a fixed word. "3" gives "3 perhentian"
        // and "1" gives "1 perhentian", so the wording does not change with the number. The
        // parameter is a String, so the caller converts and formats any numeric count before
        // calling.
        return count + " perhentian";
    }

    @Override
    public String includedSuffix(String item) {
        // Prepends a fixed word and one space. Item "AC" gives "Termasuk AC". An empty item still
        // leaves the trailing space, giving "Termasuk ", so callers that may have no item must
        // check before calling.
        return "Termasuk " + item;
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Container-Lkw";
    }

    @Override
    public String callAction() {
        return "Telepon";
    }

    @Override
    public String verifyAction() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String legal() {
        // Returns the same text as yesOption. Each method has its own literal, so editing one
        // changes only that method's output, even though both now yield the same interned object.
        return "Hukum";
    }

    @Override
    public String getUseCardText() {
        return "Gunakan";
    }

    @Override
    public String driverDidntShowUpReason() {
        // Returns exactly the same text as driverNoShow. Each has its own literal, so a change to
        // one does not carry over to the other.
        return "Sopir tidak muncul";
    }

    @Override
    public String errorOccurred() {
        return "Müllwagen";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String enableBgLocation() {
        return "Lokasi saya";
    }

    @Override
    public String providerNote() {
        // Returns a single-character string. Callers that place it next to a number or another
        // word must add any spacing themselves, since nothing here adds a space. The same holds
        // for the other methods that return one or two letters, such as refund, defaultOrderType
        // and secondSymbol.
        return "d";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n escape puts a line break between the statement and the question, so the text
        // spans two lines in any view that honours line breaks.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String changedMyMindReason() {
        return "Berubah pikiran";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Tidak ada sopir yang ditugaskan";
    }

    @Override
    public String enterPromoCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String getSessionId() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String tooManyCancels() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String recreateAction() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String refund() {
        // Returns the same one-letter text as cancellationTimeWarning. The two literals are
        // independent, so only the edited method changes.
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String callUs() {
        // Returns the same text as contactUsAction. Both are separate literals and can be changed
        // one at a time.
        return "Hubungi kami";
    }

    @Override
    public String validationError() {
        return "Kesalahan validasi.";
    }

    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String applePayDescription() {
        return "Taksi hitam";
    }

    @Override
    public String getWorkProfileText() {
        return "Profil kerja";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String logoutMessage() {
        return "Cargobike";
    }

    @Override
    public String updateAvailableLabel() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String cancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String emailSubject() {
        return "Kontak dari pengguna";
    }

    @Override
    public String cvvPrompt() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String downloadingMapData() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String mapUnloaded() {
        return "Becak tarik";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String enterNamePrompt() {
        return "Masukkan nama Anda";
    }

    @Override
    public String addCardInfo() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String noInternet() {
        // Returns the same text as checkInternetAndRestartApp. Editing one literal does not change
        // the other.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String collapseLabel() {
        return "Dokumen tambahan";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Pilih foto yang ada";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String mergedAccountPassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String checkInternetPrompt() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String enterFirstName() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String userHelpHeader(String number) {
        // The number is inserted unformatted, and the question mark follows it with no space. "021
        // 123" gives "Hubungi kami di 021 123?". A number that already ends with punctuation will
        // sit right before the question mark.
        return "Hubungi kami di " + number + "?";
    }

    @Override
    public String goodsTruckType() {
        return "Truk pengiriman";
    }

    @Override
    public String authenticationAttempt() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The email address is appended last with nothing after it, so the sentence ends on the
        // address itself and has no closing full stop. An empty argument leaves the sentence
        // ending in "ke ".
        return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String removeAction() {
        return "Hapus";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Truk derek kecil";
    }

    @Override
    public String developerOptionsDetected() {
        return "Tukang kunci";
    }

    @Override
    public String vehicleDetails() {
        return "Detail mobil";
    }

    @Override
    public String paymentNotStarted() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String acceptableRadius(String phone) {
        // Follows the same pattern as notApprovedReason but takes a phone number. The value is
        // appended last, with no trailing punctuation, so whatever form the caller passes, with or
        // without a country prefix or spaces, appears exactly as given.
        return "Untuk mengonfirmasi nomor telepon Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String appUpdatedTitle() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String confirmCancellation() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String waitingForLocation() {
        // The trailing … is the single character U+2026, not three full stops. length() counts it
        // as one character, and searches for "..." do not match it. The same applies to
        // connectingEllipsis, connectingLabel, processingEllipsis, allStopsDone and the other
        // texts ending this way.
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String removeCardPrompt() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String chargeLabel() {
        return "dtk";
    }

    @Override
    public String unidentified() {
        return "Tidak diketahui";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Tieflader";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String securityCodeLabel() {
        return "Masukkan CVV";
    }

    @Override
    public String logoutWarning() {
        return "Becak dayung";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String walletPaymentStatus() {
        return "Bayar dengan kartu";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Flughafentransfer";
    }

    @Override
    public String status() {
        return "Van";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String genericRetryError() {
        return "Offener LKW";
    }

    @Override
    public String genericErrorRetry() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String enterLastName() {
        return "Business-Jet";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The \" escapes put literal double quotes around the quoted phrase in the returned text.
        // Removing a backslash would end the literal early and break compilation.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String connectingEllipsis() {
        return "Masuk…";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String contactUsAction() {
        return "Hubungi kami";
    }

    @Override
    public String sharedRequest() {
        return "Penyesuai klaim";
    }

    @Override
    public String errorFetchingServerData() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String enableWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String vehicleLabel() {
        return "Listrik";
    }

    @Override
    public String permissionNeeded2() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String messageType() {
        return "SMS";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The \n splits the message into two lines: the rejection first, then the instruction
        // about the expected format.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String addCardPrompt() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String luxuryType() {
        return "Luks";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Pendaftaran";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Lastkraftwagen";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String genericErrorMessage(String time) {
        // The time value is inserted before the full stop that ends the first sentence. "14:05"
        // gives "Kode SMS telah terkirim pukul 14:05. Periksalah SMS berisi kode verifikasi di
        // perangkat Anda.". The caller chooses the time format, since no formatting happens here.
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String registrationError() {
        return "Penyimpanan gagal";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Ambil foto";
    }

    @Override
    public String attendantRole() {
        return "Tukang";
    }

    @Override
    public String unknownRequestIdError() {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    @Override
    public String callFromNumberWithinMinute(String number) {
        // The number is inserted mid-sentence with a space on each side. An empty number leaves
        // two spaces in a row between "di" and "untuk".
        return "Kami akan segera menelepon Anda di " + number + " untuk menyebutkan kode Anda";
    }

    @Override
    public String yesOption() {
        // Returns the same text as legal, from an independent literal.
        return "Hukum";
    }

    @Override
    public String licenseNumberLabel() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String invalidPassword() {
        return "Sandi salah";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n places the second sentence on its own line in views that honour line breaks.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String customerWantsCancel() {
        return "Klien meminta pembatalan";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Simpan";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String offlineStatus() {
        return "Terputus";
    }

    @Override
    public String notificationSettingsHint() {
        // The arrow → is a non-ASCII character, so, as with other such literals here, it depends
        // on the source being compiled in the encoding it was saved in.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Menyelesaikan…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Batal";
    }

    @Override
    public String retryPrompt() {
        return "Coba Lagi";
    }

    @Override
    public String claimingPrefix(String item) {
        // Prepends a fixed word and a space. Item "X" gives "Ekstra X", and an empty item leaves
        // "Ekstra " with a trailing space.
        return "Ekstra " + item;
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String errorLabel() {
        return "Gagal";
    }

    @Override
    public String days(String date) {
        // Despite taking a single value named date, it builds a full sentence. Date "1 Mei" gives
        // "Order ditangguhkan hingga 1 Mei" with no closing full stop. The date is printed in
        // whatever format the caller supplies.
        return "Order ditangguhkan hingga " + date;
    }

    @Override
    public String feeCharityBox() {
        return "Pajak";
    }

    @Override
    public String phoneUsedByOther() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String doNotCancel() {
        // Returns the same text as dontRemind. The two literals are independent.
        return "Jangan batal";
    }

    @Override
    public String checkPromoCodePrompt() {
        // Returns the same text as resendCodeAction. Changing one literal leaves the other
        // method's output unchanged.
        return "Kode Pos";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds value is fixed into the returned string. "5" gives "Mencoba menghubungi
        // kembali dalam 5 detik…", so showing a changing count takes a new call for each new
        // value. The text ends with the single ellipsis character.
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Bis";
    }

    @Override
    public String userPostal(String lane) {
        // The result starts with a lowercase letter and has no punctuation. Lane "2" gives "jalur
        // masuk 2", so any capitalisation needed at the start of a sentence is up to the caller.
        return "jalur masuk " + lane;
    }

    @Override
    public String orderStatusFailed() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String editAction() {
        return "Edit Cara Pembayaran";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Hubungi";
    }

    @Override
    public String getPrimaryLabel() {
        return "Oke";
    }

    @Override
    public String resendCodeAction() {
        return "Kode Pos";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Verifikasi email";
    }

    @Override
    public String orderStatusStarted() {
        return "Truk derek industri";
    }

    @Override
    public String contactNumberPrompt() {
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String cashPaymentStatus() {
        return "Bayar via terminal";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Dokter";
    }

    @Override
    public String loginPrefix() {
        return "Istimewa";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paidPrefix(String amount) {
        // Prepends a fixed word and a space, and adds no currency symbol or digit grouping.
        // "50.000" gives "Dibayar 50.000", so the caller must supply the amount already formatted.
        return "Dibayar " + amount;
    }

    @Override
    public String facilityLabel() {
        return "Limosin";
    }

    @Override
    public String enterValidMobile() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Buka layanan lokasi";
    }

    @Override
    public String newVersionReady() {
        return "Versi baru tersedia!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String missingPermissionsContent() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String passengerDelayReason() {
        return "Klien tidak muncul";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String pleaseWait() {
        return "Tunggu sebentar…";
    }

    @Override
    public String questionsPrompt() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String timeSlot() {
        return "Mit Kindersitz";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Kesalahan validasi";
    }

    @Override
    public String areYouSure() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String confirmationNeeded() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String conflictingProfilesWarning(String profile, String company) {
        // Both arguments are Strings, so the compiler cannot catch them being passed in the wrong
        // order. The profile must come first and the company second. Profile "sopir" and company
        // "A" give "Kedua akun Anda memiliki profil sopir di perusahaan A. Anda tidak dapat
        // menggabungkan dua akun dengan profil yang bertentangan.".
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String logoutAction() {
        // Returns the same text as signOutLabel. Each literal can be edited on its own.
        return "Keluar";
    }

    @Override
    public String cardRemovalFailed() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String drivingToPickup() {
        return "Pikap";
    }

    @Override
    public String goToSettingsLabel() {
        return "Pengaturan";
    }

    @Override
    public String authenticationExpired() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Ya, batalkan order";
    }

    @Override
    public String okayAction() {
        return "Auftanken";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    @Override
    public String floorLabel() {
        return "mnt";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Ditolak";
    }

    @Override
    public String connectingLabel() {
        return "Menghubungi…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Keluar…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha gagal";
    }

    @Override
    public String defaultOrderType() {
        return "h";
    }

    @Override
    public String editAccountAction() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String licensePlateLabel() {
        return "Pengacara";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String feeResponseTime() {
        return "Biaya transaksi";
    }

    @Override
    public String emailUsedByOther() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone value is appended last, with no full stop after it. A null phone prints as
        // null at the end of the sentence.
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    @Override
    public String driverNoShow() {
        // Returns the same text as driverDidntShowUpReason. Editing this literal does not change
        // that method.
        return "Sopir tidak muncul";
    }

    @Override
    public String processingEllipsis() {
        return "Memproses…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Menunggu lokasi…";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String cityLabel() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String signOutLabel() {
        return "Keluar";
    }

    @Override
    public String exceptionOccurred() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String wrongTotal() {
        return "Kesalahan total";
    }

    @Override
    public String classicType() {
        return "Klasik";
    }

    @Override
    public String emailInvalid() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Sematkan pada peta";
    }

    @Override
    public String streetLabel() {
        return "Mobil hitam";
    }

    @Override
    public String noCarAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String orderStatusAccepted() {
        return "Yacht";
    }

    @Override
    public String noOption() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String longerStaysPrefix(String date) {
        // The date is inserted before the first full stop. "1 Mei" gives "Kami telah mengirimkan
        // kode kepada Anda pada 1 Mei. Silakan temukan kode verifikasi di email Anda.". The date
        // format comes entirely from the caller.
        return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String deleteAction() {
        return "Hapus foto";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulans nondarurat";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String economyType() {
        return "Ekonomi";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String hourlySuffix() {
        return "Per jam";
    }

    @Override
    public String policeCallLabel() {
        return "Telepon saya lagi";
    }

    @Override
    public String termsOfUse() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Truk derek sedang";
    }

    @Override
    public String businessType() {
        return "Bisnis";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Aplikasi Anda tidak bekerja dengan sistem Fleetora.";
    }

    @Override
    public String walletPaymentName() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // Joins the first and last name with one space after a fixed prefix. "A" and "B" give
        // "Kontak dari pengguna A B". An empty last name leaves a trailing space, and null names
        // print as null null.
        return "Kontak dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String cashPaymentName() {
        return "Bayar tunai";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Sopir terlalu jauh";
    }

    @Override
    public String buildingNumberLabel() {
        return "Minivan";
    }

    @Override
    public String cardRemoved() {
        return "Tukang ledeng";
    }

    @Override
    public String secondSymbol() {
        return "j";
    }

    @Override
    public String addInfoAction() {
        return "Tambah informasi";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String orderStatusRequested() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Cargo-Minibus";
    }

    @Override
    public String enterExistingPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String confirmSignOut() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";
    }

    @Override
    public String dontRemind() {
        // Returns the same text as doNotCancel. The literals are separate, so only the edited
        // method changes.
        return "Jangan batal";
    }

    @Override
    public String licenses() {
        return "Hak cipta";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String changeAccount() {
        return "Beralih akun";
    }

    @Override
    public String userInfoMessage(String operation, String reason) {
        // The operation is placed first, so its capitalisation appears exactly as passed at the
        // start of the sentence, and the reason follows the colon. "X" and "Y" give "X terjadi
        // saat autentikasi: Y".
        return operation + " terjadi saat autentikasi: " + reason;
    }

    @Override
    public String noPDAWarning() {
        return "Dana tidak ada";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Izin diperlukan";
    }

    @Override
    public String ageRequirement18() {
        return "Pengasuh bayi";
    }

    @Override
    public String orderExpired() {
        return "Kedaluwarsa";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String nameOrder() {
        // Returns the digit 1 as text, not as a number. A caller that needs an int must parse it,
        // and Integer.parseInt turns it into 1. Comparing it with the int 1 through equals returns
        // false.
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Tolak layanan";
    }

    @Override
    public String confirmationRequestError() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String justTryingTheAppReason() {
        return "Hanya coba-coba aplikasi";
    }
}
