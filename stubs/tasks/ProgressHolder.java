package tasks;

/** Stand-in for Play services' Task state: its lock, listener queue, and the outcome once done. */
public class ProgressHolder {
    public Object lock;
    public Object callback;
    public boolean done;
    public Object result;
    public Exception exception;
}
