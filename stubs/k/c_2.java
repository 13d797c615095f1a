// Adapter: shrunk name k.c_2 for kotlin.Lazy.
package k;

public interface c_2<T> extends kotlin.Lazy<T> {
}
