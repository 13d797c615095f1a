/*
 * The driver app's ActorFactory as one shared instance. The private constructor keeps INSTANCE the
 * only one.
 */
package app.driver.service;

import app.processor.actor.ActorFactory;

/**
 * The driver app's actor factory: its processor makes a DriverServiceActor and a MainController.
 */
public final class DriverActorFactory implements ActorFactory {
    public static final DriverActorFactory INSTANCE = new DriverActorFactory();

    private DriverActorFactory() {
    }
}
