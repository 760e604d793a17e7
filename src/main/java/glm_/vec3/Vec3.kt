/*
 * Mutable three-component float, double and int vectors that compare by value.
 */
package glm_.vec3

data class Vec3(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f)

data class Vec3d(var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0)

data class Vec3i(var x: Int = 0, var y: Int = 0, var z: Int = 0)
