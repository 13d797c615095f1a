// Adapter: desugared name j$.util.function.BiConsumer for java.util.function.BiConsumer.
package j$.util.function;

public interface BiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {
}
