/*
 * Builds one fixed lookup table from a Kotlin class to the serializer object used for it, filled
 * once when the companion object is first touched. The first block covers the Kotlin primitive
 * types, their array types, some h8 types and Void, with no guard. The later blocks wrap each
 * entry in its own try, so a class missing at runtime drops only that entry and the rest of the
 * map still builds. Since `buildMap` gives a read-only map, callers can only look up entries; a
 * class with no entry yields null from the map.
 */
package app.serial

import kotlin.reflect.KClass

abstract class SerializerRegistry {

    companion object {

        /**
         * Each key appears once, so no later `put` replaces an earlier one; lookups are by exact
         * KClass, so a subclass does not match its parent's entry.
         */
        val serializersByClass: Map<KClass<*>, Any> = buildMap {
            put(String::class, t9.y0_2.a)
            put(Char::class, t9.m_2.a)
            put(CharArray::class, t9.l_2.c)
            put(Double::class, t9.q_2.a)
            put(DoubleArray::class, t9.p_2.c)
            put(Float::class, t9.v_2.a)
            put(FloatArray::class, t9.u_2.c)
            put(Long::class, t9.h0_2.a)
            put(LongArray::class, t9.g0.c)
            put(h8.u_2::class, t9.h1_2.a)
            put(Int::class, t9.b0_2.a)
            put(IntArray::class, t9.a0_2.c)
            put(h8.s_2::class, t9.e1_2.a)
            put(Short::class, t9.x0_2.a)
            put(ShortArray::class, t9.w0_2.c)
            put(h8.x_2::class, t9.k1_2.a)
            put(Byte::class, t9.i_2.a)
            put(ByteArray::class, t9.h_2.c)
            put(h8.p_2::class, t9.b1_2.a)
            put(Boolean::class, t9.f_2.a)
            put(BooleanArray::class, t9.e_2.c)
            put(h8.z_2::class, t9.l1_2.b)
            put(Void::class, t9.j0_2.a)

            // The remaining types may be missing at runtime, so each entry is optional.
            try {
                // This read sits inside the try, so a loading failure of e9.a_2 is caught here and
                // its entry is skipped instead of failing the whole map.
                val staticValue = e9.a_2.d
                put(e9.a_2::class, t9.r_2.a)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }

            try {
                put(h8.v_2::class, t9.g1_2.c)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }

            try {
                put(h8.t_2::class, t9.d1_2.c)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }

            try {
                put(h8.y_2::class, t9.j1_2.c)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }

            try {
                put(h8.r_2::class, t9.a1_2.c)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }

            try {
                put(f9.a_2::class, t9.m1_2.a)
            } catch (e: NoClassDefFoundError) {
            } catch (e: ClassNotFoundException) {
            }
        }
    }
}
