package app.ui.screens;

/**
 * Immutable bundle of eleven route actions, five OrderRouteAction and six NavRouteAction, passed
 * as one object to FaqContent and RewardItemLambda. The constructor only assigns fields and checks
 * nothing, so any field is null if the caller passes null. RewardItemLambda reads onPrimary for
 * its top bar and builds ClickActions from the whole bundle.
 */
public final class ScreenConfig {
    public final OrderRouteAction leading;
    public final NavRouteAction onSelect;
    public final OrderRouteAction trailing;
    public final OrderRouteAction icon;
    public final OrderRouteAction label;
    public final NavRouteAction onPrimary;
    public final NavRouteAction onSecondary;
    public final NavRouteAction onTertiary;
    public final OrderRouteAction badge;
    public final NavRouteAction onTap;
    public final NavRouteAction onHide;

    public ScreenConfig(OrderRouteAction leading, NavRouteAction onSelect, OrderRouteAction trailing, OrderRouteAction icon, OrderRouteAction label, NavRouteAction onPrimary, NavRouteAction onSecondary, NavRouteAction onTertiary, OrderRouteAction badge, NavRouteAction onTap, NavRouteAction onHide) {
        this.leading = leading;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.icon = icon;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.badge = badge;
        this.onTap = onTap;
        this.onHide = onHide;
    }
}
