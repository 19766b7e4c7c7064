/*
 * Renders the add/edit form for an MCP server inside a bottom sheet. It has a title row with a
 * dismiss button and a save button, a name field and a transport selector. Below those come
 * command, arguments and environment fields when the transport is "stdio", or URL and headers
 * fields for any other value. Each field's text lives in one of the seven o0.z0_2 holders given to
 * the constructor: the field shows its holder's getValue and writes back through a TextStateSetter
 * bound to that holder. The save button runs a ServerCommandAction built from server, onSave and
 * all seven holders, so saving sees whatever the fields hold at that moment.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ServerCommandAction;
import app.sync.SettingsLambda;
import app.sync.TextStateSetter;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.MCPServerInfo;

// Toolbar and form fields for the MCP server edit/add sheet.
public final class McpServerSheetContent implements u8.f_2 {
    /**
     * Server being edited; null selects the "Add MCP server" title instead of "Edit MCP server",
     * and the value also goes to the save action and to the save button's content.
     */
    public final MCPServerInfo server;
    public final u8.a_2 onDismiss;
    public final u8.e_2 onSave;
    /**
     * Passed as the third argument of the save button call, where the dismiss button call passes
     * false.
     */
    public final boolean isExpanded;
    /**
     * Text of the name field; the other six holders back the transport selector and the five
     * transport-specific fields in the same way.
     */
    public final o0.z0_2 nameState;
    public final o0.z0_2 transportState;
    public final o0.z0_2 commandState;
    public final o0.z0_2 argsState;
    public final o0.z0_2 envState;
    public final o0.z0_2 urlState;
    public final o0.z0_2 headersState;

    /**
     * Keeps the given references; invoke reads and writes these same holder objects, so the caller
     * that created them sees every edit.
     */
    public McpServerSheetContent(MCPServerInfo server, u8.a_2 onDismiss, u8.e_2 onSave, boolean isExpanded,
                                 o0.z0_2 nameState, o0.z0_2 transportState,
                                 o0.z0_2 commandState, o0.z0_2 argsState,
                                 o0.z0_2 envState, o0.z0_2 urlState,
                                 o0.z0_2 headersState) {
        this.server = server;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.isExpanded = isExpanded;
        this.nameState = nameState;
        this.transportState = transportState;
        this.commandState = commandState;
        this.argsState = argsState;
        this.envState = envState;
        this.urlState = urlState;
        this.headersState = headersState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 sheet = (t.u_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int marker = ((Number) obj3).intValue();
        v8.Intrinsics.e(sheet, "$this$ModalBottomSheet");
        // Content is skipped only when bit 0 of marker is clear, bit 4 is set and composer.B()
        // returns true; for example marker 16 gives 16 & 17 = 16 and may skip, while marker 17
        // gives 17 and always draws the content.
        if ((marker & 17) == 16 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
        } else {
            a1.o_2 fill = a1.o_2.a;
            // Column modifier: full width from fill, wrapped by ChatUiKt.I0 with ChatUiKt.D0, with
            // the literal 16 in the inner layout call and 24 in the outer one.
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.l(
                            ChatUiKt.I0(androidx.compose.foundation.layout.d_2.d(fill, 1.0f),
                                    ChatUiKt.D0(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // From here to the setResolved call, column, locals, compKey and resolved are each
            // handed on with the matching y1.j_2 setter.
            t.t_2 column = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int compKey = ((o0.s_2) composer).P;
            o0.k1_2 locals = ((o0.s_2) composer).m();
            a1.r_2 resolved = a1.a_2.c(padded, composer);
            y1.k_2.J.getClass();
            y1.i_2 ctor = y1.j_2.b;
            ((o0.s_2) composer).Z();
            if (((o0.s_2) composer).O) ((o0.s_2) composer).l(ctor);
            else ((o0.s_2) composer).i0();
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(column, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(locals, composer, setLocals);
            y1.h_2 setKey = y1.j_2.g;
            // compKey is handed to ComposeCommon.s when composer.O is true or when the value
            // obtained through K differs from compKey; otherwise that step is skipped.
            if (((o0.s_2) composer).O || !v8.Intrinsics.a(((o0.s_2) composer).K(), compKey)) {
                ComposeCommon.s(compKey, (o0.s_2) composer, compKey, setKey);
            }
            y1.h_2 setResolved = y1.j_2.d;
            o0.e_2.Y(resolved, composer, setResolved);
            // The title row repeats the column's setup sequence with its own key, locals and
            // modifier, reusing ctor and the same y1.j_2 setters.
            a1.r_2 titleMod = androidx.compose.foundation.layout.d_2.d(fill, 1.0f);
            t.i1_2 titleRow = t.h1_2.b(t.j_2.a,
                    a1.b_2.l, composer, 48);
            int titleKey = ((o0.s_2) composer).P;
            o0.k1_2 titleLocals = ((o0.s_2) composer).m();
            a1.r_2 titleResolved = a1.a_2.c(titleMod, composer);
            ((o0.s_2) composer).Z();
            if (((o0.s_2) composer).O) ((o0.s_2) composer).l(ctor);
            else ((o0.s_2) composer).i0();
            o0.e_2.Y(titleRow, composer, setPolicy);
            o0.e_2.Y(titleLocals, composer, setLocals);
            if (((o0.s_2) composer).O || !v8.Intrinsics.a(((o0.s_2) composer).K(), titleKey)) {
                ComposeCommon.s(titleKey, (o0.s_2) composer, titleKey, setKey);
            }
            o0.e_2.Y(titleResolved, composer, setResolved);
            // Title text is "Edit MCP server" when server is non-null and "Add MCP server" when it
            // is null, drawn with the style field g read from k0.o7_2.a.
            k0.i7_2.b(ComposeHelpersKt.N(server != null ? "编辑 MCP 服务器" : "添加 MCP 服务器"),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((k0.n7_2) ((o0.s_2) composer).k(k0.o7_2.a)).g,
                    composer, 0, 0, 65534);
            // The weight is the constant 1.0f, so this check always passes and the exception is
            // never thrown.
            if (!(1.0f > 0.0f)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            // LayoutWeightElement with weight 1.0f and fill true takes the width left over by the
            // row's other children, so the two buttons after it end up at the far end.
            t.c_2.b(new LayoutWeightElement(1.0f, true), composer);
            // The dismiss button calls onDismiss directly; its content is the shared
            // ServerRequestHandler.dismissButtonContent.
            k0.b2_2.h(onDismiss, null,
                    false, null, null, null, ServerRequestHandler.dismissButtonContent,
                    composer, 805306368, 510);
            o0.s_2 c0 = (o0.s_2) composer;
            c0.V(-1403417620);
            // The bitwise | makes both h(server) and f(onSave) run on every pass; with || the f
            // call would be skipped whenever h returned true.
            boolean changed = ((o0.s_2) composer).h(server)
                    | ((o0.s_2) composer).f(onSave);
            Object action = ((o0.s_2) composer).K();
            // A new ServerCommandAction is built when that combined result is true or when the
            // value obtained from composer is the o0.m_2.a marker; otherwise the obtained object
            // is reused as the save action.
            if (changed || action == o0.m_2.a) {
                action = new ServerCommandAction(server, onSave, nameState, transportState,
                        commandState, argsState, envState, urlState, headersState);
                ((o0.s_2) composer).f0(action);
            }
            c0.p(false);
            // The save button runs that action, passes isExpanded as its third argument and shows
            // ActionContentLambda(server, 2) as its content.
            k0.b2_2.h((u8.a_2) action,
                    null,
                    isExpanded,
                    null, null, null,
                    w0.b_2.c(1607648381, new ActionContentLambda(server, 2), composer),
                    composer, 805306368, 506);
            ((o0.s_2) composer).p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 8, 0.0f, 2), composer);
            String nameVal = (String) nameState.getValue();
            a1.r_2 nameMod = androidx.compose.foundation.layout.d_2.d(fill, 1.0f);
            c0 = (o0.s_2) composer;
            c0.V(1206931220);
            // A TextStateSetter with kind 16 and nameState is created only when the value obtained
            // from composer is the o0.m_2.a marker; any other obtained value is used as the
            // setter. The command, arguments, environment, URL and headers fields follow the same
            // steps with kinds 17 to 21.
            Object nameSetter = ((o0.s_2) composer).K();
            if (nameSetter == o0.m_2.a) {
                nameSetter = new TextStateSetter(16, nameState);
                ((o0.s_2) composer).f0(nameSetter);
            }
            ((o0.s_2) composer).p(false);
            // Name field: shows nameVal, labelled ServerRequestHandler.nameLabel, with true at the
            // thirteenth argument. The command and URL fields also pass true there, while the
            // arguments, environment and headers fields, built with 80 or 60 on their modifiers,
            // pass false.
            k0.v3_2.a(nameVal, (u8.c_2) nameSetter,
                    nameMod,
                    false,
                    null,
                    ServerRequestHandler.nameLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573296, 12582912, 8257464);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 12, 0.0f, 2), composer);
            // Full-width transport selector whose content is a SettingsLambda holding
            // transportState; the branch below depends on the value of that same holder.
            k0.h5_2.b(androidx.compose.foundation.layout.d_2.d(fill, 1.0f), 0.0f,
                    w0.b_2.c(566307002, new SettingsLambda(2, transportState), composer), composer, 390, 2);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 12, 0.0f, 2), composer);
            // The comparison is against exactly "stdio"; any other transport value leads to the
            // URL and headers fields.
            if (v8.Intrinsics.a((String) transportState.getValue(), "stdio")) {
                c0 = (o0.s_2) composer;
                c0.V(-1238919157);
                // Caption "Command" above the command field, coloured from field s of k0.w0_2.a
                // and styled from field n of k0.o7_2.a.
                k0.i7_2.b(
                        ComposeHelpersKt.N("命令"),
                        androidx.compose.foundation.layout.c_2.n(
                                fill, 0.0f, 0.0f, 0.0f, 4,
                                7),
                        ((k0.u0_2) ((o0.s_2) composer).k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((k0.n7_2) ((o0.s_2) composer).k(k0.o7_2.a)).n,
                        composer, 48, 0, 65528);
                String cmdVal = (String) commandState.getValue();
                a1.r_2 cmdMod = androidx.compose.foundation.layout.d_2.d(fill, 1.0f);
                c0 = (o0.s_2) composer;
                c0.V(1206968183);
                Object cmdSetter = ((o0.s_2) composer).K();
                if (cmdSetter == o0.m_2.a) {
                    cmdSetter = new TextStateSetter(17, commandState);
                    ((o0.s_2) composer).f0(cmdSetter);
                }
                ((o0.s_2) composer).p(false);
                k0.v3_2.a(cmdVal, (u8.c_2) cmdSetter,
                        cmdMod,
                        false,
                        null,
                        ServerRequestHandler.commandLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296, 12582912, 8257464);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 8, 0.0f, 2), composer);
                String argsVal = (String) argsState.getValue();
                // The arguments field's modifier adds 80 to full width, the environment field's 60
                // and the headers field's 80, whereas the name, command and URL fields use full
                // width alone.
                a1.r_2 argsMod = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(fill, 1.0f),
                        80, 0.0f, 2);
                c0 = (o0.s_2) composer;
                c0.V(1206978040);
                Object argsSetter = ((o0.s_2) composer).K();
                if (argsSetter == o0.m_2.a) {
                    argsSetter = new TextStateSetter(18, argsState);
                    ((o0.s_2) composer).f0(argsSetter);
                }
                ((o0.s_2) composer).p(false);
                k0.v3_2.a(argsVal, (u8.c_2) argsSetter,
                        argsMod,
                        false,
                        null,
                        ServerRequestHandler.argsLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296, 0, 8388536);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 8, 0.0f, 2), composer);
                String envVal = (String) envState.getValue();
                a1.r_2 envMod = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(fill, 1.0f),
                        60, 0.0f, 2);
                c0 = (o0.s_2) composer;
                c0.V(1206987959);
                Object envSetter = ((o0.s_2) composer).K();
                if (envSetter == o0.m_2.a) {
                    envSetter = new TextStateSetter(19, envState);
                    ((o0.s_2) composer).f0(envSetter);
                }
                ((o0.s_2) composer).p(false);
                k0.v3_2.a(envVal, (u8.c_2) envSetter,
                        envMod,
                        false,
                        null,
                        ServerRequestHandler.envLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296, 0, 8388536);
                ((o0.s_2) composer).p(false);
            } else {
                // Each branch opens with its own V key and closes with one p(false), so the stdio
                // fields and the URL fields sit under different keys.
                c0 = (o0.s_2) composer;
                c0.V(-1237862646);
                String urlVal = (String) urlState.getValue();
                a1.r_2 urlMod = androidx.compose.foundation.layout.d_2.d(fill, 1.0f);
                c0 = (o0.s_2) composer;
                c0.V(1206997043);
                Object urlSetter = ((o0.s_2) composer).K();
                if (urlSetter == o0.m_2.a) {
                    urlSetter = new TextStateSetter(20, urlState);
                    ((o0.s_2) composer).f0(urlSetter);
                }
                ((o0.s_2) composer).p(false);
                // URL field, the only one given a placeholder
                // (ServerRequestHandler.urlPlaceholder); its flag values 14156208 and 8257336
                // differ from the name field's.
                k0.v3_2.a(urlVal, (u8.c_2) urlSetter,
                        urlMod,
                        false,
                        null,
                        ServerRequestHandler.urlLabel,
                        ServerRequestHandler.urlPlaceholder,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208, 12582912, 8257336);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(fill, 8, 0.0f, 2), composer);
                String headersVal = (String) headersState.getValue();
                a1.r_2 headersMod = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(fill, 1.0f),
                        80, 0.0f, 2);
                c0 = (o0.s_2) composer;
                c0.V(1207009051);
                Object headersSetter = ((o0.s_2) composer).K();
                if (headersSetter == o0.m_2.a) {
                    headersSetter = new TextStateSetter(21, headersState);
                    ((o0.s_2) composer).f0(headersSetter);
                }
                ((o0.s_2) composer).p(false);
                k0.v3_2.a(headersVal, (u8.c_2) headersSetter,
                        headersMod,
                        false,
                        null,
                        ServerRequestHandler.headersLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0, null, null, composer, 1573296, 0, 8388536);
                ((o0.s_2) composer).p(false);
            }
            ((o0.s_2) composer).p(true);
        }
        return h8.Unit.a;
    }
}
