package app.text

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composer

class TypefaceLoaderOp(
    private val kind: Int, // 0 = resolve a typeface, otherwise invoke the wrapped item content
    private val holder: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val typefaceHolder = holder as TypefaceHolder
                // A D0.S_2 result is returned as is; any other result is wrapped with the previous
                // typefaceHolder.cache, and the wrapper becomes the new cache.
                when (val resolved = (typefaceHolder.loader as D0.s_2).b(p1 as D0.p_2, p2 as FontWeight, (p3 as D0.y_2).a, (p4 as D0.z_2).a)) {
                    is D0.S_2 -> return resolved.d as Typeface
                    else -> { val entry = D0.l_2(resolved, typefaceHolder.cache); typefaceHolder.cache = entry; return entry.d as Typeface }
                }
            }
            else -> {
                val scope = p1 as LazyItemScope
                val composer = p3 as Composer
                // When p4 has neither 0b0010 nor 0b0100 set, one is added: 0b0100 if
                // composer.changed(scope) is true, else 0b0010.
                val changed = p4 as Int or if (((p4 as Int) and 0b0010) == 0 &&
                                             ((p4 as Int) and 0b0100) == 0
                ) if (composer.changed(scope)) 0b0100 else 0b0010 else 0
                // Content is skipped only when bits 0x80 and 0x02 are set, 0x01 is clear, and
                // composer.skipping is true.
                if ((changed and 0x83) != 0x82 || !composer.skipping) {
                    @Suppress("UNCHECKED_CAST") val content = holder as (LazyItemScope, Composer, Int) -> Unit
                    content(scope, composer, changed and 0b1110)
                } else composer.skipToGroupEnd()
                return Unit
            }
        }
    }
}
