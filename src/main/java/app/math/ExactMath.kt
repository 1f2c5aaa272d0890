package app.math

/**
 * Exact integer arithmetic that throws [ArithmeticException] on overflow.
 */
object ExactMath {

    /**
     * Returns [x] + [y], throwing [ArithmeticException] on integer overflow.
     */
    fun addExact(x: Long, y: Long): Long {
        // Delegates to Math.addExact, so overflow throws ArithmeticException rather than wrapping
        // around.
        return Math.addExact(x, y)
    }

    /**
     * Returns [x] * [y], throwing [ArithmeticException] on integer overflow.
     */
    fun multiplyExact(x: Int, y: Int): Int {
        // Checked at 32 bits, so 65536 * 65536 throws even though the product fits in a Long.
        return Math.multiplyExact(x, y)
    }

    /**
     * Returns [x] * [y], throwing [ArithmeticException] on integer overflow.
     */
    fun multiplyExact(x: Long, y: Long): Long {
        return Math.multiplyExact(x, y)
    }
}
