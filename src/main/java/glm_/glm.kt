package glm_

import glm_.func.common.func_vector3_common
import glm_.func.common.func_vector4_common
import kotlin.reflect.KMutableProperty0

object glm : func_vector3_common, func_vector4_common {

    /** Returns the mantissa m of [x], with 0.5 <= |m| < 1, and sets [exp] to e, with x = m * 2^e.
     *  Zero, NaN and infinity come back unchanged, with exponent 0. */
    fun frexp(x: Float, exp: KMutableProperty0<Int>): Float = frexp(x.toDouble(), exp).toFloat()

    fun frexp(x: Double, exp: KMutableProperty0<Int>): Double {
        if (x == 0.0 || !x.isFinite()) {
            exp.set(0)
            return x
        }
        if (Math.getExponent(x) < java.lang.Double.MIN_EXPONENT) // subnormal: scale it into the normal range first
            // Scaling by 2^54 makes even 2^-1074 normal: 2^-1020 gives 0.5 and exponent -1019 - 54
            // = -1073.
            return frexp(Math.scalb(x, 54), exp).also { exp.set(exp.get() - 54) }
        // For normal x, getExponent is floor(log2 |x|), so 8 gives e = 4 and 8 / 16 = 0.5.
        val e = Math.getExponent(x) + 1
        exp.set(e)
        return Math.scalb(x, -e)
    }
}
