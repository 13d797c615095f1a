/*
 * Lets a caller look up a view by id and get it back as the View subtype it asks for.
 */
package app.presentation;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int i);
}
