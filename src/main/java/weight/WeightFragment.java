/*
 * Fills two inputs from the stored health info and shows its BMI. On save it reads new values
 * through BodyInfoActivity.readBody. It then stores them in HealthDataManager and redraws the BMI
 * from what was saved.
 */
package weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.health.ui.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.model.HealthInfo;

/**
 * The weight tab: records height and weight in the health info and shows the body mass index.
 */
public class WeightFragment extends Fragment {

    private EditText heightInput, weightInput;
    private TextView bmiView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        heightInput = view.findViewById(R.id.et_height);
        weightInput = view.findViewById(R.id.et_weight);
        bmiView = view.findViewById(R.id.tv_bmi);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Zero or negative values leave the inputs empty rather than showing 0.
        if (info.height > 0) heightInput.setText(String.valueOf(info.height));
        if (info.weight > 0) weightInput.setText(String.valueOf(info.weight));
        showBmi(info);
        view.findViewById(R.id.tv_save).setOnClickListener(v -> save());
        return view;
    }

    private void save() {
        HealthInfo info = BodyInfoActivity.readBody(heightInput, weightInput);
        // A null from readBody stores nothing and keeps the BMI already shown.
        if (info == null) {
            return;
        }
        HealthDataManager.getInstance().setHealthInfo(info);
        showBmi(info);
    }

    private void showBmi(HealthInfo info) {
        // Without both a positive height and a positive weight the BMI is blank, which also avoids
        // dividing by zero.
        if (info.height <= 0 || info.weight <= 0) {
            bmiView.setText("");
            return;
        }
        // Height is taken in centimetres. For example, 170 and 65 give 1.7 m and 65 / 2.89 ≈
        // 22.49, shown as "BMI 22.5". The default locale decides the decimal mark.
        float meters = info.height / 100f;
        bmiView.setText(String.format(Locale.getDefault(), "BMI %.1f", info.weight / (meters * meters)));
    }
}
