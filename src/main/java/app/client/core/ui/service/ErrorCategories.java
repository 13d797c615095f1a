/*
 * Holds one shared CancellationException. Callers recognise it by identity, so it has to be thrown
 * as is, not copied or wrapped.
 */
package app.client.core.ui.service;

/**
 * The kinds of failure of a platform request that controllers tell apart.
 */
public final class ErrorCategories {
    /**
     * A request cancelled on purpose, which needs no report.
     */
    public static final Throwable EXPECTED = new java.util.concurrent.CancellationException("The request was cancelled");

    private ErrorCategories() {
    }
}
