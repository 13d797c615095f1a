/*
 * Base screen for a list of document fields shown in a RecyclerView whose rows are image items or
 * multi-line text inputs. The presenter owns the data: the adapter asks it for the item count and
 * each row's DocumentType, and binding, clicks, focus, cursor moves and text edits all go back to
 * it through small consumer objects passed to getPresenterOptional. Rows implement
 * SupportItemView, exposing label, value, validity and indicator setters. onCreate must run before
 * onStart, since onStart attaches the adapter built there. Subclasses may swap the row layouts and
 * supply a header view shown as the last row.
 */
package app.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DocumentType;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.ImagePickerView;
import app.profile.presenter.PickerResult;
import app.profile.presenter.SupportView;
import app.ui.anim.ActivityUtils;
import app.ui.anim.ImagePicker;
import app.ui.gesture.EmptyTextWatcher;

import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;

import et.com.trip.addis.ababa.driver.R;

public abstract class DocumentsActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends SupportView.SupportPresenter> extends MvpActivity<TActor, TChildManager, TCallback> implements SupportView {
    public static final int NO_FLAGS = 0;

    public RecyclerView recyclerView;
    public DocumentsAdapter adapter;
    /**
     * Toolbar action button whose text, visibility and click handler are all rewritten by
     * setTitle.
     */
    public TextView rightButton;
    /**
     * Shown and dismissed by setLoading; it is created in onCreate, so setLoading must not run
     * earlier.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the documents layout, which must hold the toolbar, right button and recycler
        // view looked up below.
        ActivityUtils.setContentWithToolbar(this, R.layout.documents);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        recyclerView = findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Built here but only attached to the list in onStart.
        adapter = new DocumentsAdapter();
        progressDialog = new ProgressDialog(this);
    }

    /**
     * Overridable row layouts; a replacement must still contain the title, required-text and
     * type-specific view ids that the holders look up.
     */
    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    @Override
    public void onStart() {
        super.onStart();

        recyclerView.setAdapter(adapter);
    }

    /**
     * Null means no header; a subclass returning a view gets one extra last row, held by
     * EmptyViewHolder.
     */
    public View getHeaderView() {
        return null;
    }

    @Override
    public void showPage(int position) {
        // One row is refreshed only while the list is idle, so a change that arrives during a
        // scroll or fling is not redrawn here.
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemRangeChanged(position, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result is ignored; otherwise the presenter receives it through PendingActions.
        final PickerResult pickedImage = ImagePicker.handleActivityResult(requestCode, resultCode, data, this, false, 1024, 1024);
        if (pickedImage != null)
            getPresenterOptional().ifPresent(new PendingActions(pickedImage));
    }

    @Override
    public void onBackPressed() {
        // Back is left entirely to the presenter; super.onBackPressed is never called, so with no
        // presenter a back press does nothing.
        getPresenterOptional().ifPresent(callback -> callback.onBack());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow behaves like back and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            getPresenterOptional().ifPresent(callback -> callback.onBack());
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int typeOrdinal) {
            // -1 is the header type from getItemViewType; any other value is a DocumentType
            // ordinal.
            if (-1 == typeOrdinal) return new EmptyViewHolder();
            switch (DocumentType.values()[typeOrdinal]) {
                case IMAGE: {
                    final View v = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
                    return new ImageItemViewHolder(v);
                }
                case TEXT: {
                    final View v = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
                    return new TextItemViewHolder(v);
                }
                default:
                    return null;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
            // Binding is done by the presenter; with none attached a recycled row keeps what it
            // last showed.
            getPresenterOptional().ifPresent(new BindItemConsumer(position, holder));
        }

        @Override
        public int getItemViewType(int position) {
            // Positions below the presenter's count map to that item's type ordinal, the rest to
            // -1; e.g. with 3 items and a header, positions 0 to 2 get types and position 3 gets
            // -1.
            final SupportView.SupportPresenter callback = currentController();
            if (position < callback.getItemCount()) {
                return callback.getItemType(position).ordinal();
            }

            return -1;
        }

        @Override
        public int getItemCount() {
            // After destruction the count is 0, so the controller is not asked.
            final int itemCount = isDestroyed() ? 0 : currentController().getItemCount();
            // The optional header view takes one extra row after the documents.
            return getHeaderView() != null ? itemCount + 1 : itemCount;
        }

        /**
         * Shared row holder: finds the title and required-text views, reports row clicks and focus
         * changes to the presenter, and keeps the validity from the last setItem.
         */
        public class BaseItemViewHolder extends RecyclerView.ViewHolder implements SupportView.SupportItemView, View.OnClickListener, View.OnFocusChangeListener {
            public TextView titleView;
            public TextView requiredText;
            public boolean isValid;

            public BaseItemViewHolder(@NonNull View v, DocumentType documentType) {
                super(v);
                titleView = v.findViewById(R.id.documents_list_item_title);
                requiredText = v.findViewById(R.id.documents_list_item_required_text);
                v.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                getPresenterOptional().ifPresent(new ItemClickConsumer(this));
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focus changes are dropped while finishing and for a holder with no adapter
                // position (NO_POSITION is -1).
                if (!isFinishing()) {
                    int position = getAdapterPosition();
                    if (position < 0) return;
                    getPresenterOptional().ifPresent(new FocusChangedConsumer(this, position, hasFocus));
                }
            }

            @Override
            public void setVisible(final boolean visible) {
                // GONE rather than INVISIBLE, so a hidden required label frees its space.
                requiredText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setLabel(final String title) {
                titleView.setText(title);
            }

            @Override
            public void setItem(@Nullable final String value, @Nullable final Integer cursorPosition, final boolean valid) {
                // The base holder only records validity; TextItemViewHolder also applies the value
                // and cursor.
                isValid = valid;
            }

            /**
             * No-op here; ImageItemViewHolder overrides this and setChecked to drive its
             * indicators.
             */
            @Override
            public void setSelected(final boolean loading) {
            }

            @Override
            public void setChecked(final boolean success) {
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }
        }

        /**
         * Wraps the header view; built only for type -1.
         */
        public class EmptyViewHolder extends RecyclerView.ViewHolder {
            public EmptyViewHolder() {
                super(getHeaderView());
            }
        }

        public class TextItemViewHolder extends BaseItemViewHolder {
            public EditTextSelectable editText;
            // Set by a text change so that the selection change it causes is not reported.
            public boolean suppressTextChange;

            /**
             * Reports cursor moves to the presenter unless a text edit just set
             * suppressTextChange; the flag is cleared on every callback, so only the first
             * selection change after an edit is skipped. Starts beyond the text length are
             * ignored.
             */
            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public void onSelectionChanged(int selectionStart, int selectionEnd) {
                    if (!suppressTextChange && selectionStart <= editText.getText().length()) {
                        final int pos = getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION)
                            getPresenterOptional().ifPresent(new SelectionChangedConsumer(pos, selectionStart));
                    }
                    suppressTextChange = false;
                }
            };

            public final EmptyTextWatcher textWatcher = new EmptyTextWatcher() {
                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    // Set before reporting, so the selection change that follows this edit is not
                    // sent as a separate cursor move.
                    suppressTextChange = true;
                    final int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        getPresenterOptional().ifPresent(new ReplaceTextConsumer(TextItemViewHolder.this, pos, s));
                    } else recyclerView.post(new PostTextRunnable(TextItemViewHolder.this, s));
                }
            };

            public View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getActionMasked();
                    // Only editors with more than five lines, the cap set in the constructor,
                    // claim the gesture: on down the parent stops intercepting so the text can
                    // scroll inside the list, and on up or cancel it may intercept again.
                    // Returning false keeps normal touch handling.
                    if (editText.getLineCount() > 5) {
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }
                    return false;
                }
            };

            public TextItemViewHolder(@NonNull View v) {
                super(v, DocumentType.TEXT);
                editText = (EditTextSelectable) v.findViewById(R.id.documents_list_item_text);
                // Lines wrap, capped at five; longer text scrolls through the touch listener.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);
                attachListeners();
            }

            /**
             * Runs in the constructor and again at the end of setItem, which first detaches these
             * same listeners, so each stays attached once.
             */
            public final void attachListeners() {
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }

            @Override
            public void setItem(@Nullable final String value, @Nullable final Integer cursorPosition, final boolean valid) {
                super.setItem(value, cursorPosition, valid);
                // Listeners are detached while the value, cursor and background are set, so these
                // programmatic changes are not reported back to the presenter as user edits.
                editText.selectionListeners.remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);
                editText.setText(value);
                if (cursorPosition != null)
                    editText.setSelection(cursorPosition);

                // A red border marks an invalid value.
                final int background = valid
                        ? R.drawable.payout_edit_text_rounded_border_background
                        : R.drawable.payout_edit_text_rounded_red_border_background;
                editText.setBackgroundResource(background);

                attachListeners();
            }

            @Override
            public void setEnabled(boolean enabled) {
                // Both the row and the editor are disabled, since View.setEnabled on the row does
                // not reach its children.
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }
        }

        public class ImageItemViewHolder extends BaseItemViewHolder {
            public ImageView successImage;
            public ProgressBar progressBar;

            public ImageItemViewHolder(@NonNull final View v) {
                super(v, DocumentType.IMAGE);
                progressBar = v.findViewById(R.id.documents_list_item_progress_bar);
                successImage = v.findViewById(R.id.documents_list_item_success_image);
            }

            /**
             * setChecked drives the progress bar; INVISIBLE keeps the row's layout the same size.
             */
            @Override
            public void setChecked(final boolean loading) {
                progressBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
            }

            /**
             * setSelected drives the success mark.
             */
            @Override
            public void setSelected(final boolean success) {
                successImage.setVisibility(success ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    @Override
    public void setTitle(String title) {
        // A null title hides the right button and removes its click handler; a non-null one shows
        // it with a ButtonClickListener for this screen.
        rightButton.setText(title);
        rightButton.setVisibility(title != null? View.VISIBLE : View.GONE);
        rightButton.setOnClickListener(title != null ? new ButtonClickListener(this) : null);
    }

    @Override
    public void finishView() {
        // Rebinds every row, unlike showPage, which refreshes one.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onImageSource(ImagePickerView.ImageSource source) {
        switch (source) {
            case CAMERA:
                ImagePicker.launchCamera(this);
                break;
            case GALLERY:
                ImagePicker.openGallery(this);
                break;
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading)
            progressDialog.show(this);
        else
            progressDialog.dismiss();
    }
}
