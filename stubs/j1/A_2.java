// Stand-in for androidx.navigation.NavDestination (j = route pattern, e.g. "order/{id}?new={new}"; c = content).
package j1;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import androidx.navigation.NamedNavArgument;

public final class A_2 {
  public final String j;
  final List<NamedNavArgument> a;
  public final Object c;

  public A_2(String route, List arguments, Object content) {
    j = route;
    a = arguments == null ? List.of() : arguments;
    c = content;
  }

  /** The arguments that route fills in, or null when it does not match: path segments one to one, query keys by name. */
  Bundle match(String route) {
    String[] p = j.split("\\?", 2), r = route.split("\\?", 2);
    String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
    if (ps.length != rs.length) return null;
    Bundle b = new Bundle();
    for (int i = 0; i < ps.length; i++) {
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
    for (NamedNavArgument n : a) {
      if (!b.containsKey(n.name) && n.argument.defaultValue != null) put(b, "{" + n.name + "}", String.valueOf(n.argument.defaultValue));
    }
    return b;
  }

  private static boolean isArg(String s) { return s.startsWith("{") && s.endsWith("}"); }

  private void put(Bundle b, String arg, String value) {
    String key = arg.substring(1, arg.length() - 1);
    for (NamedNavArgument n : a) {
      if (n.name.equals(key) && n.argument.type != null) {
        n.argument.type.put(b, key, value);
        return;
      }
    }
    b.putString(key, value);
  }
}
