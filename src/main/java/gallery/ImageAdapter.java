/*
 * Feeds a grid with image paths. Each cell shows a thumbnail loaded through a lazily created
 * shared cache, plus a check mark that is visible only when its path is in the checked set. Cells
 * are inflated once and then recycled through a holder stored as the view's tag. The path and the
 * check mark are attached again under keyed tags on every bind.
 */
package gallery;

import com.dalleria.cn.R;
import ui.model.PathUtil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import fenlaRa.MemoryImageCache;

public final class ImageAdapter extends BaseAdapter {
    public ArrayList<String> items;
    public Context context;
    public LinkedHashSet<String> checkedItems;
    public int counter = 0;

    public ImageAdapter(Context context, ArrayList<String> items) {
        // Copies the list, so later changes to the caller's list do not reach the grid.
        this.items = new ArrayList<>(items);
        this.context = context;
        this.checkedItems = new LinkedHashSet<>();
    }

    public final View getView(int index, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        if (view == null) {
            view = View.inflate(context, R.layout.grid_wrap_item, null);
            viewHolder = new ViewHolder();
            viewHolder.thumbnail = view.findViewById(R.id.imageThumbnail);
            viewHolder.checkMark = view.findViewById(R.id.imageCheckMark);
            view.setTag(viewHolder);

            // Each newly inflated thumbnail gets a tag built from the counter after increment, so
            // the first inflated cell uses 1 and the next uses 2; recycled cells keep the tag they
            // were given at creation.
            viewHolder.thumbnail.setTag(PathUtil.newBuilder("").append(++counter).toString());
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        view.setTag(-2016, items.get(index));
        view.setTag(-20161, viewHolder.checkMark);

        // Visibility is set in both branches because a recycled cell may still show the mark of
        // the path it held before.
        if (checkedItems.contains(items.get(index))) {
            viewHolder.checkMark.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkMark.setVisibility(View.GONE);
        }

        ImageView thumbnail = viewHolder.thumbnail;
        String path = items.get(index);
        Context context = this.context;
        // Double-checked creation under the class lock builds the shared cache once, on the first
        // bind, from this adapter's context.
        if (ImageCache.instance == null) {
            synchronized (ImageCache.class) {
                if (ImageCache.instance == null) {
                    ImageCache.instance = new ImageCache(context);
                }
            }
        }

        MemoryImageCache cache = (MemoryImageCache) ImageCache.instance.cache;
        cache.load(thumbnail, path, cache.options);

        return view;
    }

    public final int getCount() {
        return items.size();
    }

    public final Object getItem(int index) {
        return null;
    }

    public final long getItemId(int index) {
        return 0;
    }

    public final class ViewHolder {
        public ImageView thumbnail;
        public ImageView checkMark;
    }
}
