/*
 * Every public method ends in one of three core methods: concat joins parts into a String, start
 * returns an open StringBuilder, and finish adds more parts to a started text and returns the
 * String. In the two-step use, the builder from start is passed to finish, which appends into that
 * same builder rather than a copy. The numbered and named variants differ only in how many parts
 * they take and add no behaviour. plus, addLongs and timeDifference work on nullable Long values.
 */
package app.util;

import support.math.LongMath;

/**
 * Builds texts from parts: each part is written as String.valueOf gives it. The texts are built in
 * two steps where a caller starts a builder with some parts and finishes it with the rest. The many
 * method names that callers use all hand on to concat, start or finish.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * The parts joined in order, with nothing between them.
     */
    public static String concat(Object... parts) {
        // Null parts show up as the text null, because StringBuilder.append(Object) writes
        // String.valueOf of the part.
        return append(new StringBuilder(), parts).toString();
    }

    /**
     * A builder holding the parts, for a later finish.
     */
    public static StringBuilder start(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /**
     * The started text followed by the remaining parts.
     */
    public static String finish(Object started, Object... parts) {
        // A StringBuilder from start is reused and changed in place, so finishing the same one
        // twice appends twice; any other started value, null included, is turned into text first,
        // e.g. finish(12, "a") gives "12a".
        StringBuilder builder = started instanceof StringBuilder
                ? (StringBuilder) started : new StringBuilder(String.valueOf(started));
        return append(builder, parts).toString();
    }

    /**
     * The one loop behind all three core methods: parts are appended in argument order, and the
     * same builder is returned so calls can chain.
     */
    private static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /**
     * concat2 through interleave are fixed-arity forms of concat; surround(before, value, after)
     * simply places value between the two, e.g. surround("[", 7, "]") gives "[7]".
     */
    public static String concat2(Object a, Object b) {
        return concat(a, b);
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String concatTwo(Object a, Object b) {
        return concat(a, b);
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String concatPair(Object a, Object b) {
        return concat(a, b);
    }

    public static String concatTriple(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatQuad(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String join2(Object a, Object b) {
        return concat(a, b);
    }

    public static String join3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join4(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String join5(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String surround(Object before, Object value, Object after) {
        return concat(before, value, after);
    }

    public static String interleave(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    /**
     * Wraps a single text in a builder for a later finish; the text is not scanned for
     * placeholders.
     */
    public static StringBuilder format(String text) {
        return start(text);
    }

    /**
     * These five-part forms all return the open builder from start, for one of the four-argument
     * finish forms below to complete.
     */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderOfFive(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder beginConcat(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startConcat(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    /**
     * Each takes the started text plus exactly three more parts, e.g. endConcat(start("a", 1),
     * "b", 2, "c") gives "a1b2c".
     */
    public static String appendAndBuild(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String appendAndToString(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String appendThreeToString(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String appendToString(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String endConcat(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String finishBuilder(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String finishConcat(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String finishJoin(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    public static String concatWithSuffix(Object started, Object a, Object b, Object c) {
        return finish(started, a, b, c);
    }

    /**
     * Both sums go unchanged to LongMath.add, which decides how null and overflow are handled.
     */
    public static Long plus(Long a, Long b) {
        return LongMath.add(a, b);
    }

    public static Long addLongs(Long a, Long b) {
        return LongMath.add(a, b);
    }

    /**
     * The time from since to time; null when either is unknown.
     */
    public static Long timeDifference(Long time, Long since) {
        // Example: time 5000 and since 2000 give 3000, and the result is negative when since is
        // later; the values are unboxed only after the null check, and the long subtraction wraps
        // on overflow.
        return time == null || since == null ? null : time - since;
    }
}
