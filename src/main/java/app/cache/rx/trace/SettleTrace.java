/*
 * Tracks per thread which scope is current and how deeply it is nested, and formats stack traces
 * by cutting header lines and collapsing a shared tail into a replacement string. close decrements
 * the depth and clears both thread-locals at zero; a close with no depth, or from a scope that is
 * not current, is logged with a TraceException.
 */
package app.cache.rx.trace;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.common.util.ThrowableUtils;
import app.core.util.TraceException;

import java.io.Closeable;

/**
 * Thread-bound settle scope for stack trace debugging.
 */
public class SettleTrace implements Closeable {

    public static final Binding log = LoggerFactory.getLogger(SettleTrace.class);

    public static final ThreadLocal<SettleTrace> currentScope = new ThreadLocal<SettleTrace>();

    public String replacement;
    public String pattern;
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public static String formatStackTrace(int prefix, Throwable t) {
        String stack = ThrowableUtils.getStackTraceString(t);
        int pos = -1;
        // skip the first prefix + 1 lines
        for (; prefix >= 0; prefix--) {
            // Each pass moves pos to the next newline, so prefix 0 drops only the first line and
            // prefix 2 drops three; if no newline is left, indexOf gives -1 and the next search
            // restarts from the beginning.
            pos = stack.indexOf('\n', pos + 1);
        }
        return ".. [" + Thread.currentThread().getName() + "]:\n" +
                stack.substring(pos + 1);
    }

    public static String appendSuffixCollapsed(String stacktrace, SettleTrace trace) {
        String template = trace.pattern;
        int tl = template.length();
        int sl = stacktrace.length();
        int maxOverlap = Math.min(tl, sl);
        int overlap = 0;

        // Compares from the end; overlap grows only at a newline or when the whole stacktrace
        // matches, so whole lines are cut. Example: pattern "x\nA\nB" and stacktrace "y\nA\nB"
        // match B, newline (overlap 1), A, newline (overlap 3), then differ, so "y\n" is kept and
        // replacement appended.
        for (int i = 1; i <= maxOverlap; i ++) {
            char tc = template.charAt(tl - i);
            char sc = stacktrace.charAt(sl - i);
            if(tc != sc){
                break;
            }

            if(tc == '\n'){
                overlap = i -1;
            } else if(i == sl){
                overlap = i;
            }
        }

        String commonPart = stacktrace.substring(0, sl - overlap);

        return commonPart + trace.replacement;
    }

    @Override
    public void close() {

        ThreadLocal currentScope = SettleTrace.currentScope;
        if(currentScope.get() == this) {

            // depth is a ThreadLocal on this instance, so each thread keeps its own nesting count
            // for the same scope.
            Integer currentDepth = depth.get() ;
            if(currentDepth == null) {
                String msg = "Stacktrace has not been settled here.";
                ((Logger) log).log(new TraceException(),msg);
            } else {
                Integer newDepth = currentDepth - 1;
                // Once both thread-locals are removed, a further close of this scope on the thread
                // takes the mismatch branch.
                if (newDepth == 0) {
                    currentScope.remove();
                    depth.remove();
                } else {
                    depth.set(newDepth);
                }
            }
        } else {
            Binding l = log;
            if(((Logger) l).isEnabled()){
                ((Logger) l).log(new TraceException(),
                        Thread.currentThread() + " " + hashCode() + ": not match to " +
                        (currentScope.get() != null ? (currentScope.get().hashCode()+"") : "null") +
                        ". Check if all settles are released properly");
            }
        }
    }

    @Override
    public String toString() {
        return this.replacement;
    }

}
