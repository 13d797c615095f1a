/*
 * Supplies a new PlatformAddressManager on each get, built from the platform components' context,
 * so callers that need one instance must keep the first result.
 */
package app.platform;

import app.platform.address.PlatformAddressManager;
import app.processor.services.AddressManager;

import java.util.function.Supplier;

/**
 * Makes the platform's address manager, which watches the device's providers, from its context.
 */
public final class AddressManagerFactory implements Supplier<AddressManager> {
    public final PlatformComponents components;

    public AddressManagerFactory(PlatformComponents components) {
        this.components = components;
    }

    @Override
    public AddressManager get() {
        return new PlatformAddressManager(components.context);
    }
}
