// Stand-in for the HMS Video Editor UI kit's VideoClipsActivity, the editor itself (an engine, not served): a plain screen naming the project it opened.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tordatix.coin.R;

public class VideoClipsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getString(R.string.video_clips_project, getIntent().getStringExtra("projectId")));
        setContentView(text);
    }
}
