/*
 * PlatformSettings implements this by calling every observer once for each permission answer it
 * receives.
 */
package app.platform.settings;

import j$.util.function.Consumer;

/**
 * Settings that report a change to an observer: true when what the screen waits for (a
 * permission or a setting turned on) was granted.
 */
public interface ObservableSettings {
    void observe(Consumer<Boolean> observer);
}
