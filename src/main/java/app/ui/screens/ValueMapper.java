/*
 * invoke returns its argument unchanged, so the key is the item itself and two equal items give
 * equal keys.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/** Kind 0: a wallet transaction's list key (the transaction itself; its fields make it unique). */
public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
