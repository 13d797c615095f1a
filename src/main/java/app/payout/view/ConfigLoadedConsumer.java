/*
 * Runs when the job status page's config has loaded. It copies the settings from the config held
 * in the scope's JobState into the page, then calls bindConfig.
 */
package app.payout.view;

import app.domain.JobConfig;
import app.payout.model.JobState;

import h.b.a0.f_2;

public final class ConfigLoadedConsumer implements f_2 {
    public final JobStatusPage jobController;

    public ConfigLoadedConsumer(JobStatusPage jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final void accept(Object obj) {
        JobStatusPage statusPage = this.jobController;
        // The argument is not read, so the config must already be set on the scope's state before
        // this runs.
        statusPage.settings = ((JobConfig) ((JobState) statusPage.scope.actor).config).settings;
        statusPage.bindConfig();
    }
}
