/*
 * Stores Dispatchers.getMain() in the static field defaultFamily once when the class loads; the
 * default dispatcher fetched just before it is not kept.
 */
package app.text;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TextDefaults { public static final MainCoroutineDispatcher defaultFamily;
  // Dispatchers.getDefault() is read first, before Dispatchers.getMain()
  static { CoroutineDispatcher preloaded = Dispatchers.getDefault(); defaultFamily = Dispatchers.getMain(); }
}
