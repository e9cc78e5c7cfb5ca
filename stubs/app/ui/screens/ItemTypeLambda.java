// Stand-in for the R8 lambda LazyListScope.items(list, key, contentType = { null }, …) makes for contentType: null for every item.
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
  public ItemTypeLambda(int variant, List list) {}

  @Override public Object invoke(Object index) { return null; }
}
