// Adapter: desugared name j$.util.function.Function for java.util.function.Function.
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}
