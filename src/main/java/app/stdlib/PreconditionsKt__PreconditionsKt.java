package app.stdlib;

/**
 * Part class of the {@link PreconditionsKt} file facade (Kotlin stdlib layout); it adds nothing the
 * app calls.
 */
class PreconditionsKt__PreconditionsKt {
}
