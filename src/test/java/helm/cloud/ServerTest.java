// Cloud servers over the Tencent Cloud API stand-in, SSH profiles, the terminal and SFTP against the in-process SSH host.
package helm.cloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ServerTest extends helm.start.AppTest {

    /** Each test starts from an empty cloud account (the stand-in lives for the whole class). */
    @org.junit.After
    public void forgetInstances() {
        launcher.cloud.instances.clear();
    }

    /** Pairs, opens 腾讯云 → 我的服务器 and saves the stand-in's key through the key form. */
    private String openServersWithKey() {
        run("click 云服务器");
        run("click 腾讯云");
        run("click 我的服务器");
        run("wait 1000");
        run("click 更换 / 删除密钥");
        run("type \"SecretId(AKID 开头)\" $TC_SECRET_ID");
        run("type SecretKey $TC_SECRET_KEY");
        run("click 保存并验证");
        // The masked key shows once it is verified, then the stand-in's servers once they are listed.
        String screen = waitFor("****");
        for (JSONObject instance : launcher.cloud.instances.values()) {
            screen = waitFor("Text \"" + instance.optString("InstanceName") + "\"");
        }
        return screen;
    }

    @Test
    public void cloudKeyIsEnteredStoredEncryptedAndListsTheRegions() throws Exception {
        startPaired();
        String screen = openServersWithKey();
        String id = launcher.cloud.secretId;
        assertTrue(screen, screen.contains("Text \"" + id.substring(0, 4) + "****" + id.substring(id.length() - 4) + "\"")
                && !screen.contains("保存并验证"));
        waitUntil(() -> launcher.cloud.calls.contains("lighthouse:DescribeInstances"));
        assertTrue(launcher.cloud.calls.toString(), launcher.cloud.calls.contains("lighthouse:DescribeRegions")
                && launcher.cloud.calls.contains("lighthouse:DescribeInstances"));
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("helm", Context.MODE_PRIVATE).getAll().toString();
        assertTrue(stored, stored.contains("tcCreds") && !stored.contains(launcher.cloud.secretKey));
    }

    @Test
    public void instanceDetailRenamesStopsSnapshotsAndClosesAPort() throws Exception {
        launcher.cloud.instances.put("lhins-web00001", new JSONObject().put("InstanceId", "lhins-web00001").put("InstanceName", "web-1")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.9")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        String screen = openServersWithKey();
        assertTrue(screen, screen.contains("Text \"web-1\"") && screen.contains("Text \"1 台\""));
        run("click web-1");
        screen = waitFor("Text \"lhins-web00001\"");
        assertTrue(screen, screen.contains("Text \"lhins-web00001\"") && screen.contains("Text \"203.0.113.9\""));
        run("click 改名");
        run("type 新名字 web-2");
        run("click OK");
        screen = waitFor("已改名");
        assertTrue(screen, screen.contains("已改名") && launcher.cloud.instances.get("lhins-web00001").getString("InstanceName").equals("web-2"));
        run("click 关机");
        run("click 关机");
        screen = waitFor("关机指令已下发");
        assertTrue(screen, screen.contains("关机指令已下发") && launcher.cloud.instances.get("lhins-web00001").getString("InstanceState").equals("STOPPED"));
        run("click 快照");
        run("click 新建快照");
        run("type 快照名称 before-upgrade");
        run("click 创建");
        screen = waitFor("Row \"before-upgrade\"");
        assertTrue(screen, screen.contains("Row \"before-upgrade\"") && launcher.cloud.snapshots.toString().contains("before-upgrade"));
        run("back");
        run("click 防火墙");
        waitFor("TCP 80");
        run("swipe \"TCP 80\"");
        screen = waitUntil(() -> !screen().contains("TCP 80"));
        assertTrue(screen, screen.contains("Text \"TCP 443\"") && !screen.contains("TCP 80")
                && !launcher.cloud.firewallRules.get("lhins-web00001").toString().contains("\"80\""));
        run("click 添加规则");
        run("type \"端口,可多个:80,443,8000-8100\" 8080");
        run("click 保存");
        screen = waitFor("TCP 8080");
        assertTrue(screen, screen.contains("TCP 8080") && launcher.cloud.firewallRules.get("lhins-web00001").toString().contains("\"8080\""));
    }

    @Test
    public void firewallFailureTextGoesOnceTheRulesLoadOrADeleteWorks() throws Exception {
        launcher.cloud.instances.put("lhins-fw000001", new JSONObject().put("InstanceId", "lhins-fw000001").put("InstanceName", "web-5")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.14")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        openServersWithKey();
        run("click web-5");
        waitFor("Text \"lhins-fw000001\"");
        launcher.cloud.failing.add("lighthouse:DescribeFirewallRules");
        run("click 防火墙");
        String screen = waitFor("unavailable for now");
        assertTrue(screen, screen.contains("unavailable for now") && !screen.contains("TCP 80"));
        launcher.cloud.failing.clear();
        run("click 刷新");
        screen = waitFor("TCP 80");
        assertTrue(screen, screen.contains("TCP 80") && !screen.contains("unavailable for now"));
        launcher.cloud.failing.add("lighthouse:DeleteFirewallRules");
        run("swipe \"TCP 80\"");
        screen = waitFor("unavailable for now");
        assertTrue(screen, screen.contains("unavailable for now") && screen.contains("TCP 80"));
        launcher.cloud.failing.clear();
        run("swipe \"TCP 80\"");
        screen = waitUntil(() -> !screen().contains("TCP 80"));
        assertTrue(screen, !screen.contains("TCP 80") && screen.contains("TCP 443") && !screen.contains("unavailable for now"));
    }

    @Test
    public void resetPasswordReachesTheCloudAndIsKept() throws Exception {
        launcher.cloud.instances.put("lhins-web00002", new JSONObject().put("InstanceId", "lhins-web00002").put("InstanceName", "web-3")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.10")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        openServersWithKey();
        run("click web-3");
        run("wait 1500");
        run("click 重置密码");
        run("click 重置");
        String screen = waitFor("已重置并存进钥匙串");
        String password = launcher.cloud.instances.get("lhins-web00002").optString("Password");
        app.cloud.TCInstanceSecret kept = ((app.session.AppState) ((com.torvivo.app.HelmApplication) RuntimeEnvironment.getApplication())
                .container.getValue()).tcCredentialStore.loadSecret("lhins-web00002");
        assertTrue(screen, password.length() > 0 && kept != null && password.equals(kept.password)
                && screen.contains("已重置并存进钥匙串") && !screen.contains("指令下发中…"));
    }

    @Test
    public void monthlyInstanceIsRenewedFromItsDetailPage() throws Exception {
        launcher.cloud.instances.put("lhins-rn000001", new JSONObject().put("InstanceId", "lhins-rn000001").put("InstanceName", "web-4")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.11")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        openServersWithKey();
        run("click web-4");
        waitFor("Text \"lhins-rn000001\"");
        run("click 续费");
        run("click 续费");
        String screen = waitFor("已续费一个月");
        assertTrue(screen, screen.contains("已续费一个月") && !screen.contains("续费 web-4?") && launcher.cloud.calls.contains("lighthouse:RenewInstances"));
    }

    @Test
    public void orderWizardDryRunsThenOrdersACvm() throws Exception {
        startPaired();
        openServersWithKey();
        run("click 新建服务器");
        run("wait 1000");
        run("click 按量 · 标准服务器(CVM)");
        waitFor("华南地区(广州)");
        run("click 华南地区(广州)");
        waitFor("ap-guangzhou 区 2");
        run("click \"ap-guangzhou 区 2\"");
        waitFor("2C2G · S5.MEDIUM2");
        run("click 2C2G · S5.MEDIUM2");
        // The disk size is left at its default, the 50 GB the summary names.
        String screen = waitFor("Text \"¥1000.00\"");
        assertTrue(screen, screen.contains("Text \"2C2G · S5.MEDIUM2 · 50GB SSD\"") && screen.contains("Text \"¥1000.00\""));
        run("type 密码 Order-Pw-2026");
        run("click 按量开机");
        screen = waitFor("已下单,系统启动中…");
        java.util.List<String> calls = launcher.cloud.calls;
        JSONObject created = null;
        for (JSONObject instance : launcher.cloud.instances.values()) {
            created = instance.getString("Product").equals("cvm") ? instance : created;
        }
        // The dry run (RunInstances with DryRun, answered DryRunOperation) comes before the order itself.
        assertTrue(calls + "\n" + created, calls.indexOf("cvm:RunInstances") < calls.lastIndexOf("cvm:RunInstances") && created != null
                && created.getString("InstanceType").equals("S5.MEDIUM2") && created.getJSONObject("SystemDisk").getInt("DiskSize") == 50
                && created.getString("InstanceChargeType").equals("POSTPAID_BY_HOUR") && created.getJSONObject("Placement").getString("Zone").equals("ap-guangzhou-2")
                && created.getJSONObject("LoginPassword").getString("Password").equals("Order-Pw-2026") && created.getString("InstanceName").startsWith("helm-"));
        assertTrue(screen, screen.contains("已下单,系统启动中…"));
        run("click 好的,回到列表");
        screen = waitUntil(() -> !screen().contains("好的,回到列表"));
        assertTrue(screen, !screen.contains("好的,回到列表") && screen.contains("新建服务器"));
        run("click " + created.getString("InstanceName"));
        screen = waitFor("Text \"2C2G · 50GB · ");
        assertTrue(screen, screen.contains("Text \"2C2G · 50GB · "));
    }

    @Test
    public void sshHostIsAddedItsTerminalRunsACommandAndSftpListsDownloadsAndUploads() throws Exception {
        java.nio.file.Files.write(launcher.ssh.root.resolve("notes.txt"), "remote notes".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // SSH remote is a Pro feature.
        openSshHost("box", "$SSH_PASSWORD");
        // The xterm page's part: it reports its size to the bridge (which connects), then sends what is typed.
        WebView web = null;
        for (LayoutNode node = NodeTree.find(NodeTree.root(activity()), "连接中…"); web == null; node = node.parent) {
            for (LayoutNode child : node.children) {
                web = child.props.get("view") instanceof WebView ? (WebView) child.props.get("view") : web;
            }
        }
        // The page is the app's own asset and calls the bridge by the name the code registers.
        String page = new String(RuntimeEnvironment.getApplication().getAssets().open("xterm/terminal.html").readAllBytes(), "UTF-8");
        assertTrue(shadowOf(web).getLastLoadedUrl(), "file:///android_asset/xterm/terminal.html".equals(shadowOf(web).getLastLoadedUrl())
                && shadowOf(web).getJavascriptInterface("Android") instanceof app.sync.TerminalBridge
                && page.contains("Android.onReady(") && page.contains("Android.onInput(") && page.contains("window.termWrite"));
        run("page onReady 100 30");
        String screen = waitFor("Text \"已连接\"");
        assertTrue(screen, screen.contains("Text \"已连接\""));
        run("page onInput \"whoami\\r\"");
        screen = waitFor("  | helm@standin:~# whoami\n  | helm\n  | helm@standin:~# \n");
        assertTrue(screen, launcher.ssh.commands.contains("whoami") && screen.contains("  | helm@standin:~# whoami\n  | helm\n  | helm@standin:~# \n"));
        run("click 断开");
        screen = waitFor("Text \"未连接\"");
        assertTrue(screen, screen.contains("Text \"未连接\""));
        run("click SFTP");
        screen = waitFor("Text \"notes.txt\"");
        assertTrue(screen, screen.contains("Text \"SFTP · box\"") && screen.contains("Text \"notes.txt\"") && screen.contains("Text \"12 B\""));
        run("click notes.txt");
        screen = waitFor("已下载到");
        assertTrue(screen, screen.contains("已下载到") && screen.contains("Download/notes.txt"));
        java.io.File picked = new java.io.File(activity().getCacheDir(), "phone.txt");
        java.nio.file.Files.write(picked.toPath(), "from the phone".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        run("click 上传");
        run("pick " + picked);
        screen = waitFor("Text \"phone.txt\"");
        java.nio.file.Path uploaded = launcher.ssh.root.resolve("phone.txt");
        assertTrue(screen, screen.contains("Text \"phone.txt\"") && java.nio.file.Files.isRegularFile(uploaded)
                && new String(java.nio.file.Files.readAllBytes(uploaded), java.nio.charset.StandardCharsets.UTF_8).equals("from the phone"));
    }

    @Test
    public void aWrongPasswordLeavesNoConnectionOpenOnTheHost() throws Exception {
        openSshHost("typo", "not-the-password");
        waitFor("连接中…");
        run("page onReady 100 30");
        // The terminal's failed login closes its client: the host's session of it ends.
        String screen = waitFor("认证失败");
        waitUntil(() -> launcher.ssh.unauthenticatedSessions() == 0);
        assertTrue(screen, screen.contains("认证失败") && launcher.ssh.unauthenticatedSessions() == 0);
        // So does SFTP's.
        run("click SFTP");
        screen = waitFor("加载失败");
        waitUntil(() -> launcher.ssh.unauthenticatedSessions() == 0);
        assertTrue(screen, screen.contains("加载失败") && launcher.ssh.unauthenticatedSessions() == 0);
    }

    @Test
    public void aHostWhoseKeyChangedSinceTheFirstConnectIsRefused() throws Exception {
        openSshHost("box", "$SSH_PASSWORD");
        waitFor("连接中…");
        run("page onReady 100 30");
        waitFor("Text \"已连接\"");
        run("click 断开");
        waitFor("Text \"未连接\"");
        // Another key on the same address: the terminal's next connect stops before logging in, and so does SFTP's.
        launcher.ssh.newHostKey();
        run("page onReady 100 30");
        String screen = waitFor("Could not verify");
        assertTrue(screen, screen.contains("Could not verify") && !screen.contains("Text \"已连接\""));
        run("click SFTP");
        screen = waitFor("加载失败");
        assertTrue(screen, screen.contains("加载失败") && screen.contains("Could not verify"));
    }

    @Test
    public void orderedServersRootTerminalLogsInWithItsPasswordAndAfterAReset() throws Exception {
        startPaired();
        openServersWithKey();
        run("click 新建服务器");
        run("click 按量 · 标准服务器(CVM)");
        run("click 华南地区(广州)");
        run("click \"ap-guangzhou 区 2\"");
        run("click 2C2G · S5.MEDIUM2");
        waitFor("Text \"¥1000.00\"");
        run("type 密码 Root-Pw-2026");
        run("click 按量开机");
        waitFor("已下单,系统启动中…");
        run("click 好的,回到列表");
        run("click helm-ap-guangzhou");
        // The server's address is its own loopback address, where the SSH host takes root with the order's password on port 22.
        run("click SSH 终端(root)");
        waitFor("连接中…");
        run("page onReady 100 30");
        waitFor("Text \"已连接\"");
        run("page onInput \"echo hi\\r\"");
        String screen = waitFor("  | root@standin:~# echo hi\n  | hi\n");
        assertTrue(screen, screen.contains("Text \"root@127.0.0.") && screen.contains("  | root@standin:~# echo hi\n  | hi\n"));
        run("back");
        run("click 重置密码");
        run("click 重置");
        waitFor("已重置并存进钥匙串");
        run("click SSH 终端(root)");
        waitFor("连接中…");
        run("page onReady 100 30");
        // The host now takes only the new password: the terminal logs in with the one the reset kept.
        screen = waitFor("Text \"已连接\"");
        assertTrue(screen, screen.contains("Text \"已连接\"") && !launcher.cloud.instances.values().iterator().next().optString("Password").equals("Root-Pw-2026"));
    }

    @Test
    public void cvmBandwidthIsQuotedConfirmedAndChanged() throws Exception {
        launcher.cloud.instances.put("ins-bw000001", new JSONObject().put("InstanceId", "ins-bw000001").put("InstanceName", "cvm-1")
                .put("InstanceState", "RUNNING").put("Product", "cvm").put("Region", "ap-guangzhou").put("Placement", new JSONObject().put("Zone", "ap-guangzhou-3"))
                .put("PublicIpAddresses", new org.json.JSONArray().put("203.0.113.20")).put("CPU", 2).put("Memory", 2).put("InstanceType", "S5.MEDIUM2")
                .put("InstanceChargeType", "POSTPAID_BY_HOUR").put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", 5)));
        startPaired();
        openServersWithKey();
        run("click cvm-1");
        run("wait 1500");
        run("click 提高带宽");
        run("click 查看价格并修改为 10 Mbps");
        String screen = waitFor("官方报价");
        assertTrue(screen, screen.contains("带宽 5 → 10 Mbps,官方报价 ¥0.8/HOUR"));
        run("click 确认修改");
        screen = waitUntil(() -> !screen().contains("确认修改") && launcher.cloud.instances.get("ins-bw000001")
                .getJSONObject("InternetAccessible").getInt("InternetMaxBandwidthOut") == 10);
        assertTrue(screen, launcher.cloud.calls.contains("cvm:ResetInstancesInternetMaxBandwidth") && launcher.cloud.instances.get("ins-bw000001")
                .getJSONObject("InternetAccessible").getInt("InternetMaxBandwidthOut") == 10 && !screen.contains("确认修改"));
    }
    /** With Pro bought, adds the stand-in SSH host under name with that password and opens its terminal. */
    private void openSshHost(String name, String password) throws Exception {
        run("paid");
        startPaired();
        run("click SSH remote");
        run("click 新增");
        run("type 名称 " + name);
        run("type 主机 127.0.0.1");
        run("type 端口 $SSH_PORT");
        run("type 用户名 $SSH_USER");
        run("type 密码 " + password);
        run("click 保存");
        run("click " + name);
    }

    /** A CVM in the stand-in (hourly, 5 Mbps) in the given state, and its detail page opened. */
    private void openCvm(String id, String name, String state) throws Exception {
        launcher.cloud.instances.put(id, new JSONObject().put("InstanceId", id).put("InstanceName", name)
                .put("InstanceState", state).put("Product", "cvm").put("Region", "ap-guangzhou").put("Placement", new JSONObject().put("Zone", "ap-guangzhou-3"))
                .put("PublicIpAddresses", new org.json.JSONArray().put("203.0.113.21")).put("CPU", 2).put("Memory", 2).put("InstanceType", "S5.MEDIUM2")
                .put("InstanceChargeType", "POSTPAID_BY_HOUR").put("InternetAccessible", new JSONObject().put("InternetMaxBandwidthOut", 5)));
        startPaired();
        openServersWithKey();
        run("click " + name);
        run("wait 1500");
    }

    @Test
    public void hourlyCvmIsQuotedAndSwitchedToMonthly() throws Exception {
        openCvm("ins-mo000001", "cvm-2", "RUNNING");
        run("click 按量转包月(整月更划算)");
        String screen = waitFor("转包月:每月 ¥");
        assertTrue(screen, screen.contains("转包月:每月 ¥"));
        run("click 确认转包月");
        screen = waitUntil(() -> !screen().contains("确认转包月") && launcher.cloud.instances.get("ins-mo000001").getString("InstanceChargeType").equals("PREPAID"));
        assertTrue(screen, launcher.cloud.calls.contains("cvm:InquiryPriceModifyInstancesChargeType") && !screen.contains("确认转包月")
                && launcher.cloud.instances.get("ins-mo000001").getString("InstanceChargeType").equals("PREPAID"));
    }

    @Test
    public void stoppedCvmTypeIsQuotedAndChanged() throws Exception {
        openCvm("ins-ty000001", "cvm-3", "STOPPED");
        run("click 调整机型");
        String sheet = waitFor("S5.LARGE8  4 核 / 8 GB");
        assertTrue(sheet, sheet.contains("Text \"Cancel\"") && !sheet.contains("Text \"续费\""));
        run("click \"S5.LARGE8  4 核 / 8 GB\"");
        String screen = waitFor("确认调整机型");
        assertTrue(screen, screen.contains("确认调整机型"));
        // The sheet closes and the page says 指令下发中…; the instance is described again and the page shows its new type.
        screen = run("click 确认调整机型");
        assertTrue(screen, screen.contains("Text \"指令下发中…\"") && !screen.contains("确认调整机型") && !screen.contains("4 核 / 8 GB"));
        screen = waitUntil(() -> screen().contains("Text \"S5.LARGE8\"") && !screen().contains("指令下发中…"));
        java.util.List<String> calls = launcher.cloud.calls;
        assertTrue(calls + screen, calls.indexOf("cvm:InquiryPriceResetInstancesType") < calls.indexOf("cvm:ResetInstancesType")
                && launcher.cloud.instances.get("ins-ty000001").getString("InstanceType").equals("S5.LARGE8")
                && screen.contains("Text \"S5.LARGE8\"") && !screen.contains("S5.MEDIUM2") && !screen.contains("确认调整机型"));
    }
    @Test
    public void reinstallRunsOnlyOnceTheNameIsTyped() throws Exception {
        openCvm("ins-re000001", "cvm-4", "RUNNING");
        run("click 重装");
        run("type cvm-4 cvm-x");
        String screen = run("click 重装(数据清空,不可恢复)");
        assertTrue(screen, screen.contains("没有执行:输入的名字对不上") && !launcher.cloud.calls.contains("cvm:ResetInstance"));
        run("click 重装");
        run("type cvm-4 cvm-4");
        run("click 重装(数据清空,不可恢复)");
        screen = waitFor("重装已开始");
        assertTrue(screen, launcher.cloud.calls.contains("cvm:ResetInstance") && screen.contains("重装已开始"));
        // 销毁 asks for the name again.
        run("click 销毁");
        screen = run("click 确认退还 / 销毁");
        assertTrue(screen, screen.contains("没有执行:输入的名字对不上") && !launcher.cloud.calls.contains("cvm:TerminateInstances"));
    }

    @Test
    public void cvmIsTerminatedAfterItsNameIsTyped() throws Exception {
        openCvm("ins-te000001", "cvm-5", "RUNNING");
        run("click 销毁");
        run("type cvm-5 cvm-5");
        run("click 确认退还 / 销毁");
        String screen = waitUntil(() -> !launcher.cloud.instances.containsKey("ins-te000001") && !screen().contains("Text \"ins-te000001\""));
        assertTrue(screen, launcher.cloud.calls.contains("cvm:TerminateInstances") && !launcher.cloud.instances.containsKey("ins-te000001")
                && !screen.contains("Text \"ins-te000001\""));
    }

    @Test
    public void rootPasswordShownIsTheOneJustReset() throws Exception {
        launcher.cloud.instances.put("lhins-web00004", new JSONObject().put("InstanceId", "lhins-web00004").put("InstanceName", "web-4")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.11")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        openServersWithKey();
        run("click web-4");
        waitFor("重置密码");
        run("click 重置密码");
        run("click 重置");
        waitFor("查看 root 密码");
        String screen = run("click \"查看 root 密码\"");
        String password = launcher.cloud.instances.get("lhins-web00004").optString("Password");
        assertTrue(screen, password.length() > 0 && screen.contains("Text \"" + password + "\""));
    }

    @Test
    public void connectingToACloudServerSwitchesTheAppToItsPeer() throws Exception {
        launcher.cloud.instances.put("lhins-sw000001", new JSONObject().put("InstanceId", "lhins-sw000001").put("InstanceName", "box-1")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.12")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        // The server was set up from the app: the app keeps its relay room and access key, and its peer has joined that room.
        app.cloud.TCInstanceSecret secret = new app.cloud.TCInstanceSecret("pw", app.cloud.TencentCloudApi.randomBase64(9),
                app.cloud.TencentCloudApi.randomBase64(24), app.cloud.TencentCloudApi.randomBase64(24));
        app.session.AppState state = (app.session.AppState) ((com.torvivo.app.HelmApplication) RuntimeEnvironment.getApplication()).container.getValue();
        state.tcCredentialStore.saveSecret("lhins-sw000001", secret);
        launcher.peer.joinRoom(secret.room, secret.roomToken, secret.accessKey);
        openServersWithKey();
        run("click box-1");
        run("click 连接这台服务器");
        // The phone came into the server's room through the relay with its access key, and lists it as connected.
        String screen = waitUntil(() -> launcher.peer.roomClients.contains(secret.room) && screen().contains("Text \"已连接\""));
        assertTrue(screen, launcher.peer.roomClients.contains(secret.room) && screen.contains("Text \"已连接\"") && screen.contains("Text \"box-1\"")
                && "box-1".equals(state.activeServerName.getValue()));
    }

    @Test
    public void agentEnvironmentIsInstalledOnAServerThenConnected() throws Exception {
        launcher.cloud.instances.put("lhins-in000001", new JSONObject().put("InstanceId", "lhins-in000001").put("InstanceName", "box-2")
                .put("InstanceState", "RUNNING").put("Product", "lighthouse").put("Region", "ap-guangzhou").put("Zone", "ap-guangzhou-1")
                .put("PublicAddresses", new org.json.JSONArray().put("203.0.113.13")).put("CPU", 2).put("Memory", 2).put("InstanceChargeType", "PREPAID"));
        startPaired();
        openServersWithKey();
        run("click box-2");
        waitFor("Text \"lhins-in000001\"");
        run("click 装环境 / 升级 sxt");
        run("click 开始安装(约 2 分钟)");
        // The task asks how the command stands 5 s after starting it; the install command went out through the command helper
        // with the relay room the app now keeps for the server.
        run("wait 5000");
        String screen = waitFor("装好了,已连上中转");
        app.cloud.TCInstanceSecret kept = ((app.session.AppState) ((com.torvivo.app.HelmApplication) RuntimeEnvironment.getApplication())
                .container.getValue()).tcCredentialStore.loadSecret("lhins-in000001");
        assertTrue(screen + launcher.cloud.commands, kept != null && kept.room.length() > 0 && launcher.cloud.commands.size() == 1
                && launcher.cloud.commands.values().iterator().next().contains("ROOM='" + kept.room + "'"));
        run("click 连接这台服务器");
        // Back on the main screen, the connection list shows the server's peer reached through its relay room.
        for (int i = 0; i < 4; i++) {
            run("back");
        }
        run("click 连接管理");
        screen = waitUntil(() -> launcher.peer.roomClients.contains(kept.room) && screen().contains("Text \"已连接\""));
        assertTrue(screen, launcher.peer.roomClients.contains(kept.room) && screen.contains("Text \"已连接\"") && !screen.contains("装好了,已连上中转"));
    }
}
