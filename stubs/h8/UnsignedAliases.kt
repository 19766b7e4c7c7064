// Stand-in names for Kotlin's unsigned types and arrays: each is the real type under another name.
package h8

typealias p_2 = kotlin.UByte
typealias r_2 = kotlin.UByteArray
typealias s_2 = kotlin.UInt
typealias t_2 = kotlin.UIntArray
typealias u_2 = kotlin.ULong
typealias v_2 = kotlin.ULongArray
typealias x_2 = kotlin.UShort
typealias y_2 = kotlin.UShortArray
