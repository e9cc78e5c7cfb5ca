/*
 * Activity that holds a lazily created MainViewModel and installs its UI in onCreate. onCreate
 * builds a content lambda and runs one resources check twice on the decor view. It then chooses a
 * window styler by SDK level and calls the styler's b method and then its a method with the
 * window. Next it looks for an i0_2 as the first child of the view found under a fixed id. An
 * existing one just gets the new content. Otherwise a new i0_2 is created, the decor view gets any
 * missing lifecycle, view model store and saved state owners, and the new view is set as the
 * content view.
 */
package ir.cymelix.app;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.api.ActivityValueLambda;
import app.api.ThemeContentLambda;

import M.b_2;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import b.E_2;
import b.F_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import q0.i0_2;

public final class MainActivity extends m_2 {
    /**
     * ViewModelLazy creates the view model on first access. It takes the store producer, the
     * factory producer and the extras producer in that order, which here are the lambdas built
     * with 1, 0 and 2.
     */
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ActivityValueLambda activityValueLambda = new ActivityValueLambda(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityValueLambda(this, 1), activityValueLambda, new ActivityValueLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2 composableLambda = new b_2(523877871, new ThemeContentLambda(this, 1), true);
        int defaultValue = n_2.a;
        Function1 resourcesCheck = E_2.f;
        F_2 firstStyle = new F_2(resourcesCheck);
        F_2 secondStyle = new F_2(resourcesCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function runs twice on the decor view's resources, and the two results go to
        // the styler together with the two F_2 values.
        boolean firstResult = ((Boolean) resourcesCheck.invoke(resources)).booleanValue();
        Resources viewResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(viewResources, "view.resources");
        boolean secondResult = ((Boolean) resourcesCheck.invoke(viewResources)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        // SDK 30 and up gets r_2, 29 gets q_2, 28 gets p_2, and anything older gets o_2. All four
        // are used through the o_2 type.
        o_2 windowStyler = sdk >= 30 ? new r_2() : sdk >= 29 ? new q_2() : sdk >= 28 ? new p_2() : new o_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        windowStyler.b(firstStyle, secondStyle, window, decorView, firstResult, secondResult);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        windowStyler.a(currentWindow);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        // Only a first child of type i0_2 is reused. Any other child, or no child at all, leads to
        // a new view.
        i0_2 composeView = childAt instanceof i0_2 ? (i0_2) childAt : null;
        if (composeView != null) {
            // The existing view stays in place and only its content is replaced. This path returns
            // early and skips the owner setup below.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        i0_2 newView = new i0_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composableLambda);
        View rootDecorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so an owner that is already present
        // is kept.
        if (ViewTreeLifecycleOwner.get(rootDecorView) == null) {
            ViewTreeLifecycleOwner.set(rootDecorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootDecorView) == null) {
            // Stores the activity under the tag id for this owner, and the get call just above
            // checks that owner first.
            rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, c.d_2.a);
    }
}
