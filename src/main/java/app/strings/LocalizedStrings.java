package app.strings;

import app.util.MessageFormatter;

/**
 * Implements StringTable with one fixed text per entry. Some entries return Mongolian and some
 * English, so the language shown depends on which method a caller uses. Several methods return
 * identical text, and each must still be kept because it is a separate StringTable member.
 */
public class LocalizedStrings implements StringTable {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailEnableLabel() {
        return "Email илгээх";
    }

    @Override
    public String hazardsAndPhoneNotice() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String callRequestedPrompt(String fee) {
        // The fee goes between the two fixed pieces and is inserted exactly as given. The leading
        // piece ends with a space, so the caller passes the amount without padding, e.g. "5000₮"
        // yields "...хураамж 5000₮ төлөх болно...".
        return MessageFormatter.concat3("Та дуудлага цуцалсаны хураамж ", fee, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String stopsSuffix(String count) {
        // The count comes first and the suffix carries its own leading space, e.g. "3" becomes "3
        // stops". The count is a preformatted string, so no plural handling happens here.
        return MessageFormatter.concat(count, " stops");
    }

    @Override
    public String includingAmount(String amount) {
        // The amount is appended after the fixed word and its trailing space, e.g. "$12" becomes
        // "Including $12".
        return MessageFormatter.concat("Including ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String clientLabel() {
        return "Залгах";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String lawyerLabel() {
        return "Хууль";
    }

    @Override
    public String driverRoleLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String waitingForDriver() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String doubleCallLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public String minePositionLabel() {
        return "Миний байршил";
    }

    @Override
    public String secondsUnit() {
        return "с";
    }

    @Override
    public String priorRegistrationNotice() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String lostAndFoundLabel() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String waitingOverLabel() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String wrongCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String boliLabel() {
        return "Болих";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String newAppInstallLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String mSuffix() {
        return "м";
    }

    @Override
    public String confirmedLabel() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String threeDCardNotSupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String connectedLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String errorOccurredLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String mSymbol() {
        return "m";
    }

    @Override
    public String registerLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public String redTaxiLabel() {
        return "Хар такси";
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
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String appUpdateLabel() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String clientMessageLabel() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String driverConnectLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String cvvMissingLabel() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String courierLabel() {
        return "Сувилагч";
    }

    @Override
    public String appChangeNotice() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String hamdLabel() {
        return "Хямд";
    }

    @Override
    public String timLabel() {
        return "Тийм";
    }

    @Override
    public String nameMissingLabel() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String pushNotificationNotice() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String rentalMachine() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String internetCheckLabel3() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String bookingTypeLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String tolbor3Label() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String photoSaveLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String internetCheckLabel2() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String yourNameLabel() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String emailUsedInSystem() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String zalgahSuffix(String name) {
        // The name comes first and the suffix starts with a space. Passing an empty name leaves
        // the suffix with a leading space.
        return MessageFormatter.concat(name, " Залгах");
    }

    @Override
    public String accountMachine() {
        return "Ачааны машин";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String confirmEmailPrompt(String email) {
        // The email address is appended after the final space of the fixed sentence. No closing
        // punctuation is added after it.
        return MessageFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String userInfoWrongLabel() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String deleteLabel() {
        return "Устгах";
    }

    @Override
    public String unregisteredLinkNotice() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String machineStartLabel() {
        return "Машин ачлага";
    }

    @Override
    public String driverLabel() {
        return "Түлхүүрчин";
    }

    @Override
    public String machineLengthLabel() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String confirmPhonePrompt(String phone) {
        // Mirrors confirmEmailPrompt. The phone string is appended as given, so any formatting
        // must be done by the caller.
        return MessageFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String motocycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String reconnectErrorLabel() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String tripInfoSharedLabel() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String bankErrorLabel() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String secLabel() {
        return "сек";
    }

    @Override
    public String todorhoiBusLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String ugyLabel() {
        return "Үгүй";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String mergeNeedsVerification() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cardAddedSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String cvvMissingLabel2() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String dugtiTereg() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String appChangedLabel() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String cardSaveLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String gerBuilding() {
        return "Гэр бүлийн";
    }

    @Override
    public String emergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String errorReconnectLabel() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String appChangeLabel() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String mergeAgreementText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String waitingLabel() {
        return "Уншиж байна…";
    }

    @Override
    public String wrongCodeLabel2() {
        return "Код буруу";
    }

    @Override
    public String connectToVerifyLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String zohicuulagchLabel() {
        return "Зохицуулагч";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String wifiEnableLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String cahilgaanchinLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String cameraUsageLabel() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String messageLabel() {
        return "Мессэж";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String formatCodeInputLabel() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String cardBindLabel() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String luxLabel() {
        return "Люкс";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String smsRequestNotice() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String tripInvoiceLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        // The phone is placed first, and the suffix begins with " -д". The output therefore keeps
        // a space between the number and the case ending.
        return MessageFormatter.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public String errorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String antiTheftMachine() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String infoNeedLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String errorLabel2() {
        return "Алдаа гарлаа";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String photoGetLabel() {
        return "Зураг авах";
    }

    @Override
    public String mujaanLabel() {
        return "Мужаан";
    }

    @Override
    public String codeRequestTimeoutNotice() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String codeAutoAnswerNotice(String phone) {
        // The phone sits between two fixed pieces, each carrying its own boundary space.
        return MessageFormatter.concat3("Таны ", phone, " дугаарлуу залгаж автомат хариулагч код хэлнэ.");
    }

    @Override
    public String lawyerLabel2() {
        return "Хууль";
    }

    @Override
    public String phoneInUseNotice() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String needUpdateLabel() {
        return "Нууц үг буруу";
    }

    @Override
    public String appVersionNotice() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String userBlockedLabel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String hadgalahLabel() {
        return "Хадгалах";
    }

    @Override
    public String appUpdateLabel2() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String fromSystemLabel() {
        return "Системээс салсан";
    }

    @Override
    public String notificationSettingsNotice() {
        return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String loadingDotsLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String tsuchlahLabel() {
        return "Цуцлах";
    }

    @Override
    public String connectedLabel2() {
        return "Холбогдож байна";
    }

    @Override
    public String memberPrefix(String amount) {
        // The amount follows the fixed prefix and its trailing space.
        return MessageFormatter.concat("Нэмэлт ", amount);
    }

    @Override
    public String underTohirgoo() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String errorSimpleLabel() {
        return "Алдаа";
    }

    @Override
    public String ordersSuspendedUntil(String time) {
        // The time string is appended unchanged. The caller decides its format and time zone.
        return MessageFormatter.concat("Orders suspended until ", time);
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String taxAccountNotice() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String noCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String suspectCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String loadingWithSuffix(String seconds) {
        // The seconds value comes first, followed by a suffix that has a leading space.
        return MessageFormatter.concat(seconds, " түр хүлээнэ үү…");
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String busLabel() {
        return "Автобус";
    }

    @Override
    public String orcSuffix(String lane) {
        // The lane value comes first, and the suffix has a leading space.
        return MessageFormatter.concat(lane, " орц");
    }

    @Override
    public String connectionCheckLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cardInfoChangeLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String connectedLabel3() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String machineStartLabel2() {
        return "Машин ачлага";
    }

    @Override
    public String accountAlreadyRegistered() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String appChangeQuestion() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String posPaidLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public String emchLabel() {
        return "Эмч";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String taxPaymentLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String specialMachine() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String paidPrefix(String amount) {
        // The amount is appended after the prefix and its trailing space.
        return MessageFormatter.concat("Төлсөн ", amount);
    }

    @Override
    public String limuzinLabel() {
        return "Лимузин";
    }

    @Override
    public String zovEnterLabel() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String motocycleLabel2() {
        return "Мотоцикл";
    }

    @Override
    public String driverLocationLabel() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String appChangeLabel2() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String codeNotEntered() {
        return "Код ирээгүй";
    }

    @Override
    public String savedOnTrip() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String passengerNotEntered() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String hurmajDuudlaga() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String waitingLabel2() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String connectToVerifyLabel2() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String childSeatLabel() {
        return "With child seat";
    }

    @Override
    public String jeepLabel() {
        return "Жийп";
    }

    @Override
    public String errorLabel3() {
        return "Алдаа гарлаа";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String hurdanZavLabel() {
        return "Хурдан завь";
    }

    @Override
    public String mergeConflictNotice(String profileType, String companyName) {
        // Argument order matters. profileType fills the first gap and companyName fills the
        // second, so swapping them produces a misleading sentence.
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String garahLabel() {
        return "Гарах";
    }

    @Override
    public String bankErrorLabel2() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String tohirgooLabel() {
        return "Тохиргоо";
    }

    @Override
    public String ordersSuspendedNotice() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String duudlagiigTsutsalLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minuteUnit() {
        return "минут";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String tatgalzsanLabel() {
        return "Татгалзсан";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String tergLabel() {
        return "Тэрэг";
    }

    @Override
    public String garahEllipsis() {
        return "Гарах…";
    }

    @Override
    public String wrongCodeLabel3() {
        return "Код буруу";
    }

    @Override
    public String oLetter() {
        return "ө";
    }

    @Override
    public String verifyToContinueNotice() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String huulchLabel() {
        return "Хуульч";
    }

    @Override
    public String jaalChuculsanLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailOwnedNotice() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String codeSentToPhone(String phone) {
        // The phone sits between "Таны " and " дугаарт...". Boundary spaces live in the fixed
        // pieces.
        return MessageFormatter.concat3("Таны ", phone, " дугаарт код илгээсэн");
    }

    @Override
    public String jaalIregeegui() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String tsuhhiiTatahYvuulah() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String driverSearchLabel() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String profileConflictNotice() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String nisdegTergLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String driverColorLabel() {
        return "Цэвэрлэгч";
    }

    @Override
    public String garLabel() {
        return "Гарах";
    }

    @Override
    public String errorReconnectLabel2() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String totalSumWrongLabel() {
        return "Нийт дүн буруу";
    }

    @Override
    public String enginLabel() {
        return "Энгийн";
    }

    @Override
    public String emailInputNotice() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String successLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String photoSelectLabel() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String hargaMachine() {
        return "Хар өнгийн машин";
    }

    @Override
    public String machineNotAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String userInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String dalbaatLabel() {
        return "Далбаат завь";
    }

    @Override
    public String connectionRetryLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String codeSentToEmail(String date) {
        // The parameter is inserted right after "at ", so it must already be formatted for
        // display.
        return MessageFormatter.concat3("We've sent you a code at ", date, ". Please, check your email for verification code.");
    }

    @Override
    public String photoDeleteLabel() {
        return "Зураг устгах";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String tsurgenMachine() {
        return "Түргэний машин";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enginLabel2() {
        return "Энгийн";
    }

    @Override
    public String cancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String tsagaarLabel() {
        return "Цагаар";
    }

    @Override
    public String dahinZalgaachLabel() {
        return "Дахин залгаач";
    }

    @Override
    public String ajluulgiinNohtsol() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String machineStartLabel3() {
        return "Машин ачлага";
    }

    @Override
    public String businessLabel() {
        return "Бизнес";
    }

    @Override
    public String connectionCheckLabel2() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String guravdagchLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String passengerCallLabel(String firstName, String lastName) {
        // An explicit " " piece separates first and last name. An empty lastName leaves two spaces
        // before the suffix.
        return MessageFormatter.concat4(firstName, " ", lastName, " хэрэглэгчрүү залгах");
    }

    @Override
    public String beljeerTolsun() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String jolooChetKhol() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String gerBuilding2() {
        return "Гэр бүлийн";
    }

    @Override
    public String selesarLabel() {
        return "Селесэр";
    }

    @Override
    public String tsLetter() {
        return "ц";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String dahinOroldonoLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String garahLabel2() {
        return "Гарах";
    }

    @Override
    public String ohidynMachine() {
        return "Охидын машин";
    }

    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String zohiogchiinErh() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String internetCheckLabel4() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String accountSolihLabel() {
        return "Аккаунтаа солих";
    }

    @Override
    public String errorOccurredFormat(String operation, String error) {
        // Text order is operation, fixed middle, then error. The middle piece carries the spaces
        // on both sides.
        return MessageFormatter.concat3(operation, " алдаа гарсан: ", error);
    }

    @Override
    public String tolbor2Label() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String zovshoorshiglagatai() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String huuhedAsragch() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String hugatsaaDuussan() {
        return "Хугацаа дууссан";
    }

    @Override
    public String emailVerifyExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String uilchilgeeGTsutsalah() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String confirmationFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String zugeer() {
        return "Зүгээр туршиж үзсэн юм";
    }
}
