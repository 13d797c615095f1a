/*
 * Supplies the Estonian text for every AppStrings message, with one override per message key and
 * no fields or other state. Most methods return a fixed string literal. The rest take values the
 * caller has already turned into strings, and pass them to MessageFormatter helpers together with
 * fixed Estonian pieces, so any number, money or date formatting must happen before the call.
 * Callers reach each message through the interface method, so wording can be edited here without
 * touching call sites, but every signature has to stay in step with AppStrings.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Holds no state, so a single instance can serve every caller. Each no-argument method returns a
 * string literal, which Java interns, so repeated calls return the same String object.
 */
public class EstonianStrings implements AppStrings {
    /**
     * Returns the same literal as paymentMethodTitle further down. The keys are separate, so
     * editing one leaves the other unchanged.
     */
    @Override public String paymentMethod() { return "Makseviis"; }
    /**
     * The coupon value sits between two literal pieces, and the literals carry the spaces. For s =
     * "BONUS" the pieces passed to concat3 are "Kasutati ", "BONUS" and " kupongi", in that order,
     * so the caller passes the bare value.
     */
    @Override public String couponApplied(String s) { return MessageFormatter.concat3("Kasutati ", s, " kupongi"); }
    @Override public String otherOfferWon() { return "Teine pakkumine võitis"; }
    @Override public String onTheWay() { return "Sõidus"; }
    @Override public String noActiveSubscription() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public String paymentDetailsDeclined() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String insufficientCreditToStart() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    /**
     * The embedded newline splits the warning after its first sentence, so the request to add
     * credit and the contact advice start on a line of their own wherever line breaks are
     * honoured.
     */
    @Override public String negativeCreditWarning() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    @Override public String orderCancelled() { return "Tellimus on tühistatud"; }
    @Override public String enterCarPlate() { return "Palun lisa oma auto numbrimärk"; }
    @Override public String choosePaymentMethod() { return "Vali makseviis"; }
    @Override public String cancelledWithoutFee() { return "Klient on tühistanud tellimuse"; }
    @Override public String cashOrderPayment() { return "Tellimuse maksmine sularahas"; }
    @Override public String details() { return "Üksikasjad"; }
    @Override public String report() { return "Aruanne"; }
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String paymentMethodTitle() { return "Makseviis"; }
    /**
     * Returns the same literal as cancelledStatus, so a screen that shows both keys cannot tell
     * them apart by wording.
     */
    @Override public String interrupted() { return "Tühistatud"; }
    @Override public String transferForbidden() { return "Ettevõtte on ülekandmise keelanud"; }
    /**
     * addCredit, addCreditAction and addCreditOption all return this same literal. Each is its own
     * key, so changing one does not change the others.
     */
    @Override public String addCredit() { return "Lisa krediiti"; }
    @Override public String enterAmount() { return "Sisesta kogusumma"; }
    @Override public String decline() { return "Tagasi lükatud"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String receipt() { return "Kviitung"; }
    @Override public String deviceTimeOk() { return "Kõik korras. Su seadmel on nüüd kell õige."; }
    @Override public String acceptOfferLabel() { return "Aktsepteeritud"; }
    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }
    @Override public String refund() { return "Tagastus"; }
    @Override public String enterDriverLicense() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String confirmAmount() { return "Kinnita summa"; }
    @Override public String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public String enterFareAmount() { return "Sisesta lõplik summa"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String transaction() { return "Tehing"; }
    @Override public String creditAdded() { return "Krediit on lisatud!"; }
    @Override public String companyCharge() { return "Ettevõtte tasu"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Pairs with later(), which returns the bare label "Muud". For s = "4" the pieces are "Muud
     * (", "4" and ")", so the count appears in parentheses after the same word.
     */
    @Override public String laterWithCount(String s) { return MessageFormatter.concat3("Muud (", s, ")"); }
    @Override public String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public String waitLabel() { return "Oota"; }
    @Override public String backToTrip() { return "Tagasi sõidu juurde"; }
    /**
     * The newline puts the zone value on its own line under the caption. currentTime and
     * exactTimeZone use the same caption-then-newline shape, so the three texts line up when shown
     * together.
     */
    @Override public String deviceTimeZone(String s) { return MessageFormatter.concat("Sinu seadme ajatsoon\n", s); }
    @Override public String paymentDetails() { return "Väljamakse andmed"; }
    @Override public String yesStartTrip() { return "Jah, alusta sõitu"; }
    @Override public String notNow() { return "Mitte nüüd"; }
    @Override public String justStartedMoving() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    @Override public String noCreditCard() { return "Krediitkaart puudub"; }
    @Override public String addExtra() { return "Lisa Extra"; }
    @Override public String assigning() { return "Määratud"; }
    @Override public String finishQuestion() { return "Kas lõpetasite?"; }
    @Override public String findRecipientByPhone() { return "Leia saaja telefoni numbri järgi"; }
    @Override public String addCreditAction() { return "Lisa krediiti"; }
    @Override public String cancellationFee() { return "Tellimuse tühistamistasu"; }
    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String customerCouldNotFind() { return "Kuna klient ei leidnud sind"; }
    @Override public String enter() { return "Sisesta"; }
    @Override public String payment() { return "Väljamakse"; }
    @Override public String creditSent() { return "Krediidid saadetud"; }
    @Override public String startedTripQuestion() { return "Oled juba sõitu alustanud?"; }
    @Override public String chooseCancelReason() { return "Vali tühistamise põhjus"; }
    @Override public String finishCurrentTrip() { return "Lõpetage käesolev sõit"; }
    /**
     * The five-minute figure is part of the literal and not a parameter, so a different waiting
     * interval needs a text change here as well.
     */
    @Override public String waitBeforeCalling() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String cardOrderPayment() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String total() { return "Kokku"; }
    @Override public String creditTransfer() { return "Krediidi ülekandmine"; }
    @Override public String estimatedFare() { return "Eeldatav maksumus"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    /**
     * s is the amount reserved from the customer and is placed mid-sentence. The literals on both
     * sides carry the spaces, so s should be a formatted amount without padding.
     */
    @Override public String cancelledPassengerCharged(String s) { return MessageFormatter.concat3("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", s, " ja see raha lisandub teie kontole."); }
    @Override public String addCreditOption() { return "Lisa krediiti"; }
    @Override public String enterValidCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String chooseReason() { return "Vali põhjus"; }
    @Override public String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    /**
     * The value comes first and the unit follows. For s = "3" the pieces are "3" and " päeva", and
     * the leading space in the literal keeps them apart.
     */
    @Override public String daysLabel(String s) { return MessageFormatter.concat(s, " päeva"); }
    /**
     * s1 fills the count of drivers found and s2 the plate that was searched, in that order;
     * swapping them would put the plate where the number belongs. driversFoundByPhone has the same
     * shape, with the phone number in place of the plate.
     */
    @Override public String driversFoundByPlate(String s1, String s2) { return MessageFormatter.concat4("Leidsime ", s1, " juhti, kelle sõiduki numbrimärk on ", s2); }
    @Override public String transactionHistory() { return "Tehingute ajalugu"; }
    @Override public String enableAutostart() { return "Ava automaatse käivitusega rakenduste nimekiri"; }
    @Override public String seeLater() { return "Vaata hiljem"; }
    @Override public String paid() { return "Makstud"; }
    @Override public String companyWillPay() { return "Tellimuse eest tasub ettevõte"; }
    /**
     * Built in two stages. startConcat receives "Saatjalt ", s1, ", ", s2 and " saajale ", and its
     * result goes to finishConcat with s3, ", " and s4, so s1 and s2 describe the sender and s3
     * and s4 the recipient. For s1 = "A", s2 = "B", s3 = "C" and s4 = "D" the pieces in order are
     * "Saatjalt ", "A", ", ", "B", " saajale ", "C", ", ", "D".
     */
    @Override public String routeSummary(String s1, String s2, String s3, String s4) { return MessageFormatter.finishConcat(MessageFormatter.startConcat("Saatjalt ", s1, ", ", s2, " saajale "), s3, ", ", s4); }
    @Override public String enterCarModel() { return "Palun lisa enda auto mudel"; }
    /**
     * The value leads and the literal supplies the space before its wording. discountLabel,
     * tipsLabel, moreCount, freeOrdersLabel and passengerCountLabel all use this value-then-suffix
     * form.
     */
    @Override public String discountLabel(String s) { return MessageFormatter.concat(s, " tellimuse kohta"); }
    @Override public String creditTransferFailed() { return "Krediidi saatmine ebaõnnestus"; }
    @Override public String paidByTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String sending() { return "Saadan…"; }
    @Override public String operatorCancelled() { return "Operaator tühistas tellimuse"; }
    /**
     * s opens the sentence and is followed at once by a space-led literal. The text says location
     * is collected even while the app is closed or not in use, so it has to stay accurate if the
     * tracking behaviour changes.
     */
    @Override public String locationDisclosure(String s) { return MessageFormatter.concat(s, " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel."); }
    @Override public String later() { return "Muud"; }
    @Override public String unassignedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String collectPayment() { return "Järgmises etapis võta vastu makse"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String recipientPhone() { return "Saaja telefoninumber"; }
    @Override public String tryAgain() { return "Proovige uuesti"; }
    @Override public String orderFee() { return "Tellimuse tasu"; }
    @Override public String cancel() { return "Tühista"; }
    @Override public String sendCredit() { return "Saada krediiti"; }
    /**
     * Warns that ending the trip here stops further charging, so it goes with a confirm step.
     * justStartedMoving is a separate, formal-address message for a similar case.
     */
    @Override public String tripJustStarted() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String done() { return "Tehtud"; }
    @Override public String swipeToStart() { return "Alusta sõitu"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String scheduledOrderPlaced() { return "Planeeritud tellimus edukalt lisatud"; }
    /**
     * s1 and s2 sit on either side of " / ", and the word for "new" follows s2. For s1 = "2" and
     * s2 = "5" the pieces are "2", " / ", "5", " uut".
     */
    @Override public String newRatio(String s1, String s2) { return MessageFormatter.concat4(s1, " / ", s2, " uut"); }
    @Override public String statusChangeRejected() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    /**
     * Takes a value for the parenthesised "from" part, while primaryItemTitle returns a lowercase
     * word with no argument. The two titles are therefore built differently.
     */
    @Override public String secondaryItemTitle(String s) { return MessageFormatter.concat3("Järgmine (alates ", s, ")"); }
    @Override public String creditSendFailed() { return "Krediitide saatmine ebaõnnestus"; }
    /**
     * Follows the same label-plus-parenthesised-count pattern as laterWithCount and
     * todayWithCount, and tomorrow() returns the bare label.
     */
    @Override public String tomorrowWithCount(String s) { return MessageFormatter.concat3("Homme (", s, ")"); }
    @Override public String today() { return "Täna"; }
    @Override public String locationProblem() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    @Override public String enterAmountIn(String s) { return MessageFormatter.concat("Sisesta summa ", s); }
    /**
     * Returns the same literal as preOrder, so both keys show identical text.
     */
    @Override public String scheduledOrders() { return "Eeltellimus"; }
    @Override public String tipsLabel(String s) { return MessageFormatter.concat(s, " jootraha"); }
    @Override public String currentTime(String s) { return MessageFormatter.concat("Praegune kellaaeg\n", s); }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    /**
     * Puts the fee at the very end with no closing full stop. customerNotFoundFee uses the same
     * phrase but adds a literal "." after the amount.
     */
    @Override public String chargedCancellationFee(String s) { return MessageFormatter.concat("Teile on määratud tühistamise tasu summas ", s); }
    @Override public String todayWithCount(String s) { return MessageFormatter.concat3("Täna (", s, ")"); }
    @Override public String callUrgentReminder() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public String paymentChangeReapproval() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    @Override public String enterTripCost() { return "Palun lisa sõidu hind"; }
    /**
     * States that credit can only be added at the office, so it must stay in step with whatever
     * top-up options the app actually offers.
     */
    @Override public String topUpAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String couponPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String tooManyCancellationsWarning() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public String swipeToArrive() { return "Libista, et kinnitada kohalejõudmine"; }
    @Override public String setTotal() { return "Määra kogumaksumus"; }
    @Override public String miuiBatteryWarning() { return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt. Palun lisa rakendus automaatse käivituse nimekirja."; }
    @Override public String insufficientFunds() { return "Pole piisavalt vahendeid"; }
    /**
     * Returns the same literal as enterExtraFare, so both keys produce identical prompts.
     */
    @Override public String enterExtra() { return "Sisesta lisatasud"; }
    @Override public String completed() { return "Valmis"; }
    @Override public String cardTerminalFee() { return "Kaarditerminali teenustasu"; }
    @Override public String trip() { return "Reis"; }
    @Override public String navigateYandex() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String approvalRequired() { return "Kinnitamine nõutud"; }
    /**
     * The literal is lowercase, unlike the capitalised titles around it.
     */
    @Override public String primaryItemTitle() { return "praegune"; }
    @Override public String bidaLabel() { return "Pakkumine"; }
    @Override public String cancelledStatus() { return "Tühistatud"; }
    /**
     * s sits between "Klienti " and the rest of the sentence, so it names the customer who was
     * notified. The spaces come from the literals.
     */
    @Override public String customerNotified(String s) { return MessageFormatter.concat3("Klienti ", s, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."); }
    @Override public String subscriptionFee() { return "Liitumistasu"; }
    @Override public String findRecipientByPlate() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public String paidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }
    @Override public String noTasks() { return "Määramata"; }
    @Override public String paidByCash() { return "Makstud sularahas"; }
    @Override public String requestSubmitted() { return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab."; }
    @Override public String recipientNotFound() { return "Saajat ei leitud"; }
    @Override public String enterMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }
    @Override public String otherReason() { return "Muu"; }
    @Override public String exactTimeZone(String s) { return MessageFormatter.concat("Sinu õige ajatsoon\n", s); }
    @Override public String swipeToEnd() { return "Libista, et kinnitada sõidu lõpp"; }
    @Override public String autostart() { return "Käivita automaatselt"; }
    @Override public String successStartWorking() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public String customerWillPayByCard() { return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid."; }
    @Override public String fixedFare() { return "Fikseeritud hinnaga sõit"; }
    @Override public String passengerCountLabel(String s) { return MessageFormatter.concat(s, " sisaldab tellimust"); }
    @Override public String tooSlow() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String paymentDetailsMissing() { return "Väljamakse andmed on puudulikud."; }
    @Override public String enterExtraFare() { return "Sisesta lisatasud"; }
    @Override public String driversFoundByPhone(String s1, String s2) { return MessageFormatter.concat4("Leidsime ", s1, " juhti, kelle telefoninumber on ", s2); }
    @Override public String arrived() { return "Saabunud"; }
    /**
     * Differs from wrongTimeZone only in the capital letter of the settings word. The escaped
     * double quotes appear literally in the shown text around the name of the device option.
     */
    @Override public String wrongDeviceTime() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String production() { return "Sularaha väljavõtmine"; }
    @Override public String waitForCardPayment() { return "Oota, kuni klient kaardimakse teeb"; }
    @Override public String recipientPlate() { return "Saaja sõiduki numbrimärk"; }
    @Override public String channelsDisabled() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public String wrongTimeZone() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String noChannels() { return "Ühtegi kanalit pole saadaval"; }
    /**
     * A literal full stop follows s, so the pickup value should be passed without trailing
     * punctuation.
     */
    @Override public String timeShiftPickupIn(String s) { return MessageFormatter.concat3("Ajamuutus. Kohalejõudmisaeg ", s, "."); }
    @Override public String paymentDetailsApproved() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String tooFarFromPickup() { return "Oled liiga kaugel kliendi asukohast"; }
    /**
     * s1 is the minimum passenger count and s2 the maximum, going by the words placed before each.
     * Passing them the other way round would invert the range in the text.
     */
    @Override public String numberOfPassengersBetween(String s1, String s2) { return MessageFormatter.concat4("Reisijate arv minimaalselt ", s1, " ja maksimaalselt ", s2); }
    @Override public String freeOrdersLabel(String s) { return MessageFormatter.concat(s, " vaba tellimust alles"); }
    @Override public String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String fixedRate() { return "Fikseeritud hind"; }
    @Override public String shortTrip() { return "Lühike reis"; }
    @Override public String confirmCall() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String subscriptionChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String swipeToNextPoint() { return "Libista, et liikuda järgmisse sihtkohta"; }
    @Override public String creditCardFee() { return "Krediitkaardi makse tasu"; }
    @Override public String customerNotifiedArrival() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public String preOrder() { return "Eeltellimus"; }
    @Override public String expired() { return "Aegunud"; }
    /**
     * The literal contains a ":(" sequence before the fee, and s is the formatted fee amount added
     * to the driver's account.
     */
    @Override public String cancelledWithFee(String s) { return MessageFormatter.concat3("Klient on tühistanud tellimuse :( ", s, " tühistustasu lisatakse teie kontole."); }
    /**
     * Ends with a literal full stop after the amount, unlike chargedCancellationFee, which
     * otherwise has the same fee sentence.
     */
    @Override public String customerNotFoundFee(String s) { return MessageFormatter.concat3("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", s, "."); }
    @Override public String unassignedVehicleMismatch() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public String tomorrow() { return "Homme"; }
    @Override public String send() { return "Saada"; }
    @Override public String confirmCallNow() { return "Jah, helista nüüd"; }
    @Override public String rate() { return "Hinda"; }
    /**
     * The prefix already includes the colon and a space, so s should be the bare plate text.
     */
    @Override public String plateNumberLabel(String s) { return MessageFormatter.concat("Numbriplaat: ", s); }
    @Override public String end() { return "Lõpetatud"; }
    @Override public String noScheduledJobs() { return "Teil puuduvad eeltellimused"; }
    /**
     * callNow is the short button label, while confirmCallNow is the longer affirmative answer
     * used for the call confirmation.
     */
    @Override public String callNow() { return "Helista"; }
    @Override public String moreCount(String s) { return MessageFormatter.concat(s, " lisatasud"); }
    @Override public String waitingForPayment() { return "Makse ootamine"; }
    /**
     * Ends with the single ellipsis character rather than three dots, as sending() does, which
     * keeps the text one character shorter.
     */
    @Override public String paymentDetailsChecking() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String enterCarColor() { return "Palun lisa enda auto värvus"; }
    /**
     * Returns a fixed label and takes no amount, so any current price must be shown by a separate
     * text.
     */
    @Override public String changePrice() { return "Muuda maksumust"; }
}
