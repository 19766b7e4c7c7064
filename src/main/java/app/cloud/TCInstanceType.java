package app.cloud;

/** A CVM instance type under the name the server profile form uses; the one implementation is TypeQuota. */
public abstract class TCInstanceType {
    /** The type's name, such as "S5.MEDIUM4" (TypeQuota.instanceType). */
    public final String name;
    public final Integer cpu;
    public final Integer memory;

    protected TCInstanceType(String name, Integer cpu, Integer memory) {
        this.name = name;
        this.cpu = cpu;
        this.memory = memory;
    }

    /** The monthly (prepaid) price, or null. */
    public abstract Double monthlyPrice();

    /** The hourly (pay-as-you-go) price, or null. */
    public abstract Double hourlyPrice();
}
