package devotional;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbevan.mahabhartandshreekrishna.R;
import com.belbevan.mahabhartandshreekrishna.ui.PlayerActivity;

import java.util.ArrayList;

import recycler.ViewHolder;

/**
 * One cell per video item showing its name; tapping a cell plays its url.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Cell> {
    public final Activity activity;
    public final ArrayList<VideoItem> items;

    public ItemAdapter(Activity activity, ArrayList<VideoItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Cell(parent);
    }

    @Override
    public void onBindViewHolder(Cell holder, int position) {
        VideoItem item = items.get(position);
        holder.bind(activity, item.name, item.url);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An R.layout.item_video cell, whose root is a TextView. EpisodeAdapter uses it too.
     */
    public static class Cell extends ViewHolder {
        public final TextView name;

        public Cell(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
            name = (TextView) itemView;
        }

        /**
         * Shows the title; a tap starts PlayerActivity from context with url as the "url" extra.
         */
        public void bind(Context context, String title, String url) {
            name.setText(title);
            itemView.setOnClickListener(v -> context.startActivity(new Intent(context, PlayerActivity.class).putExtra("url", url)));
        }
    }
}
