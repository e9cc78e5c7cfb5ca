// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry); no registry is provided.
package N;

public final class m_2 {
  public static final E.b1_2 a = new E.b1_2(() -> null);

  private m_2() {}
}
