/*
 * Checks that WideMulAdd.mulAddWide returns a × b + c and that ExactMath adds and multiplies
 * exactly, both in range and where Long or Int overflow must throw ArithmeticException.
 */
package app.math

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class WideMulAddTest {

    @Test
    fun resultInRange() {
        // 3 × 5 + (−2) = 13.
        assertEquals(13L, WideMulAdd.mulAddWide(3L, 5L, -2L))
        assertEquals(42L, ExactMath.addExact(40L, 2L))
        // 2^20 × 2^20 = 2^40, well inside a Long.
        assertEquals(1L shl 40, ExactMath.multiplyExact(1L shl 20, 1L shl 20))
    }

    @Test(expected = ArithmeticException::class)
    fun overflowThrows() {
        // Long.MAX_VALUE × 2 already exceeds a Long before c is added.
        WideMulAdd.mulAddWide(Long.MAX_VALUE, 2L, 0L)
    }

    @Test
    fun overflowOfMovedBThrows() {
        // 1 * -1 + MIN and -1 * -1 + MAX overflow where the moved b meets c.
        assertThrows(ArithmeticException::class.java) { WideMulAdd.mulAddWide(1L, -1L, Long.MIN_VALUE) }
        assertThrows(ArithmeticException::class.java) { WideMulAdd.mulAddWide(-1L, -1L, Long.MAX_VALUE) }
    }

    @Test(expected = ArithmeticException::class)
    fun intMultiplyOverflowThrows() {
        // These are Int arguments, so 65536 × 65536 = 2^32 passes Int's limit of 2^31 − 1.
        ExactMath.multiplyExact(65536, 65536)
    }

    @Test
    fun movingOneBKeepsProductInRange() {
        // (-2^62 - 1) * 2 overflows a Long, but -2^62 * 2 + (3 - 2) fits: the result is -2^63 + 1.
        assertEquals(Long.MIN_VALUE + 1, WideMulAdd.mulAddWide(-(1L shl 62) - 1, 2L, 3L))
    }
}
