/*
 * Builds the scrollable body of a server instance detail screen, called with the surrounding
 * padding, a composer and change flags. It emits one column layout node and fills it with labeled
 * cards in a fixed order: basic information, an optional configuration-change card, an optional
 * monthly-traffic card, then connection, management and power. Each card's content is a composable
 * lambda built from a subset of the fields, so the child panels share the same state holders,
 * repository, coroutine scope and instance. Whether the optional cards and the card hints appear
 * depends on the instance type, pendingChanges, serverInfo and monthlyTrafficState.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import kotlinx.coroutines.CoroutineScope;
import app.layout.Arrangement;
import app.layout.BoxKt2;
import app.layout.MeasurePolicy2;
import app.layout.PaddingValues;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableIntState;
import app.runtime.MutableState2;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui.lambda.ComposableLambda2;
import app.ui.node.ComposeNodeHolders;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodeSetter;
import app.ui2.ComposeLambda;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

public final class InstanceDetailContent implements u8.f_2 {
    public final TCInstance instance;
    /**
     * The configuration-change card appears only when this count is positive and the instance is a
     * CVM; the count is also handed to that card's content.
     */
    public final int pendingChanges;
    /**
     * When null, the connection card shows an explanatory hint; the value is also passed to the
     * connection panel.
     */
    public final TCInstanceSecret serverInfo;
    public final boolean isOwned;
    public final String remark;
    /**
     * Handed to the basic-information, configuration, connection and power panels.
     */
    public final CoroutineScope dataProvider;
    public final String region;
    public final MutableState2 statusState;
    public final MutableState2 bandwidthState;
    public final TCCredentials repository;
    public final MutableState2 renewState;
    public final MutableState2 powerState;
    public final MutableState2 orderState;
    public final MutableState2 firewallState;
    public final MutableIntState configState;
    public final MutableState2 ipState;
    public final MutableState2 trafficState;
    public final MutableState2 backupState;
    public final MutableState2 tagState;
    public final MutableState2 alarmState;
    public final MutableState2 snapshotState;
    public final MutableState2 ddosState;
    public final MutableState2 secGroupState;
    public final MutableState2 billingState;
    public final MutableState2 cbsState;
    /**
     * Read on each composition; its pair decides whether the monthly-traffic card is shown.
     */
    public final MutableState2 monthlyTrafficState;
    public final u8.c_2 chartContent;
    public final AppState actions;
    public final String subtitle;
    public final u8.a_2 bandwidthSlot;
    public final MutableState2 expireState;
    public final MutableState2 renewFlag;
    public final MutableIntState selectedTab;
    public final MutableState2 autoRenew;
    public final MutableState2 payMode;
    public final MutableState2 quotaState;
    public final u8.a_2 sectionOne;
    public final u8.a_2 sectionTwo;
    public final u8.a_2 sectionThree;
    public final MutableState2 rebootState;
    public final MutableState2 riskState;
    public final MutableState2 lockState;
    public final MutableState2 pendingFlag;
    public final MutableState2 zoneState;
    public final MutableState2 sizeState;
    public final MutableState2 diskState;
    public final MutableState2 dnsState;
    public final MutableState2 backupFlag;

    /**
     * Stores references only, so the state holders are the same objects the caller and the child
     * panels hold, and a write through one is seen by the others.
     */
    public InstanceDetailContent(TCInstance instance, int pendingChanges, TCInstanceSecret serverInfo, boolean isOwned, String remark, CoroutineScope dataProvider, String region, MutableState2 statusState, MutableState2 bandwidthState, TCCredentials repository, MutableState2 renewState, MutableState2 powerState, MutableState2 orderState, MutableState2 firewallState, MutableIntState configState, MutableState2 ipState, MutableState2 trafficState, MutableState2 backupState, MutableState2 tagState, MutableState2 alarmState, MutableState2 snapshotState, MutableState2 ddosState, MutableState2 secGroupState, MutableState2 billingState, MutableState2 cbsState, MutableState2 monthlyTrafficState, u8.c_2 chartContent, AppState actions, String subtitle, u8.a_2 bandwidthSlot, MutableState2 expireState, MutableState2 renewFlag, MutableIntState selectedTab, MutableState2 autoRenew, MutableState2 payMode, MutableState2 quotaState, u8.a_2 sectionOne, u8.a_2 sectionTwo, u8.a_2 sectionThree, MutableState2 rebootState, MutableState2 riskState, MutableState2 lockState, MutableState2 pendingFlag, MutableState2 zoneState, MutableState2 sizeState, MutableState2 diskState, MutableState2 dnsState, MutableState2 backupFlag) {
        this.instance = instance;
        this.pendingChanges = pendingChanges;
        this.serverInfo = serverInfo;
        this.isOwned = isOwned;
        this.remark = remark;
        this.dataProvider = dataProvider;
        this.region = region;
        this.statusState = statusState;
        this.bandwidthState = bandwidthState;
        this.repository = repository;
        this.renewState = renewState;
        this.powerState = powerState;
        this.orderState = orderState;
        this.firewallState = firewallState;
        this.configState = configState;
        this.ipState = ipState;
        this.trafficState = trafficState;
        this.backupState = backupState;
        this.tagState = tagState;
        this.alarmState = alarmState;
        this.snapshotState = snapshotState;
        this.ddosState = ddosState;
        this.secGroupState = secGroupState;
        this.billingState = billingState;
        this.cbsState = cbsState;
        this.monthlyTrafficState = monthlyTrafficState;
        this.chartContent = chartContent;
        this.actions = actions;
        this.subtitle = subtitle;
        this.bandwidthSlot = bandwidthSlot;
        this.expireState = expireState;
        this.renewFlag = renewFlag;
        this.selectedTab = selectedTab;
        this.autoRenew = autoRenew;
        this.payMode = payMode;
        this.quotaState = quotaState;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.rebootState = rebootState;
        this.riskState = riskState;
        this.lockState = lockState;
        this.pendingFlag = pendingFlag;
        this.zoneState = zoneState;
        this.sizeState = sizeState;
        this.diskState = diskState;
        this.dnsState = dnsState;
        this.backupFlag = backupFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.l_2.e(paddingValues, "pad");
        // When bit 6 is clear, the padding's change state is computed: 4 if changed, 2 if not.
        // Skipping then needs the masked flags to equal 18 and the composer to be skipping. For
        // example, flags 16 with unchanged padding give 18 and may skip, while 17 gives 19 and
        // always recomposes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return h8.z_2.a;
            }
        }
        // Applies the incoming padding first, then scrolling backed by a scroll state remembered
        // in the composition, so the scroll position survives recomposition; the outer call wraps
        // the result once more.
        Modifier modifier = androidx.compose.foundation.layout.c_2.l(ChatUiKt.scrollable(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), ChatUiKt.rememberScroll(composer)), 0.0f, 8, 1);
        // Children are stacked top to bottom and aligned to the start edge.
        MeasurePolicy2 measurePolicy = BoxKt2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        // The key hash, local map and materialized modifier are captured before the node is
        // started and are written to it after.
        int keyHash = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
        Modifier materialized = ModifierFactory.materialize(modifier, composer);
        // Emit the column layout node and apply its policy, locals, key hash and modifier.
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeHolders.factory;
        ((ComposerImpl) composer).startNode();
        // On first composition a new node is created from the factory. On later passes the
        // existing node is reused, and only the setters below update it.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(composeUiNodeFactory);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        ComposeUpdater.set(measurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
        ComposeUpdater.set(localMap, composer, ComposeNodeHolders.setLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeHolders.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant write on each recomposition.
        if (((ComposerImpl) composer).inserting || !v8.l_2.a(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeCommon.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, composeUiNodeSetter);
        }
        ComposeUpdater.set(materialized, composer, ComposeNodeHolders.setModifier);
        // The basic-information card is always shown; its lambda key is a fixed number, so the
        // composer can match it across passes.
        HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("基本信息"), null, ComposableLambda2.create(-367684529, new InstanceDetailPanel(this.isOwned, this.instance, this.remark, this.dataProvider, this.region, this.statusState, this.bandwidthState, this.repository, this.renewState, this.powerState, this.orderState, this.firewallState), composer), composer, 384, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group brackets the conditional card so the slot layout lines up whether or not the
        // card is emitted.
        composerImpl2.startGroup(-1733739146);
        // Shown only for CVM instances with at least one pending change; with pendingChanges 0,
        // only the empty group is recorded.
        if (this.instance.isCvm() && this.pendingChanges > 0) {
            HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("配置变更"), null, ComposableLambda2.create(-2065900246, new SpeedPlanContent(this.pendingChanges, this.dataProvider, this.instance, this.isOwned, this.configState, (o0.z0_2) this.ipState, (o0.z0_2) this.bandwidthState, this.repository, (o0.z0_2) this.trafficState, (o0.z0_2) this.backupState, (o0.z0_2) this.tagState, (o0.z0_2) this.alarmState, (o0.z0_2) this.snapshotState, (o0.z0_2) this.ddosState, (o0.z0_2) this.secGroupState, (o0.z0_2) this.billingState, (o0.z0_2) this.cbsState), composer), composer, 384, 2);
        }
        composerImpl2.endGroup(false);
        // The pair is treated as absent when it is null or its second value is 0 or below. For
        // example, (x, 0) hides the card, while (x, 5) shows it and passes the pair to its
        // content.
        kotlin.Pair pair = (kotlin.Pair) this.monthlyTrafficState.getValue();
        if (pair == null || ((Number) pair.getSecond()).longValue() <= 0) {
            pair = null;
        }
        composerImpl2.startGroup(-1733632214);
        if (pair != null) {
            HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("本月流量"), null, ComposableLambda2.create(2088686826, new ComposeLambda(pair, 9), composer), composer, 384, 2);
        }
        composerImpl2.endGroup(false);
        // The hint text appears only when serverInfo is null; otherwise the card has no hint.
        HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("连接"), this.serverInfo == null ? ComposeHelpersKt.localize("这台机器不是从 App 里开的:先点「装环境」跑一遍就会配好对,出现「连接这台服务器」;「重置密码」后 SSH 终端也会亮起来。") : null, ComposableLambda2.create(1846550278, new ServerPanelContent(this.serverInfo, this.remark, this.isOwned, this.chartContent, this.instance, this.region, this.actions, this.subtitle, this.bandwidthSlot, this.dataProvider, (o0.z0_2) this.expireState, (o0.z0_2) this.renewFlag, this.repository, this.selectedTab, (o0.z0_2) this.autoRenew, (o0.z0_2) this.payMode, (o0.z0_2) this.quotaState), composer), composer, 384, 0);
        // The management card uses InstanceDetailPanel through a different constructor and adds
        // its hint only for CVM instances.
        HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("管理"), this.instance.isCvm() ? ComposeHelpersKt.localize("CVM 按带宽/流量计费,没有轻量那种「流量包」额度;防火墙改的是它绑定的安全组(可能被多台机器共用)。") : null, ComposableLambda2.create(-1404629049, new InstanceDetailPanel(this.sectionOne, this.sectionTwo, this.sectionThree, this.instance, this.isOwned, this.rebootState, this.riskState, this.lockState, this.pendingFlag, this.zoneState, this.firewallState, this.bandwidthState), composer), composer, 384, 0);
        // The power card is always shown, with a fixed hint.
        HelmScreensKt.LabeledCard(ComposeHelpersKt.localize("电源"), ComposeHelpersKt.localize("关机不退费、到期照常计费;状态变化十几秒后生效,回列表下拉刷新。"), ComposableLambda2.create(-360841080, new InstanceControlContent(this.isOwned, this.dataProvider, this.instance, this.sizeState, this.diskState, this.dnsState, this.backupFlag, this.repository), composer), composer, 384, 0);
        org.bouncycastle.jcajce.provider.digest.a_2.w(ModifierCompanion.instance, 24, composer, composerImpl2, true);
        return h8.z_2.a;
    }
}
