/*
 * Both lookup fields are public and static and are set from outside this class. forMessage reads
 * them on every call, so a filter put in later applies to the next message looked up.
 */
package app.protocol.filter;

import app.client.common.protocol.Message;
import app.logging.LoggerFactory;

import java.util.Map;

/**
 * Decides how messages show in the log; filters by message id, and a default for the rest.
 */
public abstract class MessageLogFilter {
    public static final Object LOGGER = LoggerFactory.getLogger(MessageLogFilter.class);

    /** The filter of messages that have none of their own. */
    public static MessageLogFilter defaultFilter;

    /** Filters by message id. */
    public static Map<Integer, MessageLogFilter> filters;

    /**
     * The filter for the message's id, else the default one.
     */
    public static MessageLogFilter forMessage(Message message) {
        // Example: with filters holding only id 522, a message with id 522 gets that filter and
        // any other id falls through; with filters null, every message falls through.
        MessageLogFilter filter = filters != null ? filters.get(message.getId()) : null;
        if (filter == null) {
            // Fallback order is the set default filter, then the shared DefaultMessageLogFilter,
            // so the result is never null.
            filter = defaultFilter != null ? defaultFilter : DefaultMessageLogFilter.INSTANCE;
        }
        return filter;
    }

    /**
     * How the message shows in the log.
     */
    public String format(Message message) {
        // String.valueOf prints null for a null message instead of throwing.
        return String.valueOf(message);
    }
}
