package androidx.work;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: the work's id and its input data. */
public final class WorkerParameters {
    private final UUID id;
    private final Map<String, Object> inputData;

    public WorkerParameters(UUID id, Map<String, Object> inputData) {
        this.id = id;
        this.inputData = inputData == null ? Collections.emptyMap() : inputData;
    }

    public UUID getId() {
        return id;
    }

    public Map<String, Object> getInputData() {
        return inputData;
    }
}
