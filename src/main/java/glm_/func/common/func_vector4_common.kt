/*
 * Splits each component of a float or double four-vector into a mantissa and a power-of-two
 * exponent by calling the scalar glm.frexp once per component, in x, y, z, w order. Each exponent
 * passes through the shared companion field _i and is copied into exp straight after its own call,
 * before the next call reuses the field.
 */
package glm_.func.common

import glm_.glm
import glm_.vec4.Vec4
import glm_.vec4.Vec4d
import glm_.vec4.Vec4i
import kotlin.reflect.KMutableProperty0

@Suppress("ClassName", "UNCHECKED_CAST")
interface func_vector4_common {

    /** Splits each component of [a] into a mantissa, put in [res], and an exponent, put in [exp]. */
    fun frexp(a: Vec4, exp: Vec4i, res: Vec4 = Vec4()): Vec4 {
        // Example: a = (1, -0.0625, 1024, 3) gives mantissas (0.5, -0.5, 0.5, 0.75) and exponents
        // (1, -3, 11, 2), since 3 = 0.75 * 2^2.
        res.x = glm.frexp(a.x, FuncVector4CommonFrexpClosure(Companion) as KMutableProperty0<Int>)
        exp.x = _i
        res.y = glm.frexp(a.y, FuncVector4CommonFrexpClosure2(Companion) as KMutableProperty0<Int>)
        exp.y = _i
        res.z = glm.frexp(a.z, FuncVector4CommonFrexpClosure3(Companion) as KMutableProperty0<Int>)
        exp.z = _i
        res.w = glm.frexp(a.w, FuncVector4CommonFrexpClosure4(Companion) as KMutableProperty0<Int>)
        exp.w = _i
        return res
    }

    /**
     * Same steps in double precision; the exponents still go into an int vector.
     */
    fun frexp(a: Vec4d, exp: Vec4i, res: Vec4d = Vec4d()): Vec4d {
        res.x = glm.frexp(a.x, FuncVector4CommonFrexpClosure5(Companion) as KMutableProperty0<Int>)
        exp.x = _i
        res.y = glm.frexp(a.y, FuncVector4CommonFrexpClosure6(Companion) as KMutableProperty0<Int>)
        exp.y = _i
        res.z = glm.frexp(a.z, FuncVector4CommonFrexpClosure7(Companion) as KMutableProperty0<Int>)
        exp.z = _i
        res.w = glm.frexp(a.w, FuncVector4CommonFrexpClosure8(Companion) as KMutableProperty0<Int>)
        exp.w = _i
        return res
    }

    companion object {
        /** Where the scalar `frexp` hands each component's exponent back. */
        @Suppress("ObjectPropertyName")
        var _i = 0
    }
}
