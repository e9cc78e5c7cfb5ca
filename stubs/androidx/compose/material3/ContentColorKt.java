// Stand-in for androidx.compose.material3.ContentColorKt under its real name: the same local as B.e_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorKt {
  public static final CompositionLocal LocalContentColor = B.e_2.a.l;
}
