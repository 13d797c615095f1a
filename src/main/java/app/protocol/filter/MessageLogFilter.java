package app.protocol.filter;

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
}
