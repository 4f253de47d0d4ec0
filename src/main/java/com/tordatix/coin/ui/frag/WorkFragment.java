/*
 * Shows the user's draft video-editor projects in a horizontal list and lets the user open or
 * delete one. onCreateView builds the list and adapter, then initData gets a MainViewModel,
 * observes its draft-project data and asks it to load. onResume and each deletion reload again, so
 * the observer is the only place where the adapter data and the empty-state text change. Tapping
 * an item opens VideoClipsActivity for that project id. The item's action button shows a popup
 * whose delete entry asks for confirmation before deleting through HVEProjectManager.
 */
package com.tordatix.coin.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HVEProjectManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.view.ClipDeleteDialog;
import com.huawei.hms.videoeditor.view.HomeClipPopWindow;
import com.huawei.hms.videoeditor.viewmodel.MainViewModel;
import com.huawei.secure.android.common.intent.SafeIntent;
import com.tordatix.coin.databinding.WorkFragBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkFragment extends BaseFragment {

    public WorkAdapter adapter;
    public WorkFragBinding binding;
    public MainViewModel viewModel;
    public HomeClipPopWindow popWindow;

    private void refresh() {
        viewModel.initDraftProjects();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WorkFragBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // init adapter
        adapter = new WorkAdapter(getActivity(), Collections.emptyList());
        binding.recyclerView.setAdapter(adapter);
        // click event
        adapter.setOnItemClickListener(new WorkAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick() {
            }

            @Override
            public void onSelectClick(List<HVEProject> projectLists, int clipOperationData) {

            }

            @Override
            public void onActionClick(View v, HVEProject projectLists, int position) {
                showActionPopWindow(v, projectLists, position);
            }

            @Override
            public void onItemClick(int position) {
                HVEProject clickHVEProject = adapter.getItem(position);
                // A detached fragment or a missing project ends the click without navigating.
                if (getActivity() == null || clickHVEProject == null) {
                    return;
                }
                SafeIntent intent = new SafeIntent(new Intent());
                intent.setClass(getActivity(), VideoClipsActivity.class);
                // The editor receives view type 3, the self-mode flag and the id of the draft to
                // open.
                intent.putExtra("clipsViewType", 3);
                intent.putExtra("extra_from_self_mode", true);
                intent.putExtra("projectId", clickHVEProject.getProjectId());
                startActivity(intent);
            }
        });
        initData();
        return binding.getRoot();
    }

    /**
     * Sets the alpha of the whole activity window; any failure, such as having no activity, is
     * printed and ignored.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp;
        try {
            lp = getActivity().getWindow().getAttributes();
            lp.alpha = bgAlpha;
            getActivity().getWindow().setAttributes(lp);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public final void restoreBackgroundAlpha() {
        backgroundAlpha(1f);
    }

    public void initData() {
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(
                getActivity().getApplication())).get(MainViewModel.class);
        // Tying the observer to the view lifecycle drops it when the view is destroyed, so a
        // recreated view registers again without duplicate observers.
        viewModel.getDraftProjects().observe(getViewLifecycleOwner(), hveProjects -> {
            // An empty result hides the list and shows the text, but it leaves the adapter's
            // previous items in place.
            if (hveProjects.size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.textView.setVisibility(View.INVISIBLE);
                adapter.setData(hveProjects);
            } else {
                binding.recyclerView.setVisibility(View.INVISIBLE);
                binding.textView.setVisibility(View.VISIBLE);
            }
        });
        // Starts the first load; the result arrives through the observer above.
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen returns, so drafts changed in the editor appear.
        refresh();
    }

    /**
     * The first call creates the popup and takes its reported size plus margins; later calls reuse
     * it and take the size its content view last had. Example: a popup reporting 300 by 200 gives
     * offsets of 340 and 210.
     */
    public final void showActionPopWindow(View view, HVEProject hveProject, int position) {
        int offsetX;
        int offsetY;
        if (popWindow == null) {
            popWindow = new HomeClipPopWindow(getActivity());
            offsetX = popWindow.getPopWidth() + 40;
            offsetY = popWindow.getPopHeight() + 10;
        } else {
            offsetX = popWindow.getContentView().getWidth();
            offsetY = popWindow.getContentView().getHeight();
        }
        popWindow.setPosition(hveProject);

        // The listener is replaced on every call, so delete always acts on the project from the
        // latest tap; rename and copy do nothing.
        popWindow.setOnActionClickListener(new HomeClipPopWindow.ActionOnClickListener() {
            @Override
            public void onRenameClick(HVEProject hveProject) {
            }

            @Override
            public void onCopyClick() {
            }

            // The project the popup was opened for is used, so a refresh in between does not
            // change which project is deleted.
            @Override
            public void onDeleteClick() {
                List<HVEProject> deleteList = new ArrayList<>();
                if (hveProject == null) {
                    return;
                }
                deleteList.add(hveProject);
                showDeleteDialog(deleteList);
            }
        });
        // With offsets 340 and 210 and a 50 by 50 anchor, the popup is moved 290 left and 270 up
        // from the anchor's lower left corner, so it sits above the anchor and to its left.
        popWindow.showAsDropDown(view, -offsetX + view.getWidth(), -offsetY - view.getHeight() - 10);

        // Dismissing the popup sets the window alpha back to fully opaque.
        popWindow.setOnDismissListener(() -> {
            restoreBackgroundAlpha();
        });
    }

    public final void showDeleteDialog(List<HVEProject> data) {
        if (getActivity() == null) {
            return;
        }
        ClipDeleteDialog builder = new ClipDeleteDialog(getActivity());
        builder.show();
        // Nothing is deleted unless the dialog's positive button is pressed.
        builder.setOnPositiveClickListener(() -> deleteProjects(data));
    }

    /**
     * Deletes each project by its id, then reloads once so the observer refreshes the list and the
     * empty-state text.
     */
    public final void deleteProjects(List<HVEProject> projects) {
        for (HVEProject project : projects) {
            HVEProjectManager.deleteProject(project.getProjectId());
        }
        refresh();
    }
}
