/*
 * Defines the contract between a support screen and its presenter. The view can finish, show
 * loading, set a title and switch pages. The presenter serves rows by position through the item
 * count, type, bind and add calls, and it handles back, resume, selection and row updates.
 */
package app.profile.presenter;

import app.model.DocumentType;
import app.screen.EnterAmountPresenter;

public interface SupportView extends EnterAmountPresenter, ImagePickerView {
    void finishView();

    void setLoading(boolean loading);

    void setTitle(String title);

    void showPage(int page);

    /**
     * Callbacks the presenter uses to fill and style one row view.
     */
    public interface SupportItemView {
        void setChecked(boolean checked);

        void setEnabled(boolean enabled);

        void setItem(String text, Integer value, boolean flag);

        void setLabel(String label);

        void setSelected(boolean selected);

        void setVisible(boolean visible);
    }

    public interface SupportPresenter<TView extends SupportView> extends EnterAmountPresenter.EnterAmountPresenterState<TView>, ImagePickerView.ImagePickerPresenter {
        void addItem(int position, String text, int value, SupportItemView itemView);

        void bindItem(int position, SupportItemView itemView);

        int getItemCount();

        /**
         * Delegates to getDocumentType, so implementers supply only that method unless item types
         * differ.
         */
        default DocumentType getItemType(int position) {
            return getDocumentType(position);
        }

        DocumentType getDocumentType(int position);

        void onBack();

        void onResume();

        void selectItem(int position);

        void updateCount(int position, int count);

        void updateState(int position, boolean first, boolean second);
    }

    /**
     * The presenter side under the names the screens and controllers use; each is a
     * {@link SupportPresenter}.
     */
    interface Presenter<TView extends SupportView> extends SupportPresenter<TView>, Callback {
    }

    /**
     * Adds no members beyond Presenter.
     */
    interface DocumentsPresenter<TView extends SupportView> extends Presenter<TView> {
    }

    /**
     * The screen's main button was clicked.
     */
    interface Callback {
        default void onButtonClicked() {
        }
    }
}
