package o0;

/** Stand-in for Compose runtime's Composer (short name): the same composer object (ComposerImpl implements it). */
public interface Composer extends o0.n_2 {
}
