// Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real Composer that the runtime hands in.
package E;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every composer that project code sees is one of these (its most derived alias, runtime.Composer), so the casts to
 * E.p_2, E.ComposerImpl, E.Composer, runtime.Composer and the real Composer all hold. It implements the real Composer
 * by handing each call on, so it can itself be passed to real runtime functions. One obfuscated member remains: r ends
 * the restart group and gives the scope an E.u0_2 (which wraps the composer of a restart).
 */
public class p_2 implements Composer {
  public final Composer c;

  protected p_2(Composer c) { this.c = c; }

  /** The wrapper for a composer handed in by the runtime (itself if already one). */
  public static p_2 w(Object c) { return c instanceof p_2 ? (p_2) c : new runtime.Composer((Composer) c); }

  // Obfuscated ComposerImpl members the project still calls.
  public u0_2 r() {
    ScopeUpdateScope scope = endRestartGroup();
    if (scope == null) return null;
    u0_2 u = new u0_2();
    scope.updateScope(u);
    return u;
  }

  // The real Composer, handed on.
  @Override public Applier<?> getApplier() { return c.getApplier(); }
  @Override public boolean getInserting() { return c.getInserting(); }
  @Override public boolean getSkipping() { return c.getSkipping(); }
  @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
  @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
  @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
  @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
  @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
  @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); }
  @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
  @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); }
  @Override public void endReplaceGroup() { c.endReplaceGroup(); }
  @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); }
  @Override public void endMovableGroup() { c.endMovableGroup(); }
  @Override public void startDefaults() { c.startDefaults(); }
  @Override public void endDefaults() { c.endDefaults(); }
  @Override public Composer startRestartGroup(int key) { c.startRestartGroup(key); return this; }
  @Override public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
  @Override public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); }
  @Override public void insertMovableContentReferences(List r) { c.insertMovableContentReferences(r); }
  @Override public void sourceInformation(String i) { c.sourceInformation(i); }
  @Override public void sourceInformationMarkerStart(int k, String i) { c.sourceInformationMarkerStart(k, i); }
  @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
  @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
  @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); }
  @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
  @Override public void startNode() { c.startNode(); }
  @Override public void startReusableNode() { c.startReusableNode(); }
  @Override public void createNode(Function0 factory) { c.createNode(factory); }
  @Override public void useNode() { c.useNode(); }
  @Override public void endNode() { c.endNode(); }
  @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); }
  @Override public void endReusableGroup() { c.endReusableGroup(); }
  @Override public void disableReusing() { c.disableReusing(); }
  @Override public void enableReusing() { c.enableReusing(); }
  @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
  @Override public void endToMarker(int marker) { c.endToMarker(marker); }
  @Override public void apply(Object value, Function2 block) { c.apply(value, block); }
  @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
  @Override public Object rememberedValue() { return c.rememberedValue(); }
  @Override public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
  @Override public boolean changed(Object v) { return c.changed(v); }
  @Override public boolean changed(boolean v) { return c.changed(v); }
  @Override public boolean changed(char v) { return c.changed(v); }
  @Override public boolean changed(byte v) { return c.changed(v); }
  @Override public boolean changed(short v) { return c.changed(v); }
  @Override public boolean changed(int v) { return c.changed(v); }
  @Override public boolean changed(float v) { return c.changed(v); }
  @Override public boolean changed(long v) { return c.changed(v); }
  @Override public boolean changed(double v) { return c.changed(v); }
  @Override public boolean changedInstance(Object v) { return c.changedInstance(v); }
  @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
  @Override public boolean shouldExecute(boolean p, int f) { return c.shouldExecute(p, f); }
  @Override public void recordSideEffect(Function0 effect) { c.recordSideEffect(effect); }
  @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
  @Override public Object consume(CompositionLocal key) { return c.consume(key); }
  @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); }
  @Override public void endProviders() { c.endProviders(); }
  @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); }
  @Override public void endProvider() { c.endProvider(); }
  @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
  @Override public void collectParameterInformation() { c.collectParameterInformation(); }
  @Override public CancellationHandle scheduleFrameEndCallback(Function0 action) { return c.scheduleFrameEndCallback(action); }
  @Override public CompositionContext buildContext() { return c.buildContext(); }
  @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
  @Override public ControlledComposition getComposition() { return c.getComposition(); }
  @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
