/*
 * Presents one owner's documents as a list of text and image rows and saves what the user enters.
 * The constructor registers the actor's existing documents, then gives the actor's state and
 * document streams and the data provider each a handler; the returned handles go into
 * subscriptions. Text rows are edited in place on copies kept in defaultDocuments, with the caret
 * position of each in textCursorPositions. Image rows open a camera, gallery or delete dialog, and
 * the data read is stored in filledDocuments and saved through the actor. The maps are keyed by
 * document id, and selectedDocument carries the tapped row from selectItem to onImageData or the
 * delete action.
 */
package app.profile.presenter;

import com.app.core.diagnostics.ErrorLevel;
import app.documents.CapitalizationMode;
import app.documents.DocumentItem;
import app.documents.DocumentOwner;
import app.model.DocumentType;
import app.logging.LogMessage;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.processor.image.ImageProviderDialog;
import app.strings.StringTable;
import app.util.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Main logic for showing company documents
 */
public class DocumentListPresenter
        <TActor extends Actor, TChildManager extends ChildManager, TView extends SupportView>
        extends DialogKind<TActor, TChildManager, TView> implements SupportView.DocumentsPresenter<TView> {
    /**
     * getLayoutDirection uses this only when layoutDirection is null; onBack and the cancel of the
     * requirements dialog set it to false before finishing.
     */
    public boolean rightToLeft;

    public EnterAmountPresenter.Direction layoutDirection;

    /**
     * updateWorking shows this as the view's loading state; saveDocuments sets it to true before
     * building its chain.
     */
    public boolean working = false;

    public final EnterAmountPresenter.DialogButton cameraButton;
    public final EnterAmountPresenter.DialogButton galleryButton;
    public final EnterAmountPresenter.DialogButton deleteButton;
    /**
     * The button of the dialog asking for the documents the company requires: fill them in.
     */
    public final EnterAmountPresenter.DialogButton confirmButton = new EnterAmountPresenter.DialogButton(new DocumentsActionSupplier(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
    /**
     * savedDocuments holds the registered originals. filledDocuments holds copies carrying the
     * data read for image rows. defaultDocuments holds editable copies of text rows, which addItem
     * changes in place.
     */
    public Map<String, DocumentItem> savedDocuments = new HashMap<>();
    public Map<String, DocumentItem> filledDocuments = new HashMap<>();

    public Map<String, DocumentItem> defaultDocuments = new HashMap<>();
    public final boolean showToolbarButton;
    public final DocumentOwner documentOwner;
    public final boolean documentsRequired;
    public List<DocumentItem> documents;
    /**
     * textCursorPositions keeps the caret of each text row and is cleared for an id when that
     * document is registered again; documentIndexes maps an id to the row that updateDocumentView
     * redraws.
     */
    public Map<String, Integer> textCursorPositions = new HashMap<>();
    public Map<String, Integer> documentIndexes = new HashMap<>();
    /**
     * selectItem sets this, and onImageData or the delete button clears it after use; it must
     * still be set when image data arrives.
     */
    public DocumentItem selectedDocument;

    public DocumentListPresenter(ProcessorHolder<TActor, TChildManager> navigator,
                                 h.b.o<List<DocumentItem>> dataProvider, final DocumentOwner documentOwner,
                                 boolean showToolbarButton, EnterAmountPresenter.Direction layoutDirection,
                                 boolean documentsRequired) {
        super(navigator);
        this.documentOwner = documentOwner;
        // Each button holds a supplier built over this presenter; onDialogActionChosen recognises
        // the chosen button by identity.
        cameraButton = new EnterAmountPresenter.DialogButton(new ProviderSupplier(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        galleryButton = new EnterAmountPresenter.DialogButton(new PendingActions(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        deleteButton = new EnterAmountPresenter.DialogButton(new SettingsSupplier(this), EnterAmountPresenter.ButtonStyle.DESTRUCTIVE);
        this.showToolbarButton = showToolbarButton;
        this.documentsRequired = documentsRequired;
        this.layoutDirection = layoutDirection;
        TActor productLine = this.context.actor;

        // Existing documents go through registerDocument, which skips those of other owners, so
        // the maps are filled before the stream handlers are attached.
        for (DocumentItem item : (Collection<DocumentItem>) productLine.documents) {
            registerDocument(item);
        }

        h.b.y.c_2 stateReference = productLine.stateStream
                .x(new ActorListHandler(this),
                        h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d);

        h.b.y.c_2 imageStateReference = productLine.documentStream
                .x(
                        new DocumentsUpdateHandler(this)
                        , h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d);

        h.b.y.c_2 dataSubscription = dataProvider.x(
                new ItemListUpdater(this)
                , h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d);

        this.subscriptions.d(new h.b.y.c_2[]{stateReference, imageStateReference, dataSubscription});
    }


    public void refreshDocumentList() {
        SupportView view = getView();
        if (view != null) {
            logUpdate("updateDocumentList");
            (view).finishView();
        }
    }

    public void updateToolbarButton() {
        SupportView imageListView = getView();
        if (imageListView != null) {
            StringTable strings = getStrings();
            String value = null;
            if (showToolbarButton && allRequiredFilled()) {
                value = strings.getSaveLabel();
            }
            logUpdate("setToolbarButtonText", value);
            imageListView.setTitle(value);
        }
    }

    /**
     * Checks only text rows, in list order. The first row failing its pattern is redrawn and false
     * is returned, so onButtonClicked does not save. Every text row needs a copy in
     * defaultDocuments, since isValid reads its value.
     */
    public boolean validateAll() {
        for (DocumentItem item : documents) {
            if (item.type == DocumentType.TEXT) {
                DocumentItem filledDoc = defaultDocuments.get(item.id);
                if (!isValid(item, filledDoc)) {
                    updateDocumentView(item.id);
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isIndexValid(int index) {
        DocumentItem item = documents.get(index);
        DocumentItem filledDoc = defaultDocuments.get(item.id);
        return isValid(item, filledDoc);
    }

    /**
     * A null value or a missing pattern counts as valid; otherwise the whole value must match, so
     * with pattern \d{4} the value 1234 passes and 12345 fails. The pattern is compiled on every
     * call.
     */
    public final boolean isValid(DocumentItem item, DocumentItem filledDoc) {
        return !(filledDoc.value != null &&
                item.pattern != null &&
                !Pattern.compile(item.pattern).
                        matcher(filledDoc.value).matches());
    }

    public boolean allRequiredFilled() {
        boolean impl = filledDocuments.isEmpty();
        if (!impl) return false;
        for (DocumentItem item : documents) {
            DocumentItem filledDoc = defaultDocuments.get(item.id);
            if (!item.required) {
                DocumentItem savedItem = savedDocuments.get(item.id);
                if ((item.type != DocumentType.TEXT && savedItem == null)
                        || (item.type == DocumentType.TEXT && filledDoc.value == null)
                ) {
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * The base handling runs first. Camera and gallery return right after handing success and
     * fallback actions to the image provider, which leaves selectedDocument set for onImageData.
     * Delete runs loadDocumentData with no reader, storing a copy with a null value, and then
     * clears the selection.
     */
    @Override
    public void onDialogActionChosen(
            String id, EnterAmountPresenter.DialogButton action, EnterAmountPresenter.DialogView dialogView
    ) {
        super.onDialogActionChosen(id, action, dialogView);
        if (id.equals("documentsRequirementDialog")) {
            if (action == (cancelButton)) {
                rightToLeft = false;
                finish();
            }
        } else if (id.equals("chooseImageProviderDialog")) {
            if (action == cameraButton) {
                context.imageProvider.show(ImageProviderDialog.Source.CAMERA,
                        new CameraAction(this),
                        null,
                        new CameraFallbackAction(this)
                );
                return;
            } else if (action == galleryButton) {
                context.imageProvider.show(
                        ImageProviderDialog.Source.GALLERY,
                        new ControllerRunnable(this),
                        null,
                        new GalleryFallbackAction(this)
                );
                return;
            } else if (action == deleteButton) {
                loadDocumentData(selectedDocument, null);
                selectedDocument = null;
            }
        }
    }

    /**
     * Sets working and refreshes the loading indicator first. It then builds a chain over the
     * current text copies in defaultDocuments with ProviderDialog, DocumentsLoader, ResetRunnable
     * and WidgetHost.DEFAULT; the caller attaches the handler.
     */
    public h.b.a_2 saveDocuments() {
        working = true;
        updateWorking();
        return h.b.o.q(defaultDocuments.values())
                .l(new ProviderDialog(this))
                .o(new DocumentsLoader(this))
                .j(new ResetRunnable(this))
                .p(WidgetHost.DEFAULT);
    }

    /**
     * Acts only on the first row whose id matches, and a document that is not in the list is
     * ignored. A null reader gives a null value.
     */
    public final void loadDocumentData(DocumentItem selectedDocument, ContentReader contentReader) {
        String id = selectedDocument.id;
        for (DocumentItem item : documents) {
            if (id.equals(item.id)) {
                String data = null;
                try {
                    data = contentReader != null ? contentReader.read() : null;
                    if (contentReader != null) contentReader.close();
                } catch (IOException e) {
                    // A read failure stores nothing, shows the not-available dialog with its two
                    // actions and ends the call.
                    log.error(e, "Error on load data from document imageData.");
                    showSimpleDialog("imageNotAvailableDialog", new ImageNotAvailableAction(this), new ImageRetryAction(this));
                    return;
                }
                // The copy goes into filledDocuments, and the row and toolbar are redrawn before
                // the save starts, so the view shows the new state at once. The save callbacks get
                // the id so they can refer back to the row.
                DocumentItem filledItem = selectedDocument.copy();
                filledItem.value = data;
                filledDocuments.put(id, filledItem);
                updateDocumentView(id);
                updateToolbarButton();

                context.actor.saveDocument(filledItem)
                        .r()
                        .j(new SingleWidgetView(this, id))
                        .p(ResultSelector.DEFAULT)
                        .s(
                                new SaveCallback(this, id)
                        );
                break;
            }
        }
    }

    /**
     * Ignores its argument and redraws through getView: the list first, then the toolbar, then the
     * loading state.
     */
    @Override
    public void bindView(TView view) {
        refreshDocumentList();
        updateToolbarButton();
        updateWorking();
    }

    @Override
    public void onButtonClicked() {
        logEvent(true, "toolbarButtonClicked");
        if (!validateAll()) {
            return;
        }

        h.b.y.c_2 subscription = saveDocuments().s(
                new ToolbarClickHandler(this)
        );
        subscriptions.d(new h.b.y.c_2[]{subscription});
    }

    @Override
    public void onBack() {
        logEvent(true, "okCLicked");
        rightToLeft = false;
        finish();
    }

    /**
     * Runs the base checks first. When documents are required it shows an alert whose title and
     * message come from the two requirement actions, with confirm and cancel buttons and cancel as
     * the default.
     */
    @Override
    public void checkRequirements() {
        super.checkRequirements();
        if (documentsRequired) {
            ArrayList<EnterAmountPresenter.DialogButton> buttons = AppUtils.listOf(confirmButton, cancelButton);
            requestDialog("documentsRequirementDialog",
                    EnterAmountPresenter.DialogType.ALERT,
                    new RequirementConfirmAction(this),
                    new RequirementCancelAction(this),
                    buttons, cancelButton);
        }
    }

    /**
     * Here this always returns the constructor flag; an override returning null makes bindItem
     * enable a row only when it is not checked.
     */
    public Boolean shouldShowToolbar(int index, DocumentItem item) {
        return showToolbarButton;
    }

    @Override
    public EnterAmountPresenter.Direction getLayoutDirection() {
        if (layoutDirection != null) {
            return layoutDirection;
        } else {
            return rightToLeft ? EnterAmountPresenter.Direction.RIGHT_TO_LEFT : EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
        }
    }

    @Override
    public int getItemCount() {
        logCall("getDocumentsCount");
        return documents.size();
    }

    @Override
    public DocumentType getDocumentType(int index) {
        logCall("getDocumentType", index);
        return documents.get(index).type;
    }


    @Override
    public void bindItem(int index, SupportView.SupportItemView view) {
        logCall("initDocumentView");
        String value = null;
        Integer cursor = null;
        boolean checked = false;
        boolean valid = true;
        boolean enabled = false;
        boolean selected = false;
        boolean visible = false;
        DocumentItem item = documents.get(index);
        DocumentItem savedItem = savedDocuments.get(item.id);
        Boolean useToolbar = shouldShowToolbar(index, item);
        // An image row is checked when filledDocuments has its id, and only unchecked rows get a
        // selected state and a visibility. A text row takes its value and caret from its editable
        // copy and its validity from its pattern. Rows of other types keep the defaults above:
        // empty, valid, unchecked and hidden.
        switch (item.type) {
            case IMAGE:
                checked = filledDocuments.containsKey(item.id);
                if (!checked) {
                    selected = savedItem != null;
                    visible = isDocumentRequired(item, savedItem);
                }
                break;
            case TEXT: {
                visible = isDocumentRequired(item, savedItem);
                DocumentItem filledDoc = defaultDocuments.get(item.id);
                value = filledDoc.value;
                cursor = textCursorPositions.get(item.id);
                valid = isIndexValid(index);
                break;
            }
        }
        if (useToolbar != null) {
            enabled = useToolbar;
        } else if (!checked) {
            enabled = true;
        }

        view.setLabel(item.label);
        view.setItem(value, cursor, valid);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setSelected(selected);
        view.setVisible(visible);

    }

    @Override
    public void selectItem(int index) {
        // A negative index is logged and ignored; an index past the end throws from List.get.
        logEvent(true, "documentClicked", index);
        if (index < 0) {
            log.warn("Negative index in documents list: " + index);
        } else {
            DocumentItem item = documents.get(index);
            DocumentItem savedItem = savedDocuments.get(item.id);

            // A saved entry wins over the list entry, so the value and required flag tested below
            // belong to the stored document.
            selectedDocument = savedItem != null ? savedItem : item;
            switch (selectedDocument.type) {
                case IMAGE:
                    ArrayList<EnterAmountPresenter.DialogButton> actions = AppUtils.listOf(
                            cameraButton, galleryButton, cancelButton
                    );
                    // Delete is inserted before cancel, giving camera, gallery, delete, cancel.
                    // Only image rows open a dialog.
                    if (selectedDocument.value != null && selectedDocument.required) {
                        actions.add(2, deleteButton);
                    }
                    requestDialog("chooseImageProviderDialog", EnterAmountPresenter.DialogType.ACTION_LIST,
                            null, null,
                            actions
                    , cancelButton);
                    break;
            }
        }
    }

    public boolean isDocumentRequired(DocumentItem item, DocumentItem savedItem) {
        switch (item.type) {
            case IMAGE: {
                return !item.required && savedItem == null;
            }
            case TEXT: {
                return !item.required;
            }
        }
        return false;
    }


    @Override
    public void onImageData(ContentReader contentReader) {
        loadDocumentData(selectedDocument, contentReader);
        selectedDocument = null;
    }

    /**
     * Acts only when focus is lost and the validity the view reports in as differs from the
     * current one; the row and toolbar are then redrawn.
     */
    @Override
    public void updateState(int position, boolean cursor, boolean as) {
        logEvent(true, "focusChanged", position, cursor);
        if (!cursor && as != isIndexValid(position)) {
            DocumentItem document = documents.get(position);
            updateDocumentView(document.id);
            updateToolbarButton();
        }
    }

    @Override
    public void updateCount(int index, int count) {
        logEvent(true, "cursorPosChanged", index, count);
        DocumentItem documentItem = documents.get(index);
        textCursorPositions.put(documentItem.id, count);
    }

    @Override
    public void addItem(int index, String itemData, int cursor, SupportView.SupportItemView itemView) {
        String value = itemData;
        logEvent(true, "textUpdated", index, itemData);
        // An out-of-range index is reported as a warning, with the list and the index, and the
        // edit is dropped.
        if (index >= documents.size() || index < 0) {
            log.report(ErrorLevel.WARNING, new IndexOutOfBoundsException(),
                    new LogMessage("Wrong index on 'textUpdated'method; companyDocuments = " + documents
                            + "\n index = " + index)
            );
            return;
        }

        DocumentItem item = documents.get(index);

        if (item.type == DocumentType.TEXT) {
            DocumentItem filledItem = defaultDocuments.get(item.id);

            String trimmed = AppUtils.trimToNull(itemData);

            // The value is written and the toolbar refreshed here only when the row switches
            // between empty and non-empty. The branches below store the final value in every case.
            boolean updateToolbarButton = filledItem.value == null ^ trimmed == null;
            if (updateToolbarButton) {
                filledItem.value = trimmed;
                updateToolbarButton();
            }
            // With word lengths and a capitalisation mode the text is rebuilt: input spaces are
            // dropped, one space goes where each word reaches its length, letters past the last
            // word are cut, and the cursor is remapped. Example: lengths [2, 3], ALL_CHARACTERS,
            // input abcdef with cursor 6 gives "AB CDE" and cursor 6.
            if (itemData != null && item.wordLengths != null && item.capitalization != null) {
                List<Integer> wordLengths = item.wordLengths;
                CapitalizationMode capitalization = item.capitalization;
                StringBuilder textBuilder = new StringBuilder();
                char last = ' ';
                int word = 0;
                int letter = 0;
                int newCursor = cursor;
                int i = 0;
                while (i <= itemData.length()) {
                    // At the caller's cursor, the new cursor is the rebuilt length so far. It
                    // moves one further when the current word is complete and an input space came
                    // last, so it sits after the space the next letter brings.
                    if (i == cursor) {
                        newCursor = textBuilder.length();
                        if (wordLengths.get(word) == letter && last == ' ') {
                            newCursor++;
                        }
                    }

                    if (i == itemData.length())
                        break;

                    char ch = itemData.charAt(i);

                    if (ch == ' ') {
                        last = ' ';
                    } else {
                        // A word that has reached its length ends here. The next letter starts a
                        // new word after an inserted space, or ends the loop once every word is
                        // used.
                        if (wordLengths.get(word) == letter) {
                            word++;

                            if (word >= wordLengths.size())
                                break;

                            textBuilder.append(' ');
                            letter = 0;
                        }

                        // ALL_WORDS upper-cases only the first letter of the text and lowers the
                        // rest. ALL_SENTENCES upper-cases a letter at the start or after an input
                        // space and lowers the others, and ALL_CHARACTERS upper-cases every
                        // letter. last tracks input spaces only, not inserted ones.
                        switch (capitalization) {
                            case ALL_WORDS:
                                if (word != 0 || letter != 0) {
                                    ch = Character.toLowerCase(ch);
                                } else {
                                    ch = Character.toUpperCase(ch);
                                }
                                break;
                            case ALL_SENTENCES:
                                if (last != ' ') {
                                    ch = Character.toLowerCase(ch);
                                } else {
                                    ch = Character.toUpperCase(ch);
                                }
                                break;
                            case ALL_CHARACTERS:
                                ch = Character.toUpperCase(ch);
                                break;
                            default:
                                // Nothing;
                        }

                        textBuilder.append(ch);
                        letter++;

                        last = ch;
                    }

                    i++;
                }
                // A cursor past the end, as when trailing letters were cut, is pulled back to the
                // end.
                if (newCursor > textBuilder.length())
                    newCursor = textBuilder.length();

                String newValue = textBuilder.toString();

                // An empty result is stored as null, and its caret is dropped.
                filledItem.value = newValue.isEmpty()
                        ? null : newValue;
                textCursorPositions.put(
                        item.id, filledItem.value == null ? null : newCursor);
            } else {
                // Without formatting the raw text is kept, spaces included, unless it is blank, in
                // which case null is stored. The cursor is clamped to the stored length, or null
                // when there is no value.
                if (trimmed == null) {
                    value = null;
                }
                filledItem.value = value;
                Integer newCursor = filledItem.value != null ? (cursor > filledItem.value.length() ? filledItem.value.length() : cursor) : null;
                textCursorPositions.put(item.id, newCursor);
            }
            // When the stored value differs from what the view sent, it is written back with its
            // cursor and marked valid; blank input, for example, clears the field.
            if (!AppUtils.stringEquals(itemData, filledItem.value)) {
                value = filledItem.value;
                Integer cursor2 = textCursorPositions.get(item.id);
                SupportView.SupportItemView viewHolder = itemView;
                viewHolder.setItem(value, cursor2, true);
            }
        }
    }


    public final void registerDocument(DocumentItem item) {
        // Documents of another owner are ignored entirely.
        if (item.owner != documentOwner)
            return;

        switch (item.type) {
            // A text document gets a fresh editable copy, which discards earlier edits and its
            // saved caret.
            case TEXT: {
                textCursorPositions.remove(item.id);
                defaultDocuments.put(item.id, item.copy());
            }
        }

        // The original object is kept as the saved entry for every type; its row and the toolbar
        // are then redrawn.
        savedDocuments.put(item.id, item);

        updateDocumentView(item.id);
        updateToolbarButton();
    }

    public final void updateDocumentView(String id) {
        SupportView imageListView = getView();
        if (imageListView != null) {
            // The index is null when the id has no entry in documentIndexes.
            Integer index = documentIndexes.get(id);
            logUpdate("updateDocument", index);
            imageListView.showPage(index);
        }
    }

    public final void updateWorking() {
        SupportView imageListView = getView();
        if (imageListView != null) {
            logUpdate("setWorking", working);
            imageListView.setLoading(working);
        }
    }
}
