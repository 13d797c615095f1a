/*
 * Supplies the French text for a StringTable. Each override either returns one fixed string
 * literal, or takes caller values and passes them with fixed French fragments to a
 * MessageFormatter concat helper. The class keeps no fields and no state, so calls need no
 * particular order and one instance can serve every caller. The literals are compile-time
 * constants, so repeated calls return the same interned String object. What a caller receives is
 * exactly the literal written in each body, so when changing text go by the literal and not the
 * method name.
 */
package app.strings;

import app.util.MessageFormatter;

public class FrenchStrings implements StringTable {
    /**
     * Pairs with onlyUseProvidedPayment, which returns the same sentence with the telephone as its
     * subject. Editing one wording leaves the other untouched.
     */
    @Override public String emailNeededPrompt() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String shareMessage() { return "Electricien"; }
    @Override public String payWithAction() { return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; }
    @Override public String emailUs() { return "Envoyez-nous un email"; }
    @Override public String customReasonFallback() { return "Raison personnalisée"; }
    /**
     * Passes three pieces in order: the opening fragment, the caller's fee, then the closing
     * question. Both fragments already carry the spaces that border the fee, so fee should arrive
     * already formatted (amount with its currency) and without padding of its own, or the sentence
     * gets doubled spaces.
     */
    @Override public String withPDA(String fee) { return MessageFormatter.concatThree("Des frais d'annulation de ", fee, " vous seront facturés. Voulez-vous toujours annuler la commande?"); }
    /**
     * The count goes first and the fragment starts with its own separating space, so a caller
     * passes just the number, for example "3". The plural noun is fixed in the literal, so the
     * wording does not change when the count is one.
     */
    @Override public String stopPrefix(String count) { return MessageFormatter.concatTwo(count, " arrêts"); }
    /**
     * The item goes first and the fragment adds a leading space plus the word for included. The
     * item should therefore carry no trailing space.
     */
    @Override public String includedSuffix(String item) { return MessageFormatter.concatTwo(item, " inclus"); }
    @Override public String sexIdentityLabel() { return "Tesla Model 3"; }
    @Override public String dataUnavailableError1() { return "รถบรรทุกตู้คอนเทนเนอร์"; }
    @Override public String callAction() { return "Appel"; }
    /**
     * Mirrors authenticationAttempt, which gives the same limit message for e-mail verification.
     * Keep the two aligned by hand if they should read alike.
     */
    @Override public String verifyAction() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String legal() { return "Légal"; }
    @Override public String getUseCardText() { return "Utiliser"; }
    @Override public String driverDidntShowUpReason() { return "Ne s'est pas présenté"; }
    @Override public String errorOccurred() { return "รถขนขยะ"; }
    @Override public String duplicateOrder() { return "Commande dupliquée"; }
    @Override public String enableBgLocation() { return "Ma position"; }
    @Override public String providerNote() { return "s"; }
    @Override public String alreadyRegisteredPrompt() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    /**
     * Uses the typographic apostrophe U+2019, unlike the straight apostrophe in most other
     * literals here. Any code or test comparing against this text must use that exact character.
     */
    @Override public String changedMyMindReason() { return "J’ai changé d’avis"; }
    @Override public String noDriverAssignedReason() { return "Aucun conducteur affecté"; }
    @Override public String enterPromoCode() { return "Code de vérificatin saisi non valide"; }
    @Override public String getSessionId() { return "Non, ne pas annuler"; }
    @Override public String tooManyCancels() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String recreateAction() { return "Télécharger la nouvelle appli"; }
    @Override public String refund() { return "m"; }
    @Override public String providerDesc() { return "Inspecteur des assurances"; }
    @Override public String cardNotSupportedByProviders() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    /**
     * Counterpart of emailNeededPrompt for a telephone number; the two literals differ only in the
     * noun.
     */
    @Override public String onlyUseProvidedPayment() { return "Ce téléphone est en cours d'utilisation"; }
    /**
     * Returns the same literal as contactUsAction. The methods are independent, so matching
     * wording has to be kept in both places.
     */
    @Override public String callUs() { return "Appelez-nous"; }
    @Override public String validationError() { return "Validation échouée."; }
    @Override public String cancellationTimeWarning() { return "m"; }
    @Override public String errorRegisteringOrder() { return "Inscription dans la société publique"; }
    @Override public String applePayDescription() { return "Cabine noire"; }
    @Override public String getWorkProfileText() { return "Profil professionnel"; }
    @Override public String privacyNotice() { return "Avis de confidentialité"; }
    @Override public String logoutMessage() { return "รถจักรยานยนต์ขนส่งสินค้า"; }
    @Override public String updateAvailableLabel() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public String cancellationFee() { return "Frais d'annulation"; }
    @Override public String emailSubject() { return "Contact de l'utilisateur"; }
    @Override public String cvvPrompt() { return "Le CVV est requis pour le paiement."; }
    @Override public String juniorMedicalStaff() { return "Personnel médical junior"; }
    @Override public String downloadingMapData() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String mapUnloaded() { return "Rickshaw"; }
    @Override public String yes() { return "Oui"; }
    @Override public String enterNamePrompt() { return "Veuillez entrer votre nom"; }
    @Override public String addCardInfo() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String courier() { return "Messager"; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String collapseLabel() { return "Documents annexes"; }
    @Override public String fareIsTooHighReason() { return "Le prix est trop élevé"; }
    @Override public String stopExistsAddressOrLucky() { return "Choisir une photo"; }
    @Override public String earlyArrivalStopsRequired() { return "Ce service nécessite des informations légales supplémentaires."; }
    @Override public String mergedAccountPassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String checkInternetPrompt() { return "Vérifiez votre connexion internet."; }
    @Override public String enterFirstName() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    /**
     * Parallels licenseNumberLabel, which states the same already-in-use rule for a telephone
     * number instead of an e-mail address.
     */
    @Override public String disconnectEmailPrompt() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    /**
     * Wraps the caller's number between a lead-in that ends in a space and a closing question mark
     * with no space before it. The number should come without trailing whitespace so the mark sits
     * right after it.
     */
    @Override public String userHelpHeader(String number) { return MessageFormatter.concatThree("Appelez-nous sur ", number, "?"); }
    @Override public String goodsTruckType() { return "Camion de livraison"; }
    /**
     * E-mail twin of verifyAction; both literals share the same second sentence.
     */
    @Override public String authenticationAttempt() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    /**
     * Two pieces only: the fixed sentence already ends with the space before the address, and
     * nothing follows the email argument. Any closing punctuation would have to be part of the
     * value the caller passes.
     */
    @Override public String notApprovedReason(String email) { return MessageFormatter.concatTwo("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse ", email); }
    @Override public String wrongOrderDetails() { return "Détails de commande fausses"; }
    @Override public String removeAction() { return "Renvoyer"; }
    @Override public String anonymousRegistrationDisabled() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String tapSmallMarkerPickupPoint() { return "Petit camion de remorquage"; }
    @Override public String developerOptionsDetected() { return "Serrurier"; }
    @Override public String vehicleDetails() { return "Détails du véhicule"; }
    @Override public String paymentNotStarted() { return "Votre profil n'était pas à jour."; }
    /**
     * Uses the same two-piece pattern as notApprovedReason with the phone value last. Its fixed
     * sentence is a separate literal, so wording changes made in one method do not reach the
     * other.
     */
    @Override public String acceptableRadius(String phone) { return MessageFormatter.concatTwo("Pour confirmer votre numéro de téléphone, veuillez saisir le code du message que nous avons envoyé à l'adresse ", phone); }
    @Override public String sharedStatus() { return "Moto"; }
    @Override public String tooManyCancellations() { return "Trop d'annulations"; }
    @Override public String appUpdatedTitle() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public String confirmCancellation() { return "Confirmer et fusionner"; }
    /**
     * Ends with the single ellipsis character U+2026 rather than three dots. That keeps it to one
     * code point for width calculations or comparisons.
     */
    @Override public String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public String removeCardPrompt() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String chargeLabel() { return "sec"; }
    @Override public String unidentified() { return "Indéfini"; }
    @Override public String arrivedBeforePickup() { return "รถบรรทุกพื้นเรียบ"; }
    @Override public String no() { return "Non"; }
    @Override public String lastNamePlaceholder() { return "Mercedes Maybach"; }
    @Override public String registerOrderTitle() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String cardAddedSuccess() { return "Carte bancaire ajouté avec succès."; }
    @Override public String securityCodeLabel() { return "Entrer le CVV"; }
    @Override public String logoutWarning() { return "Pédicab"; }
    @Override public String appUpdated() { return "L'application est mise à jour"; }
    @Override public String walletPaymentStatus() { return "Payé en CB"; }
    @Override public String paymentManuallyCompleted() { return "การรับส่งสนามบิน"; }
    @Override public String status() { return "Van"; }
    @Override public String chooseEmergencyContact() { return "Sélectionner le numéro de contact d'urgence"; }
    @Override public String genericRetryError() { return "รถบรรทุกเปิดข้าง"; }
    /**
     * Sister of somethingWentWrong, which asks for a retry rather than a new sign-in.
     */
    @Override public String genericErrorRetry() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String enterLastName() { return "เครื่องบินเจ็ตธุรกิจ"; }
    @Override public String appUpdate() { return "Mise à jour de l'application"; }
    @Override public String pleaseWalkClickItsMarker() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    /**
     * Ends with the one-character ellipsis U+2026, as connectingLabel does.
     */
    @Override public String connectingEllipsis() { return "Connectez-vous…"; }
    @Override public String invalidCode() { return "Code invalide"; }
    /**
     * Same literal as callUs, kept as its own method, so each can change without affecting the
     * other.
     */
    @Override public String contactUsAction() { return "Appelez-nous"; }
    @Override public String sharedRequest() { return "Expert en sinistres"; }
    @Override public String errorFetchingServerData() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String enableWifi() { return "Activez le Wifi"; }
    @Override public String vehicleLabel() { return "Électrique"; }
    @Override public String permissionNeeded2() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String messageType() { return "Message"; }
    @Override public String unknownError() { return "Mercedes Classe V"; }
    /**
     * The \n breaks the message after its first sentence so the formatting instruction appears on
     * a line of its own.
     */
    @Override public String invalidPasswordToneError() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String addCardPrompt() { return "Ajouter une carte bancaire"; }
    @Override public String luxuryType() { return "VIP"; }
    @Override public String errorRegisteringOrderTrialOnly() { return "Enregistrement"; }
    @Override public String disableDeveloperOptionsMessage() { return "รถบรรทุกสินค้า"; }
    @Override public String offlineReconnectPrompt() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String requestNewSmsPrompt() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide."; }
    @Override public String trialOrdersOnly() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    /**
     * Three pieces: a lead-in ending in a space, the caller's phone, then a fragment that opens
     * with a period. The number is followed directly by punctuation, so it must not carry trailing
     * spaces.
     */
    @Override public String genericErrorMessage(String phone) { return MessageFormatter.concatThree("un SMS a déjà été envoyé à ", phone, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."); }
    @Override public String registrationError() { return "La sauvegarde a échoué"; }
    @Override public String vehicleDoesntFitClassReason() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String privacyPolicy() { return "Politique de confidentialité"; }
    @Override public String cardVerificationUnavailable() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    /**
     * Distance unit abbreviations are returned as bare tokens with no number or spacing. The
     * caller that places a value beside them supplies any separator.
     */
    @Override public String resolution() { return "km"; }
    @Override public String submitAction() { return "Prendre une photo"; }
    @Override public String attendantRole() { return "Bricoleur"; }
    @Override public String unknownRequestIdError() { return "Vous pouvez demander un autre code lorsque le temps est écoulé"; }
    /**
     * The phone sits between two fragments that each carry their own bordering space. For example,
     * a number passed as "+33 1 23 45 67 89" lands between the article and the rest of the
     * sentence without extra padding.
     */
    @Override public String callFromNumberWithinMinute(String number) { return MessageFormatter.concatThree("Nous vous rappellerons dans une minute sur le ", number, " pour vous donner votre code"); }
    @Override public String yesOption() { return "Conditions générales"; }
    /**
     * Phone counterpart of disconnectEmailPrompt; each ends with its own request to use a
     * different value.
     */
    @Override public String licenseNumberLabel() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public String invalidPassword() { return "Mot de passe invalide"; }
    @Override public String updateAvailableMessage() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    @Override public String customerWantsCancel() { return "Client a demandé d'annuler"; }
    @Override public String fromName() { return "Tesla Model X"; }
    @Override public String getSaveLabel() { return "Enregistrer"; }
    /**
     * Longer, friendlier companion to updateAvailableMessage, which states the same need to update
     * in two short lines.
     */
    @Override public String updateAvailableAnnouncement() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String offlineStatus() { return "Déconnecté"; }
    /**
     * The arrow between the two settings labels is a literal U+2192 character, not an escape, so
     * it depends on the source encoding noted on the class.
     */
    @Override public String notificationSettingsHint() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    /**
     * Like resolution and yardsAbbrev, a bare unit token with no surrounding spaces.
     */
    @Override public String branchLabel() { return "mi"; }
    /**
     * Uses the single-character ellipsis, matching the other in-progress labels here.
     */
    @Override public String allStopsDone() { return "Dernières validations…"; }
    @Override public String getSecondaryLabel() { return "Annuler"; }
    @Override public String retryPrompt() { return "Rééssayez"; }
    /**
     * The base text goes first and the fragment adds a space plus a capitalised word. A base of
     * "Bagage" is followed by that word after exactly one space, provided base has no trailing
     * space.
     */
    @Override public String claimingPrefix(String base) { return MessageFormatter.concatTwo(base, " Supplémentaire"); }
    @Override public String setAsDefault() { return "Définir par défaut"; }
    @Override public String errorLabel() { return "Echec"; }
    /**
     * The date is the last piece, with no punctuation after it. It should be formatted for French
     * readers before it is passed, since this method only places it.
     */
    @Override public String days(String date) { return MessageFormatter.concatTwo("Commandes suspendues jusqu'à ", date); }
    @Override public String feeCharityBox() { return "Taxe"; }
    /**
     * Phone counterpart of emailUsedByOther; the two share the same sentence shape.
     */
    @Override public String phoneUsedByOther() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    /**
     * Returns the same text as dontRemind; the literals live apart, so each must be edited
     * separately.
     */
    @Override public String doNotCancel() { return "Ne pas annuler"; }
    @Override public String checkPromoCodePrompt() { return "Code postal"; }
    /**
     * The seconds value sits between a lead-in ending in a space and a suffix that brings its own
     * space, the unit and a U+2026 ellipsis. Callers pass only the number, for example "5", and
     * must not add a unit.
     */
    @Override public String reconnectInSeconds(String seconds) { return MessageFormatter.concatThree("Tentative de reconnexion dans ", seconds, " sec…"); }
    @Override public String modelLabel() { return "Tesla Model S"; }
    @Override public String errorFetchingRoute() { return "Autobus"; }
    /**
     * The entrance goes last after a lowercase word and a space, so the result reads as a phrase
     * to be embedded in an address line.
     */
    @Override public String userPostal(String entrance) { return MessageFormatter.concatTwo("entrée ", entrance); }
    @Override public String orderStatusFailed() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String editAction() { return "Modifier la méthode de paiement"; }
    @Override public String contactNameNumberRequested() { return "Contactez-nous"; }
    @Override public String getPrimaryLabel() { return "Ok"; }
    /**
     * Same literal as checkPromoCodePrompt, returned from an independent method.
     */
    @Override public String resendCodeAction() { return "Code postal"; }
    @Override public String emailVerificationPrompt() { return "Vérification de l'adresse e-mail"; }
    @Override public String orderStatusStarted() { return "Grande dépanneuse"; }
    @Override public String contactNumberPrompt() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String updateAvailable() { return "Mise à jour disponible"; }
    /**
     * Pairs with walletPaymentStatus; both describe how a trip was paid, in short form for status
     * display.
     */
    @Override public String cashPaymentStatus() { return "Paiement CB à bord"; }
    @Override public String firstNamePlaceholder() { return "Docteur"; }
    @Override public String loginPrefix() { return "Exceptionnel"; }
    @Override public String verificationExpiredRegister() { return "Vérification du numéro de téléphone"; }
    @Override public String paratransitType() { return "Paratransit"; }
    /**
     * The amount follows a fixed word and space. The amount text should already include its
     * currency, since nothing here adds one.
     */
    @Override public String paidPrefix(String amount) { return MessageFormatter.concatTwo("Payé ", amount); }
    @Override public String facilityLabel() { return "Limousine"; }
    @Override public String enterValidMobile() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String dataUnavailableError2() { return "Moto XL"; }
    @Override public String goToLocationSettings() { return "Accédez aux services de localisation"; }
    @Override public String newVersionReady() { return "Nouvelle version disponible"; }
    @Override public String didNotReceiveCode() { return "Je n'ai pas reçu de code"; }
    @Override public String missingPermissionsContent() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String passengerDelayReason() { return "Le client ne s'est pas présenté"; }
    @Override public String fakeOrder() { return "Commande fausse"; }
    /**
     * Unlike the other ellipsis labels, a space comes before the U+2026 character here.
     */
    @Override public String pleaseWait() { return "Lancement de l'application …"; }
    @Override public String questionsPrompt() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String timeSlot() { return "พร้อมที่นั่งเด็ก"; }
    @Override public String messageTitle() { return "VUS"; }
    @Override public String vehicleTypeVerificationRequired() { return "Erreur de validation"; }
    @Override public String areYouSure() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String confirmationNeeded() { return "Bateau à moteur"; }
    /**
     * Five pieces alternate fixed text and caller values: fixed, first, fixed, second, fixed.
     * first fills the profile slot and second the company slot, so swapping the arguments swaps
     * their places in the sentence. Each fixed fragment carries the spaces around its neighbours.
     */
    @Override public String conflictingProfilesWarning(String first, String second) { return MessageFormatter.concatFive("Vos deux comptes ont des profils de ", first, " dans l'entreprise ", second, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."); }
    /**
     * Same literal as signOutLabel; each is edited on its own.
     */
    @Override public String logoutAction() { return "Se déconnecter"; }
    @Override public String cardRemovalFailed() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String drivingToPickup() { return "Camionnette"; }
    @Override public String goToSettingsLabel() { return "Réglages"; }
    @Override public String authenticationExpired() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String getPrimaryAccount() { return "Oui, annuler la commande"; }
    @Override public String okayAction() { return "การเติมน้ำมัน"; }
    @Override public String cancellation() { return "Microbus"; }
    /**
     * Time unit tokens such as this one, chargeLabel and secondSymbol are returned bare, with
     * spacing left to whoever joins them to a number.
     */
    @Override public String floorLabel() { return "min"; }
    @Override public String yardsAbbrev() { return "yd"; }
    @Override public String notApproved() { return "Rejeté"; }
    /**
     * Shorter in-progress form of connectingEllipsis, also ending in the one-character ellipsis.
     */
    @Override public String connectingLabel() { return "Connexion…"; }
    @Override public String unknownIssue() { return "Rormork"; }
    @Override public String onlySignInOnceIdentity() { return "Se déconnecter…"; }
    @Override public String checkCurrentLocation() { return "Erreur de Captcha"; }
    @Override public String defaultOrderType() { return "J"; }
    @Override public String editAccountAction() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String licensePlateLabel() { return "Avocat"; }
    @Override public String driverRejectedTripReason() { return "Chauffeur a demandé d'annuler"; }
    @Override public String feeResponseTime() { return "Frais de transaction"; }
    /**
     * The e-mail twin of phoneUsedByOther; the two messages are kept as separate literals.
     */
    @Override public String emailUsedByOther() { return "L'email saisi est déjà associé à un autre compte"; }
    /**
     * The phone goes last, right after the space that ends the fixed sentence, with no closing
     * punctuation added.
     */
    @Override public String smsSentToNumber(String phone) { return MessageFormatter.concatTwo("Nous vous avons envoyé un SMS avec un code sur le ", phone); }
    @Override public String driverNoShow() { return "Chauffeur pas affiché"; }
    /**
     * Ends with the single-character ellipsis, like the other progress labels.
     */
    @Override public String processingEllipsis() { return "Traitement en cours…"; }
    @Override public String waitingForLocationInfo() { return "En attente de localisation"; }
    @Override public String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String cityLabel() { return "Hélicoptère"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    /**
     * Same literal as logoutAction; either can change without the other.
     */
    @Override public String signOutLabel() { return "Se déconnecter"; }
    @Override public String exceptionOccurred() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String wrongTotal() { return "Mauvais total"; }
    @Override public String classicType() { return "Taxi classique"; }
    /**
     * The \n puts the request for a correct address on its own line, as the phone-number message
     * also does.
     */
    @Override public String emailInvalid() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String authenticationFailed() { return "Echec de l'authentification"; }
    @Override public String tapOnMapOrHere() { return "Epingler sur la carte"; }
    @Override public String streetLabel() { return "Voiture noire"; }
    @Override public String noCarAvailable() { return "Pas d'automobile disponible"; }
    @Override public String invalidPersonalInfo() { return "Données personnelles"; }
    @Override public String orderStatusAccepted() { return "Yacht"; }
    @Override public String noOption() { return "Pas de connexion."; }
    /**
     * Phone-verification twin of emailVerificationTimeout; both end with the same retry sentence.
     */
    @Override public String phoneVerificationExpired() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    /**
     * Three pieces with the email in the middle. The lead-in ends with a space and the tail opens
     * with a period, so the address is followed directly by punctuation.
     */
    @Override public String longerStaysPrefix(String email) { return MessageFormatter.concatThree("Nous vous avons envoyé un code à ", email, ". Veuillez vérifier votre e-mail pour le code de vérification."); }
    @Override public String deleteAction() { return "Effacer la photo"; }
    @Override public String emergencyCall() { return "Appel d'urgence"; }
    @Override public String emergencyCallLabel() { return "Ambulance non urgente"; }
    @Override public String cancelOrderAction() { return "Annuler la commande"; }
    @Override public String economyType() { return "Économie"; }
    @Override public String costUnavailableFootnote() { return "Annulation temporairement indisponible. Réessayez ultérieurement."; }
    @Override public String hourlySuffix() { return "Par heure"; }
    @Override public String policeCallLabel() { return "Rappelez moi"; }
    @Override public String termsOfUse() { return "Termes et conditions"; }
    @Override public String invalidVehicleDetails() { return "Dépanneuse moyenne"; }
    @Override public String businessType() { return "Classe Affaires"; }
    @Override public String appNotWorkingWithLocale() { return "Votre application ne fonctionne pas avec le système Velora."; }
    @Override public String walletPaymentName() { return "Payé un travers un service de tiers"; }
    /**
     * Four pieces: a fixed lead-in ending in a space, firstName, a one-space separator passed as
     * its own argument, then lastName. The names are therefore joined by exactly that single
     * space. Names carrying their own padding add to it.
     */
    @Override public String emailSubjectForUser(String firstName, String lastName) { return MessageFormatter.concatFour("Contact de l'utilisateur ", firstName, " ", lastName); }
    @Override public String cashPaymentName() { return "Payer en espèce"; }
    @Override public String driverIsTooFarAwayReason() { return "Le conducteur est trop loin"; }
    @Override public String buildingNumberLabel() { return "Monospace"; }
    @Override public String cardRemoved() { return "Plombier"; }
    @Override public String secondSymbol() { return "h"; }
    @Override public String addInfoAction() { return "Ajouter des informations"; }
    @Override public String somethingWentWrong() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String orderStatusRequested() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String overrideApproveMessage() { return "มินิบัสบรรทุกสินค้า"; }
    @Override public String enterExistingPassword() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public String confirmSignOut() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    @Override public String overrideApproveTitle() { return "Les filles conduisent les filles"; }
    /**
     * Same literal as doNotCancel, kept in a separate method.
     */
    @Override public String dontRemind() { return "Ne pas annuler"; }
    @Override public String licenses() { return "Droits d'auteur"; }
    @Override public String checkInternetAndRestartApp() { return "Pas de connexion Internet"; }
    @Override public String changeAccount() { return "Changer de compte"; }
    /**
     * The provider goes first, and the fixed fragment starts with a space and ends with a colon.
     * details follows the colon directly, so any space before it must come from the details value.
     */
    @Override public String userInfoMessage(String provider, String details) { return MessageFormatter.concatThree(provider, " s'est produite lors de l'authentification:", details); }
    @Override public String noPDAWarning() { return "Aucun fond"; }
    @Override public String requiredPermissionsTitle() { return "Permission requise"; }
    @Override public String ageRequirement18() { return "Baby-sitter"; }
    @Override public String orderExpired() { return "Expiré"; }
    /**
     * E-mail twin of phoneVerificationExpired, with the same retry sentence at the end.
     */
    @Override public String emailVerificationTimeout() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    @Override public String nameOrder() { return "1"; }
    @Override public String actionNeeded() { return "Rejeter le service"; }
    /**
     * Closes the table with a generic retry message. Unlike somethingWentWrong, it names the
     * verification request as what failed.
     */
    @Override public String confirmationRequestError() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String justTryingTheAppReason() { return "Essai de l'application"; }
}
