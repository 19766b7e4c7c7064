package callbacks;

/** Stand-in for Play services Tasks' OnCompleteListener. */
public interface CompletionListener {
    void onComplete(Object task);
}
