/*
 * Acts as a lazy-list item lambda or a navigation content lambda, and the mode decides what the
 * three generic fields hold. In mode 0, items is a list of services and orders is the list used to
 * find each service's position, which picks an animated icon wrapping PaymentContent mode 0. In
 * mode 1, items holds pairs of filter key and label, and each tab counts the matching orders. In
 * the default mode, a back stack entry is resolved and its owners are provided around the content.
 */
package app.ui.screens;

import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.actions.ActionLambda;

import ir.cymelix.app.Order;
import ir.cymelix.app.Service;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

/**
 * Item content: service icons (mode 0), order filter tabs with counts (mode 1),
 * or the matching entry of the list state (default).
 */
public final class OrderListContent extends Lambda implements Function4 {

    public final int mode;
    public final Object items;
    public final Object orders;
    public final Object state;

    public OrderListContent(Object items, Object orders, Object state, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.orders = orders;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int dirty;
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                // The key is the item index and arrives as a boxed Number.
                int intValue = ((Number) key).intValue();
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 6) == 0) {
                    dirty = ((composer3.changed(itemScope) ? 4 : 2) | changedFlags);
                } else {
                    dirty = changedFlags;
                }
                // skipToGroupEnd() replaces the rebuild only when the masked flags equal 146 and getSkipping() holds. The
                // filled bits follow the same 4/2 and 32/16 values as in the other cases.
                if ((((changedFlags & 48) == 0 ? dirty | (composer3.changed(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The index reads items directly, so it must be below items.size().
                    Service service = (Service) ((List) this.items).get(intValue);
                    composer3.startReplaceGroup(-1381512122);
                    // indexOf compares services with equals. A service that is not in orders
                    // yields -1, which reaches renderAnimatedIcon unchanged.
                    int indexOf = ((List) this.orders).indexOf(service);
                    // Positions 9 and above are passed as 0. For example, 12 becomes 0, while 0 to
                    // 8 keep their own value.
                    if (indexOf >= 9) {
                        indexOf = 0;
                    }
                    // The icon's content is PaymentContent in mode 0, which renders this service
                    // with state as its handler.
                    ComponentsKt.renderAnimatedIcon(indexOf, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7), M.g_2.b(1593129288, new PaymentContent(service, 0, this.state), composer3), composer3, 432, 0);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int intValue3 = ((Number) key).intValue();
                Composer composer2 = (Composer) composer;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 6) == 0) {
                    dirty = (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty = changedFlags2;
                }
                if ((((changedFlags2 & 48) == 0 ? dirty | (composer2.changed(intValue3) ? 32 : 16) : dirty) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each pair holds a filter key first and a display label second.
                    Pair item = (Pair) ((List) this.items).get(intValue3);
                    composer2.startReplaceGroup(1973737904);
                    List<Order> orderList = (List) this.orders;
                    int count = 0;
                    // A null or empty order list leaves the count at 0.
                    if (orderList != null && !orderList.isEmpty()) {
                        for (Order order : orderList) {
                            boolean matches = OrderFilters.matchesFilter(order, (String) item.getFirst());
                            if (matches) {
                                count++;
                                // The count can only turn negative after passing the largest int,
                                // and that case throws instead.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    String label = (String) item.getSecond();
                    List tabs = OrderFilters.filterTabs;
                    // The tab is shown as selected when the state's current string equals this
                    // pair's key.
                    boolean areEqual = Intrinsics.areEqual((String) ((MutableState) this.state).getValue(), item.getFirst());
                    composer2.startReplaceGroup(-1598895943);
                    // The click action is rebuilt only when the state or the pair changed, or when
                    // nothing is remembered yet. Otherwise the stored ActionLambda in mode 2 is
                    // reused across recompositions.
                    boolean changed2 = (composer2.changed((MutableState) this.state)) | (composer2.changed(item));
                    Object it = composer2.rememberedValue();
                    if (changed2 || it == Composer.Companion.getEmpty()) {
                        it = new ActionLambda(item, 2, (MutableState) this.state);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    composer2.endReplaceGroup();
                    // The "all" key gets no count and passes null. Every other key passes its
                    // count as a Long, so 3 matching orders become 3L.
                    ComponentsKt.renderBadgeButton(label, areEqual, action, null, (Intrinsics.areEqual(item.getFirst(), "all") ? null : Long.valueOf(count)), composer2, 0, 8);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                NavBackStackEntry item2 = (NavBackStackEntry) key;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                // While the orders flag is false, the entry is searched for in the state's list.
                // While it is true, the given entry is used as it is.
                if (!(Boolean) ((MutableState) this.orders).getValue()) {
                    List entries = (List) ((State) this.state).getValue();
                    int size = entries.size();
                    while (true) {
                        // The scan runs from the last index down, so the newest equal entry is
                        // returned. If nothing matches, the entry becomes null and nothing is
                        // rendered.
                        int last = size - 1;
                        if (last < 0) {
                            item2 = null;
                            break;
                        } else if (Intrinsics.areEqual(item2, (NavBackStackEntry) entries.get(last))) {
                            item2 = (NavBackStackEntry) entries.get(last);
                            break;
                        } else {
                            size = last;
                        }
                    }
                }
                if (item2 != null) {
                    M.b_2 content = M.g_2.b(-1263531443, new B.j_2(item2, 4, contentScope), composer4);
                    // Here items is recast as the holder passed to LocalOwnersProvider, and the
                    // content lambda wraps the entry with the content scope.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(item2, (N.i_2) this.items, content, composer4, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
