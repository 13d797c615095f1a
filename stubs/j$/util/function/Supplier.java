// Adapter: desugared name j$.util.function.Supplier for java.util.function.Supplier.
package j$.util.function;

public interface Supplier<T> extends java.util.function.Supplier<T> {
}
