package app.processor.base;

import app.core.mvp.BaseView;

/**
 * A screen as the page it is bound to sees it.
 */
public interface BoundView extends BaseView {
}
