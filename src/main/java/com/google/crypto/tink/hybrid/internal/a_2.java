/*
 * Routes Tink callbacks (key and parameters parsing and serialization, template and parameter
 * suppliers, and PRF construction) through one class whose behaviour is picked by the integer in
 * field a. Every interface method switches on that same field, and each method has its own set of
 * case values, so an instance only makes sense in one role. For example, index 13 selects the
 * HKDF-SHA256 template in get, but the same instance passed to constructPrimitive takes that
 * method's default branch. The serialization methods delegate to the global
 * MutableSerializationRegistry, casting arguments or results to the concrete class the index
 * names.
 */
package com.google.crypto.tink.hybrid.internal;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.prf.AesCmacPrfKey;
import com.google.crypto.tink.prf.AesCmacPrfKeyManager;
import com.google.crypto.tink.prf.AesCmacPrfParameters;
import com.google.crypto.tink.prf.HkdfPrfKey;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;
import com.google.crypto.tink.prf.HkdfPrfParameters;
import com.google.crypto.tink.prf.HmacPrfKeyManager;
import com.google.crypto.tink.prf.PredefinedPrfParameters;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;
import com.google.crypto.tink.prf.internal.HkdfPrfProtoSerialization;
import com.google.crypto.tink.prf.internal.LegacyFullPrf;

import java.security.GeneralSecurityException;

/** Dispatches to one of several Tink functions, selected by the index given at construction. */
public final class a_2
    implements KeyParser.KeyParsingFunction,
        TinkBugException.ThrowingSupplier,
        KeySerializer.KeySerializationFunction,
        ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction,
        PrimitiveConstructor.PrimitiveConstructionFunction {
  /**
   * Set once in the constructor and never changed, so a given instance always takes the same
   * branch in each method.
   */
  public final int a;

  public a_2(int kind) {
    a = kind;
  }

  /**
   * Index 1 yields the global registry itself; 11, 13, 16 and 17 yield key templates; 18 to 20
   * yield predefined PRF parameters; every other index, 0 included, falls through to the AES-CMAC
   * PRF parameters.
   */
  @Override
  public Object get() throws GeneralSecurityException {
    switch (a) {
      case 1:
        return MutableSerializationRegistry.globalInstance();
      case 11:
        return AesCmacPrfKeyManager.aes256CmacTemplate();
      case 13:
        return HkdfPrfKeyManager.hkdfSha256Template();
      case 16:
        return HmacPrfKeyManager.hmacSha256Template();
      case 17:
        return HmacPrfKeyManager.hmacSha512Template();
      case 18:
        return PredefinedPrfParameters.HKDF_SHA256;
      case 19:
        return PredefinedPrfParameters.HMAC_SHA256_PRF;
      case 20:
        return PredefinedPrfParameters.HMAC_SHA512_PRF;
      default:
        return PredefinedPrfParameters.AES_CMAC_PRF;
    }
  }

  /**
   * The key's class must match the index: 12 needs an AesCmacPrfKey, 14 and 15 an HkdfPrfKey, and
   * any other index a LegacyProtoKey. A mismatched key fails with ClassCastException before any
   * PRF is built.
   */
  @Override
  public Object constructPrimitive(Key key) throws GeneralSecurityException {
    switch (a) {
      case 12:
        return com.google.crypto.tink.subtle.PrfAesCmac.create((AesCmacPrfKey) key);
      case 14:
        return com.google.crypto.tink.subtle.prf.HkdfStreamingPrf.create((HkdfPrfKey) key);
      case 15:
        // Wraps the same HKDF streaming PRF that index 14 returns directly, so the two indices
        // give different object types from one HkdfPrfKey.
        return com.google.crypto.tink.subtle.prf.PrfImpl.wrap(com.google.crypto.tink.subtle.prf.HkdfStreamingPrf.create((HkdfPrfKey) key));
      default:
        return LegacyFullPrf.create((LegacyProtoKey) key);
    }
  }

  @Override
  public Key parseKey(Serialization serialization,
      SecretKeyAccess access) throws GeneralSecurityException {
    // The cast comes before the switch, so a serialization that is not a ProtoKeySerialization
    // fails the same way for every index.
    ProtoKeySerialization protoSerialization = (ProtoKeySerialization) serialization;
    // All branches make the identical registry call, so the parsed key depends only on the
    // serialization, not on the index.
    switch (a) {
      case 0:
        return MutableSerializationRegistry.globalInstance().parseKey(protoSerialization, access);
      case 6:
        return MutableSerializationRegistry.globalInstance().parseKey(protoSerialization, access);
      case 10:
        return MutableSerializationRegistry.globalInstance().parseKey(protoSerialization, access);
      default:
        return MutableSerializationRegistry.globalInstance().parseKey(protoSerialization, access);
    }
  }

  /**
   * Index 2 asks the LegacyProtoKey for its own serialization. The other indices cast the key to
   * the class they name and ask the registry for a ProtoKeySerialization; the default branch
   * treats the key as an HkdfPrfKey.
   */
  @Override
  public Serialization serializeKey(Key key,
      SecretKeyAccess access) throws GeneralSecurityException {
    switch (a) {
      case 2:
        return ((LegacyProtoKey) key).getSerialization(access);
      case 5:
        return MutableSerializationRegistry.globalInstance().serializeKey((AesCmacKey) key, ProtoKeySerialization.class, access);
      case 9:
        return MutableSerializationRegistry.globalInstance().serializeKey((HmacKey) key, ProtoKeySerialization.class, access);
      case 25:
        return MutableSerializationRegistry.globalInstance().serializeKey((AesCmacPrfKey) key, ProtoKeySerialization.class, access);
      default:
        return MutableSerializationRegistry.globalInstance().serializeKey((HkdfPrfKey) key, ProtoKeySerialization.class, access);
    }
  }

  /**
   * The registry picks the parser from the serialization itself. The cast afterwards only checks
   * that the result is the class this index expects, throwing ClassCastException otherwise.
   */
  @Override
  public Parameters parseParameters(Serialization serialization)
      throws GeneralSecurityException {
    ProtoParametersSerialization protoSerialization = (ProtoParametersSerialization) serialization;
    switch (a) {
      case 4:
        return (AesCmacParameters) MutableSerializationRegistry.globalInstance().parseParameters(protoSerialization);
      case 8:
        return (HmacParameters) MutableSerializationRegistry.globalInstance().parseParameters(protoSerialization);
      case 24:
        return (AesCmacPrfParameters) MutableSerializationRegistry.globalInstance().parseParameters(protoSerialization);
      default:
        return (HkdfPrfParameters) MutableSerializationRegistry.globalInstance().parseParameters(protoSerialization);
    }
  }

  /**
   * Indices 3, 7 and 23 take AES-CMAC MAC, HMAC and AES-CMAC PRF parameters; any other index
   * treats the argument as HkdfPrfParameters. Every branch requests a
   * ProtoParametersSerialization.
   */
  @Override
  public Serialization serializeParameters(Parameters parameters)
      throws GeneralSecurityException {
    switch (a) {
      case 3:
        return MutableSerializationRegistry.globalInstance().serializeParameters((AesCmacParameters) parameters, ProtoParametersSerialization.class);
      case 7:
        return MutableSerializationRegistry.globalInstance().serializeParameters((HmacParameters) parameters, ProtoParametersSerialization.class);
      case 23:
        return MutableSerializationRegistry.globalInstance().serializeParameters((AesCmacPrfParameters) parameters, ProtoParametersSerialization.class);
      default:
        return MutableSerializationRegistry.globalInstance().serializeParameters((HkdfPrfParameters) parameters, ProtoParametersSerialization.class);
    }
  }
}
