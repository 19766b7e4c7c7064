package app.service;

import android.content.ServiceConnection;

/** Stand-in for Play services' service connection of a client (a ServiceConnection). */
public abstract class y_2 implements ServiceConnection {
}
