/*
 * Checks the vector frexp overloads against known mantissa and exponent pairs, in float and
 * double. It covers calls with and without a given result vector, and zero, NaN, infinity and
 * subnormal inputs.
 */
package glm_

import glm_.vec3.Vec3
import glm_.vec3.Vec3d
import glm_.vec3.Vec3i
import glm_.vec4.Vec4
import glm_.vec4.Vec4d
import glm_.vec4.Vec4i
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FrexpTest {

    @Test
    fun vec3() {
        val exp = Vec3i()
        // 8 = 0.5 * 2^4, 0.75 keeps exponent 0, and -3 = -0.75 * 2^2.
        assertEquals(Vec3(0.5f, 0.75f, -0.75f), glm.frexp(Vec3(8f, 0.75f, -3f), exp))
        assertEquals(Vec3i(4, 0, 2), exp)
        val res = Vec3d()
        // A given res is filled and returned as the same object.
        assertEquals(res, glm.frexp(Vec3d(1.0, -0.0625, 1024.0), exp, res))
        assertEquals(Vec3d(0.5, -0.5, 0.5), res)
        assertEquals(Vec3i(1, -3, 11), exp)
    }

    @Test
    fun vec4() {
        val exp = Vec4i()
        assertEquals(Vec4(0.5f, -0.5f, 0.5f, 0.75f), glm.frexp(Vec4(1f, -0.0625f, 1024f, 3f), exp))
        assertEquals(Vec4i(1, -3, 11, 2), exp)
        assertEquals(Vec4d(0.5, 0.75, -0.75, 0.5), glm.frexp(Vec4d(8.0, 0.75, -3.0, 0.25), exp))
        assertEquals(Vec4i(4, 0, 2, -1), exp)
    }

    @Test
    fun zeroNaNInfinityComeBackWithExponentZeroAndSubnormalsAreNormalised() {
        // The exponents are preset to 9, so the check shows that each component is overwritten,
        // with 0 for the special values.
        val exp = Vec4i(9, 9, 9, 9)
        assertEquals(Vec4d(-0.0, Double.NaN, Double.NEGATIVE_INFINITY, 0.5),
            glm.frexp(Vec4d(-0.0, Double.NaN, Double.NEGATIVE_INFINITY, Double.MIN_VALUE), exp))
        // Double.MIN_VALUE is 2^-1074 = 0.5 * 2^-1073. Float.MIN_VALUE, 2^-149, is a normal double
        // once widened, which gives -148.
        assertEquals(Vec4i(0, 0, 0, -1073), exp)
        val exp3 = Vec3i(9, 9, 9)
        assertEquals(Vec3(0f, Float.POSITIVE_INFINITY, 0.5f), glm.frexp(Vec3(0f, Float.POSITIVE_INFINITY, Float.MIN_VALUE), exp3))
        assertEquals(Vec3i(0, 0, -148), exp3)
    }
}
