/*
 * Walks up from the owner's EditText to the nearest enclosing TextInputLayout and returns null
 * when there is none. a() hands this lookup to the TextInputWidget that holds the locator.
 */
package app.ui.input;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Finds the TextInputLayout enclosing the owner's EditText, if any.
 */
public final class TextInputLayoutLocator extends k.k.b.b_2<TextInputLayout> implements k.k.a.a_2<TextInputLayout> {
  public final TextInputWidget owner;

  public TextInputLayoutLocator(final TextInputWidget owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object a() {
    return resolveTextInputLayout();
  }

  private TextInputLayout resolveTextInputLayout() {
    TextInputLayout result = null;
    // The loop stops at the first TextInputLayout, or at the first parent that is not a View, such
    // as the view root. The cast throws if the owner's view is not an EditText.
    for(ViewParent parent = ((EditText)owner.view).getParent(); parent instanceof View; parent = parent.getParent()) {
      if (parent instanceof TextInputLayout) {
        result = (TextInputLayout) parent;
        break;
      }
    }
    return result;
  }
}
