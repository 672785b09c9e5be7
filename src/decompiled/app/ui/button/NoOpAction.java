/*
 * A shared action whose invoke does nothing but return i7.k_2.a; ActionEntry falls back to it when
 * defaults bit 2 is set.
 */
package app.ui.button;

public final class NoOpAction extends t7.j_2 implements s7.a_2 {

    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.k_2.a;
    }
}
