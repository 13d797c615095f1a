package app.ride.order;

import j$.util.function.Supplier;

/**
 * The navigation choice that hands the destination to Yandex Navigator.
 */
public final class YandexNavigatorLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public YandexNavigatorLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().navigateYandex();
    }
}
