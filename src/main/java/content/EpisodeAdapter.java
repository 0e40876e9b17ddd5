package content;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import devotional.ItemAdapter;

/**
 * One row per episode title; tapping row i plays videoIds[i]. The fields are set after
 * construction and may be null, which leaves the list empty.
 */
public class EpisodeAdapter extends RecyclerView.Adapter<ItemAdapter.Cell> {
    public String[] titles;
    public Context context;
    public String[] videoIds;

    @Override
    public ItemAdapter.Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemAdapter.Cell(parent);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.Cell holder, int position) {
        holder.bind(context, titles[position], videoIds[position]);
    }

    @Override
    public int getItemCount() {
        return titles == null ? 0 : titles.length;
    }
}
