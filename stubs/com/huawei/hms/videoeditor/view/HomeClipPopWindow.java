// Stand-in for the HMS Video Editor UI kit's HomeClipPopWindow (not served): the draft's rename/copy/delete pop-up on its layout activity_clip_popup.
package com.huawei.hms.videoeditor.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.tordatix.coin.databinding.ActivityClipPopupBinding;

public class HomeClipPopWindow extends PopupWindow {
    public interface ActionOnClickListener {
        void onRenameClick(HVEProject hveProject);

        void onCopyClick();

        void onDeleteClick();
    }

    private HVEProject project;
    private ActionOnClickListener listener;

    public HomeClipPopWindow(Activity activity) {
        super(activity);
        ActivityClipPopupBinding binding = ActivityClipPopupBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
        binding.clipPopupSetting.setOnClickListener(v -> act(() -> listener.onRenameClick(project)));
        binding.clipPopupDraftCopy.setOnClickListener(v -> act(() -> listener.onCopyClick()));
        binding.clipPopupDel.setOnClickListener(v -> act(() -> listener.onDeleteClick()));
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    private void act(Runnable action) {
        dismiss();
        if (listener != null) {
            action.run();
        }
    }

    public int getPopWidth() {
        return getContentView().getMeasuredWidth();
    }

    public int getPopHeight() {
        return getContentView().getMeasuredHeight();
    }

    /** The project the next action applies to. */
    public void setPosition(HVEProject project) {
        this.project = project;
    }

    public void setOnActionClickListener(ActionOnClickListener listener) {
        this.listener = listener;
    }
}
