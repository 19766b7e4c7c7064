package org.bouncycastle.jcajce.provider.digest;

/** Stand-in for Compose runtime (skeleton). */
public class a_2 {
}
