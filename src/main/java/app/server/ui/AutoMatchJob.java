package app.server.ui;

import app.cloud.TCBlueprint;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;

import com.torvivo.app.net.TCInstance;

import java.util.List;
import java.util.Locale;

/**
 * The reinstall panel's image search: loads the instance region's system images (CVM public
 * images as (id, name) pairs, or Lighthouse blueprints) into imagesState, on the IO dispatcher.
 * With autoMatch, the first image whose name holds the instance's current OS name is selected
 * (selectedState its id, resultState its name); without a match resultState says so. searching is
 * on meanwhile; a failure leaves its text in errorState.
 */
public final class AutoMatchJob extends n8.i_2 implements u8.e_2 {
    public final TCInstance instance;
    public final TCCredentials creds;
    public final o0.z0_2 imagesState;
    public final o0.z0_2 searchingState;
    public final o0.z0_2 resultState;
    public final boolean autoMatch;
    public final kotlinx.coroutines.CoroutineScope panelScope;
    public final o0.z0_2 selectedState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 keywordState;
    public Object scope;

    public AutoMatchJob(TCInstance instance, TCCredentials creds, o0.z0_2 imagesState, o0.z0_2 searchingState, o0.z0_2 resultState, boolean autoMatch,
            kotlinx.coroutines.CoroutineScope panelScope, o0.z0_2 selectedState, o0.z0_2 errorState, o0.z0_2 keywordState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.instance = instance;
        this.creds = creds;
        this.imagesState = imagesState;
        this.searchingState = searchingState;
        this.resultState = resultState;
        this.autoMatch = autoMatch;
        this.panelScope = panelScope;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.keywordState = keywordState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        AutoMatchJob copy = new AutoMatchJob(instance, creds, imagesState, searchingState, resultState, autoMatch, panelScope, selectedState, errorState, keywordState, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoMatchJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        errorState.setValue("");
        CloudJobs.launch((kotlinx.coroutines.CoroutineScope) scope,
                () -> instance.isCvm() ? TencentCloudApi.listImages(instance.region, creds) : TencentCloudApi.listBlueprints(instance.region, creds),
                list -> {
                    imagesState.setValue(list);
                    searchingState.setValue(Boolean.FALSE);
                    if (autoMatch) {
                        match((List) list);
                    }
                },
                error -> {
                    searchingState.setValue(Boolean.FALSE);
                    errorState.setValue(CloudJobs.errorText(error));
                });
        return h8.z_2.a;
    }

    private void match(List images) {
        String os = instance.osName == null ? "" : instance.osName.toLowerCase(Locale.ROOT);
        for (Object image : images) {
            String id;
            String name;
            if (image instanceof kotlin.Pair) {
                id = String.valueOf(((kotlin.Pair) image).getFirst());
                name = String.valueOf(((kotlin.Pair) image).getSecond());
            } else if (image instanceof TCBlueprint) {
                id = ((TCBlueprint) image).blueprintId;
                name = ((TCBlueprint) image).getDisplayName();
            } else {
                continue;
            }
            String lower = name.toLowerCase(Locale.ROOT);
            if (!os.isEmpty() && (os.contains(lower) || lower.contains(os))) {
                selectedState.setValue(id);
                resultState.setValue(name);
                return;
            }
        }
        resultState.setValue(app.ui6.ComposeHelpersKt.localized("没有找到和当前系统一样的镜像,请手动选择"));
    }
}
