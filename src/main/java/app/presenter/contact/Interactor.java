/*
 * Declares the callbacks the contact screen's presenter receives: a social network's icon, a
 * contact item identified by its text, or the link. Each is a plain call with no result.
 */
package app.presenter.contact;

import app.profile.view.social.SocialBar;

/**
 * The contact screen's input as its presenter takes it.
 */
public interface Interactor {

    interface Listener {
        /**
         * A social network's icon was tapped.
         */
        void setAction(SocialBar.SocialNetwork network);

        /**
         * One of the contact items (by its text) was tapped.
         */
        void setText(String item);

        /**
         * The "powered by" link was tapped.
         */
        void reset();
    }
}
