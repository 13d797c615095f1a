package app.strings;

import app.util.MessageFormatter;

/**
 * French implementation of StringTable: every method returns a fixed literal or joins literals
 * with its arguments, so output depends only on the arguments and never on any other state.
 */
public class FrenchStrings implements StringTable {
    @Override public String emailInUseMessage() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String electricianLabel() { return "Electricien"; }
    @Override public String sideOpenTruckWithTrailer() { return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; }
    @Override public String sendUsEmail() { return "Envoyez-nous un email"; }
    @Override public String customReason() { return "Raison personnalisée"; }
    /**
     * The fee is inserted as given between two literals, so any currency symbol or number
     * formatting must already be in the argument; for fee "5 €" the text reads "Des frais
     * d'annulation de 5 € vous seront facturés."
     */
    @Override public String cancellationFeeWarning(String fee) { return MessageFormatter.concatThree("Des frais d'annulation de ", fee, " vous seront facturés. Voulez-vous toujours annuler la commande?"); }
    /**
     * The count is placed before the word with a single space and no plural handling, so "1" gives
     * "1 arrêts" just as "3" gives "3 arrêts".
     */
    @Override public String stopsLabel(String count) { return MessageFormatter.concatTwo(count, " arrêts"); }
    /**
     * The item comes first and " inclus" is appended, so an empty item yields a string that starts
     * with a space.
     */
    @Override public String includedLabel(String item) { return MessageFormatter.concatTwo(item, " inclus"); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String containerTruck() { return "รถบรรทุกตู้คอนเทนเนอร์"; }
    @Override public String callAction() { return "Appel"; }
    @Override public String phoneVerificationLimit() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String legalLabel() { return "Légal"; }
    @Override public String useAction() { return "Utiliser"; }
    @Override public String notShowedUp() { return "Ne s'est pas présenté"; }
    @Override public String garbageTruck() { return "รถขนขยะ"; }
    @Override public String duplicateOrder() { return "Commande dupliquée"; }
    @Override public String myLocation() { return "Ma position"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String alreadyRegisteredPrompt() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    /**
     * This string uses the typographic apostrophe (’), unlike most others here, which use the
     * ASCII apostrophe; code that compares or searches these texts has to account for both.
     */
    @Override public String changedMind() { return "J’ai changé d’avis"; }
    @Override public String noDriverAssigned() { return "Aucun conducteur affecté"; }
    @Override public String invalidVerificationCode() { return "Code de vérificatin saisi non valide"; }
    @Override public String noDontCancel() { return "Non, ne pas annuler"; }
    @Override public String tooManyCancellations() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String downloadNewApp() { return "Télécharger la nouvelle appli"; }
    @Override public String metreUnit() { return "m"; }
    @Override public String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public String threeDSecureUnsupported() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String phoneInUse() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public String callUsAction() { return "Appelez-nous"; }
    @Override public String validationFailed() { return "Validation échouée."; }
    @Override public String metreUnitAlt() { return "m"; }
    @Override public String publicCompanySignup() { return "Inscription dans la société publique"; }
    @Override public String blackCab() { return "Cabine noire"; }
    @Override public String professionalProfile() { return "Profil professionnel"; }
    @Override public String privacyNotice() { return "Avis de confidentialité"; }
    @Override public String cargoMotorcycle() { return "รถจักรยานยนต์ขนส่งสินค้า"; }
    @Override public String configErrorMessage() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public String cancellationFee() { return "Frais d'annulation"; }
    @Override public String userContact() { return "Contact de l'utilisateur"; }
    @Override public String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public String juniorMedical() { return "Personnel médical junior"; }
    @Override public String newAppForBetterExperience() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String yesLabel() { return "Oui"; }
    @Override public String enterNamePrompt() { return "Veuillez entrer votre nom"; }
    @Override public String tripInfoPrompt() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String messenger() { return "Messager"; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String supplementaryDocuments() { return "Documents annexes"; }
    @Override public String priceTooHigh() { return "Le prix est trop élevé"; }
    @Override public String choosePhoto() { return "Choisir une photo"; }
    @Override public String extraLegalInfoNeeded() { return "Ce service nécessite des informations légales supplémentaires."; }
    @Override public String mergeAccountPasswordPrompt() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String checkInternetMessage() { return "Vérifiez votre connexion internet."; }
    @Override public String liveOpsMovedMessage() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String emailAlreadyUsedMessage() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    /**
     * The number is placed between "Appelez-nous sur " and a bare "?", so for "+33 1 23" the
     * result is "Appelez-nous sur +33 1 23?" with no space before the question mark.
     */
    @Override public String callUsOn(String number) { return MessageFormatter.concatThree("Appelez-nous sur ", number, "?"); }
    @Override public String deliveryTruck() { return "Camion de livraison"; }
    @Override public String emailVerificationLimit() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    /**
     * The email is appended at the very end with no closing punctuation, so the caller controls
     * what follows it.
     */
    @Override public String emailCodePrompt(String email) { return MessageFormatter.concatTwo("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse ", email); }
    @Override public String wrongOrderDetails() { return "Détails de commande fausses"; }
    @Override public String resend() { return "Renvoyer"; }
    @Override public String freeSignupNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public String locksmith() { return "Serrurier"; }
    @Override public String vehicleDetails() { return "Détails du véhicule"; }
    @Override public String profileOutdated() { return "Votre profil n'était pas à jour."; }
    /**
     * The phone value is appended last, after the same closing phrase as emailCodePrompt, so the
     * shown text ends with the number itself.
     */
    @Override public String phoneCodePrompt(String phone) { return MessageFormatter.concatTwo("Pour confirmer votre numéro de téléphone, veuillez saisir le code du message que nous avons envoyé à l'adresse ", phone); }
    @Override public String motorbike() { return "Moto"; }
    @Override public String tooManyCancellationsShort() { return "Trop d'annulations"; }
    @Override public String latestVersionMessage() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public String confirmAndMerge() { return "Confirmer et fusionner"; }
    @Override public String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public String cardAddFailedBank() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String secondsLabel() { return "sec"; }
    @Override public String undefinedLabel() { return "Indéfini"; }
    @Override public String flatbedTruck() { return "รถบรรทุกพื้นเรียบ"; }
    @Override public String noLabel() { return "Non"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String notRegisteredInCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String cardAddedSuccess() { return "Carte bancaire ajouté avec succès."; }
    @Override public String enterCvvLabel() { return "Entrer le CVV"; }
    @Override public String pedicab() { return "Pédicab"; }
    @Override public String appUpdatedMessage() { return "L'application est mise à jour"; }
    @Override public String paidByCard() { return "Payé en CB"; }
    @Override public String airportTransfer() { return "การรับส่งสนามบิน"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String selectEmergencyContact() { return "Sélectionner le numéro de contact d'urgence"; }
    @Override public String sideOpenTruck() { return "รถบรรทุกเปิดข้าง"; }
    @Override public String oopsSignInAgain() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String businessJet() { return "เครื่องบินเจ็ตธุรกิจ"; }
    @Override public String appUpdateTitle() { return "Mise à jour de l'application"; }
    @Override public String mergeConsentText() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public String signInEllipsis() { return "Connectez-vous…"; }
    @Override public String invalidCode() { return "Code invalide"; }
    @Override public String callUsLabel() { return "Appelez-nous"; }
    @Override public String claimsExpert() { return "Expert en sinistres"; }
    @Override public String imageFetchError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String enableWifi() { return "Activez le Wifi"; }
    @Override public String electricVehicle() { return "Électrique"; }
    @Override public String cameraPermissionPrompt() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String messageLabel() { return "Message"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String invalidPhoneMessage() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String addBankCard() { return "Ajouter une carte bancaire"; }
    @Override public String vipLabel() { return "VIP"; }
    @Override public String registrationLabel() { return "Enregistrement"; }
    @Override public String cargoTruck() { return "รถบรรทุกสินค้า"; }
    @Override public String remoteLogoutMessage() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String smsWaitMessage() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide."; }
    @Override public String demoModeMessage() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    /**
     * The text begins with a lowercase "un", so if it is shown as a whole sentence the caller must
     * capitalise it; the phone number sits between two literals.
     */
    @Override public String smsAlreadySent(String phone) { return MessageFormatter.concatThree("un SMS a déjà été envoyé à ", phone, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."); }
    @Override public String backupFailed() { return "La sauvegarde a échoué"; }
    @Override public String vehicleClassMismatch() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String privacyPolicyTitle() { return "Politique de confidentialité"; }
    @Override public String cardValidationFailedMessage() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    @Override public String kmUnit() { return "km"; }
    @Override public String takePhoto() { return "Prendre une photo"; }
    @Override public String handymanType() { return "Bricoleur"; }
    @Override public String resendCodeWhenTimeout() { return "Vous pouvez demander un autre code lorsque le temps est écoulé"; }
    /**
     * The number is inserted mid-sentence after "sur le ", so it must already be formatted for
     * display.
     */
    @Override public String callBackPrompt(String number) { return MessageFormatter.concatThree("Nous vous rappellerons dans une minute sur le ", number, " pour vous donner votre code"); }
    @Override public String termsAndConditions() { return "Conditions générales"; }
    @Override public String phoneAlreadyUsedMessage() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public String invalidPassword() { return "Mot de passe invalide"; }
    @Override public String appVersionOutdated() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    @Override public String clientCancelledMessage() { return "Client a demandé d'annuler"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String saveAction() { return "Enregistrer"; }
    @Override public String newVersionAvailableMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String disconnectedLabel() { return "Déconnecté"; }
    @Override public String enableNotificationsHint() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String miUnit() { return "mi"; }
    @Override public String recentValidations() { return "Dernières validations…"; }
    @Override public String cancelAction() { return "Annuler"; }
    @Override public String retryLabel() { return "Rééssayez"; }
    /**
     * The base label comes first and " Supplémentaire" is appended with a leading space, so base
     * "Documents" becomes "Documents Supplémentaire".
     */
    @Override public String supplementaryLabel(String base) { return MessageFormatter.concatTwo(base, " Supplémentaire"); }
    @Override public String setAsDefault() { return "Définir par défaut"; }
    @Override public String failedLabel() { return "Echec"; }
    /**
     * The date is appended verbatim, so its format and locale come entirely from the caller.
     */
    @Override public String ordersSuspendedUntil(String date) { return MessageFormatter.concatTwo("Commandes suspendues jusqu'à ", date); }
    @Override public String taxiLabel() { return "Taxe"; }
    @Override public String phoneAlreadyLinkedMessage() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String dontCancelLabel() { return "Ne pas annuler"; }
    @Override public String postalCodeLabel() { return "Code postal"; }
    /**
     * The seconds value is shown as given, followed by " sec…" with a single-character ellipsis;
     * for "5" the result is "Tentative de reconnexion dans 5 sec…".
     */
    @Override public String reconnectCountdown(String seconds) { return MessageFormatter.concatThree("Tentative de reconnexion dans ", seconds, " sec…"); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String busType() { return "Autobus"; }
    /**
     * The entrance is appended after "entrée " with no capital, so the result is meant to be part
     * of a longer line, for example "entrée B".
     */
    @Override public String enteredPrefix(String entrance) { return MessageFormatter.concatTwo("entrée ", entrance); }
    @Override public String googleAuthError() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String changePaymentMethod() { return "Modifier la méthode de paiement"; }
    @Override public String contactUs() { return "Contactez-nous"; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String postalCodeAlt() { return "Code postal"; }
    @Override public String emailVerificationTitle() { return "Vérification de l'adresse e-mail"; }
    @Override public String towTruckLarge() { return "Grande dépanneuse"; }
    @Override public String driverLimitMessage() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String updateAvailableTitle() { return "Mise à jour disponible"; }
    @Override public String onBoardCardPayment() { return "Paiement CB à bord"; }
    @Override public String doctorType() { return "Docteur"; }
    @Override public String exceptionalLabel() { return "Exceptionnel"; }
    @Override public String phoneVerificationTitle() { return "Vérification du numéro de téléphone"; }
    @Override public String paratransit() { return "Paratransit"; }
    /**
     * The amount is appended after "Payé " and must carry its own currency formatting.
     */
    @Override public String paidPrefix(String amount) { return MessageFormatter.concatTwo("Payé ", amount); }
    @Override public String limousine() { return "Limousine"; }
    @Override public String validPhonePrompt() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String enableLocationServices() { return "Accédez aux services de localisation"; }
    @Override public String newVersionAvailable() { return "Nouvelle version disponible"; }
    @Override public String noCodeReceived() { return "Je n'ai pas reçu de code"; }
    @Override public String allowStorageMessage() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String clientNoShow() { return "Le client ne s'est pas présenté"; }
    @Override public String wrongOrderLabel() { return "Commande fausse"; }
    @Override public String launchingAppLabel() { return "Lancement de l'application …"; }
    @Override public String appOutOfService() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String withChildSeat() { return "พร้อมที่นั่งเด็ก"; }
    @Override public String vusVehicle() { return "VUS"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String noPublicCompanies() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String motorboat() { return "Bateau à moteur"; }
    /**
     * Five parts are joined in order, with the first argument after "profils de " and the second
     * after "l'entreprise "; the literal after the second argument starts with " . ", so the
     * output has a space before the period.
     */
    @Override public String conflictingProfilesMessage(String first, String second) { return MessageFormatter.concatFive("Vos deux comptes ont des profils de ", first, " dans l'entreprise ", second, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."); }
    @Override public String signOut() { return "Se déconnecter"; }
    @Override public String cardAddError() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String vanLabel() { return "Camionnette"; }
    @Override public String settingsLabel() { return "Réglages"; }
    @Override public String ordersSuspendedMessage() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public String refueling() { return "การเติมน้ำมัน"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minuteAbbrev() { return "min"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String rejectedLabel() { return "Rejeté"; }
    @Override public String connecting() { return "Connexion…"; }
    @Override public String rormorkType() { return "Rormork"; }
    @Override public String signingOut() { return "Se déconnecter…"; }
    @Override public String captchaError() { return "Erreur de Captcha"; }
    @Override public String jLabel() { return "J"; }
    @Override public String signupBlockedMessage() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String lawyerType() { return "Avocat"; }
    @Override public String driverCancelledMessage() { return "Chauffeur a demandé d'annuler"; }
    @Override public String transactionFee() { return "Frais de transaction"; }
    @Override public String emailAlreadyLinkedMessage() { return "L'email saisi est déjà associé à un autre compte"; }
    /**
     * The phone number ends the sentence with no closing punctuation, so the caller adds any.
     */
    @Override public String smsSentMessage(String phone) { return MessageFormatter.concatTwo("Nous vous avons envoyé un SMS avec un code sur le ", phone); }
    @Override public String driverNotShown() { return "Chauffeur pas affiché"; }
    @Override public String processingEllipsis() { return "Traitement en cours…"; }
    @Override public String waitingForLocationLabel() { return "En attente de localisation"; }
    @Override public String accountSuspendedMessage() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String helicopter() { return "Hélicoptère"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    @Override public String logoutLabel() { return "Se déconnecter"; }
    @Override public String authUnexpectedError() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String badTotal() { return "Mauvais total"; }
    @Override public String classicTaxi() { return "Taxi classique"; }
    @Override public String invalidEmailMessage() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String authFailed() { return "Echec de l'authentification"; }
    @Override public String pinOnMap() { return "Epingler sur la carte"; }
    @Override public String blackCar() { return "Voiture noire"; }
    @Override public String noCarAvailable() { return "Pas d'automobile disponible"; }
    @Override public String personalData() { return "Données personnelles"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String noConnection() { return "Pas de connexion."; }
    @Override public String phoneVerificationTimeout() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public String codeSentMessage(String email) { return MessageFormatter.concatThree("Nous vous avons envoyé un code à ", email, ". Veuillez vérifier votre e-mail pour le code de vérification."); }
    @Override public String clearPhoto() { return "Effacer la photo"; }
    @Override public String emergencyCall() { return "Appel d'urgence"; }
    @Override public String nonUrgentAmbulance() { return "Ambulance non urgente"; }
    @Override public String cancelOrderLabel() { return "Annuler la commande"; }
    @Override public String economy() { return "Économie"; }
    @Override public String cancelTemporarilyUnavailable() { return "Annulation temporairement indisponible. Réessayez ultérieurement."; }
    @Override public String perHour() { return "Par heure"; }
    @Override public String callMeBack() { return "Rappelez moi"; }
    @Override public String termsLabel() { return "Termes et conditions"; }
    @Override public String mediumTowTruck() { return "Dépanneuse moyenne"; }
    @Override public String businessClass() { return "Classe Affaires"; }
    @Override public String platformIncompatibleMessage() { return "Votre application ne fonctionne pas avec le système Velora."; }
    @Override public String paidThroughThirdParty() { return "Payé un travers un service de tiers"; }
    /**
     * Four parts are joined with a single space between first and last name, so a null or empty
     * name leaves that gap visible.
     */
    @Override public String userContactWithNames(String firstName, String lastName) { return MessageFormatter.concatFour("Contact de l'utilisateur ", firstName, " ", lastName); }
    @Override public String cashPayment() { return "Payer en espèce"; }
    @Override public String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public String monospace() { return "Monospace"; }
    @Override public String plumber() { return "Plombier"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String addInformation() { return "Ajouter des informations"; }
    @Override public String genericError() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String callRequestUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String cargoMinibus() { return "มินิบัสบรรทุกสินค้า"; }
    @Override public String enterPasswordCurrent() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public String logoutConfirm() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    @Override public String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public String dontCancelAlt() { return "Ne pas annuler"; }
    @Override public String copyrights() { return "Droits d'auteur"; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public String switchAccount() { return "Changer de compte"; }
    /**
     * The provider is the first word of the message, and details follow the colon with no space,
     * so a caller wanting "…authentification: X" has to pass the leading space inside details.
     */
    @Override public String authErrorMessage(String provider, String details) { return MessageFormatter.concatThree(provider, " s'est produite lors de l'authentification:", details); }
    @Override public String noFunds() { return "Aucun fond"; }
    @Override public String permissionRequired() { return "Permission requise"; }
    @Override public String babysitter() { return "Baby-sitter"; }
    @Override public String expiredLabel() { return "Expiré"; }
    @Override public String emailVerificationTimeout() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    /**
     * Returns the digit itself rather than a word, so it reads the same in every locale.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String rejectServiceLabel() { return "Rejeter le service"; }
    @Override public String verificationFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String appTrial() { return "Essai de l'application"; }
}
