/*
 * Inflates the account layout, then subscribes to the shared UserCenterViewModel's user info and
 * asks it to load; each update refills the nickname, coin and cash texts.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.core.AppResources;
import app.ui.UserCenterViewModel;
import app.ui.UserInfo;

/**
 * The newer user center tab: the account's name with its coins and cash.
 */
public class UserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(AppResources.layout.g1_fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        // Passing the view's lifecycle owner rather than the fragment scopes the observation to
        // this view, which the callback writes into; the fragment itself may outlive the view.
        vm.observeUserInfo(getViewLifecycleOwner(), response -> {
            // The nickname comes from the view model's separate user object, not from the
            // response; a null user clears the name.
            UserInfo user = vm.getRefreshListener();
            ((TextView) view.findViewById(AppResources.id.tv_nickname)).setText(user == null ? "" : user.nickname);
            // Coins and cash change only when both the response and its ext are present; otherwise
            // they keep their previous text.
            if (response != null && response.ext != null) {
                ((TextView) view.findViewById(AppResources.id.tv_coin)).setText(response.ext.getCoin() + "金币");
                ((TextView) view.findViewById(AppResources.id.tv_cash)).setText("约" + response.ext.getCash() + "元");
            }
        });
        // Called after the observer is registered, so the loaded info has a listener when it
        // arrives.
        vm.requestUserInfo();
    }
}
