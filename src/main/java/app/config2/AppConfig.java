package app.config2;

/**
 * Shared constants, including the Intent extra keys passed between the scan and clean screens.
 */
public interface AppConfig {

    String BASE_URL = "http://staging.example/";

    interface IntentKeys{
        /**
         * The launch methods store the ad config type under VIDEO_CODE and the int argument under
         * VIDEO_TYPE. Readers must use the same pairing.
         */
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";  // Intent key for the fake memory value
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";  // Intent key for total junk file size
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";  // Intent key for gradient background start color
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";  // Intent key for gradient background end color
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";  // Intent key for selected junk file path
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";  // Intent key for reward type
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";  // Intent key for status text
        String EXTRA_TITLE = "TITLE";  // Intent key for title text
    }
}
