package y3;

/** Stand-in for Glance's SizeMode (obfuscated name): how many sizes a widget composes its content for. */
public interface n1_2 {
}
