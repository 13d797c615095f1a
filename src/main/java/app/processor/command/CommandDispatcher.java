/*
 * Holds one replaceable handler and records each command array it is given.
 */
package app.processor.command;

import java.util.function.Consumer;

/**
 * Runs commands through its handler; ready once a handler is set.
 */
public class CommandDispatcher {
    public boolean ready;
    public Consumer<String[]> handler;
    /**
     * The commands run last, until reset.
     */
    public String[] lastCommands;

    public void setHandler(Consumer<String[]> handler) {
        this.handler = handler;
        // ready just mirrors whether a handler is set, so setHandler(null) makes it false again.
        this.ready = handler != null;
    }

    public void reset() {
        lastCommands = null;
    }

    public void executeCommand(String[] commands) {
        // The commands are recorded even when there is no handler, in which case they are not run.
        lastCommands = commands;
        if (handler != null) {
            handler.accept(commands);
        }
    }
}
