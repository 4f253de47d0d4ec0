/*
 * Gives fragments shared helpers. Its handler prints any exception raised while dispatching a
 * message instead of rethrowing it. A child-fragment swap commits even after state is saved.
 * Status-bar top padding is added once the view exists, but only when a subclass returns true from
 * needsTopPadding.
 */
package com.tordatix.coin.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.util.BarUtilKtKt;

public class BaseFragment extends Fragment {

    public boolean needsTopPadding() {
        return false;
    }

    public class MyHandler extends Handler {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public final MyHandler handler = new MyHandler();

    public void replaceChildFragment(int containerId, Fragment fragment) {
        try {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.replace(containerId, fragment);
            // Allowing state loss avoids an exception when this runs after the state is saved, but
            // the swap may then be missing after a restore.
            ft.commitAllowingStateLoss();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so nothing posted to this
        // handler runs after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (needsTopPadding()) {
            view.setPadding(0, BarUtilKtKt.getStatusBarHeight(), 0, 0);
        }
    }
}
