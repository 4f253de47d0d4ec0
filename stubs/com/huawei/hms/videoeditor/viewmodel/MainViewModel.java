// Stand-in for the HMS Video Editor UI kit's MainViewModel (not served): the home screen's draft list.
package com.huawei.hms.videoeditor.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HVEProjectManager;

import java.util.List;

public class MainViewModel extends AndroidViewModel {
    private final MutableLiveData<List<HVEProject>> draftProjects = new MutableLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<HVEProject>> getDraftProjects() {
        return draftProjects;
    }

    /** Reads the drafts the SDK keeps and publishes them (on the main thread). */
    public void initDraftProjects() {
        draftProjects.setValue(HVEProjectManager.getDraftProjects(getApplication()));
    }
}
