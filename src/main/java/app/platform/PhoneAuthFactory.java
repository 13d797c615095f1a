/*
 * Each call to get builds a new PhoneAuthService, so a caller that wants one shared instance must
 * keep the first one it receives.
 */
package app.platform;

import app.core.domain.services.PlatformFirebaseAuthService;

import java.util.function.Supplier;

/**
 * Makes the platform's phone sign-in, the Firebase one.
 */
public final class PhoneAuthFactory implements Supplier<PlatformFirebaseAuthService> {
    public final PlatformComponents components;

    public PhoneAuthFactory(PlatformComponents components) {
        this.components = components;
    }

    @Override
    public PlatformFirebaseAuthService get() {
        return new PhoneAuthService();
    }
}
