/*
 * Keeps message wrappers by EntityId, creating them on demand through the subclass's createWrapper
 * and reporting each message change to its onMessageChanged. replaceMessage fetches or creates a
 * wrapper, swaps its message and reports the old and new message. disposeWrapper and disposeAll
 * close wrappers, report a change to null and drop them from the map, though disposeWrapper drops
 * one only when its refCount is 0 and it is closed. Iteration skips closed wrappers, and in Field
 * scope each new wrapper starts closed. The map is a plain HashMap without locking, so the calls
 * need one thread or outside synchronization.
 */
package app.message;

import com.app.core.diagnostics.ErrorLevel;
import app.client.common.protocol.Message;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.Binding;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.client.common.protocol.Message;
import app.core.model.data.EntityId;
import app.core.util.TraceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MessageCollection<TWrapper extends MessageWrapper<TMessage>,
        TMessage extends Message> implements Iterable<TWrapper> {

    public final Binding logger;

    /**
     * Holds one wrapper per id; removeIfDisposed relies on the stored wrapper being the very
     * object a caller passes in.
     */
    public Map<EntityId, TWrapper> wrappersById;

    /**
     * Field scope makes getOrCreate and getOrCreateLogged mark new wrappers closed, which hides
     * them from iteration, while Object scope leaves them open.
     */
    public final ScopeType scope;

    public enum ScopeType {
        Field,
        Object;
    }

    public MessageCollection(final ScopeType type) {
        logger = LoggerFactory.forObject(this);
        wrappersById = new HashMap<>();
        scope = type;
    }

    public abstract TWrapper createWrapper(final EntityId id);

    @Override
    public Iterator<TWrapper> iterator() {
        // Each call gives a fresh iterator over the live map values; changing the map while it is
        // in use can make the HashMap iterator throw ConcurrentModificationException.
        return new WrapperIterator<TWrapper, TMessage>(wrappersById);
    }

    public String getCollectionName() { return this.getClass().getSimpleName(); }

    public TWrapper getWrapper(final EntityId id) {
        return wrappersById.get(id);
    }

    public abstract void onMessageChanged(final
                                    TWrapper messageObject,
                                    final TMessage oldMessage,
                                    final TMessage newMessage);

    /**
     * Returns the wrapper it looked up, including one kept because it still has references, or
     * null after a warning when the id was unknown.
     */
    public TWrapper disposeWrapper(final EntityId messageId) {
        final TWrapper object = wrappersById.get(messageId);
        if (object != null) {
            final TMessage message = object.message;
            object.markDisposed(null);
            // Subclasses see the disposal as a change to a null message, with the message captured
            // before markDisposed.
            onMessageChanged(object, message, null);

            // For example, a wrapper with refCount 2 gets a warning here and is then left in the
            // map by removeIfDisposed.
            if (object.refCount != 0 || !object.closed) {
                ((Logger) logger).warn("Unable to dispose objectId=" + messageId + ", cause there are " + object.refCount + " refs.");
            }

            removeIfDisposed(messageId, object);
        }
        else
            ((Logger) logger).warn("Unable to dispose, no object with id=" + messageId + ".");

        return object;
    }

    /**
     * The loop runs over this collection's own iterator, so wrappers that were already closed get
     * no onMessageChanged call, yet clear drops them too.
     */
    public void disposeAll() {
        for (TWrapper message : this) {
            TMessage rm = message.message;
            message.markDisposed(null);
            this.onMessageChanged(message, rm, null);
        }

        // Clearing happens after the loop rather than during it, which keeps the HashMap iterator
        // valid.
        wrappersById.clear();
    }

    public final void removeIfDisposed(final EntityId messageId,
                                    final TWrapper message) {
        if (message.refCount != 0 || !message.closed)
            return;

        final Map<EntityId, TWrapper> collection = wrappersById;
        // The map must hold this exact wrapper under the id; a different wrapper or no entry at
        // all throws.
        if (collection.remove(messageId) != message)
            throw new RuntimeException("Passed object does not match removed object.");

    }

    /**
     * Works like getOrCreate, but a miss is first logged at WARNING with a TraceException that
     * carries the caller's stack.
     */
    public TWrapper getOrCreateLogged(final EntityId messageId) {
        TWrapper object;
        if ((object = wrappersById.get(messageId)) == null) {
            ((Logger) logger).log(ErrorLevel.WARNING, new TraceException(),
                    new LogMessage("No object found with id=" + messageId + " in collection " + getClass()));

            object = createWrapper(messageId);
            if (scope == ScopeType.Field)
                object.closed = true;

            wrappersById.put(messageId, object);
        }

        return object;
    }

    /**
     * Returns the existing wrapper or stores a new one under the id, so a repeated call returns
     * the same object.
     */
    public TWrapper getOrCreate(final EntityId messageId) {

        TWrapper object;
        if ((object = wrappersById.get(messageId)) == null) {
            object = createWrapper(messageId);
            if (scope == ScopeType.Field)
                object.closed = true;

            wrappersById.put(messageId, object);
        }

        return object;
    }

    public TWrapper replaceMessage(final EntityId messageId,
                                               final TMessage message) {
        // A null message is rejected; disposal is the only path that reports a null new message.
        if (message == null)
            throw new RuntimeException("Argument message is null");

        final TWrapper rideObject = getOrCreate(messageId);
        final TMessage oldMessage = rideObject.message;
        // setMessage runs before onMessageChanged, so subclasses see the wrapper already holding
        // the new message; for a freshly created wrapper, oldMessage is whatever createWrapper
        // left there.
        rideObject.setMessage(message);

        onMessageChanged(rideObject, oldMessage, message);
        return rideObject;
    }

    // Iterates only over wrappers that are not closed.
    public static class WrapperIterator<TWrap extends MessageWrapper<TMess>,
            TMess extends Message> implements Iterator<TWrap> {

        public final Iterator<TWrap> source;
        /**
         * Says whether current holds a wrapper still to return; advance works this out ahead of
         * time.
         */
        public boolean hasMore;
        public TWrap current;

        public WrapperIterator(final Map<EntityId, TWrap> map) {
            source = map.values().iterator();
            // Prefetching in the constructor lets hasNext answer without touching the source.
            advance();
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public TWrap next() {
            // current is null only when advance found no open wrapper, which means the end has
            // been reached.
            TWrap current = this.current;
            if (current == null)
                throw new NoSuchElementException();

            // Advancing before returning makes hasNext reflect the next open wrapper.
            advance();
            return current;
        }

        public final void advance() {
            hasMore = false;
            current = null;

            while (source.hasNext()) {
                final TWrap ride = source.next();
                // Closed wrappers are skipped, and the loop stops at the first open one or at the
                // end of the values.
                if (ride.closed)
                    continue;

                hasMore = true;
                current = ride;
                break;
            }
        }
    }
}
