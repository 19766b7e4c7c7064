package app.cloud;

import java.util.Objects;

import org.json.JSONObject;

/**
 * One snapshot of a server's system disk, as DescribeSnapshots returns it (Lighthouse or CBS):
 * id, name (may be null), state ("NORMAL", "CREATING"...), progress percent while creating (may
 * be null) and creation time.
 */
public final class Snapshot {
    public final String snapshotId;
    public final String snapshotName;
    public final String snapshotState;
    public final Integer percent;
    public final String createdTime;

    public Snapshot(String snapshotId, String snapshotName, String snapshotState, Integer percent, String createdTime) {
        this.snapshotId = snapshotId;
        this.snapshotName = snapshotName;
        this.snapshotState = snapshotState;
        this.percent = percent;
        this.createdTime = createdTime;
    }

    /** Reads one entry of a SnapshotSet; CBS names the time CreateTime, Lighthouse CreatedTime. */
    public static Snapshot fromJson(JSONObject o) {
        String created = TencentCloudApi.optStringOrNull(o, "CreatedTime");
        if (created == null) {
            created = TencentCloudApi.optStringOrNull(o, "CreateTime");
        }
        return new Snapshot(o.optString("SnapshotId"), TencentCloudApi.optStringOrNull(o, "SnapshotName"),
                TencentCloudApi.optStringOrNull(o, "SnapshotState"), TencentCloudApi.optIntOrNull(o, "Percent"), created);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot s = (Snapshot) other;
        return snapshotId.equals(s.snapshotId) && Objects.equals(snapshotName, s.snapshotName) && Objects.equals(snapshotState, s.snapshotState)
                && Objects.equals(percent, s.percent) && Objects.equals(createdTime, s.createdTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(snapshotId, snapshotName, snapshotState, percent, createdTime);
    }

    @Override
    public String toString() {
        return "Snapshot(snapshotId=" + snapshotId + ", snapshotName=" + snapshotName + ", snapshotState=" + snapshotState
                + ", percent=" + percent + ", createdTime=" + createdTime + ")";
    }
}
