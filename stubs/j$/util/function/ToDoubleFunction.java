// Adapter: desugared name j$.util.function.ToDoubleFunction for java.util.function.ToDoubleFunction.
package j$.util.function;

public interface ToDoubleFunction<T> extends java.util.function.ToDoubleFunction<T> {
}
