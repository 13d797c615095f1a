/*
 * Binds an EditText whose value is plain text, and keeps visibility and enabled state in step with
 * an enclosing TextInputLayout when one exists. Each constructor builds a TextInputLayoutLocator,
 * and the layout is read through getTextInputLayout.
 */
package app.ui.input;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.util.AppUtils;
import app.view.TextInput;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding-oriented wrapper for an EditText, optionally placed inside a [TextInputLayout]
 */
public class TextInputWidget extends TextFieldWrapper<String> implements TextInput {
  /**
   * A way to cache [TextInputLayout] resolved via traversal
   */
  public final k.c_2 layoutLocator;

  public TextInputWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
    // The locator keeps this widget and reads its view when a() runs; by then the superclass
    // constructor has already set that view.
    final TextInputLayoutLocator locator = new TextInputLayoutLocator(this);
    k.k.b.a_2.d(locator, "initializer");
    this.layoutLocator = new k.g_2(locator, null, 2);
  }

  public TextInputWidget(final EditText text) {
    super(text);
    k.k.b.a_2.d(text, "view");
    final TextInputLayoutLocator locator = new TextInputLayoutLocator(this);
    k.k.b.a_2.d(locator, "initializer");
    this.layoutLocator = new k.g_2(locator, null, 2);
  }

  public final TextInputLayout getTextInputLayout() {
    return (TextInputLayout) this.layoutLocator.getValue();
  }

  @Override
  public String formatValue(final Object value) {
    // Text is stored as is; a non-String value throws ClassCastException here.
    return (String) value;
  }

  @Override
  public Object parseValue(final String value) {
    return value;
  }

  @Override
  public void setVisible(final boolean value) {
    final TextInputLayout layout = getTextInputLayout();
    if (layout == null) {
      // With a layout present, the layout is toggled instead of the EditText. This hides the
      // layout's descendants, including the EditText, while the EditText's own visibility stays
      // unchanged.
      AppUtils.setViewVisible(this.view, value);
    } else {
      AppUtils.setViewVisible((View) getTextInputLayout(), value);
    }
  }

  @Override
  public void setEnabled(final boolean value) {
    ((EditText) view).setEnabled(value);
    final TextInputLayout layout = getTextInputLayout();
    if (layout != null) {
      // Both the EditText and its layout get the same flag; with no layout, only the EditText
      // changes.
      layout.setEnabled(value);
    }
  }
}
