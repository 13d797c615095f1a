package com.app.main.ui.presenter;

/**
 * A value that an item widget (app.view.ItemValue) shows, such as an image or a status; the
 * asset bindings hand only values of this type to their widgets.
 *
 * @param <T> what the value carries
 */
public interface ProfileValue<T> {
}
