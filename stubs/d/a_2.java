package d;

/** Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated name): the same object. */
@SuppressWarnings("rawtypes")
public class a_2 extends androidx.activity.compose.ActivityResultLauncherHolder {
}
