/*
 * Shows the current target, or 8000 when none is set. On save it parses the input with
 * BodyInfoActivity.parse and rejects values that are not positive with a toast. Otherwise it
 * writes the target into the health info and stores it.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.health.ui.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Sets the daily target steps of the health info.
 */
public class SportTargetActivity extends AppCompatActivity {

    private EditText targetInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_target);
        targetInput = findViewById(R.id.et_target);
        int target = HealthDataManager.getInstance().getHealthInfo().sportTarget;
        // 8000 only prefills the field; nothing is stored until save.
        targetInput.setText(String.valueOf(target > 0 ? target : 8000));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        int target = BodyInfoActivity.parse(targetInput);
        // Empty, non-numeric, zero and negative input all end up here, and the screen stays open
        // for correction.
        if (target <= 0) {
            Toast.makeText(this, "请填写正确的目标步数", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = target;
        HealthDataManager.getInstance().setHealthInfo(info);
        finish();
    }
}
