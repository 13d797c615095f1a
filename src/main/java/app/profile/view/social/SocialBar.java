/*
 * Only a holder for the SocialNetwork enum; the class has no members of its own.
 */
package app.profile.view.social;

/**
 * The social networks the contact screen links to, in the order its icons are chosen by.
 */
public final class SocialBar {

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }
}
