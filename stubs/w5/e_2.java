// Stand-in for Coil's SizeResolver (obfuscated name).
package w5;

public interface e_2 {
}
