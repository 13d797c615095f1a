/*
 * Returns the Lithuanian text for each StringTable entry. The no-argument overrides return fixed
 * literals. The overrides that take arguments pass fixed text fragments and the caller's values,
 * in a set order, to the MessageFormatter concat helpers. The class has no fields and keeps no
 * state, so one instance can answer any number of calls in any order from any thread. Several
 * entries return identical text, and each override is its own literal, so editing one message
 * never changes another.
 */
package app.strings;

import app.util.MessageFormatter;

/** All strings for Lithuanian language. */
public class LithuanianStrings implements StringTable {

	/**
	 * Like every no-argument override here, this returns a string literal. Repeated calls
	 * therefore hand back the same interned String object and allocate nothing. Callers can
	 * compare results with equals, and nothing needs caching.
	 */
	@Override public String emailNeededPrompt() { return "Šis el. pašto adresas yra naudojamas"; }
	@Override public String shareMessage() { return "Elektrikams"; }
	@Override public String payWithAction() { return "Open-sided truck with trailer"; }
	@Override public String emailUs() { return "Parašykite mums el. laišką"; }
	@Override public String customReasonFallback() { return "Nurodyti priežastį"; }
	/**
	 * Builds the cancellation-fee question from three pieces, passed to
	 * MessageFormatter.concatThree in this order: the fixed lead-in, the caller's amount, then the
	 * fixed closing question. The amount is not formatted here, so any currency symbol and decimal
	 * separator must already be in it. If the pieces are joined in order, an amount of "12,50 €"
	 * makes the text read "…siekiantį 12,50 €. Vis tiek norite atšaukti užsakymą?"
	 */
	@Override public String withPDA(String amount) { return MessageFormatter.concatThree( "Turėsite sumokėti atšaukimo mokestį, siekiantį ", amount, ". Vis tiek norite atšaukti užsakymą?" ); }
	/**
	 * The count arrives already as a String and goes after the label, whose trailing space is the
	 * only separator. For count "3", the pieces "Stotelių: " and "3" give "Stotelių: 3" when
	 * joined in order.
	 */
	@Override public String stopPrefix(String count) { return MessageFormatter.concatTwo( "Stotelių: ", count ); }
	/**
	 * The amount follows the label, whose trailing space is the only separator. An amount passed
	 * with its own leading space would therefore produce a double space.
	 */
	@Override public String includedSuffix(String amount) { return MessageFormatter.concatTwo( "Įskaitant ", amount ); }
	@Override public String sexIdentityLabel() { return "3 modelio „Tesla“"; }
	@Override public String dataUnavailableError1() { return "Container truck"; }
	@Override public String callAction() { return "Skambinti"; }
	@Override public String verifyAction() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
	@Override public String legal() { return "Teisinė informacija"; }
	@Override public String getUseCardText() { return "Naudoti"; }
	@Override public String driverDidntShowUpReason() { return "Neatvyko vairuotojas"; }
	@Override public String errorOccurred() { return "Garbage truck"; }
	@Override public String duplicateOrder() { return "Besidubliuojantis užsakymas"; }
	@Override public String enableBgLocation() { return "Mano buvimo vieta"; }
	@Override public String providerNote() { return "s"; }
	/**
	 * The embedded \n puts the notice and the follow-up question on separate lines wherever the
	 * text is shown with line breaks honoured.
	 */
	@Override public String alreadyRegisteredPrompt() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
	@Override public String changedMyMindReason() { return "Pasikeitė planai"; }
	@Override public String noDriverAssignedReason() { return "Vairuotojas nepriskirtas"; }
	@Override public String enterPromoCode() { return "Įvestas neteisingas patikrinimo kodas."; }
	@Override public String getSessionId() { return "Ne, neatšaukti."; }
	@Override public String tooManyCancels() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
	@Override public String recreateAction() { return "Atsisiųskite naują programą"; }
	@Override public String refund() { return "m"; }
	@Override public String providerDesc() { return "Draudimo agentams"; }
	@Override public String cardNotSupportedByProviders() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
	@Override public String onlyUseProvidedPayment() { return "Šis telefonas yra naudojamas"; }
	@Override public String callUs() { return "Paskambinkite mums"; }
	@Override public String validationError() { return "Patikrinimo klaida."; }
	/**
	 * Returns the same one-letter literal as refund(). The two are independent, so changing one
	 * does not affect the other.
	 */
	@Override public String cancellationTimeWarning() { return "m"; }
	@Override public String errorRegisteringOrder() { return "Registruotis akcinėje bendrovėje"; }
	@Override public String applePayDescription() { return "Londono taksi"; }
	@Override public String getWorkProfileText() { return "Darbo profilis"; }
	@Override public String privacyNotice() { return "Privatumo pranešimas"; }
	@Override public String logoutMessage() { return "Cargo motorcycle"; }
	@Override public String updateAvailableLabel() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
	@Override public String cancellationFee() { return "Atšaukimo mokestis"; }
	@Override public String emailSubject() { return "Susisiekti naudojant naudotoją"; }
	@Override public String cvvPrompt() { return "CVV būtina nurodyti norint apmokėti."; }
	@Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
	@Override public String downloadingMapData() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
	@Override public String mapUnloaded() { return "Rikša"; }
	@Override public String yes() { return "Taip"; }
	@Override public String enterNamePrompt() { return "Įveskite savo vardą ir pavardę"; }
	@Override public String addCardInfo() { return "Norėtumėte būti informuojami apie keliones?"; }
	@Override public String courier() { return "Kurjerių naudojama transporto priemonė"; }
	@Override public String noInternet() { return "Nėra interneto ryšio"; }
	@Override public String collapseLabel() { return "Papildomi dokumentai"; }
	@Override public String fareIsTooHighReason() { return "Per didelė kaina"; }
	@Override public String stopExistsAddressOrLucky() { return "Pasirinkti esamą"; }
	@Override public String earlyArrivalStopsRequired() { return "Ši paslauga reikalauja papildomos teisinės informacijos."; }
	@Override public String mergedAccountPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
	@Override public String checkInternetPrompt() { return "Patikrinkite interneto ryšį."; }
	@Override public String enterFirstName() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
	@Override public String disconnectEmailPrompt() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
	/**
	 * The phone value is appended after the fixed sentence's trailing space, and nothing follows
	 * it. Any closing punctuation must come with the value itself.
	 */
	@Override public String userHelpHeader(String phone) { return MessageFormatter.concatTwo( "Mums paskambinti galite numeriu ", phone ); }
	@Override public String goodsTruckType() { return "Prekių pristatymo sunkvežimis"; }
	@Override public String authenticationAttempt() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
	/**
	 * The address is the final piece, placed after a trailing space, with no full stop added after
	 * it. The caller's value therefore ends the message exactly as passed.
	 */
	@Override public String notApprovedReason( String email ) { return MessageFormatter.concatTwo( "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", email ); }
	@Override public String wrongOrderDetails() { return "Netinkama užsakymo informacija"; }
	@Override public String removeAction() { return "Pašalinti"; }
	@Override public String anonymousRegistrationDisabled() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
	@Override public String tapSmallMarkerPickupPoint() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
	@Override public String developerOptionsDetected() { return "Šaltkalviams"; }
	@Override public String vehicleDetails() { return "Automobilio duomenys"; }
	@Override public String paymentNotStarted() { return "Jūsų profilis neatnaujintas."; }
	/**
	 * Uses the same two-piece layout as notApprovedReason, but with a phone number as the last
	 * piece. No punctuation is appended after the number.
	 */
	@Override public String acceptableRadius( String phone ) { return MessageFormatter.concatTwo( "Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme ", phone ); }
	@Override public String sharedStatus() { return "Mototaksi"; }
	@Override public String tooManyCancellations() { return "Per daug atšaukimų"; }
	@Override public String appUpdatedTitle() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
	@Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
	@Override public String confirmCancellation() { return "Patvirtinti ir sujungti"; }
	/**
	 * Ends with the single ellipsis character rather than three dots, like the other progress
	 * texts in this table. Keep this in mind if the text is measured or compared character by
	 * character.
	 */
	@Override public String waitingForLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
	@Override public String removeCardPrompt() { return "Oi, bankas susidūrė su klaida."; }
	@Override public String chargeLabel() { return "sek."; }
	@Override public String unidentified() { return "Neapibrėžta"; }
	@Override public String arrivedBeforePickup() { return "Flatbed truck"; }
	@Override public String no() { return "Ne"; }
	@Override public String lastNamePlaceholder() { return "„Mercedes Maybach“"; }
	@Override public String registerOrderTitle() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
	@Override public String cardAddedSuccess() { return "Kredito kortelė sėkmingai pridėta."; }
	@Override public String securityCodeLabel() { return "Įveskite CVV"; }
	@Override public String logoutWarning() { return "Pedalais minama rikša"; }
	@Override public String appUpdated() { return "Programa atnaujinta"; }
	@Override public String walletPaymentStatus() { return "Apmokėta kortele"; }
	@Override public String paymentManuallyCompleted() { return "Airport transfer"; }
	@Override public String status() { return "Furgonas"; }
	@Override public String chooseEmergencyContact() { return "Pasirinkite pagalbos skambučio numerį"; }
	@Override public String genericRetryError() { return "Open-sided truck"; }
	@Override public String genericErrorRetry() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
	@Override public String enterLastName() { return "Business jet"; }
	@Override public String appUpdate() { return "Programos naujinys"; }
	@Override public String pleaseWalkClickItsMarker() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }
	@Override public String connectingEllipsis() { return "Registruojama…"; }
	@Override public String invalidCode() { return "Neteisingas kodas"; }
	/**
	 * Returns the same literal as callUs(). The two are separate, so a wording change in one does
	 * not reach the other.
	 */
	@Override public String contactUsAction() { return "Paskambinkite mums"; }
	@Override public String sharedRequest() { return "Pretenzijų sureguliuotojams"; }
	@Override public String errorFetchingServerData() { return "Gaunant vaizdą įvyko klaida"; }
	@Override public String enableWifi() { return "Įjungti „WiFi“"; }
	@Override public String vehicleLabel() { return "Elektromobilis"; }
	@Override public String permissionNeeded2() { return "Leisti programai naudoti fotoaparatą"; }
	@Override public String messageType() { return "Siųsti žinutę"; }
	@Override public String unknownError() { return "V klasės „Mercedes“"; }
	/**
	 * The \n splits the rejection from the instruction onto two lines. The instruction asks for
	 * the full number in international format, but this method only supplies text and validates
	 * nothing.
	 */
	@Override public String invalidPasswordToneError() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
	@Override public String addCardPrompt() { return "Pridėti kredito arba debeto kortelę"; }
	@Override public String luxuryType() { return "Prabangi"; }
	@Override public String errorRegisteringOrderTrialOnly() { return "Registracija"; }
	@Override public String disableDeveloperOptionsMessage() { return "Cargo truck"; }
	@Override public String offlineReconnectPrompt() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
	@Override public String requestNewSmsPrompt() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }
	@Override public String trialOrdersOnly() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
	/**
	 * The phone value sits mid-sentence: the first piece ends with a space and the last piece
	 * opens with a full stop. A value carrying its own trailing punctuation would therefore double
	 * up with that full stop.
	 */
	@Override public String genericErrorMessage( String phone ) { return MessageFormatter.concatThree( "SMS žinutė su kodu jau išsiųsta ", phone, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu." ); }
	@Override public String registrationError() { return "Išsaugojimo klaida"; }
	@Override public String vehicleDoesntFitClassReason() { return "Transporto priemonė neatitinka klasės"; }
	@Override public String privacyPolicy() { return "Privatumo politika"; }
	@Override public String cardVerificationUnavailable() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
	@Override public String resolution() { return "km"; }
	@Override public String submitAction() { return "Fotografuoti"; }
	@Override public String attendantRole() { return "Meistrams"; }
	@Override public String unknownRequestIdError() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }
	/**
	 * The phone value is framed by a trailing space in the first piece and a leading space in the
	 * last, so the caller passes it without padding.
	 */
	@Override public String callFromNumberWithinMinute( String phone ) { return MessageFormatter.concatThree( "Po minutės paskambinsime telefono numeriu ", phone, " ir padiktuosime kodą" ); }
	/**
	 * Returns the same literal as legal(), but each is its own literal and can be changed
	 * independently.
	 */
	@Override public String yesOption() { return "Teisinė informacija"; }
	@Override public String licenseNumberLabel() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
	@Override public String invalidPassword() { return "Neteisingas slaptažodis"; }
	/**
	 * The \n puts the outdated-version notice and the request to update on separate lines.
	 */
	@Override public String updateAvailableMessage() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
	@Override public String customerWantsCancel() { return "Atšaukti užsakymą paprašė klientas"; }
	@Override public String fromName() { return "X modelio „Tesla“"; }
	@Override public String getSaveLabel() { return "Išsaugoti"; }
	@Override public String updateAvailableAnnouncement() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
	@Override public String offlineStatus() { return "Atjungta"; }
	@Override public String notificationSettingsHint() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
	@Override public String branchLabel() { return "my."; }
	@Override public String allStopsDone() { return "Atliekami paskutiniai nustatymai…"; }
	@Override public String getSecondaryLabel() { return "Atšaukti"; }
	@Override public String retryPrompt() { return "Bandyti dar kartą"; }
	/**
	 * Unlike most builders here, the caller's value comes first and the fixed word follows after
	 * its leading space. For a name "X", the joined text is "X priedas".
	 */
	@Override public String claimingPrefix( String name ) { return MessageFormatter.concatTwo( name, " priedas" ); }
	@Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
	@Override public String errorLabel() { return "Klaida"; }
	/**
	 * The date is inserted as received after the prefix's trailing space. Its format is decided
	 * entirely by the caller.
	 */
	@Override public String days( String date ) { return MessageFormatter.concatTwo( "Užsakymai atidėti iki ", date ); }
	@Override public String feeCharityBox() { return "Mokestis"; }
	@Override public String phoneUsedByOther() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
	@Override public String doNotCancel() { return "Neatšaukti"; }
	@Override public String checkPromoCodePrompt() { return "Pašto kodas"; }
	/**
	 * The seconds value goes between a prefix ending in a space and a suffix starting with one.
	 * For "5", the joined text is "Bus bandoma jungtis iš naujo po 5 sek…". Because the value is a
	 * String, the caller does any countdown and formatting.
	 */
	@Override public String reconnectInSeconds( String seconds ) { return MessageFormatter.concatThree( "Bus bandoma jungtis iš naujo po ", seconds, " sek…" ); }
	@Override public String modelLabel() { return "„Tesla“"; }
	@Override public String errorFetchingRoute() { return "Autobusas"; }
	/**
	 * As in claimingPrefix, the caller's value leads and the fixed word follows after a leading
	 * space. For mode "A", the result is "A įėjimas".
	 */
	@Override public String userPostal( String mode ) { return MessageFormatter.concatTwo( mode, " įėjimas" ); }
	@Override public String orderStatusFailed() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
	@Override public String editAction() { return "Mokėjimo būdo redagavimas"; }
	@Override public String contactNameNumberRequested() { return "Susisiekite"; }
	@Override public String getPrimaryLabel() { return "Gerai"; }
	@Override public String resendCodeAction() { return "Pašto indeksas"; }
	@Override public String emailVerificationPrompt() { return "El. pašto adreso patvirtinimas"; }
	@Override public String orderStatusStarted() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
	@Override public String contactNumberPrompt() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
	@Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
	@Override public String cashPaymentStatus() { return "Apmokėta per terminalą"; }
	@Override public String firstNamePlaceholder() { return "Gydytojams"; }
	@Override public String loginPrefix() { return "Speciali transporto priemonė"; }
	@Override public String verificationExpiredRegister() { return "Telefono numerio patikrinimas"; }
	@Override public String paratransitType() { return "Neįgaliųjų vežimas"; }
	/**
	 * The amount follows a spaced en dash that is part of the fixed prefix. The value should
	 * therefore arrive without a leading separator of its own.
	 */
	@Override public String paidPrefix( String amount ) { return MessageFormatter.concatTwo( "Apmokėta suma – ", amount ); }
	@Override public String facilityLabel() { return "Limuzinas"; }
	@Override public String enterValidMobile() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
	@Override public String dataUnavailableError2() { return "Mototaksi XL"; }
	@Override public String goToLocationSettings() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
	@Override public String newVersionReady() { return "Pasiekiama nauja versija!"; }
	@Override public String didNotReceiveCode() { return "Negavau kodo"; }
	@Override public String missingPermissionsContent() { return "Leisti programai išsaugoti duomenis telefone"; }
	@Override public String passengerDelayReason() { return "Neatvyko klientas"; }
	@Override public String fakeOrder() { return "Melagingas užsakymas"; }
	@Override public String pleaseWait() { return "Palaukite…"; }
	@Override public String questionsPrompt() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
	@Override public String timeSlot() { return "With child seat"; }
	@Override public String messageTitle() { return "Visureigis"; }
	@Override public String vehicleTypeVerificationRequired() { return "Patikrinimo klaida"; }
	@Override public String areYouSure() { return "Netoliese nėra valstybinių įmonių"; }
	@Override public String confirmationNeeded() { return "Greitaeigis kateris"; }
	/**
	 * Five pieces alternate fixed text and arguments. The profile follows "turi ", and the company
	 * lands between the Lithuanian opening „ and closing “ marks supplied by the fixed pieces, so
	 * callers pass the bare company name. Both parameters are Strings, so swapping them at a call
	 * site compiles but puts the profile inside the quotes.
	 */
	@Override public String conflictingProfilesWarning( String profile, String company ) { return MessageFormatter.concatFive( "Abi jūsų paskyros turi ", profile, " profilius įmonėje „", company, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius." ); }
	@Override public String logoutAction() { return "Atsijungti"; }
	@Override public String cardRemovalFailed() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
	@Override public String drivingToPickup() { return "Pikapas"; }
	@Override public String goToSettingsLabel() { return "Nuostatos"; }
	@Override public String authenticationExpired() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
	@Override public String getPrimaryAccount() { return "Taip, atšaukti užsakymą."; }
	@Override public String okayAction() { return "Refueling"; }
	@Override public String cancellation() { return "Mikroautobusas"; }
	@Override public String floorLabel() { return "min."; }
	@Override public String yardsAbbrev() { return "ja."; }
	@Override public String notApproved() { return "Atmesta"; }
	@Override public String connectingLabel() { return "Jungiamasi…"; }
	@Override public String unknownIssue() { return "Motociklu traukiamas vežimėlis"; }
	@Override public String onlySignInOnceIdentity() { return "Atsijungiama…"; }
	@Override public String checkCurrentLocation() { return "„Captcha“ klaida"; }
	@Override public String defaultOrderType() { return "d"; }
	@Override public String editAccountAction() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
	@Override public String licensePlateLabel() { return "Teisininkams"; }
	@Override public String driverRejectedTripReason() { return "Atšaukti užsakymą paprašė vairuotojas"; }
	@Override public String feeResponseTime() { return "Operacijos mokestis"; }
	@Override public String emailUsedByOther() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
	/**
	 * The phone value sits between two fixed pieces that each carry the separating space. The
	 * sentence ends without a full stop.
	 */
	@Override public String smsSentToNumber( String phone ) { return MessageFormatter.concatThree( "Telefono numeriu ", phone, " išsiuntėme SMS žinutę" ); }
	/**
	 * Returns the same text as driverDidntShowUpReason(). They are separate literals, so a wording
	 * change in one does not carry over to the other.
	 */
	@Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
	@Override public String processingEllipsis() { return "Apdorojama…"; }
	@Override public String waitingForLocationInfo() { return "Laukiama buvimo vietos informacijos…"; }
	@Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
	@Override public String cityLabel() { return "Sraigtasparnis"; }
	@Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
	@Override public String signOutLabel() { return "Atsijungimas"; }
	@Override public String exceptionOccurred() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
	@Override public String wrongTotal() { return "Neteisinga bendra suma"; }
	@Override public String classicType() { return "Standartinė"; }
	@Override public String emailInvalid() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }
	@Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; }
	@Override public String tapOnMapOrHere() { return "Taškas žemėlapyje"; }
	@Override public String streetLabel() { return "Sedano tipo limuzinas"; }
	@Override public String noCarAvailable() { return "Nėra pasiekiamų automobilių"; }
	@Override public String invalidPersonalInfo() { return "Asmens duomenys"; }
	@Override public String orderStatusAccepted() { return "Jachta"; }
	@Override public String noOption() { return "Nėra ryšio"; }
	@Override public String phoneVerificationExpired() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
	/**
	 * The address is placed mid-sentence, before a piece that opens with a full stop. It should
	 * not carry trailing punctuation of its own.
	 */
	@Override public String longerStaysPrefix( String email ) { return MessageFormatter.concatThree( "Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą." ); }
	@Override public String deleteAction() { return "Ištrinti nuotrauką"; }
	@Override public String emergencyCall() { return "Pagalbos skambutis"; }
	@Override public String emergencyCallLabel() { return "Greitoji pagalba"; }
	@Override public String cancelOrderAction() { return "Atšaukti užsakymą"; }
	@Override public String economyType() { return "Ekonomiška"; }
	@Override public String costUnavailableFootnote() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
	@Override public String hourlySuffix() { return "Valandinis"; }
	@Override public String policeCallLabel() { return "Skambinti mano numeriu dar kartą"; }
	@Override public String termsOfUse() { return "Sąlygos"; }
	@Override public String invalidVehicleDetails() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
	@Override public String businessType() { return "Verslo"; }
	@Override public String appNotWorkingWithLocale() { return "Jūsų programa nepritaikyta veikti kartu su „Rodaxo“ sistema."; }
	@Override public String walletPaymentName() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
	/**
	 * Four pieces are joined in this order: lead-in, name, phone label, phone. Name and phone are
	 * both Strings, so only the call site guarantees they are passed in the right order.
	 */
	@Override public String emailSubjectForUser( String name, String phone ) { return MessageFormatter.concatFour( "Susisiekti naudojant naudotojo ", name, " telefono nr. ", phone ); }
	@Override public String cashPaymentName() { return "Apmokėta grynaisiais"; }
	@Override public String driverIsTooFarAwayReason() { return "Vairuotojas per toli"; }
	@Override public String buildingNumberLabel() { return "Minivenas"; }
	@Override public String cardRemoved() { return "Santechnikams"; }
	@Override public String secondSymbol() { return "v"; }
	@Override public String addInfoAction() { return "Pridėkite informaciją"; }
	@Override public String somethingWentWrong() { return "Įvyko klaida. Bandykite dar kartą."; }
	@Override public String orderStatusRequested() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
	@Override public String overrideApproveMessage() { return "Cargo minibus"; }
	@Override public String enterExistingPassword() { return "Įveskite esamos paskyros slaptažodį"; }
	@Override public String confirmSignOut() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
	@Override public String overrideApproveTitle() { return "Moterų taksi"; }
	/**
	 * Returns the same literal as doNotCancel(). Each can be changed without affecting the other.
	 */
	@Override public String dontRemind() { return "Neatšaukti"; }
	@Override public String licenses() { return "Autorių teisės"; }
	/**
	 * Returns the same literal as noInternet(), held as a separate literal.
	 */
	@Override public String checkInternetAndRestartApp() { return "Nėra interneto ryšio"; }
	@Override public String changeAccount() { return "Perjungti paskyrą"; }
	/**
	 * The code and message are separated by the colon and space of the third piece. With code
	 * "401" and message "timeout", the in-order join gives "Autentifikuojant įvyko 401: timeout".
	 */
	@Override public String userInfoMessage( String code, String message ) { return MessageFormatter.concatFour( "Autentifikuojant įvyko ", code, ": ", message ); }
	@Override public String noPDAWarning() { return "Nėra lėšų"; }
	@Override public String requiredPermissionsTitle() { return "Būtina suteikti leidimą"; }
	@Override public String ageRequirement18() { return "Vaikų auklėms"; }
	@Override public String orderExpired() { return "Pasibaigęs galiojimo laikas"; }
	@Override public String emailVerificationTimeout() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
	/**
	 * Returns the digit as text, so callers receive a String and must parse it themselves if they
	 * need a number.
	 */
	@Override public String nameOrder() { return "1"; }
	@Override public String actionNeeded() { return "Paslaugos atsisakyta"; }
	@Override public String confirmationRequestError() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
	/**
	 * Closes the table. Any abstract method added to StringTable must also be overridden here,
	 * otherwise this concrete class stops compiling.
	 */
	@Override public String justTryingTheAppReason() { return "Tiesiog išbandau programą"; }
}
