package icons;

/** Stand-in for Compose material icons under the name icons.MachineIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class MachineIcons {
    private MachineIcons() {
    }

    /** The NewMachine icon. */
    public static n1.e_2 newMachineIcon() {
        return androidx.compose.material.icons.Icons.named("NewMachine");
    }
}
