/*
 * Bundles four ModelWidgetView references, named for online, drivers, dismiss and map state, into
 * one holder. The constructor only stores them, so null arguments are kept as given and never
 * replaced.
 */
package app.driver.control;

import app.ui.binding.ModelWidgetView;

public class ControlStates {
	public final ModelWidgetView<?> onlineState;

	public final ModelWidgetView<?> driversState;
	public final ModelWidgetView<?> dismissState;

	public final ModelWidgetView<?> mapState;

	public ControlStates(ModelWidgetView<?> onlineState, ModelWidgetView<?> driversState, ModelWidgetView<?> dismissState, ModelWidgetView<?> mapState) {
		super();
		this.onlineState = onlineState;
		this.driversState = driversState;
		this.dismissState = dismissState;
		this.mapState = mapState;
	}
}
