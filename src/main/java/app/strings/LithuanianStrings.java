package app.strings;

import app.util.MessageFormatter;

/** All strings for Lithuanian language. */
public class LithuanianStrings implements StringTable {

	/**
	 * Every no-argument method returns a fixed literal, so callers may compare results with equals
	 * and get the same text on every call. Some keys return identical text to others (for example
	 * the two "Neatvyko vairuotojas" entries and the two "Nėra interneto ryšio" entries), so
	 * changing one does not change its twin.
	 */
	@Override public String thisEmailInUse() { return "Šis el. pašto adresas yra naudojamas"; }
	@Override public String electricians() { return "Elektrikams"; }
	@Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
	@Override public String askUsByEmail() { return "Parašykite mums el. laišką"; }
	@Override public String setPreference() { return "Nurodyti priežastį"; }
	/**
	 * The amount goes between two fixed pieces; the first ends in a space and the second starts
	 * with a period, so the caller passes only the formatted amount. For an amount of "5,00 €" the
	 * result reads "...siekiantį 5,00 €. Vis tiek...".
	 */
	@Override public String cancelFeeWarning(String amount) { return MessageFormatter.concatThree( "Turėsite sumokėti atšaukimo mokestį, siekiantį ", amount, ". Vis tiek norite atšaukti užsakymą?" ); }
	/**
	 * The count is appended after "Stotelių: ", so for "3" the result is "Stotelių: 3". The caller
	 * controls all number formatting.
	 */
	@Override public String stopsCount(String count) { return MessageFormatter.concatTwo( "Stotelių: ", count ); }
	/**
	 * The trailing space in the prefix separates it from the amount, so the amount itself should
	 * not start with a space.
	 */
	@Override public String includingAmount(String amount) { return MessageFormatter.concatTwo( "Įskaitant ", amount ); }
	@Override public String teslaModel3() { return "3 modelio „Tesla“"; }
	@Override public String containerTruck() { return "Container truck"; }
	@Override public String call() { return "Skambinti"; }
	@Override public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
	@Override public String legalInfo() { return "Teisinė informacija"; }
	@Override public String use() { return "Naudoti"; }
	@Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
	@Override public String garbageTruck() { return "Garbage truck"; }
	@Override public String duplicateOrder() { return "Besidubliuojantis užsakymas"; }
	@Override public String myLocation() { return "Mano buvimo vieta"; }
	/**
	 * Callers append this suffix to other words. The value is a single letter with no separator,
	 * so any spacing belongs to the caller.
	 */
	@Override public String pluralSuffix() { return "s"; }
	@Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
	@Override public String plansChanged() { return "Pasikeitė planai"; }
	@Override public String driverNotAssigned() { return "Vairuotojas nepriskirtas"; }
	@Override public String wrongVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
	@Override public String declineCancel() { return "Ne, neatšaukti."; }
	@Override public String tooManyCancellations() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
	@Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
	/**
	 * This returns the same one-letter text as meterSuffix. A caller that shows both units needs
	 * context to tell them apart.
	 */
	@Override public String minuteSuffix() { return "m"; }
	@Override public String forInsuranceAgents() { return "Draudimo agentams"; }
	@Override public String cards3dUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
	@Override public String phoneInUse() { return "Šis telefonas yra naudojamas"; }
	@Override public String callUs() { return "Paskambinkite mums"; }
	@Override public String verificationError() { return "Patikrinimo klaida."; }
	/**
	 * This is identical to minuteSuffix. Editing one does not keep the two in step.
	 */
	@Override public String meterSuffix() { return "m"; }
	@Override public String registerCompany() { return "Registruotis akcinėje bendrovėje"; }
	@Override public String londonTaxi() { return "Londono taksi"; }
	@Override public String workProfile() { return "Darbo profilis"; }
	@Override public String privacyNotice() { return "Privatumo pranešimas"; }
	@Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
	@Override public String configError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
	@Override public String cancellationFee() { return "Atšaukimo mokestis"; }
	@Override public String contactViaUser() { return "Susisiekti naudojant naudotoją"; }
	@Override public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }
	@Override public String forJuniorMedical() { return "Jaunesniesiems medicinos darbuotojams"; }
	@Override public String downloadForFeatures() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
	@Override public String rickshaw() { return "Rikša"; }
	@Override public String yes() { return "Taip"; }
	@Override public String enterName() { return "Įveskite savo vardą ir pavardę"; }
	@Override public String wantTripUpdates() { return "Norėtumėte būti informuojami apie keliones?"; }
	@Override public String courierVehicle() { return "Kurjerių naudojama transporto priemonė"; }
	@Override public String noInternet() { return "Nėra interneto ryšio"; }
	@Override public String extraDocuments() { return "Papildomi dokumentai"; }
	@Override public String priceTooHigh() { return "Per didelė kaina"; }
	@Override public String chooseCurrent() { return "Pasirinkti esamą"; }
	@Override public String serviceNeedsLegalInfo() { return "Ši paslauga reikalauja papildomos teisinės informacijos."; }
	@Override public String enterLinkedPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
	@Override public String checkInternet() { return "Patikrinkite interneto ryšį."; }
	@Override public String accountWorkMode() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
	@Override public String emailInUseEnterAnother() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
	/**
	 * The phone number is placed verbatim after the prefix's trailing space, so for "+37060000000"
	 * the sentence ends with that number and no final period.
	 */
	@Override public String callUsAtNumber(String phone) { return MessageFormatter.concatTwo( "Mums paskambinti galite numeriu ", phone ); }
	@Override public String goodsDeliveryTrucks() { return "Prekių pristatymo sunkvežimis"; }
	@Override public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
	/**
	 * The email is appended last with no closing punctuation, so the sentence ends exactly where
	 * the address ends.
	 */
	@Override public String confirmEmailCodeSent( String email ) { return MessageFormatter.concatTwo( "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", email ); }
	@Override public String invalidOrderInfo() { return "Netinkama užsakymo informacija"; }
	@Override public String remove() { return "Pašalinti"; }
	@Override public String publicRegistrationDenied() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
	@Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
	@Override public String forLocksmiths() { return "Šaltkalviams"; }
	@Override public String carData() { return "Automobilio duomenys"; }
	@Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
	/**
	 * This mirrors confirmEmailCodeSent: the phone is the last piece, and the prefix supplies the
	 * separating space.
	 */
	@Override public String confirmPhoneCodeSent( String phone ) { return MessageFormatter.concatTwo( "Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme ", phone ); }
	@Override public String motoTaxi() { return "Mototaksi"; }
	@Override public String tooManyCalls() { return "Per daug atšaukimų"; }
	@Override public String latestVersionCloudUpdating() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
	@Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
	@Override public String confirmAndConnect() { return "Patvirtinti ir sujungti"; }
	@Override public String waitingForYourLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
	@Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
	/**
	 * Unlike minuteSuffix and daySuffix, this suffix carries its own period. A caller that adds
	 * punctuation after it would show two periods.
	 */
	@Override public String secondsSuffix() { return "sek."; }
	@Override public String undefined() { return "Neapibrėžta"; }
	@Override public String flatbedTruck() { return "Flatbed truck"; }
	@Override public String no() { return "Ne"; }
	@Override public String mercedesMaybach() { return "„Mercedes Maybach“"; }
	@Override public String notRegisteredCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
	@Override public String cardAdded() { return "Kredito kortelė sėkmingai pridėta."; }
	@Override public String enterCvv() { return "Įveskite CVV"; }
	@Override public String pedalRickshaw() { return "Pedalais minama rikša"; }
	@Override public String appUpdated() { return "Programa atnaujinta"; }
	@Override public String paidByCard() { return "Apmokėta kortele"; }
	@Override public String airportTransfer() { return "Airport transfer"; }
	@Override public String van() { return "Furgonas"; }
	@Override public String chooseHelpNumber() { return "Pasirinkite pagalbos skambučio numerį"; }
	@Override public String openSidedTruck() { return "Open-sided truck"; }
	@Override public String errorTryLoginAgain() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
	@Override public String businessJet() { return "Business jet"; }
	@Override public String appUpdate() { return "Programos naujinys"; }
	@Override public String linkAgreement() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }
	@Override public String registering() { return "Registruojama…"; }
	@Override public String invalidCode() { return "Neteisingas kodas"; }
	@Override public String callUsSupport() { return "Paskambinkite mums"; }
	@Override public String forClaimsAdjusters() { return "Pretenzijų sureguliuotojams"; }
	@Override public String imageError() { return "Gaunant vaizdą įvyko klaida"; }
	@Override public String enableWifi() { return "Įjungti „WiFi“"; }
	@Override public String electricCar() { return "Elektromobilis"; }
	@Override public String allowCamera() { return "Leisti programai naudoti fotoaparatą"; }
	@Override public String sendMessage() { return "Siųsti žinutę"; }
	@Override public String mercedesClass() { return "V klasės „Mercedes“"; }
	@Override public String invalidPhoneFormat() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
	@Override public String addCard() { return "Pridėti kredito arba debeto kortelę"; }
	@Override public String luxury() { return "Prabangi"; }
	@Override public String registration() { return "Registracija"; }
	@Override public String cargoTruck() { return "Cargo truck"; }
	@Override public String disconnectedRemotely() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
	@Override public String smsRequestAgain() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }
	@Override public String demoMode() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
	/**
	 * There are three pieces in a fixed order: the prefix ends with a space, the phone follows,
	 * and the tail begins with a period. For "+370600" the text reads "...išsiųsta +370600.
	 * Raskite...".
	 */
	@Override public String smsCodeSentTo( String phone ) { return MessageFormatter.concatThree( "SMS žinutė su kodu jau išsiųsta ", phone, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu." ); }
	@Override public String savingError() { return "Išsaugojimo klaida"; }
	@Override public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }
	@Override public String privacyPolicy() { return "Privatumo politika"; }
	@Override public String cardVerificationFailed() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
	@Override public String kilometersSuffix() { return "km"; }
	@Override public String photograph() { return "Fotografuoti"; }
	@Override public String forCraftsmen() { return "Meistrams"; }
	@Override public String requestCodeAgain() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }
	/**
	 * The phone sits between two literals. The leading space of the tail keeps it apart from the
	 * number, so the number should have no trailing space.
	 */
	@Override public String callNumberDictateCode( String phone ) { return MessageFormatter.concatThree( "Po minutės paskambinsime telefono numeriu ", phone, " ir padiktuosime kodą" ); }
	@Override public String legalInfoLink() { return "Teisinė informacija"; }
	@Override public String phoneNumberInUse() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
	@Override public String invalidPassword() { return "Neteisingas slaptažodis"; }
	@Override public String versionOutdated() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
	@Override public String cancelByClient() { return "Atšaukti užsakymą paprašė klientas"; }
	@Override public String teslaModelX() { return "X modelio „Tesla“"; }
	@Override public String save() { return "Išsaugoti"; }
	@Override public String newVersionAvailable() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
	@Override public String disconnected() { return "Atjungta"; }
	@Override public String goToNotificationSettings() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
	@Override public String myPossessive() { return "my."; }
	@Override public String finalSettings() { return "Atliekami paskutiniai nustatymai…"; }
	@Override public String cancel() { return "Atšaukti"; }
	@Override public String tryAgain() { return "Bandyti dar kartą"; }
	/**
	 * Here the argument comes first and the fixed text follows, so "foto" gives "foto priedas".
	 * Reordering the concat arguments would change the word order, not just the spacing.
	 */
	@Override public String attachment( String name ) { return MessageFormatter.concatTwo( name, " priedas" ); }
	@Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
	@Override public String error() { return "Klaida"; }
	/**
	 * The date string is appended as given. Its format and locale are decided by the caller.
	 */
	@Override public String ordersPostponedUntil( String date ) { return MessageFormatter.concatTwo( "Užsakymai atidėti iki ", date ); }
	@Override public String fee() { return "Mokestis"; }
	@Override public String phoneLinkedElsewhere() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
	@Override public String keepOrder() { return "Neatšaukti"; }
	@Override public String passwordCode() { return "Pašto kodas"; }
	/**
	 * The seconds value is inserted between a prefix ending in a space and " sek…", so "5" gives
	 * "...po 5 sek…".
	 */
	@Override public String reconnectIn( String seconds ) { return MessageFormatter.concatThree( "Bus bandoma jungtis iš naujo po ", seconds, " sek…" ); }
	@Override public String tesla() { return "„Tesla“"; }
	@Override public String bus() { return "Autobusas"; }
	/**
	 * The mode text leads and " įėjimas" follows, so the result always ends with that word
	 * regardless of the mode.
	 */
	@Override public String rideSuffix( String mode ) { return MessageFormatter.concatTwo( mode, " įėjimas" ); }
	@Override public String googleUnreachable() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
	@Override public String editPaymentInfo() { return "Mokėjimo būdo redagavimas"; }
	@Override public String contactUs() { return "Susisiekite"; }
	@Override public String ok() { return "Gerai"; }
	@Override public String emailIndex() { return "Pašto indeksas"; }
	@Override public String emailVerification() { return "El. pašto adreso patvirtinimas"; }
	@Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
	@Override public String driverSubscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
	@Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
	@Override public String paidByTerminal() { return "Apmokėta per terminalą"; }
	@Override public String forDoctors() { return "Gydytojams"; }
	@Override public String specialVehicle() { return "Speciali transporto priemonė"; }
	@Override public String phoneVerification() { return "Telefono numerio patikrinimas"; }
	@Override public String disabledTransport() { return "Neįgaliųjų vežimas"; }
	/**
	 * The prefix ends with a dash and a space, so for "12,00 €" the result is "Apmokėta suma –
	 * 12,00 €".
	 */
	@Override public String paidAmount( String amount ) { return MessageFormatter.concatTwo( "Apmokėta suma – ", amount ); }
	@Override public String limousine() { return "Limuzinas"; }
	@Override public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
	@Override public String motoTaxiXl() { return "Mototaksi XL"; }
	@Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
	@Override public String newVersion() { return "Pasiekiama nauja versija!"; }
	@Override public String didntGetCode() { return "Negavau kodo"; }
	@Override public String allowPhoneStorage() { return "Leisti programai išsaugoti duomenis telefone"; }
	@Override public String clientNoShow() { return "Neatvyko klientas"; }
	@Override public String falseOrder() { return "Melagingas užsakymas"; }
	@Override public String pleaseWait() { return "Palaukite…"; }
	@Override public String appDown() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
	@Override public String withChildSeat() { return "With child seat"; }
	@Override public String suv() { return "Visureigis"; }
	@Override public String phoneVerificationError() { return "Patikrinimo klaida"; }
	@Override public String noGovernmentCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }
	@Override public String catamaran() { return "Greitaeigis kateris"; }
	/**
	 * There are five pieces in order: literal, profile, literal, company, literal. The company
	 * name is wrapped by the opening and closing Lithuanian quotation marks held in the
	 * neighbouring literals, so the company argument itself should carry no quotes. The five-part
	 * call has to stay in this order, or the quotes would surround the wrong value.
	 */
	@Override public String profilesConflictMessage( String profile, String company ) { return MessageFormatter.concatFive( "Abi jūsų paskyros turi ", profile, " profilius įmonėje „", company, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius." ); }
	@Override public String logout() { return "Atsijungti"; }
	@Override public String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
	@Override public String pickup() { return "Pikapas"; }
	@Override public String settings() { return "Nuostatos"; }
	@Override public String ordersPostponed() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
	@Override public String confirmCancel() { return "Taip, atšaukti užsakymą."; }
	@Override public String refueling() { return "Refueling"; }
	@Override public String minibus() { return "Mikroautobusas"; }
	@Override public String minuteAbbrev() { return "min."; }
	@Override public String yesShort() { return "ja."; }
	@Override public String rejected() { return "Atmesta"; }
	@Override public String connecting() { return "Jungiamasi…"; }
	@Override public String motorcycleTrailer() { return "Motociklu traukiamas vežimėlis"; }
	@Override public String loggingOut() { return "Atsijungiama…"; }
	@Override public String captchaError() { return "„Captcha“ klaida"; }
	@Override public String daySuffix() { return "d"; }
	@Override public String authorizeFailed() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
	@Override public String forLawyers() { return "Teisininkams"; }
	@Override public String cancelByDriver() { return "Atšaukti užsakymą paprašė vairuotojas"; }
	@Override public String operationFee() { return "Operacijos mokestis"; }
	@Override public String emailLinkedElsewhere() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
	/**
	 * The phone is the middle piece. Both surrounding literals supply their own spaces, so
	 * "+370600" yields "Telefono numeriu +370600 išsiuntėme SMS žinutę".
	 */
	@Override public String smsSentTo( String phone ) { return MessageFormatter.concatThree( "Telefono numeriu ", phone, " išsiuntėme SMS žinutę" ); }
	@Override public String driverAbsent() { return "Neatvyko vairuotojas"; }
	@Override public String processing() { return "Apdorojama…"; }
	@Override public String waitingForLocationInfo() { return "Laukiama buvimo vietos informacijos…"; }
	@Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
	@Override public String helicopter() { return "Sraigtasparnis"; }
	@Override public String forCleaners() { return "Valymo paslaugas teikiantiems darbuotojams"; }
	@Override public String logoutAction() { return "Atsijungimas"; }
	@Override public String authUnexpectedError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
	@Override public String wrongTotal() { return "Neteisinga bendra suma"; }
	@Override public String standard() { return "Standartinė"; }
	@Override public String emailInvalid() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }
	@Override public String authFailed() { return "Autentifikuoti nepavyko"; }
	@Override public String mapPoint() { return "Taškas žemėlapyje"; }
	@Override public String sedanLimousine() { return "Sedano tipo limuzinas"; }
	@Override public String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }
	@Override public String personalData() { return "Asmens duomenys"; }
	@Override public String yacht() { return "Jachta"; }
	@Override public String noSignal() { return "Nėra ryšio"; }
	@Override public String phoneVerificationExpired() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
	/**
	 * As in smsCodeSentTo, the tail starts with a period, so the email is followed directly by ".
	 * Patikrinkite...".
	 */
	@Override public String codeSentToEmail( String email ) { return MessageFormatter.concatThree( "Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą." ); }
	@Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
	@Override public String helpCall() { return "Pagalbos skambutis"; }
	@Override public String ambulance() { return "Greitoji pagalba"; }
	@Override public String cancelOrder() { return "Atšaukti užsakymą"; }
	@Override public String economy() { return "Ekonomiška"; }
	@Override public String cancelTemporarilyUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
	@Override public String hourly() { return "Valandinis"; }
	@Override public String callMyNumberAgain() { return "Skambinti mano numeriu dar kartą"; }
	@Override public String conditions() { return "Sąlygos"; }
	@Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
	@Override public String business() { return "Verslo"; }
	@Override public String notCompatibleOnde() { return "Jūsų programa nepritaikyta veikti kartu su „Rodaxo“ sistema."; }
	@Override public String paidThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
	/**
	 * There are four pieces in order: prefix, name, the " telefono nr. " literal, phone. Swapping
	 * the name and phone arguments at a call site would not be detected, since both are plain
	 * strings.
	 */
	@Override public String contactUserPhone( String name, String phone ) { return MessageFormatter.concatFour( "Susisiekti naudojant naudotojo ", name, " telefono nr. ", phone ); }
	@Override public String paidCash() { return "Apmokėta grynaisiais"; }
	@Override public String driverTooFar() { return "Vairuotojas per toli"; }
	@Override public String minivan() { return "Minivenas"; }
	@Override public String forPlumbers() { return "Santechnikams"; }
	@Override public String shortSuffixV() { return "v"; }
	@Override public String addInfo() { return "Pridėkite informaciją"; }
	@Override public String genericError() { return "Įvyko klaida. Bandykite dar kartą."; }
	@Override public String noCallSlots() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
	@Override public String cargoMinibus() { return "Cargo minibus"; }
	@Override public String enterExistingPassword() { return "Įveskite esamos paskyros slaptažodį"; }
	@Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
	@Override public String womensTaxi() { return "Moterų taksi"; }
	@Override public String cancelShort() { return "Neatšaukti"; }
	@Override public String authorRights() { return "Autorių teisės"; }
	@Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
	@Override public String switchAccount() { return "Perjungti paskyrą"; }
	/**
	 * The code and message are joined by ": ". For code "401" and message "x", the result is
	 * "Autentifikuojant įvyko 401: x". Both values are shown exactly as the caller passes them.
	 */
	@Override public String authError( String code, String message ) { return MessageFormatter.concatFour( "Autentifikuojant įvyko ", code, ": ", message ); }
	@Override public String noLanes() { return "Nėra lėšų"; }
	@Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
	@Override public String childrenHospital() { return "Vaikų auklėms"; }
	@Override public String validityExpired() { return "Pasibaigęs galiojimo laikas"; }
	@Override public String emailVerificationExpired() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
	/**
	 * This returns the digit as text rather than a word, so callers that parse or compare it get
	 * "1".
	 */
	@Override public String one() { return "1"; }
	@Override public String serviceCancelled() { return "Paslaugos atsisakyta"; }
	@Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
	@Override public String justTryingApp() { return "Tiesiog išbandau programą"; }
}
