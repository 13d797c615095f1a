/*
 * Maps a Menu.Direction to the bottom sheet's expansion binding: ordinal 0 sets COLLAPSE, ordinal
 * 1 sets EXPAND, and any other ordinal leaves the binding unchanged.
 */
package app.driver.control;

import app.ui.binding.CollapsibleBinding;
import app.view.Menu;

import j$.util.function.Consumer;

public final class PanelStateConsumer implements Consumer {
	public final OrderDetailBindings owner;

	@Override
	public final void accept(Object arg3) {
		OrderDetailBindings obj = this.owner;
		Menu.Direction direction = (Menu.Direction)arg3;
		CollapsibleBinding v0;
		// Matching is by ordinal, so reordering the Direction constants changes the mapping.
		int ordinal = direction.ordinal();
		if(ordinal != 0) {
			if(ordinal != 1) {
				return;
			}

			else {
				obj.bottomSheetState.expansionBinding.setValue(Menu.MenuAction.EXPAND);
			}

			return;
		}

		v0 = obj.bottomSheetState;
		v0.expansionBinding.setValue(Menu.MenuAction.COLLAPSE);
	}

	public PanelStateConsumer(OrderDetailBindings owner) {
		this.owner = owner;
	}
}
