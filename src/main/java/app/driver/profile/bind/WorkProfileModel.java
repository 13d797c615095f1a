/*
 * View type the work-profile bindings read from; each bind function casts it to
 * DriverWorkProfileActivity.
 */
package app.driver.profile.bind;

import app.profile.presenter.WorkingView;

public interface WorkProfileModel extends WorkingView {
}
