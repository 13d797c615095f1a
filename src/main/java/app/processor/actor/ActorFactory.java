package app.processor.actor;

/**
 * What an app's processor makes its actor and main controller by; the processor asks for the
 * driver's (DriverActorFactory) before it makes the main controller.
 */
public interface ActorFactory<TActor extends Actor, TChildManager extends ChildManager> {
}
