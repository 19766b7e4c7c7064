package q;

/** Stand-in for a drag behaviour of Compose foundation's draggable pieces (obfuscated name): what a run of
 *  q.k1_2.runDrag (app/task/ServerRequestHandler.kt) drags with. */
public interface e_2 {
}
