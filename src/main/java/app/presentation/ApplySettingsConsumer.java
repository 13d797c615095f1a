/*
 * Consumer that hands the SettingsModel captured at construction to whatever support presenter it
 * is given, through that presenter's applySettings.
 */
package app.presentation;

import core.ui.SettingsModel;
import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

public final class ApplySettingsConsumer implements Consumer<SupportView.Presenter> {
    public final SettingsModel settings;

    @Override
    public final void accept(SupportView.Presenter supportPresenter) {
        SettingsModel settingsModel = this.settings;
        int i = SupportActivity.NO_FLAGS;
        supportPresenter.applySettings(settingsModel);
    }

    public ApplySettingsConsumer(SettingsModel settingsModel) {
        this.settings = settingsModel;
    }
}
