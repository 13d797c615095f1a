// Adapter: desugared name j$.util.function.BiFunction for java.util.function.BiFunction.
package j$.util.function;

public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {
}
