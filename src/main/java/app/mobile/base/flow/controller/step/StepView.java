package app.mobile.base.flow.controller.step;

/**
 * The launcher screen a step controller starts from. It tells its controller (the listener) when
 * the app may go on, and the controller's steps then open the first page.
 */
public interface StepView {

    /**
     * The step controller as its launcher screen sees it.
     */
    interface Listener {
        /**
         * Play services are ready: the steps run from the first one.
         */
        void onPlayServicesReady();
    }
}
