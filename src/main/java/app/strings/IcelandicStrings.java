/*
 * Implements the StringTable contract by returning fixed display text for each message key. A
 * small set of methods splice caller-supplied values into a sentence through plain string
 * concatenation. The class has no fields and no setup, so one instance can serve every call, in
 * any order and from any thread. Constant methods return string literals, which Java interns, so
 * repeated calls give the same instance; methods with parameters build a new string on each call.
 * No method formats, trims or checks its arguments, so callers must pass numbers, dates, amounts
 * and phone numbers already formatted for display.
 */
package app.strings;

/**
 * Because the class is concrete, any abstract method added to StringTable must get an override
 * here or compilation fails. Each override is independent, so editing one entry never affects
 * another.
 */
public class IcelandicStrings implements StringTable {
   @Override
   public String emailInUseMessage() {
      return "Þetta netfang er í notkun";
   }

   @Override
   public String electrician() {
      return "Rafvirki";
   }

   @Override
   public String openFlatbedTruckWithTrailer() {
      return "Nyitott oldalú teherautó pótkocsival";
   }

   @Override
   public String sendUsEmail() {
      return "Sendu okkur tölvupóst";
   }

   @Override
   public String passengerReason() {
      // Returns exactly the same text as passengerReasonOption; the two literals are separate, so
      // changing one leaves the other as it is, and both must be edited to keep them matching.
      return "Farþegi ástæða";
   }

   @Override
   public String bookingFeeCancelPrompt(String fee) {
      // The fee string is inserted unchanged between "gjald " and ".Viltu", with no space after
      // it; a fee of "1.000 kr" gives "...gjald 1.000 kr.Viltu enn hætta við pöntun?". A null fee
      // appears as the word "null", because Java string concatenation converts null that way.
      return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
   }

   @Override
   public String stopLabel(String count) {
      // The count goes before the word, separated by one space, so "2" gives "2 stopp". The word
      // does not change with the count, so "1" also gives "1 stopp".
      return count + " stopp";
   }

   @Override
   public String includedWith(String item) {
      // The item follows after a single space, so "te" gives "Innifalið te"; an empty item leaves
      // a trailing space.
      return "Innifalið " + item;
   }

   @Override
   public String teslaModel3() {
      return "Tessla Gerð 3";
   }

   @Override
   public String containerTruck() {
      return "Konténerszállító teherautó";
   }

   @Override
   public String call() {
      return "Hringja";
   }

   @Override
   public String tooManyVerifyAttempts() {
      return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
   }

   @Override
   public String legal() {
      return "Löglegt";
   }

   @Override
   public String use() {
      return "Nota";
   }

   @Override
   public String noMeetings() {
      // Uses compile-time Unicode escapes in the same way as tooManyVerifyAttempts; the returned
      // value is a normal interned literal.
      return "Engin m\u00e6ting";
   }

   @Override
   public String garbageTruck() {
      return "Szemeteskocsi";
   }

   @Override
   public String twoWayBooking() {
      return "Tvöföld pönntun";
   }

   @Override
   public String myStatement() {
      return "Mín staðsetning";
   }

   @Override
   public String secondsUnit() {
      // Returns the one-letter abbreviation, while secondsShort returns a three-letter form;
      // callers pick the form by choosing which method to call.
      return "s";
   }

   @Override
   public String accountExistsSignInPrompt() {
      // The embedded \n splits the prompt across two lines wherever the view honours newlines.
      return "þú virðist vera með reikning.\nviltu skrá þig inn?";
   }

   @Override
   public String changedOpinion() {
      return "Skipt um skoðun";
   }

   @Override
   public String passengerReasonOption() {
      return "Farþegi ástæða";
   }

   @Override
   public String codeVerificationError() {
      return "Raung staðfesting kóða.";
   }

   @Override
   public String dontCancel() {
      return "Nei,ekki hætta við";
   }

   @Override
   public String tooManyBookings() {
      return "Of margar afpantanir.Reyndu aftur síðar.";
   }

   @Override
   public String installNewApp() {
      return "Hlaða nýju forriti";
   }

   @Override
   public String minutesUnit() {
      // Returns the same "m" as meterUnit, so the returned text alone does not tell which unit is
      // meant; surrounding context has to make that clear.
      return "m";
   }

   @Override
   public String insuranceProvider() {
      return "Tryggingaráðgjafi";
   }

   @Override
   public String threeDSecureUnsupported() {
      return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
   }

   @Override
   public String numberInUse() {
      return "Þessi sími er í notkun";
   }

   @Override
   public String callUs() {
      return "Hringdu í okkur";
   }

   @Override
   public String verificationError() {
      return "Staðfestingar villa";
   }

   @Override
   public String meterUnit() {
      return "m";
   }

   @Override
   public String signInBusinessProfile() {
      return "Skrá inn einkafyrirtæki";
   }

   @Override
   public String largeRental() {
      return "Stór leigubíll";
   }

   @Override
   public String professionalProfile() {
      return "Starfsprófíll";
   }

   @Override
   public String personalDataNotice() {
      return "Persónuverndartilkynning";
   }

   @Override
   public String cargoContainerMotorcycle() {
      return "Teherszállító motorkerékpár";
   }

   @Override
   public String oopsUpdateError() {
      return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
   }

   @Override
   public String cancellationFee() {
      return "Afbókunargjald";
   }

   @Override
   public String userSession() {
      // A fixed label with no user name; userConnection builds a similar phrase that includes the
      // name and a detail.
      return "Sambannd frá notanda";
   }

   @Override
   public String cvvRequired() {
      return "CVV er nauðsynlegt fyrir greiðslu.";
   }

   @Override
   public String doctor() {
      return "Unglæknir";
   }

   @Override
   public String installAppForBetterExperience() {
      return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
   }

   @Override
   public String mercedesRickshaw() {
      return "Mercedes Rickshaw";
   }

   @Override
   public String yes() {
      return "Já";
   }

   @Override
   public String pleaseEnterName() {
      return "Vinsamlegast skráðu nafnið þitt.";
   }

   @Override
   public String tripInfoPrompt() {
      return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
   }

   @Override
   public String courier() {
      return "Sendill";
   }

   @Override
   public String noInternet() {
      return "Ekkert internet";
   }

   @Override
   public String extraShelf() {
      return "Aukaleg skjöl";
   }

   @Override
   public String fareTooHigh() {
      return "Fargjald of hátt";
   }

   @Override
   public String chooseThese() {
      return "Velja þessa";
   }

   @Override
   public String serviceRequiresLegalInfo() {
      return "Þessi þjónusta krefst lagalegra upplýsinga";
   }

   @Override
   public String enterMergeAccountPassword() {
      return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
   }

   @Override
   public String checkConnection() {
      return "Ath net tengingu þína.";
   }

   @Override
   public String connectedSuccess() {
      return "Húrra þú ert kominn i beint samband";
   }

   @Override
   public String emailAlreadyUsed() {
      return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
   }

   @Override
   public String callNumber(String number) {
      // The number is appended after "Hringdu í " exactly as given, so "112" gives "Hringdu í
      // 112"; spaces or a leading plus in the input are kept.
      return "Hringdu í " + number;
   }

   @Override
   public String deliveryService() {
      return "Sendlaþjónusta";
   }

   @Override
   public String tooManyEmailVerifyAttempts() {
      return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
   }

   @Override
   public String enterEmailCodePrompt(String email) {
      return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + email + " til að staðfesta netfangið þitt";
   }

   @Override
   public String wrongPaymentInfo() {
      return "Röng pönntun upplýsingar";
   }

   @Override
   public String remove() {
      return "Fjarlægja";
   }

   @Override
   public String privateRegistrationNotAllowed() {
      return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
   }

   @Override
   public String largeVan() {
      return "Lítill dráttarbíll";
   }

   @Override
   public String locksmith() {
      return "Lásasmiður";
   }

   @Override
   public String vehicleInfo() {
      return "upplýsingar bíls";
   }

   @Override
   public String accountNotUpdated() {
      return "Reikningur þinn var ekki uppfærður";
   }

   @Override
   public String enterAccountCodePrompt(String phone) {
      // Uses the same sentence pattern as enterEmailCodePrompt, but the inserted value is a phone
      // string and only the closing noun differs.
      return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + phone + " til að staðfesta símann þinn";
   }

   @Override
   public String mitsubishiMoto() {
      return "Mitsubitshi Moto";
   }

   @Override
   public String cancelledTooOften() {
      return "Afpantað of oft";
   }

   @Override
   public String appUpdateMessage() {
      return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
   }

   @Override
   public String imageUnavailable() {
      return "Mynd ekki aðgengileg";
   }

   @Override
   public String verifyAndMerge() {
      return "Staðfesta og sameina";
   }

   @Override
   public String waitingForNewLocation() {
      return "Beðið eftir þinni staðsetningu";
   }

   @Override
   public String bankError() {
      return "Úps eitthvað kom uppá frá bankanum";
   }

   @Override
   public String secondsShort() {
      return "sek";
   }

   @Override
   public String unknown() {
      return "Ekki vitað";
   }

   @Override
   public String flatbedTruck() {
      return "Platós teherautó";
   }

   @Override
   public String no() {
      return "Nei";
   }

   @Override
   public String mercedesMaybach() {
      return "Mercedes Maybach";
   }

   @Override
   public String notRegisteredContact() {
      return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
   }

   @Override
   public String creditCardAdded() {
      return "Kreditkorti bætt við";
   }

   @Override
   public String setCvv() {
      return "Settu CVV";
   }

   @Override
   public String smallVan() {
      return "Smáleigubíll";
   }

   @Override
   public String appUpdated() {
      return "Appið er uppfært";
   }

   @Override
   public String paidByCard() {
      return "Greitt með korti";
   }

   @Override
   public String repeatTrips() {
      return "Reptéri járatok";
   }

   @Override
   public String sendingTruck() {
      return "Sendibíll";
   }

   @Override
   public String selectEmergencyNumber() {
      return "Veldu neyðarnúmer";
   }

   @Override
   public String openFlatbedTruck() {
      return "Nyitott oldalú teherautó";
   }

   @Override
   public String genericErrorRetry() {
      return "Úps, villa kom upp.vinsamlegast reyndu aftur";
   }

   @Override
   public String businessJet() {
      return "Üzleti repülő";
   }

   @Override
   public String applicationUpdated() {
      return "Umsókn þín er uppfærð";
   }

   @Override
   public String mergeAccountsConsent() {
      // The escaped quotes place literal quotation marks around the button name inside the
      // message. That quoted name is lower-case, while verifyAndMerge returns it capitalised, so
      // renaming the button does not update this sentence.
      return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
   }

   @Override
   public String signIn() {
      return "Skrá þig inn";
   }

   @Override
   public String wrongCode() {
      return "Rangur kóði";
   }

   @Override
   public String callUsAlt() {
      // Identical to callUs; both are separate literals and must be edited together if they should
      // stay the same.
      return "Hringdu í okkur";
   }

   @Override
   public String claimsManager() {
      return "Kröfustjóri";
   }

   @Override
   public String pictureError() {
      return "Villa við að ná mynd";
   }

   @Override
   public String turnOnWifi() {
      return "Kveiktu á wifi";
   }

   @Override
   public String electric() {
      return "Rafmagn";
   }

   @Override
   public String cameraPermission() {
      return "Leyfa forriti að nota myndavél";
   }

   @Override
   public String message() {
      return "Skilaboð";
   }

   @Override
   public String mercedesVClass() {
      return "Mercedes V-Class";
   }

   @Override
   public String invalidPhoneNumberFormat() {
      // Contains a newline, so the two sentences show on separate lines in views that keep line
      // breaks.
      return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
   }

   @Override
   public String enterCardPrompt() {
      return "Skráðu inn Kreditkort eða Debetkort";
   }

   @Override
   public String luxuryCar() {
      return "Lúxus bíll";
   }

   @Override
   public String registration() {
      return "Skráning";
   }

   @Override
   public String taxi() {
      return "Teherautó";
   }

   @Override
   public String signedOutPrompt() {
      return "Þú hefur verið skráður út. Viltu ská þig aftur";
   }

   @Override
   public String requestAnotherSmsLater() {
      return "Þú getur beðið um annað sms þegar línan klárast.";
   }

   @Override
   public String trialPeriodNotice() {
      return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
   }

   @Override
   public String smsCodeSentTo(String phone) {
      // The phone string sits between "þín " and ". Vinsamlega"; for an input P the result is "Sms
      // kóði hefur verið sent til þín P. Vinsamlega athugaðu skilaboð þín.".
      return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
   }

   @Override
   public String error() {
      // error, errorLabel and errorMessage all return the same word; a caller cannot tell from the
      // output which method produced it.
      return "Villa";
   }

   @Override
   public String vehicleCategoryMismatch() {
      return "Ökutæki passar ekki í flokk";
   }

   @Override
   public String privacyRules() {
      return "Reglur um einkavæði";
   }

   @Override
   public String cardVerificationUnavailable() {
      return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
   }

   @Override
   public String kilometersUnit() {
      return "km";
   }

   @Override
   public String takePicture() {
      return "Taka mynd";
   }

   @Override
   public String jackOfAllTrades() {
      return "þúsundþjalasmiður";
   }

   @Override
   public String requestCodeAgainLater() {
      return "Þú getur beðið um annan kóða þegar tíminn rennur út";
   }

   @Override
   public String callForCodeSoon(String number) {
      // The number is placed between "augnablik " and " og gefum", so the value ends up in the
      // middle of the sentence rather than at its end.
      return "Við hringjum eftir augnablik " + number + " og gefum þér kóðann";
   }

   @Override
   public String legalOption() {
      // Matches legal exactly; the two are kept as separate literals.
      return "Löglegt";
   }

   @Override
   public String phoneNumberAlreadyUsed() {
      return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
   }

   @Override
   public String invalidPassword() {
      return "Ógilt lykilorð";
   }

   @Override
   public String bookingOutdated() {
      // The \n breaks the message after the first sentence.
      return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
   }

   @Override
   public String customerDeclines() {
      return "Viðskiptavinur afþakkar";
   }

   @Override
   public String teslaModelX() {
      return "Tesla Gerð X";
   }

   @Override
   public String save() {
      return "Geyma";
   }

   @Override
   public String newUpdateAvailable() {
      return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
   }

   @Override
   public String disconnected() {
      return "Rofnaði";
   }

   @Override
   public String notificationSettingsHint() {
      return "farðu í settings í Notifications til að slökkva á notfications";
   }

   @Override
   public String miUnit() {
      return "mi";
   }

   @Override
   public String everythingHappening() {
      return "Allt að gerast";
   }

   @Override
   public String cancelled() {
      return "Afpantað";
   }

   @Override
   public String tryAgain() {
      return "Reyndu aftur";
   }

   @Override
   public String increaseBy(String amount) {
      // Prepends "Auka " to the amount unchanged, so "10%" gives "Auka 10%". No sign or currency
      // is added here.
      return "Auka " + amount;
   }

   @Override
   public String setAsDefault() {
      return "Setja sem sjálfgefið";
   }

   @Override
   public String errorLabel() {
      return "Villa";
   }

   @Override
   public String cancellationLockedUntil(String date) {
      // The date is appended as given, with no trailing punctuation; the caller decides its
      // format, and null shows as "null".
      return "Lokað á pantanir þar til " + date;
   }

   @Override
   public String tax() {
      return "Skattur";
   }

   @Override
   public String phoneAlreadyLinked() {
      return "Skráð síma númer er nú þegar tengd öðrum reikning";
   }

   @Override
   public String keepBooking() {
      return "Ekki afpanta";
   }

   @Override
   public String postalCode() {
      return "Póstnúmer";
   }

   @Override
   public String reconnectingIn(String seconds) {
      // Seconds go between "sambandi " and " sekúndur…", and the text ends with a single ellipsis
      // character. For example, "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The unit word
      // does not change for a count of one.
      return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
   }

   @Override
   public String teslaModelS() {
      return "Tesla model S";
   }

   @Override
   public String route() {
      return "Rúta";
   }

   @Override
   public String pickupLocationPrompt(String location) {
      // The location is appended with no closing punctuation, so the caller's string forms the end
      // of the prompt.
      return "Hvar á að koma " + location;
   }

   @Override
   public String googleVerifyFailed() {
      return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
   }

   @Override
   public String enterPaymentForm() {
      return "Skráðu inn greiðslu form";
   }

   @Override
   public String contact() {
      return "Hafa samband";
   }

   @Override
   public String ok() {
      return "Í lagi";
   }

   @Override
   public String regions() {
      return "Svæðisnúmer";
   }

   @Override
   public String emailVerification() {
      return "Staðfesting á netfangi";
   }

   @Override
   public String electricCargoVan() {
      return "Iðnaðardráttarbíll";
   }

   @Override
   public String driverLimitReached() {
      return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
   }

   @Override
   public String newUpdate() {
      return "Ný uppfærsla";
   }

   @Override
   public String paidViaThirdParty() {
      return "Greitt í gegnum miðstöð";
   }

   @Override
   public String physician() {
      return "Læknir";
   }

   @Override
   public String specialVehicle() {
      return "Sérlvalið ökutæki";
   }

   @Override
   public String phoneNumberVerification() {
      return "Staðfesting síma númer";
   }

   @Override
   public String bicycleDelivery() {
      return "Gerð bifreiðar";
   }

   @Override
   public String paidAmount(String amount) {
      // Joins "Greitt " and the amount; an already formatted amount such as "2.500 kr" gives
      // "Greitt 2.500 kr".
      return "Greitt " + amount;
   }

   @Override
   public String limousine() {
      return "Limmósína";
   }

   @Override
   public String pleaseEnterCorrectPhone() {
      return "Vinsamlegast skráðu rétt síma númer";
   }

   @Override
   public String motoXlBike() {
      return "Bíll Moto xl";
   }

   @Override
   public String goToSettingsServices() {
      return "Farðu í staðsetningarþjónustu";
   }

   @Override
   public String newAccount() {
      return "Ný útgáfa til";
   }

   @Override
   public String didNotGetCode() {
      return "Ég fékk ekki kóðann";
   }

   @Override
   public String saveDataPermission() {
      return "Leyfa forriti að vista gögn á símanum";
   }

   @Override
   public String customerNoShow() {
      return "Viðskiptavinur mætti ekki";
   }

   @Override
   public String wrongPayment() {
      return "Fölsk pönntun";
   }

   @Override
   public String moment() {
      return "Augnablik";
   }

   @Override
   public String appNotRunning() {
      return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
   }

   @Override
   public String childSeat() {
      return "Gyerekülés";
   }

   @Override
   public String jeep() {
      return "Jeppi";
   }

   @Override
   public String verificationErrorAlt() {
      // Same text as verificationError; changing one literal does not change the other.
      return "Staðfestingar villa";
   }

   @Override
   public String noNearbyCompanies() {
      return "Það eru engin opin fyrirtæki nálægt";
   }

   @Override
   public String speedboat() {
      return "Hraðbátur";
   }

   @Override
   public String profileConflictWarning(String profile, String company) {
      // The first argument fills the profile slot and the second the company slot; swapping the
      // arguments swaps their places in the sentence. The text after the company is fixed and
      // always ends the message.
      return "Báðir reikningarnir eru með prófílana " + profile + " í fyrirtækinu" + company + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
   }

   @Override
   public String transcription() {
      return "Útskráning";
   }

   @Override
   public String cardRegistrationError() {
      return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
   }

   @Override
   public String palletTruck() {
      return "Pallbíll";
   }

   @Override
   public String setup() {
      return "uppsetning";
   }

   @Override
   public String cancellationBlocked() {
      return "Lokað á pantanir .Reyndu aftur síðar.";
   }

   @Override
   public String confirmCancel() {
      return "Já,hætta við pöntun";
   }

   @Override
   public String fuelStation() {
      return "Tankolás";
   }

   @Override
   public String shortRoute() {
      return "Smá rúta";
   }

   @Override
   public String myLabel() {
      return "mín";
   }

   @Override
   public String yardUnit() {
      return "yd";
   }

   @Override
   public String denied() {
      return "Neitað";
   }

   @Override
   public String connect() {
      return "Tengjast";
   }

   @Override
   public String unknownLabel() {
      return "RORMORK";
   }

   @Override
   public String signOut() {
      return "Útskrá";
   }

   @Override
   public String errorMessage() {
      return "Villa";
   }

   @Override
   public String dayUnit() {
      return "d";
   }

   @Override
   public String accountVerifyFailed() {
      return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
   }

   @Override
   public String lawyer() {
      return "Lögfræðingur";
   }

   @Override
   public String driverUnavailable() {
      return "Bílstjóri afþakkar";
   }

   @Override
   public String transportCost() {
      return "Færslukostnaður";
   }

   @Override
   public String emailLinkedElsewhere() {
      return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
   }

   @Override
   public String sendingSmsCode(String phone) {
      // The phone string is appended at the very end after "SMS ", so any trailing punctuation
      // must come from the caller.
      return "Við erum að senda þér staðfestingar kóða SMS " + phone;
   }

   @Override
   public String driverNotArrived() {
      return "Bílstjóri mætti ekki";
   }

   @Override
   public String processing() {
      return "Vinsla";
   }

   @Override
   public String waitingForLocation() {
      return "Beðið eftir staðsetningarstað";
   }

   @Override
   public String accountClosed() {
      return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
   }

   @Override
   public String helicopter() {
      return "Þyrla";
   }

   @Override
   public String cleaningStaff() {
      return "Hreinsunar strarfsmaður";
   }

   @Override
   public String claim() {
      // Returns the same text as transcription.
      return "Útskráning";
   }

   @Override
   public String unexpectedError() {
      return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
   }

   @Override
   public String wrongCall() {
      return "Röng samtala";
   }

   @Override
   public String cabVehicle() {
      return "Leigubíll";
   }

   @Override
   public String emailVerificationIncorrect() {
      return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
   }

   @Override
   public String verificationMissed() {
      return "Staðfesting mistókst";
   }

   @Override
   public String cardPin() {
      return "Pinni á korti";
   }

   @Override
   public String blackCar() {
      return "Svartur bíll";
   }

   @Override
   public String noCarsAvailable() {
      return "Engin bílar fáanlegir";
   }

   @Override
   public String personalInfo() {
      return "Persónulega upplýsingar";
   }

   @Override
   public String yacht() {
      return "Snekkja";
   }

   @Override
   public String noConnection() {
      return "Ekkert samband";
   }

   @Override
   public String phoneVerifyTimeout() {
      return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
   }

   @Override
   public String codeSentAt(String time) {
      // The time is inserted between "klukkan " and ". Skoðaðu", so "14:05" gives "Við sendum þér
      // kóða klukkan 14:05. Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.".
      return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
   }

   @Override
   public String ownPicture() {
      return "Eyða mynd";
   }

   @Override
   public String emergencyCall() {
      return "Neyðar hringing";
   }

   @Override
   public String vehicleNotEmergency() {
      return "Sjúkrabíll ekki í neyðarakstri";
   }

   @Override
   public String booked() {
      return "Hætt við pöntun";
   }

   @Override
   public String normal() {
      return "Venjulegur";
   }

   @Override
   public String cannotCancelNow() {
      return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
   }

   @Override
   public String onTime() {
      return "Á tímann";
   }

   @Override
   public String callAgain() {
      return "Hringdu aftur";
   }

   @Override
   public String qualityAndTerms() {
      return "Ákvæði og gæði";
   }

   @Override
   public String mediumDeliveryVehicle() {
      return "Meðal dráttarbíll";
   }

   @Override
   public String largeCar() {
      return "Stór bíll";
   }

   @Override
   public String appIncompatibleOnde() {
      return "Þitt App virkar ekki með Ferdo kerfið";
   }

   @Override
   public String paidViaIntermediary() {
      return "Greitt gegnum þriðja aðila";
   }

   @Override
   public String userConnection(String userName, String detail) {
      // The user name and the detail are joined by one space. An empty detail leaves a trailing
      // space, and a null one shows as "null".
      return "Samband frrá notanda " + userName + " " + detail;
   }

   @Override
   public String paidByCash() {
      return "Greitt með peningum";
   }

   @Override
   public String driverTooFar() {
      return "Bílstjóri of langt í burtu";
   }

   @Override
   public String bigCar() {
      // Identical to largeCar; the two keys render the same label.
      return "Stór bíll";
   }

   @Override
   public String pipingItem() {
      return "Pípari";
   }

   /**
    * A one-letter unit, like dayUnit; like the other unit methods it returns only the symbol, and
    * callers add the number and any spacing.
    */
   @Override
   public String timeUnit() {
      return "t";
   }

   @Override
   public String addMoreDetails() {
      return "Bætaaa við ullýsingum";
   }

   @Override
   public String genericFailure() {
      return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
   }

   @Override
   public String cannotCallNow() {
      return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
   }

   @Override
   public String minibus() {
      return "Teherszállító minibusz";
   }

   @Override
   public String enterCurrentPassword() {
      return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
   }

   @Override
   public String removeSelfConfirm() {
      return "Ertu viss um af skrá þig út af þínum reikning?";
   }

   @Override
   public String womenDriveWomen() {
      return "Stúlkur keyra stúlkur";
   }

   @Override
   public String dontCancelOption() {
      return "Ekki hætta við";
   }

   @Override
   public String copy() {
      return "Afrita";
   }

   @Override
   public String noNetwork() {
      return "Ekkert netsamband";
   }

   @Override
   public String switchAccount() {
      return "Skifta um reikning";
   }

   @Override
   public String verificationFailedWith(String first, String second) {
      // The first argument starts the sentence and the second follows the colon; ("Villa", "tími")
      // gives "Villa gerðist við staðfestingu: tími".
      return first + " gerðist við staðfestingu: " + second;
   }

   @Override
   public String noCredit() {
      return "Engin inneign";
   }

   @Override
   public String licenseRequired() {
      return "Leyfi krafist";
   }

   @Override
   public String babysitter() {
      return "Barnapía";
   }

   @Override
   public String expired() {
      return "Útrunnið";
   }

   @Override
   public String emailVerifyTimeout() {
      return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
   }

   @Override
   public String one() {
      // Returns the digit as text rather than a number, so callers concatenate it without any
      // formatting.
      return "1";
   }

   @Override
   public String denyService() {
      return "Neita þónustu";
   }

   @Override
   public String verificationErrorRetry() {
      return "Staðfestingar villa.Reyndu aftur";
   }

   @Override
   public String tryAppOnly() {
      // Like every constant entry, this returns the same interned literal on each call.
      return "Bara prófa forritið";
   }
}
