// Adapter: desugared name j$.util.function.Consumer for java.util.function.Consumer.
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
}
