/*
 * Shows a banner of images: each page is a full-size ImageView made in onCreateHolder, and
 * onBindView loads the bound item's URL into it with Glide.
 */
package com.quateto.shenguanji.banner;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garrilix.common.bean.ToolSubjectItemBean;
import com.youth.banner.adapter.BannerAdapter;

public class ImageAdapter extends BannerAdapter<ToolSubjectItemBean, ImageHolder> {
    @Override
    public void onBindView(ImageHolder holder, ToolSubjectItemBean data, int position, int size) {
        // A null item skips loading, so a recycled holder keeps whatever image it showed before.
        if(data == null){
            return;
        }
        Glide.with(holder.itemView).load(data.getUrl()).into(holder.imageView);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView img = new ImageView(parent.getContext());
        img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        img.setAdjustViewBounds(true);
        return new ImageHolder(img);
    }

    protected ImageAdapter() {
        // The adapter starts with null as its data list.
        super(null);
    }
}
