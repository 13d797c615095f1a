/*
 * Adds nothing to ContactInfo: the value and the kind are passed straight to it.
 */
package app.profile.presenter.contact;

import app.profile.presenter.verification.ContactInfo;
import app.protocol.messages.ContactType;

/**
 * The contact to verify under the name the driver's profile page gives it: a {@link ContactInfo}.
 */
public class VerificationInfo extends ContactInfo {

    public VerificationInfo(String value, ContactType type) {
        super(value, type);
    }
}
