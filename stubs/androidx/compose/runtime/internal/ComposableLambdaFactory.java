// Stand-in for rememberComposableLambda under a made-up name in the runtime package (see M.g_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {}

  public static M.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return M.g_2.b(key, block, c); }
}
