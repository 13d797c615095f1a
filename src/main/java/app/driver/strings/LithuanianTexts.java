package app.driver.strings;

public class LithuanianTexts implements AppStrings {
    @Override
    public String paymentMethod() {
        // Returns the same text as paymentMethodTitle, but as a separate literal, so editing one
        // leaves the other unchanged.
        return "Mok\u0117jimo b\u016bdai";
    }

    @Override
    public String couponApplied(String name) {
        // The coupon name sits between two fixed words with single spaces, so
        // couponApplied("SPRING") gives "Pritaikytas SPRING kuponas". Java string concatenation
        // turns a null name into the four letters "null" instead of throwing, and every
        // parameterised method below behaves the same way with a null argument.
        return "Pritaikytas " + name + " kuponas";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasi\u016blymas";
    }

    @Override
    public String onTheWay() {
        return "Va\u017eiuoja";
    }

    @Override
    public String noActiveSubscription() {
        return "Neturite aktyvi\u0173 abonement\u0173.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "I\u0161mokos duomenys atmesta.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepakankamas likutis norint prad\u0117ti dirbti.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the message into two lines wherever the view honours line breaks.
        // The first line is the balance notice and the second is the follow-up advice.
        return "J\u016bs\u0173 s\u0105skaitos likutis neigiamas, tod\u0117l negal\u0117site priimti u\u017esakym\u0173.\nNor\u0117dami dirbti toliau, papildykite s\u0105skait\u0105. Jei kilt\u0173 klausim\u0173, galite susisiekti su bendrov\u0117s administratoriumi.";
    }

    @Override
    public String orderCancelled() {
        return "U\u017esakymas at\u0161auktas";
    }

    @Override
    public String enterCarPlate() {
        return "\u012eveskite automobilio registracijos numer\u012f";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pasirinkite mok\u0117jimo b\u016bdus";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Klientas at\u0161auk\u0117 u\u017esakym\u0105";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 grynaisiais";
    }

    @Override
    public String details() {
        return "I\u0161sami informacija";
    }

    @Override
    public String report() {
        return "Prane\u0161ti";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naudotis \u201eApple Maze\u201c navigacija";
    }

    @Override
    public String paymentMethodTitle() {
        return "Mok\u0117jimo b\u016bdai";
    }

    @Override
    public String interrupted() {
        // Same text as cancelledStatus, kept as an independent literal.
        return "At\u0161aukta";
    }

    @Override
    public String transferForbidden() {
        return "Bendrov\u0117 u\u017edraud\u0117 atlikti persiuntim\u0105";
    }

    @Override
    public String addCredit() {
        return "Papildykite s\u0105skait\u0105";
    }

    @Override
    public String enterAmount() {
        return "\u012eveskite bendr\u0105 kain\u0105";
    }

    @Override
    public String decline() {
        return "Atmesti";
    }

    @Override
    public String orderStarted() {
        return "U\u017esakymas prad\u0117tas vykdyti";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String deviceTimeOk() {
        return "Viskas gerai. Dabar j\u016bs\u0173 \u012frenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Priimti";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildom\u0105 mokest\u012f";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String enterDriverLicense() {
        return "\u012eveskite vairuotojo pa\u017eym\u0117jimo numer\u012f";
    }

    @Override
    public String confirmAmount() {
        return "Patvirtinti bendr\u0105 kain\u0105";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
    }

    @Override
    public String enterFareAmount() {
        return "Bendros kainos \u012fvedimas";
    }

    @Override
    public String prepaidOrder() {
        return "U\u017esakymas apmok\u0117tas i\u0161 anksto";
    }

    @Override
    public String transaction() {
        return "Operacija";
    }

    @Override
    public String creditAdded() {
        return "S\u0105skaita papildyta!";
    }

    @Override
    public String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String laterWithCount(String detail) {
        // The caller's detail goes inside parentheses after the same word that later() returns, so
        // laterWithCount("3") gives "Kiti (3)". The word is repeated as a literal rather than
        // taken from later(), so each must be changed on its own.
        return "Kiti (" + detail + ")";
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String backToTrip() {
        return "Atgal \u012f kelion\u0117s srit\u012f";
    }

    @Override
    public String deviceTimeZone(String zoneName) {
        // Uses a label, a \n, then the zone name on its own line, so
        // deviceTimeZone("Europe/Vilnius") puts "Europe/Vilnius" on the second line. exactTimeZone
        // and currentTime follow the same label, newline, value layout.
        return "J\u016bs\u0173 \u012frenginyje nustatyta laiko juosta\n" + zoneName;
    }

    @Override
    public String paymentDetails() {
        return "I\u0161mokos informacija";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, prad\u0117ti kelion\u0119";
    }

    @Override
    public String notNow() {
        return "Ne dabar";
    }

    @Override
    public String justStartedMoving() {
        return "K\u0105 tik pajud\u0117jote! Ar tikrai atvykote \u012f stotel\u0119?";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortel\u0117s neprid\u0117tos";
    }

    @Override
    public String addExtra() {
        return "Prid\u0117ti pried\u0105";
    }

    @Override
    public String assigning() {
        return "Priskirta";
    }

    @Override
    public String finishQuestion() {
        return "Baigti?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ie\u0161koti gav\u0117jo pagal mob. telefono numer\u012f";
    }

    @Override
    public String addCreditAction() {
        return "Papildyti s\u0105skait\u0105";
    }

    @Override
    public String cancellationFee() {
        return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105";
    }

    @Override
    public String navigateWaze() {
        return "Naudotis \u201eWaze\u201c navigacija";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String customerCouldNotFind() {
        return "Klientui nepavyko j\u016bs\u0173 rasti";
    }

    @Override
    public String enter() {
        return "\u012evesti";
    }

    @Override
    public String payment() {
        return "I\u0161moka";
    }

    @Override
    public String creditSent() {
        return "Pinigai persi\u0173sti";
    }

    @Override
    public String startedTripQuestion() {
        return "Dar neprad\u0117jote kelion\u0117s?";
    }

    @Override
    public String chooseCancelReason() {
        return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartin\u0119 kelion\u0119";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal, not a parameter, so a different wait
        // needs a change to this text.
        return "Prie\u0161 skambindami palaukite 5 min.";
    }

    @Override
    public String cardOrderPayment() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele";
    }

    @Override
    public String total() {
        return "I\u0161 viso";
    }

    @Override
    public String creditTransfer() {
        return "Pinig\u0173 pervedimas";
    }

    @Override
    public String estimatedFare() {
        return "Preliminari kelion\u0117s kaina";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "\u012eveskite automobilio gamybos metus";
    }

    @Override
    public String cancelledPassengerCharged(String remaining) {
        // The remaining amount is placed mid-sentence and followed by a period that ends that
        // sentence. For example, "5 €" gives "...mokėti 5 €. " followed by the fixed second
        // sentence, so the argument should not carry its own trailing period.
        return "At\u0161auk\u0117te u\u017esakym\u0105. Klientui reik\u0117s mok\u0117ti " + remaining + ". \u0160ie pinigai patenka \u012f j\u016bs\u0173 s\u0105skait\u0105.";
    }

    @Override
    public String addCreditOption() {
        return "Pildyti s\u0105skait\u0105";
    }

    @Override
    public String enterValidCarYear() {
        return "\u012eveskite teisingus automobilio gamybos metus";
    }

    @Override
    public String chooseReason() {
        return "Pasirinkite prie\u017east\u012f";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naudotis \u201eGoogle\u201c \u017eem\u0117lapi\u0173 navigacija";
    }

    @Override
    public String daysLabel(String value) {
        // Appends a space and the abbreviation "d." to the value, so daysLabel("7") returns "7
        // d.". The value is not parsed, so any text passes straight through.
        return value + " d.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Takes two placeholders in a fixed order, count first and plate second, so
        // driversFoundByPlate("2", "ABC123") ends with "reg. nr. ABC123". Both parameters are
        // String, so swapping them at a call site still compiles and silently produces a wrong
        // sentence.
        return "Radome " + count + " vairuot., kuri\u0173 transporto priemon\u0117s reg. nr. " + plate;
    }

    @Override
    public String transactionHistory() {
        return "Operacij\u0173 istorija";
    }

    @Override
    public String enableAutostart() {
        return "Atidaryti automati\u0161kai paleid\u017eiam\u0173 program\u0173 s\u0105ra\u0161\u0105";
    }

    @Override
    public String seeLater() {
        return "Per\u017ei\u016br\u0117ti v\u0117liau";
    }

    @Override
    public String paid() {
        return "Mokama";
    }

    @Override
    public String companyWillPay() {
        return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
    }

    @Override
    public String routeSummary(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        // Uses the four arguments in parameter order. Each name is followed by ", " and its phone,
        // and a "; " separates the sender part from the recipient part. For example,
        // routeSummary("A", "1", "B", "2") returns "Siuntėjas: A, 1; gavėjas: B, 2".
        return "Siunt\u0117jas: " + senderName + ", " + senderPhone + "; gav\u0117jas: " + recipientName + ", " + recipientPhone;
    }

    @Override
    public String enterCarModel() {
        return "\u012eveskite automobilio model\u012f";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount comes first, followed by a fixed per-order phrase, so discountLabel("1 €")
        // gives "1 € už kiekvieną užsakymą".
        return amount + " u\u017e kiekvien\u0105 u\u017esakym\u0105";
    }

    @Override
    public String creditTransferFailed() {
        return "Nepavyko persi\u0173sti pinig\u0173";
    }

    @Override
    public String paidByTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    @Override
    public String sending() {
        return "Siun\u010diama\u2026";
    }

    @Override
    public String operatorCancelled() {
        return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105";
    }

    @Override
    public String locationDisclosure(String appName) {
        // appName opens the sentence. The rest is one literal, split across source lines only for
        // width, and its leading space separates it from the name. For example, "App" yields "App
        // renka vietos duomenis, ...".
        return appName
                + " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.";
    }

    @Override
    public String later() {
        // This is the bare form of the label that laterWithCount extends with a parenthesised
        // detail.
        return "Kiti";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
    }

    @Override
    public String collectPayment() {
        return "Gauti mok\u0117jim\u0105 atlikus kit\u0105 veiksm\u0105";
    }

    @Override
    public String save() {
        return "I\u0161saugoti";
    }

    @Override
    public String recipientPhone() {
        return "Gav\u0117jo telefono numeris";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kart\u0105";
    }

    @Override
    public String orderFee() {
        return "Mokestis u\u017e u\u017esakym\u0105";
    }

    @Override
    public String cancel() {
        return "At\u0161aukti";
    }

    @Override
    public String sendCredit() {
        return "Persi\u0173sti pinigus";
    }

    @Override
    public String tripJustStarted() {
        return "Kelion\u0117 k\u0105 tik prad\u0117ta. Jei u\u017ebaigsite, kaina bus nebeskai\u010diuojama. Baigti?";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String swipeToStart() {
        return "Braukite, kad prad\u0117tum\u0117te kelion\u0119";
    }

    @Override
    public String noRecentOrders() {
        return "N\u0117ra v\u0117liausi\u0173 u\u017esakym\u0173";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "I\u0161ankstinis u\u017esakymas s\u0117kmingai prid\u0117tas";
    }

    @Override
    public String newRatio(String offerRatio, String cleanRatio) {
        // Joins the two ratios with " / " and appends " nauj.", with offerRatio first and
        // cleanRatio second, so newRatio("3", "5") gives "3 / 5 nauj.".
        return offerRatio + " / " + cleanRatio + " nauj.";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti u\u017esakymo b\u016bsenos neleista";
    }

    @Override
    public String secondaryItemTitle(String time) {
        // The time goes in parentheses after "nuo", so secondaryItemTitle("14:00") gives "Būsimi
        // (nuo 14:00)". primaryItemTitle, its counterpart, takes no argument and returns a fixed
        // word.
        return "B\u016bsimi (nuo " + time + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Persi\u0173sti pinig\u0173 nepavyko";
    }

    @Override
    public String tomorrowWithCount(String date) {
        // Whatever text is passed goes inside parentheses after the day word, and it is not
        // checked to be a date or a count, so tomorrowWithCount("2") gives "Rytoj (2)".
        // todayWithCount works the same way, while tomorrow() and today() return the bare words as
        // separate literals.
        return "Rytoj (" + date + ")";
    }

    @Override
    public String today() {
        return "\u0160iandien";
    }

    @Override
    public String locationProblem() {
        return "Atsipra\u0161ome, i\u0161kilo problem\u0173 nustatant j\u016bs\u0173 buvimo viet\u0105";
    }

    @Override
    public String enterAmountIn(String currencyCode) {
        // The currency code follows the instruction after a single space, with no trailing
        // punctuation, so enterAmountIn("EUR") gives "Sumą įveskite EUR".
        return "Sum\u0105 \u012fveskite " + currencyCode;
    }

    @Override
    public String scheduledOrders() {
        return "I\u0161ankstinis u\u017esakymas";
    }

    @Override
    public String tipsLabel(String amount) {
        // Adds a fixed label, a colon and a space before the amount, so tipsLabel("2 €") gives
        // "Arbatpinigiai: 2 €".
        return "Arbatpinigiai: " + amount;
    }

    @Override
    public String currentTime(String time) {
        // Uses the label, newline, value layout of deviceTimeZone: the time appears alone on the
        // second line.
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "U\u017esakymas k\u0105 tik buvo at\u0161auktas.";
    }

    @Override
    public String chargedCancellationFee(String fee) {
        // The fee is placed mid-sentence before a word meaning "of the size", so it should be a
        // complete formatted amount with its currency, such as "3 €". cancelledWithFee and
        // customerNotFoundFee place their fee the same way.
        return "Tur\u0117site sumok\u0117ti " + fee + " dyd\u017eio at\u0161aukimo mokest\u012f.";
    }

    @Override
    public String todayWithCount(String date) {
        return "\u0160iandien (" + date + ")";
    }

    @Override
    public String callUrgentReminder() {
        return "Atminkite, kad klientams skambinti reikia tik neatid\u0117liotinais ir skubiais atvejais!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Jei pakeisite i\u0161mokos duomenis, juos bendrov\u0117je reik\u0117s patvirtinti i\u0161 naujo. T\u0119sti?";
    }

    @Override
    public String enterTripCost() {
        return "\u012eveskite kelion\u0117s kain\u0105.";
    }

    @Override
    public String topUpAtOffice() {
        return "\u0160iuo metu s\u0105skait\u0105 papildyti galite tik biure. Nor\u0117dami su\u017einoti daugiau, susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override
    public String couponPayment() {
        return "Apmok\u0117jimas u\u017e u\u017esakym\u0105 kuponu";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // A single literal with no placeholders and no \n, so its three sentences always render as
        // one paragraph. Any change to the warning's content is made here directly.
        return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Atkreipkite d\u0117mes\u012f, jog d\u0117l per didelio at\u0161aukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami i\u0161vengti at\u0161aukim\u0173, prie\u0161 priimdami u\u017esakym\u0105 pabandykite per\u017ei\u016br\u0117ti i\u0161sami\u0105 u\u017esakymo informacij\u0105.";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintum\u0117te, jog atvykote";
    }

    @Override
    public String setTotal() {
        return "Nustatyti vis\u0105 sum\u0105";
    }

    @Override
    public String miuiBatteryWarning() {
        return "D\u0117l MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. Priskirkite program\u0105 prie paleid\u017eiam\u0173 automati\u0161kai";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String enterExtra() {
        return "\u012eveskite pried\u0105";
    }

    @Override
    public String completed() {
        // Same text as done(), kept as an independent literal.
        return "Atlikta";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 mok\u0117jimo korteli\u0173 aparatu";
    }

    @Override
    public String trip() {
        return "Kelion\u0117";
    }

    @Override
    public String navigateYandex() {
        return "Naudotis \u201eYandex Navigator\u201c navigacija";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String primaryItemTitle() {
        return "Dabar";
    }

    @Override
    public String bidaLabel() {
        return "Si\u016blyti";
    }

    @Override
    public String cancelledStatus() {
        // Same text as interrupted(), so the two calls are interchangeable in output but edited
        // separately.
        return "At\u0161aukta";
    }

    @Override
    public String customerNotified(String recipientName) {
        // recipientName follows "Klientui " and is followed by the period that closes the first of
        // two sentences. For example, "Jonas" gives "Klientui Jonas pranešta. ...".
        return "Klientui " + recipientName + " prane\u0161ta. Per\u017evelkite paskirties vietos duomenis ir prad\u0117kite kelion\u0119.";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ie\u0161koti gav\u0117jo pagal transporto priemon\u0117s reg. nr.";
    }

    @Override
    public String paidByCardInApp() {
        return "Apmok\u0117ta kortele naudojantis programa";
    }

    @Override
    public String noTasks() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String paidByCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    @Override
    public String requestSubmitted() {
        return "J\u016bs\u0173 u\u017eklausa pateikta. Palaukite, kol bendrov\u0117 j\u0105 patvirtins.";
    }

    @Override
    public String recipientNotFound() {
        return "Gav\u0117jas nerastas";
    }

    @Override
    public String enterMaxPassengers() {
        return "\u012eveskite, kiek daugiausia keleivi\u0173 galite ve\u017eti savo automobilyje";
    }

    @Override
    public String otherReason() {
        return "Kita";
    }

    @Override
    public String exactTimeZone(String zoneName) {
        // Uses the same label, newline, zone layout as deviceTimeZone, but with a different label,
        // so the two screens can show the zone with distinct wording.
        return "Dabartin\u0117 laiko juosta\n" + zoneName;
    }

    @Override
    public String swipeToEnd() {
        return "Braukite, kad u\u017ebaigtum\u0117te";
    }

    @Override
    public String autostart() {
        return "Automatinis paleidimas";
    }

    @Override
    public String successStartWorking() {
        // The \n puts the greeting alone on the first line, with the follow-up sentence on the
        // second.
        return "Sveikiname!\nGalite prad\u0117ti dirbti.";
    }

    @Override
    public String customerWillPayByCard() {
        return "U\u017e u\u017esakym\u0105 bus mokama kortele. Nepavykus atlikti mok\u0117jimo, gausite daugiau nurodym\u0173.";
    }

    @Override
    public String fixedFare() {
        return "Fiksuota kelion\u0117s kaina";
    }

    @Override
    public String passengerCountLabel(String count) {
        // The count follows a colon and a space, so passengerCountLabel("4") ends with ": 4". The
        // argument is used as given, without pluralisation.
        return "\u012etraukta u\u017esakym\u0173: " + count;
    }

    @Override
    public String tooSlow() {
        return "Reaguokite grei\u010diau \u2013 u\u017esakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Tr\u016bksta kai kuri\u0173 i\u0161mokos duomen\u0173";
    }

    @Override
    public String enterExtraFare() {
        return "Pried\u0173 \u012fvedimas";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Follows the pattern of driversFoundByPlate: count first, then phone. A call with the two
        // Strings swapped would still compile.
        return "Radome " + count + " vairuot., kuri\u0173 telefono numeris " + phone;
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String wrongDeviceTime() {
        // The quoted setting name is the same one used in wrongTimeZone. Only the first sentence
        // differs between the two messages, so a renamed setting has to be updated in both.
        return "J\u016bs\u0173 \u012frenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    @Override
    public String production() {
        return "Gr\u0105\u017einimas";
    }

    @Override
    public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String recipientPlate() {
        return "Gav\u0117jo transporto priemon\u0117s reg. nr.";
    }

    @Override
    public String channelsDisabled() {
        return "Oi. Atrodo, bendrov\u0117 i\u0161jung\u0117 visus j\u016bs\u0173 kanalus. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override
    public String wrongTimeZone() {
        return "J\u016bs\u0173 \u012frenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    @Override
    public String noChannels() {
        return "N\u0117ra pasiekiam\u0173 kanal\u0173";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time is inserted before the closing period, so timeShiftPickupIn("10 min") ends with
        // "atvykite 10 min.". A value that already ends in a period would produce two periods.
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "I\u0161mokos duomenys patvirtinti";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo pa\u0117mimo vietos.";
    }

    @Override
    public String numberOfPassengersBetween(String start, String end) {
        // The bounds appear in argument order, start then end, so numberOfPassengersBetween("1",
        // "4") gives "Keleivių skaičius nuo 1 iki 4". The method does not check that start is not
        // greater than end.
        return "Keleivi\u0173 skai\u010dius nuo " + start + " iki " + end;
    }

    @Override
    public String freeOrdersLabel(String count) {
        // The count follows a colon and a space and is used as given, so "0" yields a label ending
        // in ": 0".
        return "Liko nemokam\u0173 u\u017esakym\u0173: " + count;
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas";
    }

    @Override
    public String fixedRate() {
        return "Fiksuota kaina";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelion\u0117";
    }

    @Override
    public String confirmCall() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String subscriptionChanging() {
        return "\u0160iuo metu kei\u010diamas j\u016bs\u0173 abonemento tipas. Netrukus bandykite dar kart\u0105.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Braukite, kad b\u016btum\u0117te perkelti \u012f kit\u0105 ta\u0161k\u0105";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Klientui prane\u0161ta, kad atvykote";
    }

    @Override
    public String preOrder() {
        // Same text as scheduledOrders, kept as an independent literal.
        return "I\u0161ankstinis u\u017esakymas";
    }

    @Override
    public String expired() {
        return "Pasibaig\u0119s galiojimo laikas";
    }

    @Override
    public String cancelledWithFee(String fee) {
        // The ":(" is part of the fixed text. The fee is then placed at the start of the second
        // clause, so cancelledWithFee("3 €") gives "... :( 3 € dydžio ...".
        return "Klientas at\u0161auk\u0117 kelion\u0119 :( " + fee + " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // The fee is placed as in chargedCancellationFee, after the reason clause and before the
        // closing words about the cancellation fee.
        return "Klientui j\u016bs\u0173 rasti nepavyko, tod\u0117l tur\u0117site sumok\u0117ti " + fee + " dyd\u017eio at\u0161aukimo mokest\u012f.";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "J\u016bs\u0173 priskyrimas u\u017esakymui panaikintas, nes pasikeit\u0117 pob\u016bdis ir dabar u\u017esakymas nebeatitinka transporto priemon\u0117s reikalavim\u0173 arba buvimo vietos.";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String send() {
        return "Si\u0173sti";
    }

    @Override
    public String confirmCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String rate() {
        return "\u012evertinti";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows a fixed label, a colon and a space, so plateNumberLabel("ABC123")
        // gives "Registracijos numeris: ABC123".
        return "Registracijos numeris: " + plate;
    }

    @Override
    public String end() {
        return "Baigta";
    }

    @Override
    public String noScheduledJobs() {
        return "Neturite i\u0161ankstini\u0173 u\u017esakym\u0173";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String moreCount(String count) {
        // The count follows a fixed label, so moreCount("2") gives "Priedai: 2". As with the other
        // label methods, the argument is not checked to be numeric.
        return "Priedai: " + count;
    }

    @Override
    public String waitingForPayment() {
        return "Laukiama apmok\u0117jimo";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Per\u017ei\u016brimi i\u0161mokos duomenys\u2026";
    }

    @Override
    public String enterCarColor() {
        return "\u012eveskite automobilio spalv\u0105";
    }

    @Override
    public String changePrice() {
        // Returns a constant literal. In Java, literals are interned and the same String object is
        // returned on every call, while the methods that concatenate a runtime argument build a
        // new String each time.
        return "Pakeisti kain\u0105";
    }
}
