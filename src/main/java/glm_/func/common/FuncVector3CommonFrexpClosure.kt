/*
 * Reads and writes the companion's integer `_i` through the property-reference API, using the
 * companion passed to the constructor as receiver.
 */
package glm_.func.common

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to the companion's `_i` property.
internal class FuncVector3CommonFrexpClosure(companion: func_vector3_common.Companion) : MutablePropertyReference0Impl(companion, func_vector3_common.Companion::class.java, "_i", "get_i()I", 0) {
    /**
     * Casts the receiver back to the companion and returns the current `_i`, boxed as Any?.
     */
    override fun get(): Any? {
        return (receiver as func_vector3_common.Companion)._i
    }

    /**
     * Narrows any Number with toInt, so 2.9 stores 2; a null or non-Number value fails the cast
     * and `_i` stays unchanged.
     */
    override fun set(value: Any?) { (receiver as func_vector3_common.Companion)._i = (value as Number).toInt() }
}
