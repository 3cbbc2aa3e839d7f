/*
 * A RecyclerView holder that finds the watermark thumbnail view once, when it is created, so
 * binding can set images without looking it up again.
 */
package app.camera.callbacks;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.R;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.item_recyclerview_image_watermark_thumbnail);
    }

}
