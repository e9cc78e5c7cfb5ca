// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (see M.g_2).
package M;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {}

  public static b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return g_2.b(key, block, c); }
}
