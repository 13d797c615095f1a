package core.config;

/**
 * The base of the app's fixed configurations (IdleConfig): each gives its values and a shared
 * instance.
 */
public abstract class BaseConfig {
}
