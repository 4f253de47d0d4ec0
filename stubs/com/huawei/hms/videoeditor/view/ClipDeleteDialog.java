// Stand-in for the HMS Video Editor UI kit's ClipDeleteDialog (not served): the delete confirmation on its layout activity_clip_delete.
package com.huawei.hms.videoeditor.view;

import android.app.Activity;
import android.app.Dialog;

import com.tordatix.coin.databinding.ActivityClipDeleteBinding;

public class ClipDeleteDialog extends Dialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }

    private OnPositiveClickListener listener;

    public ClipDeleteDialog(Activity activity) {
        super(activity);
        ActivityClipDeleteBinding binding = ActivityClipDeleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.homeClipDeleteDialogCancel.setOnClickListener(v -> dismiss());
        binding.homeClipDeleteDialogOk.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onPositiveClick();
            }
        });
    }

    public void setOnPositiveClickListener(OnPositiveClickListener listener) {
        this.listener = listener;
    }
}
