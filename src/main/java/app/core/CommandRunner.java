/*
 * A single process-wide holder. setCommands stores the given array as is, not copied, and replaces
 * whatever was there before. Readers take the public field directly, so changes the caller makes
 * to the array afterward show through.
 */
package app.core;

/**
 * Holds the commands last given to run, for the dispatcher to pick up when it is ready.
 */
public class CommandRunner {
    public static final CommandRunner INSTANCE = new CommandRunner();

    public String[] commands;

    public static CommandRunner getInstance() {
        return INSTANCE;
    }

    public void setCommands(String[] commands) {
        this.commands = commands;
    }
}
