/*
 * Runs the stored one-argument callback with the stored string, then returns the shared unit
 * value. Kind 0 and every other kind do the same thing.
 */
package app.ui4;

public final class CallbackAction2 implements u8.a_2 {
	public final int kind;
	public final u8.c_2 callback;
	public final String argument;

	public CallbackAction2(int content, String argument, u8.c_2 type) {
		this.kind = content;
		this.callback = type;
		this.argument = argument;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				this.callback.e(this.argument);
				break;
			default:
				this.callback.e(this.argument);
				break;
		}
		return h8.z_2.a;
	}
}
