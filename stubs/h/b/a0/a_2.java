// Adapter: shrunk name h.b.a0.a_2 for io.reactivex.functions.Action.
package h.b.a0;

public interface a_2 extends io.reactivex.functions.Action {
}
