/*
 * Turns a cloud API failure, held as an error code plus the server's message, into the text the
 * app shows. getUserMessage first answers a few known codes with a fixed localized hint. Otherwise
 * it lower-cases the code and the message and tests them against ordered keyword groups. It then
 * returns "E" with a three-digit group number, that group's hint, and the raw code and message on
 * a second line.
 */
package app.cloud;

import app.ui6.AppUtils;
import app.ui6.ComposeHelpersKt;
import kotlin.Pair;
import v8.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

public final class CloudApiException extends Exception {
    /**
     * Raw error code from the cloud response. getUserMessage uses it for the direct checks and the
     * keyword search, and repeats it verbatim at the end of its output.
     */
    public final String code;
    public final String message;

    public CloudApiException(String code, String message) {
        super(v8.j_2.f(code, ": ", message));
        this.code = code;
        this.message = message;
    }

    /**
     * Each check returns at its first hit, so these code tests take priority over the keyword
     * groups below. A code matched here gets a plain hint, with no E-number and no raw text
     * attached.
     */
    public final String getUserMessage() {
        String code = this.code;
        if (d9.t_2.L(code, "AuthFailure.SecretId", false)) {
            return ComposeHelpersKt.localized("SecretId 不存在——检查是不是复制漏了字符");
        }
        if (d9.t_2.L(code, "AuthFailure.Signature", false)) {
            return ComposeHelpersKt.localized("SecretKey 不对——重新复制一次(注意别带空格)");
        }
        if (d9.t_2.L(code, "UnauthorizedOperation", false) || d9.t_2.L(code, "AuthFailure.UnauthorizedOperation", false)) {
            return ComposeHelpersKt.localized("这把密钥没有轻量服务器权限——用主账号密钥,或给子账号加 QcloudLighthouseFullAccess 策略");
        }
        if (d9.t_2.L(code, "ResourcesSoldOut", false) || d9.t_2.L(code, "ResourceInsufficient", false) || d9.t_2.L(code, "LimitExceeded", false)) {
            return ComposeHelpersKt.localized("这个可用区该机型暂时没货 —— 换个可用区或机型再试(未扣费)。");
        }
        String message = this.message;
        Intrinsics.e(message, "message");
        // Locale.ROOT keeps lower-casing independent of the device language, so the keyword tests
        // behave the same on every device.
        Locale locale = Locale.ROOT;
        String lowerCode = code.toLowerCase(locale);
        Intrinsics.d(lowerCode, "toLowerCase(...)");
        String lowerMessage = message.toLowerCase(locale);
        // The groups below are tried in a fixed order and the first hit sets the number: balance
        // 1, stock 2, disk 3, keys or permission 4, rate limit 5, real-name or activation 6,
        // instance state 7, network 8, parameters 9, and anything else 999. For example, text
        // containing both "soldout" and "disk" gets E002.
        Intrinsics.d(lowerMessage, "toLowerCase(...)");
        // Pair of error number and user-facing hint, chosen by keywords in the code or message
        Pair category = AppUtils.containsAny(lowerCode, lowerMessage, "balance", "arrears", "outofmoney", "payfor", "insufficientaccount") ? new Pair(1, ComposeHelpersKt.localized("余额不足 —— 先充值再试(本次未扣费)。")) : AppUtils.containsAny(lowerCode, lowerMessage, "soldout", "resourceinsufficient", "insufficientinstancecapacity", "nostock", "notonsale", "zone_resource") ? new Pair(2, ComposeHelpersKt.localized("所选区域该配置暂时没货 —— 换个机型或区域再试(未扣费)。")) : AppUtils.containsAny(lowerCode, lowerMessage, "disk") ? new Pair(3, ComposeHelpersKt.localized("所选机型不支持这个磁盘配置 —— 换个磁盘类型/大小或换个机型。")) : AppUtils.containsAny(lowerCode, lowerMessage, "authfailure", "signature", "invalidaccesskey", "securitytoken", "forbidden", "unauthorized", "accessdenied", "notauthorized") ? new Pair(4, ComposeHelpersKt.localized("密钥无效或权限不足 —— 到密钥设置里检查。")) : AppUtils.containsAny(lowerCode, lowerMessage, "limitexceeded", "throttl", "toomanyrequests", "requestlimit", "flowcontrol", "flow control") ? new Pair(5, ComposeHelpersKt.localized("请求太频繁被云端限流 —— 停几秒再试。")) : AppUtils.containsAny(lowerCode, lowerMessage, "realname", "notactivated", "servicenotactivated", "verificat", "certif") ? new Pair(6, ComposeHelpersKt.localized("账号未实名或服务未开通 —— 去云控制台完成后再回来。")) : AppUtils.containsAny(lowerCode, lowerMessage, "incorrectinstancestate", "invalidstate", "unsupportedoperation", "instancestate", "incorrectstatus", "statuserror") ? new Pair(7, ComposeHelpersKt.localized("机器当前状态不允许这个操作 —— 等状态稳定,或先开机/关机再试。")) : AppUtils.containsAny(lowerCode, lowerMessage, "timeout", "timed out", "network", "offline", "cannotconnect", "hostname", "dns") ? new Pair(8, ComposeHelpersKt.localized("网络不通或超时 —— 检查手机网络后重试。")) : AppUtils.containsAny(lowerCode, lowerMessage, "invalidparameter", "invalidargument", "malformed", "validation", "outofrange") ? new Pair(9, ComposeHelpersKt.localized("有参数不被该区域/机型接受 —— 调整配置(带宽/磁盘/机型)再试。")) : new Pair(999, ComposeHelpersKt.localized("云端返回了未收录的错误 —— 按下面原文排查,或把 E999 和原文反馈给我们。"));
        // %03d pads the number to three digits, so 2 gives "E002 " and 999 gives "E999 ". The
        // result is that prefix, the hint, a newline, and then the code and message joined by " ·
        // ".
        return String.format("E%03d ", Arrays.copyOf(new Object[]{((Number) category.getFirst()).intValue()}, 1)) + ((String) category.getSecond()) + "\n" + code + " · " + message;
    }
}
