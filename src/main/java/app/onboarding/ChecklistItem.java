package app.onboarding;

/**
 * Demo chat line: the supervisor's checklist; its steps tick off one by one.
 */
public class ChecklistItem extends ChatEvent {
    public final java.util.List steps;

    public ChecklistItem(java.util.List steps) {
        this.steps = steps;
    }

    public final java.util.List getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem that = (ChecklistItem) other;
        return java.util.Objects.equals(this.steps, that.steps);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.steps);
    }

    @Override
    public String toString() {
        return "ChecklistItem(steps=" + this.steps + ")";
    }
}
