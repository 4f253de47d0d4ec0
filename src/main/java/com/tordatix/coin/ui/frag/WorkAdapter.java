/*
 * RecyclerView adapter for a list of HVEProject drafts. Each row shows the cover decoded from the
 * project's cover path, plus its name, duration, size and last update time. The list is held by
 * reference and replaced as a whole through setData, which redraws every row. Click handlers are
 * attached once per holder in onCreateViewHolder and forwarded to one optional listener. Each
 * handler reads the row position at click time, not at bind time.
 */
package com.tordatix.coin.ui.frag;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.tordatix.coin.databinding.HomeItemListBinding;

import java.util.List;

/**
 * The draft list of WorkFragment: one card per project with its cover, name, length, size and last change.
 */
public class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.ViewHolder> {

    /**
     * Callbacks for the host. The listener may stay unset, and each call site in the adapter
     * checks it for null first.
     */
    public interface OnItemClickListener {
        void onItemLongClick();

        void onSelectClick(List<HVEProject> projectLists, int clipOperationData);

        void onActionClick(View v, HVEProject projectLists, int position);

        void onItemClick(int position);
    }

    /**
     * Holds the row's binding so onBindViewHolder can reach the row's views without lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeItemListBinding binding;

        ViewHolder(HomeItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final Context context;
    /**
     * Not copied, so the adapter reads the caller's list directly. A change to that list reaches
     * the screen only after a notify call, such as the one in setData.
     */
    private List<HVEProject> data;
    private OnItemClickListener listener;

    public WorkAdapter(Context context, List<HVEProject> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<HVEProject> data) {
        this.data = data;
        // Redraws all rows, because the new list may differ from the old one anywhere.
        notifyDataSetChanged();
    }

    /** The project at the position, or null when there is none. */
    public HVEProject getItem(int position) {
        // The bounds check also covers NO_POSITION (-1), which getBindingAdapterPosition returns
        // while a row is leaving. For example, position 5 on a 5-item list also gives null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Handlers are set here, once per holder, and read the position when clicked, so a
        // recycled row reports its current item.
        ViewHolder holder = new ViewHolder(HomeItemListBinding.inflate(LayoutInflater.from(context), parent, false));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is passed on as read, which can be NO_POSITION (-1) while the list
                // is changing.
                listener.onItemClick(holder.getBindingAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick();
            }
            // Returning true consumes the long press, so no plain click follows it.
            return true;
        });
        holder.binding.clipMore.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // getItem returns null for a stale position, so the action callback fires only when
            // the row still maps to a project.
            if (listener != null && getItem(position) != null) {
                listener.onActionClick(v, getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HVEProject project = data.get(position);
        HomeItemListBinding binding = holder.binding;
        binding.clipTitle.setText(project.getName());
        // decodeFile returns null for a missing or unreadable path, and a null bitmap leaves the
        // image empty.
        binding.ivContent.setImageBitmap(BitmapFactory.decodeFile(project.getCoverUrl()));
        // Dividing by 1000 turns the duration into whole seconds for formatElapsedTime. For
        // example, 125000 becomes 125 and shows as 02:05.
        binding.clipTime.setText(DateUtils.formatElapsedTime(project.getDuration() / 1000));
        // Short size text in the device's locale.
        binding.clipSize.setText(Formatter.formatShortFileSize(context, project.getSize()));
        // A fixed pattern, year-month-day then 24-hour time, used whatever the locale.
        binding.updateTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", project.getUpdateTime()));
    }

    @Override
    public int getItemCount() {
        // data is read directly, so the list passed to the constructor or to setData must not be
        // null.
        return data.size();
    }
}
