/*
 * Abstract wrapper that adds one accessor for the record its message carries.
 */
package app.message;

/**
 * A wrapper whose message carries a record of its own (an identity or entry).
 */
public abstract class RecordWrapper<M> extends MessageWrapper<M> {
    public abstract Object getRecord();
}
