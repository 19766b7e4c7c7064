// Stand-in for Compose foundation's PagerScope (obfuscated name): the receiver of a pager's page content.
package x;

public interface s_2 {
}
