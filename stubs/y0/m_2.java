package y0;

/** Stand-in for Compose runtime (skeleton). */
public class m_2 {
}
