/*
 * Stateless mapper, shared through INSTANCE, that ignores its input and returns h.b.a_2.h().
 */
package app.driver.state;

public final class NoOpMapper implements h.b.a0.g_2 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    @Override
    public final Object apply(Object next) {
        return h.b.a_2.h();
    }
}
