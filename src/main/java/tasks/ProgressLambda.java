package tasks;

/** A determinate progress bar's progress, chosen by kind. Kind 1: a task's fixed fraction (0 to 1). */
public final class ProgressLambda implements u8.a_2 {
    public final int kind;
    public final Double fraction;

    public ProgressLambda(int kind, Double fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction.floatValue();
    }
}
