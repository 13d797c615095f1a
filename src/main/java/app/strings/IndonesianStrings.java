package app.strings;

/**
 * Indonesian implementation of StringTable. Every method returns a fixed literal or joins its
 * arguments into a fixed template, so results never depend on state, and one shared instance can
 * serve all threads.
 */
public class IndonesianStrings implements StringTable {
    @Override
    public String emailAlreadyInUse() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String electricianTrade() {
        return "Tukang listrik";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public String emailUsPrompt() {
        return "Kirimi kami surel";
    }

    @Override
    public String otherReason() {
        return "Alasan lain";
    }

    /**
     * The fee is inserted as given, with no currency formatting, so the caller must pass an
     * already formatted amount. The question follows after ". ", so the fee text should not end
     * with its own full stop.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    /**
     * The count comes before the noun, and the noun "perhentian" stays the same for every number.
     * For example, "3" gives "3 perhentian", so callers need no plural handling here.
     */
    @Override
    public String stopCountLabel(String count) {
        return count + " perhentian";
    }

    /**
     * Prefix template. For example, "tol" gives "Termasuk tol".
     */
    @Override
    public String includedLabel(String item) {
        return "Termasuk " + item;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public String phone() {
        return "Telepon";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String law() {
        return "Hukum";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String driverNoShow() {
        return "Sopir tidak muncul";
    }

    @Override
    public String garbageTruck() {
        return "Müllwagen";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * A one-letter abbreviation with no trailing space. Callers that need a gap between the number
     * and the unit must add it themselves.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded "\n" forces a line break, so the text must be shown in a view that keeps
        // newlines.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada sopir yang ditugaskan";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String tooManyCancellations() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    /**
     * This is the same text as metersAbbrev, but it is a separate key and may be changed on its
     * own.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String card3dUnsupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Nomor telepon ini sudah digunakan";
    }

    /**
     * The same text as contactUsAlt, but a separate key that may be changed independently.
     */
    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    /**
     * This differs from validationError only by the full stop, so the two must not be treated as
     * interchangeable when texts are compared.
     */
    @Override
    public String validationErrorDot() {
        return "Kesalahan validasi.";
    }

    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String workProfile() {
        return "Profil kerja";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String cargoBike() {
        return "Cargobike";
    }

    @Override
    public String appConfigError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String cancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String userContact() {
        return "Kontak dari pengguna";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String pedicab() {
        return "Becak tarik";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String enterYourName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String rideInfoConsent() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String noInternetConnection() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String fareTooExpensive() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String choosePhotoExisting() {
        return "Pilih foto yang ada";
    }

    @Override
    public String officialInfoRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String enterLinkedAccountPassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String checkInternet() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String liveVersionMoved() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    /**
     * The number is followed directly by "?" with no space, so a number that ends in punctuation
     * will run into the question mark.
     */
    @Override
    public String contactUsAt(String number) {
        return "Hubungi kami di " + number + "?";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String emailVerificationTooMany() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    /**
     * The address is appended at the very end with no closing full stop, so the caller's text ends
     * the sentence.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String delete() {
        return "Hapus";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    /**
     * This uses the same template as emailCodeSentTo, and the phone value goes last with no
     * trailing punctuation.
     */
    @Override
    public String phoneCodeSentTo(String phone) {
        return "Untuk mengonfirmasi nomor telepon Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + phone;
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String tooManyCancellationsShort() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String confirmAndMerge() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    /**
     * This differs from the word "detik" used in retryCallIn, so short unit labels and full
     * sentences can diverge.
     */
    @Override
    public String seconds() {
        return "dtk";
    }

    @Override
    public String unknownText() {
        return "Tidak diketahui";
    }

    @Override
    public String lowLoader() {
        return "Tieflader";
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
    public String notInAnyCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String cardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String cycleRickshaw() {
        return "Becak dayung";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String openLorry() {
        return "Offener LKW";
    }

    @Override
    public String sessionExpiredSignIn() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String businessJet() {
        return "Business-Jet";
    }

    @Override
    public String updateApp() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String mergeConsentText() {
        // The quoted label must match the text of confirmAndMerge (in lowercase here), because it
        // names the button the user presses.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String signingIn() {
        return "Masuk…";
    }

    @Override
    public String wrongCode() {
        return "Kode salah";
    }

    @Override
    public String contactUsAlt() {
        return "Hubungi kami";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String imageFetchFailed() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String electricity() {
        return "Listrik";
    }

    @Override
    public String allowCameraPermission() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The "\n" separates the error from the instruction, so the text needs a multi-line view.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String lastkraftwagen() {
        return "Lastkraftwagen";
    }

    @Override
    public String disconnectedCallBack() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String smsRetryHint() {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    @Override
    public String demoModeNotice() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    /**
     * The time is placed inside the sentence after "pukul", so it should be a time of day such as
     * "14:05", not a full timestamp.
     */
    @Override
    public String smsSentAt(String time) {
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String cardValidationFailed() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String tradesman() {
        return "Tukang";
    }

    @Override
    public String codeRetryHint() {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    /**
     * The number sits inside the sentence, so it must be passed already formatted for display.
     */
    @Override
    public String callingYouAt(String number) {
        return "Kami akan segera menelepon Anda di " + number + " untuk menyebutkan kode Anda";
    }

    /**
     * The same text as law, but a separate key.
     */
    @Override
    public String legalShort() {
        return "Hukum";
    }

    @Override
    public String phoneAlreadyInSystem() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String wrongPassword() {
        return "Sandi salah";
    }

    @Override
    public String appVersionObsolete() {
        // The "\n" splits this message into two lines when shown.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klien meminta pembatalan";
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
    public String updateAvailableAnnouncement() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" character marks a menu path, so the output must support non-ASCII text.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String finishing() {
        return "Menyelesaikan…";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String retry() {
        return "Coba Lagi";
    }

    /**
     * Prefix template. For example, "bagasi" gives "Ekstra bagasi".
     */
    @Override
    public String extraItem(String item) {
        return "Ekstra " + item;
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String failed() {
        return "Gagal";
    }

    /**
     * The date is appended as given, so the caller decides its format and locale.
     */
    @Override
    public String orderPostponedUntil(String date) {
        return "Order ditangguhkan hingga " + date;
    }

    @Override
    public String tax() {
        return "Pajak";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String dontCancelButton() {
        return "Jangan batal";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    /**
     * The value sits between fixed words and is followed by "detik…", so pass a bare number such
     * as "30" with no unit of its own.
     */
    @Override
    public String retryCallIn(String seconds) {
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    /**
     * This starts with a lowercase letter because it is meant to be placed inside a longer phrase,
     * not used as a sentence on its own.
     */
    @Override
    public String entranceLane(String lane) {
        return "jalur masuk " + lane;
    }

    @Override
    public String googleAuthFailedNoConnection() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    @Override
    public String call() {
        return "Hubungi";
    }

    @Override
    public String ok() {
        return "Oke";
    }

    /**
     * The same text as postalCode, but a separate key.
     */
    @Override
    public String postalCodeShort() {
        return "Kode Pos";
    }

    @Override
    public String emailVerification() {
        return "Verifikasi email";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String driverQuotaFull() {
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String payAtTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String premium() {
        return "Istimewa";
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Produces "Dibayar " followed by the amount, which the caller must pass already formatted.
     */
    @Override
    public String paidAmount(String amount) {
        return "Dibayar " + amount;
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String enterCorrectPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String enableLocationService() {
        return "Buka layanan lokasi";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    @Override
    public String iDontGetCode() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String allowStoragePermission() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String clientNoShow() {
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
    public String appDownNotice() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String childSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String validationError() {
        return "Kesalahan validasi";
    }

    @Override
    public String noNearbyPublicCompany() {
        return "Tidak ada perusahaan publik terdekat";
    }

    /**
     * The literal holds two U+200B zero-width spaces between the words. It shows as "Speed boat",
     * but it is longer than the visible text and does not equal a string typed with a plain space,
     * so compare or search against this method's result rather than a retyped literal.
     */
    @Override
    public String speedBoat() {
        return "Speed \u200b\u200bboat";
    }

    /**
     * The profile goes before the company in the sentence, matching the parameter order. Swapping
     * the arguments would still compile but would produce a misleading message.
     */
    @Override
    public String duplicateProfilesConflict(String profile, String company) {
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String logout() {
        return "Keluar";
    }

    @Override
    public String cardAddFailed() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String pickup() {
        return "Pikap";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String orderPostponedRetry() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String refuel() {
        return "Auftanken";
    }

    @Override
    public String minibus() {
        return "Microbus";
    }

    /**
     * Abbreviation for minutes, used where space is limited.
     */
    @Override
    public String minutesUnit() {
        return "mnt";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String contacting() {
        return "Menghubungi…";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String logoutEllipsis() {
        return "Keluar…";
    }

    @Override
    public String captchaFailed() {
        return "Captcha gagal";
    }

    /**
     * This returns "h", while hourUnitAlt returns "j". The two are separate keys, so changing one
     * does not change the other.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountCannotVerify() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String driverRequestedCancel() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone value ends the sentence with no full stop after it.
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    /**
     * The same text as driverNoShow, but kept as a separate key.
     */
    @Override
    public String driverNoShowAlt() {
        return "Sopir tidak muncul";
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
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    /**
     * The same text as logout, while logoutEllipsis adds "…" to show an action in progress.
     */
    @Override
    public String logoutAlt() {
        return "Keluar";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String totalError() {
        return "Kesalahan total";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String invalidEmailFormat() {
        // The "\n" breaks the message into two lines.
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String pinOnMap() {
        return "Sematkan pada peta";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String carUnavailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String personalInformation() {
        return "Informasi Pribadi";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    /**
     * Unlike smsSentAt, this template uses "pada" before the value, so a date is expected here
     * rather than a time of day.
     */
    @Override
    public String codeSentOnDate(String date) {
        return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String temporaryCancelUnavailable() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplikasi Anda tidak bekerja dengan sistem Fleetora.";
    }

    @Override
    public String paidThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    /**
     * The names are joined with exactly one space and no trimming. An empty last name leaves a
     * trailing space, and a null name is printed as "null".
     */
    @Override
    public String userContactWithNames(String firstName, String lastName) {
        return "Kontak dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String payCash() {
        return "Bayar tunai";
    }

    @Override
    public String driverTooFar() {
        return "Sopir terlalu jauh";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    /**
     * The alternative hour abbreviation, kept separate from hourUnit.
     */
    @Override
    public String hourUnitAlt() {
        return "j";
    }

    @Override
    public String addInformation() {
        return "Tambah informasi";
    }

    @Override
    public String somethingWrongRetry() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String callRequestUnavailable() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String logoutConfirm() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * The same text as dontCancelButton, but a separate key.
     */
    @Override
    public String dontCancelAlt() {
        return "Jangan batal";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    /**
     * The same text as noInternetConnection, but kept as a separate key.
     */
    @Override
    public String noInternetConnection2() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String switchAccount() {
        return "Beralih akun";
    }

    /**
     * The operation comes first and the reason comes last, so callers must pass the arguments in
     * that order. For example, ("Login", "timeout") gives "Login terjadi saat autentikasi:
     * timeout". Java string concatenation turns a null argument into the text "null".
     */
    @Override
    public String authErrorOccurred(String operation, String reason) {
        return operation + " terjadi saat autentikasi: " + reason;
    }

    @Override
    public String noFunds() {
        return "Dana tidak ada";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    /**
     * The text is the digit "1", not a spelled-out word, so it reads the same in every locale.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String denyService() {
        return "Tolak layanan";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String onlyTryingApp() {
        return "Hanya coba-coba aplikasi";
    }
}
