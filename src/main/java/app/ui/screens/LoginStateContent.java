/*
 * Draws one connection phase as a row layout node that fills the width, centers its children
 * vertically and spaces them by 14. AnimatedContent calls invoke with its scope, the
 * ConnectionState phase, the composer and change flags. The phase's ordinal picks the content.
 * Ordinals 0 and 3 share a login branch with a heading, text, an optional error line and a
 * Telegram login button. Ordinal 1 shows a spinner and text, and ordinal 2 shows a spinner, a
 * caption, text and two buttons. Button actions are remembered in the composer and rebuilt only
 * when the values they capture change.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import app.api.ConnectionState;
import app.api.DispatchAction;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ir.cymelix.app.MainViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import helpers.PathUtils;

/**
 * The four captured values are final and read on every invoke, so using different values needs a
 * new instance.
 */
public final class LoginStateContent implements Function4 {

    public final AppTheme theme;
    /**
     * Used only in the login branch, where it goes into the remembered CouponActions.
     */
    public final Function1 loginCallback;
    /**
     * Captured both by the login action and by the reopen action of the ordinal 2 branch.
     */
    public final Function2 telegramOpener;
    public final MainViewModel viewModel;

    public LoginStateContent(AppTheme theme, Function1 loginCallback, Function2 telegramOpener, MainViewModel mainViewModel) {
        this.theme = theme;
        this.viewModel = mainViewModel;
        this.loginCallback = loginCallback;
        this.telegramOpener = telegramOpener;
    }

    @Override
    public final Object invoke(Object receiver, Object obj2, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        ConnectionState phase = (ConnectionState) obj2;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Both checks run before anything is emitted, so a null scope or phase throws without
        // leaving a node half open.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(phase, "phase");
        
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), vertical, composer, 54);
        
        // The key hash, locals and materialized modifier are read before the node starts because
        // they are written into it right after it is created or reused.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
        
        // Emit the row layout node
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Node emission order matters: start the node, create it or reuse it, then apply the
        // policy, locals and modifier. The matching composer.endNode() after the switch closes the
        // node, so every branch must fall through to it.
        composer.startReusableNode();
        
        // Inserting is true when this position has no node yet, so a new one is built; on later
        // recompositions the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), map);
        Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids a redundant update on ordinary recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, reconcileBlock);
        }
        E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), modifier);

        // The branch is chosen by ordinal, not by constant, so reordering ConnectionState changes
        // which content each phase gets.
        int ordinal = phase.ordinal();
        // This is the sentinel a remember slot holds before its first write; each branch compares
        // against it to build its action the first time.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        AppTheme theme = this.theme;
        MainViewModel mainViewModel = this.viewModel;
        Function2 telegramOpener = this.telegramOpener;
        switch (ordinal) {
            // Ordinals 0 and 3 fall into the same login branch.
            case 0:
            case 3:
                // Each branch opens its own keyed replace group and closes it before break, so a
                // phase change swaps the whole group instead of matching slots across branches.
                composer.startReplaceGroup(-731004836);
                // Render heading for login
                ComponentsKt.renderHeading("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, null, composer, 6, 14);
                TextAlign textAlign = new TextAlign(3);
                ComponentsKt.renderStyledText("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0641\u0642\u0637 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u00ab\u062a\u0623\u06cc\u06cc\u062f \u0648\u0631\u0648\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646. \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0631\u0645\u0632 \u0646\u06cc\u0633\u062a.", null, 13.0f, null, theme.color, textAlign, 0, null, 1.9f, null, composer, 100663686, 714);
                
                composer.startReplaceGroup(-854855782);
                // The login error is shown only in the Error phase. It is read from the view
                // model on every recomposition of this branch.
                if (phase == ConnectionState.Error) {
                    String loginError = (String) mainViewModel.loginError.getValue();
                    ComponentsKt.renderStyledText(loginError, null, 13.0f, null, ServiceColors.red, new TextAlign(3), 0, null, 0.0f, null, composer, 24960, 970);
                }
                composer.endReplaceGroup();
                
                composer.startReplaceGroup(-854850568);
                Function1 loginCallback = this.loginCallback;
                // The checks are joined with | rather than ||, so every check runs and records its
                // current input. A short circuit would leave later inputs unrecorded and give a
                // stale result next time. The view model is compared by instance, and the two
                // functions by equality.
                boolean invalid = composer.changed(loginCallback) | composer.changedInstance(mainViewModel) | composer.changed(telegramOpener);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // CouponActions with mode 3 captures the login callback, the view model and
                    // the opener. It is stored so that later recompositions with the same inputs
                    // reuse this instance.
                    CouponActions loginAction = new CouponActions(loginCallback, mainViewModel, telegramOpener, 3);
                    composer.updateRememberedValue(loginAction);
                    rememberedValue = loginAction;
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                
                // The button gets the remembered action, so the action's identity changes only
                // when one of its inputs did.
                AppUtilsKt.telegramLoginButton(action, composer, 6);
                composer.endReplaceGroup();
                break;
            case 1:
                // Ordinal 1 has only a spinner and text, so it needs no remembered actions.
                composer.startReplaceGroup(-730430313);
                ComponentsKt.spinner(null, ServiceColors.cyan, 28, composer, 432, 1);
                ComponentsKt.renderStyledText("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026", null, 0.0f, null, theme.color, null, 0, null, 0.0f, null, composer, 6, 1006);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-730173354);
                ComponentsKt.spinner(null, ServiceColors.cyan, 28, composer, 432, 1);
                ComponentsKt.renderCaption("\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645\u2026", null, 0L, 0, composer, 6, 14);
                TextAlign textAlign2 = new TextAlign(3);
                ComponentsKt.renderStyledText("\u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u0627\u0632 \u0634\u062f. \u0631\u0648\u06cc \u00ab\u2705 \u062a\u0623\u06cc\u06cc\u062f \u0648\u0631\u0648\u062f\u00bb \u0628\u0632\u0646 \u0648 \u0628\u0647 \u0627\u067e \u0628\u0631\u06af\u0631\u062f\u061b \u0648\u0631\u0648\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 13.0f, null, theme.color, textAlign2, 0, null, 1.9f, null, composer, 100663686, 714);
                
                composer.startReplaceGroup(-854825561);
                // The reopen action depends only on the opener and the view model, so a new login
                // callback does not rebuild it.
                boolean invalid2 = composer.changed(telegramOpener) | composer.changedInstance(mainViewModel);
                Object repeatTrigger = composer.rememberedValue();
                if (invalid2 || repeatTrigger == empty) {
                    // ActionRunner with mode 7 wraps the opener and the view model for the first
                    // button of this branch.
                    ActionRunner reopenRunner = new ActionRunner(telegramOpener, 7, mainViewModel);
                    composer.updateRememberedValue(reopenRunner);
                    repeatTrigger = reopenRunner;
                }
                Function0 reopenAction = (Function0) repeatTrigger;
                composer.endReplaceGroup();
                
                Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // Both buttons in this branch share the Ghost style and the full-width layout.
                ButtonStyle buttonStyle = ButtonStyle.Ghost;
                ComponentsKt.renderActionButton("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u06af\u0631\u0627\u0645", reopenAction, buttonModifier, false, buttonStyle, false, false, null, composer, 24966, 232);
                
                composer.startReplaceGroup(-854818524);
                // The second button's action captures only the view model, so only a different
                // view model instance rebuilds it.
                boolean invalid3 = composer.changedInstance(mainViewModel);
                Object cancelValue = composer.rememberedValue();
                if (invalid3 || cancelValue == empty) {
                    DispatchAction dispatchAction = new DispatchAction(mainViewModel, 3);
                    composer.updateRememberedValue(dispatchAction);
                    cancelValue = dispatchAction;
                }
                Function0 dispatch = (Function0) cancelValue;
                composer.endReplaceGroup();
                
                ComponentsKt.renderActionButton("\u0627\u0646\u0635\u0631\u0627\u0641", dispatch, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, buttonStyle, false, false, null, composer, 24966, 232);
                composer.endReplaceGroup();
                break;
            default:
                // An unknown ordinal still opens and closes a group, so the group is balanced, and
                // then throws IllegalStateException.
                composer.startReplaceGroup(-854866338);
                composer.endReplaceGroup();
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Closes the row node. Every branch that does not throw breaks to here, while the default
        // branch throws before reaching it.
        composer.endNode();
        return Unit.INSTANCE;
        
    }
}
