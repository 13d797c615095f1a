// Adapter: desugared name j$.util.function.Predicate for java.util.function.Predicate.
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
