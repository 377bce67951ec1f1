package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Adds no behavior to BaseViewHolder beyond marking the holder as an AdHolder.
 */
public class AdViewHolder extends BaseViewHolder implements AdHolder {

    /**
     * Instantiates a new Ad view holder.
     *
     * @param itemView the item view
     */
    public AdViewHolder(final View itemView) {
        super(itemView);
    }

}
