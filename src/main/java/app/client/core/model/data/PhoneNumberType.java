/*
 * The three outcomes of classifying a number; UNKNOWN is the fallback and has no pattern of its
 * own.
 */
package app.client.core.model.data;

/**
 * What kind of number a phone number is, as PhonePatterns tells them apart; UNKNOWN when none of
 * its patterns match.
 */
public enum PhoneNumberType {
    MOBILE,
    FIXED_LINE,
    UNKNOWN
}
