/*
 * Builds the app's main Compose screens: a root content host that supplies a haptic handler, item
 * registry and message log through composition locals, and a navigation screen that hosts the nav
 * graph and slides a bottom tab bar in and out. Each tab item animates its tint, scale, offset and
 * a top indicator from a single selected flag. A loading image that fades and scales in, a dialog
 * driven by a VersionState, and a check for tab-to-tab transitions complete the set. The static
 * routes and tabs lists are the only state shared between these functions. Each composable follows
 * the same steps: compute dirty bits from the changed flags, skip when nothing changed, otherwise
 * emit its nodes, then register a restart callback.
 */
package app.ui.screens;

import androidx.compose.foundation.ImageKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.VersionState;
import ir.cymelix.app.MainViewModel;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Abstract holder for static composables and the two shared lists; it is never instantiated, and
 * every member is reached statically.
 */
public abstract class BottomNavKt {

    /**
     * The four top-level route names. MainScreen shows the bottom bar only when the current route
     * is in this list, and isTabTransition checks both ends of a navigation against it. A tab
     * whose route is missing here would still be drawn, but the bar would hide when that tab's
     * route is current.
     */
    public static final List routes = ArraysKt.asList(new String[]{"home", "orders", "wallet", "profile"});
    /**
     * Tabs in the order BottomBar emits them from the row's start. Each item's route is compared
     * with the current route to mark it selected. Its icon name goes to IconByName, and its label
     * is drawn under the icon.
     */
    public static final List tabs = ArraysKt.asList(new TabItem[]{new TabItem("home", "home", "خانه"), new TabItem("orders", "list", "سفارش‌ها"), new TabItem("wallet", "wallet", "کیف پول"), new TabItem("profile", "user", "پروفایل")});

    /**
     * Draws a full-width surface column made of a 1 dp divider and a 62 dp row holding one NavItem
     * per entry in tabs. A tab is selected when its route equals currentRoute, so a null or
     * non-tab route leaves every tab unselected. Each tab gets a click handler that captures
     * onTabSelected and that tab, kept in the slot table across recompositions.
     */
    public static final void BottomBar(String currentRoute, Function1 onTabSelected, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1242894648);
        // The bits masked by 6 describe currentRoute. When the caller has not already said whether
        // it changed, the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits masked by 48 do the same for onTabSelected, recording 32 (changed) or 16
        // (same). changedInstance compares by identity.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of each argument's slot. Example: both arguments
        // unchanged gives 2|16 = 18, and 18 & 19 = 18, so the body is skipped if the composer
        // allows it. A new route gives 4|16 = 20, and 20 & 19 = 16, so the bar recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme is read during composition, so its surface and divider colors apply on
            // each recomposition.
            AppTheme theme = AppThemeKt.currentTheme(composer);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            long surface = theme.surface;
            D0.J_2 rectangleShape = RectangleShapeKt.getRectangleShape();
            // The surface color is painted behind the full width with a rectangle shape before the
            // extra composed modifier is attached.
            Modifier barModifier = ComposedModifierKt.composed(BackgroundKt.background(fillWidth, surface, rectangleShape), InspectableValueKt.getNoInspectorInfo(), new q.G_2(3, 4));
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode() call here is closed later by an endNode(). The two endNode() calls after the tab
            // loop close the row first, then this column.
            composer.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node at this slot is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialized);
            // The 1 dp tall full-width box painted with the theme divider color forms the line
            // above the tabs.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), 1), theme.divider, rectangleShape), composer, 0);
            // The tab row has a fixed height of 62 dp. NavItem fills the row's height through
            // FillWholeMaxHeight.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), 62);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            // The second reusable node is the row. It is nested inside the column because the
            // column's node has not been ended yet.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowPolicy);
            E.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, rowMaterialized);
            // This group wraps the loop so the per-tab slots stay together. Slots inside are
            // matched by position, so the order and size of tabs must stay the same between
            // passes.
            composer.startReplaceGroup(-1847759127);
            for (TabItem tabItem : (List<TabItem>) tabs) {
                // Intrinsics.areEqual accepts null, so a null currentRoute simply makes every tab
                // unselected instead of throwing.
                boolean selected = Intrinsics.areEqual(currentRoute, tabItem.route);
                Modifier itemModifier = q.J_2.a();
                composer.startReplaceGroup(-1540139141);
                // The non-short-circuit | makes changed(tabItem) run on every pass, which keeps
                // the slot table reads in the same order. 112 masks the onTabSelected slot, and a
                // value of 32 means it changed, so a new callback also rebuilds the handler.
                boolean invalid = composer.changed(tabItem) | ((dirty & 112) == 32);
                Object cached = composer.rememberedValue();
                // Composer.Empty is the empty-slot marker. A handler is created on the first pass and
                // reused after that until invalid is true.
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // The handler captures this tab and the current onTabSelected, so a click
                    // reports the tab it was built for.
                    cached = new ActionRunner(onTabSelected, 1, tabItem);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endReplaceGroup();
                // The flag 0 tells NavItem that nothing is known about its arguments, so it
                // compares each one itself.
                NavItem(tabItem, selected, itemModifier, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            // The first endNode closes the row and the second closes the column. Removing either
            // would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the object built from the same arguments and changed flags is stored as the
        // scope's restart action.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FaqSectionLambda(currentRoute, onTabSelected, changed, 0));
        }
    }

    /**
     * Creates a saveable navigation controller and watches its back stack to find the current
     * route. Around the controller it builds a ScreenConfig of route actions, the nav graph and
     * the transition lambdas. It lays out a full-size box holding the NavHost, with the BottomBar
     * area aligned to the bottom and animated by visibility. A launched effect restarts whenever
     * the logged-in state of the view model flips.
     */
    public static final void MainScreen(MainViewModel mainViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-366750059);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, 3 keeps bit 0 plus the low bit of the view model's slot. The
        // value 2 means the view model is the same instance and no forced recomposition was asked
        // for.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty array is passed as the inputs to rememberSaveable. With no inputs, the
            // saved controller is never reset because of an input change.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            k1.r_2 saveState = k1.r_2.e;
            D0.q_2 restoreState = new D0.q_2(18, context);
            x.s_2 defaultSaver = N.o_2.a;
            x.s_2 navSaver = new x.s_2(saveState, 7, restoreState);
            boolean contextChanged = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory that creates the controller is cached per Context instance, so a new
            // context yields a new factory object.
            if (contextChanged || cached == empty) {
                cached = new A.a(19, context);
                composer.updateRememberedValue(cached);
            }
            // rememberSaveable restores a controller from saved state through navSaver when one
            // exists. Otherwise it calls the cached factory.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(navigatorArgs, navSaver, (Function0) cached, composer, 0, 4);
            // The current back stack entry can be null, for example before the first destination
            // is shown. The route derivation below handles that case.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) E.d_2.v(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            // If either the entry or its destination is null, the route is null.
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            // Examples: a current route of "wallet" shows the bar; any route not among the four,
            // or null, hides it.
            boolean showBottomBar = currentRoute != null && routes.contains(currentRoute);
            composer.startReplaceGroup(-541096058);
            boolean controllerChanged = composer.changed(navController);
            Object configCached = composer.rememberedValue();
            if (controllerChanged || configCached == empty) {
                // Eleven route actions are bound to the controller: five OrderRouteAction with
                // indices 0 to 4 and six NavRouteAction with indices 0 to 5. The set is rebuilt
                // only when the controller changes, so its identity stays stable for the graph
                // cache below.
                configCached = new ScreenConfig(new OrderRouteAction(navController, 4), new NavRouteAction(navController, 0), new OrderRouteAction(navController, 0), new OrderRouteAction(navController, 1), new OrderRouteAction(navController, 2), new NavRouteAction(navController, 1), new NavRouteAction(navController, 2), new NavRouteAction(navController, 3), new OrderRouteAction(navController, 3), new NavRouteAction(navController, 4), new NavRouteAction(navController, 5));
                composer.updateRememberedValue(configCached);
            }
            ScreenConfig screenConfig = (ScreenConfig) configCached;
            composer.endReplaceGroup();
            // The key is a Boolean derived from whether a user is present, not the user object
            // itself. Switching between two logged-in users therefore keeps the same key.
            Boolean loggedIn = mainViewModel.getUser() != null;
            composer.startReplaceGroup(-541062474);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object syncCached = composer.rememberedValue();
            if (viewModelChanged || syncCached == empty) {
                syncCached = new OrderSessionSync(mainViewModel, null);
                composer.updateRememberedValue(syncCached);
            }
            Function2 syncEffect = (Function2) syncCached;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and restarts its coroutine when its key changes. For example,
            // logging in flips loggedIn from false to true and starts syncEffect again.
            EffectsKt.LaunchedEffect(loggedIn, syncEffect, composer, 0);
            Modifier.Companion baseModifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = AppThemeKt.currentTheme(composer).background;
            D0.J_2 rectangleShape = RectangleShapeKt.getRectangleShape();
            // The root box fills the screen and paints the theme background.
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, background, rectangleShape);
            // Children of the root box are stacked at the top start unless they align themselves,
            // as the bar does below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The nav host also fills the box and paints the background, so screens sliding during
            // a transition are drawn over the theme color.
            Modifier navHostModifier = BackgroundKt.background(fillMaxSize, AppThemeKt.currentTheme(composer).background, rectangleShape);
            // Transitions handed to the nav host, created once per composition slot
            composer.startReplaceGroup(-1212012586);
            Object enterCached = composer.rememberedValue();
            if (enterCached == empty) {
                enterCached = new RouteLambda(8);
                composer.updateRememberedValue(enterCached);
            }
            Function1 enterTransition = (Function1) enterCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1212011595);
            Object exitCached = composer.rememberedValue();
            if (exitCached == empty) {
                exitCached = new RouteLambda(9);
                composer.updateRememberedValue(exitCached);
            }
            Function1 exitTransition = (Function1) exitCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1212010119);
            Object popEnterCached = composer.rememberedValue();
            if (popEnterCached == empty) {
                popEnterCached = new RouteLambda(10);
                composer.updateRememberedValue(popEnterCached);
            }
            Function1 popEnterTransition = (Function1) popEnterCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1212008936);
            Object popExitCached = composer.rememberedValue();
            if (popExitCached == empty) {
                popExitCached = new RouteLambda(11);
                composer.updateRememberedValue(popExitCached);
            }
            Function1 popExitTransition = (Function1) popExitCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1212007099);
            // The graph builder captures the view model and screenConfig. It is rebuilt when
            // either changes, and screenConfig itself changes only with the controller.
            boolean graphInvalid = composer.changedInstance(mainViewModel) | composer.changed(screenConfig);
            Object graphCached = composer.rememberedValue();
            if (graphInvalid || graphCached == empty) {
                graphCached = new MainNavGraphLambda(mainViewModel, 0, screenConfig);
                composer.updateRememberedValue(graphCached);
            }
            Function1 navGraph = (Function1) graphCached;
            composer.endReplaceGroup();
            // The four remembered transitions apply to every destination the graph defines.
            NavHostKt.NavHost(navController, navHostModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, navGraph, composer, 115015728, 0);
            // The bar area is pinned to the bottom center of the root box and overlaps the nav
            // host; the layout holds no space for it.
            Modifier barModifier = boxScope.align(baseModifier, Alignment.Companion.getBottomCenter());
            // The bar slides in over 260 ms with the shared easing from ComponentsKt.
            TweenSpec enterSpec = AnimationSpecKt.tween(260, 0, ComponentsKt.easing, 2);
            composer.startReplaceGroup(-1211970320);
            Object enterOffsetCached = composer.rememberedValue();
            if (enterOffsetCached == empty) {
                // Slide-in and slide-out each keep their own slot holding an instance of the same
                // offset function: one sets the starting offset and the other sets the ending
                // offset.
                enterOffsetCached = new RouteLambda(12);
                composer.updateRememberedValue(enterOffsetCached);
            }
            Function1 initialOffset = (Function1) enterOffsetCached;
            composer.endReplaceGroup();
            FiniteAnimationSpec visibilityThreshold = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
            O.c_2 slideIn = new O.c_2(4, initialOffset);
            // The enter transition holds only a slide, with no fade or scale.
            EnterTransition barEnter = new EnterTransition(new TransitionData(null, new Slide(slideIn, enterSpec), null, null, false, null, 61));
            // The bar slides out over 200 ms with the default easing, so hiding is slightly faster
            // than showing.
            TweenSpec exitSpec = AnimationSpecKt.tween(200, 0, null, 6);
            composer.startReplaceGroup(-1211968464);
            Object exitOffsetCached = composer.rememberedValue();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new RouteLambda(12);
                composer.updateRememberedValue(exitOffsetCached);
            }
            Function1 targetOffset = (Function1) exitOffsetCached;
            composer.endReplaceGroup();
            O.c_2 slideOut = new O.c_2(5, targetOffset);
            // Visibility follows showBottomBar. Navigating from "home" to a route outside routes
            // makes it false, and the bar slides out. The content lambda receives currentRoute and
            // screenConfig, so the bar's content can follow the route and use the route actions.
            AnimatedVisibilityKt.AnimatedVisibility(showBottomBar, barModifier, barEnter,
                    new ExitTransition(new TransitionData(null, new Slide(slideOut, exitSpec), null, null, false, null, 61)), null,
                    M.g_2.b(1689170035, new ServiceScreenLambda(currentRoute, 0, screenConfig), composer), composer, 200064, 16);
            // Closes the root box node opened above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(mainViewModel, changed, 1));
        }
    }

    /**
     * Sets up the app-wide helpers and provides them to descendants. It remembers one item
     * registry and one message log, builds a haptic handler from the current view and the view
     * model's haptic flag, and starts two one-shot effects. It also keeps a loading flag that
     * starts as true. All of these are passed to the content lambda, and the handler, registry and
     * log are also provided as composition locals.
     */
    public static final void AppContent(MainViewModel mainViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(157298099);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1500259975);
            Object registryCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no keys, the registry is created once and kept for as long as this
            // call stays in composition.
            if (registryCached == empty) {
                registryCached = new ItemRegistry();
                composer.updateRememberedValue(registryCached);
            }
            ItemRegistry itemRegistry = (ItemRegistry) registryCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500261511);
            Object logCached = composer.rememberedValue();
            // The message log is likewise created once. The same instance is captured by the order
            // dispatcher and provided through localMessageLog.
            if (logCached == empty) {
                logCached = new MessageLog();
                composer.updateRememberedValue(logCached);
            }
            MessageLog messageLog = (MessageLog) logCached;
            composer.endReplaceGroup();
            // The flag is unboxed from the view model's haptic value on every recomposition and
            // captured in the handler below.
            boolean hapticsEnabled = (Boolean) mainViewModel.haptic.getValue();
            ProvidableCompositionLocal localHaptic = ComponentsKt.localHaptic;
            // The outer and inner replace groups both end right after the handler is remembered,
            // so they enclose only that lookup.
            composer.startReplaceGroup(-1318399682);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-698893235);
            // The handler is rebuilt when the view or the enabled flag changes. Turning haptics
            // off yields a new handler built with false.
            boolean hapticInvalid = composer.changed(view) | composer.changed(hapticsEnabled);
            Object hapticCached = composer.rememberedValue();
            if (hapticInvalid || hapticCached == empty) {
                hapticCached = new DrawOrHapticHandler(1, view, hapticsEnabled);
                composer.updateRememberedValue(hapticCached);
            }
            Function1 performHaptic = (Function1) hapticCached;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1500264745);
            // A new haptic handler also rebuilds the dispatcher, because performHaptic is one of
            // its keys.
            boolean dispatcherInvalid = composer.changedInstance(mainViewModel) | composer.changed(performHaptic);
            Object dispatcherCached = composer.rememberedValue();
            if (dispatcherInvalid || dispatcherCached == empty) {
                dispatcherCached = new OrderDispatcher(mainViewModel, messageLog, performHaptic, null);
                composer.updateRememberedValue(dispatcherCached);
            }
            Function2 dispatcherEffect = (Function2) dispatcherCached;
            composer.endReplaceGroup();
            // Keyed on Unit, this coroutine starts when AppContent enters composition and runs
            // until it leaves. Recomposition does not restart it.
            EffectsKt.LaunchedEffect(unit, dispatcherEffect, composer, 0);
            composer.startReplaceGroup(1500270378);
            Object loadingCached = composer.rememberedValue();
            if (loadingCached == empty) {
                // The loading flag starts as true and lives with this call. It is backed by
                // snapshot state, so readers recompose when it changes.
                loadingCached = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingCached);
            }
            MutableState loading = (MutableState) loadingCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500272263);
            Object resetCached = composer.rememberedValue();
            if (resetCached == empty) {
                // The effect gets the same MutableState that is passed to the content lambda
                // below.
                resetCached = new LoadingFlagResetter(loading, null);
                composer.updateRememberedValue(resetCached);
            }
            Function2 resetEffect = (Function2) resetCached;
            composer.endReplaceGroup();
            // Also keyed on Unit, so this effect is launched only once per entry into composition.
            EffectsKt.LaunchedEffect(unit, resetEffect, composer, 0);
            // The three locals are visible to every composable inside the content lambda. The
            // lambda receives the view model, registry, log and loading state directly.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComponentsKt.localHaptic.provides(performHaptic), ComponentsKt.localSheets.provides(itemRegistry), ComponentsKt.localMessageLog.provides(messageLog)},
                    M.g_2.b(1698468467, new ScreenContent2(mainViewModel, itemRegistry, messageLog, loading, 0), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(mainViewModel, changed, 0));
        }
    }

    /**
     * Draws one tab as a clickable, full-height box with a thin indicator at the top center and a
     * centered column of icon and label below it. Every visual change comes from the selected flag
     * through four animations: tint over 200 ms, scale by spring, vertical offset by spring, and
     * indicator progress over 220 ms. The caller's modifier is applied before the fill-height and
     * click behavior.
     */
    public static final void NavItem(TabItem tabItem, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2064029921);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument takes the next 3-bit slot: 48/32/16 for selected, 384/256/128 for
        // the modifier, and 3072/2048/1024 for onClick.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1. When all four arguments are unchanged the value is 1170, so the
        // item is skipped. A change in any single argument breaks the equality.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            // Selecting a tab moves its color from textSecondary to Palette.selected over 200 ms.
            // The label passed to the animation is "nc".
            State tint = SingleValueAnimationKt.animateColorAsState(selected ? Palette.selected : theme.textSecondary, AnimationSpecKt.tween(200, 0, null, 6), "nc", composer);
            // The selected icon grows to 1.12 times its size on a spring with damping 0.45 and
            // stiffness 1500, so it overshoots a little before settling.
            State scale = AnimateAsStateKt.animateFloatAsState(selected ? 1.12f : 1.0f, AnimationSpecKt.spring(0.45f, 1500.0f, null, 4), "ns", composer);
            // A selected icon rises by 2 dp (negative y); an unselected one rests at 0.
            float offsetY = selected ? (float) -2 : 0;
            SpringSpec offsetSpring = AnimationSpecKt.spring(0.5f, 1500.0f, null, 4);
            State offset = AnimateAsStateKt.animateValueAsState(new Dp(offsetY), VectorConvertersKt.DpToVector, offsetSpring, null, "nd", null, composer, 24960, 8);
            // Indicator progress runs from 0 to 1 over 220 ms when a tab becomes selected, and
            // back to 0 when it is deselected.
            State indicatorProgress = AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, AnimationSpecKt.tween(220, 0, null, 6), "nb", composer);
            // The caller's modifier comes first, then full height, then the click behavior. That
            // behavior is given onClick and a light haptic type.
            Modifier itemModifier = ComponentsKt.clickableOr$default(modifier.then(SizeKt.FillWholeMaxHeight), 0.92f, HapticType.Light, onClick, 1);
            // The outer box centers its content; the indicator overrides this with its own
            // top-center alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;
            // Indicator width grows with the selection progress
            Modifier indicatorModifier = SizeKt.size(boxScope.align(baseModifier, Alignment.Companion.getTopCenter()),
                    RangesKt.coerceAtLeast(((Number) indicatorProgress.getValue()).floatValue(), 0.01f) * 28, 3);
            composer.startReplaceGroup(920149471);
            // changed() compares the State object itself, not its current value. The layer lambda
            // is therefore rebuilt only if the State instance changes.
            boolean progressChanged = composer.changed(indicatorProgress);
            Object indicatorCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressChanged || indicatorCached == empty) {
                indicatorCached = new EffectLambda(indicatorProgress, 0);
                composer.updateRememberedValue(indicatorCached);
            }
            Function1 indicatorLayer = (Function1) indicatorCached;
            composer.endReplaceGroup();
            Modifier indicatorLayered = GraphicsLayerModifierKt.graphicsLayer(indicatorModifier, indicatorLayer);
            float corner = 4;
            // Only the two bottom corners get a radius of 4, since the top two are 0. The
            // indicator is clipped to that shape and filled with Palette.indicator.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(indicatorLayered, RoundedCornerShapeKt.RoundedCornerShape(0.0f, 0.0f, corner, corner, 3)), Palette.indicator, null, 6), composer, 0);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Icon and label are stacked with 2 dp between them and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), centerHorizontally, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, columnPolicy);
            E.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, columnMaterialized);
            // The animated Dp value from the offset spring drives the icon's position. The label
            // below is not offset.
            Modifier offsetModifier = OffsetKt.offset(((Dp) offset.getValue()).value);
            composer.startReplaceGroup(1973398987);
            boolean scaleChanged = composer.changed(scale);
            Object scaleCached = composer.rememberedValue();
            if (scaleChanged || scaleCached == empty) {
                scaleCached = new EffectLambda(scale, 1);
                composer.updateRememberedValue(scaleCached);
            }
            Function1 scaleLayer = (Function1) scaleCached;
            composer.endReplaceGroup();
            // The scale layer is applied after the offset, and it wraps only the icon box, so the
            // label does not scale.
            Modifier iconModifier = GraphicsLayerModifierKt.graphicsLayer(offsetModifier, scaleLayer);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iconKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
            E.d_2.S(composer, setLocalMap, iconLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, iconMaterialized);
            // The icon is drawn at size 23 with the current animated tint.
            IconsKt.IconByName(tabItem.icon, null, 23, ((Color) tint.getValue()).value, 0.0f, composer, 384, 18);
            // Closes the icon box. The two endNode calls that follow close the column and then the
            // outer item box.
            composer.endNode();
            long labelColor = ((Color) tint.getValue()).value;
            // The label uses the same animated tint at size 11, so the icon and text change color
            // together.
            ComponentsKt.renderStyledText(tabItem.label, null, 11.0f, null, labelColor, null, 0, null, 1.4f, null, composer, 100663680, 746);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CouponActionButton(tabItem, selected, modifier, onClick, changed));
        }
    }

    /**
     * Shows a centered image on the default theme background. The image starts hidden and then
     * fades in over 450 ms while springing from 0.82 to full size once the visible flag turns
     * true. A one-shot effect is given that flag. This function takes no arguments, so it only
     * recomposes when its own state changes.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        composer.startRestartGroup(-174539567);
        // With no parameters, changed is 0 unless a forced recomposition is requested, in which
        // case the body runs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1665616088);
            Object visibleCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleCached == empty) {
                // Visible starts as false, so the first frame draws the image at alpha 0 and scale
                // 0.82.
                visibleCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleCached);
            }
            MutableState visible = (MutableState) visibleCached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1665614189);
            Object showCached = composer.rememberedValue();
            if (showCached == empty) {
                showCached = new ShowFlagCoroutine(visible, null);
                composer.updateRememberedValue(showCached);
            }
            Function2 showEffect = (Function2) showCached;
            composer.endReplaceGroup();
            // Keyed on Unit, the effect starts once when the indicator enters composition and is
            // not restarted.
            EffectsKt.LaunchedEffect(unit, showEffect, composer, 0);
            // While visible is false the target alpha is 0; once it is true, alpha animates from 0
            // to 1 over 450 ms.
            State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecKt.tween(450, 0, null, 6), "sa", composer);
            // The scale target is 0.82 while hidden and 1 once visible. The spring uses damping
            // 0.55 and stiffness 200, a slower and softer motion than the tab springs.
            State scale = AnimateAsStateKt.animateFloatAsState(!((Boolean) visible.getValue()).booleanValue() ? 0.82f : 1.0f, AnimationSpecKt.spring(0.55f, 200.0f, null, 4), "ss", composer);
            // The background comes from defaultTheme, not currentTheme, so it does not follow the
            // theme read elsewhere in this file.
            Modifier rootModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppThemeKt.defaultTheme.background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            c0.b_2 painter = n.h_2.M(composer);
            // The image is 240 dp wide; its height comes from the painter with ContentScale.Fit.
            Modifier imageSize = SizeKt.width(240);
            composer.startReplaceGroup(743309450);
            // The layer lambda is keyed on the two State objects, not on their values, so it is
            // normally created once and reused.
            boolean layerInvalid = composer.changed(alpha) | composer.changed(scale);
            Object layerCached = composer.rememberedValue();
            if (layerInvalid || layerCached == empty) {
                layerCached = new GraphicsLayerAction(alpha, scale, 0);
                composer.updateRememberedValue(layerCached);
            }
            Function1 fadeScale = (Function1) layerCached;
            composer.endReplaceGroup();
            // No content description is given, so accessibility services get no label for the
            // image.
            ImageKt.Image(painter, null, GraphicsLayerModifierKt.graphicsLayer(imageSize, fadeScale), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 24624);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeDispatcher(changed, 0));
        }
    }

    /**
     * Shows a dialog built from a VersionState. The dismiss handler captures the version state and
     * the view model. Dismissal is allowed only when versionState.required is false, and the
     * dialog content receives the state, theme, context and view model.
     */
    public static final void ContentHost(VersionState versionState, MainViewModel mainViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-570708811);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(versionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 32 : 16;
        }
        // Same two-argument check as BottomBar: 18 means both arguments are the same and no forced
        // recomposition was requested.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1599011372);
            // 14 masks the versionState slot, and 4 means it changed. The non-short-circuit |
            // still calls changedInstance, which keeps the slot reads aligned.
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(mainViewModel);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The handler captures both the version state and the view model, so a new state
                // object yields a new handler.
                cached = new ActionRunner(versionState, 0, mainViewModel);
                composer.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.endReplaceGroup();
            // A forced update cannot be dismissed
            boolean dismissable = !versionState.required;
            // The same dismissable value is passed twice into the dialog properties. The content
            // lambda is built with the current theme and context captured.
            AndroidDialog_androidKt.Dialog(onDismiss, new N0.y_2(4, dismissable, dismissable), M.g_2.b(-1523234356, new ScreenContent2(versionState, theme, context, mainViewModel), composer), composer, 384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatcher(changed, 0, versionState, mainViewModel));
        }
    }

    // True when both ends of the transition are top-level tab routes
    public static final boolean isTabTransition(AnimatedContentTransitionScope transition) {
        // Examples: "home" to "wallet" returns true; "orders" to a route outside routes returns
        // false; a null initial route returns false without reading the target. Both states are
        // cast to NavBackStackEntry, so a transition over other state types would throw.
        String initialRoute = ((NavBackStackEntry) transition.getInitialState()).destination.route;
        if (initialRoute != null && routes.contains(initialRoute)) {
            String targetRoute = ((NavBackStackEntry) transition.getTargetState()).destination.route;
            if (targetRoute != null && routes.contains(targetRoute)) {
                return true;
            }
        }
        return false;
    }
}
