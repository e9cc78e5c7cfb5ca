/*
 * Lazily yields each buffer entry whose control byte is below 0x80, reading control bytes eight
 * per Long word and advancing the buffer index by eight per word.
 */
package app.coroutine.slots

class SlotIteratorCoroutine(private val owner: SlotOwner) {
    fun slots(): Sequence<Any?> = sequence {
        val buf = owner.table.b
        val ctrl = owner.table.a
        var bi = 0
        for (i in 0..ctrl.size - 2) {
            // span is 1 only at i == ctrl.size - 2; e.g. size 3 gives 0 at i = 0 and 1 at i = 1.
            val span = (i - (ctrl.size - 2)).inv().ushr(31)
            var word = ctrl[i]
            // words whose slots are all empty or deleted are skipped
            val mask = 0x8080808080808080UL.toLong() and (word.inv().shl(7)) and word
            if (mask != 0x8080808080808080UL.toLong()) {
                for (slot in 0 until 8 - span) {
                    if (0xFFL and word < 0x80L) {
                        yield(buf[bi + slot])
                    }
                    word = word.shr(8)
                }
                if (span != 0) break
            }
            bi += 8
        }
    }
}
