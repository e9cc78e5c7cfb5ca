/*
 * A single Function1 class whose variant, fixed when the instance is built, selects one behaviour:
 * integer offset calculators, navigation argument and navigate-option setup, NavHost and
 * AnimatedContent transitions, list key selectors, a price formatter or a triangle drawer. The
 * transition variants build more RouteLambda instances with offset variants (0, 1, 5, 26, 27) and
 * pass them through O.c_2 into Slide, so those offset cases run later, when the animation asks for
 * an offset. Each case casts the argument to its own expected type, so passing the wrong type
 * throws ClassCastException.
 */
package app.ui.screens;

import android.graphics.Path;

import app.api.PersianFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.PopUpToBuilder;
import geometry.NavEntry;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.text.StringsKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.NavArgument;
import androidx.compose.animation.AnimatedContentKt;
import ir.cymelix.app.GiftCode;
import ir.cymelix.app.Order;
import ir.cymelix.app.PubCode;
import ir.cymelix.app.RewardItem;
import ir.cymelix.app.Service;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class RouteLambda implements Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own cases, and every other value goes
     * to the Pair default.
     */
    public final int variant;

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Used by variant 8's slide. Integer division truncates toward zero before the
                // value is negated, so 1080 gives -108, 15 gives -1 and 5 gives 0. Variant 1
                // computes the same value.
                return Integer.valueOf(-(((Integer) obj).intValue() / 10));
            case 1:
                return Integer.valueOf(-(((Integer) obj).intValue() / 10));
            case 2:
            case 3:
                // Variants 2 and 3 set only the string type and leave the default and nullability
                // untouched.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType = NavType.StringType;
                NavArgument.Builder navArgument2 = navArgument.builder;
                navArgument2.type = navType;
                return unit;
            case 4:
                // The bool argument gets false as its default and is not nullable, so navigating
                // without it yields false.
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                NavType navType2 = NavType.BoolType;
                NavArgument.Builder navArgument4 = navArgument3.builder;
                navArgument4.type = navType2;
                navArgument4.defaultValue = Boolean.FALSE;
                navArgument4.isNullable = false;
                return unit;
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 20);
            case 6:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.popUpToRoute = "home";
                navigate.popUpToId = -1;
                PopUpToBuilder popUpOptions = new PopUpToBuilder();
                popUpOptions.saveState = true;
                // saveState is copied from the PopUpToBuilder after it is set to true. Variant 7
                // instead copies the default value and leaves launchSingleTop and restoreState alone.
                navigate.saveState = popUpOptions.saveState;
                // Together with saveState, these settings make a destination already on top be
                // reused rather than stacked again, and restore any state saved when it was popped
                // to home.
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 7:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.popUpToRoute = "home";
                navigate2.popUpToId = -1;
                PopUpToBuilder popUpOptions2 = new PopUpToBuilder();
                navigate2.saveState = popUpOptions2.saveState;
                return unit;
            case 8:
                AnimatedContentTransitionScope useTabTransitions = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(useTabTransitions, "$this$NavHost");
                // A tab switch gets only a plain 170 ms fade. Every other route slides for 260 ms
                // with ComponentsKt.easing while it fades in over 240 ms.
                if (BottomNavKt.isTabTransition(useTabTransitions)) {
                    return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(170, 0, null, 6), 2);
                }
                TweenSpec tween = AnimationSpecKt.tween(260, 0, ComponentsKt.easing, 2);
                RouteLambda offsetLambda = new RouteLambda(0);
                FiniteAnimationSpec defaultSpec = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                O.c_2 slideOffsetFunction = new O.c_2(3, offsetLambda);
                // The slide offset comes from variant 0, so a value of 1000 starts the content 100
                // units into negative offset.
                return new EnterTransition(new TransitionData(null, new Slide(slideOffsetFunction, tween), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(240, 0, null, 6), 2));
            case 9:
                AnimatedContentTransitionScope useTabTransitions2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(useTabTransitions2, "$this$NavHost");
                // Exit for this NavHost uses no slide, only a fade: 120 ms for tab switches and
                // 260 ms otherwise.
                return EnterExitTransitionKt.fadeOut(BottomNavKt.isTabTransition(useTabTransitions2) ? AnimationSpecKt.tween(120, 0, null, 6) : AnimationSpecKt.tween(260, 0, null, 6), 2);
            case 10:
                AnimatedContentTransitionScope useTabTransitions3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(useTabTransitions3, "$this$NavHost");
                if (BottomNavKt.isTabTransition(useTabTransitions3)) {
                    return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(170, 0, null, 6), 2);
                }
                // This follows variant 8's pattern with a 220 ms slide and a 200 ms fade. Its
                // offset is variant 5, a positive twentieth, so 1080 gives 54.
                TweenSpec tween2 = AnimationSpecKt.tween(220, 0, ComponentsKt.easing, 2);
                RouteLambda offsetLambda2 = new RouteLambda(5);
                FiniteAnimationSpec defaultSpec2 = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                O.c_2 slideOffsetFunction2 = new O.c_2(3, offsetLambda2);
                return new EnterTransition(new TransitionData(null, new Slide(slideOffsetFunction2, tween2), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, null, 6), 2));
            case 11:
                AnimatedContentTransitionScope useTabTransitions4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(useTabTransitions4, "$this$NavHost");
                if (BottomNavKt.isTabTransition(useTabTransitions4)) {
                    return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, null, 6), 2);
                }
                // The non-tab exit slide uses default easing and variant 1's offset (-value/10)
                // through O.c_2 code 17, combined with a 200 ms fade-out.
                TweenSpec tween3 = AnimationSpecKt.tween(220, 0, null, 6);
                RouteLambda offsetLambda3 = new RouteLambda(1);
                O.c_2 scaleOffsetFunction = new O.c_2(17, offsetLambda3);
                FiniteAnimationSpec defaultSpec3 = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                return new ExitTransition(new TransitionData(null, new Slide(scaleOffsetFunction, tween3), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, null, 6), 2));
            case 12:
                // Returns the integer unchanged, so a slide using it offsets by the full value.
                return Integer.valueOf(((Integer) obj).intValue());
            case 13:
            case 14:
                // The value is multiplied by 1.4, truncated toward zero by the int cast, then
                // negated: 100 gives -140 and 7 gives -9, since 9.8 truncates to 9.
                return Integer.valueOf(-((int) (((Integer) obj).intValue() * 1.4f)));
            case 15:
                // This case only checks the HapticType for null and does nothing else.
                Intrinsics.checkNotNullParameter((HapticType) obj, "it");
                return unit;
            case 16:
                // Delegates formatting of the Long to PersianFormat.formatToman.
                return PersianFormat.formatToman((Long) obj);
            case 17:
                // The only effect is the cast, which fails for a non-NavEntry argument.
                NavEntry navEntry = (NavEntry) obj;
                return unit;
            case 18:
                GiftCode giftCode = (GiftCode) obj;
                Intrinsics.checkNotNullParameter(giftCode, "it");
                // The prefixes keep keys from different item kinds apart: code ABC gives m-ABC
                // here, p-ABC in variant 19 and r-ABC for a reward id in variant 20.
                return "m-" + giftCode.code;
            case 19:
                PubCode pubCode = (PubCode) obj;
                Intrinsics.checkNotNullParameter(pubCode, "it");
                return "p-" + pubCode.code;
            case 20:
                RewardItem rewardItem = (RewardItem) obj;
                Intrinsics.checkNotNullParameter(rewardItem, "it");
                return "r-" + rewardItem.id;
            case 21:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // This case fills a triangle with its base on the bottom edge and its apex at the
                // top centre. A 40×20 canvas gives the points (0,20), (20,0) and (40,20).
                AndroidPath createFilledTrianglePath = AndroidPath_androidKt.Path();
                float height = Size.getHeight(drawScope.getSize());
                // moveTo and close act on the Android Path that the AndroidPath wraps, and lineTo
                // acts on the wrapper, so all four calls build one shape.
                Path path = createFilledTrianglePath.getInternalPath();
                path.moveTo(0.0f, height);
                createFilledTrianglePath.lineTo(Size.getWidth(drawScope.getSize()) / 2.0f, 0.0f);
                createFilledTrianglePath.lineTo(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()));
                path.close();
                // The path is filled with a single solid colour given by the literal.
                DrawScope.drawPath$default(drawScope, createFilledTrianglePath, new SolidColor(ColorKt.Color(4294286859L)), null, 60);
                return unit;
            case 22:
            case 23:
                Service service = (Service) obj;
                Intrinsics.checkNotNullParameter(service, "it");
                // Variants 22 and 23 both key a Service by its id.
                return service.id;
            case 24:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // A non-null string is its own key.
                return value;
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // The content enters with a 250 ms fade plus a 300 ms slide at value/8 (variant
                // 26) and exits with a 150 ms fade plus a 200 ms slide at -value/8 (variant 27),
                // so 800 moves incoming content from 100 and outgoing content to -100.
                EnterTransition plus = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, null, 6), 2).plus(new EnterTransition(new TransitionData(null, new Slide(new O.c_2(4, new RouteLambda(26)), AnimationSpecKt.tween(300, 0, null, 6)), null, null, false, null, 61)));
                ExitTransition plus2 = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, null, 6), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new O.c_2(5, new RouteLambda(27)), AnimationSpecKt.tween(200, 0, null, 6)), null, null, false, null, 61)));
                return AnimatedContentKt.togetherWith(plus, plus2);
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 27:
                return Integer.valueOf(-(((Integer) obj).intValue() / 8));
            case 28:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                // Keys an Order by its id.
                return order.id;
            default:
                // Any variant not listed above lands here and expects a Pair; any other
                // argument type fails the cast.
                Pair faqSection = (Pair) obj;
                // Returns the pair's first element, so Pair("Q", "A") yields "Q".
                Intrinsics.checkNotNullParameter(faqSection, "it");
                return faqSection.getFirst();
        }
    }

    /**
     * The variant cannot change after construction, so each instance keeps one behaviour for its
     * whole life.
     */
    public RouteLambda(int variant) {
        this.variant = variant;
    }
}
