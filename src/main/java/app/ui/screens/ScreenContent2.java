/*
 * Composable content selected by kind. Kind 0 builds a full-screen box with the theme background,
 * the screen chosen by the ordinal of viewModel.auth, a list, the MessageLog, an optional update
 * host and a fading login overlay. Kind 1 and the default case wrap a ScreenContent3 in
 * renderSelectableBox with padding 20 or 18. Kind 2 passes LoadingBlob a new ScreenContent2 made
 * from its own four values. The three Object fields are cast per branch, so each constructor must
 * receive the types its kind casts to, or invoke throws ClassCastException.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.support.AppUtilsKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import app.api.AppScreen;
import app.api.VersionState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;

public final class ScreenContent2 implements Function2 {
    /**
     * Only 0, 1 and 2 have branches; every other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    public final Object stateSource; // ItemRegistry, VersionState or AppTheme
    public final Object themeOrUser; // MessageLog, AppTheme, User or dismiss callback
    public final Object contextOrState; // visibility state, Context, ScreenConfig or content
    public final MainViewModel viewModel;

    /**
     * This constructor takes kind directly and is the only way to get kind 0 or the default
     * branch; the two below fix kind to 2 and 1.
     */
    public ScreenContent2(MainViewModel viewModel, Object themeOrSource, Object userOrShowState,
                          Object formOrNavConfig, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateSource = themeOrSource;
        this.themeOrUser = userOrShowState;
        this.contextOrState = formOrNavConfig;
    }

    /**
     * Fixes kind 2; user, registry and config end up in the fields that branch casts back.
     */
    public ScreenContent2(User user, ItemRegistry registry, MainViewModel viewModel, ScreenConfig config) {
        this.kind = 2;
        this.themeOrUser = user;
        this.stateSource = registry;
        this.viewModel = viewModel;
        this.contextOrState = config;
    }

    /**
     * Fixes kind 1; version, theme and context are stored in the fields that branch reads back in
     * that order.
     */
    public ScreenContent2(VersionState version, AppTheme theme, Context ctx, MainViewModel viewModel) {
        this.kind = 1;
        this.stateSource = version;
        this.themeOrUser = theme;
        this.contextOrState = ctx;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object changed) {
        switch (this.kind) {
            case 0: {
                // a is the Composer and changed the boxed flag Integer; every branch casts them
                // the same way.
                Composer composer3 = (Composer) a;
                // If the bits under mask 3 equal 2 and composer.getSkipping() returns true, only skipToGroupEnd() runs.
                // Every branch repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The background colour comes from AppThemeKt.currentTheme at composition
                    // time, not from any stored theme.
                    Modifier columnMod = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppThemeKt.currentTheme(composer3).background, RectangleShapeKt.getRectangleShape());
                    // Children of this box are all aligned to the top start and stack in call
                    // order, with later ones drawn over earlier ones.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int skipHint = composer3.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer3.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materialize(composer3, columnMod);
                    ComposeUiNode.Companion.getClass();
                    Function0 pushCall = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(pushCall);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ctx);
                    Function2 pushCall4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), skipHint)) {
                        helpers.PathUtils.updateCompositeKeyHash(skipHint, composer3, skipHint, pushCall4);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), resolved);
                    // viewModel is read into a local because auth and update are both read from it
                    // below.
                    MainViewModel viewModel2 = this.viewModel;
                    // Ordinal 0 draws appScreen and ordinal 1 draws Orders.MainScreen. Any other
                    // ordinal closes the open group and then throws NoWhenBranchMatchedException.
                    int ordinal = ((AppScreen) viewModel2.auth.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer3.startReplaceGroup(1482351587);
                            composer3.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer3.startReplaceGroup(1482354642);
                        BottomNavKt.MainScreen(viewModel2, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1482353174);
                        AppUtilsKt.appScreen(viewModel2, composer3, 0);
                        composer3.endReplaceGroup();
                    }
                    // renderList and renderItems are composed after the screen for both ordinals,
                    // so they sit above it in the box.
                    ComponentsKt.renderList((ItemRegistry) this.stateSource, composer3, 6);
                    ComponentsKt.renderItems((MessageLog) this.themeOrUser, composer3, 6);
                    // A null update value skips ContentHost but still opens and closes its replace
                    // group.
                    VersionState versionState = (VersionState) viewModel2.update.getValue();
                    composer3.startReplaceGroup(1482358083);
                    if (versionState != null) {
                        BottomNavKt.ContentHost(versionState, viewModel2, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    // In kind 0, contextOrState must be an MutableState holding a Boolean.
                    Boolean visible = (Boolean) ((MutableState) this.contextOrState).getValue();
                    // The overlay fades in with default settings and fades out over a 350 ms
                    // tween, using LoginComposableCache.loginContent as its content.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(350, 0, null, 6), 2), null, LoginComposableCache.loginContent, composer3, 200064, 18);
                    // Closes the root box in the non-skipping path; the throwing ordinal path
                    // never reaches it.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) a;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Apart from the content, padding 20 is the only difference in the box call
                    // between this branch and the default one, which uses 18.
                    float padding = 20;
                    VersionState versionState = (VersionState) this.stateSource;
                    MainViewModel viewModel = this.viewModel;
                    AppTheme theme = (AppTheme) this.themeOrUser;
                    Context context = (Context) this.contextOrState;
                    // ScreenContent3 receives version, theme, context and viewModel plus a
                    // trailing 0.
                    ComponentsKt.renderSelectableBox(null, null, padding, null, false, M.g_2.b(-771214978, new ScreenContent3(versionState, theme, context, viewModel, 0), composer2), composer2, 196992, 27);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer) a;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    User user = (User) this.themeOrUser;
                    MainViewModel viewModel = this.viewModel;
                    ScreenConfig config = (ScreenConfig) this.contextOrState;
                    ItemRegistry registry = (ItemRegistry) this.stateSource;
                    // The nested ScreenContent2 is built by the kind-2 constructor from the same
                    // user, registry, viewModel and config this instance holds.
                    app.ui.compose.ComposeHelpersKt.LoadingBlob(null, M.g_2.b(-1047793317, new ScreenContent2(user, registry, viewModel, config), composer1), composer1, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 18;
                    MainViewModel viewModel1 = this.viewModel;
                    AppTheme theme = (AppTheme) this.stateSource;
                    // In the default branch stateSource holds the theme, themeOrUser the dismiss
                    // callback and contextOrState the content, matching the general constructor's
                    // argument order.
                    Function1 onDismiss = (Function1) this.themeOrUser;
                    Function2 content = (Function2) this.contextOrState;
                    ComponentsKt.renderSelectableBox(null, null, padding, null, false, M.g_2.b(102029850, new ScreenContent3(theme, onDismiss, content, viewModel1), composer), composer, 196992, 27);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
