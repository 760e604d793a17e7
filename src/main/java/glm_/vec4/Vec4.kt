/*
 * Mutable four-component float, double and int vectors; as data classes they compare by value.
 */
package glm_.vec4

data class Vec4(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f, var w: Float = 0f)

data class Vec4d(var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0, var w: Double = 0.0)

data class Vec4i(var x: Int = 0, var y: Int = 0, var z: Int = 0, var w: Int = 0)
