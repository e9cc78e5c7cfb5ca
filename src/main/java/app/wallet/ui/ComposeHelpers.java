/*
 * Renders a payment screen and a profile menu with Jetpack Compose, and collects unrelated static
 * helpers for number parsing and formatting, packed values, fonts, dialogs, view lookup and byte
 * tables. WalletScreen works out price, payable amount and wallet eligibility from MainViewModel
 * and remembered state, composes PaymentOption twice and hands clicks to remembered action
 * objects. ProfileScreen builds its rows through MenuItem. Each composable opens a restart group,
 * folds argument changes into dirty bits, skips when nothing changed, emits any nodes in matching
 * start and end pairs, and registers a recompose lambda on each exit.
 */
package app.wallet.ui;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.ComposedModifierKt;
import D0.M_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import D0.N_2;

import D2.l_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import E.z_2;

import app.api.ApiException;
import app.api.DispatchAction;
import app.api.PersianFormat;
import app.api.PlatformCatalog;
import app.api.ServiceLink;

import app.ui.screens.ActionRunner;
import app.ui.screens.AlphaLayer;
import app.ui.screens.AppTheme;
import app.ui.screens.ApplyCouponJob;
import app.ui.screens.NavRouteAction;
import app.ui.screens.ChevronRowFunction;
import app.ui.screens.ClickAction;
import app.ui.screens.ComponentsKt;
import app.ui.screens.CouponActions;
import app.ui.screens.CouponCardContent2;
import app.ui.screens.OpenTelegramAction;
import app.ui.screens.CouponScreenContent;
import app.ui.screens.AppThemeKt;
import app.ui.screens.EffectLambda;
import app.ui.screens.PageContent;
import app.ui.screens.IconsKt;
import app.ui.screens.ItemRegistry;
import app.ui.screens.MessageLog;
import app.ui.screens.PaymentContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.RepositorySyncer;
import app.ui.screens.ScheduleDelayAction;
import app.ui.screens.ScreenConfig;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenRecompose;
import app.ui.screens.SelectPaymentAction;
import app.ui.screens.ServiceColors;
import app.ui.screens.SubmitAction;
import app.ui.screens.SubmitPaymentAction;
import app.ui.screens.SuspendClickHandler;
import app.ui.screens.TextFieldContent;
import app.ui.screens.ThemeToggleAction;
import app.ui.screens.UserProfileContent;

import I1.s_2;
import I1.u_2;

import J1.B_2;

import androidx.compose.ui.unit.DensityWithConverter;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

import N0.A_2;
import N0.y_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import a2.g_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.ScrollKt;

import ir.cymelix.app.CouponCheck;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.User;

import androidx.navigation.NavigatorProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k1.q_2;

import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.b0_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import okio.Buffer;
import okio.ByteString;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.navigation.NavHostController;

/**
 * Must be abstract because it declares three abstract methods. The static members need no
 * instance, but createFromTempFile and findBestMatch are instance methods and need a subclass
 * object.
 */
public abstract class ComposeHelpers {
    public static final int PACKED_VERSION = 66305; // 0x00010301

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    public ComposeHelpers(int variant) {}

    /**
     * Casts the state's value to Boolean and unboxes it. A state holding null throws
     * NullPointerException, and one holding another type throws ClassCastException. WalletScreen
     * and applyDiscountCode read the submitting flag through it.
     */
    public static final boolean unboxBoolean(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Density and font scale are both 1, so dp and sp values convert one to one into pixels
     * through the returned object.
     */
    public static DensityImpl defaultScale() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Builds a readable string from a packed line-break value. The low byte is the strategy, the
     * next byte the strictness and the third byte the word break, and each is printed by name or
     * as Invalid. Bits above the third byte are ignored.
     */
    public static String lineBreakToString(int lineBreak) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = lineBreak & 255;
        // The strategy byte is tested against 1, 2, 3 and then 0 through D2.d_2.F, and a value
        // matching none of them prints Invalid.
        builder.append(D2.d_2.F(strategy, 1) ? "Strategy.Simple" : D2.d_2.F(strategy, 2) ? "Strategy.HighQuality" : D2.d_2.F(strategy, 3) ? "Strategy.Balanced" : D2.d_2.F(strategy, 0) ? "Strategy.Unspecified" : "Invalid");
        builder.append(", strictness=");
        int strictness = lineBreak >> 8 & 255;
        // Strictness is tested through l_2.n0 against 1 to 4 and then 0, with the same Invalid
        // fallback.
        builder.append(l_2.n0(strictness, 1) ? "Strictness.None" : l_2.n0(strictness, 2) ? "Strictness.Loose" : l_2.n0(strictness, 3) ? "Strictness.Normal" : l_2.n0(strictness, 4) ? "Strictness.Strict" : l_2.n0(strictness, 0) ? "Strictness.Unspecified" : "Invalid");
        builder.append(", wordBreak=");
        // Word break is compared by plain equality. Example: lineBreak 131841 is 0x20301, whose
        // third byte 2 prints WordBreak.Phrase; a third byte of 3 would print Invalid.
        int wordBreak = lineBreak >> 16 & 255;
        // Any value other than 0, 1 or 2 keeps this default.
        String wordBreakName = "Invalid";
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        builder.append(wordBreakName);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Formats value rounded to one decimal place. NaN and the two infinities get fixed names
     * before any arithmetic, so they never reach the scaling below.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // max(1, 0) is always 1, so factor is 10 and the result keeps one decimal through
        // String.valueOf(float).
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the fraction left after truncating toward zero. Example: 2.46f scales
        // to about 24.6, truncates to 24, the fraction 0.6 gives 25, and the result is 2.5. For a
        // negative value the fraction is in (-1, 0] and never reaches 0.5, so -1.26f becomes -12
        // and prints -1.2.
        float rounded = (scaled - truncated) >= 0.5f ? truncated + 1 : truncated;
        float result = rounded / factor;
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Parses text as an unsigned 32-bit decimal and wraps the bits in s_2. Returns null for empty
     * text, a sign other than a leading '+', any non-digit, or a value above 4294967295. Values
     * above Integer.MAX_VALUE come back as negative int bits because the result is held in a
     * signed int. A null text throws at length().
     */
    public static final s_2 parseUIntOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // Any first char below '0' is taken as a sign. Only '+' followed by at least one more char
        // passes, so "-5" and "+" return null while "+7" parses as 7.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Starts as a smaller limit on result before multiplying. The first time result passes it,
        // the limit is recomputed once as the unsigned maximum divided by 10 (429496729), and any
        // result above that means the next multiply would overflow.
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            // Character.digit accepts any Unicode decimal digit, so digits from other scripts,
            // such as Arabic-Indic ones, parse like ASCII digits.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                // Reached only when result is above a limit that has already been recomputed, so
                // appending another digit would overflow.
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            // After the limit check the multiply cannot overflow, but adding the digit can wrap;
            // the unsigned comparison with multiplied catches that. Example: "4294967296" reaches
            // 429496729, multiplies to 4294967290, and adding 6 wraps to 0, which is below
            // multiplied, so null is returned. "4294967295" ends at 0xFFFFFFFF and is accepted.
            int multiplied = result * 10;
            result = digit + multiplied;
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new s_2(result);
    }

    /**
     * Composes the payment screen for the link held in mainViewModel.pending and picks one of four
     * outcomes: no output when no link is pending, a placeholder until services and user are
     * loaded, an empty state for an unknown service, or the full form. Price is the discounted
     * cost per thousand times quantity over 1000, and payable subtracts any coupon discount. The
     * wallet option is enabled only while user.balance covers payable.
     */
    public static final void WalletScreen(MainViewModel mainViewModel, ScreenConfig config, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        Intrinsics.checkNotNullParameter(config, "a");
        // Opened once and closed by exactly one endRestartGroup on whichever of the four exits
        // runs. An exit that left it open would unbalance the composer's groups.
        composer.startRestartGroup(283655903);
        int dirty;
        // Each argument has a 3-bit slot in changed: bits 1 to 3 for mainViewModel (4 or 2) and
        // bits 4 to 6 for config (32 or 16). A slot the caller has already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        // 19 keeps bit 0 of changed and the low bit of each slot. 18 means both slots read
        // unchanged (2 and 16) with bit 0 clear, and the previous output is reused only in that
        // case and only while the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            // Context, haptic callback, message log and item registry all come from composition
            // locals, so a change in a provider above this screen recomposes it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function1 onHaptic = (Function1) composer.consume(ComponentsKt.localHaptic);
            MessageLog messageLog = (MessageLog) composer.consume(ComponentsKt.localMessageLog);
            ItemRegistry itemRegistry = (ItemRegistry) composer.consume(ComponentsKt.localSheets);
            // The coroutine scope is created only on the first composition and kept in the slot
            // table inside a z_2.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                z_2 holder = new z_2(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            // Later passes read the scope back from field d of the remembered holder, so every
            // handler below launches on the same scope.
            CoroutineScope scope = ((z_2) scopeHolder).d;
            composer.startReplaceGroup(1586685990);
            // pending is read only while nothing is remembered yet. Later changes to
            // mainViewModel.pending do not reach this screen while it stays in composition, and a
            // first value of null is kept as well.
            Object linkValue = composer.rememberedValue();
            if (linkValue == empty) {
                linkValue = (ServiceLink) mainViewModel.pending.getValue();
                composer.updateRememberedValue(linkValue);
            }
            ServiceLink link = (ServiceLink) linkValue;
            composer.endReplaceGroup();
            PaddingValuesImpl insets = D2.d_2.R(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1586688429);
            // Isolates config's slot (bits 4 to 6) of dirty; the value 32 means config changed on
            // this pass.
            int actionsChanged = dirty & 112;
            // Handlers that capture config are rebuilt only when config's slot reads 32 or nothing is stored
            // yet. The terms and submit actions below use the same test.
            int actionsDirty = actionsChanged == 32 ? 1 : 0;
            Object linkEffect = composer.rememberedValue();
            if (actionsDirty != 0 || linkEffect == empty) {
                linkEffect = new SuspendClickHandler(link, config, null);
                composer.updateRememberedValue(linkEffect);
            }
            Function2 linkEffectBlock = (Function2) linkEffect;
            composer.endReplaceGroup();
            // Keyed on Unit, so the effect launches once when it enters composition. A handler
            // rebuilt on a later pass does not restart it.
            EffectsKt.LaunchedEffect(unit, linkEffectBlock, composer, 0);
            // With no link nothing is emitted, but this early return must still end the restart
            // group opened above.
            if (link == null) {
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Every exit registers a ScreenRecompose built from the original changed, not
                    // dirty, so a later restart of this scope reruns the screen and evaluates its
                    // arguments again.
                    scopeUpdate.updateScope(new ScreenRecompose(mainViewModel, config, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(1586690573);
            List services = (List) mainViewModel.services.getValue();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            NavRouteAction onBack = config.onPrimary;
            // Pricing needs both the services and the current user. Until both exist, a loading
            // placeholder is shown and RepositorySyncer is started once per view model.
            if (services == null || mainViewModel.getUser() == null) {
                composer.startReplaceGroup(1586692769);
                boolean vmChanged = composer.changedInstance(mainViewModel);
                Object loadEffect = composer.rememberedValue();
                if (vmChanged || loadEffect == empty) {
                    loadEffect = new RepositorySyncer(mainViewModel, null);
                    composer.updateRememberedValue(loadEffect);
                }
                Function2 loadBlock = (Function2) loadEffect;
                composer.endReplaceGroup();
                // Because the effect key is Unit, a replaced RepositorySyncer does not relaunch
                // while this branch stays in composition.
                EffectsKt.LaunchedEffect(unit, loadBlock, composer, 0);
                Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, insets);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Node emission follows a fixed order: create or reuse the node; set the measure
                // policy, composition locals, compound key hash and modifier; emit the children;
                // then endNode. The same sequence repeats for every layout node in this class.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on insertion or when the remembered hash differs, so an
                // unchanged node is not updated on each recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                ComponentsKt.renderTopBar("\u067e\u0631\u062f\u0627\u062e\u062a", onBack, null, null, composer, 6);
                ComponentsKt.renderSkeletonList(3, 90, composer, 54);
                composer.endNode();
                // Closes the group opened for the loading check before the restart group ends. The
                // end calls mirror the starts in reverse order.
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ScreenRecompose(mainViewModel, config, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            Service service = (Service) mainViewModel.getServiceMap().get(link.serviceId);
            composer.startReplaceGroup(1586699114);
            // A serviceId missing from serviceMap replaces the form with an empty state whose
            // action calls config.onHome.
            if (service == null) {
                Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, insets);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                ComponentsKt.renderTopBar("\u067e\u0631\u062f\u0627\u062e\u062a", onBack, null, null, composer, 6);
                ComponentsKt.renderCard("\ud83e\udde9", "\u0633\u0631\u0648\u06cc\u0633 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", config.onSecondary, composer, 438, 0);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ScreenRecompose(mainViewModel, config, changed, 2));
                }
                return;
            }
            composer.endReplaceGroup();
            // The placeholder branch has already returned when getUser was null, so checkNotNull
            // fails only if the user becomes null between the two reads.
            User user = mainViewModel.getUser();
            Intrinsics.checkNotNull(user);
            double thousands = link.quantity / 1000.0;
            // Division by 1000.0 keeps the fraction. Example: quantity 2500 gives 2.5, and with
            // discountedCost 400 the price is roundToLong(1000.0) = 1000. Quantity 1250 at cost 3
            // gives 3.75, which rounds to 4. A NaN product throws from roundToLong.
            long price = roundToLong(PlatformCatalog.discountedCost(service) * thousands);
            composer.startReplaceGroup(1586711208);
            Object couponValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Starts from mainViewModel.savedCouponCode, or an empty string when none is saved.
            // The field is read only while the slot is empty, so typed text survives
            // recomposition.
            if (couponValue == empty) {
                String savedCode = mainViewModel.savedCouponCode;
                couponValue = SnapshotStateKt.mutableStateOf(savedCode == null ? "" : savedCode, policy);
                composer.updateRememberedValue(couponValue);
            }
            MutableState couponInput = (MutableState) couponValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1586713440);
            Object checkValue = composer.rememberedValue();
            // Starts as null, so payable equals price until a CouponCheck is stored in this state.
            if (checkValue == empty) {
                checkValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(checkValue);
            }
            MutableState couponCheck = (MutableState) checkValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1586715507);
            Object applyingValue = composer.rememberedValue();
            // True while a coupon request runs; applyDiscountCode does nothing while it is set.
            if (applyingValue == empty) {
                applyingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(applyingValue);
            }
            MutableState applyingCoupon = (MutableState) applyingValue;
            composer.endReplaceGroup();
            CouponCheck check = (CouponCheck) couponCheck.getValue();
            // Example: price 1000 and a check with discount 150 give payable 850, so a balance of
            // 900 makes canPayFromWallet true.
            long payable = price - (check != null ? check.discount : 0L);
            long balance = user.balance;
            boolean canPayFromWallet = balance >= payable;
            composer.startReplaceGroup(1586719807);
            Object methodValue = composer.rememberedValue();
            if (methodValue == empty) {
                // On the first composition couponCheck is still null, so price and payable are
                // equal here. Example: balance 1200 with price 1000 starts on wallet, and balance
                // 800 starts on gateway.
                methodValue = SnapshotStateKt.mutableStateOf(balance >= price ? "wallet" : "gateway", policy);
                composer.updateRememberedValue(methodValue);
            }
            MutableState paymentMethod = (MutableState) methodValue;
            composer.endReplaceGroup();
            // Checked on every pass. Example: balance 1200, payable 1000 and wallet selected; if
            // the user's balance later reads 900, the selection is forced to gateway.
            if (Intrinsics.areEqual((String) paymentMethod.getValue(), "wallet") && !canPayFromWallet) {
                paymentMethod.setValue("gateway");
            }
            composer.startReplaceGroup(1586724563);
            Object submittingValue = composer.rememberedValue();
            // True while a submission runs. It is passed to the action button's loading flag
            // through unboxBoolean and makes applyDiscountCode a no-op.
            if (submittingValue == empty) {
                submittingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1586753313);
            // A change in any of these keys, including price, rebuilds the SubmitAction, but the
            // Unit-keyed effect below keeps the instance it launched first.
            boolean effectChanged = composer.changedInstance(mainViewModel) | composer.changed(messageLog) | composer.changedInstance(scope) | composer.changed(service) | composer.changed(user) | composer.changed(price) | composer.changed(onHaptic);
            Object submitEffect = composer.rememberedValue();
            if (effectChanged || submitEffect == empty) {
                submitEffect = new SubmitAction(mainViewModel, couponInput, messageLog, scope, applyingCoupon, submitting, service, link, user, price, onHaptic, couponCheck, paymentMethod, null);
                composer.updateRememberedValue(submitEffect);
            }
            Function2 submitBlock = (Function2) submitEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, submitBlock, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setPolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocals, rootLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                helpers.PathUtils.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, rootModifier);
            // Scroll state comes from rememberScrollState, so the scroll offset survives
            // recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(q.u_2.a(), ScrollKt.rememberScrollState(composer));
            float padding = 16;
            // Only the top inset is applied to the scrolling column. The bottom inset goes to the
            // separate bottom column further down.
            Modifier contentModifier = PaddingKt.padding(scrollModifier, padding, insets.top, padding, 0.0f, 8);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, contentPolicy);
            E.d_2.S(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                helpers.PathUtils.updateCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            E.d_2.S(composer, setModifier, contentMaterialized);
            ComponentsKt.renderTopBar("\u067e\u0631\u062f\u0627\u062e\u062a", onBack, null, null, composer, 6);
            ComponentsKt.renderAnimatedIcon(0, null, M.g_2.b(1718527783, new CouponScreenContent(theme, service, link, couponCheck, price, payable), composer), composer, 390, 2);
            float spacing = 12;
            Modifier couponBoxModifier = PaddingKt.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy couponBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int couponHash = composer.getCompoundKeyHash();
            CompositionLocalMap couponLocals = composer.getCurrentCompositionLocalMap();
            Modifier couponMaterialized = ComposedModifierKt.materialize(composer, couponBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, couponBoxPolicy);
            E.d_2.S(composer, setLocals, couponLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), couponHash)) {
                helpers.PathUtils.updateCompositeKeyHash(couponHash, composer, couponHash, setHash);
            }
            E.d_2.S(composer, setModifier, couponMaterialized);
            // The coupon card captures the remembered state objects, not their values. It reads
            // and writes the same coupon input, check, flags and payment method that this screen
            // reads on its next pass.
            ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false,
                    M.g_2.b(1881702915, new CouponCardContent2(price, couponCheck, submitting, couponInput, applyingCoupon, paymentMethod, link, messageLog, onHaptic, scope, service, user),
                    composer), composer, 196608, 31);
            composer.endNode();
            Modifier titleBoxModifier = PaddingKt.padding(companion, 0.0f, 20, 0.0f, spacing, 5);
            MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, titleBoxPolicy);
            E.d_2.S(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                helpers.PathUtils.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            E.d_2.S(composer, setModifier, titleMaterialized);
            ComponentsKt.renderCaption("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0, composer, 6, 14);
            composer.endNode();
            ColumnMeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), start, composer, 6);
            int optionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, optionsPolicy);
            E.d_2.S(composer, setLocals, optionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsHash)) {
                helpers.PathUtils.updateCompositeKeyHash(optionsHash, composer, optionsHash, setHash);
            }
            E.d_2.S(composer, setModifier, optionsMaterialized);
            String balanceText = PersianFormat.formatNumber(balance);
            // The second, three-part text with the formatted balance in parentheses is used when
            // the wallet cannot cover payable; otherwise the balance is appended to the first
            // text.
            String walletSubtitle = canPayFromWallet ? helpers.PathUtils.concat("\u0645\u0648\u062c\u0648\u062f\u06cc: ", balanceText)
                    : helpers.PathUtils.concat3("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a (",
                    balanceText, ")");
            boolean walletSelected = Intrinsics.areEqual((String) paymentMethod.getValue(), "wallet");
            composer.startReplaceGroup(-11274493);
            boolean walletHapticChanged = composer.changed(onHaptic);
            Object walletClick = composer.rememberedValue();
            if (walletHapticChanged || walletClick == empty) {
                walletClick = new SelectPaymentAction(onHaptic, submitting, paymentMethod, 0);
                composer.updateRememberedValue(walletClick);
            }
            Function0 onWalletClick = (Function0) walletClick;
            composer.endReplaceGroup();
            // canPayFromWallet is passed as enabled, so the wallet card's click and alpha follow
            // the same test that forces gateway above.
            PaymentOption("wallet", "\u06a9\u06cc\u0641 \u067e\u0648\u0644", walletSubtitle, walletSelected, canPayFromWallet, onWalletClick, composer, 54);
            boolean gatewaySelected = Intrinsics.areEqual((String) paymentMethod.getValue(), "gateway");
            // The gateway needs payable of at least 1000; payable 999 disables it. With balance
            // 500 and payable 900 both options are disabled, while paymentMethod still reads
            // gateway.
            boolean gatewayEnabled = payable >= 1000L;
            composer.startReplaceGroup(-11268316);
            boolean gatewayHapticChanged = composer.changed(onHaptic);
            Object gatewayClick = composer.rememberedValue();
            if (gatewayHapticChanged || gatewayClick == empty) {
                gatewayClick = new SelectPaymentAction(onHaptic, submitting, paymentMethod, 1);
                composer.updateRememberedValue(gatewayClick);
            }
            Function0 onGatewayClick = (Function0) gatewayClick;
            composer.endReplaceGroup();
            PaymentOption("card", "\u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0627 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0634\u062a\u0627\u0628",
                    gatewaySelected, gatewayEnabled, onGatewayClick, composer, 438);
            composer.endNode();
            // The replace group keeps the slot table aligned whether or not the warning row is
            // emitted on this pass.
            composer.startReplaceGroup(-2127148872);
            if (!canPayFromWallet) {
                float radius = 14;
                Modifier warningClip = clipToShapeWithColor(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f,
                        radius, 0.0f, 0.0f, 13), 1.0f), RoundedCornerShapeKt.RoundedCornerShape(radius));
                long danger = ServiceColors.red;
                Modifier warningModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(warningClip,
                        Color.copy(danger, 0.12f), RectangleShapeKt.getRectangleShape()), 1, Color.copy(danger, 0.4f), RoundedCornerShapeKt.RoundedCornerShape(radius)), spacing);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy warningPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), centerVertically, composer, 54);
                int warningHash = composer.getCompoundKeyHash();
                CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                Modifier warningMaterialized = ComposedModifierKt.materialize(composer, warningModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, setPolicy, warningPolicy);
                E.d_2.S(composer, setLocals, warningLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(warningHash, composer, warningHash, setHash);
                }
                E.d_2.S(composer, setModifier, warningMaterialized);
                IconsKt.IconByName("alert", null, 0.0f, danger, 0.0f, composer, 3078, 22);
                // Shows the shortfall payable - balance. Example: payable 1500 and balance 400
                // give 1100, formatted by PersianFormat.formatNumber.
                ComponentsKt.renderStyledText(helpers.PathUtils.concat3("\u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 ",
                        PersianFormat.formatNumber(payable - balance), " \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc."),
                        q.J_2.a(), 13.0f, null, 0L, null, 0, null, 0.0f, null, composer, 384, 1016);
                composer.startReplaceGroup(-11244046);
                // Rebuilt when the registry, view model, payable or user changes, so the top-up
                // handler carries the current amounts.
                boolean topUpChanged = composer.changed(itemRegistry) | composer.changedInstance(mainViewModel) | composer.changed(payable) | composer.changed(user);
                Object topUpValue = composer.rememberedValue();
                if (topUpChanged || topUpValue == empty) {
                    ScheduleDelayAction topUpAction = new ScheduleDelayAction(itemRegistry, mainViewModel, payable, user);
                    composer.updateRememberedValue(topUpAction);
                    topUpValue = topUpAction;
                }
                Function0 onTopUp = (Function0) topUpValue;
                composer.endReplaceGroup();
                ComponentsKt.renderBadgeButton("\u0634\u0627\u0631\u0698", false, onTopUp, null, null, composer, 54, 24);
                composer.endNode();
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(composer, SizeKt.height(companion, padding));
            // A 16-high spacer ends the scrolling column, and this endNode closes it. The bottom
            // column below is its sibling inside the root, so it is not part of the scroll.
            composer.endNode();
            Modifier bottomModifier = PaddingKt.padding(companion, padding, 8, padding, insets.bottom + 4);
            ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int bottomHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, bottomPolicy);
            E.d_2.S(composer, setLocals, bottomLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                helpers.PathUtils.updateCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
            }
            E.d_2.S(composer, setModifier, bottomMaterialized);
            // The label follows the current method: any value other than wallet gets the second
            // label.
            String submitLabel = Intrinsics.areEqual((String) paymentMethod.getValue(), "wallet")
                    ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634"
                    : "\u0631\u0641\u062a\u0646 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u0648 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634";
            composer.startReplaceGroup(-2127113576);
            // Rebuilt when any keyed dependency changes or config's slot reads 32. The remembered state
            // objects are captured as they are.
            boolean submitChanged = composer.changed(onHaptic) | composer.changedInstance(scope) | composer.changed(service) | composer.changedInstance(mainViewModel) | composer.changedInstance(context) | composer.changed(itemRegistry) | actionsChanged == 32
                    | composer.changed(messageLog);
            Object submitClick = composer.rememberedValue();
            if (submitChanged || submitClick == empty) {
                submitClick = new SubmitPaymentAction(onHaptic, scope, submitting, service, link, mainViewModel, context, itemRegistry, config, messageLog, paymentMethod, couponCheck);
                composer.updateRememberedValue(submitClick);
            }
            Function0 onSubmit = (Function0) submitClick;
            composer.endReplaceGroup();
            ComponentsKt.renderActionButton(submitLabel, onSubmit, SizeKt.fillMaxWidth(companion, 1.0f), false, null, false, unboxBoolean(submitting), null, composer,
                    384, 184);
            Modifier termsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f),
                    0.0f, 10, 0.0f, 0.0f, 13);
            RowMeasurePolicy termsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
            int termsHash = composer.getCompoundKeyHash();
            CompositionLocalMap termsLocals = composer.getCurrentCompositionLocalMap();
            Modifier termsMaterialized = ComposedModifierKt.materialize(composer, termsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, termsPolicy);
            E.d_2.S(composer, setLocals, termsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), termsHash)) {
                helpers.PathUtils.updateCompositeKeyHash(termsHash, composer, termsHash, setHash);
            }
            E.d_2.S(composer, setModifier, termsMaterialized);
            ComponentsKt.renderText("\u0628\u0627 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634\u060c ", null, 0L, null, 0, composer, 6,
                    30);
            long linkColor = ServiceColors.blue;
            composer.startReplaceGroup(-11218091);
            // Created once and reused across recompositions, so the terms link keeps one
            // interaction source.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new p.i_2();
                composer.updateRememberedValue(sourceValue);
            }
            p.i_2 interactionSource = (p.i_2) sourceValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-11216197);
            int termsDirty = actionsChanged == 32 ? 1 : 0;
            Object termsClick = composer.rememberedValue();
            if (termsDirty != 0 || termsClick == empty) {
                termsClick = new ClickAction(config, 0);
                composer.updateRememberedValue(termsClick);
            }
            Function0 onTermsClick = (Function0) termsClick;
            composer.endReplaceGroup();
            ComponentsKt.renderText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                    ClickableKt.clickable(companion, interactionSource, false, onTermsClick, 28), linkColor, null, 0, composer, 390, 24);
            ComponentsKt.renderText(" \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.", null, 0L, null, 0, composer, 6,
                    30);
            // These three endNode calls close the terms row, the bottom column and the root
            // column, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Reached after a skip and after the full form. As on the early exits, the recompose
        // lambda receives the original changed bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRecompose(mainViewModel, config, changed, 3));
        }
    }

    /**
     * Narrows to float before packing, so precision beyond float is lost: 0.1 packs as the bits of
     * 0.1f.
     */
    public static final long packDoubleAsFloat(double value) {
        return packFloatBits(4294967296L, (float) value);
    }

    /**
     * The int is converted to float, which is exact only up to 2^24: 16777217 packs as the bits of
     * 16777216.0f.
     */
    public static final long packIntAsFloat(int value) {
        return packFloatBits(4294967296L, value);
    }

    /**
     * The mask is 255 << 32, the eight bits just above the float bits. packDoubleAsFloat and
     * packIntAsFloat pass 1 << 32 as high, which sets one of these bits, so their results return
     * false here.
     */
    public static final boolean isHighBitsZero(long packed) {
        TextUnitType[] units = TextUnitKt.TextUnitTypes;
        return (1095216660480L & packed) == 0;
    }

    /**
     * The raw float bits are masked to 32 unsigned bits before the OR, so a negative float's sign
     * cannot spread into the high half. Example: packIntAsFloat(2) gives 4294967296 | 0x40000000 =
     * 5368709120. Any low bits already set in high merge with the float bits.
     */
    public static final long packFloatBits(long high, float value) {
        long bits = Float.floatToIntBits(value) & 4294967295L;
        TextUnitType[] units = TextUnitKt.TextUnitTypes;
        return high | bits;
    }

    /**
     * Returns an immutable list of exactly one element, which may be null. add or set on it throws
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Math.round rounds half up toward positive infinity: 2.5f gives 3 and -2.5f gives -2. The
     * infinities saturate to Integer.MAX_VALUE or MIN_VALUE; only NaN throws.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rounding for doubles into a long: 3.5 gives 4 and -3.5 gives -3. WalletScreen rounds
     * its price through this method.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Applies the variation settings in variationSettings.a to typeface through a Paint cached per
     * thread in N_2.a, and returns the typeface the Paint holds afterwards. A null typeface gives
     * null, and an empty settings list returns the input unchanged.
     */
    public static final Typeface applyFontVariations(Typeface typeface, D0.B_2 variationSettings, Context context) {
        if (typeface == null) {
            return null;
        }
        ArrayList settings = variationSettings.a;
        if (!settings.isEmpty()) {
            ThreadLocal paintHolder = N_2.a;
            Paint paint = (Paint) paintHolder.get();
            if (paint == null) {
                paint = new Paint();
                paintHolder.set(paint);
            }
            // setTypeface must come first because the variation string is applied to the Paint's
            // current typeface. The cached Paint keeps this typeface until the next call on the
            // same thread.
            paint.setTypeface(typeface);
            DensityWithConverter density = AndroidDensity_androidKt.Density(context);
            // Mask 31 sets bit 1, so the null separator becomes ", ". It leaves bit 32 clear, so
            // the M_2 transform built with the context's density formats each setting.
            paint.setFontVariationSettings(joinToStringWithTransform(settings, null, new M_2(0, density), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Throws NullPointerException carrying message only when value is null; otherwise it does
     * nothing.
     */
    public static void requireNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static g_2 createFillRequest(Function2 block) {
        g_2 iterator = new g_2();
        iterator.f = B_2.K(iterator, iterator, block);
        return iterator;
    }

    /**
     * Same algorithm as parseUIntOrNull over 64 bits. Returns null for empty text, a sign other
     * than a leading '+', any non-digit or a value above 18446744073709551615, and otherwise wraps
     * the result in u_2. Values above Long.MAX_VALUE are kept as negative long bits.
     */
    public static final u_2 parseULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = text.charAt(0);
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        // The initial limit is raised once, to Long.divideUnsigned(-1, 10) = 1844674407370955161,
        // when result first passes it. Passing the raised limit means the next multiply would
        // overflow, so null is returned.
        long limitBeforeMul = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;
                }
                limitBeforeMul = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            long multiplied = result * radix;
            // digit is 0 to 9, so the mask only zero-extends it. The unsigned comparison
            // afterwards catches a wrap from the addition, as in the 32-bit version.
            result = (digit & 4294967295L) + multiplied;
            if (Long.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new u_2(result);
    }

    /**
     * Turns an ApiException into display text. Code coupon_min with a non-null value gets a
     * message containing the value formatted by PersianFormat.formatNumber. Every other case,
     * including coupon_min without a value, uses getMessage, and a null message falls back to a
     * fixed string.
     */
    public static final String errorMessage(ApiException exception) {
        if (Intrinsics.areEqual(exception.code, "coupon_min")) {
            Long minAmount = exception.value;
            if (minAmount != null) {
                return helpers.PathUtils.concat3("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0633\u0641\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062f ", PersianFormat.formatNumber(minAmount), " \u0627\u0633\u062a");
            }
        }
        String message = exception.getMessage();
        return message == null ? "\u062e\u0637\u0627" : message;
    }

    /**
     * Emits one layout node with N0.g_2.b as its measure policy and modifier applied, and runs
     * content inside it. The skip test reuses the output only when modifier and content both read
     * unchanged with bit 0 clear.
     */
    public static final void ContentLayout(Modifier modifier, M.b_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N0.g_2 measurePolicy = N0.g_2.b;
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Moves content's change slot from bits 4 to 6 of dirty down to bits 1 to 3 for the
            // call below. The modifier slot and the 384 constant are shifted out by << 6 & 896.
            // Example: a changed content sets 32 in dirty, dirty >> 3 & 14 gives 4, and content.g
            // receives 4.
            int layoutChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Called between the node setup and endNode, so every node that content emits becomes
            // a child of this layout.
            content.g(composer, layoutChanged >> 6 & 14);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new N0.h_2(modifier, content, changed, 0));
        }
    }

    /**
     * Returns a NavHostController for context with three navigators added to its provider. k1.g_2
     * receives the provider itself, while k1.i_2 and q_2 are created without arguments.
     */
    public static final NavHostController createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController builder = new NavHostController(context);
        NavigatorProvider registry = builder._navigatorProvider;
        registry.addNavigator(new k1.g_2(registry));
        builder._navigatorProvider.addNavigator(new k1.i_2());
        builder._navigatorProvider.addNavigator(new q_2());
        return builder;
    }

    /**
     * Writes one node for byteStrings[fromIndex, toIndex) into sink and recurses for its children.
     * Each entry is read at byteIndex through getByte(). Entries sharing a value there must be adjacent,
     * because choices are counted and grouped by comparing neighbours only. Positions are sink.size() /
     * 4 plus nodeOffset.
     */
    public static void writeLookupNodes(long nodeOffset, Buffer sink, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) throws IOException {
        // An empty range throws, and so does any entry whose size() is below byteIndex. Both checks
        // run before anything is written.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Only the first and last entries are compared to choose between a select node and a scan
        // node. Entries in between are assumed to share whatever bytes the two ends share at
        // byteIndex.
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // If the first entry's size() equals byteIndex, its index becomes the node's prefix value and
        // that entry leaves the range. Otherwise -1 is written in its place.
        if (byteIndex == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            // Select node: there is one choice per run of equal getByte(byteIndex) values. Example:
            // values a, a, b, c give selectChoiceCount 3.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteIndex) != ((ByteString) byteStrings.get(i)).getByte(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = sink.size();
            long four = 4;
            // Children begin after 2 header entries plus one value and one target per choice.
            // Example: with sink.size() 0, nodeOffset 0 and 3 choices, the offset is 0 + 0 + 2 + 6 = 8.
            long childNodesOffset = sinkSize / four + nodeOffset + 2 + selectChoiceCount * 2;
            // A positive first entry marks a select node; a scan node writes zero or a negative
            // count in this position instead.
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            // Writes each distinct byte once, as 0 to 255, in the order the runs appear. The
            // targets below follow in the same order.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteIndex);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteIndex)) {
                    sink.writeInt(rangeByte & 255);
                }
            }
            // Children go to a separate buffer so that the parent's targets, written first, can
            // point past themselves. The buffer is appended after the last target.
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteIndex);
                int next = fromIndex + 1;
                int scan = next;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(byteIndex)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one entry whose size() is byteIndex + 1 ends here, so its index is written
                // directly. Every other run gets a child node.
                if (next == rangeEnd && byteIndex + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // A child target is written as a negative position, and leaf targets are
                    // non-negative indexes, so the sign tells them apart. Example:
                    // childNodesOffset 8 with empty childNodes gives -8; if that child took 5 ints
                    // (20 bytes), the next gets -(20 / 4 + 8) = -13.
                    sink.writeInt((int) (childNodes.size() / four + childNodesOffset) * -1);
                    writeLookupNodes(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            sink.writeAll(childNodes);
        } else {
            int minLength = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteIndex; i < minLength && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long sinkSize = sink.size();
            long four = 4;
            // Children begin after 2 header entries, scanByteCount bytes and one trailing entry.
            // Example: with sink.size() 0, nodeOffset 0 and scanByteCount 3, the offset is 6.
            long childNodesOffset = sinkSize / four + nodeOffset + 2 + scanByteCount + 1L;
            // The negative count marks a scan node: -2 means two literal bytes follow the prefix
            // entry.
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            // Example: entries abc and abd at byteIndex 0 share 'a' and 'b', so scanByteCount is 2
            // and bytes 97 and 98 are written. The child starts at 0 + 0 + 2 + 2 + 1 = 5 as a
            // select node on byte 2.
            int end = scanByteCount + byteIndex;
            for (; byteIndex < end; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 255);
            }
            // A single remaining entry must end exactly where the scan stops, or
            // IllegalStateException is thrown. Its index then becomes the trailing entry.
            if (fromIndex + 1 == toIndex) {
                if (end != ((ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer childNodes = new Buffer();
                // childNodes is still empty here, so this writes -childNodesOffset.
                sink.writeInt((int) (childNodes.size() / four + childNodesOffset) * -1);
                writeLookupNodes(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
                sink.writeAll(childNodes);
            }
        }
    }

    /**
     * Throws IllegalStateException when the checked maximum is unbounded, which Constraints
     * reports as Integer.MAX_VALUE. For b0_2.Vertical the test reads getMaxWidth and throws the
     * first message. Any other orientation reads getMaxHeight and throws the second.
     */
    public static final void checkScrollableConstraints(long constraints, b0_2 orientation) {
        if (orientation == b0_2.Vertical) {
            if (Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
                return;
            } else {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        }
        if (Constraints.getMaxHeight(constraints) != Integer.MAX_VALUE) {
            return;
        }
        throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
    }

    /**
     * Passes clip true with a null shape to graphicsLayer. clipToShapeWithColor passes its shape
     * argument instead, and the two trailing masks differ.
     */
    public static final Modifier clipToCircle(Modifier modifier) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Clips the content drawn after this modifier to shape through a graphics layer with clip on.
     * WalletScreen's warning box and PaymentOption's card, icon box and dot use it.
     */
    public static final Modifier clipToShapeWithColor(Modifier modifier, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Doubles a 16-byte block read as a 128-bit big-endian value in GF(2^128). It shifts every
     * byte left by one bit, and when the top bit of byte 0 was set it xors 0x87 into the last
     * byte. Any other length throws IllegalArgumentException, and the input array is left
     * untouched.
     */
    public static byte[] gfDoubleBlock(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            doubled[i] = (byte) ((value[i] << 1) & 254);
            if (i < 15) {
                // Carries the top bit of the next byte into the low bit of this one. Byte 15 has
                // no next byte and takes the reduction below instead.
                doubled[i] = (byte) (((byte) ((value[i + 1] >> 7) & 1)) | doubled[i]);
            }
        }
        // value[0] is a signed byte, so >> 7 gives -1 when its top bit is set and 0 otherwise, and
        // & 0x87 turns that into 0x87 or 0. Example: value[0] = 0x80 xors 0x87 into byte 15.
        doubled[15] = (byte) ((doubled[15] ^ ((byte) ((value[0] >> 7) & 0x87))) & 255);
        return doubled;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so this runs where
     * that class or method is absent. Any Throwable, a null result or a non-int[] element gives an
     * empty set; otherwise the platform's set object is returned.
     */
    public static final Set<int[]> loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            Set<int[]> set = result != null ? (Set) result : Collections.emptySet();
            Iterator<?> iterator = set.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // One non-int[] element discards the whole set, and the loop stops at it.
                if (!(iterator.next() instanceof int[])) {
                    set = Collections.emptySet();
                    break;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * The file from TypefaceCompatUtil.getTempFile is deleted on every exit, including after a typeface has been created
     * from its path. A RuntimeException gives null, and other exceptions propagate after the
     * delete.
     */
    public Typeface createFromTempFile(Context context, Resources resources, int resId, String path) {
        // A null temp file returns null before anything is copied.
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // copyToFile returning false also gives null, and the finally block still deletes the
            // file.
            if (TypefaceCompatUtil.copyToFile(file, resources, resId)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Returns the entry with the lowest score, (d ? 1 : 0) + |c - 400| * 2. On a tie the earlier
     * entry stays, because only a strictly lower score replaces best. Example: c 400 with d set
     * scores 1, c 500 without d scores 200, and c 400 without d scores 0 and wins. An empty array
     * gives null.
     */
    public V0.i_2 findBestMatch(V0.i_2[] fonts) {
        V0.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (V0.i_2 font : fonts) {
            int score = (font.d ? 1 : 0) + (Math.abs(font.c - 400) * 2);
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }

    public abstract List clean(List chain, String hostname);

    public abstract Typeface createFromFontFiles(Context context, V0.i_2[] fonts);

    public abstract Typeface createFromFontInfo(Context context, R0.f_2 entry, Resources resources);

    /**
     * Creates an A_2 host from the view, density, layout direction and a saveable UUID, and hosts
     * content in its N0.x_2 layout under this composition's context. It disposes the host through
     * a DisposableEffect and, after each composition, applies onDismissRequest, properties and
     * layout direction through a SideEffect.
     */
    public static final void ComposeViewHost(Function0 onDismissRequest, y_2 properties, M.b_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        // The third slot covers content. 147 and 146 extend the skip test to three slots, so
        // output is reused only when all three read unchanged and bit 0 is clear.
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            CompositionContext parentComposition = ComposablesKt.rememberCompositionContext(composer, 0);
            // content goes through rememberUpdatedState, so a new content lambda reaches the
            // existing host without recreating it.
            State currentContent = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            // rememberSaveable with no inputs generates the UUID once and restores it together
            // with saved state.
            UUID id = (UUID) RememberSaveableKt.rememberSaveable(new Object[0], null, N0.f_2.f, composer, 3072, 6);
            // Only a change of view or density recreates the host. The dismiss callback,
            // properties and layout direction reach an existing host through the SideEffect below.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object hostValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hostChanged || hostValue == empty) {
                A_2 created = new A_2(onDismissRequest, properties, view, layoutDirection, density, id);
                hostValue = created;
                N0.e_2 wrappedContent = new N0.e_2(currentContent, 1);
                M.b_2 contentLambda = new M.b_2(488261145, wrappedContent, true);
                N0.x_2 dialogLayout = created.j;
                // The parent context and content are set before the check below, which throws
                // unless field g is non-null or the view is attached to a window. c() runs only
                // after that check passes.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.m.setValue(contentLambda);
                dialogLayout.o = true;
                if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.c();
                composer.updateRememberedValue(hostValue);
            }
            A_2 dialog = (A_2) hostValue;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposeValue = composer.rememberedValue();
            if (dialogChanged || disposeValue == empty) {
                disposeValue = new N0.b_2(dialog, 0);
                composer.updateRememberedValue(disposeValue);
            }
            // Keyed on dialog: when the host instance changes, the previous effect's result is
            // disposed and N0.b_2 runs again, and it is also disposed when this call leaves
            // composition.
            EffectsKt.DisposableEffect(dialog, (Function1) disposeValue, composer, 0);
            // (fullDirty & 14) == 4 and (fullDirty & 112) == 32 mean the callback or the
            // properties changed. Either of these, a new dialog or a new layout direction rebuilds
            // the update.
            boolean updateChanged = composer.changedInstance(dialog) | (fullDirty & 14) == 4 | (fullDirty & 112) == 32 | composer.changed(layoutDirection);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new N0.c_2(dialog, onDismissRequest, properties, layoutDirection, 0);
                composer.updateRememberedValue(updateValue);
            }
            // SideEffect runs after every successful composition of this call, so the update is
            // applied even when its lambda was reused.
            EffectsKt.SideEffect((Function0) updateValue, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new M.a(onDismissRequest, properties, content, changed, 2));
        }
    }

    /**
     * Draws a 66-high selectable card with an icon box, a title and subtitle column and a radio
     * ring, and animates the border, tint and dot toward the selected state. enabled gates
     * ComponentsKt.clickable and also feeds the AlphaLayer graphics layer.
     */
    public static final void PaymentOption(String icon, String title, String subtitle, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(866841829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // Six argument slots reach bit 17. The skip test needs every slot at its unchanged value
        // with bit 0 clear: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        int fullDirty = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((fullDirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            // The border color animates over 200 ms between ServiceColors.purple when selected and
            // the theme outline. The radio ring reuses the same animated color.
            State borderColor = SingleValueAnimationKt.animateColorAsState(selected ? ServiceColors.purple : theme.outline, AnimationSpecKt.tween(200, 0, null, 6), "pb", composer);
            // tintAmount runs from 0 to 1 and scales a purple overlay whose alpha goes from 0 to
            // 0.08.
            State tintAmount = AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, AnimationSpecKt.tween(200, 0, null, 6), "pt", composer);
            // The dot's value moves with a spring instead of a tween and is passed to EffectLambda
            // for the dot's graphics layer.
            State dotScale = AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, AnimationSpecKt.spring(0.5f, 1500.0f, null, 4), "pd", composer);
            float cornerRadius = 16;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            composer.startReplaceGroup(1666218383);
            // 57344 masks enabled's slot, and 16384 means enabled changed, which rebuilds the
            // AlphaLayer. Otherwise the AlphaLayer stored first is reused.
            int enabledDirty = (fullDirty & 57344) == 16384 ? 1 : 0;
            Object alphaValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabledDirty != 0 || alphaValue == empty) {
                alphaValue = new AlphaLayer(0, enabled);
                composer.updateRememberedValue(alphaValue);
            }
            Function1 alphaBlock = (Function1) alphaValue;
            composer.endReplaceGroup();
            Modifier clipped = clipToShapeWithColor(GraphicsLayerModifierKt.graphicsLayer(fillWidth, alphaBlock).then(SizeKt.height(companion, 66)),
                    shape);
            long surface = theme.surface;
            D0.J_2 rectangle = RectangleShapeKt.getRectangleShape();
            // Order matters: the clip comes first, then the surface background, the purple tint, a
            // 1.5 border in the animated color, and the click handling with enabled and onClick.
            // The backgrounds and border therefore draw inside the clipped shape.
            Modifier cardModifier = ComponentsKt.clickable(BorderKt.border(BackgroundKt.background(BackgroundKt.background(clipped, surface, rectangle),
                    Color.copy(ServiceColors.purple, ((Number) tintAmount.getValue()).floatValue() * 0.08f), rectangle), (float) 1.5,
                    ((Color) borderColor.getValue()).value, shape), enabled, 0.985f, null, onClick);
            float gap = 12;
            // The 12 padding comes after the click modifier, so the padded margin is part of the
            // clickable area.
            Modifier paddedCard = PaddingKt.padding(cardModifier, gap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, paddedCard);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocals, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                helpers.PathUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, rowMaterialized);
            Modifier iconBoxModifier = BackgroundKt.background(clipToShapeWithColor(SizeKt.size(companion, 42), RoundedCornerShapeKt.RoundedCornerShape(gap)),
                    theme.surfaceVariant, rectangle);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, iconBoxPolicy);
            E.d_2.S(composer, setLocals, iconLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                helpers.PathUtils.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
            }
            E.d_2.S(composer, setModifier, iconMaterialized);
            // fullDirty & 14 hands the icon's own change slot to IconByName, and the title and
            // subtitle below get theirs through >> 3 and >> 6. Example: a changed title sets 32,
            // and 32 >> 3 & 14 is 4.
            IconsKt.IconByName(icon, null, 0.0f, 0L, 0.0f, composer, fullDirty & 14, 30);
            composer.endNode();
            Modifier weightModifier = q.J_2.a();
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, textColumnPolicy);
            E.d_2.S(composer, setLocals, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                helpers.PathUtils.updateCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            E.d_2.S(composer, setModifier, textMaterialized);
            ComponentsKt.renderCaption(title, null, 0L, 0, composer, fullDirty >> 3 & 14, 14);
            ComponentsKt.renderText(subtitle, null, 0L, null, 0, composer, fullDirty >> 6 & 14, 30);
            composer.endNode();
            Modifier radioModifier = SizeKt.size(companion, 22);
            long ringColor = ((Color) borderColor.getValue()).value;
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier ringModifier = BorderKt.border(radioModifier, 2, ringColor, circle);
            MeasurePolicy ringPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int ringHash = composer.getCompoundKeyHash();
            CompositionLocalMap ringLocals = composer.getCurrentCompositionLocalMap();
            Modifier ringMaterialized = ComposedModifierKt.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, ringPolicy);
            E.d_2.S(composer, setLocals, ringLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ringHash)) {
                helpers.PathUtils.updateCompositeKeyHash(ringHash, composer, ringHash, setHash);
            }
            E.d_2.S(composer, setModifier, ringMaterialized);
            // The dot reuses the cornerRadius value, so it is 16 across inside the 22 ring.
            Modifier dotModifier = SizeKt.size(companion, cornerRadius);
            composer.startReplaceGroup(-296338010);
            boolean dotChanged = composer.changed(dotScale);
            Object dotValue = composer.rememberedValue();
            if (dotChanged || dotValue == empty) {
                dotValue = new EffectLambda(dotScale, 2);
                composer.updateRememberedValue(dotValue);
            }
            Function1 dotBlock = (Function1) dotValue;
            composer.endReplaceGroup();
            BoxKt.Box(BackgroundKt.background(clipToShapeWithColor(GraphicsLayerModifierKt.graphicsLayer(dotModifier, dotBlock), circle), Color.Companion.getWhite(), null, 6),
                    composer, 0);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent(icon, title, subtitle, selected, enabled, onClick, changed));
        }
    }

    /**
     * Renders one row through renderSelectableBox with onClick and the value 12. Its content is
     * built by ScreenContent3 from the theme, title, trailing slot and icon.
     */
    public static final void MenuItem(String icon, String title, Function0 onClick, M.b_2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(2094930254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // 1171 and 1170 cover four slots: icon, title, onClick and trailing must all read
        // unchanged, with bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            // (dirty >> 3) & 112 moves onClick's slot from bits 7 to 9 down to bits 4 to 6, the
            // slot of renderSelectableBox's second argument, where onClick is passed. Example: 256
            // becomes 32.
            ComponentsKt.renderSelectableBox(null, onClick, 12, null, false, M.g_2.b(-1463948928, new ScreenContent3(theme, title, trailing, icon), composer), composer, ((dirty >> 3) & 112) | 196992, 25);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextFieldContent(icon, title, onClick, trailing, changed));
        }
    }

    /**
     * Composes the profile page in one scrolling column padded by the insets from D2.d_2.Y: a top
     * bar, a skeleton or the user card, nine MenuItem rows and a centered footer. Every row except
     * the doc row gets a remembered click handler, rebuilt when the keys it lists change.
     */
    public static final void ProfileScreen(MainViewModel mainViewModel, ScreenConfig config, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "a");
        composer.startRestartGroup(-1360240505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 48) == 0 ? dirty | (composer.changed(config) ? 32 : 16) : dirty;
        if ((fullDirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppThemeKt.currentTheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageLog messageLog = (MessageLog) composer.consume(ComponentsKt.localMessageLog);
            ItemRegistry itemRegistry = (ItemRegistry) composer.consume(ComponentsKt.localSheets);
            Function1 onHaptic = (Function1) composer.consume(ComponentsKt.localHaptic);
            PaddingValuesImpl insets = D2.d_2.Y(composer);
            // Read on each pass. Null shows a one-item skeleton in place of the user card, while
            // the menu and footer still render.
            User user = mainViewModel.getUser();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), insets);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setPolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocals, rootLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                helpers.PathUtils.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, rootMaterialized);
            ComponentsKt.renderTopBar("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, null, null, composer, 54);
            // The two branches use different replace-group keys, so switching between skeleton and
            // user card replaces that part of the slot table and leaves the rows below in place.
            if (user == null) {
                composer.startReplaceGroup(80032898);
                ComponentsKt.renderSkeletonList(1, 90, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(80106337);
                ComponentsKt.renderAnimatedIcon(0, null, M.g_2.b(1556020605, new UserProfileContent(user, 1), composer), composer, 390, 2);
                composer.endReplaceGroup();
            }
            Modifier menuModifier = PaddingKt.padding(companion, 0.0f, 14, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), start, composer, 6);
            int menuHash = composer.getCompoundKeyHash();
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierKt.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, menuPolicy);
            E.d_2.S(composer, setLocals, menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                helpers.PathUtils.updateCompositeKeyHash(menuHash, composer, menuHash, setHash);
            }
            E.d_2.S(composer, setModifier, menuMaterialized);
            composer.startReplaceGroup(-1383687929);
            int actionsChanged = fullDirty & 112;
            // Menu handlers that capture config are rebuilt only when config's slot in fullDirty reads 32 or
            // nothing is stored yet.
            int walletDirty = actionsChanged == 32 ? 1 : 0;
            Object walletValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (walletDirty != 0 || walletValue == empty) {
                walletValue = new ClickAction(config, 8);
                composer.updateRememberedValue(walletValue);
            }
            Function0 onWallet = (Function0) walletValue;
            composer.endReplaceGroup();
            MenuItem("wallet",
                    "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                    onWallet, M.g_2.b(-583647244, new ChevronRowFunction(theme, 4), composer), composer, 3126);
            composer.startReplaceGroup(-1383684415);
            int giftDirty = actionsChanged == 32 ? 1 : 0;
            Object giftValue = composer.rememberedValue();
            if (giftDirty != 0 || giftValue == empty) {
                giftValue = new ClickAction(config, 9);
                composer.updateRememberedValue(giftValue);
            }
            Function0 onGifts = (Function0) giftValue;
            composer.endReplaceGroup();
            MenuItem("gift",
                    "\u0647\u062f\u06cc\u0647\u200c\u0647\u0627 \u0648 \u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641",
                    onGifts, M.g_2.b(-648540501, new ChevronRowFunction(theme, 5), composer), composer, 3126);
            composer.startReplaceGroup(-1383681406);
            int inviteDirty = actionsChanged == 32 ? 1 : 0;
            Object inviteValue = composer.rememberedValue();
            if (inviteDirty != 0 || inviteValue == empty) {
                inviteValue = new ClickAction(config, 10);
                composer.updateRememberedValue(inviteValue);
            }
            Function0 onInvite = (Function0) inviteValue;
            composer.endReplaceGroup();
            MenuItem("user", "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", onInvite,
                    M.g_2.b(1560583980, new ChevronRowFunction(theme, 6), composer), composer, 3126);
            composer.startReplaceGroup(-1383678360);
            // The support handler depends only on context, so only a new context rebuilds it.
            boolean contextChanged = composer.changedInstance(context);
            Object supportValue = composer.rememberedValue();
            if (contextChanged || supportValue == empty) {
                supportValue = new OpenTelegramAction(context, 1);
                composer.updateRememberedValue(supportValue);
            }
            Function0 onSupport = (Function0) supportValue;
            composer.endReplaceGroup();
            MenuItem("headset", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onSupport,
                    M.g_2.b(-525258835, new ChevronRowFunction(theme, 7), composer), composer, 3126);
            // The icon name follows theme.isDark: moon when dark, sun otherwise.
            String themeIcon = theme.isDark ? "moon" : "sun";
            composer.startReplaceGroup(-1383674391);
            // Rebuilt when the view model instance or the theme changes, so the toggle action
            // always holds the theme read on this pass.
            boolean themeChanged = composer.changedInstance(mainViewModel) | composer.changed(theme);
            Object themeValue = composer.rememberedValue();
            if (themeChanged || themeValue == empty) {
                themeValue = new ThemeToggleAction(mainViewModel, theme, 1);
                composer.updateRememberedValue(themeValue);
            }
            Function0 onToggleTheme = (Function0) themeValue;
            composer.endReplaceGroup();
            MenuItem(themeIcon, "\u062a\u0645 \u062a\u0627\u0631\u06cc\u06a9", onToggleTheme, M.g_2.b(1683865646, new PaymentContent(theme, 2, mainViewModel), composer), composer,
                    3120);
            composer.startReplaceGroup(-1383667863);
            boolean vmChanged = composer.changedInstance(mainViewModel);
            Object hapticsValue = composer.rememberedValue();
            if (vmChanged || hapticsValue == empty) {
                hapticsValue = new DispatchAction(mainViewModel, 4);
                composer.updateRememberedValue(hapticsValue);
            }
            Function0 onToggleHaptics = (Function0) hapticsValue;
            composer.endReplaceGroup();
            MenuItem("bolt", "\u0644\u0631\u0632\u0634 \u0644\u0645\u0633\u06cc", onToggleHaptics,
                    M.g_2.b(-401977169, new PageContent(2, mainViewModel), composer), composer, 3126);
            // config.onTerms is passed straight through, with no remembered wrapper.
            M.b_2 docTrailing = M.g_2.b(1807147312, new ChevronRowFunction(theme, 1), composer);
            MenuItem("doc", "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", config.onTertiary, docTrailing, composer,
                    3126);
            composer.startReplaceGroup(-1383660879);
            boolean updateChanged = composer.changedInstance(mainViewModel) | composer.changed(messageLog);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new ActionRunner(mainViewModel, messageLog);
                composer.updateRememberedValue(updateValue);
            }
            Function0 onCheckUpdate = (Function0) updateValue;
            composer.endReplaceGroup();
            MenuItem("refresh", "\u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f",
                    onCheckUpdate, M.g_2.b(-278695503, new ChevronRowFunction(theme, 2), composer), composer, 3126);
            composer.startReplaceGroup(-1383655069);
            // The logout handler holds the item registry, the haptic callback and the view model;
            // a change to any of them rebuilds it.
            boolean logoutChanged = composer.changed(itemRegistry) | composer.changed(onHaptic) | composer.changedInstance(mainViewModel);
            Object logoutValue = composer.rememberedValue();
            if (logoutChanged || logoutValue == empty) {
                logoutValue = new CouponActions(itemRegistry, onHaptic, mainViewModel, 6);
                composer.updateRememberedValue(logoutValue);
            }
            Function0 onLogout = (Function0) logoutValue;
            composer.endReplaceGroup();
            MenuItem("logout", "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onLogout,
                    M.g_2.b(1930428978, new ChevronRowFunction(theme, 3), composer), composer, 3126);
            composer.endNode();
            Modifier footerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f,
                    22, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int footerHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setPolicy, footerPolicy);
            E.d_2.S(composer, setLocals, footerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                helpers.PathUtils.updateCompositeKeyHash(footerHash, composer, footerHash, setHash);
            }
            E.d_2.S(composer, setModifier, footerMaterialized);
            TextAlign centerAlign = new TextAlign(3);
            ComponentsKt.renderStyledText("\u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u2022 V1.1.0", null, 12.0f, null, theme.textMuted,
                    centerAlign, 0, null, 0.0f, null, composer, 384, 970);
            // Formats System.currentTimeMillis through PersianFormat.formatDate and b2.k_2.x1 on
            // each composition, so the shown text follows the clock only when the screen
            // recomposes.
            ComponentsKt.renderText(helpers.PathUtils.concat3("\u00a9 ", b2.k_2.x1(PersianFormat.formatDate(System.currentTimeMillis()), ' '),
                    " \u0627\u067e \u0646\u0645\u0648\u0646\u0647. \u062a\u0645\u0627\u0645\u06cc \u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a."),
                    null, 0L, new TextAlign(3), 0, composer, 0, 22);
            ComponentsKt.renderText("\u06a9\u067e\u06cc \u06cc\u0627 \u0628\u0627\u0632\u0646\u0634\u0631 \u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.",
                    null, 0L, new TextAlign(3), 0, composer, 6, 22);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRecompose(mainViewModel, config, changed, 11));
        }
    }

    /**
     * Trims and upper-cases the typed code, then either reports an error through messageLog or
     * marks applyingCoupon and launches ApplyCouponJob on scope. Nothing happens while a coupon
     * request or a submission is running.
     */
    public static final void applyDiscountCode(long price, MutableState couponInput, MutableState applyingCoupon, MutableState submitting, MutableState couponCheck, MutableState paymentMethod, ServiceLink link, MessageLog messageLog, Function1 onHaptic, CoroutineScope scope, Service service, User user) {
        // Locale.ROOT keeps the case mapping independent of the device language. Example: "
        // save10 " becomes "SAVE10".
        String upperCase = StringsKt.trim((String) couponInput.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (!((Boolean) applyingCoupon.getValue()).booleanValue() && !unboxBoolean(submitting)) {
            if (upperCase.length() == 0) {
                messageLog.addMessage("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646", "err");
            } else {
                // The flag is set before the launch, so a second tap during the request hits the
                // guard above. The job receives applyingCoupon along with the other states.
                applyingCoupon.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyCouponJob(service, link, upperCase, user, price, onHaptic, messageLog, couponCheck, paymentMethod, applyingCoupon, null));
            }
        }
    }

    /**
     * Joins the list into one string with no prefix or suffix. Mask bit 1 replaces separator with
     * ", ", and mask bit 32 drops transform. Example: mask 31 from applyFontVariations keeps the
     * transform and uses ", ".
     */
    public static String joinToStringWithTransform(List list, String separator, M_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // The separator goes before every element except the first, so [a, b, c] gives "a, b,
            // c" and an empty list gives "".
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            // With a transform, each result is appended as a CharSequence, and a null result
            // appends "null".
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
                continue;
            }
            // Without a transform, a null element stays in the text branch and appends "null". A
            // Character is appended as a char, and any other object through String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Starts from view, steps through m1.g_2.f, maps each value through m1.g_2.g and returns the
     * first non-null result, or null when the sequence ends first. The sequence is lazy, so the
     * walk stops at the first match.
     */
    public static final m1.f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, m1.g_2.f), m1.g_2.g));
    }

    /**
     * The result combines two bits: 1 when settings.a(FontWeight.SemiBold) is zero or more, and 2 when
     * D0.y_2.a(flags, 1) holds. Both give 3 and neither gives 0.
     */
    public static final int resolveTextDirection(int flags, FontWeight settings) {
        // FontWeight compares by weight, so SemiBold itself (600) counts: weight 500 gives false,
        // while 600 and 700 give true.
        boolean isBold = settings.compareTo(FontWeight.Companion.getSemiBold()) >= 0;
        boolean isItalic = D0.y_2.a(flags, 1);
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }
}
