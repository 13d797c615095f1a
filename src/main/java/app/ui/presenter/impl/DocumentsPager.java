/*
 * Child-page factory for the documents list. create builds a DocumentListPresenter from the
 * actor's documents and the presenter's isOnline flag, sliding left to right. setChildIndex logs
 * the request with the index and asks the processor's pager to show that document, sliding right
 * to left.
 */
package app.ui.presenter.impl;

import app.screen.EnterAmountPresenter;
import app.profile.presenter.DocumentListPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.driver.actor.OrderView;

public class DocumentsPager implements ParentController.ControllerFactory {
    public final BasePresenter presenter;

    public DocumentsPager(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // app.profile.presenter.ParentController.ControllerFactory
    public EventLogger create() {
        BasePresenter basePresenter = this.presenter;
        return new DocumentListPresenter(basePresenter.processorHolder, basePresenter.processor.actor.getDocuments(), null, this.presenter.isOnline, EnterAmountPresenter.Direction.LEFT_TO_RIGHT, false);
    }

    @Override // app.profile.presenter.ParentController.ControllerFactory
    public void setChildIndex(int i) {
        BasePresenter basePresenter = this.presenter;
        basePresenter.logAction("showDocumentsPage", new Object[]{Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT});
        ((OrderView) this.presenter.processor.pager).showDocuments(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
