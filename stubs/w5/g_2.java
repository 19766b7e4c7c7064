// Stand-in for Coil's Size (obfuscated name): the size a request is loaded at; the stand-in decodes at the source size.
package w5;

public class g_2 {
}
