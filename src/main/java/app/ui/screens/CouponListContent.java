/*
 * Supplies two composable bodies selected by kind. The default kind renders, inside a lazy list
 * item, a padded FlowRow whose content is this same class with kind 0. Kind 0 emits one AmountChip
 * for each preset amount, 50000, 100000, 200000 and 500000, in that order. Each chip sits inside a
 * CompositionLocalProvider. registry and viewModel pass unchanged from the outer instance to every
 * chip.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import java.util.Iterator;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CouponListContent implements Function3 {
    public final int kind;
    public final ItemRegistry registry;
    public final MainViewModel viewModel;

    /**
     * kind is the last constructor argument here, unlike the typed constructors elsewhere in this
     * package.
     */
    public CouponListContent(ItemRegistry registry, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q.J_2 flowRowScope = (q.J_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the masked bits equal 16 and the composer is skipping, the chips from
                    // the last pass stay as they are and none is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The presets are fixed in code, and their list order is the order in
                        // which the chips are emitted.
                        Iterator iterator = ArraysKt.asList(new Long[]{50000L, 100000L, 200000L, 500000L}).iterator();
                        while (iterator.hasNext()) {
                            long amount = ((Number) iterator.next()).longValue();
                            // Each chip is wrapped with LayoutDirection.Ltr supplied through LocalLayoutDirection, so
                            // it is laid out left to right whatever direction surrounds it.
                            ProvidedValue ltrDirection = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
                            MainViewModel viewModel = this.viewModel;
                            ItemRegistry registry = this.registry;
                            // Every iteration wraps a new AmountChip for its own amount through
                            // M.g_2.b with the same integer constant.
                            CompositionLocalKt.CompositionLocalProvider(ltrDirection, M.g_2.b(768454821, new AmountChip(amount, registry, viewModel), composer), composer, 56);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 12 is passed in the top-padding position. The other sides are left to
                        // the call's defaults.
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13);
                        float spacing = 8;
                        // Both directions use the same spacing, so chips that wrap onto a new line
                        // get the same gap of 8 vertically as they have side by side.
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        MainViewModel viewModel = this.viewModel;
                        ItemRegistry registry = this.registry;
                        // The nested content is this class with kind 0 and shares registry and
                        // viewModel.
                        FlowLayoutKt.FlowRow(padding, horizontalArrangement, verticalArrangement, 0, 0, null, M.g_2.b(781211114, new CouponListContent(registry, viewModel, 0), composer), composer, 1573302, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
