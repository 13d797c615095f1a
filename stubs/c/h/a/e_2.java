// Stand-in: shrunk name c.h.a.e_2, the image loader's callback (the loader the code names is not served with its
// dependencies on Maven Central); both calls default to doing nothing.
package c.h.a;

public interface e_2 {
    default void onSuccess() {
    }

    default void onError(Exception e) {
    }
}
