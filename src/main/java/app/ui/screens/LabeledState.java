/*
 * Maps a wallet transaction's type string to the color, icon name and label its row draws. The
 * four known types get fixed colors from ServiceColors and fixed labels, and anything else shows
 * its raw type.
 */
package app.ui.screens;

/** How a wallet transaction row looks: its color, icon and label. */
public final class LabeledState {
    public final long color;
    public final String iconName;
    public final String label;

    public LabeledState(long color, String iconName, String label) {
        this.color = color;
        this.iconName = iconName;
        this.label = label;
    }

    /** By transaction type (the server's topup, order, refund and referral). */
    public static LabeledState of(String type) {
        // The match is exact and case-sensitive. A null type throws here, since a switch on a null
        // String fails.
        return switch (type) {
            case "topup" -> new LabeledState(ServiceColors.green, "plus", "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc");
            case "order" -> new LabeledState(ServiceColors.red, "list", "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634");
            case "refund" -> new LabeledState(ServiceColors.blue, "refresh", "\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647");
            case "referral" -> new LabeledState(ServiceColors.amber, "gift", "\u067e\u0648\u0631\u0633\u0627\u0646\u062a \u062f\u0639\u0648\u062a");
            // Any other type, such as "bonus", gets purple with the wallet icon, and the raw
            // string "bonus" is its label.
            default -> new LabeledState(ServiceColors.purple, "wallet", type);
        };
    }
}
