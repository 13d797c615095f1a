// Adapter: desugared name j$.util.function.ToLongFunction for java.util.function.ToLongFunction.
package j$.util.function;

public interface ToLongFunction<T> extends java.util.function.ToLongFunction<T> {
}
