// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo, isDebugInspectorInfoEnabled): no inspector here.
package androidx.compose.ui.platform

val NoInspectorInfo: (Any?) -> Unit = {}

var isDebugInspectorInfoEnabled: Boolean = false
