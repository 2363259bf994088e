package com.android.cuelogic.library.customviews;

import android.os.Bundle;
import android.view.View;

/**
 * Interface used to provide the {@link RecyclerView} Item Click Call backs
 * <p>
 * Make sure you set the tag on the view to get the response of the item or use the
 * extraBundleInfo  to get the required info
 */
public interface ItemClickListenerRV<T> {

    /**
     * item is the bound object at position; extraBundleInfo carries anything the tag does not.
     */
    void onItemClick(View view, int position, T item, Bundle extraBundleInfo);

}
