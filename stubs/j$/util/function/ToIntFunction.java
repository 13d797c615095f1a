// Adapter: desugared name j$.util.function.ToIntFunction for java.util.function.ToIntFunction.
package j$.util.function;

public interface ToIntFunction<T> extends java.util.function.ToIntFunction<T> {
}
