/*
 * Maps each AppStrings message to fixed Turkish display text, so a caller that holds an AppStrings
 * reference gets Turkish labels, prompts and notices from this object. Most methods return a
 * constant literal. The methods that take String arguments splice those arguments into a Turkish
 * sentence at fixed positions by plain concatenation, with no number formatting, escaping or
 * pluralisation. The class has no fields and no state, so one instance can be shared and its
 * methods called in any order. Because it is a concrete class, it must implement every abstract
 * method that AppStrings declares.
 */
package app.driver.strings;

/**
 * Adding an abstract method to AppStrings forces a matching override here; otherwise this class
 * stops compiling.
 */
public class TurkishStrings implements AppStrings {
    /**
     * Returns the same literal as paymentMethodTitle, so a caller comparing returned text cannot
     * tell these two keys apart.
     */
    @Override public String paymentMethod() {
        // String literals are pooled by the JVM, so every call of a constant method like this one
        // returns the same String instance.
        return "Ödeme şekli";
    }

    /**
     * The code is placed unchanged before the fixed suffix, so "YAZ10" gives "YAZ10 kuponu
     * uygulandı". A null code gives "null kuponu uygulandı", because Java string concatenation
     * renders null as the word null.
     */
    @Override public String couponApplied(String code) {
        return code + " kuponu uygulandı";
    }

    @Override public String otherOfferWon() {
        return "Başka bir teklif kazandı";
    }

    @Override public String onTheWay() {
        return "Yolda";
    }

    @Override public String noActiveSubscription() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }

    @Override public String paymentDetailsDeclined() {
        return "Ödeme detayları reddedildi";
    }

    @Override public String insufficientCreditToStart() {
        return "İşe başlamak için yeterli kredi yok";
    }

    @Override public String negativeCreditWarning() {
        // The embedded \n starts a second line after the first sentence, and everything after it
        // stays on that second line because no further break follows.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }

    @Override public String orderCancelled() {
        return "Sipariş iptal edildi";
    }

    @Override public String enterCarPlate() {
        return "Lütfen araç plaka numaranızı giriniz";
    }

    @Override public String choosePaymentMethod() {
        return "Ödeme şeklini belirleyin";
    }

    /**
     * Takes no argument, unlike cancelledWithFee, so no amount can appear in this notice.
     */
    @Override public String cancelledWithoutFee() {
        return "Yolcu talebi iptal etti.";
    }

    @Override public String cashOrderPayment() {
        return "Nakit ödeme";
    }

    @Override public String details() {
        return "Ayrıntılar";
    }

    @Override public String report() {
        return "Rapor";
    }

    @Override public String navigateAppleMaps() {
        return "Apple haritalarda rota belirle";
    }

    @Override public String paymentMethodTitle() {
        return "Ödeme şekli";
    }

    /**
     * Returns text equal to cancelledStatus, so the displayed word does not show which of the two
     * keys produced it.
     */
    @Override public String interrupted() {
        return "İptal edildi";
    }

    @Override public String transferForbidden() {
        return "Transfere izin verilmedi";
    }

    /**
     * Returns text equal to addCreditAction, so both keys show the same label.
     */
    @Override public String addCredit() {
        return "Kredi ekle";
    }

    @Override public String enterAmount() {
        return "Toplamı girin";
    }

    @Override public String decline() {
        return "Reddet";
    }

    @Override public String orderStarted() {
        return "Talep başlatıldı";
    }

    @Override public String receipt() {
        return "Dekont";
    }

    @Override public String deviceTimeOk() {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }

    @Override public String acceptOfferLabel() {
        return "Kabul Et";
    }

    @Override public String confirmExtraFee() {
        return "Ekstra ücreti onaylayın";
    }

    @Override public String refund() {
        return "Geri ödeme";
    }

    @Override public String enterDriverLicense() {
        return "Lütfen sürücü ehliyet numaranızı giriniz";
    }

    @Override public String confirmAmount() {
        return "Toplamı onayla";
    }

    @Override public String cashPaymentFee() {
        return "Nakit ödeme tutarı";
    }

    @Override public String enterFareAmount() {
        return "Toplam ücreti girin";
    }

    @Override public String prepaidOrder() {
        return "Ön ödemeli talep";
    }

    @Override public String transaction() {
        return "İşlem";
    }

    @Override public String creditAdded() {
        return "Kredi eklendi!";
    }

    @Override public String companyCharge() {
        return "Firma ücreti";
    }

    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Wraps detail in parentheses after the label that later() returns on its own, so "4" gives
     * "Diğerleri (4)". An empty detail still leaves the empty parentheses.
     */
    @Override public String laterWithCount(String detail) {
        return "Diğerleri (" + detail + ")";
    }

    @Override public String thirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override public String waitLabel() {
        return "Bekle";
    }

    @Override public String backToTrip() {
        return "Yolculuğa geri dön";
    }

    /**
     * The title goes on a second line under the fixed heading, so "GMT+3" gives "Cihazınızın saat
     * dilimi\nGMT+3". currentTime and exactTimeZone build their text the same way, each with its
     * own heading.
     */
    @Override public String deviceTimeZone(String title) {
        return "Cihazınızın saat dilimi\n" + title;
    }

    @Override public String paymentDetails() {
        return "Ödeme detayları";
    }

    @Override public String yesStartTrip() {
        return "Evet, yolculuğa başla";
    }

    @Override public String notNow() {
        return "Şimdi değil";
    }

    @Override public String justStartedMoving() {
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }

    @Override public String noCreditCard() {
        return "Kredi kartı yok";
    }

    @Override public String addExtra() {
        return "Ekstra ekle";
    }

    @Override public String assigning() {
        return "Atandı";
    }

    @Override public String finishQuestion() {
        return "Bitti mi?";
    }

    @Override public String findRecipientByPhone() {
        return "Telefon numarasına göre sürücü bulunuz";
    }

    @Override public String addCreditAction() {
        return "Kredi ekle";
    }

    @Override public String cancellationFee() {
        return "İşlem iptal ücreti";
    }

    @Override public String navigateWaze() {
        return "Waze'de rota belirle";
    }

    @Override public String topUp() {
        return "Doldur";
    }

    @Override public String customerCouldNotFind() {
        return "Müşteri sizi bulamadığı için";
    }

    @Override public String enter() {
        return "Girin";
    }

    @Override public String payment() {
        return "Ödeme";
    }

    @Override public String creditSent() {
        return "Kredi gönderildi";
    }

    @Override public String startedTripQuestion() {
        return "Yolculuğa başladınız mı?";
    }

    @Override public String chooseCancelReason() {
        return "İptal etme sebebini seç";
    }

    @Override public String finishCurrentTrip() {
        return "Mevcut yolculuğu bitir";
    }

    @Override public String waitBeforeCalling() {
        // The number of minutes is part of the literal text and is not derived from any value in
        // this class.
        return "Aramadan önce 5 dk. bekleyin.";
    }

    @Override public String cardOrderPayment() {
        return "Kredi kartı ile ödeme";
    }

    @Override public String total() {
        return "Toplam";
    }

    @Override public String creditTransfer() {
        return "Kredi transfer";
    }

    @Override public String estimatedFare() {
        return "Tahmini maliyeti";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String enterCarYear() {
        return "Lütfen aracınızın üretim yılını giriniz";
    }

    /**
     * The amount is inserted mid-sentence with a space on each side, so "50 TL" gives
     * "...Müşteriden 50 TL tahsil edildi...". Any currency sign or decimal formatting has to
     * arrive in the argument, because none is added here.
     */
    @Override public String cancelledPassengerCharged(String amount) {
        return "Siparişi iptal ettiniz. Müşteriden " + amount + " tahsil edildi. Bu para hesabınıza gidecektir.";
    }

    @Override public String addCreditOption() {
        return "Kredi ekleyin";
    }

    @Override public String enterValidCarYear() {
        return "Lütfen aracınızın üretim tarihini giriniz.";
    }

    @Override public String chooseReason() {
        return "Gerekçe seçin";
    }

    @Override public String navigateGoogleMaps() {
        return "Google haritalarda rota belirle";
    }

    /**
     * daysLabel("3") gives "3 gün". The value is placed first and the noun is the same whatever
     * the count.
     */
    @Override public String daysLabel(String value) {
        return value + " gün";
    }

    /**
     * The text uses the arguments in the reverse of their parameter order: plate comes first and
     * foundCount second. So ("2", "34ABC123") gives "34ABC123 plaka numarasına sahip 2 sürücü
     * bulduk". Both parameters are Strings, so swapped arguments at a call site compile and simply
     * swap the values in the sentence.
     */
    @Override public String driversFoundByPlate(String foundCount, String plate) {
        return "" + plate + " plaka numarasına sahip " + foundCount + " sürücü bulduk";
    }

    @Override public String transactionHistory() {
        return "İşlemler özeti";
    }

    @Override public String enableAutostart() {
        return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç";
    }

    @Override public String seeLater() {
        return "Daha sonra gör";
    }

    @Override public String paid() {
        return "Ödendi";
    }

    @Override public String companyWillPay() {
        return "Sipariş şirket tarafından ödenecek";
    }

    /**
     * The four values are placed in pairs, a date then a time joined by ", ", with the pickup pair
     * after "Kimden" and the dropoff pair after "kime". For example ("A", "B", "C", "D") gives
     * "Kimden A, B kime C, D".
     */
    @Override public String routeSummary(String pickupDate, String pickupTime, String dropoffDate, String dropoffTime) {
        return "Kimden " + pickupDate + ", " + pickupTime + " kime " + dropoffDate + ", " + dropoffTime;
    }

    @Override public String enterCarModel() {
        return "Lütfen araç modelinizi giriniz";
    }

    /**
     * The value follows the fixed phrase here, the reverse of tipsLabel and daysLabel, which put
     * the value first.
     */
    @Override public String discountLabel(String value) {
        return "her talepte " + value;
    }

    /**
     * Returns text equal to creditSendFailed, so the two failure keys show identical text.
     */
    @Override public String creditTransferFailed() {
        return "Kredi gönderimi başarısız";
    }

    @Override public String paidByTerminal() {
        return "Pos ile ödendi";
    }

    @Override public String sending() {
        return "Gönderiliyor…";
    }

    @Override public String operatorCancelled() {
        return "Operatör talebi iptal etti.";
    }

    /**
     * appName opens the sentence, and the fixed explanation about collecting location data follows
     * after one space.
     */
    @Override public String locationDisclosure(String appName) {
        return "" + appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
    }

    /**
     * The bare label without a count. laterWithCount adds a parenthesised detail to this same
     * word.
     */
    @Override public String later() {
        return "Diğerleri";
    }

    @Override public String unassignedByOperator() {
        return "Operatör tarafından işten alındınız";
    }

    @Override public String collectPayment() {
        return "Sonraki adımda ödemeyi tahsil edin";
    }

    @Override public String save() {
        return "Kaydet";
    }

    @Override public String recipientPhone() {
        return "Sürücü telefon numarası";
    }

    @Override public String tryAgain() {
        return "Tekrar deneyin";
    }

    @Override public String orderFee() {
        return "Talep ücreti";
    }

    @Override public String cancel() {
        return "İptal";
    }

    @Override public String sendCredit() {
        return "Kredi gönder";
    }

    /**
     * The literal holds three sentences and no \n, so any line wrapping depends entirely on the
     * view that displays it.
     */
    @Override public String tripJustStarted() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }

    @Override public String done() {
        return "Tamamlandı";
    }

    @Override public String swipeToStart() {
        return "Yolculuğu başlatmak için kaydırın";
    }

    @Override public String noRecentOrders() {
        return "Yakında gelen talep yok";
    }

    @Override public String scheduledOrderPlaced() {
        return "Planlanan talep başarıyla tamamlandı";
    }

    /**
     * offers comes before the slash and drivers after it, so ("3", "5") gives "3 / 5 yeni".
     */
    @Override public String newRatio(String offers, String drivers) {
        return offers + " / " + drivers + " yeni";
    }

    @Override public String statusChangeRejected() {
        return "Talep değişikliği onaylanmadı.";
    }

    /**
     * The date is wrapped in parentheses together with the suffix " den beri", so "Pzt" gives
     * "Sıradaki (Pzt den beri)". The suffix is separated by a space and not joined to the date.
     */
    @Override public String secondaryItemTitle(String date) {
        return "Sıradaki (" + date + " den beri)";
    }

    @Override public String creditSendFailed() {
        return "Kredi gönderimi başarısız";
    }

    /**
     * The date string goes in parentheses after the word for tomorrow, so "X" gives "Yarın (X)".
     * tomorrow() returns the word alone, and todayWithCount follows the same pattern for today.
     */
    @Override public String tomorrowWithCount(String date) {
        return "Yarın (" + date + ")";
    }

    @Override public String today() {
        return "Bugün";
    }

    @Override public String locationProblem() {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }

    /**
     * The title is appended after a single space at the end of the prompt, so "TRY" gives "Tutarı
     * girin TRY".
     */
    @Override public String enterAmountIn(String title) {
        return "Tutarı girin " + title;
    }

    @Override public String scheduledOrders() {
        // Returns text equal to preOrder, so both keys show the same heading.
        return "Rezervasyon";
    }

    @Override public String tipsLabel(String value) {
        return value + " bahşiş";
    }

    @Override public String currentTime(String title) {
        return "Şuanki zaman\n" + title;
    }

    @Override public String orderJustCancelled() {
        return "Talep iptal edildi";
    }

    /**
     * The fee leads the sentence, so "20 TL" gives "20 TL tutarında bir iptal ödemeniz var".
     * chargedCancellationFee and cancelledWithFee place the fee at different points in their
     * sentences.
     */
    @Override public String chargedCancellationFee(String fee) {
        return fee + " tutarında bir iptal ödemeniz var";
    }

    @Override public String todayWithCount(String date) {
        return "Bugün (" + date + ")";
    }

    @Override public String callUrgentReminder() {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }

    @Override public String paymentChangeReapproval() {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override public String enterTripCost() {
        return "Lütfen yolculuk ücretini giriniz.";
    }

    @Override public String topUpAtOffice() {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }

    @Override public String couponPayment() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override public String tooManyCancellationsWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
    }

    @Override public String swipeToArrive() {
        return "Adrese varınca kaydır";
    }

    @Override public String setTotal() {
        return "Toplamı belirle";
    }

    @Override public String miuiBatteryWarning() {
        return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin.";
    }

    @Override public String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    @Override public String enterExtra() {
        return "Ektra girin";
    }

    /**
     * Returns text equal to end, so both keys show the same word.
     */
    @Override public String completed() {
        return "Bitti";
    }

    @Override public String cardTerminalFee() {
        return "Kartla işlem tutarı";
    }

    @Override public String trip() {
        return "Yolculuk";
    }

    @Override public String navigateYandex() {
        return "Yandex Navigator'da gezinin";
    }

    @Override public String approvalRequired() {
        return "Onay gereklidir";
    }

    @Override public String primaryItemTitle() {
        return "Mevcut";
    }

    @Override public String bidaLabel() {
        return "Teklif Ver";
    }

    @Override public String cancelledStatus() {
        return "İptal edildi";
    }

    /**
     * etaTitle is inserted between "Müşteri" and "bilgilendirildi" in the first sentence, and the
     * second sentence stays fixed whatever the argument.
     */
    @Override public String customerNotified(String etaTitle) {
        return "Müşteri " + etaTitle + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }

    @Override public String subscriptionFee() {
        return "Kullanıcı ücreti";
    }

    @Override public String findRecipientByPlate() {
        return "Araç plakasına göre sürücü bulunuz";
    }

    @Override public String paidByCardInApp() {
        return "Uygulama üzerinden kartla ödendi";
    }

    @Override public String noTasks() {
        return "Atanmamış";
    }

    @Override public String paidByCash() {
        return "Nakit ödendi";
    }

    @Override public String requestSubmitted() {
        return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz.";
    }

    @Override public String recipientNotFound() {
        return "Alıcı bulunamadı";
    }

    @Override public String enterMaxPassengers() {
        return "Lütfen aracınızdaki koltuk sayısını giriniz";
    }

    @Override public String otherReason() {
        return "Diğer";
    }

    /**
     * Same two-line pattern as deviceTimeZone: a fixed heading, a \n, then the caller's title.
     */
    @Override public String exactTimeZone(String title) {
        return "Saat diliminiz\n" + title;
    }

    @Override public String swipeToEnd() {
        return "Yolculuğu sonlandırmak için kaydır";
    }

    @Override public String autostart() {
        return "Otomatik başlatma";
    }

    @Override public String successStartWorking() {
        // The \n puts the greeting alone on the first line and the rest of the message on the
        // second.
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }

    @Override public String customerWillPayByCard() {
        return "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız.";
    }

    @Override public String fixedFare() {
        return "Sabit yolculuk maliyeti";
    }

    /**
     * The value follows the fixed prefix after one space, so "2" gives "talepler dahil 2".
     */
    @Override public String passengerCountLabel(String value) {
        return "talepler dahil " + value;
    }

    @Override public String tooSlow() {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }

    @Override public String paymentDetailsMissing() {
        return "Bazı ödeme detayları eksiktir";
    }

    @Override public String enterExtraFare() {
        return "Ekstra ücret girin";
    }

    /**
     * foundCount lands mid-sentence and names is appended at the end after one space. When several
     * names are listed, the caller must join them beforehand, because no separator is added here.
     */
    @Override public String driversFoundByPhone(String foundCount, String names) {
        return "Telefon numarasına göre " + foundCount + " bulunan sürücüler " + names;
    }

    @Override public String arrived() {
        return "Ulaştı";
    }

    @Override public String wrongDeviceTime() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }

    @Override public String production() {
        return "Para çekme";
    }

    @Override public String waitForCardPayment() {
        return "Müşteri kartla ödeyene kadar bekleyin";
    }

    @Override public String recipientPlate() {
        return "Sürücü araç plaka numarası";
    }

    @Override public String channelsDisabled() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    @Override public String wrongTimeZone() {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }

    @Override public String noChannels() {
        return "Kanallar uygun değil";
    }

    /**
     * The new time is appended after the second sentence's fixed text, so "14:30" gives "...Yeni
     * alım saati 14:30".
     */
    @Override public String timeShiftPickupIn(String title) {
        return "Alınış saati değişti. Yeni alım saati " + title;
    }

    @Override public String paymentDetailsApproved() {
        return "Ödeme ayrıntıları onaylandı";
    }

    @Override public String tooFarFromPickup() {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }

    /**
     * pickup is placed before " ile " and dropoff after it, so ("A", "B") gives "A ile B arasında
     * yolcu sayısı".
     */
    @Override public String numberOfPassengersBetween(String pickup, String dropoff) {
        return "" + pickup + " ile " + dropoff + " arasında yolcu sayısı";
    }

    /**
     * The count is used as given, so "0" gives "0 ücretsiz talep kaldı". Zero and one get no
     * special wording.
     */
    @Override public String freeOrdersLabel(String count) {
        return "" + count + " ücretsiz talep kaldı";
    }

    @Override public String thirdPartyPayment() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    @Override public String fixedRate() {
        return "Sabit ücret";
    }

    @Override public String shortTrip() {
        return "Kısa yolculuk";
    }

    @Override public String confirmCall() {
        return "Müşteriyi aramak istediğine eminmisin?";
    }

    @Override public String subscriptionChanging() {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }

    @Override public String swipeToNextPoint() {
        return "Bir sonraki noktaya geçmek için kaydırın";
    }

    @Override public String creditCardFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override public String customerNotifiedArrival() {
        return "Ulaştığınız müşteriye bildirildi";
    }

    @Override public String preOrder() {
        return "Rezervasyon";
    }

    @Override public String expired() {
        return "Süresi doldu";
    }

    /**
     * The fee sits between the two sentences, so "15 TL" gives "Müşteri yolculuğu iptal etti. 15
     * TL iptal ücreti hesabınıza gidiyor.".
     */
    @Override public String cancelledWithFee(String fee) {
        return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor.";
    }

    /**
     * The value is inserted after the first sentence and before "tutarında", and the rest of the
     * literal follows unchanged.
     */
    @Override public String customerNotFoundFee(String value) {
        return "Müşteri sizi bulamadı. " + value + " tutarında bir iptal ücreti aldınız.}";
    }

    @Override public String unassignedVehicleMismatch() {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }

    @Override public String tomorrow() {
        return "Yarın";
    }

    @Override public String send() {
        return "Gönder";
    }

    @Override public String confirmCallNow() {
        return "Evet, şimdi ara";
    }

    @Override public String rate() {
        return "Puan";
    }

    /**
     * plateNumberLabel("34ABC") gives "Plaka 34ABC", with the value appended after a single space.
     */
    @Override public String plateNumberLabel(String value) {
        return "Plaka " + value;
    }

    @Override public String end() {
        return "Bitti";
    }

    @Override public String noScheduledJobs() {
        return "Planlanmış bir işiniz bulunmuyor";
    }

    @Override public String callNow() {
        return "Şimdi ara";
    }

    /**
     * The count is placed before " ekstra", so "2" gives "2 ekstra". A null count gives "null
     * ekstra".
     */
    @Override public String moreCount(String count) {
        return count + " ekstra";
    }

    @Override public String waitingForPayment() {
        return "Ödeme bekleniyor";
    }

    @Override public String paymentDetailsChecking() {
        return "Ödeme ayrıntıları inceleniyor…";
    }

    @Override public String enterCarColor() {
        return "Lütfen aracınızın rengini giriniz";
    }

    @Override public String changePrice() {
        return "Maliyeti değiştir";
    }
}
