package androidx.compose.runtime;

/**
 * The Empty marker and equality policies under the member names the files read on the merged
 * class's other names (an interface, so reading them never starts that class's initialisation early).
 */
public interface EmptyMarkers {
    o0.u0_2 structuralEquality = o0.u0_2.f;
    o0.u0_2 structuralPolicy = o0.u0_2.f;
    o0.u0_2 defaultPolicy = o0.u0_2.f;
    o0.u0_2 f = o0.u0_2.f;
    o0.u0_2 EMPTY = o0.m_2.a;
    o0.u0_2 Empty = o0.m_2.a;
    o0.u0_2 INSTANCE = o0.m_2.a;
    o0.u0_2 empty = o0.m_2.a;
    o0.u0_2 value = o0.m_2.a;
    o0.u0_2 instance = o0.m_2.a;
    o0.u0_2 a = o0.m_2.a;
}
