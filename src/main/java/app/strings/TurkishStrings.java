package app.strings;

/**
 * Each method returns a fixed Turkish text for one key of StringTable. Callers pass
 * already-formatted values into the methods that take arguments, and this class inserts them
 * without parsing or checking them. Java string concatenation turns a null argument into the
 * literal text "null", so callers should not pass null.
 */
public class TurkishStrings implements StringTable {
    @Override
    public String emailInUse() { return "Bu e-posta kullanımda"; }

    @Override
    public String electricianType() { return "Elektirkçi"; }

    @Override
    public String openTruckTrailerType() { return "شاحنة مفتوحة بمقطورة"; }

    @Override
    public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }

    @Override
    public String customReason() { return "Özel sebep"; }

    @Override
    public String cancelFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * The argument comes before the word, because Turkish puts the count or amount first. For
     * example, "3" becomes "3 durak".
     */
    @Override
    public String stopSuffix(String fee) { return fee + " durak"; }

    /**
     * The value comes first and "dahil" follows it. For example, "Vergi" becomes "Vergi dahil".
     */
    @Override
    public String includedSuffix(String fee) { return fee + " dahil"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String containerTruck() { return "شاحنة حاويات"; }

    @Override
    public String callAction() { return "Ara"; }

    @Override
    public String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }

    @Override
    public String legalCategory() { return "Yasal"; }

    @Override
    public String useAction() { return "Kullan"; }

    @Override
    public String noShowCustomer() { return "Gelmeyen müşteri"; }

    @Override
    public String wasteTruck() { return "شاحنة نفايات"; }

    @Override
    public String duplicateOrder() { return "Tekrarlanan sipariş"; }

    @Override
    public String tapForPickupLocation() { return "Alım Yeri İçin Dokun"; }

    @Override
    public String secondUnit() { return "s"; }

    /**
     * The embedded newline splits the prompt into two lines wherever the text is shown.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String changedMindOption() { return "Fikrimi değiştirdim"; }

    @Override
    public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }

    @Override
    public String invalidConfirmationCode() { return "Geçersiz Onay Kodu girildi."; }

    @Override
    public String declineCancelRequest() { return "Hayır, talebi iptal etme"; }

    @Override
    public String tooManyCancellations() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }

    @Override
    public String installNewAppPrompt() { return "Yeni aplikasoynu yükle"; }

    @Override
    public String daysAbbrev() { return "d"; }

    @Override
    public String insuranceAdjuster() { return "Sigorta eksperi"; }

    @Override
    public String cardVerificationUnavailable() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String phoneNumberInUse() { return "Bu telefon numarası kullanımda"; }

    @Override
    public String callUsPrompt() { return "Bizi arayınız"; }

    @Override
    public String validityErrorMessage() { return "Geçerlilik hatası"; }

    @Override
    public String metersAbbrev() { return "mt"; }

    @Override
    public String connectFromCompany() { return "Kayıtlı şirket içinden bağlanın"; }

    @Override
    public String blackTaxi() { return "Siyah taksi"; }

    @Override
    public String workProfile() { return "İş profili"; }

    @Override
    public String privacyNotice() { return "Gizlilik bildirimi"; }

    @Override
    public String motorcycleCargo() { return "دراجة نارية للشحن"; }

    @Override
    public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String cancellationFee() { return "İptal etme ücreti"; }

    @Override
    public String userContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }

    @Override
    public String cvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }

    @Override
    public String juniorMedicalStaff() { return "Junior tıbbi personel"; }

    @Override
    public String downloadNewAppPrompt() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }

    @Override
    public String towTruck() { return "Çekici"; }

    @Override
    public String yesOption() { return "Evet"; }

    @Override
    public String enterNamePrompt() { return "Lütfen isminizi giriniz"; }

    @Override
    public String informAboutTransports() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }

    @Override
    public String courier() { return "Kurye"; }

    @Override
    public String noInternet() { return "İnternet Yok"; }

    @Override
    public String additionalDocuments() { return "İlave evraklar"; }

    @Override
    public String priceTooHigh() { return "Ücret çok yüksek"; }

    @Override
    public String selectFromExisting() { return "Var olandan seç"; }

    @Override
    public String extraLegalInfoNeeded() { return "Bu hizmet için ek yasal bilgiler gerekiyor."; }

    @Override
    public String mergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }

    @Override
    public String checkInternetPrompt() { return "İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String movedToLiveOps() { return "Yaşasın! Canlı operasyonlara taşındınız."; }

    @Override
    public String emailInUseBySystem() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    /**
     * The prefix is appended after the question and one space, with no trailing punctuation.
     */
    @Override
    public String callFromNumber(String prefix) { return "Bizi şu numaradan arar mısınız? " + prefix; }

    @Override
    public String deliveryTruck() { return "Teslimat kamyonu"; }

    @Override
    public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String emailCodeToAddressPrompt(String email) {
        return "E-postanızı onaylamak için lütfen " + email
                + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }

    @Override
    public String removeAction() { return "Kaldır"; }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String smallTowTruck() { return "Küçük çekici"; }

    @Override
    public String locksmith() { return "Çilingir"; }

    @Override
    public String vehicleDetails() { return "Araç Detayları"; }

    @Override
    public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }

    /**
     * This follows the same layout as emailCodeToAddressPrompt, with the argument wrapped in
     * spaces and followed by "numarasına".
     */
    @Override
    public String phoneCodePrompt(String number) {
        return "E-postanızı onaylamak için lütfen " + number
                + " numarasına gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String motoType() { return "Moto"; }

    @Override
    public String tooManyCancels() { return "Çok fazla iptal"; }

    @Override
    public String latestVersionCloudUpdating() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }

    @Override
    public String approveAndMerge() { return "Onayla ve birleştir"; }

    @Override
    public String waitingForLocation() { return "Konumunuz bekleniyor…"; }

    @Override
    public String bankErrorMessage() { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    @Override
    public String secondsUnit() { return "sn"; }

    @Override
    public String unidentified() { return "Tanımlanmamış"; }

    @Override
    public String flatbedTruck() { return "شاحنة مسطحة"; }

    @Override
    public String noOption() { return "Hayır"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String contactCompanyToComplete() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }

    @Override
    public String cardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }

    @Override
    public String securityCodeLabel() { return "Güvenlik kodu"; }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String appUpdated() { return "Uygulama güncellendi."; }

    @Override
    public String paidByCard() { return "Kredi kartı ile ödendi"; }

    @Override
    public String airportTransfer() { return "التنقل من وإلى المطار"; }

    @Override
    public String vanType() { return "Van"; }

    @Override
    public String chooseEmergencyContact() { return "Acil durum irtibat numarası seçin"; }

    @Override
    public String openTruck() { return "شاحنة مفتوحة"; }

    @Override
    public String genericErrorRetry() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }

    @Override
    public String businessJet() { return "طائرة رجال الأعمال"; }

    @Override
    public String appUpdate() { return "Uygulama güncellemesi"; }

    @Override
    public String mergeAcceptanceText() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String connectingEllipsis() { return "Bağlanıyor…"; }

    @Override
    public String invalidCode() { return "Geçersiz kod"; }

    @Override
    public String callUsLabel() { return "Bizi arayınız"; }

    @Override
    public String claimAdjuster() { return "Talep eksperi"; }

    @Override
    public String imageFetchError() { return "Resim alınırken hata oluştu"; }

    @Override
    public String enableWifi() { return "Wifi açınız."; }

    @Override
    public String electricityType() { return "Elektrik"; }

    @Override
    public String cameraPermissionPrompt() { return "Uygulamanın kamerayı kullanması için izin verin"; }

    @Override
    public String messageType() { return "Mesaj"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * The "\n" breaks the error and its instruction into two lines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String addCardPrompt() { return "Kredi karti veya banka kartı ekleyiniz"; }

    @Override
    public String luxuryType() { return "Lüks"; }

    @Override
    public String registrationLabel() { return "Kayıt"; }

    @Override
    public String goodsTruck() { return "شاحنة بضائع"; }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    /**
     * The time is placed after a colon and one space, and the second sentence follows after one
     * more space. No period is added after the time.
     */
    @Override
    public String smsAlreadySentAt(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String registrationError() { return "Kayıt hatası"; }

    @Override
    public String vehicleNotCompatible() { return "Araç sınıfa uyumlu değil"; }

    @Override
    public String privacyPolicy() { return "Gizlilik politikası"; }

    @Override
    public String cardNotSupportedByProviders() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String kilometersAbbrev() { return "km"; }

    @Override
    public String takePhotoAction() { return "Fotograf çek"; }

    @Override
    public String attendantRole() { return "Görevli"; }

    @Override
    public String requestAnotherCodePrompt() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    /**
     * The prefix is placed between two spaces in the middle of the sentence. For example, "+90"
     * produces "Bir dakikaya kadar sizi +90 numaralı …".
     */
    @Override
    public String callFromNumberWithinMinute(String prefix) {
        return "Bir dakikaya kadar sizi " + prefix
                + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String legalLabel() { return "Yasal"; }

    @Override
    public String phoneAlreadyInSystem() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String invalidPassword() { return "Geçersiz şifre"; }

    /**
     * The "\n" separates the statement from the request to update.
     */
    @Override
    public String outdatedAppVersion() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String customerWantsCancel() { return "Müşteri iptal etmek istedi"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String saveAction() { return "Kaydet"; }

    @Override
    public String updateAvailableAnnouncement() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String offlineStatus() { return "Çevrimdışı"; }

    @Override
    public String notificationSettingsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String milesAbbrev() { return "mil"; }

    @Override
    public String processingEllipsis() { return "İşlemler yapılıyor…"; }

    @Override
    public String cancelAction() { return "İptal"; }

    @Override
    public String retryPrompt() { return "Tekrar deneyiniz"; }

    /**
     * The cost follows the word, for example "Ekstra 5 TL", unlike the suffix methods above, which
     * put the value first.
     */
    @Override
    public String extraPrefix(String cost) { return "Ekstra " + cost; }

    @Override
    public String setAsDefault() { return "Varsayılan olarak ayarla"; }

    @Override
    public String errorLabel() { return "Hata"; }

    /**
     * The date string is used as given, and the sentence builds around it with "tarihine kadar".
     * For example, "01.02" produces "Siparişler 01.02 tarihine kadar askıya alındı".
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Siparişler " + date + " tarihine kadar askıya alındı";
    }

    @Override
    public String taxLabel() { return "Vergi"; }

    @Override
    public String phoneUsedByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }

    @Override
    public String continueAction() { return "Devam"; }

    @Override
    public String postalCodeLabel() { return "Posta kodu"; }

    /**
     * The seconds value comes first and arrives already as text, so this method does no
     * pluralisation or number formatting.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String busType() { return "Otobüs"; }

    /**
     * The email follows "Giriş " after a single space.
     */
    @Override
    public String loginPrefix(String email) { return "Giriş " + email; }

    @Override
    public String googleAccountUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String editPaymentMethod() { return "Ödeme şeklini düzenleyiniz"; }

    @Override
    public String contactUsAction() { return "İrtibata geçiniz"; }

    @Override
    public String okAction() { return "Ok"; }

    @Override
    public String postalCodeField() { return "Posta kodu"; }

    @Override
    public String emailVerificationLabel() { return "E-posta doğrulaması"; }

    @Override
    public String industrialTowTruck() { return "Endüstriyel Çekici"; }

    @Override
    public String dailyDriverLimitReached() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String updateAvailable() { return "Güncelleme var"; }

    @Override
    public String paidByPos() { return "Pos üzerinden ödendi"; }

    @Override
    public String doctorType() { return "Doktor"; }

    @Override
    public String exceptionalType() { return "İstisnai"; }

    @Override
    public String phoneVerificationLabel() { return "Telefon Onayı"; }

    @Override
    public String paratransitType() { return "Paratransit"; }

    /**
     * The method name follows "Ödenen " after a single space, for example "Ödenen Nakit".
     */
    @Override
    public String paidPrefix(String method) { return "Ödenen " + method; }

    @Override
    public String limousineType() { return "Limuzin"; }

    @Override
    public String enterValidMobile() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String goToLocationSettings() { return "Konum servislerine gidiniz."; }

    @Override
    public String newVersionReady() { return "Yeni sürüm hazır"; }

    @Override
    public String didNotReceiveCode() { return "Kodu almadım"; }

    @Override
    public String storageDataPermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String customerNotFound() { return "Müşteri bulunamadı"; }

    @Override
    public String fakeOrder() { return "Sahte sipariş"; }

    @Override
    public String oneSecondEllipsis() { return "Bir saniye…"; }

    @Override
    public String appUnusableMessage() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String childSeatAttached() { return "بمقعد الطفل"; }

    @Override
    public String suvType() { return "SUV"; }

    @Override
    public String validityErrorLabel() { return "Geçerlilik hatası"; }

    @Override
    public String noNearbyCompanies() { return "Yakınlarda herkese açık şirket yok"; }

    @Override
    public String speedBoat() { return "Sürat Teknesi"; }

    /**
     * The profile argument is placed before "şirketinde" and the company argument after it. The
     * output depends on the order in which callers supply the two values.
     */
    @Override
    public String conflictingProfilesWarning(String company, String profile) {
        return "Her iki hesabınızın da " + profile + " şirketinde " + company
                + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String logoutAction() { return "Çıkış yap"; }

    @Override
    public String cardAddFailure() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }

    @Override
    public String pickupTruck() { return "Kamyonet"; }

    @Override
    public String settingsLabel() { return "Ayarlar"; }

    @Override
    public String ordersSuspendedRetry() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override
    public String confirmCancelRequest() { return "Evet, talebi iptal et"; }

    @Override
    public String fuelSupply() { return "التزود بالوقود"; }

    @Override
    public String minibusType() { return "Minibüs"; }

    @Override
    public String minutesAbbrev() { return "dk"; }

    @Override
    public String yardsAbbrev() { return "yd"; }

    @Override
    public String notApproved() { return "Onaylanmadı."; }

    @Override
    public String connectingLabel() { return "Bağlanıyor…"; }

    @Override
    public String trailerType() { return "Römork"; }

    @Override
    public String signOutAction() { return "Çıkış yap"; }

    @Override
    public String captchaError() { return "Kapça hatası"; }

    @Override
    public String gramsAbbrev() { return "g"; }

    @Override
    public String accountApprovalFailed() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String lawyerType() { return "Avukat"; }

    @Override
    public String courierWantsCancel() { return "Kurye iptal etmek istedi"; }

    @Override
    public String transactionFee() { return "İşlem ücreti"; }

    @Override
    public String emailUsedByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    /**
     * The number is placed between "sms " and " numaralı", so the caller supplies only the bare
     * number.
     */
    @Override
    public String smsSentToNumber(String number) {
        return "Kod içeren sms " + number + " numaralı telefona gönderildi.";
    }

    @Override
    public String driverNoShow() { return "Sürücü gelmedi"; }

    @Override
    public String workingEllipsis() { return "İşliyor…"; }

    @Override
    public String waitingForLocationInfo() { return "Konum bilgisi bekleniyor…"; }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String helicopterType() { return "Helikopter"; }

    @Override
    public String cleaningStaff() { return "Temizleme personeli"; }

    @Override
    public String signOutLabel() { return "Çıkış yap"; }

    @Override
    public String approvalUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String wrongTotal() { return "Yanlış toplam"; }

    @Override
    public String classicType() { return "Klasik"; }

    /**
     * The "\n" puts the instruction on its own line under the error.
     */
    @Override
    public String emailInvalid() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String approvalFailed() { return "Onaylama Başarısız"; }

    @Override
    public String tapOnMapOrHere() { return "Haritada İşaretle veya Buraya Dokun"; }

    @Override
    public String blackCar() { return "Siyah Araba"; }

    @Override
    public String noCarAvailable() { return "Hiç araba yok"; }

    @Override
    public String personalInfo() { return "Kişisel Bilgiler"; }

    @Override
    public String yachtType() { return "Yat"; }

    @Override
    public String noConnection() { return "Bağlantı yok"; }

    @Override
    public String phoneVerificationExpired() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    /**
     * The time comes first, followed by " saatinde". For example, "14:05" produces "14:05 saatinde
     * size bir kod gönderdik. …".
     */
    @Override
    public String codeSentAtTime(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String deletePhotoAction() { return "Fotoğrafı sil"; }

    @Override
    public String emergencyCall() { return "Acil arama"; }

    @Override
    public String patientAmbulance() { return "Hasta nakil ambülansı"; }

    @Override
    public String cancelOrderAction() { return "Siparişi iptal et"; }

    @Override
    public String economyType() { return "Ekonomi"; }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override
    public String hourlyStart() { return "Saat başı"; }

    @Override
    public String callMeAgain() { return "Beni tekrar ara"; }

    @Override
    public String termsLabel() { return "Şartlar"; }

    @Override
    public String mediumTruck() { return "Orta boy çekici"; }

    @Override
    public String businessType() { return "Business"; }

    @Override
    public String appIncompatibleWithPlatform() { return "Uygulama Velora sistemi ile çalışmıyor."; }

    @Override
    public String paidByThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }

    /**
     * The three parts are joined with no separators, so any spacing or punctuation must already be
     * inside cause and user. For example, ": x" and " y" give "Kullanıcı bilgisi: x y".
     */
    @Override
    public String userInfoMessage(String cause, String user) {
        return "Kullanıcı bilgisi" + cause + user;
    }

    @Override
    public String paidByCash() { return "Nakit ödendi"; }

    @Override
    public String courierTooFar() { return "Kurye çok uzakta"; }

    @Override
    public String minivanType() { return "Minivan"; }

    @Override
    public String plumberType() { return "Tesisatçı"; }

    @Override
    public String secondSymbol() { return "s"; }

    @Override
    public String addInfoAction() { return "Bilgi ekle"; }

    @Override
    public String genericRetryError() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }

    @Override
    public String searchUnavailableSms() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String smallTrailer() { return "حافلة صغيرة للشحن"; }

    @Override
    public String enterExistingPassword() { return "Mevcut hesaba şifrenizi girin"; }

    @Override
    public String confirmSignOut() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }

    @Override
    public String femaleDriverForWomen() { return "Kadınlar için kadın şoför"; }

    @Override
    public String doNotCancel() { return "İptal etmeyin"; }

    @Override
    public String copyrightLabel() { return "Telif hakkı"; }

    @Override
    public String noInternetConnection() { return "İnternet bağlantısı yok"; }

    @Override
    public String changeAccount() { return "Hesap değiştir"; }

    /**
     * The date comes before the cause in the output, although the parameters are declared as
     * (cause, date). For example, cause "hata" and date "dün" give "dün Onaylaması sırasında hata
     * gerçekleşti".
     */
    @Override
    public String confirmationOccurredDuring(String cause, String date) {
        return date + " Onaylaması sırasında " + cause + " gerçekleşti";
    }

    @Override
    public String insufficientBalance() { return "Yetersiz bakiye"; }

    @Override
    public String permissionRequired() { return "İzin gereklidir."; }

    @Override
    public String babySitterType() { return "Bebek bakıcısı"; }

    @Override
    public String expiredLabel() { return "süresi dolmuş"; }

    @Override
    public String emailVerificationTimeout() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    /**
     * This returns the digit as text, not a localized word, so it is the same in every table.
     */
    @Override
    public String oneValue() { return "1"; }

    @Override
    public String returnRequest() { return "Talebi geri çevir"; }

    @Override
    public String confirmationRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }

    @Override
    public String onlyAppTrial() { return "Sadece uygulama deneniyor"; }
}
