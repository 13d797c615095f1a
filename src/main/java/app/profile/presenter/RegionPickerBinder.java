/*
 * A Consumer of an id: accept passes the id to the presenter's logAction under the name
 * showRegionPage, and this class does nothing else with it.
 */
package app.profile.presenter;

import j$.util.function.Consumer;

/**
 * Shows the country picker under its id (see {@link RegionPickerFactory}: the page is only
 * logged).
 */
public final class RegionPickerBinder implements Consumer<Integer> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public RegionPickerBinder(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        presenter.logAction("showRegionPage", id);
    }
}
