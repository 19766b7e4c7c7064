/*
 * Holds five proxy setting strings, with field-wise equality, a hash built with multiplier 31, and
 * a toString listing every field. The two-argument constructor fills in defaults from a bit mask.
 */
package app.settings;

import a3.HashUtil;
import v8.Intrinsics;

public final class ProxyFields {

    public final String scheme;

    public final String ip;

    public final String port;

    public final String user;

    public final String pass;


	@Override
	public int hashCode() {
		// The hash starts from scheme.hashCode() * 31. Each HashUtil.combine step takes the
		// running value, 31 and the next field. pass's hash is added last without a further
		// multiply.
		int result = HashUtil.combine(scheme.hashCode() * 31, 31, ip);
		result = HashUtil.combine(result, 31, port);
		result = HashUtil.combine(result, 31, user);
		return pass.hashCode() + result;
	}

	@Override
	public String toString() {
		return "ProxyFields(scheme=" + scheme + ", ip=" + ip + ", port=" + port + ", user=" + user + ", pass=" + pass + ")";
	}

	public ProxyFields(String scheme,String ip,String port,String user,String pass) {
		this.scheme = scheme;
		this.ip = ip;
		this.port = port;
		this.user = user;
		this.pass = pass;
	}

	@Override
	public boolean equals(Object other) {
		// All five fields are compared with Intrinsics.areEqual, so instances differing only in
		// pass are unequal. This matches hashCode, which mixes every field.
		if (this == other) return true;
        if (!(other instanceof ProxyFields)) return false;
        ProxyFields fields = (ProxyFields) other;
        if (!Intrinsics.areEqual(this.scheme, fields.scheme)) return false;
        if (!Intrinsics.areEqual(this.ip, fields.ip)) return false;
        if (!Intrinsics.areEqual(this.port, fields.port)) return false;
        if (!Intrinsics.areEqual(this.user, fields.user)) return false;
        if (!Intrinsics.areEqual(this.pass, fields.pass)) return false;
        return true;
	}

    // Default-argument constructor: scheme is "http", bit 2 of the mask clears ip.
    public ProxyFields(String ip, int defaults) {
        // With defaults = 2 the ip argument is dropped and every field except scheme is empty.
        // With 0 the given ip is kept, and port, user and pass stay empty either way.
        this("http", (defaults & 2) != 0 ? "" : ip, "", "", "");
    }

}
