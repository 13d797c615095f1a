/*
 * Supplies Turkish-language UI text through the StringTable interface. Most methods return one
 * fixed literal, and the ones that take a String build a sentence by plain concatenation with no
 * formatting, trimming or escaping. The class has no fields, so every call returns equal text and
 * the methods can be called in any order. Some texts hold line breaks, the single-character
 * ellipsis or Arabic script, and callers show them as given.
 */
package app.strings;

public class TurkishStrings implements StringTable {
    @Override
    public String emailNeededPrompt() { return "Bu e-posta kullanımda"; }

    @Override
    public String shareMessage() { return "Elektirkçi"; }

    /**
     * Returns Arabic-script text, which is laid out right-to-left. A view that mixes it with the
     * Latin-script Turkish texts relies on the UI toolkit's bidirectional handling to order the
     * characters.
     */
    @Override
    public String payWithAction() { return "شاحنة مفتوحة بمقطورة"; }

    @Override
    public String emailUs() { return "Bize e-posta gönderiniz"; }

    @Override
    public String customReasonFallback() { return "Özel sebep"; }

    @Override
    public String withPDA(String fee) {
        // The fee is put first and nothing is added around it, so the caller passes a ready-made
        // amount with its currency. For example, "25 TL" gives "25 TL iptal ücreti kesilecektir.
        // Yine de iptal etmek istiyor musunuz?". A null fee becomes the text null, following
        // Java's string concatenation rules.
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * Adds a space and the word durak after whatever text is passed, so "3" gives "3 durak". Any
     * count has to be turned into text by the caller first.
     */
    @Override
    public String stopPrefix(String fee) { return fee + " durak"; }

    /**
     * Follows the same pattern as stopPrefix but ends in dahil, so "Vergi" gives "Vergi dahil".
     * The argument is not checked, so an empty string gives " dahil" with a leading space.
     */
    @Override
    public String includedSuffix(String fee) { return fee + " dahil"; }

    @Override
    public String sexIdentityLabel() { return "Tesla Model 3"; }

    @Override
    public String dataUnavailableError1() { return "شاحنة حاويات"; }

    @Override
    public String callAction() { return "Ara"; }

    @Override
    public String verifyAction() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }

    /**
     * Returns the same literal as yesOption further down.
     */
    @Override
    public String legal() { return "Yasal"; }

    @Override
    public String getUseCardText() { return "Kullan"; }

    @Override
    public String driverDidntShowUpReason() { return "Gelmeyen müşteri"; }

    @Override
    public String errorOccurred() { return "شاحنة نفايات"; }

    @Override
    public String duplicateOrder() { return "Tekrarlanan sipariş"; }

    @Override
    public String enableBgLocation() { return "Alım Yeri İçin Dokun"; }

    /**
     * Returns the one-letter text "s", the same as secondSymbol. No space is included, so a caller
     * that joins it to a number adds any spacing itself.
     */
    @Override
    public String providerNote() { return "s"; }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the prompt into a statement line and a question line. A view
        // limited to one line shows only the first part, or joins the two, depending on its
        // settings.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String changedMyMindReason() { return "Fikrimi değiştirdim"; }

    @Override
    public String noDriverAssignedReason() { return "Hiç bir sürücü atanmadı"; }

    @Override
    public String enterPromoCode() { return "Geçersiz Onay Kodu girildi."; }

    @Override
    public String getSessionId() { return "Hayır, talebi iptal etme"; }

    @Override
    public String tooManyCancels() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }

    @Override
    public String recreateAction() { return "Yeni aplikasoynu yükle"; }

    /**
     * Returns the single letter "d" with no surrounding space. Any caller that pairs it with a
     * value must add the separator itself.
     */
    @Override
    public String refund() { return "d"; }

    @Override
    public String providerDesc() { return "Sigorta eksperi"; }

    @Override
    public String cardNotSupportedByProviders() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String onlyUseProvidedPayment() { return "Bu telefon numarası kullanımda"; }

    @Override
    public String callUs() { return "Bizi arayınız"; }

    @Override
    public String validationError() { return "Geçerlilik hatası"; }

    /**
     * Returns the short token "mt" with no space before or after it. Like the other short tokens
     * in this class, it is plain text that the caller places beside a value.
     */
    @Override
    public String cancellationTimeWarning() { return "mt"; }

    @Override
    public String errorRegisteringOrder() { return "Kayıtlı şirket içinden bağlanın"; }

    @Override
    public String applePayDescription() { return "Siyah taksi"; }

    @Override
    public String getWorkProfileText() { return "İş profili"; }

    @Override
    public String privacyNotice() { return "Gizlilik bildirimi"; }

    @Override
    public String logoutMessage() { return "دراجة نارية للشحن"; }

    @Override
    public String updateAvailableLabel() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String cancellationFee() { return "İptal etme ücreti"; }

    @Override
    public String emailSubject() { return "Kullanıcıdan gelen iletişim bilgisi"; }

    @Override
    public String cvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }

    @Override
    public String juniorMedicalStaff() { return "Junior tıbbi personel"; }

    @Override
    public String downloadingMapData() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }

    @Override
    public String mapUnloaded() { return "Çekici"; }

    @Override
    public String yes() { return "Evet"; }

    @Override
    public String enterNamePrompt() { return "Lütfen isminizi giriniz"; }

    @Override
    public String addCardInfo() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }

    @Override
    public String courier() { return "Kurye"; }

    @Override
    public String noInternet() { return "İnternet Yok"; }

    @Override
    public String collapseLabel() { return "İlave evraklar"; }

    @Override
    public String fareIsTooHighReason() { return "Ücret çok yüksek"; }

    @Override
    public String stopExistsAddressOrLucky() { return "Var olandan seç"; }

    @Override
    public String earlyArrivalStopsRequired() { return "Bu hizmet için ek yasal bilgiler gerekiyor."; }

    @Override
    public String mergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }

    @Override
    public String checkInternetPrompt() { return "İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String enterFirstName() { return "Yaşasın! Canlı operasyonlara taşındınız."; }

    @Override
    public String disconnectEmailPrompt() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    /**
     * The argument goes after the question mark and one space, so "1234" gives "Bizi şu numaradan
     * arar mısınız? 1234". Nothing is added after it, so any trailing punctuation has to be in the
     * argument.
     */
    @Override
    public String userHelpHeader(String prefix) { return "Bizi şu numaradan arar mısınız? " + prefix; }

    @Override
    public String goodsTruckType() { return "Teslimat kamyonu"; }

    @Override
    public String authenticationAttempt() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String notApprovedReason(String email) {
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
    public String tapSmallMarkerPickupPoint() { return "Küçük çekici"; }

    @Override
    public String developerOptionsDetected() { return "Çilingir"; }

    @Override
    public String vehicleDetails() { return "Araç Detayları"; }

    @Override
    public String paymentNotStarted() { return "Profiliniz güncellenmedi."; }

    @Override
    public String acceptableRadius(String number) {
        // Has the same sentence shape as notApprovedReason, but the argument is followed by
        // numarasına instead of adresine. For "1234" it gives "...lütfen 1234 numarasına
        // gönderdiğimiz mesajdaki kodu girin".
        return "E-postanızı onaylamak için lütfen " + number
                + " numarasına gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String sharedStatus() { return "Moto"; }

    @Override
    public String tooManyCancellations() { return "Çok fazla iptal"; }

    @Override
    public String appUpdatedTitle() {
        // A long message on one line with no \n, so line wrapping is left entirely to the view
        // that shows it.
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }

    @Override
    public String confirmCancellation() { return "Onayla ve birleştir"; }

    /**
     * Ends in the single Unicode ellipsis character (U+2026), not three full stops. Code that
     * compares or trims this text must match that one character.
     */
    @Override
    public String waitingForLocation() { return "Konumunuz bekleniyor…"; }

    @Override
    public String removeCardPrompt() { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    /**
     * Returns the token "sn" with no space. A caller that places it after a number adds the space
     * itself.
     */
    @Override
    public String chargeLabel() { return "sn"; }

    @Override
    public String unidentified() { return "Tanımlanmamış"; }

    @Override
    public String arrivedBeforePickup() { return "شاحنة مسطحة"; }

    @Override
    public String no() { return "Hayır"; }

    @Override
    public String lastNamePlaceholder() { return "Mercedes Maybach"; }

    @Override
    public String registerOrderTitle() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }

    @Override
    public String cardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }

    @Override
    public String securityCodeLabel() { return "Güvenlik kodu"; }

    @Override
    public String logoutWarning() { return "Pedicab"; }

    @Override
    public String appUpdated() { return "Uygulama güncellendi."; }

    @Override
    public String walletPaymentStatus() { return "Kredi kartı ile ödendi"; }

    @Override
    public String paymentManuallyCompleted() { return "التنقل من وإلى المطار"; }

    @Override
    public String status() { return "Van"; }

    @Override
    public String chooseEmergencyContact() { return "Acil durum irtibat numarası seçin"; }

    @Override
    public String genericRetryError() { return "شاحنة مفتوحة"; }

    @Override
    public String genericErrorRetry() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }

    @Override
    public String enterLastName() { return "طائرة رجال الأعمال"; }

    @Override
    public String appUpdate() { return "Uygulama güncellemesi"; }

    @Override
    public String pleaseWalkClickItsMarker() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String connectingEllipsis() { return "Bağlanıyor…"; }

    @Override
    public String invalidCode() { return "Geçersiz kod"; }

    /**
     * Returns the same literal as callUs.
     */
    @Override
    public String contactUsAction() { return "Bizi arayınız"; }

    @Override
    public String sharedRequest() { return "Talep eksperi"; }

    @Override
    public String errorFetchingServerData() { return "Resim alınırken hata oluştu"; }

    @Override
    public String enableWifi() { return "Wifi açınız."; }

    @Override
    public String vehicleLabel() { return "Elektrik"; }

    @Override
    public String permissionNeeded2() { return "Uygulamanın kamerayı kullanması için izin verin"; }

    @Override
    public String messageType() { return "Mesaj"; }

    @Override
    public String unknownError() { return "Mercedes V-Class"; }

    @Override
    public String invalidPasswordToneError() {
        // The \n puts the request to re-enter the number in international format on a second line,
        // under the statement that the number is not valid.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String addCardPrompt() { return "Kredi karti veya banka kartı ekleyiniz"; }

    @Override
    public String luxuryType() { return "Lüks"; }

    @Override
    public String errorRegisteringOrderTrialOnly() { return "Kayıt"; }

    @Override
    public String disableDeveloperOptionsMessage() { return "شاحنة بضائع"; }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    /**
     * The time goes after "şu saatte gönderildi: " and is followed by a space before the next
     * sentence. For "12:30" the text reads "...gönderildi: 12:30 Lütfen...". The value is inserted
     * as given, without any date or time formatting.
     */
    @Override
    public String genericErrorMessage(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String registrationError() { return "Kayıt hatası"; }

    @Override
    public String vehicleDoesntFitClassReason() { return "Araç sınıfa uyumlu değil"; }

    @Override
    public String privacyPolicy() { return "Gizlilik politikası"; }

    @Override
    public String cardVerificationUnavailable() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    /**
     * Returns the token "km" on its own. The caller puts the distance value before it and adds any
     * spacing.
     */
    @Override
    public String resolution() { return "km"; }

    @Override
    public String submitAction() { return "Fotograf çek"; }

    @Override
    public String attendantRole() { return "Görevli"; }

    @Override
    public String unknownRequestIdError() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override
    public String callFromNumberWithinMinute(String prefix) {
        // The argument is surrounded by single spaces and followed by numaralı telefondan, so
        // "1234" gives "Bir dakikaya kadar sizi 1234 numaralı telefondan arayıp, kodunuzu
        // bildireceğiz".
        return "Bir dakikaya kadar sizi " + prefix
                + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * Returns the same literal as legal(). Changing what this option shows means editing this
     * line, not legal().
     */
    @Override
    public String yesOption() { return "Yasal"; }

    @Override
    public String licenseNumberLabel() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String invalidPassword() { return "Geçersiz şifre"; }

    @Override
    public String updateAvailableMessage() {
        // The \n puts the request to update on its own line under the notice that the version is
        // out of date.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String customerWantsCancel() { return "Müşteri iptal etmek istedi"; }

    @Override
    public String fromName() { return "Tesla Model X"; }

    @Override
    public String getSaveLabel() { return "Kaydet"; }

    @Override
    public String updateAvailableAnnouncement() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String offlineStatus() { return "Çevrimdışı"; }

    @Override
    public String notificationSettingsHint() {
        // Contains the arrow character →. It shows correctly only where the font in use has a
        // glyph for it.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    /**
     * Returns "mil" as a bare token. The caller supplies the number and the separator.
     */
    @Override
    public String branchLabel() { return "mil"; }

    @Override
    public String allStopsDone() { return "İşlemler yapılıyor…"; }

    @Override
    public String getSecondaryLabel() { return "İptal"; }

    @Override
    public String retryPrompt() { return "Tekrar deneyiniz"; }

    /**
     * Puts "Ekstra " before the value, so "10 TL" gives "Ekstra 10 TL". An empty value leaves a
     * trailing space.
     */
    @Override
    public String claimingPrefix(String cost) { return "Ekstra " + cost; }

    @Override
    public String setAsDefault() { return "Varsayılan olarak ayarla"; }

    @Override
    public String errorLabel() { return "Hata"; }

    @Override
    public String days(String date) {
        // The date goes between "Siparişler " and " tarihine kadar askıya alındı" exactly as
        // given. The caller formats it before the call, for example "01.02" giving "Siparişler
        // 01.02 tarihine kadar askıya alındı".
        return "Siparişler " + date + " tarihine kadar askıya alındı";
    }

    @Override
    public String feeCharityBox() { return "Vergi"; }

    @Override
    public String phoneUsedByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }

    @Override
    public String doNotCancel() { return "Devam"; }

    @Override
    public String checkPromoCodePrompt() { return "Posta kodu"; }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The number of seconds comes first and must already be text. For example,
        // String.valueOf(5) gives "5 saniye içinde tekrar bağlanıyor…", which ends in the single
        // ellipsis character.
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String modelLabel() { return "Tesla Model S"; }

    @Override
    public String errorFetchingRoute() { return "Otobüs"; }

    @Override
    public String userPostal(String email) { return "Giriş " + email; }

    @Override
    public String orderStatusFailed() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String editAction() { return "Ödeme şeklini düzenleyiniz"; }

    @Override
    public String contactNameNumberRequested() { return "İrtibata geçiniz"; }

    @Override
    public String getPrimaryLabel() { return "Ok"; }

    /**
     * Returns the same literal as checkPromoCodePrompt.
     */
    @Override
    public String resendCodeAction() { return "Posta kodu"; }

    @Override
    public String emailVerificationPrompt() { return "E-posta doğrulaması"; }

    @Override
    public String orderStatusStarted() { return "Endüstriyel Çekici"; }

    @Override
    public String contactNumberPrompt() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String updateAvailable() { return "Güncelleme var"; }

    @Override
    public String cashPaymentStatus() { return "Pos üzerinden ödendi"; }

    @Override
    public String firstNamePlaceholder() { return "Doktor"; }

    @Override
    public String loginPrefix() { return "İstisnai"; }

    @Override
    public String verificationExpiredRegister() { return "Telefon Onayı"; }

    @Override
    public String paratransitType() { return "Paratransit"; }

    /**
     * Puts "Ödenen " before the method text, so "nakit" gives "Ödenen nakit". The method name is
     * not looked up or translated here.
     */
    @Override
    public String paidPrefix(String method) { return "Ödenen " + method; }

    @Override
    public String facilityLabel() { return "Limuzin"; }

    @Override
    public String enterValidMobile() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }

    @Override
    public String dataUnavailableError2() { return "Moto XL"; }

    @Override
    public String goToLocationSettings() { return "Konum servislerine gidiniz."; }

    @Override
    public String newVersionReady() { return "Yeni sürüm hazır"; }

    @Override
    public String didNotReceiveCode() { return "Kodu almadım"; }

    @Override
    public String missingPermissionsContent() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String passengerDelayReason() { return "Müşteri bulunamadı"; }

    @Override
    public String fakeOrder() { return "Sahte sipariş"; }

    /**
     * Ends in the single ellipsis character, like the other "please wait" texts in this class.
     */
    @Override
    public String pleaseWait() { return "Bir saniye…"; }

    @Override
    public String questionsPrompt() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String timeSlot() { return "بمقعد الطفل"; }

    @Override
    public String messageTitle() { return "SUV"; }

    /**
     * Returns the same literal as validationError.
     */
    @Override
    public String vehicleTypeVerificationRequired() { return "Geçerlilik hatası"; }

    @Override
    public String areYouSure() { return "Yakınlarda herkese açık şirket yok"; }

    @Override
    public String confirmationNeeded() { return "Sürat Teknesi"; }

    @Override
    public String conflictingProfilesWarning(String company, String profile) {
        // The second parameter, profile, goes before şirketinde, and the first, company, goes
        // after it. For company "A" and profile "B" the text reads "Her iki hesabınızın da B
        // şirketinde A profilleri var. ...". Swapping the arguments at the call site swaps their
        // places in the sentence.
        return "Her iki hesabınızın da " + profile + " şirketinde " + company
                + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String logoutAction() { return "Çıkış yap"; }

    @Override
    public String cardRemovalFailed() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }

    @Override
    public String drivingToPickup() { return "Kamyonet"; }

    @Override
    public String goToSettingsLabel() { return "Ayarlar"; }

    @Override
    public String authenticationExpired() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override
    public String getPrimaryAccount() { return "Evet, talebi iptal et"; }

    @Override
    public String okayAction() { return "التزود بالوقود"; }

    @Override
    public String cancellation() { return "Minibüs"; }

    /**
     * Returns "dk" with no space. Callers join it to a value themselves.
     */
    @Override
    public String floorLabel() { return "dk"; }

    /**
     * Returns "yd" as a bare token, in the same way as the other unit tokens.
     */
    @Override
    public String yardsAbbrev() { return "yd"; }

    @Override
    public String notApproved() { return "Onaylanmadı."; }

    /**
     * Returns the same literal as connectingEllipsis, including the single ellipsis character.
     */
    @Override
    public String connectingLabel() { return "Bağlanıyor…"; }

    @Override
    public String unknownIssue() { return "Römork"; }

    /**
     * Returns the same text as logoutAction and signOutLabel.
     */
    @Override
    public String onlySignInOnceIdentity() { return "Çıkış yap"; }

    @Override
    public String checkCurrentLocation() { return "Kapça hatası"; }

    /**
     * Returns the single letter "g" with no spacing.
     */
    @Override
    public String defaultOrderType() { return "g"; }

    @Override
    public String editAccountAction() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String licensePlateLabel() { return "Avukat"; }

    @Override
    public String driverRejectedTripReason() { return "Kurye iptal etmek istedi"; }

    @Override
    public String feeResponseTime() { return "İşlem ücreti"; }

    @Override
    public String emailUsedByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String smsSentToNumber(String number) {
        // The number goes between "Kod içeren sms " and " numaralı telefona gönderildi.", so
        // "1234" gives "Kod içeren sms 1234 numaralı telefona gönderildi.".
        return "Kod içeren sms " + number + " numaralı telefona gönderildi.";
    }

    @Override
    public String driverNoShow() { return "Sürücü gelmedi"; }

    @Override
    public String processingEllipsis() { return "İşliyor…"; }

    @Override
    public String waitingForLocationInfo() { return "Konum bilgisi bekleniyor…"; }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String cityLabel() { return "Helikopter"; }

    @Override
    public String cleaningStaff() { return "Temizleme personeli"; }

    @Override
    public String signOutLabel() { return "Çıkış yap"; }

    @Override
    public String exceptionOccurred() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String wrongTotal() { return "Yanlış toplam"; }

    @Override
    public String classicType() { return "Klasik"; }

    @Override
    public String emailInvalid() {
        // The \n splits the message into the statement that the address is not valid and a second
        // line asking the user to check it and enter it again.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String authenticationFailed() { return "Onaylama Başarısız"; }

    @Override
    public String tapOnMapOrHere() { return "Haritada İşaretle veya Buraya Dokun"; }

    @Override
    public String streetLabel() { return "Siyah Araba"; }

    @Override
    public String noCarAvailable() { return "Hiç araba yok"; }

    @Override
    public String invalidPersonalInfo() { return "Kişisel Bilgiler"; }

    @Override
    public String orderStatusAccepted() { return "Yat"; }

    @Override
    public String noOption() { return "Bağlantı yok"; }

    @Override
    public String phoneVerificationExpired() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String longerStaysPrefix(String time) {
        // The time comes first, followed by " saatinde", so "12:30" gives "12:30 saatinde size bir
        // kod gönderdik. ...". No formatting is done on the value.
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String deleteAction() { return "Fotoğrafı sil"; }

    @Override
    public String emergencyCall() { return "Acil arama"; }

    @Override
    public String emergencyCallLabel() { return "Hasta nakil ambülansı"; }

    @Override
    public String cancelOrderAction() { return "Siparişi iptal et"; }

    @Override
    public String economyType() { return "Ekonomi"; }

    @Override
    public String costUnavailableFootnote() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override
    public String hourlySuffix() { return "Saat başı"; }

    @Override
    public String policeCallLabel() { return "Beni tekrar ara"; }

    @Override
    public String termsOfUse() { return "Şartlar"; }

    @Override
    public String invalidVehicleDetails() { return "Orta boy çekici"; }

    @Override
    public String businessType() { return "Business"; }

    @Override
    public String appNotWorkingWithLocale() { return "Uygulama Velora sistemi ile çalışmıyor."; }

    @Override
    public String walletPaymentName() { return "Üçüncü parti hizmet üzerinden ödendi"; }

    @Override
    public String emailSubjectForUser(String cause, String user) {
        // The two arguments are joined directly after "Kullanıcı bilgisi" with no separator
        // between them. For cause "X" and user "Y" the result is "Kullanıcı bilgisiXY", so the
        // caller puts any spaces or punctuation into the arguments.
        return "Kullanıcı bilgisi" + cause + user;
    }

    @Override
    public String cashPaymentName() { return "Nakit ödendi"; }

    @Override
    public String driverIsTooFarAwayReason() { return "Kurye çok uzakta"; }

    @Override
    public String buildingNumberLabel() { return "Minivan"; }

    @Override
    public String cardRemoved() { return "Tesisatçı"; }

    @Override
    public String secondSymbol() { return "s"; }

    @Override
    public String addInfoAction() { return "Bilgi ekle"; }

    @Override
    public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }

    @Override
    public String orderStatusRequested() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String overrideApproveMessage() { return "حافلة صغيرة للشحن"; }

    @Override
    public String enterExistingPassword() { return "Mevcut hesaba şifrenizi girin"; }

    @Override
    public String confirmSignOut() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }

    @Override
    public String overrideApproveTitle() { return "Kadınlar için kadın şoför"; }

    @Override
    public String dontRemind() { return "İptal etmeyin"; }

    @Override
    public String licenses() { return "Telif hakkı"; }

    /**
     * Returns "İnternet bağlantısı yok", a different literal from noInternet's "İnternet Yok". The
     * two are edited separately.
     */
    @Override
    public String checkInternetAndRestartApp() { return "İnternet bağlantısı yok"; }

    @Override
    public String changeAccount() { return "Hesap değiştir"; }

    @Override
    public String userInfoMessage(String cause, String date) {
        // The date is put first and the cause in the middle, the reverse of the parameter order.
        // For cause "X" and date "Y" the result is "Y Onaylaması sırasında X gerçekleşti".
        return date + " Onaylaması sırasında " + cause + " gerçekleşti";
    }

    @Override
    public String noPDAWarning() { return "Yetersiz bakiye"; }

    @Override
    public String requiredPermissionsTitle() { return "İzin gereklidir."; }

    @Override
    public String ageRequirement18() { return "Bebek bakıcısı"; }

    @Override
    public String orderExpired() { return "süresi dolmuş"; }

    @Override
    public String emailVerificationTimeout() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    /**
     * Returns the text "1" as a String, not a number. Callers comparing it must use string
     * equality, or parse it first.
     */
    @Override
    public String nameOrder() { return "1"; }

    @Override
    public String actionNeeded() { return "Talebi geri çevir"; }

    @Override
    public String confirmationRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }

    @Override
    public String justTryingTheAppReason() { return "Sadece uygulama deneniyor"; }
}
