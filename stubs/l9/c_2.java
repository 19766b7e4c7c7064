package l9;

/** Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): the scope rememberCoroutineScope hands out. */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
