package unnamed;

import android.view.View;

/**
 * Adds no behavior to BaseItemHolder beyond marking the holder as an AdHolder.
 */
public class AdViewHolder extends BaseItemHolder implements AdHolder {

    /**
     * Instantiates a new Ad view holder.
     *
     * @param itemView the item view
     */
    public AdViewHolder(final View itemView) {
        super(itemView);
    }

}
