/*
 * Maps an engine name to a Provider by the family AgentText returns: codex gives OpenAI, gemini
 * gives Google, and every other family, unknown ones included, gives Anthropic.
 */
package app.settings;

import app.session.AgentText;

import v8.Intrinsics;

/**
 * Maps an agent engine name to its model provider.
 */
public final class ProviderMapper {
    public static Provider fromEngine(String engine) {
        Intrinsics.e(engine, "engine");
        String family = AgentText.INSTANCE.familyOf(engine);
        if (family.equals("codex")) {
            return Provider.OpenAI;
        }
        if (family.equals("gemini")) {
            return Provider.Google;
        }
        return Provider.Anthropic;
    }
}
