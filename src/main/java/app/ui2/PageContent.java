/*
 * Draws five fixed pieces of page content into the composer passed to invoke, chosen by kind: a
 * hint literal, an icon, a styled title, a padded column of feature rows, and a single label.
 * invoke receives the composer and an int flags value. Every branch either calls O() or emits its
 * content, then returns h8.z_2.a. The feature list opens its layout nodes by hand, running one
 * sequence of composer calls for the column and the same sequence again for each row.
 */
package app.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import h2.l0_2;

import java.util.List;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;

import o0.k1_2;
import o0.m2_2;

import t.h1_2;
import t.i1_2;

public final class PageContent implements u8.e_2 {
    public static final PageContent codeHintContent = new PageContent(0);
    /**
     * Selects the branch in invoke: 0 hint, 1 icon, 2 title, 3 feature list. Kind 4,
     * redeemLabelContent, and any other value take the default label branch.
     */
    public final int kind;
    public static final PageContent redeemLabelContent = new PageContent(4);
    public static final PageContent featureListContent = new PageContent(3);
    public static final PageContent proTitleContent = new PageContent(2);
    public static final PageContent backIconContent = new PageContent(1);

    public PageContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.kind) {
            case 0: {
                o0.n_2 $composer = (o0.n_2) obj;
                int $dirty = ((Number) p1).intValue();
                // The mask here is 3, where ButtonContent uses 17. The test holds only when the
                // low two bits are exactly 2, so 2 and 6 pass while 3 and 0 do not; B() then
                // decides whether O() replaces drawing.
                if (($dirty & 3) == 2 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                } else {
                    // The hint is a fixed literal that is not passed through h0.h_2.N. It is also
                    // the only text call here that passes 6 rather than 0 after the composer.
                    i7_2.b("SXT-…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return h8.z_2.a;
            }
            case 1: {
                o0.n_2 $composer = (o0.n_2) obj;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 3) == 2 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                } else {
                    // The second argument is the N-processed literal, where ButtonContent's kind 1
                    // icon passes null in that slot.
                    s1_2.b(b1_2.v(), h0.h_2.N("返回"), null, 0L, $composer, 0, 12);
                }
                return h8.z_2.a;
            }
            case 2: {
                o0.n_2 $composer = (o0.n_2) obj;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 3) == 2 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                } else {
                    m2_2 typographyKey = o7_2.a;
                    // The title style is field o of the value read with key o7_2.a; the feature
                    // rows below read field k of that same value.
                    l0_2 titleStyle = ((n7_2) ((o0.s_2) $composer).k(typographyKey)).o;
                    // Unlike the plain labels, this call supplies both a modifier, c_2.k(a1.o_2.a,
                    // 10, 3), and a style, together with 54 and 65532 in the trailing slots.
                    i7_2.b("Zentor Pro", androidx.compose.foundation.layout.c_2.k(a1.o_2.a, 10, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0, 65532);
                }
                return h8.z_2.a;
            }
            case 3: {
                o0.n_2 $composer = (o0.n_2) obj;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 3) == 2 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                } else {
                    // 14 pads the whole column. Spacing 10 is used twice, as the column gap
                    // through t.j_2.h and as the spacer width between each icon and its text, so
                    // changing it moves both.
                    float padding = 14;
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(companion, padding);
                    float spacing = 10;
                    t.t_2 measurePolicy = t.r_2.a(t.j_2.h(spacing), a1.b_2.n, $composer, 6);
                    o0.s_2 composerImpl = (o0.s_2) $composer;
                    // Opening sequence for the column node. The key hash P, the locals map and the
                    // materialized modifier are read first, then Z() runs. Then l(constructor)
                    // runs if the O flag is set, or i0() if not. The three Y calls then write the
                    // policy, locals and modifier into slots taken from y1.j_2.
                    int currentCompoundKeyHash = composerImpl.P;
                    k1_2 compositionLocalMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, $composer);
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicy, $composer, y1.j_2.f);
                    o0.e_2.Y(compositionLocalMap, $composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The hash is written only when O is set or K() no longer equals the saved
                    // hash, so an unchanged node skips the write.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompoundKeyHash)) {
                        h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    o0.e_2.Y(materialized, $composer, y1.j_2.d);
                    // From here to the loop's end, each row repeats the opening sequence and ends
                    // with p(true). After the loop, p(false) and then p(true) follow, so nothing
                    // for this column may be emitted after them, and adding or dropping any of
                    // these calls shifts the ones after it.
                    composerImpl.V(163641552);

                    // Nine fixed entries, each passed through h0.h_2.N. The loop draws them in
                    // this order, one row per entry.
                    List<String> list = (List<String>) i8.m_2.s0(new String[]{h0.h_2.N("Codex 多引擎 + 多账号切换"), h0.h_2.N("无限并行会话窗口"), h0.h_2.N("连接多台电脑,一个 App 全管"), h0.h_2.N("代理 / VPN 设置"), h0.h_2.N("消息前后缀预设库"), h0.h_2.N("MCP · Hooks · 技能面板"), h0.h_2.N("SSH 远程:终端 + SFTP 文件管理"), h0.h_2.N("远程桌面:看电脑屏幕,手指当鼠标"), h0.h_2.N("用量与配额统计")});
                    for (String feature : list) {
                        a1.h_2 verticalAlignment = a1.b_2.l;
                        // Each row uses t.j_2.a, alignment a1.b_2.l and flag 48. Its modifier is
                        // the plain companion, so rows get no padding of their own beyond the
                        // column's 14.
                        i1_2 measurePolicy2 = h1_2.b(t.j_2.a, verticalAlignment, $composer, 48);
                        int currentCompoundKeyHash2 = composerImpl.P;
                        k1_2 compositionLocalMap2 = composerImpl.m();
                        a1.r_2 materialized2 = a1.a_2.c(companion, $composer);
                        y1.i_2 constructor2 = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(constructor2);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(measurePolicy2, $composer, y1.j_2.f);
                        o0.e_2.Y(compositionLocalMap2, $composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), currentCompoundKeyHash2)) {
                            h0.a_2.s(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        o0.e_2.Y(materialized2, $composer, y1.j_2.d);

                        // Every row uses the same icon from d9.n_2.m(), sized through
                        // d_2.l(companion, 18) below.
                        n1.e_2 icon = d9.n_2.m();
                        m2_2 contentColorKey = w0_2.a;
                        // The tint is field a of the value read with key w0_2.a, and it is read
                        // again for each row.
                        long iconColor = ((u0_2) composerImpl.k(contentColorKey)).a;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), iconColor, $composer, 432, 0);
                        // This spacer reuses the column's spacing of 10 as its width between the
                        // icon and the text.
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), $composer);
                        i7_2.b(feature, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).k, $composer, 0, 0, 65534);
                        // Ends this row; it must run once per iteration, after the row's icon,
                        // spacer and text.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 $composer = (o0.n_2) obj;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 3) == 2 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                } else {
                    // Kind 4 label; it uses the same literal as ButtonContent's kind 6.
                    i7_2.b(h0.h_2.N("兑换码"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return h8.z_2.a;
            }
        }
    }
}
