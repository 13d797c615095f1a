/*
 * An immutable pair of a contact value and its ContactType, both fixed at construction.
 */
package app.profile.presenter.verification;

import app.protocol.messages.ContactType;

/**
 * The contact a profile is verified by: its value (a phone number or an email) and its kind; the
 * kind is null while there is nothing to verify.
 */
public class ContactInfo {
    public final String value;
    public final ContactType type;

    public ContactInfo(String value, ContactType type) {
        this.value = value;
        this.type = type;
    }
}
