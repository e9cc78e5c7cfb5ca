package app.ui.screens;

import ir.cymelix.app.Service;

/**
 * The order form's quantity field: its state holds the typed text (digits, possibly empty or null).
 */
public final class QuantityInput {
    private QuantityInput() {}

    /** The typed quantity, 0 while the field is empty or not a number. */
    public static long read(E.e0_2 text) {
        Object value = text.getValue();
        Long parsed = value == null ? null : kotlin.text.StringsKt.toLongOrNull(value.toString());
        return parsed == null ? 0L : parsed;
    }

    /** Puts quantity, kept within the service's min and max, into the field. */
    public static void set(Service service, E.e0_2 text, E.e0_2 other, long quantity) {
        long max = service.max > 0 ? service.max : Long.MAX_VALUE;
        text.setValue(String.valueOf(Math.max(service.min, Math.min(max, quantity))));
    }
}
