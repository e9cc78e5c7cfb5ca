/*
 * Draws one of three pieces of UI chosen by mode, reading three untyped slots whose types depend
 * on that mode. Mode 0 is a wallet card body that shows user.balance and a button, built from a
 * User, an ItemRegistry and a MainViewModel. Mode 1 is a lazy-list item that wraps a WalletPanel
 * over the same three values, and WalletPanel in turn renders this class in mode 0. Every other
 * mode is a lazy-list item that emits a column of selectable boxes, one for each entry in
 * PlatformInfo.platforms.
 */
package app.ui.screens;

import app.api.PlatformInfo;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import M.g_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import helpers.PathUtils;

public final class ScreenSlotContent implements Function3 {

    /**
     * The values 0 and 1 select their own branches; any other value takes the platform list
     * branch.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this is a User that may be null; otherwise it is the MutableState holding
     * the selected platform string.
     */
    public final Object primary;
    /**
     * An ItemRegistry in modes 0 and 1; otherwise a second MutableState handed to each
     * ClearInputAction.
     */
    public final Object secondary;
    /**
     * A MainViewModel in modes 0 and 1; otherwise a List passed to every ChipContent.
     */
    public final Object tertiary;

    public ScreenSlotContent(Object primary, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                BoxScope cardScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WalletCard");
                // When the flag test passes and the composer is skipping, the whole body is
                // skipped and the previous output stays.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White is used twice: at 0.85 alpha for the label, and unchanged for the
                    // balance.
                    long white = Color.Companion.getWhite();
                    ComponentsKt.renderText("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, Color.copy(white, 0.85f), null, 0, composer, 390, 26);
                    User user = (User) this.primary;
                    // A null user shows a balance of 0 instead of failing.
                    ComponentsKt.renderProgress(user != null ? user.balance : 0L, null, 30.0f, FontWeight.Companion.getExtraBold(), white, null, null, composer, 28032, 98);
                    composer.startReplaceGroup(1381004691);
                    ItemRegistry registry = (ItemRegistry) this.secondary;
                    // changed and changedInstance are joined with |, so both checks run and record
                    // their inputs.
                    boolean registryChanged = composer.changed(registry);
                    MainViewModel mainViewModel = (MainViewModel) this.tertiary;
                    boolean invalid = registryChanged | composer.changedInstance(mainViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The wallet action is recreated only when the registry or the view model
                    // changes.
                    if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // WalletActionHandler with mode 1 captures the registry and the view
                        // model, and it stays remembered while both are unchanged.
                        rememberedValue = new WalletActionHandler(registry, mainViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The button fills the width with 14 of top padding, uses the Glass style and
                    // is passed the name plus.
                    ComponentsKt.renderActionButton("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", action, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), false, ButtonStyle.Glass, true, false, "plus", composer, 12804486, 72);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) this.tertiary;
                    User user2 = (User) this.primary;
                    ItemRegistry registry = (ItemRegistry) this.secondary;
                    // A new WalletPanel is built on each run of this item over the same three
                    // slots, and it hands them back to this class in mode 0.
                    ComponentsKt.renderAnimatedIcon(0, null, g_2.b(-1127616800, new WalletPanel(user2, registry, mainViewModel), composer2), composer2, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column is full width with 16 of top padding; its children are spaced by
                    // 10 and centered horizontally.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getCenterHorizontally(), composer3, 6);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap map = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer3, columnModifier);
                    // Emit the column layout node
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This follows the same node sequence as the row in the login content: start
                    // the node, create or reuse it, set the policy, locals, key hash and modifier,
                    // then close it with endNode after the loop.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), map);
                    Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        PathUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, reconcileBlock);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
                    composer3.startReplaceGroup(2035796820);
                    List<String> list = (List<String>) PlatformInfo.platforms;
                    // One box per platform, in list order; an empty list leaves the column with no
                    // children.
                    for (String platform : list) {
                        MutableState selectedState = (MutableState) this.primary;
                        // areEqual accepts a null state value, which then matches no non-null
                        // platform.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), platform);
                        Modifier itemModifier = q.u_2.a();
                        // Only the selected box gets the purple color; the others pass null.
                        Color selectedColor = selected ? new Color(ServiceColors.purple) : null;
                        // Every item uses the same group key, so remembered actions are matched by
                        // position. changed(platform) rebuilds an action when a different platform
                        // lands in that position.
                        composer3.startReplaceGroup(820416044);
                        boolean changed = composer3.changed(selectedState) | composer3.changed(selected) | composer3.changed(platform);
                        MutableState targetState = (MutableState) this.secondary;
                        boolean invalid = changed | composer3.changed(targetState);
                        Object rememberedValue = composer3.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The action captures whether this box was selected, its platform and
                            // both states. selected is part of the check, so the captured flag
                            // stays current.
                            rememberedValue = new ClearInputAction(selected, platform, selectedState, targetState);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 selectAction = (Function0) rememberedValue;
                        composer3.endReplaceGroup();
                        List list2 = (List) this.tertiary;
                        // ChipContent gets the platform, mode 2 and the tertiary list as the box's
                        // content.
                        ComponentsKt.renderSelectableBox(itemModifier, selectAction, 12, selectedColor, selected, g_2.b(-1435353412, new ChipContent(platform, 2, list2), composer3), composer3, 196992, 0);
                    }
                    composer3.endReplaceGroup();
                    // Closes the column node opened above, after the loop's group has been closed.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
