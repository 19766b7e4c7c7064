// Stand-in for Coil Compose's SubcomposeAsyncImageScope under another name.
package m5;

public interface SubcomposeScope {
}
