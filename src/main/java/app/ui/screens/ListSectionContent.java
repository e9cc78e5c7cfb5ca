package app.ui.screens;

import app.api.PersianFormat;
import ir.cymelix.app.Order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The kind field selects which body d runs. 0 is the header with the order count, 1 is the count
 * card, 2 is the total card and 3 is the row holding both cards. Any other value, including
 * negatives, runs the default body.
 */
public final class ListSectionContent implements Function3 {
    public final int kind;
    public final List items;

    public ListSectionContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.d_2 item = (r.d_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                // obj3 must be a Number and obj2 an E.p_2, otherwise the casts throw
                // ClassCastException before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A mask of 17 tests bits 0 and 4 together. Only the value 16, with bit 4 set and
                // bit 0 clear, combined with composer.x() returning true, takes the L() branch.
                // For example, 16 and 48 qualify, but 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // items must be non-null here because size() is called with no fallback.
                    // Cases 1, 2 and default instead substitute a placeholder or skip when the
                    // list is null.
                    ComponentsKt.renderHeader("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627",
                            C2.b_2.h(PersianFormat.formatNumber(items.size()), " \u0645\u0648\u0631\u062f"), null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a cardScope = (androidx.compose.foundation.layout.a) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.l_2 modifier = Q.l_2.a;
                    q.t_2 columnPolicy = q.r_2.a(q.j_2.b, Q.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 localMap = composer.m();
                    Q.o_2 materialized = Q.a.d(composer, modifier);
                    p0.k_2.c.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E.d_2.S(composer, p0.j_2.f, columnPolicy);
                    E.d_2.S(composer, p0.j_2.e, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, p0.j_2.d, materialized);
                    ComponentsKt.renderText("\u062a\u0639\u062f\u0627\u062f \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null,
                            0L, null, 0, composer, 6, 30);
                    List list = items;
                    // A null list shows the fixed placeholder string instead of a count. An empty
                    // list still shows a formatted zero.
                    ComponentsKt.renderHeading(list != null ? PersianFormat.formatNumber(list.size()) : "\u2014", null, 0L, null, composer, 0, 14);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.a cardScope = (androidx.compose.foundation.layout.a) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.l_2 modifier = Q.l_2.a;
                    q.t_2 columnPolicy = q.r_2.a(q.j_2.b, Q.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 localMap = composer.m();
                    Q.o_2 materialized = Q.a.d(composer, modifier);
                    p0.k_2.c.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    // Each U() opened here is matched by one of the two p(true) calls at the end
                    // of this case: the first closes the inner box and the second closes the
                    // column.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    E.d_2.S(composer, setPolicy, columnPolicy);
                    p0.h_2 setLocalMap = p0.j_2.e;
                    E.d_2.S(composer, setLocalMap, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    E.d_2.S(composer, setModifier, materialized);
                    ComponentsKt.renderText("\u0645\u062c\u0645\u0648\u0639 \u062e\u0631\u06cc\u062f", null, 0L, null, 0, composer, 6, 30);
                    // The inner box reuses constructor, setPolicy, setLocalMap, setHash and
                    // setModifier from the column above. Only the policy, local map, hash and
                    // modifier values differ.
                    Q.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    n0.G_2 boxPolicy = q.n_2.e(Q.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    E.p0_2 boxLocalMap = composer.m();
                    Q.o_2 boxMaterialized = Q.a.d(composer, boxModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E.d_2.S(composer, setPolicy, boxPolicy);
                    E.d_2.S(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        C2.b_2.q(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    E.d_2.S(composer, setModifier, boxMaterialized);
                    Iterable orderList = items;
                    String total;
                    if (orderList != null) {
                        // Only orders that are neither empty nor canceled count toward the total.
                        ArrayList counted = new ArrayList<>();
                        for (Object element : orderList) {
                            Order order = (Order) element;
                            // Every element is cast to Order, so a list holding anything else
                            // throws here.
                            if (order.quantity != 0 && !Intrinsics.areEqual(order.status, "canceled")) {
                                counted.add(element);
                            }
                        }
                        long sum = 0L;
                        for (Order order : (ArrayList<Order>) counted) {
                            // price is added once per counted order and is not multiplied by
                            // quantity. For example, orders of (quantity 2, price 500), (quantity
                            // 0, price 300) and (quantity 1, price 200, canceled) give a sum of
                            // 500.
                            sum += order.price;
                        }
                        total = PersianFormat.formatToman(sum);
                    } else {
                        // A null list shows the placeholder. An empty list, or one where every
                        // order is skipped, shows the formatted price of 0.
                        total = "\u2014";
                    }
                    ComponentsKt.renderCaption(total, null, 0L, 0, composer, 0, 14);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.d_2 item = (r.d_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a(Q.l_2.a,
                            1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    q.a0_2 rowPolicy = q.Z_2.b(q.j_2.g(12), Q.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 localMap = composer.m();
                    Q.o_2 materialized = Q.a.d(composer, rowModifier);
                    p0.k_2.c.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E.d_2.S(composer, p0.j_2.f, rowPolicy);
                    E.d_2.S(composer, p0.j_2.e, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, p0.j_2.d, materialized);
                    // Both cards receive the same list instance, so the count and the total are
                    // always computed from identical data.
                    List list = items;
                    ComponentsKt.renderSelectableBox(q.J_2.a(), null, 0.0F, null, false, M.g_2.b(-1272885732, new ListSectionContent(1, list), composer), composer,
                            196608, 30);
                    ComponentsKt.renderSelectableBox(q.J_2.a(), null, 0.0F, null, false, M.g_2.b(1294022419, new ListSectionContent(2, list), composer), composer, 196608,
                            30);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.d_2 item = (r.d_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(Q.l_2.a, 0.0F, 16, 0.0F, 12, 5);
                    n0.G_2 boxPolicy = q.n_2.e(Q.b_2.d, false);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 localMap = composer.m();
                    Q.o_2 materialized = Q.a.d(composer, boxModifier);
                    p0.k_2.c.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E.d_2.S(composer, p0.j_2.f, boxPolicy);
                    E.d_2.S(composer, p0.j_2.e, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, p0.j_2.d, materialized);
                    // Q(2040905336) runs before the conditional caption and p(false) runs after it
                    // on every path, whether or not the caption is drawn.
                    composer.Q(2040905336);
                    Collection collection = items;
                    // The caption appears only when the list is non-null and has at least one
                    // element. No items means no caption, with nothing drawn in its place.
                    if (collection != null && !collection.isEmpty()) {
                        ComponentsKt.renderCaption("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                                null, 0L, 0, composer, 6, 14);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
