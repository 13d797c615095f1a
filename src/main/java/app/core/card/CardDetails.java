/*
 * An immutable card value. lastDigits takes the last four characters of number, and toString
 * prints only those plus month and year, leaving out the full number, the CVV and the holder name.
 */
package app.core.card;

/**
 * A card as the driver enters it on the card form: the number (digits), the expiry month and
 * year, the security code and the holder.
 */
public class CardDetails {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;
    public final String cvv;
    public final String holderName;

    public CardDetails(String number, int expiryMonth, int expiryYear, String cvv, String holderName) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.holderName = holderName;
    }

    /**
     * The last four digits, the only part of the number that may be shown or logged.
     */
    public String lastDigits() {
        // A null number, or one shorter than four characters, gives null, and toString then shows
        // "...null". For example, "12345678" gives "5678" and "123" gives null.
        return number == null || number.length() < 4 ? null : number.substring(number.length() - 4);
    }

    @Override
    public String toString() {
        return "CardDetails(..." + lastDigits() + ", " + expiryMonth + "/" + expiryYear + ")";
    }
}
