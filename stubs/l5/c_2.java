// Stand-in for Coil's EventListener (obfuscated name): the same interface.
package l5;

public interface c_2 extends coil.EventListener {
}
