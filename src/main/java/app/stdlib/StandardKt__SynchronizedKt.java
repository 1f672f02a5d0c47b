package app.stdlib;

/**
 * Part class of the {@link StandardKt} file facade (Kotlin stdlib layout); it adds nothing the app
 * calls.
 */
class StandardKt__SynchronizedKt {
}
