// Stand-in for androidx.compose.ui.platform.ComposeView: composes into a p0.D_2 tree; nothing is measured or drawn.
package q0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import p0.D_2;

/**
 * The composition is created when the view is attached (or on setContent once attached) and disposed when it is
 * detached. Without a parent context the view runs its own real Recomposer on Dispatchers.Main, with a frame clock
 * whose frames are posted on the main looper (at once, or 16 ms later when the clock has not moved since the last
 * frame, so endless animations cannot spin an idle looper). Global snapshot writes are sent on the main looper too.
 * Content sees LocalContext, LocalView and LocalConfiguration.
 */
public class i0_2 extends ViewGroup {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static boolean observing;
  private static boolean applyPosted;

  /** The root of the node tree. */
  public final D_2 root = new D_2();
  public CompositionContext g;
  private Function2 content;
  private Composition composition;
  private Recomposer recomposer;

  public i0_2(Context context) { super(context); }

  public void setParentCompositionContext(CompositionContext parent) { g = parent; }

  public void setContent(Function2 content) {
    this.content = content;
    if (isAttachedToWindow()) c();
  }

  /** Creates the composition if needed and composes the content. */
  public void c() {
    if (composition == null) composition = CompositionKt.Composition(new D_2.Applier(root), g != null ? g : recomposer());
    Function2 body = content;
    // Only these three locals are provided, where ComposeView also provides others such as
    // LocalLifecycleOwner and LocalDensity.
    ProvidedValue[] locals = {
      AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getContext().getResources().getConfiguration()),
      AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
      AndroidCompositionLocals_androidKt.getLocalView().provides(this)};
    composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
      CompositionLocalKt.CompositionLocalProvider(locals, body, c, 0);
      return Unit.INSTANCE;
    });
  }

  /**
   * Each view gets its own Recomposer, where ComposeView without a parent context shares its
   * window's recomposer.
   */
  private Recomposer recomposer() {
    observeSnapshots();
    long[] last = {-1};
    BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
    Runnable frame = () -> {
      last[0] = SystemClock.uptimeMillis();
      clock[0].sendFrame(last[0] * 1_000_000L);
    };
    // Frames are looper posts stamped with uptime in nanoseconds, not Choreographer vsync frames
    // as in Compose's Android frame clock.
    clock[0] = new BroadcastFrameClock(() -> {
      MAIN.postDelayed(frame, SystemClock.uptimeMillis() == last[0] ? 16 : 0);
      return Unit.INSTANCE;
    });
    CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
    Recomposer r = new Recomposer(context);
    BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.UNDISPATCHED, (scope, k) -> r.runRecomposeAndApplyChanges(k));
    return recomposer = r;
  }

  private static void observeSnapshots() {
    if (observing) return;
    observing = true;
    Snapshot.Companion.registerGlobalWriteObserver(o -> {
      synchronized (MAIN) {
        if (!applyPosted) {
          applyPosted = true;
          MAIN.post(() -> {
            synchronized (MAIN) { applyPosted = false; }
            Snapshot.Companion.sendApplyNotifications();
          });
        }
      }
      return Unit.INSTANCE;
    });
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (content != null) c();
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (composition != null) composition.dispose();
    composition = null;
    if (recomposer != null) recomposer.cancel();
    recomposer = null;
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
