package app.strings;

import app.util.MessageFormatter;

/**
 * Malay texts for StringTable. Some entries return English or Danish text rather than Malay, and
 * every text reaches the screen exactly as written here.
 */
public class MalayStrings implements StringTable {

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Juru elektrik";
    }

    @Override
    public String openFlatbedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String sendUsEmail() {
        return "E-mel kepada kami";
    }

    @Override
    public String otherReason() {
        return "Lain-lain sebab";
    }

    /**
     * The fee string is inserted between fixed text, so it should already be formatted, including
     * currency, by the caller.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return MessageFormatter.concat3("Anda akan dikenakan yuran pembatalan ", cancellationFee, ". Adakah anda masih mahu membatalkan pesanan?");
    }

    /**
     * The count comes first and is followed by the English word " stops". The caller supplies the
     * number already formatted as text.
     */
    @Override
    public String stopCountLabel(String stopCount) {
        return MessageFormatter.concat2(stopCount, " stops");
    }

    @Override
    public String includedLabel(String included) {
        return MessageFormatter.concat2("Including ", included);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String call() {
        return "Mendail";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        return "Perundangan";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String noMeetings() {
        return "Tidak hadir";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String twoWayBooking() {
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * Unit abbreviations here are short and can coincide: meterUnit and minutesUnit both return
     * "m". Callers need context to tell them apart.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String accountExistsSignInPrompt() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String changedOpinion() {
        return "Fikiran saya berubah";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String codeVerificationError() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String dontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String tooManyBookings() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String installNewApp() {
        return "Muat turun apl baru";
    }

    @Override
    public String minutesUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String verificationError() {
        return "Ralat pengesahan.";
    }

    /**
     * Returns the same "m" as minutesUnit, so the two units cannot be told apart by their text
     * alone.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cargoContainerMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String appConfigError() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override
    public String userContact() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String installAppForBetterExperience() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String pedicab() {
        return "Beca";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String pleaseEnterName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String tripInfoPrompt() {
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
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String chooseThese() {
        return "Pilih sedia ada";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String connectedSuccess() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number appears between fixed text and a closing "?". Only concatenation is done, so no
     * escaping or phone formatting is applied.
     */
    @Override
    public String callNumber(String number) {
        return MessageFormatter.concat3("Hubungi kami di ", number, "?");
    }

    @Override
    public String deliveryService() {
        return "Trak Penghantaran";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterEmailCodePrompt(String email) {
        return MessageFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String wrongPaymentInfo() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String remove() {
        return "Keluarkan";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String vehicleInfo() {
        return "Butiran Kereta";
    }

    @Override
    public String accountNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String enterAccountCodePrompt(String phone) {
        return MessageFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String moto() {
        return "Motor";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String verifyAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForNewLocation() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String bankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String secondsShort() {
        return "saat";
    }

    @Override
    public String undefinedLabel() {
        return "Tidak tertakrif";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredContact() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String creditCardAdded() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String setCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String premiumRickshaw() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String repeatTrips() {
        return "Lufthavnstransport";
    }

    @Override
    public String van() {
        return "Van mini";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String openFlatbedTruck() {
        return "Lastbil med lad";
    }

    @Override
    public String genericErrorRetry() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String applicationUpdated() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String signingIn() {
        return "Melog masuk dalam…";
    }

    @Override
    public String wrongCode() {
        return "Kod tidak sah";
    }

    @Override
    public String callUsAlt() {
        return "Hubungi kami";
    }

    @Override
    public String claimsManager() {
        return "Pelaras tuntutan";
    }

    @Override
    public String pictureError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String turnOnWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String cameraPermission() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String message() {
        return "Mesej";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String enterCardPrompt() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String luxuryCar() {
        return "Mewah";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String signedOutPrompt() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String requestAnotherSmsLater() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialPeriodNotice() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return MessageFormatter.concat3("Kod sms telah dihantar pada ", phone, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
    }

    @Override
    public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String privacyRules() {
        return "Dasar privasi";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String takePicture() {
        return "Ambil gambar";
    }

    @Override
    public String jackOfAllTrades() {
        return "Pekerja rencam";
    }

    @Override
    public String requestCodeAgainLater() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String callForCodeSoon(String phone) {
        return MessageFormatter.concat3("Kami akan menghubungi anda dalam masa satu minit pada ", phone, " dan sila sebut kod anda");
    }

    @Override
    public String legalOption() {
        return "Perundangan";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "Kata laluan tidak sah";
    }

    @Override
    public String appVersionObsolete() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String customerDeclines() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String newUpdateAvailable() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String notificationSettingsHint() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String finishing() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String increaseBy(String value) {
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
    public String cancellationLockedUntil(String date) {
        return MessageFormatter.concat2("Orders suspended until ", date);
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String keepBooking() {
        return "Jangan batal";
    }

    @Override
    public String postalCode() {
        return "Poskod";
    }

    @Override
    public String reconnectingIn(String remainTime) {
        // remainTime is a count of seconds. The fixed text already appends the unit " saat", so
        // pass only the number, for example "5".
        return MessageFormatter.concat3("Cuba untuk menyambung dalam ", remainTime, " saat…");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String entranceLane(String entranceName) {
        return MessageFormatter.concat2("kemasukan ", entranceName);
    }

    @Override
    public String googleVerifyFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String editPaymentMethod() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String contact() {
        return "Terus berhubung";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String postalCodeShort() {
        return "Kod Zip";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String driverQuotaFull() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String payAtTerminal() {
        return "Bayar melalui terminal";
    }

    @Override
    public String physician() {
        return "Doktor";
    }

    @Override
    public String premium() {
        return "Luar biasa";
    }

    @Override
    public String phoneNumberVerification() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.concat2("Dibayat ", amount);
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String pleaseEnterCorrectPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String motoXlBike() {
        return "Motor XL";
    }

    @Override
    public String goToSettingsServices() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi terbaru tersedia!";
    }

    @Override
    public String didNotGetCode() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String saveDataPermission() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String customerNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override
    public String pleaseWait() {
        return "Sebentar…";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String childSeat() {
        return "Med barnesæde";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String verificationErrorAlt() {
        return "Ralat pengesahan";
    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedboat() {
        return "Bot laju";
    }

    @Override
    public String profileConflictWarning(String type, String company) {
        // Argument order is fixed by the sentence: type fills the first gap, then company.
        // Swapping them garbles the message.
        return MessageFormatter.concat5("Both your accounts have ", type, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String cardAddFailed() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String pickup() {
        return "Trak pikap";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    @Override
    public String orderPostponedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String refuel() {
        return "Optankning";
    }

    @Override
    public String minibus() {
        return "Bas mini";
    }

    @Override
    public String minutesUnitAlt() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        // Abbreviation used for yards. Its text differs from the English "yd".
        return "bt";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String connect() {
        return "Menyambung…";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String logoutEllipsis() {
        return "Melog keluar…";
    }

    @Override
    public String captchaFailed() {
        return "Ralat kapsyen";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountCannotVerify() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String smsLoginCodeSentTo(String phone) {
        return MessageFormatter.concat2("Kami telah menghantar SMS kepada anda dengan kod untuk ", phone);
    }

    @Override
    public String driverNotArrived() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String processing() {
        return "Memproses…";
    }

    @Override
    public String waitingLocationEllipsis() {
        return "Menunggu lokasi…";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String logoutAlt() {
        return "Log keluar";
    }

    @Override
    public String unexpectedAuthError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String totalError() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String invalidEmailFormat() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String authenticationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String blackCar() {
        return "Kereta hitam";
    }

    @Override
    public String carUnavailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String yacht() {
        return "Kapal layar";
    }

    @Override
    public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String codeSentAt(String phone) {
        return MessageFormatter.concat3("We've sent you a code at ", phone, ". Please, check your email for verification code.");
    }

    @Override
    public String deletePhoto() {
        return "Padam gambar";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String perHour() {
        return "Sejam";
    }

    @Override
    public String callMeAgain() {
        return "Hubungi saya semula";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplikasi anda tidak berfungsi dengan sistem Ridelink.";
    }

    @Override
    public String paidThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    /**
     * The first and last name are joined with one space. An empty last name leaves a trailing
     * space.
     */
    @Override
    public String userContactWithNames(String firstName, String lastName) {
        return MessageFormatter.concat4("Kenalan dari pengguna ", firstName, " ", lastName);
    }

    @Override
    public String payCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String minivan() {
        return "Van mini";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    /**
     * Hour abbreviation. It differs from hourUnit, which returns "h", so the two are not
     * interchangeable.
     */
    @Override
    public String timeUnit() {
        return "j";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String somethingWrongRetry() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String callRequestUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String logoutConfirm() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Wanita memandu wanita";
    }

    @Override
    public String dontCancelOption() {
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String noNetwork() {
        return "Tiada sambungan internet";
    }

    @Override
    public String switchAccount() {
        return "Tukar akaun";
    }

    /**
     * The code comes first and the message last. Both are inserted exactly as received, with no
     * translation of their own.
     */
    @Override
    public String authErrorOccurred(String errorCode, String errorMessage) {
        return MessageFormatter.concat3(errorCode, " berlaku semasa pengesahan: ", errorMessage);
    }

    @Override
    public String noFunds() {
        return "Tiada dana";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String babysitter() {
        return "Penjaga bayi";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * A literal digit rather than a word, so it is not localised through a number format.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String denyService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String onlyTryingApp() {
        return "Hanya mahu mencuba aplikasi";
    }
}
