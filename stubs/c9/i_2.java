package c9;

// Stand-in name for kotlin.sequences.Sequence.
public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
