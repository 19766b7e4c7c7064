// Stand-in for the Kotlin function types under their u8 names as Kotlin callers pass them on: a Kotlin
// function value given where a Java signature asks for u8.a_2 or u8.e_2 (those names are interfaces
// with both invoke names defaulted, so Kotlin can't SAM-convert to them).
@file:JvmName("FunctionValues")

package u8

/** The function as a u8.a_2: itself when it already is one, else a u8.a_2 that calls it. */
fun a_2(f: () -> Any?): a_2 = f as? a_2 ?: object : a_2 {
    override fun invoke(): Any? = f()
}

/** The function as a u8.e_2: itself when it already is one, else a u8.e_2 that calls it. */
fun e_2(f: (Any?, Any?) -> Any?): e_2 = f as? e_2 ?: object : e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
}
