package app.taxi.core.ui.device;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells screens when a device setting they depend on has changed, such as the time zone that
 * decides which day an order falls on.
 */
public class DeviceSettings {
    public static final DeviceSettings INSTANCE = new DeviceSettings();

    public enum Setting {
        TIMEZONE
    }

    public interface Listener {
        void onSettingChanged(Setting setting);
    }

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static DeviceSettings getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * The device reported a changed setting (for the time zone, the system's time zone changed
     * broadcast).
     */
    public void notifyChanged(Setting setting) {
        for (Listener listener : listeners) {
            listener.onSettingChanged(setting);
        }
    }
}
