package app.strings;

/**
 * Callers reach every entry through the StringTable methods; because Java interns string literals,
 * each fixed-text method hands back the same String instance on every call.
 */
public class LatvianStrings implements StringTable {

        @Override
        public String emailNeededPrompt() {
            // Latvian for "this e-mail is in use"; the wording carries no placeholder, so the
            // address itself is not part of the text.
            return "Šis e-pasts tiek izmantots";
        }

        @Override
        public String shareMessage() {
            // The Latvian word for an electrician, a service-type label rather than a share text.
            return "Elektriķis";
        }

        @Override
        public String payWithAction() {
            // English vehicle label returned unchanged, so Latvian users see English text for this
            // entry.
            return "Open-sided truck with trailer";
        }

        @Override
        public String emailUs() {
            return "Rakstiet mums";
        }

        @Override
        public String customReasonFallback() {
            // Latvian for "personal reason", used as the fallback wording for a cancellation
            // reason.
            return "Personisks iemesls";
        }

        @Override
        public String withPDA(String fee) {
            // The three arguments are handed to a_2.i in sentence order, so a different helper or
            // order would move the fee out of its place in the question.
            return c.a.a.a.a_2.i("Par pasūtījuma atcelšanu no Jums tiks ietur\u0113ta ", fee, " . Vai joprojām v\u0113laties atcelt pasūtījumu?");
        }

        @Override
        public String stopPrefix(String suffix) {
            return c.a.a.a.a_2.h(suffix, " aptur\u0113ts");
        }

        @Override
        public String includedSuffix(String amount) {
            return c.a.a.a.a_2.h("Ieskaitot ", amount);
        }

        @Override
        public String sexIdentityLabel() {
            // English car model name returned unchanged; no Latvian wording is applied to this
            // entry.
            return "Tesla Model 3";
        }

        @Override
        public String dataUnavailableError1() {
            // English vehicle label returned unchanged for this entry.
            return "Container truck";
        }

        @Override
        public String callAction() {
            return "Piezvan\u012b";
        }

        @Override
        public String verifyAction() {
            return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
        }

        @Override
        public String legal() {
            // Latvian "Legal information"; yesOption returns the same text, so a change here does
            // not reach that method.
            return "Juridisk\u0101 inform\u0101cija";
        }

        @Override
        public String getUseCardText() {
            return "Izmantot";
        }

        @Override
        public String driverDidntShowUpReason() {
            // Latvian "nobody arrived", one of the cancellation reasons next to
            // changedMyMindReason and fareIsTooHighReason.
            return "Neviens neatbrauca";
        }

        @Override
        public String errorOccurred() {
            // English vehicle label returned unchanged for this entry.
            return "Garbage truck";
        }

        @Override
        public String duplicateOrder() {
            return "Pasūtījuma kopija";
        }

        @Override
        public String enableBgLocation() {
            // Latvian "my location"; the text carries no hint about background access.
            return "Mana atrašan\u0101s vieta";
        }

        @Override
        public String providerNote() {
            // A one-letter string; callers receive exactly this text.
            return "s";
        }

        @Override
        public String alreadyRegisteredPrompt() {
            // The embedded \n splits the message into two lines: "you seem to have registered
            // before" and "do you want to sign in?".
            return "Izskatās, ka j\u016bs jau esat reģistr\u0113jies iepriekš.\nVai v\u0113laties ieiet?";
        }

        @Override
        public String changedMyMindReason() {
            return "Pl\u0101ni ir main\u012bju\u0161ies";
        }

        @Override
        public String noDriverAssignedReason() {
            return "Šoferis nav iecelts";
        }

        @Override
        public String enterPromoCode() {
            // Latvian "an incorrect code was entered", a message rather than an input prompt.
            return "Ievad\u012bts nepareizs kods";
        }

        @Override
        public String getSessionId() {
            // Latvian for declining to cancel; doNotCancel and dontRemind return a shorter
            // variant.
            return "N\u0113 neatce\u013c";
        }

        @Override
        public String tooManyCancels() {
            // Latvian message of too many cancellations with a request to try again later;
            // tooManyCancellations holds the short form without the retry sentence.
            return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k.";
        }

        @Override
        public String recreateAction() {
            // Latvian request to install the new app.
            return "Instalējiet jaunu aplik\u0101ciju";
        }

        @Override
        public String refund() {
            // A one-letter string; cancellationTimeWarning returns the same text, so each must be
            // changed on its own.
            return "m";
        }

        @Override
        public String providerDesc() {
            return "Apdro\u0161in\u0101\u0161anas a\u0123ents";
        }

        @Override
        public String cardNotSupportedByProviders() {
            // Latvian apology that 3D secure cards are temporarily not supported; the text names
            // no payment provider.
            return "Atvainojiet, bet m\u0113s uz laiku neatbalstām 3D dro\u0161as kartes.";
        }

        @Override
        public String onlyUseProvidedPayment() {
            // Latvian "this phone is in use"; no placeholder is included.
            return "Šis tālrunis tiek izmantots";
        }

        @Override
        public String callUs() {
            return "Zvaniet mums";
        }

        @Override
        public String validationError() {
            // Latvian "validation error"; vehicleTypeVerificationRequired returns the identical
            // text.
            return "Valid\u0101cijas kļūda";
        }

        @Override
        public String cancellationTimeWarning() {
            return "m";
        }

        @Override
        public String errorRegisteringOrder() {
            // Latvian text about signing up at a public company.
            return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101";
        }

        @Override
        public String applePayDescription() {
            // English-Latvian mix naming a London cab as a vehicle label.
            return "Londona cab";
        }

        @Override
        public String getWorkProfileText() {
            return "Darba profils";
        }

        @Override
        public String privacyNotice() {
            return "Pazi\u0146ojums par konfidencialit\u0101ti";
        }

        @Override
        public String logoutMessage() {
            // English vehicle label returned unchanged for this entry.
            return "Cargo motorcycle";
        }

        @Override
        public String updateAvailableLabel() {
            // Latvian notice of a configuration error in the app, advising an update; the ":(" is
            // part of the literal.
            return "Aplik\u0101cij\u0101 radās konfigur\u0101cijas kļūda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju";
        }

        @Override
        public String cancellationFee() {
            return "Atcelšanas maksa";
        }

        @Override
        public String emailSubject() {
            return "Lietot\u0101ja zi\u0146ojums";
        }

        @Override
        public String cvvPrompt() {
            // Latvian statement that the CVV code is needed to make the payment.
            return "CVV kods ir nepiecie\u0161ams lai veikt maks\u0101jumu";
        }

        @Override
        public String juniorMedicalStaff() {
            return "Medmāsa";
        }

        @Override
        public String downloadingMapData() {
            // Latvian request to install the new app in order to continue.
            return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat";
        }

        @Override
        public String mapUnloaded() {
            return "Moto rik\u0161a";
        }

        @Override
        public String yes() {
            return "Jā";
        }

        @Override
        public String enterNamePrompt() {
            return "Ievadiet J\u016bsu v\u0101rdu";
        }

        @Override
        public String addCardInfo() {
            // Latvian question whether the user wants ride notifications; the space before the
            // question mark is part of the text.
            return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
        }

        @Override
        public String courier() {
            return "Piegāde";
        }

        @Override
        public String noInternet() {
            return "Nav interneta savienojuma";
        }

        @Override
        public String collapseLabel() {
            // Latvian "documents".
            return "Dokumenti";
        }

        @Override
        public String fareIsTooHighReason() {
            return "Ļoti dārgi";
        }

        @Override
        public String stopExistsAddressOrLucky() {
            return "Izv\u0113lieties";
        }

        @Override
        public String earlyArrivalStopsRequired() {
            // Latvian request to add personal data before using the service.
            return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";
        }

        @Override
        public String mergedAccountPassword() {
            // Latvian prompt for the password of the account to be merged; enterExistingPassword
            // asks for the current account's password.
            return "Ievadiet paroli kontam, kuru v\u0113laties apvienot";
        }

        @Override
        public String checkInternetPrompt() {
            return "Pārbaudiet interneta savienojumu";
        }

        @Override
        public String enterFirstName() {
            // Latvian congratulation that the profile is set up online.
            return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
        }

        @Override
        public String disconnectEmailPrompt() {
            // Latvian notice that the e-mail address is already used in the system, asking for
            // another one.
            return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
        }

        @Override
        public String userHelpHeader(String phone) {
            return c.a.a.a.a_2.h("Zvaniet mums uz ", phone);
        }

        @Override
        public String goodsTruckType() {
            return "Cargo";
        }

        @Override
        public String authenticationAttempt() {
            // Latvian message of too many e-mail verification attempts; same structure as
            // verifyAction with "e-mail" in place of "phone".
            return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
        }

        @Override
        public String notApprovedReason(String email) {
            return c.a.a.a.a_2.h("Lai apstiprin\u0101tu j\u016bsu e-pasta adresi, l\u016bdzu, ievadiet kodu no zi\u0146ojuma, ko nos\u016bt\u012bj\u0101m uz ", email);
        }

        @Override
        public String wrongOrderDetails() {
            return "Nepareiza pas\u016bt\u012bjuma inform\u0101cija";
        }

        @Override
        public String removeAction() {
            return "Dzēst";
        }

        @Override
        public String anonymousRegistrationDisabled() {
            // Latvian notice that public registration is forbidden, suggesting another company.
            return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101.";
        }

        @Override
        public String tapSmallMarkerPickupPoint() {
            // Latvian "small tow truck", one of three tow-truck sizes next to
            // invalidVehicleDetails and orderStatusStarted.
            return "Mazais evakuators";
        }

        @Override
        public String developerOptionsDetected() {
            // Latvian word for a locksmith.
            return "Atslēdznieks";
        }

        @Override
        public String vehicleDetails() {
            return "Automa\u0161\u012bna";
        }

        @Override
        public String paymentNotStarted() {
            return "Jūsu profils nav atjaunināts.";
        }

        @Override
        public String acceptableRadius(String phone) {
            return c.a.a.a.a_2.h("Lai apstiprin\u0101tu j\u016bsu t\u0101lruni, l\u016bdzu, ievadiet kodu no zi\u0146ojuma, ko nos\u016bt\u012bj\u0101m uz ", phone);
        }

        @Override
        public String sharedStatus() {
            return "Moto - taksi";
        }

        @Override
        public String tooManyCancellations() {
            return "Pārāk daudz atcelšanas gad\u012bjumu";
        }

        @Override
        public String appUpdatedTitle() {
            // Latvian notice that the latest version is installed while the service is being
            // updated, asking to reopen the app in a few minutes.
            return "Apsvecam! Jūs instalējat pēdējo aplik\u0101cijas versiju. Pašlaik, mēs atjaunojām m\u016bsu servisu. Pēc dažām min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atvērt aplik\u0101ciju.";
        }

        @Override
        public String imageUnavailable() {
            return "Attēls nav pieejams. L\u016bdzu, mainiet att\u0113lu";
        }

        @Override
        public String confirmCancellation() {
            // Latvian "confirm and merge"; pleaseWalkClickItsMarker quotes this phrase in
            // lowercase, so wording changes should keep the two in step.
            return "Apstiprināt un apvienot";
        }

        @Override
        public String waitingForLocation() {
            // Latvian "determining location" ending in an ellipsis escape; waitingForLocationInfo
            // writes the ellipsis as a literal character without the space.
            return "Notiek atrašanās vietas noteikšana \u2026";
        }

        @Override
        public String removeCardPrompt() {
            // Latvian message that the bank side reported an error while a card was being added.
            return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
        }

        @Override
        public String chargeLabel() {
            // Latvian short form for seconds.
            return "sek";
        }

        @Override
        public String unidentified() {
            return "Nezin\u0101ms";
        }

        @Override
        public String arrivedBeforePickup() {
            // English vehicle label returned unchanged for this entry.
            return "Flatbed truck";
        }

        @Override
        public String no() {
            return "Nē";
        }

        @Override
        public String lastNamePlaceholder() {
            // English car model name returned unchanged.
            return "Mercedes Maybach";
        }

        @Override
        public String registerOrderTitle() {
            // Latvian notice that the user belongs to no company and should contact one to
            // register.
            return "Jūs nav reģistr\u0113ti nevienā uz\u0146\u0113mumā. Lai reģistr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu.";
        }

        @Override
        public String cardAddedSuccess() {
            return "Karte pievienota veiksmīgi";
        }

        @Override
        public String securityCodeLabel() {
            return "Ievadiet CVV";
        }

        @Override
        public String logoutWarning() {
            // Latvian word for a courier.
            return "Kurjers";
        }

        @Override
        public String appUpdated() {
            return "Aplik\u0101cija atjaunota";
        }

        @Override
        public String walletPaymentStatus() {
            return "Apmaks\u0101ts ar karti";
        }

        @Override
        public String paymentManuallyCompleted() {
            // English service label returned unchanged.
            return "Airport transfer";
        }

        @Override
        public String status() {
            return "Mikroautobuss";
        }

        @Override
        public String chooseEmergencyContact() {
            return "Izv\u0113lieties \u0101rk\u0101rtas numuru";
        }

        @Override
        public String genericRetryError() {
            // English vehicle label; payWithAction returns the same label with "with trailer"
            // added.
            return "Open-sided truck";
        }

        @Override
        public String genericErrorRetry() {
            return "Hmm, radusies kļūda. L\u016bdzu, m\u0113\u0123iniet vēlreiz pieteikties.";
        }

        @Override
        public String enterLastName() {
            // English aircraft label returned unchanged.
            return "Business jet";
        }

        @Override
        public String appUpdate() {
            return "Aplik\u0101cijas atjaunin\u0101šana";
        }

        @Override
        public String pleaseWalkClickItsMarker() {
            // Latvian consent text for merging accounts: on conflict the older profiles are kept
            // and the newer conflicting ones deleted; the quotes are escaped so they stay inside
            // the literal.
            return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti.";
        }

        @Override
        public String connectingEllipsis() {
            // Latvian "signing in" with an ellipsis escape after a space.
            return "Ieeja \u2026";
        }

        @Override
        public String invalidCode() {
            return "Nepareizs kods";
        }

        @Override
        public String contactUsAction() {
            // Latvian "call us"; callUs returns the identical text.
            return "Zvaniet mums";
        }

        @Override
        public String sharedRequest() {
            return "Apdro\u0161in\u0101\u0161anas anal\u012bti\u0137is";
        }

        @Override
        public String errorFetchingServerData() {
            // Latvian message that loading an image failed.
            return "Iel\u0101d\u0113jot att\u0113lu, radās kļūda";
        }

        @Override
        public String enableWifi() {
            return "Iesl\u0113gt Wi-Fi";
        }

        @Override
        public String vehicleLabel() {
            return "Elektrisk\u0101 automa\u0161\u012bna";
        }

        @Override
        public String permissionNeeded2() {
            // Latvian request to allow camera access for scanning cards or changing the profile
            // photo.
            return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
        }

        @Override
        public String messageType() {
            return "Izzi\u0146a";
        }

        @Override
        public String unknownError() {
            // English vehicle model name returned unchanged.
            return "Mercedes V klase";
        }

        @Override
        public String invalidPasswordToneError() {
            // Two-line Latvian message: the phone number is invalid, and the full number must be
            // entered in international format.
            return "Ievad\u012bts nepareizs tālruņa numurs.\nL\u016bdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
        }

        @Override
        public String addCardPrompt() {
            return "Pievienot karti";
        }

        @Override
        public String luxuryType() {
            // Same short label in every language because it holds no Latvian word; loginPrefix
            // extends it with a second word.
            return "LUX";
        }

        @Override
        public String errorRegisteringOrderTrialOnly() {
            return "Re\u0123istr\u0101cija";
        }

        @Override
        public String disableDeveloperOptionsMessage() {
            // English vehicle label returned unchanged for this entry.
            return "Cargo truck";
        }

        @Override
        public String offlineReconnectPrompt() {
            // Latvian notice of being disconnected with a question whether to reconnect.
            return "Jūs bijat atslēgts. Vai v\u0113laties piesl\u0113gties vēlreiz?";
        }

        @Override
        public String requestNewSmsPrompt() {
            return "P\u0113c l\u012bnijas beig\u0101m varat piepras\u012bt v\u0113l vienu \u012bszi\u0146u.";
        }

        @Override
        public String trialOrdersOnly() {
            // Latvian notice of demo mode inviting the user to test features freely.
            return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
        }

        @Override
        public String genericErrorMessage(String phone) {
            return c.a.a.a.a_2.i("Sms- kods bija jau nosūtīts ", phone,
                    ". L\u016bdzu, p\u0101rbaudiet, J\u016bsu ier\u012bc\u0113 verifik\u0101cijas kodu");
        }


        @Override
        public String registrationError() {
            return "Saglabāšana kļūda";
        }

        @Override
        public String vehicleDoesntFitClassReason() {
            // Latvian statement that the car does not match the category, one of the cancellation
            // reasons.
            return "Automa\u0161\u012bna neatbilst kategorijai";
        }

        @Override
        public String privacyPolicy() {
            return "Privātuma politika";
        }

        @Override
        public String cardVerificationUnavailable() {
            // Latvian notice that some companies in the user's region did not approve the card,
            // allowing its use elsewhere or a later retry.
            return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k.";
        }

        @Override
        public String resolution() {
            // Short unit string for kilometres.
            return "km";
        }

        @Override
        public String submitAction() {
            // Latvian "take a photo".
            return "Nofotograf\u0113jiet";
        }

        @Override
        public String attendantRole() {
            return "Meistars";
        }

        @Override
        public String unknownRequestIdError() {
            // Latvian notice that another code may be requested once the time runs out;
            // requestNewSmsPrompt holds a similar text for SMS.
            return "P\u0113c laika beig\u0101m varat piepras\u012bt v\u0113l vienu kodu";
        }

        @Override
        public String callFromNumberWithinMinute(String minutes) {
            return c.a.a.a.a_2.i("M\u0113s pārzvan\u012bsim Jums min\u016btes laika uz ", minutes, " un pateiksim kodu");
        }

        @Override
        public String yesOption() {
            // Returns the same legal-information text as legal.
            return "Juridisk\u0101 inform\u0101cija";
        }

        @Override
        public String licenseNumberLabel() {
            // Latvian notice that the phone number is already used in the system, asking for
            // another number.
            return "Šis tālruņa numurs jau tiek izmantots sistēmā. L\u016bdzu, izmantojiet citu tālruņa numuru.";
        }

        @Override
        public String invalidPassword() {
            return "Neder\u012bga parole";
        }

        @Override
        public String updateAvailableMessage() {
            // Two-line Latvian notice that the installed version is outdated, asking to install
            // the update.
            return "Instalēt\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instalējiet atjaunin\u0101jumu.";
        }

        @Override
        public String customerWantsCancel() {
            return "Klients l\u016bdza atcelt pasūtījumu";
        }

        @Override
        public String fromName() {
            // English car model name returned unchanged.
            return "Tesla Model X";
        }

        @Override
        public String getSaveLabel() {
            return "Saglabāt";
        }

        @Override
        public String updateAvailableAnnouncement() {
            // Latvian announcement of a new version; spaces before the commas are part of the
            // literal.
            return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m.";
        }

        @Override
        public String offlineStatus() {
            return "Savienojums ir pārtraukts";
        }

        @Override
        public String notificationSettingsHint() {
            return "Atveriet Iestatījumi → Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus.";
        }

        @Override
        public String branchLabel() {
            // A two-letter string; callers receive exactly this text.
            return "jū";
        }

        @Override
        public String allStopsDone() {
            return "Gal\u012bg\u0101 iestatīšana \u2026";
        }

        @Override
        public String getSecondaryLabel() {
            return "Atcelt";
        }

        @Override
        public String retryPrompt() {
            return "Atkārtojiet";
        }

        @Override
        public String claimingPrefix(String price) {
            return c.a.a.a.a_2.h("Papild cena ", price);
        }

        @Override
        public String setAsDefault() {
            return "Izv\u0113lieties noklusējumu";
        }

        @Override
        public String errorLabel() {
            return "Kļūda";
        }

        @Override
        public String days(String time) {
            return c.a.a.a.a_2.h("Pasūtījumi pārtraukti līdz plkst. ", time);
        }

        @Override
        public String feeCharityBox() {
            return "Nodoklis";
        }

        @Override
        public String phoneUsedByOther() {
            return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
        }

        @Override
        public String doNotCancel() {
            return "Neatcelt";
        }

        @Override
        public String checkPromoCodePrompt() {
            // Latvian "postal code"; resendCodeAction returns the identical text.
            return "Pasta indeks";
        }

        @Override
        public String reconnectInSeconds(String seconds) {
            return c.a.a.a.a_2.i("Mei\u0123ina izveidot savienojumu pēc ", seconds, " sek…");
        }

        @Override
        public String modelLabel() {
            // English car model name returned unchanged.
            return "Tesla Model S";
        }

        @Override
        public String errorFetchingRoute() {
            return "Autobuss";
        }

        @Override
        public String userPostal(String quantity) {
            return c.a.a.a.a_2.h("kāpņu telpa ", quantity);
        }

        @Override
        public String orderStatusFailed() {
            // Latvian notice that an online service cannot be reached, asking the user to check
            // the internet connection.
            return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
        }

        @Override
        public String editAction() {
            // Latvian "change payment method".
            return "Mainīt maksājuma veidu";
        }

        @Override
        public String contactNameNumberRequested() {
            return "Sazin\u0101ties";
        }

        @Override
        public String getPrimaryLabel() {
            return "OK";
        }

        @Override
        public String resendCodeAction() {
            // Same postal-code text as checkPromoCodePrompt.
            return "Pasta indeks";
        }

        @Override
        public String emailVerificationPrompt() {
            return "E-pasta verifikācija";
        }

        @Override
        public String orderStatusStarted() {
            // Latvian "large tow truck".
            return "Lielais evakuators";
        }

        @Override
        public String contactNumberPrompt() {
            // Latvian notice that the driver's subscription limit is reached, pointing the user to
            // the company.
            return "Ir sasniegts autovad\u012bt\u0101ja abon\u0113\u0161anas ierobe\u017eojums. Lai ieg\u016btu papildinform\u0101ciju, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu.";
        }

        @Override
        public String updateAvailable() {
            return "Atjaunin\u0101jums ir pieejams";
        }

        @Override
        public String cashPaymentStatus() {
            return "Maks\u0101 caur termin\u0101lu";
        }

        @Override
        public String firstNamePlaceholder() {
            return "\u0100rsts";
        }

        @Override
        public String loginPrefix() {
            // Two-word tier label, extending luxuryType.
            return "LUX PREMIUM";
        }

        @Override
        public String verificationExpiredRegister() {
            return "T\u0101lru\u0146a numura p\u0101rbaude";
        }

        @Override
        public String paratransitType() {
            // Latvian label for transport of people with disabilities.
            return "Cilvēku ar invalidit\u0101ti pārvad\u0101šana";
        }

        @Override
        public String paidPrefix(String amount) {
            return c.a.a.a.a_2.h("Apmaks\u0101ts ", amount);
        }

        @Override
        public String facilityLabel() {
            return "Limo";
        }

        @Override
        public String enterValidMobile() {
            return "L\u016bdzu, ievadiet parektu tālruņa numuru";
        }

        @Override
        public String dataUnavailableError2() {
            // English-Latvian vehicle label for an XL moto taxi.
            return "Moto taksi XL";
        }

        @Override
        public String goToLocationSettings() {
            return "Atvērt iestatījumi";
        }

        @Override
        public String newVersionReady() {
            return "Pieejama jauna versija!";
        }

        @Override
        public String didNotReceiveCode() {
            return "Es nesaņēmu kodu";
        }

        @Override
        public String missingPermissionsContent() {
            // Latvian request to allow the app to store data on the phone.
            return "Atļaut aplikācijai saglabāt datus tālrunī";
        }

        @Override
        public String passengerDelayReason() {
            // Latvian "the client did not come", a cancellation reason.
            return "Klients neatnaca";
        }

        @Override
        public String fakeOrder() {
            return "Viltus pasūtījums";
        }

        @Override
        public String pleaseWait() {
            return "Vienu mirkli…";
        }

        @Override
        public String questionsPrompt() {
            // Latvian notice that the app is currently switched off, inviting questions to
            // support.
            return "Mūsu aplik\u0101cija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, l\u016bdzu, sazinieties ar mums.";
        }

        @Override
        public String timeSlot() {
            // English service label returned unchanged.
            return "With child seat";
        }

        @Override
        public String messageTitle() {
            return "SUV";
        }

        @Override
        public String vehicleTypeVerificationRequired() {
            return "Valid\u0101cijas kļūda";
        }

        @Override
        public String areYouSure() {
            // Latvian notice that no public companies are nearby.
            return "Tuvumā nav publisko uz\u0146\u0113muma";
        }

        @Override
        public String confirmationNeeded() {
            // Latvian word for a boat.
            return "Laiva";
        }

        @Override
        public String conflictingProfilesWarning(String phone, String company) {
            return c.a.a.a.a_2.k("Abiem jūsu kontiem ir ", phone, " profili uz\u0146\u0113mumā ", company,
                    ". Jūs nevarat apvienot divus kontus ar konflikt\u0113jošiem profiliem.");
        }

        @Override
        public String logoutAction() {
            // Latvian "exit"; signOutLabel returns the same text and onlySignInOnceIdentity adds
            // an ellipsis.
            return "Izeja";
        }

        @Override
        public String cardRemovalFailed() {
            // Latvian message that an error happened while adding a card.
            return "Pievienojot karti, notika kļūda.";
        }

        @Override
        public String drivingToPickup() {
            return "Pikaps";
        }

        @Override
        public String goToSettingsLabel() {
            return "Iestatījumi";
        }

        @Override
        public String authenticationExpired() {
            // Latvian notice that orders are paused, asking to try again later; days gives the
            // variant with an end time.
            return "Pasūtījumi aptur\u0113ti. M\u0113\u0123iniet vēlreiz vēlāk.";
        }

        @Override
        public String getPrimaryAccount() {
            // Latvian "yes, cancel the order".
            return "Jā, atcelt pasūtījumu";
        }

        @Override
        public String okayAction() {
            // English service label returned unchanged.
            return "Refueling";
        }

        @Override
        public String cancellation() {
            return "Mikrobuss";
        }

        @Override
        public String floorLabel() {
            // Short unit string for minutes.
            return "min";
        }

        @Override
        public String yardsAbbrev() {
            return "ja";
        }

        @Override
        public String notApproved() {
            return "Atteikts";
        }

        @Override
        public String connectingLabel() {
            return "Savienojums \u2026";
        }

        @Override
        public String unknownIssue() {
            // Returned unchanged as written in the literal.
            return "Rormork";
        }

        @Override
        public String onlySignInOnceIdentity() {
            return "Izeja…";
        }

        @Override
        public String checkCurrentLocation() {
            // Latvian text reporting a captcha error.
            return "Kļūda captcha";
        }

        @Override
        public String defaultOrderType() {
            // A one-letter string; callers receive exactly this text.
            return "d";
        }

        @Override
        public String editAccountAction() {
            // Latvian notice that the account cannot be authorised, with a referral to customer
            // support; no space follows the first period.
            return "M\u0113s nevaram autorizēt Jūsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu";
        }

        @Override
        public String licensePlateLabel() {
            // Word for a lawyer.
            return "Jurist";
        }

        @Override
        public String driverRejectedTripReason() {
            // Latvian "the driver asked to cancel the order", a cancellation reason.
            return "Soferis l\u016bdza atcelt pasūtījumu";
        }

        @Override
        public String feeResponseTime() {
            return "Transakcijas maksa";
        }

        @Override
        public String emailUsedByOther() {
            return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101.";
        }

        @Override
        public String smsSentToNumber(String phone) {
            return c.a.a.a.a_2.h("M\u0113s nos\u016bt\u012bj\u0101m jums \u012bszi\u0146u ar kodu uz t\u0101lruni ", phone);
        }

        @Override
        public String driverNoShow() {
            return "\u0160oferis neierad\u0101s";
        }

        @Override
        public String processingEllipsis() {
            return "Maks\u0101jums \u2026";
        }

        @Override
        public String waitingForLocationInfo() {
            return "Atrašanās vietas noteikšana…";
        }

        @Override
        public String accountSuspended() {
            // Latvian notice that the profile is suspended, pointing to the company administrator.
            return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru.";
        }

        @Override
        public String cityLabel() {
            // Latvian word for a helicopter.
            return "Helikopters";
        }

        @Override
        public String cleaningStaff() {
            return "Tīrīšanas personāls";
        }

        @Override
        public String signOutLabel() {
            return "Izeja";
        }

        @Override
        public String exceptionOccurred() {
            // Latvian notice of an error while connecting, asking to try again.
            return "Piesl\u0113gšanas laikā notika kļūda. L\u016bdzu, m\u0113\u0123iniet vēlreiz.";
        }

        @Override
        public String wrongTotal() {
            return "Nepareiza cena";
        }

        @Override
        public String classicType() {
            return "Standarts";
        }

        @Override
        public String emailInvalid() {
            // Two-line Latvian message that the e-mail address is invalid, asking for the user's
            // address.
            return "Ir ievad\u012bs nepareizs e-pasta adrese.\nL\u016bdzu , ievadiet J\u016bsu e-pasta adresi";
        }

        @Override
        public String authenticationFailed() {
            return "Ieejas kļūda";
        }

        @Override
        public String tapOnMapOrHere() {
            return "Izv\u0113l\u0113ties kartē";
        }

        @Override
        public String streetLabel() {
            // Latvian "black car", a vehicle-class label.
            return "Melna automa\u0161\u012bna";
        }

        @Override
        public String noCarAvailable() {
            return "Automa\u0161\u012bnas nav pieejamas";
        }

        @Override
        public String invalidPersonalInfo() {
            return "Kontaktinform\u0101cija";
        }

        @Override
        public String orderStatusAccepted() {
            // Latvian word for a yacht.
            return "Jahta";
        }

        @Override
        public String noOption() {
            // Latvian "no connection", ending in a period.
            return "Nav savienojuma.";
        }

        @Override
        public String phoneVerificationExpired() {
            return "Tālruņa verific\u0113šanas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet vēlreiz.";
        }

        @Override
        public String longerStaysPrefix(String time) {
            return c.a.a.a.a_2.i("M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. ", time,
                    ". L\u016bdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.");
        }

        @Override
        public String deleteAction() {
            return "Dzēst";
        }

        @Override
        public String emergencyCall() {
            return "Ārkārtas izsaukums";
        }

        @Override
        public String emergencyCallLabel() {
            // Latvian word for an ambulance; emergencyCall holds the general emergency-call
            // wording.
            return "Ātrā palīdzība";
        }

        @Override
        public String cancelOrderAction() {
            return "Atcelt pasūtījumu";
        }

        @Override
        public String economyType() {
            return "Ekonomiskais";
        }

        @Override
        public String costUnavailableFootnote() {
            // Latvian notice that cancelling is not available now, asking to try later.
            return "Atcelšana pašlaik nav pieejama. M\u0113\u0123iniet vēlāk.";
        }

        @Override
        public String hourlySuffix() {
            return "Stundā";
        }

        @Override
        public String policeCallLabel() {
            // Latvian "call back".
            return "Pārzvan\u012bt";
        }

        @Override
        public String termsOfUse() {
            return "Lieto\u0161anas noteikumi";
        }

        @Override
        public String invalidVehicleDetails() {
            // Latvian "medium tow truck".
            return "Vidējs evakuators";
        }

        @Override
        public String businessType() {
            return "Biznesa";
        }

        @Override
        public String appNotWorkingWithLocale() {
            // Latvian notice that the app does not work within the named system.
            return "J\u016bsu aplik\u0101cija nestr\u0101d\u0101 Rivoma sist\u0113m\u0101";
        }

        @Override
        public String walletPaymentName() {
            return "Apmaks\u0101ts caur partnera servisu";
        }

        @Override
        public String emailSubjectForUser(String senderName, String senderRole) {
            return c.a.a.a.a_2.j("Zi\u0146ojums no ", senderName, " ", senderRole);
        }


        @Override
        public String cashPaymentName() {
            return "Apmaks\u0101ts skaidra nauda";
        }

        @Override
        public String driverIsTooFarAwayReason() {
            // Latvian "the car is very far away", a cancellation reason.
            return "Automa\u0161\u012bna ir \u013coti t\u0101lu";
        }

        @Override
        public String buildingNumberLabel() {
            // English vehicle label returned unchanged.
            return "Minivan";
        }

        @Override
        public String cardRemoved() {
            // Latvian word for a plumber.
            return "Santehniķis";
        }

        @Override
        public String secondSymbol() {
            // Latvian short form for hours.
            return "st";
        }

        @Override
        public String addInfoAction() {
            return "Pievienojiet datus";
        }

        @Override
        public String somethingWentWrong() {
            return "Kļūda. L\u016bdzu, m\u0113\u0123iniet vēlreiz.";
        }

        @Override
        public String orderStatusRequested() {
            // Latvian notice that call requests are unavailable, suggesting the SMS code be sent
            // again.
            return "Diemžēl zvanu piepras\u012bjumi pašlaik nav pieejami. L\u016bdzu, m\u0113\u0123iniet nosūtīt sms kodu atkārtoti.";
        }

        @Override
        public String overrideApproveMessage() {
            // English vehicle label returned unchanged.
            return "Cargo minibus";
        }

        @Override
        public String enterExistingPassword() {
            return "Ievadiet pašreizējā konta paroli";
        }

        @Override
        public String confirmSignOut() {
            // Latvian confirmation question about leaving the profile; a space precedes the
            // question mark in the literal.
            return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?";
        }

        @Override
        public String overrideApproveTitle() {
            // English service label returned unchanged.
            return "Lady Taxi";
        }

        @Override
        public String dontRemind() {
            // Same text as doNotCancel, so each must be edited separately.
            return "Neatcelt";
        }

        @Override
        public String licenses() {
            return "Autorties\u012bbas";
        }

        @Override
        public String checkInternetAndRestartApp() {
            return "Nav interneta";
        }

        @Override
        public String changeAccount() {
            return "Mainīt kontu";
        }

        @Override
        public String userInfoMessage(String place, String time) {
            return c.a.a.a.a_2.j("Notika kļūda ", place, " ieejas laikā : ", time);
        }

        @Override
        public String noPDAWarning() {
            // Latvian "not enough money".
            return "Nepietiek naudas";
        }

        @Override
        public String requiredPermissionsTitle() {
            return "Nepiecie\u0161ama at\u013cauja";
        }

        @Override
        public String ageRequirement18() {
            // Latvian word for a nanny.
            return "Aukle";
        }

        @Override
        public String orderExpired() {
            return "Nav der\u012bgi";
        }

        @Override
        public String emailVerificationTimeout() {
            return "E-pasta verific\u0113šanas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet vēlreiz.";
        }

        @Override
        public String nameOrder() {
            // A single digit returned as a string, not a number.
            return "2";
        }

        @Override
        public String actionNeeded() {
            // Latvian text stating that transport was refused.
            return "Pārvadājumā atteikts";
        }

        @Override
        public String confirmationRequestError() {
            // Latvian notice that the verification request failed, asking to try later.
            return "Verifikācijas piepras\u012bjums neizdevās. L\u016bdzu mēģiniet vēlāk.";
        }

        @Override
        public String justTryingTheAppReason() {
            return "Es izm\u0113\u0123inu aplik\u0101ciju";
        }
    }
