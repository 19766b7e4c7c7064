package app.ui5;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

import com.torvivo.app.net.EngineInfo;

/** A menu item's text in the engine picker. Kind 0 (engine): the engine's label, or its name when it has none. */
public final class EngineLabel implements u8.e_2 {
    private final EngineInfo engine;
    public final int kind;

    public EngineLabel(EngineInfo engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String label = engine.label;
        UiNodes.text((Composer) composer, label != null && !label.isEmpty() ? label : engine.name);
        return kotlin.Unit.INSTANCE;
    }
}
