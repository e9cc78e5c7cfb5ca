// Stand-in for androidx.core.provider.FontRequest under its real name.
package androidx.core.provider;

import java.util.List;

/**
 * Stores nothing; AndroidX's rejects nulls.
 */
public final class FontRequest {
  /** FontRequest(authority, package, query, certificates): no font provider stands behind it. */
  public FontRequest(String authority, String providerPackage, String query, List certificates) {}
}
