// Adapter: desugared name j$.util.Optional for java.util.Optional.
package j$.util;

/**
 * Only part of Optional is given here: map, flatMap, filter, orElseGet and orElseThrow are absent.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public T get() {
        return value.get();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public void ifPresent(java.util.function.Consumer<? super T> action) {
        value.ifPresent(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
