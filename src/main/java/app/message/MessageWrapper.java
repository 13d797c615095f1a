/*
 * Holds one message together with a closed flag and a reference count, which MessageCollection
 * reads to decide iteration and removal.
 */
package app.message;

public abstract class MessageWrapper<MSG> {
    public boolean closed;
    public long refCount;
    public MSG message;

    public void setMessage(MSG data) {
        message = data;
    }

    public boolean hasMessage() { return (message != null); }

    /**
     * Only sets closed: the argument is not stored and the current message stays in place.
     */
    public void markDisposed(final MSG data) { closed = true; }

    @Override
    public String toString() {
        return "MessageWrapper<" + message + ">";
    }
}
