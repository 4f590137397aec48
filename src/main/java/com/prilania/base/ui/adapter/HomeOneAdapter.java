/*
 * Shows a list of image URLs, one per row, loaded into img_url with 15-pixel rounded corners
 * through setImageByUrlHasTag.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;

import java.util.List;

public class HomeOneAdapter extends BaseRecylerAdapter<String> {
    Context context;
    List<String> list;

    public HomeOneAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
        this.list = list;
        this.context = context;
        // Logs the whole list at error level each time an adapter is built.
        Log.e("TAG", "HomeOneAdapter: "+list );
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A fresh RequestOptions is built for every bound row.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15));
        holder.setImageByUrlHasTag(context, R.id.img_url, list.get(position),options);
    }
}
