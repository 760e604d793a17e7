import glm_.glm
import glm_.vec3.Vec3
import glm_.vec3.Vec3d
import glm_.vec3.Vec3i
import glm_.vec4.Vec4
import glm_.vec4.Vec4d
import glm_.vec4.Vec4i

/** Prints the mantissas and exponents of 3 or 4 numbers, as a float vector and as a double vector. */
fun main(args: Array<String>) {
    // A token that is not a number throws NumberFormatException before anything is printed.
    val a = args.map(String::toDouble)
    // Narrowing can overflow: 1e300 becomes infinity as a float, so its float line shows exponent
    // 0.
    val f = a.map(Double::toFloat)
    when (a.size) {
        3 -> {
            val exp = Vec3i()
            // The template runs frexp before reading $exp; the double line then overwrites the
            // same exp.
            println("mantissas ${glm.frexp(Vec3(f[0], f[1], f[2]), exp)}, exponents $exp")
            println("mantissas ${glm.frexp(Vec3d(a[0], a[1], a[2]), exp)}, exponents $exp")
        }
        4 -> {
            val exp = Vec4i()
            println("mantissas ${glm.frexp(Vec4(f[0], f[1], f[2], f[3]), exp)}, exponents $exp")
            println("mantissas ${glm.frexp(Vec4d(a[0], a[1], a[2], a[3]), exp)}, exponents $exp")
        }
        else -> println("usage: Frexp x y z [w]")
    }
}
