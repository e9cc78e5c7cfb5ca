// Stand-in for androidx.navigation.NavDestination (route pattern, e.g. "order/{id}?new={new}"; content, as on a ComposeNavigator.Destination).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public final class NavDestination {
  public final String route;
  final List<NamedNavArgument> arguments;
  public final Object content;

  public NavDestination(String route, List arguments, Object content) {
    this.route = route;
    this.arguments = arguments == null ? List.of() : arguments;
    this.content = content;
  }

  /** The arguments that route fills in, or null when it does not match: path segments one to one, query keys by name. */
  Bundle match(String target) {
    String[] p = route.split("\\?", 2), r = target.split("\\?", 2);
    String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
    if (ps.length != rs.length) return null;
    Bundle b = new Bundle();
    for (int i = 0; i < ps.length; i++) {
      // An empty segment fills its argument with empty text; Navigation's path arguments need at
      // least one character.
      if (isArg(ps[i])) put(b, ps[i], Uri.decode(rs[i]));
      else if (!ps[i].equals(rs[i])) return null;
    }
    if (p.length > 1) {
      for (String q : p[1].split("&")) {
        String[] kv = q.split("=", 2);
        if (kv.length < 2 || !isArg(kv[1]) || r.length < 2) continue;
        for (String rq : r[1].split("&")) {
          String[] rkv = rq.split("=", 2);
          if (rkv[0].equals(kv[0]) && rkv.length == 2) put(b, kv[1], Uri.decode(rkv[1]));
        }
      }
    }
    for (NamedNavArgument n : arguments) {
      if (!b.containsKey(n.name) && n.argument.defaultValue != null) put(b, "{" + n.name + "}", String.valueOf(n.argument.defaultValue));
    }
    return b;
  }

  private static boolean isArg(String s) { return s.startsWith("{") && s.endsWith("}"); }

  private void put(Bundle b, String arg, String value) {
    String key = arg.substring(1, arg.length() - 1);
    for (NamedNavArgument n : arguments) {
      if (n.name.equals(key) && n.argument.type != null) {
        n.argument.type.put(b, key, value);
        return;
      }
    }
    b.putString(key, value);
  }
}
