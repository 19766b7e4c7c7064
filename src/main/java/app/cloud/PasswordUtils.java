package app.cloud;

/** Another name for the root-password generator; the one implementation is TencentCloudApi.generatePassword. */
public final class PasswordUtils {
    private PasswordUtils() {
    }

    public static String generate() {
        return TencentCloudApi.generatePassword();
    }
}
