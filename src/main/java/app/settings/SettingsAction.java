/*
 * Zero-argument action that uses its captured view model, string value and one mutable state to
 * make one of four kind-selected updates, always returning Unit.INSTANCE. The state plays a
 * different role per kind: a Boolean flag for kind 0 and the fallback, a value that can be nulled
 * for kind 1, and a Boolean that is only read for kind 2.
 */
package app.settings;

import com.torvivo.app.net.ClientMessage;
import h8.Unit;
import o0.MutableState;
import app.session.AppState;
import u8.Function0;

/**
 * 设置页各按钮的分发动作：[kind 0] 关闭 confirm 并 setTimezone(value)；
 * [kind 1] sendClientMessage({setSystemTimezone, value})，再 confirm=null；
 * [kind 2] send({setProxy(url=value, enabled=state)})，不关 confirm；
 * [其余] confirm=false，再 installSkill(value)。
 */
public final class SettingsAction implements u8.a_2 {
    
    public final int kind;

    public final AppState viewModel;

    public final String value;

    public final MutableState state;
    
	public SettingsAction(AppState viewModel, String value, MutableState state, int kind) {
    	this.kind = kind;
		this.viewModel = viewModel;
		this.value = value;
    	this.state = state;
    }
    
    @Override
	public Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState confirm = state;
        AppState viewModel = this.viewModel;
        String value = this.value;
        switch (kind) {
        	case 0:
                // The flag is set to false before setTimezone runs, so it is already false even if
                // that call throws.
                confirm.setValue(Boolean.FALSE);
                viewModel.setTimezone(value);
                return unit;
            case 1:
                // Only the message type and value are filled in. Every other positional argument
                // is null, false or zero, and the two trailing int arguments differ from kind 2's.
                viewModel.sendClientMessage(new ClientMessage(
                	"setSystemTimezone", null, null, null, null, null, null, null, null, null,
                	null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                	false, null, null, null, null, null, null, value, null, 0, null, null, 0L, null, null,
                	false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -2,
                	16777214));
                // Here the state is set to null rather than false, so in this kind it must accept
                // a null value.
                confirm.setValue(null);
                return unit;
            case 2:
                // Unboxing throws a NullPointerException when the state holds null, so kind 2
                // needs a Boolean in it. The state is read here but never written.
                boolean pEnabled = ((Boolean)confirm.getValue()).booleanValue();
                String pUrl = value;
                // pUrl and pEnabled sit in different positional slots of ClientMessage than kind
                // 1's value. Shifting any argument in this list moves them into the wrong fields.
                viewModel.sendClientMessage(new ClientMessage(
                	"setProxy", null, null, null, null, null, null, null, null, null, null, null,
                	null, false, pEnabled, null, null, null, null, null, null, null, null, false, false,
                	null, null, null, null, null, pUrl, null, null, 0, null, null, 0L, null, null, false, null,
                	null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, 2147450878, 16777215
                	));
                return unit;
            default:
				confirm.setValue(Boolean.FALSE);
                viewModel.installSkill(value);
                return unit;
        }
    }
}
