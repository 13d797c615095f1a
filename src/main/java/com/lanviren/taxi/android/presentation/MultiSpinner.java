/*
 * Uses the spinner as a multi-select: a tap opens a dialog of checkboxes, and the closed spinner
 * shows one summary line. A Selection holds the items, a checked array that the dialog edits in
 * place, an optional formatter and the selected list, which is rebuilt from the checked array.
 * Every way of closing the dialog goes through cancel, so onCancel syncs the list and pushes it to
 * the listener. While selection is null, the getters return null or 0 and taps do nothing.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import app.driver.listener.CarSpinnerListener;
import app.core.util.Formatter;

import et.com.trip.addis.ababa.driver.R;

import java.util.ArrayList;
import java.util.List;

public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {

    /**
     * onCancel casts the listener to CarSpinnerListener, so that is the implementation expected.
     */
    public interface OnSelectedListener {
    }

    public class Selection<T> {
        public T[] items;
        /**
         * Parallel to items, with the same length; index i is true when items[i] is chosen.
         */
        public boolean[] checked;
        public Formatter<T> formatter;
        /**
         * Derived from checked by syncSelectedItems, in item order.
         */
        public List<T> selected;

        public Selection(T[] items, boolean[] checked, Formatter<T> formatter) {
            this.items = items;
            this.checked = checked;
            this.formatter = formatter;
            this.selected = new ArrayList<>();
        }
    }

    public OnSelectedListener listener;
    public Dialog dialog;
    public int selectedTextColor;
    public String noneText;
    public String allText;
    public Selection selection;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object[] getItems() {
        return selection == null ? null : selection.items;
    }

    public int getSelectedCount() {
        return selection == null ? 0 : selection.selected.size();
    }

    public List getSelectedItems() {
        return selection != null ? selection.selected : null;
    }

    public final void syncSelectedItems() {
        // Needs a non-null selection. Example: items [A, B, C] with checked [true, false, true]
        // gives [A, C], shown as "A, C".
        selection.selected.clear();
        for (int i = 0; i < selection.checked.length; i++) {
            if (selection.checked[i]) {
                selection.selected.add(selection.items[i]);
            }
        }

        updateDisplayText();
    }

    public final void updateDisplayText() {
        String displayText;
        if (selection == null) {
            displayText = "";
        } else if (noneText != null && (selection.selected == null || selection.selected.size() == 0)) {
            displayText = noneText;
        } else if (allText != null && selection.items != null && selection.selected != null && selection.selected.size() == selection.items.length) {
            displayText = allText;
        } else if (selection.selected == null) {
            // A null selected list with no special text set gives null display text.
            displayText = null;
        } else {
            // comma-separated list of the formatted selected items
            StringBuilder builder = new StringBuilder();
            for (Object item : selection.selected) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                // Without a formatter, toString is used.
                builder.append(selection.formatter != null ? selection.formatter.format(item) : item.toString());
            }
            displayText = builder.toString();
        }
        final String text = displayText;

        // A single-element adapter, so the closed spinner shows only the summary line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, new String[]{text}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // A reference check: it matches only when the none branch picked noneText itself,
                // since joined text is always a new string; only that case gets selectedTextColor.
                if (text == noneText) {
                    ((TextView) view).setTextColor(selectedTextColor);
                }

                return view;
            }
        };
        setAdapter(adapter);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Runs for OK, back, an outside tap and a detach, since each ends in cancel.
        syncSelectedItems();
        if (listener != null) {
            List selectedItems = getSelectedItems();
            ((CarSpinnerListener) listener).activity.optionsSpinner.setValue(selectedItems);
        }
        dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling rather than dismissing fires onCancel, so picks made in an open dialog are
        // kept when the view leaves the window.
        if (dialog != null) {
            dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean performClick() {
        if (selection == null) {
            // The click counts as handled even though nothing opens.
            return true;
        }
        CharSequence[] displayItems = new CharSequence[selection.items.length];
        for (int i = 0; i < selection.items.length; ++i) {
            Object item = selection.items[i];
            // Without a formatter, toString is used for the dialog, as in updateDisplayText.
            displayItems[i] = selection.formatter != null ? selection.formatter.format(item) : item.toString();
        }
        dialog = new AlertDialog.Builder(getContext())
                .setTitle(getPrompt())
                .setMultiChoiceItems(displayItems, selection.checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                        selection.checked[i] = b;
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // OK cancels instead of dismissing, so the same onCancel path saves the
                        // picks.
                        dialogInterface.cancel();
                    }
                })
                .setOnCancelListener(this)
                .show();
        return true;
    }

    public void setAllText(String allText) {
        this.allText = allText;
        // The summary is refreshed at once, so a new all-text shows without waiting for a pick.
        updateDisplayText();
    }

    public void setSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }
}
