/*
 * Prefills the form from the shared health info. On save it checks the inputs through readBody,
 * sets the gender, stores the info and finishes. readBody and parse are static so that other
 * screens reuse the same parsing and checks. readBody changes the object HealthDataManager
 * returns, so a caller still has to call setHealthInfo to store it.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.health.ui.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Asks for gender, height (cm) and weight (kg) and stores them in the health info; without a
 * sport target yet it goes on to {@link SportTargetActivity}.
 */
public class BodyInfoActivity extends AppCompatActivity {

    private EditText heightInput, weightInput;
    private RadioGroup genderGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        genderGroup = findViewById(R.id.rg_gender);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Zero means not yet set, so the field stays empty and shows its hint instead of 0.
        if (info.height > 0) heightInput.setText(String.valueOf(info.height));
        if (info.weight > 0) weightInput.setText(String.valueOf(info.weight));
        // Any gender other than 1, including unset, preselects male.
        genderGroup.check(info.gender == 1 ? R.id.rb_female : R.id.rb_male);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    /** The typed whole number, 0 when it is not one. */
    static int parse(EditText input) {
        try {
            // Trimmed so surrounding spaces still parse. Decimals such as 170.5, empty text and
            // values beyond the int range all throw, giving 0.
            return Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The health info with the typed height and weight set (not yet stored); null when either is
     * not a positive number. The weight tab reads its inputs through this too.
     */
    public static HealthInfo readBody(EditText heightInput, EditText weightInput) {
        int height = parse(heightInput);
        int weight = parse(weightInput);
        // Both values must be positive; 170 with 0 returns null, so one bad field rejects the
        // pair.
        if (height <= 0 || weight <= 0) {
            return null;
        }
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.height = height;
        info.weight = weight;
        return info;
    }

    private void save() {
        HealthInfo info = readBody(heightInput, weightInput);
        if (info == null) {
            Toast.makeText(this, "请填写正确的身高和体重", Toast.LENGTH_SHORT).show();
            return;
        }
        // Female maps to 1 and everything else to 0, matching how onCreate preselects the button.
        info.gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_female ? 1 : 0;
        HealthDataManager.getInstance().setHealthInfo(info);
        // Checked after storing, so the target screen sees the info just saved.
        if (info.sportTarget <= 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        // This screen closes either way, and the target screen, if started, takes its place.
        finish();
    }
}
