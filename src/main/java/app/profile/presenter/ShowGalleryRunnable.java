/*
 * Runnable that asks the presenter to apply a GallerySourceConsumer to its view, which selects the
 * gallery as the image source.
 */
package app.profile.presenter;

public final class ShowGalleryRunnable implements Runnable {
    public final AbstractProfilePresenter presenter;

    public ShowGalleryRunnable(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AbstractProfilePresenter abstractProfilePresenter = this.presenter;
        abstractProfilePresenter.withView(new GallerySourceConsumer(abstractProfilePresenter));
    }
}
