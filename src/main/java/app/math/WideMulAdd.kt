package app.math

/**
 * Computes [a * b + c] for Long inputs, throwing [ArithmeticException] on overflow.
 *
 * Before the exact multiply and add, one [b] is moved between the product and
 * [c] so that [a] and [c] share a sign, which keeps an intermediate product
 * from overflowing when the final result would still fit.
 */
object WideMulAdd {
    fun mulAddWide(a: Long, b: Long, c: Long): Long {
        var factor = a
        var addend = c
        // Moves one b into the addend: (a - 1) * b + (c + b) equals a * b + c, e.g. 3 * 5 - 2 = 2
        // * 5 + 3 = 13.
        if (a > 0L && c < 0L) {
            factor -= 1L
            addend = ExactMath.addExact(addend, b)
        } else if (a < 0L && c > 0L) {
            factor += 1L
            addend = Math.subtractExact(addend, b)
        }
        return ExactMath.addExact(ExactMath.multiplyExact(factor, b), addend)
    }
}
