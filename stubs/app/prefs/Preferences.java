// Stand-in for androidx.compose.ui.graphics.vector.PathParser (nodes, parse); icons are never drawn, so no nodes are parsed.
package app.prefs;

import java.util.ArrayList;

public final class Preferences {
    public ArrayList nodes;

    public Preferences(int capacity) {}

    public void parse(String pathData, ArrayList nodes) {}
}
