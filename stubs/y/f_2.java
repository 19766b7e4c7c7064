package y;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode (obfuscated name): the node that
 * passes a child's bring-into-view request on to its scrolling parents. The stand-in scrolls
 * nothing; the files only name the type.
 */
public class f_2 {
}
