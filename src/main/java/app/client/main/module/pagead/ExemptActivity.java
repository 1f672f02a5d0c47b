package app.client.main.module.pagead;

import android.app.Activity;

/** The page-ad screen; the risk warning does not cover it while it is in front (RiskWarningActivity). */
public class ExemptActivity extends Activity {
}
