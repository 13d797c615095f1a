/*
 * Supplies the Malay text for each StringTable entry, each as a method that returns a fixed string
 * literal. Methods that take arguments build their text from literal pieces and the caller's
 * Strings. They hand these pieces in reading order to MessageFormatter's concat helpers, chosen by
 * piece count: concat2, concat3, concat4 or concat5. The class declares no fields, so an instance
 * holds no state of its own. Arguments arrive as prepared Strings, and no number, phone or date
 * formatting happens here.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Declared without a constructor, so it has the implicit public no-argument one. Any abstract
 * method that StringTable gains needs an override here before this class compiles.
 */
public class MalayStrings implements StringTable {

    @Override
    public String emailNeededPrompt() {
        // A string literal is interned by Java, so this and every other literal-returning method
        // hand back the same String instance on each call; results can be cached or compared with
        // equals.
        return "This email is in use";
    }

    @Override
    public String shareMessage() {
        return "Juru elektrik";
    }

    @Override
    public String payWithAction() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String customReasonFallback() {
        return "Lain-lain sebab";
    }

    @Override
    public String withPDA(String cancellationFee) {
        // The fee goes between a prefix ending in a space and a suffix starting with a period. A
        // fee "5.00" is passed as "…pembatalan ", "5.00", ". Adakah…" in that order, so the fee
        // itself should carry no padding.
        return MessageFormatter.concat3("Anda akan dikenakan yuran pembatalan ", cancellationFee, ". Adakah anda masih mahu membatalkan pesanan?");
    }

    @Override
    public String stopPrefix(String stopCount) {
        // Here the caller's value comes first and the literal second, and the literal's leading
        // space separates them: a count "3" is passed as "3" and then " stops".
        return MessageFormatter.concat2(stopCount, " stops");
    }

    @Override
    public String includedSuffix(String included) {
        // The value follows the literal, whose trailing space keeps the two apart: a value "x" is
        // passed after "Including ".
        return MessageFormatter.concat2("Including ", included);
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Containerlastbil";
    }

    @Override
    public String callAction() {
        return "Mendail";
    }

    @Override
    public String verifyAction() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        return "Perundangan";
    }

    @Override
    public String getUseCardText() {
        return "Gunakan";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "Tidak hadir";
    }

    @Override
    public String errorOccurred() {
        return "Skraldevogn";
    }

    @Override
    public String duplicateOrder() {
        // The count 2 is fixed inside the literal rather than taken as a parameter, so it cannot
        // vary per call.
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String enableBgLocation() {
        return "Lokasi saya";
    }

    @Override
    public String providerNote() {
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n inside the literal splits the prompt into two lines, the statement and then the
        // question, and the break is part of the returned value.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String changedMyMindReason() {
        return "Fikiran saya berubah";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String enterPromoCode() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String getSessionId() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String tooManyCancels() {
        // Full sentence with retry advice; tooManyCancellations returns the shorter form without
        // it, and the two are separate literals.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Muat turun apl baru";
    }

    @Override
    public String refund() {
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Inspektor insurans";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        // Same literal as contactUsAction; the two are separate entries, so editing one leaves the
        // other unchanged.
        return "Hubungi kami";
    }

    @Override
    public String validationError() {
        return "Ralat pengesahan.";
    }

    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String applePayDescription() {
        return "Teksi hitam";
    }

    @Override
    public String getWorkProfileText() {
        return "Work profile";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String logoutMessage() {
        return "Last-motorcykel";
    }

    @Override
    public String updateAvailableLabel() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override
    public String emailSubject() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String cvvPrompt() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String downloadingMapData() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String mapUnloaded() {
        return "Beca";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String enterNamePrompt() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String addCardInfo() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String collapseLabel() {
        return "Dokumen tambahan";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Pilih sedia ada";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String mergedAccountPassword() {
        // Asks for the password of the account being merged; enterExistingPassword asks for the
        // current account's password instead.
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetPrompt() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String enterFirstName() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String userHelpHeader(String number) {
        // The number sits between "di " and "?", with no space before the question mark; a number
        // "12345" is passed as the middle of three pieces.
        return MessageFormatter.concat3("Hubungi kami di ", number, "?");
    }

    @Override
    public String goodsTruckType() {
        return "Trak Penghantaran";
    }

    @Override
    public String authenticationAttempt() {
        // Mirrors verifyAction's wording, with email in place of phone.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The email is the last of two pieces, and no closing punctuation follows it; the prefix
        // ends in "to ", so the address needs no leading space.
        return MessageFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String removeAction() {
        return "Keluarkan";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Trak tunda kecil";
    }

    @Override
    public String developerOptionsDetected() {
        return "Tukang kunci";
    }

    @Override
    public String vehicleDetails() {
        return "Butiran Kereta";
    }

    @Override
    public String paymentNotStarted() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String acceptableRadius(String phone) {
        // Same shape as notApprovedReason: a prefix ending in "to " followed by the phone, with
        // nothing after it.
        return MessageFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String sharedStatus() {
        return "Motor";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String appUpdatedTitle() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String confirmCancellation() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        // The trailing … is the single ellipsis character, not three periods. It and the other
        // non-ASCII literals here need the source compiled with an encoding that covers them, such
        // as UTF-8.
        return "Menunggu lokasi anda…";
    }

    @Override
    public String removeCardPrompt() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String chargeLabel() {
        return "saat";
    }

    @Override
    public String unidentified() {
        return "Tidak tertakrif";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Ladvogn";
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
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String securityCodeLabel() {
        return "Masukkan CVV";
    }

    @Override
    public String logoutWarning() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String walletPaymentStatus() {
        return "Bayar dengan kad";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Lufthavnstransport";
    }

    @Override
    public String status() {
        return "Van mini";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String genericRetryError() {
        return "Lastbil med lad";
    }

    @Override
    public String genericErrorRetry() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String enterLastName() {
        return "Forretningsfly";
    }

    @Override
    public String appUpdate() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The \" escapes put literal double quotes around the button wording inside the Java
        // string; without them the literal would end early and the file would not compile.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String connectingEllipsis() {
        // Ends with the one-character ellipsis, as waitingForLocation does, so it takes one char
        // where three periods would take three.
        return "Melog masuk dalam…";
    }

    @Override
    public String invalidCode() {
        return "Kod tidak sah";
    }

    @Override
    public String contactUsAction() {
        return "Hubungi kami";
    }

    @Override
    public String sharedRequest() {
        return "Pelaras tuntutan";
    }

    @Override
    public String errorFetchingServerData() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String enableWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String vehicleLabel() {
        return "Elektrik";
    }

    @Override
    public String permissionNeeded2() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String messageType() {
        return "Mesej";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The \n puts the rejection sentence and the instruction about international format on
        // separate lines of the returned value.
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String addCardPrompt() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String luxuryType() {
        return "Mewah";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Pendaftaran";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Lastbil";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String genericErrorMessage(String phone) {
        // Three pieces: a prefix ending in "pada ", the phone, and a suffix opening with a period,
        // so the phone itself needs no padding.
        return MessageFormatter.concat3("Kod sms telah dihantar pada ", phone, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
    }

    @Override
    public String registrationError() {
        return "Gagal Menyimpan";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Ambil gambar";
    }

    @Override
    public String attendantRole() {
        return "Pekerja rencam";
    }

    @Override
    public String unknownRequestIdError() {
        // Code-based counterpart of requestNewSmsPrompt; both are fixed English literals with no
        // time value inserted.
        return "You can request another code when the time runs out";
    }

    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone sits between a prefix ending in "pada " and a suffix starting with a space, so
        // the literals supply the spacing on both sides.
        return MessageFormatter.concat3("Kami akan menghubungi anda dalam masa satu minit pada ", phone, " dan sila sebut kod anda");
    }

    @Override
    public String yesOption() {
        return "Perundangan";
    }

    @Override
    public String licenseNumberLabel() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "Kata laluan tidak sah";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n places the outdated-version statement and the request to update on separate
        // lines.
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String customerWantsCancel() {
        return "Pelanggan meminta pembatalan";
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
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String offlineStatus() {
        return "Terputus sambungan";
    }

    @Override
    public String notificationSettingsHint() {
        // The → arrow is a non-ASCII character standing between the two settings names; like the
        // ellipsis literals, it depends on the source encoding.
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Menyiapkan perkara…";
    }

    /**
     * Pairs with getPrimaryLabel returning "OK"; the two are independent literals, so changing one
     * leaves the other as is.
     */
    @Override
    public String getSecondaryLabel() {
        return "Batal";
    }

    @Override
    public String retryPrompt() {
        return "Cuba lagi";
    }

    @Override
    public String claimingPrefix(String value) {
        // The value follows "Tambahan " as the second of two pieces, and the prefix's trailing
        // space separates them.
        return MessageFormatter.concat2("Tambahan ", value);
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String errorLabel() {
        return "Gagal";
    }

    @Override
    public String days(String date) {
        // The date arrives as a ready String and is appended after "until ", with no punctuation
        // after it; any date formatting happens before this call.
        return MessageFormatter.concat2("Orders suspended until ", date);
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String doNotCancel() {
        return "Jangan batal";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Poskod";
    }

    @Override
    public String reconnectInSeconds(String remainTime) {
        // The remaining time goes between "dalam " and " saat…", so a value "5" is passed as the
        // middle piece, with the literals supplying a space on each side.
        return MessageFormatter.concat3("Cuba untuk menyambung dalam ", remainTime, " saat…");
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Bas";
    }

    @Override
    public String userPostal(String entranceName) {
        // The entrance name follows "kemasukan " as the second piece; the prefix is lowercase, so
        // this text reads as a continuation rather than a sentence start.
        return MessageFormatter.concat2("kemasukan ", entranceName);
    }

    @Override
    public String orderStatusFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String editAction() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Terus berhubung";
    }

    @Override
    public String getPrimaryLabel() {
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "Kod Zip";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Email verification";
    }

    @Override
    public String orderStatusStarted() {
        return "Trak tunda Industrial";
    }

    @Override
    public String contactNumberPrompt() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String cashPaymentStatus() {
        return "Bayar melalui terminal";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Doktor";
    }

    @Override
    public String loginPrefix() {
        return "Luar biasa";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paidPrefix(String amount) {
        // The amount arrives as a String and is appended after the prefix's trailing space, so any
        // currency formatting happens before this call.
        return MessageFormatter.concat2("Dibayat ", amount);
    }

    @Override
    public String facilityLabel() {
        return "Limosin";
    }

    @Override
    public String enterValidMobile() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String dataUnavailableError2() {
        return "Motor XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String newVersionReady() {
        return "Versi terbaru tersedia!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String missingPermissionsContent() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String passengerDelayReason() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    /**
     * Ends with the one-character ellipsis.
     */
    @Override
    public String pleaseWait() {
        return "Sebentar…";
    }

    @Override
    public String questionsPrompt() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String timeSlot() {
        return "Med barnesæde";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Ralat pengesahan";
    }

    @Override
    public String areYouSure() {
        return "There are no public companies nearby";
    }

    @Override
    public String confirmationNeeded() {
        return "Bot laju";
    }

    @Override
    public String conflictingProfilesWarning(String type, String company) {
        // Five pieces alternate literal and argument: prefix, type, " profiles in the ", company,
        // then the closing sentence. Both arguments are Strings, so swapping them in a call
        // compiles but swaps them in the text.
        return MessageFormatter.concat5("Both your accounts have ", type, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String logoutAction() {
        // signOutLabel returns the identical literal; both must be edited if the two labels are to
        // stay the same.
        return "Log keluar";
    }

    @Override
    public String cardRemovalFailed() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String drivingToPickup() {
        return "Trak pikap";
    }

    @Override
    public String goToSettingsLabel() {
        return "Tetapan";
    }

    @Override
    public String authenticationExpired() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String okayAction() {
        return "Optankning";
    }

    @Override
    public String cancellation() {
        return "Bas mini";
    }

    @Override
    public String floorLabel() {
        return "min";
    }

    @Override
    public String yardsAbbrev() {
        return "bt";
    }

    @Override
    public String notApproved() {
        return "Ditolak";
    }

    @Override
    public String connectingLabel() {
        // Ends with the one-character ellipsis, like the other in-progress labels here.
        return "Menyambung…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Melog keluar…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Ralat kapsyen";
    }

    @Override
    public String defaultOrderType() {
        return "h";
    }

    @Override
    public String editAccountAction() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String licensePlateLabel() {
        return "Peguam";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String feeResponseTime() {
        return "Transaction fee";
    }

    @Override
    public String emailUsedByOther() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone is the last of two pieces, after a prefix ending in "untuk ", with nothing
        // following it.
        return MessageFormatter.concat2("Kami telah menghantar SMS kepada anda dengan kod untuk ", phone);
    }

    @Override
    public String driverNoShow() {
        return "Pemandu tidak muncul";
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
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String cityLabel() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String signOutLabel() {
        return "Log keluar";
    }

    @Override
    public String exceptionOccurred() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String wrongTotal() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String classicType() {
        return "Klasik";
    }

    @Override
    public String emailInvalid() {
        // The \n separates the rejection sentence from the request to enter a real address.
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String authenticationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Pinkan pada peta";
    }

    @Override
    public String streetLabel() {
        return "Kereta hitam";
    }

    @Override
    public String noCarAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String orderStatusAccepted() {
        return "Kapal layar";
    }

    @Override
    public String noOption() {
        return "Tiada sambungan.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String longerStaysPrefix(String phone) {
        // The argument sits between "at " and a suffix beginning with a period, so it needs no
        // padding of its own.
        return MessageFormatter.concat3("We've sent you a code at ", phone, ". Please, check your email for verification code.");
    }

    @Override
    public String deleteAction() {
        return "Padam gambar";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String economyType() {
        return "Ekonomi";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String hourlySuffix() {
        return "Sejam";
    }

    @Override
    public String policeCallLabel() {
        return "Hubungi saya semula";
    }

    @Override
    public String termsOfUse() {
        return "Terma dan syarat";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Trak tunda sederhana";
    }

    @Override
    public String businessType() {
        return "Perniagaan";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Aplikasi anda tidak berfungsi dengan sistem Ridelink.";
    }

    @Override
    public String walletPaymentName() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // Four pieces: prefix, firstName, a single-space literal, then lastName. The space piece
        // is the only separator between the two names, and the first name always comes first.
        return MessageFormatter.concat4("Kenalan dari pengguna ", firstName, " ", lastName);
    }

    @Override
    public String cashPaymentName() {
        return "Bayar dengan tunai";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String buildingNumberLabel() {
        return "Van mini";
    }

    @Override
    public String cardRemoved() {
        return "Tukang paip";
    }

    @Override
    public String secondSymbol() {
        return "j";
    }

    @Override
    public String addInfoAction() {
        return "Add information";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String orderStatusRequested() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Last-minibus";
    }

    @Override
    public String enterExistingPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmSignOut() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Wanita memandu wanita";
    }

    @Override
    public String dontRemind() {
        // The apostrophe here is the typographic ’ character, so this value does not equal an
        // ASCII "Don't" under equals.
        return "Don’t cancel";
    }

    @Override
    public String licenses() {
        return "Hak cipta";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Tiada sambungan internet";
    }

    @Override
    public String changeAccount() {
        return "Tukar akaun";
    }

    @Override
    public String userInfoMessage(String errorCode, String errorMessage) {
        // The error code comes first with no prefix, and the middle literal carries a space on
        // each side. Code "E1" and message "timeout" are passed as "E1", " berlaku semasa
        // pengesahan: ", "timeout".
        return MessageFormatter.concat3(errorCode, " berlaku semasa pengesahan: ", errorMessage);
    }

    @Override
    public String noPDAWarning() {
        return "Tiada dana";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String ageRequirement18() {
        return "Penjaga bayi";
    }

    @Override
    public String orderExpired() {
        return "Tamat tempoh";
    }

    @Override
    public String emailVerificationTimeout() {
        // Same wording as phoneVerificationExpired, with email in place of phone.
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nameOrder() {
        // A digit returned as a String; any numeric use needs parsing by the caller.
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String confirmationRequestError() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String justTryingTheAppReason() {
        return "Hanya mahu mencuba aplikasi";
    }
}
