package glm_.func.common

import glm_.glm
import glm_.vec3.Vec3
import glm_.vec3.Vec3d
import glm_.vec3.Vec3i
import kotlin.reflect.KMutableProperty0

@Suppress("ClassName", "UNCHECKED_CAST")
interface func_vector3_common {

    /** Splits each component of [a] into a mantissa, put in [res], and an exponent, put in [exp]. */
    fun frexp(a: Vec3, exp: Vec3i, res: Vec3 = Vec3()): Vec3 {
        // Each exponent is copied out of _i before the next component's call writes _i again, so
        // each call and its copy must stay paired.
        res.x = glm.frexp(a.x, FuncVector3CommonFrexpClosure(Companion) as KMutableProperty0<Int>)
        exp.x = _i
        res.y = glm.frexp(a.y, FuncVector3CommonFrexpClosure2(Companion) as KMutableProperty0<Int>)
        exp.y = _i
        res.z = glm.frexp(a.z, FuncVector3CommonFrexpClosure3(Companion) as KMutableProperty0<Int>)
        exp.z = _i
        // Returns res itself, so a res given by the caller and the result are one object.
        return res
    }

    /**
     * As for Vec3, with double components and the same call-then-copy order.
     */
    fun frexp(a: Vec3d, exp: Vec3i, res: Vec3d = Vec3d()): Vec3d {
        res.x = glm.frexp(a.x, FuncVector3CommonFrexpClosure4(Companion) as KMutableProperty0<Int>)
        exp.x = _i
        res.y = glm.frexp(a.y, FuncVector3CommonFrexpClosure5(Companion) as KMutableProperty0<Int>)
        exp.y = _i
        res.z = glm.frexp(a.z, FuncVector3CommonFrexpClosure6(Companion) as KMutableProperty0<Int>)
        exp.z = _i
        return res
    }

    companion object {
        /** Where the scalar `frexp` hands each component's exponent back. */
        @Suppress("ObjectPropertyName")
        var _i = 0
    }
}
