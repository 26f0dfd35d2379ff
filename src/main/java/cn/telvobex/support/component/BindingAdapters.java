/*
 * Data binding adapters that let layouts set imageUrl or avatarUrl on an ImageView, which is then
 * loaded with Glide.
 */
package cn.telvobex.support.component;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class BindingAdapters {

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // imageUrl applies RoundedCornersTransformation; avatarUrl below loads the image
        // unchanged.
        Glide.with(view.getContext()).load(url)
                .transform(new RoundedCornersTransformation(view.getContext()))
                .into(view);
    }

    @BindingAdapter("avatarUrl")
    public static void loadAvatar(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
