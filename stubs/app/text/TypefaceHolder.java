// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (loader = fontFamilyResolver, cache = resolvedTypefaces).
package app.text;

public class TypefaceHolder {
  public Object loader;
  public Object cache;
}
