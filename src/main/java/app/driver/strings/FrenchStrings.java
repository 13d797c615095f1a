/*
 * Supplies the French wording for the driver app's messages by implementing AppStrings, with one
 * method per message. Most methods take no arguments and return a fixed literal. The others build
 * a sentence by joining their String arguments into fixed French text, inserting each argument
 * exactly as given, with no parsing, number formatting or localization. No fields exist and
 * nothing is shared, so every method can be called in any order, from any thread, on any instance,
 * and always returns the same text for the same arguments.
 */
package app.driver.strings;

/**
 * Holds no state, so one instance can be reused everywhere. Methods that take no arguments return
 * string literals, which Java interns, while methods that take arguments return a newly built
 * string on each call. Callers should compare results with equals rather than with ==.
 */
public class FrenchStrings implements AppStrings {

    /**
     * paymentMethod and paymentMethodTitle are separate interface methods that return the same
     * text. Editing one wording does not change the other, so both must be updated if the two
     * labels are meant to stay identical.
     */
    @Override public String paymentMethod() { return "Modes de paiement"; }
    /**
     * The value is placed between "Coupon de " and " appliqué", so "5 €" gives "Coupon de 5 €
     * appliqué". By Java string concatenation, a null argument is written as the word "null"
     * instead of throwing, and that holds for every method below that takes arguments.
     */
    @Override public String couponApplied(String value) { return "Coupon de " + value + " appliqué"; }
    @Override public String otherOfferWon() { return "Une autre offre a gagné"; }
    @Override public String onTheWay() { return "En course"; }
    @Override public String noActiveSubscription() { return "Vous n'avez aucun abonnement actif."; }
    @Override public String paymentDetailsDeclined() { return "Les détails de paiement ont été rejetés."; }
    @Override public String insufficientCreditToStart() { return "Pas assez de crédit pour commencer à travailler."; }
    /**
     * The embedded \n splits the warning into two lines wherever the display honours line breaks.
     * The second line carries the instruction to top up.
     */
    @Override public String negativeCreditWarning() { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails."; }
    @Override public String orderCancelled() { return "Commande annulée"; }
    @Override public String enterCarPlate() { return "Veuillez saisir votre plaque d'immatriculation"; }
    @Override public String choosePaymentMethod() { return "Choisir les méthodes de paiement"; }
    @Override public String cancelledWithoutFee() { return "Le client a annulé la commande"; }
    @Override public String cashOrderPayment() { return "Payer le trajet en cash"; }
    @Override public String details() { return "Détails"; }
    @Override public String report() { return "Rapport"; }
    @Override public String navigateAppleMaps() { return "Navigation dans Apple Maps"; }
    @Override public String paymentMethodTitle() { return "Modes de paiement"; }
    /**
     * interrupted and cancel, further down, both return "Annuler". They are still distinct
     * methods, so they can be reworded independently.
     */
    @Override public String interrupted() { return "Annuler"; }
    @Override public String transferForbidden() { return "Transfert interdit par l'entreprise"; }
    /**
     * addCredit, addCreditAction and addCreditOption are three separate methods. Only the first
     * uses the article "un"; the other two return the same text, "Ajouter crédit".
     */
    @Override public String addCredit() { return "Ajouter un crédit"; }
    @Override public String enterAmount() { return "Entrer Total"; }
    @Override public String decline() { return "Rejeter"; }
    @Override public String orderStarted() { return "Démarrage de la course"; }
    @Override public String receipt() { return "Reçu"; }
    @Override public String deviceTimeOk() { return "Parfait, votre mobile a bien le bon fuseau horaire."; }
    @Override public String acceptOfferLabel() { return "Accepter"; }
    @Override public String confirmExtraFee() { return "Confirmer les frais supplémentaires"; }
    @Override public String refund() { return "Remboursement"; }
    @Override public String enterDriverLicense() { return "Veuillez entrer le numéro de votre permis de taxi/limousine"; }
    @Override public String confirmAmount() { return "Total Confirmé"; }
    @Override public String cashPaymentFee() { return "Taxe paiement en cash"; }
    @Override public String enterFareAmount() { return "Entrez le coût total"; }
    @Override public String prepaidOrder() { return "Commande prépayée"; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String creditAdded() { return "Le crédit est ajouté!"; }
    @Override public String companyCharge() { return "Responsable de l'entreprise"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The argument goes inside parentheses after the word returned by later(), so "4" gives
     * "Autres (4)". todayWithCount and tomorrowWithCount build their labels the same way from
     * today() and tomorrow() wording.
     */
    @Override public String laterWithCount(String details) { return "Autres (" + details + ")"; }
    @Override public String thirdPartyFee() { return "Frais de la transaction de tiers"; }
    @Override public String waitLabel() { return "Attendre"; }
    @Override public String backToTrip() { return "Retour à la course"; }
    /**
     * Puts the caption on the first line and the time zone text on the second, split by \n. For
     * example, "Europe/Paris" gives the caption, a line break, then "Europe/Paris".
     */
    @Override public String deviceTimeZone(String tz) { return "Le fuseau horaire de votre mobile\n" + tz; }
    @Override public String paymentDetails() { return "Détails du paiement"; }
    @Override public String yesStartTrip() { return "Oui, commencer la course"; }
    @Override public String notNow() { return "Pas maintenant"; }
    @Override public String justStartedMoving() { return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?"; }
    @Override public String noCreditCard() { return "Pas de carte bancaire"; }
    @Override public String addExtra() { return "Ajouter Extra"; }
    @Override public String assigning() { return "Attribuée"; }
    @Override public String finishQuestion() { return "Terminer ?"; }
    @Override public String findRecipientByPhone() { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override public String addCreditAction() { return "Ajouter crédit"; }
    @Override public String cancellationFee() { return "Frais d'annulation de commande"; }
    @Override public String navigateWaze() { return "Navigation dans Waze"; }
    @Override public String topUp() { return "Recharger"; }
    @Override public String customerCouldNotFind() { return "Parce que le client n'a pas pu vous trouver"; }
    @Override public String enter() { return "Entrer"; }
    @Override public String payment() { return "Paiement"; }
    @Override public String creditSent() { return "Crédit envoyé"; }
    @Override public String startedTripQuestion() { return "Avez-vous déjà commencé la course?"; }
    @Override public String chooseCancelReason() { return "Sélectionnez la raison de l'annulation"; }
    @Override public String finishCurrentTrip() { return "Terminer le voyage en cours"; }
    /**
     * The five-minute wait is part of the literal text, so changing the duration means editing
     * this string directly.
     */
    @Override public String waitBeforeCalling() { return "Attendez 5 minutes avant d'appeler"; }
    @Override public String cardOrderPayment() { return "Course payée avec carte bancaire"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Transfert de crédits"; }
    @Override public String estimatedFare() { return "Cout estimé"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Veuillez saisir l'année de mise en circulation de votre voiture"; }
    /**
     * The time argument sits in the middle of the sentence, after "est facturé " and before the
     * closing clause. Any unit or formatting must already be part of the argument.
     */
    @Override public String cancelledPassengerCharged(String time) { return "Vous avez annulé la commande. Le client est facturé " + time + ". Cette somme se dirige vers votre compte."; }
    @Override public String addCreditOption() { return "Ajouter crédit"; }
    @Override public String enterValidCarYear() { return "Veuillez entrer une année de production valide de votre voiture"; }
    @Override public String chooseReason() { return "Choisir un Rapport"; }
    @Override public String navigateGoogleMaps() { return "Navigation dans Google Maps"; }
    /**
     * Appends " jours" to the argument, so "3" gives "3 jours".
     */
    @Override public String daysLabel(String days) { return days + " jours"; }
    /**
     * Count comes first and plate second. Both parameters are Strings, so passing them swapped
     * still compiles and only shows up as a wrong sentence, such as "Nous avons trouvé AB-123
     * chauffeurs…".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + plate; }
    @Override public String transactionHistory() { return "Historique des transactions"; }
    @Override public String enableAutostart() { return "Ouvrir la liste d'applications autostart"; }
    @Override public String seeLater() { return "Voir plus tard"; }
    @Override public String paid() { return "Payée"; }
    @Override public String companyWillPay() { return "La commande sera payée par l'entreprise"; }
    /**
     * Builds "De " + p1 + ", " + l1 + " à " + p2 + ", " + l2, so each pair of arguments is joined
     * by a comma. For example, ("A", "B", "C", "D") gives "De A, B à C, D". The argument order
     * decides which pair appears after "De" and which after "à".
     */
    @Override public String routeSummary(String p1, String l1, String p2, String l2) { return "De " + p1 + ", " + l1 + " à " + p2 + ", " + l2; }
    @Override public String enterCarModel() { return "Veuillez saisir le modèle de votre voiture"; }
    /**
     * Appends " par course" to the amount, so "2 €" gives "2 € par course".
     */
    @Override public String discountLabel(String amount) { return amount + " par course"; }
    /**
     * creditTransferFailed and creditSendFailed return the same sentence from two separate
     * methods.
     */
    @Override public String creditTransferFailed() { return "L'envoi de crédits est échoué"; }
    @Override public String paidByTerminal() { return "Payer en carte bancaire"; }
    @Override public String sending() { return "Envoi…"; }
    @Override public String operatorCancelled() { return "Le Dispatcheur a annulé la commande"; }
    /**
     * The app name leads the sentence and the rest of the disclosure wording is fixed. Any change
     * to the described background location use has to be made here, in the literal.
     */
    @Override public String locationDisclosure(String appName) { return appName + " recueille des données de localisation pour permettre de recevoir des courses et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée."; }
    @Override public String later() { return "Autres"; }
    @Override public String unassignedByOperator() { return "Vous avez été désaffecté du travail par l'opérateur."; }
    @Override public String collectPayment() { return "Collectez le paiement à l'étape suivante"; }
    @Override public String save() { return "Enregistrer"; }
    @Override public String recipientPhone() { return "Numéro de téléphone du destinataire"; }
    @Override public String tryAgain() { return "Essayer à nouveau"; }
    @Override public String orderFee() { return "Frais de réservation"; }
    @Override public String cancel() { return "Annuler"; }
    @Override public String sendCredit() { return "Envoyer des crédits"; }
    @Override public String tripJustStarted() { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override public String done() { return "Effectué"; }
    @Override public String swipeToStart() { return "Balayez pour commencer le voyage"; }
    @Override public String noRecentOrders() { return "Aucune courses récentes"; }
    @Override public String scheduledOrderPlaced() { return "Trajet programmé ajouté avec succès"; }
    /**
     * Joins the two counts with " / " and appends " nouveaux", so ("12", "3") gives "12 / 3
     * nouveaux". The first argument is always placed before the slash.
     */
    @Override public String newRatio(String old, String fresh) { return old + " / " + fresh + " nouveaux"; }
    @Override public String statusChangeRejected() { return "Changement de statut rejeté"; }
    /**
     * The time goes inside the parentheses after "Suivant(depuis ", so "10:30" gives
     * "Suivant(depuis 10:30)".
     */
    @Override public String secondaryItemTitle(String time) { return "Suivant(depuis " + time + ")"; }
    @Override public String creditSendFailed() { return "L'envoi de crédits est échoué"; }
    /**
     * A date of "12/05" gives "Demain (12/05)". The parameter carries a date even though the
     * method name mentions a count.
     */
    @Override public String tomorrowWithCount(String date) { return "Demain (" + date + ")"; }
    @Override public String today() { return "Aujourd'hui"; }
    @Override public String locationProblem() { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
    /**
     * The currency is concatenated directly after "Entrez le montant en", with no separator added
     * by the code.
     */
    @Override public String enterAmountIn(String currency) { return "Entrez le montant en" + currency; }
    @Override public String scheduledOrders() { return "Commande programmée"; }
    /**
     * Appends " pourboires" to the amount, so "4 €" gives "4 € pourboires".
     */
    @Override public String tipsLabel(String amount) { return amount + " pourboires"; }
    /**
     * Splits into two lines with \n: the caption, then the time argument exactly as given.
     */
    @Override public String currentTime(String time) { return "Heure actuelle\n" + time; }
    @Override public String orderJustCancelled() { return "La course vient d'être annulée."; }
    /**
     * The fee is followed by a period that ends the sentence, so the argument should not carry its
     * own final punctuation.
     */
    @Override public String chargedCancellationFee(String fee) { return "Vous avez étés chargé des frais d'annulation de " + fee + "."; }
    /**
     * Uses the same parenthesized format as tomorrowWithCount, for example "Aujourd'hui (12/05)".
     */
    @Override public String todayWithCount(String date) { return "Aujourd'hui (" + date + ")"; }
    @Override public String callUrgentReminder() { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    @Override public String paymentChangeReapproval() { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override public String enterTripCost() { return "SVP, entrez le prix de la course."; }
    @Override public String topUpAtOffice() { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override public String couponPayment() { return "Courses payées avec des codes promo"; }
    @Override public String tooManyCancellationsWarning() { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter."; }
    @Override public String swipeToArrive() { return "Balayez pour arriver"; }
    @Override public String setTotal() { return "Définir le total"; }
    @Override public String miuiBatteryWarning() { return "A cause de MIUI l'application pour optimization de batterie pourrait ne pas fonctionner correctement. Veuillez ajouter l'application sur autostart"; }
    @Override public String insufficientFunds() { return "Fonds insuffisants"; }
    @Override public String enterExtra() { return "Entrez le supplémentaire"; }
    @Override public String completed() { return "Fini"; }
    @Override public String cardTerminalFee() { return "Frais de transaction du terminal de carte"; }
    @Override public String trip() { return "Contact"; }
    @Override public String navigateYandex() { return "Naviguer dans le Navigateur.Yandex"; }
    @Override public String approvalRequired() { return "Approbation exigée"; }
    @Override public String primaryItemTitle() { return "Actuel"; }
    @Override public String bidaLabel() { return "Offre"; }
    @Override public String cancelledStatus() { return "Annulé"; }
    /**
     * The customer name is placed after "Le client " and is followed by two fixed sentences about
     * checking the drop-off point and starting the trip.
     */
    @Override public String customerNotified(String name) { return "Le client " + name + " a été averti. Vérifiez l'endroit de dépôt et commencez la course."; }
    @Override public String subscriptionFee() { return "Frais de souscription"; }
    @Override public String findRecipientByPlate() { return "Trouver un destinataire par numéro de plaque de véhicule"; }
    @Override public String paidByCardInApp() { return "Payée avec la carte via l'application"; }
    @Override public String noTasks() { return "Non assigné"; }
    @Override public String paidByCash() { return "Payer en cash"; }
    @Override public String requestSubmitted() { return "Votre demande a été envoyée. Merci d'attendre que la société la confirme."; }
    @Override public String recipientNotFound() { return "Récipient introuvable"; }
    @Override public String enterMaxPassengers() { return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge"; }
    @Override public String otherReason() { return "Autre"; }
    /**
     * Same two-line layout as deviceTimeZone, with a different caption above the zone text.
     */
    @Override public String exactTimeZone(String tz) { return "Votre fuseau horaire\n" + tz; }
    @Override public String swipeToEnd() { return "Balayez pour terminer"; }
    @Override public String autostart() { return "Autostart"; }
    /**
     * The \n puts "Parfait!" on a line of its own, above the sentence that follows.
     */
    @Override public String successStartWorking() { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
    @Override public String customerWillPayByCard() { return "La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue."; }
    @Override public String fixedFare() { return "Course à prix fixe"; }
    /**
     * Appends " courses inclus" to the count, so "10" gives "10 courses inclus".
     */
    @Override public String passengerCountLabel(String count) { return count + " courses inclus"; }
    @Override public String tooSlow() { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
    @Override public String paymentDetailsMissing() { return "Certains détails de paiement manquent."; }
    @Override public String enterExtraFare() { return "Entrez les coûts supplémentaires"; }
    /**
     * Same sentence shape and argument-order caution as driversFoundByPlate, with the phone number
     * in place of the plate.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + phone; }
    @Override public String arrived() { return "Arrivé"; }
    /**
     * wrongDeviceTime and wrongTimeZone return identical text, so both need editing to keep the
     * two messages the same.
     */
    @Override public String wrongDeviceTime() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String production() { return "Retrait"; }
    @Override public String waitForCardPayment() { return "Attendez que le client paie par carte"; }
    @Override public String recipientPlate() { return "Numéro de plaque du destinataire"; }
    @Override public String channelsDisabled() { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement."; }
    @Override public String wrongTimeZone() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String noChannels() { return "Aucune catégorie dispo."; }
    /**
     * The time argument is put between "Récupération en " and a final period. For example, "5 min"
     * gives "Décalage horaire. Récupération en 5 min."
     */
    @Override public String timeShiftPickupIn(String time) { return "Décalage horaire. Récupération en " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Les détails du paiement sont approuvés"; }
    @Override public String tooFarFromPickup() { return "Vous allez trop loin de l'endroit de récupération"; }
    /**
     * The first argument follows "de" and the second follows "à", so ("1", "4") gives "Nombre de
     * passagers de 1 à 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Nombre de passagers de " + from + " à " + to; }
    /**
     * Prepends the count to " commandes gratuites restantes", so "2" gives "2 commandes gratuites
     * restantes".
     */
    @Override public String freeOrdersLabel(String count) { return count + " commandes gratuites restantes"; }
    @Override public String thirdPartyPayment() { return "Payment via des systèmes de tierce partie"; }
    @Override public String fixedRate() { return "Prix fixe"; }
    @Override public String shortTrip() { return "Court trajet"; }
    @Override public String confirmCall() { return "Etes-vous sûr de bien vouloir appeler le client?"; }
    @Override public String subscriptionChanging() { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; }
    @Override public String swipeToNextPoint() { return "Balayer pour aller au prochain point"; }
    @Override public String creditCardFee() { return "Taxe paiement en Carte Bancaire"; }
    @Override public String customerNotifiedArrival() { return "Le client est prévenu que vous êtes arrivé"; }
    @Override public String preOrder() { return "Pré-commande"; }
    @Override public String expired() { return "Expiré"; }
    /**
     * The fee is placed right after the fixed opening "Client a annulé le voyage:( " and before
     * the clause saying it goes to the driver's account.
     */
    @Override public String cancelledWithFee(String fee) { return "Client a annulé le voyage:( " + fee + " frais d'annulation se dirige vers votre compte."; }
    /**
     * The fee appears between "de " and " vous sont facturés.", so "3 €" gives "…d'annulation de 3
     * € vous sont facturés."
     */
    @Override public String customerNotFoundFee(String fee) { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + fee + " vous sont facturés."; }
    @Override public String unassignedVehicleMismatch() { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement."; }
    @Override public String tomorrow() { return "Demain"; }
    @Override public String send() { return "Envoyer"; }
    @Override public String confirmCallNow() { return "Oui, appeler maintenant"; }
    @Override public String rate() { return "Tarif"; }
    /**
     * Prefixes the plate with "Numéro de plaque: ", so "AB-123" gives "Numéro de plaque: AB-123".
     */
    @Override public String plateNumberLabel(String plate) { return "Numéro de plaque: " + plate; }
    @Override public String end() { return "Terminé"; }
    @Override public String noScheduledJobs() { return "Vous n'avez aucun travail planifié"; }
    @Override public String callNow() { return "Appeler maintenant"; }
    /**
     * Appends " extras" to the count, so "2" gives "2 extras".
     */
    @Override public String moreCount(String count) { return count + " extras"; }
    @Override public String waitingForPayment() { return "Attente de paiement"; }
    /**
     * The ellipsis is a single character, placed after a space, and it is part of the returned
     * text.
     */
    @Override public String paymentDetailsChecking() { return "Les détails du paiement sont en cours d'examen …"; }
    @Override public String enterCarColor() { return "Veuillez saisir la couleur de votre voiture"; }
    @Override public String changePrice() { return "Modifier le coût"; }
}
