package app.util3;

/**
 * Part class of the {@link GroupingKt} file facade (Kotlin stdlib layout); it adds nothing the app
 * calls.
 */
class Md5Utils {
}
