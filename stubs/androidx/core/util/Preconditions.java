// Stand-in for androidx.core.util.Preconditions under its real name (checkNotNull).
package androidx.core.util;

public final class Preconditions {
  private Preconditions() {}

  /** checkNotNull(reference, message) */
  public static <T> T checkNotNull(T reference, Object message) { return java.util.Objects.requireNonNull(reference, String.valueOf(message)); }
}
