/*
 * Entries without a parameter return a literal. Entries taking p1 or p2 pass fixed fragments and
 * the arguments, in written order, to one of MessageFormatter's concat helpers, so all spacing and
 * punctuation around an argument lives in the fragments. The compiler turns escapes into
 * characters before anything runs, while non-ASCII characters typed directly depend on the
 * encoding the source is compiled with. Several entries return the same or nearly the same text as
 * another, yet each keeps its own literal, so an edit must be repeated wherever the texts should
 * stay alike.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Implements every entry of StringTable as a fixed literal, with no lookup or state. Each method
 * returns a new concatenation or the same constant on every call. The trailing //N number on each
 * method counts the entries in file order, from 0 to 263. Some entries hold Unicode escapes and
 * others plain text in several scripts, so one table does not guarantee a single display language.
 */
public class AmharicStrings implements StringTable {

@Override public String emailNeededPrompt() //0
{
    // Plain ASCII; its phone counterpart is onlyUseProvidedPayment, which differs only in the word
    // phone.
    return "This email is in use";
}

@Override public String shareMessage() //1
{
	// Kept as Unicode escapes so the source stays ASCII-only, whatever encoding the compiler
	// assumes. Change it by editing the escapes, not by pasting raw characters in between.
	return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
}

@Override public String payWithAction() //2
{
    // Letters with diacritics are typed directly here rather than escaped, so this text comes out
    // right only if the source is compiled with an encoding that keeps them. genericRetryError
    // returns the same text without the last two words.
    return "Camion cu încărcare laterală cu remorcă";
}

@Override public String emailUs() //3
{
	// Two escaped words joined by an ASCII space, with no final punctuation.
	return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
}

@Override public String customReasonFallback() //4
{
	return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
}

/**
 * p1 goes between two fixed fragments through concat3. The leading fragment ends with a space and
 * the trailing fragment starts with one, so p1 should not carry its own padding. For example, p1
 * "50" gives prefix + "50" + suffix with one space on each side.
 */
@Override public String withPDA(String p1) //5
{
	// The suffix holds an ASCII full stop in its middle and ends with an ASCII question mark, so
	// whatever p1 is, the result is two sentences ending in a question.
	return MessageFormatter.concat3("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", p1,
			" \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
}

@Override public String stopPrefix(String p1) //6
{
	// The result is p1 followed by " stops". For example, "3" gives "3 stops". The label adds no
	// plural handling, so "1" gives "1 stops".
	return MessageFormatter.concat2(p1, " stops");
}

@Override public String includedSuffix(String p1) //7
{
	// The result is "Including " followed by p1, with the separating space inside the literal.
	return MessageFormatter.concat2("Including ", p1);
}

@Override public String sexIdentityLabel() //8
{
    return "Tesla Model 3";
}

@Override public String dataUnavailableError1() //9
{
    // Ends in a directly typed letter with a diacritic, so it needs the same compile encoding as
    // payWithAction.
    return "Camion cisternă";
}

@Override public String callAction() //10
{
	// A single escaped word with no spaces or punctuation.
	return "\u1218\u12f0\u12c8\u12eb";
}

@Override public String verifyAction() //11
{
    // Same wording as authenticationAttempt with phone in place of email; the two are separate
    // literals, so wording changes have to be made in both.
    return "Too many phone verification attempts. Please, try again later.";
}

@Override public String legal() //12
{
	return "\u1205\u130b\u12ca";
}

@Override public String getUseCardText() //13
{
	return "\u1270\u1320\u1240\u121d";
}

@Override public String driverDidntShowUpReason() //14
{
	return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
}

@Override public String errorOccurred() //15
{
    // Plain ASCII, so it reads the same under any source encoding.
    return "Camion de gunoi";
}

@Override public String duplicateOrder() //16
{
    return "Duplicate order";
}

@Override public String enableBgLocation() //17
{
	return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
}

/**
 * Returns the bare suffix "s", so callers append it to a word themselves. Any word that does not
 * form its plural this way gets a wrong result.
 */
@Override public String providerNote() //18
{
    return "s";
}

/**
 * Contains an embedded \n, so the text renders on two lines. Views showing it must allow multiple
 * lines.
 */
@Override public String alreadyRegisteredPrompt() //19
{
	return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
}

@Override public String changedMyMindReason() //20
{
	return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
}

@Override public String noDriverAssignedReason() //21
{
	return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
}

@Override public String enterPromoCode() //22
{
	return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
}

@Override public String getSessionId() //23
{
	return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
}

@Override public String tooManyCancels() //24
{
    // Spelled cancelations with one l, as are tooManyCancellations, cancellationFee and
    // costUnavailableFootnote, so a search for the double-l spelling misses all four texts.
    return "Too many cancelations. Try again later.";
}

@Override public String recreateAction() //25
{
    return "Download new app";
}

/**
 * One-letter unit abbreviation. It pairs with hoursAbbreviation "h", milesAbbreviation "mi" and
 * yardsAbbreviation "yd".
 */
@Override public String refund() //26
{
    return "m";
}

@Override public String providerDesc() //27
{
	return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
}

@Override public String cardNotSupportedByProviders() //28
{
	// A Java escape takes exactly four hex digits, so U+12E8 is one character and the 3D after it
	// stays literal ASCII; a hex digit typed in between would change which character is produced.
	return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
}

@Override public String onlyUseProvidedPayment() //29
{
    // Matches emailNeededPrompt apart from the word phone.
    return "This phone is in use";
}

/**
 * Returns the same escaped text as callUsAction (//98). The two are separate entries, so changing
 * one does not change the other.
 */
@Override public String callUs() //30
{
	return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
}

@Override public String validationError() //31
{
	// The same escapes as vehicleTypeVerificationRequired plus a final ASCII full stop, so the two
	// texts differ by that one character.
	return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
}

@Override public String cancellationTimeWarning() //32
{
	// Only one escaped character long, with no spaces or punctuation.
	return "\u121c";
}

@Override public String errorRegisteringOrder() //33
{
	return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
}

@Override public String applePayDescription() //34
{
	return "\u1325\u1241\u122d \u1273\u12ad\u1232";
}

@Override public String getWorkProfileText() //35
{
    return "Work profile";
}

@Override public String privacyNotice() //36
{
    return "Privacy notice";
}

@Override public String logoutMessage() //37
{
    // Two letters with diacritics are typed directly, so the text depends on the compile encoding,
    // like payWithAction.
    return "Motocicletă marfă";
}

@Override public String updateAvailableLabel() //38
{
	// The ASCII "::" and the parentheses come through unchanged under any encoding, while the
	// escaped text around them is fixed by the compiler.
	return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
}

@Override public String cancellationFee() //39
{
    return "Cancelation fee";
}

@Override public String emailSubject() //40
{
	// The same two escaped words open emailSubjectForUser's prefix, which adds a trailing space
	// before p1.
	return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
}

@Override public String cvvPrompt() //41
{
	return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
}

@Override public String juniorMedicalStaff() //42
{
	return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
}

@Override public String downloadingMapData() //43
{
	// This whole text also closes updateAvailableAnnouncement; editing one leaves the other as it
	// was.
	return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
}

@Override public String mapUnloaded() //44
{
	return "\u1263\u1303\u1305";
}

@Override public String yes() //45
{
	// Differs from no only in its second escape, so check both when editing either.
	return "\u12a0\u12ce";
}

@Override public String enterNamePrompt() //46
{
	return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
}

@Override public String addCardInfo() //47
{
	// Escaped text closed by an ASCII question mark.
	return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
}

@Override public String courier() //48
{
	return "\u1270\u120b\u120b\u12aa";
}

@Override public String noInternet() //49
{
	return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
}

@Override public String collapseLabel() //50
{
	// Opens with the same escaped word as downloadingMapData and as the fixed text in
	// claimingPrefix.
	return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
}

@Override public String fareIsTooHighReason() //51
{
	return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
}

@Override public String stopExistsAddressOrLucky() //52
{
	return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
}

@Override public String earlyArrivalStopsRequired() //53
{
    return "This service requires additional legal information.";
}

@Override public String mergedAccountPassword() //54
{
    // Worded in parallel with enterExistingPassword; both are plain ASCII without a closing full
    // stop.
    return "Enter your password of the account you merge";
}

@Override public String checkInternetPrompt() //55
{
	return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
}

@Override public String enterFirstName() //56
{
	return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
}

@Override public String disconnectEmailPrompt() //57
{
    // Its phone counterpart is licenseNumberLabel, which has a comma after Please; the two are not
    // built from a shared template.
    return "Email already used in the system. Please use another one.";
}

/**
 * The first fragment is glued to p1 with no space, while the second fragment starts with a space.
 * For example, p1 "+100" yields the first fragment, then "+100", then a space and the rest.
 */
@Override public String userHelpHeader(String p1) //58
{
	return MessageFormatter.concat3("\u1260", p1, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
}

@Override public String goodsTruckType() //59
{
	return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
}

@Override public String authenticationAttempt() //60
{
    return "Too many email verification attempts. Please, try again later.";
}

@Override public String notApprovedReason(String p1) //61
{
    return MessageFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", p1);
}

@Override public String wrongOrderDetails() //62
{
    return "Wrong order details";
}

@Override public String removeAction() //63
{
	return "\u12a0\u1235\u12c8\u130d\u12f5";
}

@Override public String anonymousRegistrationDisabled() //64
{
	// ASCII "::" sits between two escaped sentences and comes through unchanged under any
	// encoding.
	return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
}

@Override public String tapSmallMarkerPickupPoint() //65
{
	return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
}

@Override public String developerOptionsDetected() //66
{
	return "\u12a0\u1295\u1325\u1228\u129b";
}

@Override public String vehicleDetails() //67
{
	return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
}

@Override public String paymentNotStarted() //68
{
	return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
}

@Override public String acceptableRadius(String p1) //69
{
    // Same pattern as emailConfirmCodePrompt (//61), with p1 appended as the final token.
    return MessageFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", p1);
}

@Override public String sharedStatus() //70
{
	// The same two escapes open dataUnavailableError2.
	return "\u121e\u1276";
}

@Override public String tooManyCancellations() //71
{
    // The first sentence of tooManyCancels without its second.
    return "Too many cancelations";
}

@Override public String appUpdatedTitle() //72
{
	// One long literal mixing ASCII "::" with escaped punctuation; it stays on one line, so edits
	// must leave every escape whole.
	return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
}

@Override public String imageUnavailable() //73
{
    return "Image not available. Please change image.";
}

@Override public String confirmCancellation() //74
{
    // Capitalised here, while the quote of it in pleaseWalkClickItsMarker is all lower case, so
    // the two match in words but not in case.
    return "Confirm and merge";
}

@Override public String waitingForLocation() //75
{
	// Ends with U+2026 (a single ellipsis character), not three dots. awaitingLocation (//206) is
	// a separate entry that also ends in an ellipsis.
	return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
}

@Override public String removeCardPrompt() //76
{
	// Opens with the same escaped word and ASCII comma as cardRemovalFailed, and ends with an
	// ASCII full stop.
	return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
}

@Override public String chargeLabel() //77
{
	return "\u1230\u12a8\u1295\u12f5";
}

@Override public String unidentified() //78
{
	return "\u12eb\u120d\u1270\u1308\u1208\u1338";
}

@Override public String arrivedBeforePickup() //79
{
    // The last letter is typed directly with a diacritic, so it depends on the compile encoding.
    return "Camion cu platformă";
}

@Override public String no() //80
{
	return "\u12a0\u12ed";
}

@Override public String lastNamePlaceholder() //81
{
    return "Mercedes Maybach";
}

@Override public String registerOrderTitle() //82
{
	// ASCII "::" separates the two escaped sentences.
	return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
}

@Override public String cardAddedSuccess() //83
{
	// The ASCII full stop is followed by two more escaped characters, so the text does not end
	// with the full stop.
	return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
}

@Override public String securityCodeLabel() //84
{
	return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
}

@Override public String logoutWarning() //85
{
	return "\u1354\u12f2 \u12ab\u1265";
}

@Override public String appUpdated() //86
{
	return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
}

@Override public String walletPaymentStatus() //87
{
	// Ends with the same escaped word as cashPaymentStatus, walletPaymentName and cashPaymentName;
	// the four are separate literals.
	return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
}

@Override public String paymentManuallyCompleted() //88
{
    return "Transfer aeroport";
}

@Override public String status() //89
{
	return "\u126b\u1295";
}

@Override public String chooseEmergencyContact() //90
{
	// Plain ASCII with no closing full stop.
	return "Select emergency contact number";
}

@Override public String genericRetryError() //91
{
    // Letters with diacritics are typed directly; payWithAction is this same text with two more
    // words.
    return "Camion cu încărcare laterală";
}

@Override public String genericErrorRetry() //92
{
	return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
}

@Override public String enterLastName() //93
{
    // Plain ASCII, so it is not affected by the source encoding.
    return "Clasa business jet";
}

@Override public String appUpdate() //94
{
	return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
}

@Override public String pleaseWalkClickItsMarker() //95
{
    // The escaped quotes mark "confirm and merge" inside the text. They should stay in step with
    // what confirmAndMerge (//74) returns, so the reference matches the button.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
}

/**
 * Ends in a space and U+2026, like processing (//205).
 */
@Override public String connectingEllipsis() //96
{
	return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
}

@Override public String invalidCode() //97
{
	// Its first escaped word also opens invalidPassword and wrongTotal.
	return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
}

@Override public String contactUsAction() //98
{
	return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
}

@Override public String sharedRequest() //99
{
	return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
}

@Override public String errorFetchingServerData() //100
{
    return "Error on obtain image";
}

@Override public String enableWifi() //101
{
	return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
}

@Override public String vehicleLabel() //102
{
	return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
}

@Override public String permissionNeeded2() //103
{
	return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
}

@Override public String messageType() //104
{
    return "Message";
}

@Override public String unknownError() //105
{
    return "Mercedes V-Class";
}

@Override public String invalidPasswordToneError() //106
{
	// Holds an ASCII full stop and then \n, so the text splits onto two lines and views showing it
	// must allow more than one.
	return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
}

@Override public String addCardPrompt() //107
{
	return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
}

@Override public String luxuryType() //108
{
	return "\u121d\u127e\u1275";
}

@Override public String errorRegisteringOrderTrialOnly() //109
{
	return "\u121d\u12dd\u1308\u1263";
}

@Override public String disableDeveloperOptionsMessage() //110
{
    // The last letter is typed directly with a diacritic, so it depends on the compile encoding.
    return "Camion marfă";
}

@Override public String offlineReconnectPrompt() //111
{
	// Escaped text ending in an ASCII question mark.
	return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
}

@Override public String requestNewSmsPrompt() //112
{
	// Near in wording to unknownRequestIdError, which speaks of a code and has no closing full
	// stop.
	return "You may request another sms when the line runs out.";
}

@Override public String trialOrdersOnly() //113
{
	return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
}

@Override public String genericErrorMessage(String p1) //114
{
	// p1 sits between two fixed fragments. The first ends with no space and the second starts with
	// a space, so the inserted value touches the preceding text directly.
	return MessageFormatter.concat3("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", p1,
			" \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
}

@Override public String registrationError() //115
{
	return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
}

@Override public String vehicleDoesntFitClassReason() //116
{
	return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
}

@Override public String privacyPolicy() //117
{
	return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
}

@Override public String cardVerificationUnavailable() //118
{
	// Three sentences in one literal, each closed by an ASCII full stop.
	return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
}

@Override public String resolution() //119
{
	// An ASCII full stop sits between the two escaped characters.
	return "\u12aa.\u121c";
}

@Override public String submitAction() //120
{
	// Its first escaped word also opens deleteAction.
	return "\u134e\u1276 \u12a0\u1295\u1233";
}

@Override public String attendantRole() //121
{
	return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
}

@Override public String unknownRequestIdError() //122
{
	return "You can request another code when the time runs out";
}

@Override public String callFromNumberWithinMinute(String p1) //123
{
	// Unlike callUsAt, the first fragment here ends with a space before p1, and the second
	// fragment starts with one.
	return MessageFormatter.concat3("\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 ",
			p1, " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295");
}

@Override public String yesOption() //124
{
	return "\u1215\u130b\u12ca";
}

@Override public String licenseNumberLabel() //125
{
    return "Phone number already used in the system. Please, use another one.";
}

@Override public String invalidPassword() //126
{
	return "\u12e8\u1270\u1233\u1233\u1270 \u12e8\u121a\u1235\u1325\u122d\u1243\u120d";
}

@Override public String updateAvailableMessage() //127
{
	// ASCII "::" is followed by \n, so the second part always starts on a new line.
	return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
}

@Override public String customerWantsCancel() //128
{
    // Worded in parallel with driverRejectedTripReason; both are plain ASCII with no full stop.
    return "Client asked to cancel";
}

@Override public String fromName() //129
{
    return "Tesla Model X";
}

@Override public String getSaveLabel() //130
{
	return "\u12a0\u1235\u1240\u121d\u1325";
}

@Override public String updateAvailableAnnouncement() //131
{
	return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
}

@Override public String offlineStatus() //132
{
	return "\u1270\u124b\u122d\u1327\u120d";
}

@Override public String notificationSettingsHint() //133
{
	// Includes U+2192 as an escape between the escaped words, and the word returned by
	// goToSettingsLabel appears inside it.
	return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
}

@Override public String branchLabel() //134
{
    return "mi";
}

@Override public String allStopsDone() //135
{
	// Shares its two escaped words with processingEllipsis but ends with an ASCII full stop
	// instead of a space and U+2026.
	return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
}

@Override public String getSecondaryLabel() //136
{
	return "\u12a0\u124b\u122d\u1325";
}

@Override public String retryPrompt() //137
{
    return "Try again";
}

/**
 * Joins the fixed prefix and p1 with no separator. For example, p1 "X" is appended directly after
 * the prefix's last character.
 */
@Override public String claimingPrefix(String p1) //138
{
	return MessageFormatter.concat2("\u1270\u1328\u121b\u122a", p1);
}

@Override public String setAsDefault() //139
{
	// The literal "(Default)" is embedded inside the escaped text, so this word appears in plain
	// ASCII whatever the rest renders as.
	return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
}

@Override public String errorLabel() //140
{
	return "\u1265\u120d\u123d\u1275";
}

@Override public String days(String p1) //141
{
    // p1 is appended after "until " as given, with no date formatting done here. The caller must
    // pass a ready-to-show string.
    return MessageFormatter.concat2("Orders suspended until ", p1);
}

@Override public String feeCharityBox() //142
{
    return "Tax";
}

@Override public String phoneUsedByOther() //143
{
	// From its fourth word on it matches the tail of emailUsedByOther, so the two differ only in
	// their opening words.
	return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
}

@Override public String doNotCancel() //144
{
	return "\u12a0\u1273\u124b\u122d\u1325";
}

@Override public String checkPromoCodePrompt() //145
{
	return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
}

@Override public String reconnectInSeconds(String p1) //146
{
	// Builds first fragment + p1 + second fragment, ending in U+2026. For example, p1 "5" gives
	// the prefix directly followed by "5", then a space and the rest.
	return MessageFormatter.concat3("\u1260", p1,
			" \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
}

@Override public String modelLabel() //147
{
	return "\u1274\u1235\u120b";
}

@Override public String errorFetchingRoute() //148
{
	return "\u12a0\u12cd\u1276\u1261\u1235";
}

@Override public String userPostal(String p1) //149
{
	// The fixed fragment ends with a space, then p1 follows.
	return MessageFormatter.concat2("\u1218\u130d\u1262\u12eb ", p1);
}

@Override public String orderStatusFailed() //150
{
	return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
}

@Override public String editAction() //151
{
	return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
}

@Override public String contactNameNumberRequested() //152
{
	return "\u12a0\u1275\u122d\u1231\u1295";
}

@Override public String getPrimaryLabel() //153
{
	return "\u12a5\u123a";
}

@Override public String resendCodeAction() //154
{
	return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
}

@Override public String emailVerificationPrompt() //155
{
    return "Email verification";
}

@Override public String orderStatusStarted() //156
{
	return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
}

@Override public String contactNumberPrompt() //157
{
	return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
}

@Override public String updateAvailable() //158
{
	return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
}

@Override public String cashPaymentStatus() //159
{
	return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
}

@Override public String firstNamePlaceholder() //160
{
	return "\u1210\u12aa\u121d";
}

@Override public String loginPrefix() //161
{
    return "Exceptional";
}

@Override public String verificationExpiredRegister() //162
{
	return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
}

@Override public String paratransitType() //163
{
	return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
}

@Override public String paidPrefix(String p1) //164
{
    // "Paid " followed by p1. The amount or method text comes fully formatted from the caller.
    return MessageFormatter.concat2("Paid ", p1);
}

@Override public String facilityLabel() //165
{
	return "\u120a\u121e\u12da\u1295";
}

@Override public String enterValidMobile() //166
{
	return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
}

@Override public String dataUnavailableError2() //167
{
	return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
}

@Override public String goToLocationSettings() //168
{
	return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
}

@Override public String newVersionReady() //169
{
	// Escaped text closed by an ASCII exclamation mark.
	return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
}

@Override public String didNotReceiveCode() //170
{
	return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
}

@Override public String missingPermissionsContent() //171
{
	return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
}

@Override public String passengerDelayReason() //172
{
	return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
}

@Override public String fakeOrder() //173
{
    return "Fake order";
}

@Override public String pleaseWait() //174
{
	// U+2026 follows the last word directly, with no space, unlike processingEllipsis,
	// connectingEllipsis and waitingForLocationInfo.
	return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
}

@Override public String questionsPrompt() //175
{
	// Two escaped sentences joined by an ASCII full stop and space.
	return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
}

@Override public String timeSlot() //176
{
    // Plain ASCII, so it reads the same under any source encoding.
    return "Cu scaun pentru copil";
}

@Override public String messageTitle() //177
{
	// Three escaped characters separated by ASCII spaces.
	return "\u12a4\u1235 \u12e9 \u126a";
}

@Override public String vehicleTypeVerificationRequired() //178
{
	return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
}

@Override public String areYouSure() //179
{
    return "There are no public companies nearby";
}

@Override public String confirmationNeeded() //180
{
	return "\u1348\u1323\u1295 \u1300\u120d\u1263";
}

@Override public String conflictingProfilesWarning(String p1, String p2) //181
{
    // Five parts, with p1 and p2 placed between fixed fragments. For example, p1 "2" and p2 "Acme"
    // give "Both your accounts have 2 profiles in the Acme company. You can't merge two accounts
    // with conflicting profiles."
    return MessageFormatter.concat5("Both your accounts have ", p1, " profiles in the ", p2,
            " company. You can't merge two accounts with conflicting profiles.");
}

/**
 * Returns the same escaped text as leave (//210). The two are kept as separate entries.
 */
@Override public String logoutAction() //182
{
	return "\u12cd\u1323";
}

@Override public String cardRemovalFailed() //183
{
	// Opens with the same escaped word and comma as removeCardPrompt and likewise ends in an ASCII
	// full stop.
	return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
}

@Override public String drivingToPickup() //184
{
    return "Pickup truck";
}

@Override public String goToSettingsLabel() //185
{
	return "\u1234\u1272\u1295\u130d";
}

@Override public String authenticationExpired() //186
{
    // days returns the dated form, "Orders suspended until " plus p1; this entry takes no
    // argument.
    return "Orders suspended. Try again later.";
}

@Override public String getPrimaryAccount() //187
{
	return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
}

@Override public String okayAction() //188
{
    // Plain ASCII with no closing punctuation.
    return "Realimentare";
}

@Override public String cancellation() //189
{
    return "Microbus";
}

@Override public String floorLabel() //190
{
	return "\u12f0\u1242\u1243";
}

@Override public String yardsAbbrev() //191
{
    return "yd";
}

@Override public String notApproved() //192
{
	return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
}

@Override public String connectingLabel() //193
{
    // Uses the single character U+2026 written directly in the literal. This relies on the source
    // file being compiled with an encoding that preserves it.
    return "Connecting…";
}

@Override public String unknownIssue() //194
{
    return "Rormork";
}

@Override public String onlySignInOnceIdentity() //195
{
	return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
}

@Override public String checkCurrentLocation() //196
{
    return "Captcha error";
}

@Override public String defaultOrderType() //197
{
	return "\u1240\u1295";
}

@Override public String editAccountAction() //198
{
	// ASCII "::" separates the two escaped sentences.
	return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
}

@Override public String licensePlateLabel() //199
{
	return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
}

@Override public String driverRejectedTripReason() //200
{
    return "Driver asked to cancel";
}

@Override public String feeResponseTime() //201
{
    return "Transaction fee";
}

@Override public String emailUsedByOther() //202
{
	return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
}

@Override public String smsSentToNumber(String p1) //203
{
	// The single-character prefix is glued to p1 with no space, as in userHelpHeader, and the
	// second fragment starts with a space; for example, p1 "+100" gives the prefix, then "+100", a
	// space and the rest.
	return MessageFormatter.concat3("\u1260", p1,
			" \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295");
}

@Override public String driverNoShow() //204
{
    // Uses an ASCII apostrophe, unlike dontRemind, which uses U+2019, so exact comparisons treat
    // the two differently.
    return "Driver didn't show up";
}

@Override public String processingEllipsis() //205
{
	return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
}

@Override public String waitingForLocationInfo() //206
{
	// A space and U+2026 close the text, as in waitingForLocation.
	return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
}

@Override public String accountSuspended() //207
{
	// ASCII "::" separates the two escaped sentences.
	return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
}

@Override public String cityLabel() //208
{
	return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
}

@Override public String cleaningStaff() //209
{
	return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
}

@Override public String signOutLabel() //210
{
	return "\u12cd\u1323";
}

@Override public String exceptionOccurred() //211
{
	return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
}

@Override public String wrongTotal() //212
{
	return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
}

@Override public String classicType() //213
{
	return "\u12ad\u120b\u1232\u12ad";
}

@Override public String emailInvalid() //214
{
	// A space comes before the ASCII full stop, then \n starts the second line.
	return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
}

@Override public String authenticationFailed() //215
{
	return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
}

@Override public String tapOnMapOrHere() //216
{
	return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
}

@Override public String streetLabel() //217
{
	return "\u1325\u1241\u122d \u1218\u12aa\u1293";
}

@Override public String noCarAvailable() //218
{
    return "No cars available";
}

@Override public String invalidPersonalInfo() //219
{
	return "\u12e8\u130d\u120d \u1218\u1228\u1303";
}

@Override public String orderStatusAccepted() //220
{
	return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
}

@Override public String noOption() //221
{
	return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
}

@Override public String phoneVerificationExpired() //222
{
    // Worded in parallel with emailVerificationTimeout; both are plain ASCII sentences.
    return "Phone verification time is expired. Please, try again.";
}

@Override public String longerStaysPrefix(String p1) //223
{
    return MessageFormatter.concat3("We've sent you a code at ", p1, ". Please, check your email for verification code.");
}

@Override public String deleteAction() //224
{
	return "\u134e\u1276 \u1230\u122d\u12dd";
}

@Override public String emergencyCall() //225
{
    return "Emergency call";
}

@Override public String emergencyCallLabel() //226
{
	return "\u12a0\u121d\u1261\u120b\u1295\u1235";
}

@Override public String cancelOrderAction() //227
{
    return "Cancel order";
}

@Override public String economyType() //228
{
	return "\u12a2\u12ae\u1296\u121a";
}

@Override public String costUnavailableFootnote() //229
{
    // Uses the one-l spelling cancelations, like tooManyCancels.
    return "Cancelation temporarily unavailable. Try again later.";
}

@Override public String hourlySuffix() //230
{
	// Starts directly with an escaped character, with no leading space, so anything placed before
	// it must supply its own separator.
	return "\u1260 \u1230\u12d3\u1275";
}

@Override public String policeCallLabel() //231
{
	return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
}

@Override public String termsOfUse() //232
{
	return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
}

@Override public String invalidVehicleDetails() //233
{
	return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
}

@Override public String businessType() //234
{
	return "\u12f5\u122d\u1305\u1275";
}

@Override public String appNotWorkingWithLocale() //235
{
	// Embeds the Latin word Velora inside escaped text. Renaming it means editing this literal
	// directly.
	return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Velora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
}

@Override public String walletPaymentName() //236
{
	return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
}

@Override public String emailSubjectForUser(String p1, String p2) //237
{
	// The result is prefix (ending in a space), p1, a single space, then p2. For example, p1 "A"
	// and p2 "B" give prefix + "A B".
	return MessageFormatter.concat4("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", p1, " ", p2);
}

@Override public String cashPaymentName() //238
{
	return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
}

@Override public String driverIsTooFarAwayReason() //239
{
	return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
}

@Override public String buildingNumberLabel() //240
{
	return "\u121a\u1292 \u126b\u1295";
}

@Override public String cardRemoved() //241
{
	return "\u1267\u1295\u1267 \u1320\u130b\u129d";
}

@Override public String secondSymbol() //242
{
    // One-letter plain ASCII text, like refund's "m"; branchLabel and yardsAbbrev return "mi" and
    // "yd".
    return "h";
}

@Override public String addInfoAction() //243
{
    return "Add information";
}

@Override public String somethingWentWrong() //244
{
	// Plain ASCII, with a comma after Please as in several other English entries here.
	return "Something went wrong. Please, try again.";
}

@Override public String orderStatusRequested() //245
{
	return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
}

@Override public String overrideApproveMessage() //246
{
    // The last letter is typed directly with a diacritic, so it depends on the compile encoding.
    return "Minibus marfă";
}

@Override public String enterExistingPassword() //247
{
    return "Enter your password to current account";
}

@Override public String confirmSignOut() //248
{
	// Escaped text closed by an ASCII question mark.
	return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
}

@Override public String overrideApproveTitle() //249
{
	return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
}

@Override public String dontRemind() //250
{
    // Contains U+2019 (a typographic apostrophe), not ASCII '. This matters to any code or test
    // that compares this text exactly.
    return "Don’t cancel";
}

@Override public String licenses() //251
{
	return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
}

@Override public String checkInternetAndRestartApp() //252
{
	return "No internet connection";
}

@Override public String changeAccount() //253
{
	return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
}

@Override public String userInfoMessage(String p1, String p2) //254
{
	// p1 comes first, directly followed by a fixed middle fragment that starts with a space and
	// ends with ": ", and then p2. For example, p1 "X" and p2 "Y" give "X" + middle + "Y".
	return MessageFormatter.concat3(p1,
			" \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
			p2);
}

@Override public String noPDAWarning() //255
{
	return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
}

@Override public String requiredPermissionsTitle() //256
{
	return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
}

@Override public String ageRequirement18() //257
{
	return "\u121e\u130d\u12da\u1275";
}

@Override public String orderExpired() //258
{
	return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
}

@Override public String emailVerificationTimeout() //259
{
    return "Email verification time is expired. Please, try again.";
}

/**
 * Returns the digit "1" as text, not a number. Callers concatenate it like any other label.
 */
@Override public String nameOrder() //260
{
    return "1";
}

@Override public String actionNeeded() //261
{
	return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
}

@Override public String confirmationRequestError() //262
{
	// Two escaped sentences, each closed by an ASCII full stop.
	return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
}

@Override public String justTryingTheAppReason() //263
{
	return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
}

}
