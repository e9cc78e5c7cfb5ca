/*
 * Acts as per-item content for lazy lists and takes a LazyItemScope, an item index, a Composer and
 * change flags. switchIndex selects one of two item layouts that share the same skip logic. With
 * 0, the item is looked up in items and drawn by the content callback inside a padded box. With
 * any other value, an Order is read from items and rendered through PaymentContent with a
 * ScreenConfig. Both branches compute dirty flags from the scope and the index, then either emit
 * the item or skip to the group end.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import ir.cymelix.app.Order;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderItemLambda extends Lambda implements Function4 {
    public final int switchIndex;
    public final List items;
    public final Object content;

    /**
     * content is cast differently per branch: to M.b_2 when switchIndex is 0, and to ScreenConfig
     * otherwise. The other branch also needs items to be an ArrayList, so the arguments must match
     * the chosen index.
     */
    public OrderItemLambda(List items, Object content, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.content = content;

    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.switchIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope bits (mask 6) and index bits (mask 48) are filled in only when the caller
                // left them at zero. With changed = 0 and an unchanged scope and index, dirty = 2
                // | 16 = 18 and 18 & 147 = 18, so the body still runs. With changed = 128, the
                // same case gives 146, which allows the skip.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The body is skipped only when this gives 146,
                // i.e. bits 2, 16 and 128 set and bit 1 clear, and composer.getSkipping() is true.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index must be within items, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Object item = this.items.get(index);
                    composer.startReplaceGroup(-175582242);
                    Modifier boxModifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7);
                    // Box wrapping the item content
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The box node is created on insertion and reused otherwise, then given its
                    // policy, locals, key hash and modifier. Whatever the content call draws next
                    // becomes the box's child until endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        helpers.PathUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    ((M.b_2) this.content).d(item, composer, 0);
                    // The node is closed before the replace group, in the reverse order of how
                    // they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    // This branch needs items to be an ArrayList holding Order elements; any other
                    // list or element type fails the cast here.
                    Order order = (Order) ((ArrayList) this.items).get(index2);
                    composer2.startReplaceGroup(46045955);
                    // renderAnimatedIcon receives 0 here rather than index2. The padded modifier
                    // is passed straight to it, without wrapping a separate box node.
                    ComponentsKt.renderAnimatedIcon(0, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7), M.g_2.b(-1759214591, new PaymentContent(order, 1, (ScreenConfig) this.content), composer2), composer2, 438, 0);
                    composer2.endReplaceGroup();
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
