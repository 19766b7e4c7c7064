package app.service;

import android.os.Binder;

/** Stand-in for Play services' GMS service broker callbacks (a binder the broker answers). */
public class BrokerCallbacks extends Binder {
}
