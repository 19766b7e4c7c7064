package e4;

/**
 * Stand-in for Glance's session timer scope (obfuscated name): the idle and session timeouts a
 * session worker runs under. Sessions here end when they are closed, so it holds no timer.
 */
public interface a0_2 {
}
