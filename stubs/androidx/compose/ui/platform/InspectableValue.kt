// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo): no inspector here.
package androidx.compose.ui.platform

val NoInspectorInfo: (Any?) -> Unit = {}
