/*
 * Converts between an Integer value and a text field's text, formatting with the locale formatter
 * and parsing back with Integer.parseInt.
 */
package app.ui.input;

import android.app.Activity;

import app.format.LocaleFormatter;
import app.util.AppUtils;
import app.view.IntInput;

public class IntegerInputWidget extends TextFieldWrapper<Integer> implements IntInput {
  public IntegerInputWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  @Override
  public String formatValue(final Object valueObject) {

    // Ensure proper type
    final Integer value = (Integer) valueObject;
    return (value != null) ? LocaleFormatter.INSTANCE.formatInteger(value) : null;
  }

  /**
   * @param value as String
   */
  @Override
  public Object parseValue(final String value) {
    // Null or empty text gives null. Otherwise parseInt needs plain digits with an optional sign:
    // "42" gives 42, while "4 2" throws NumberFormatException.
    return AppUtils.isNullOrEmpty(value) ? null : Integer.parseInt(value);
  }
}
