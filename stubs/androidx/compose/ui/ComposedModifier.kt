// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and its ComposedModifier element.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** composed(inspectorInfo, factory): an element that materialization replaces by factory(Modifier, composer, 0). */
fun Modifier.composed(inspectorInfo: (Any?) -> Unit, factory: Function3<Any?, Any?, Any?, Any?>): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/** Expands the composed elements in a group of their own. */
fun Composer.materialize(modifier: Modifier): Modifier {
    val es = modifier.foldIn(ArrayList<Modifier.Element>()) { list, e -> list.add(e); list }
    if (es.none { it is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    var acc: Modifier = Modifier
    for (e in es) acc = acc.then(if (e is ComposedModifier) materialize(e.factory.invoke(Modifier, this, 0) as Modifier) else e)
    endReplaceGroup()
    return acc
}

internal class ComposedModifier(val inspectorInfo: (Any?) -> Unit, val factory: Function3<Any?, Any?, Any?, Any?>) : Modifier.Element
