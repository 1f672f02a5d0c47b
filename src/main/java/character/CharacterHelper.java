/*
 * Singleton that holds the answer-entry flag, switched on by refresh and off by reset, and
 * launches activities by intent action after checking that one resolves.
 */
package character;

/**
 * State of the answer (quiz) entry on the walk pages: it is on once the server's member flag
 * for it was confirmed, and off again after a reset.
 */
public class CharacterHelper {
    private static final CharacterHelper INSTANCE = new CharacterHelper();

    private boolean answerEntryEnabled;

    public static CharacterHelper getInstance() {
        return INSTANCE;
    }

    /** The answer entry was confirmed: it shows. */
    public void refresh() {
        answerEntryEnabled = true;
    }

    /** Drops the state of the answer feature (the argument is not read). */
    public void reset(Object reason) {
        answerEntryEnabled = false;
    }

    public boolean isAnswerEntryEnabled() {
        return answerEntryEnabled;
    }

    /** Opens the screen of the given intent action, when one is installed. */
    public void open(android.content.Context context, String target) {
        android.content.Intent intent = new android.content.Intent(target);
        // Starting an activity from a non-activity context needs a new task, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // resolveActivity gives null when no installed app handles the action, so the start is
        // skipped instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** Opens the character (quiz) page, the screen of the action the web bridge names. */
    public void openCharacterPage(android.app.Activity activity, String action) {
        // The intent's action is fixed; the action argument travels only as the "action" extra.
        android.content.Intent intent = new android.content.Intent("vch.qqf.z_common_character.CharacterActivity");
        intent.putExtra("action", action);
        // No new-task flag is needed, since an activity does the starting.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
