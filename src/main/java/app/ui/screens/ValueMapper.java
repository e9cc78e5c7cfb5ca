package app.ui.screens;

/** Kind 0: a wallet transaction's list key (the transaction itself; its fields make it unique). */
public final class ValueMapper implements U1.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
