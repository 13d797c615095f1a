// Adapter: shrunk name k.k.b.b_2 for kotlin.jvm.internal.Lambda.
package k.k.b;

public abstract class b_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public b_2(int arity) {
        super(arity);
    }
}
