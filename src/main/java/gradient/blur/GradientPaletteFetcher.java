/*
 * Supplies Glide with a fixed GradientPalette: loadData hands the stored palette straight to the
 * callback on the calling thread, and nothing is left to release or cancel afterwards.
 */
package gradient.blur;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public final class GradientPaletteFetcher implements DataFetcher<GradientPalette> {
  public final GradientPalette palette;

  public GradientPaletteFetcher(GradientPalette gradientPalette) {
    super();
    palette = gradientPalette;
  }

  @Override
  public final void loadData(Priority priority, DataCallback<? super GradientPalette> callback) {
    callback.onDataReady(palette);
  }

  @Override
  public final void cleanup() {
  }

  @Override
  public final void cancel() {
  }

  @Override
  public final DataSource getDataSource() {
    // Reported as local data, which Glide uses when deciding how to cache the result.
    return DataSource.LOCAL;
  }

  @Override
  public final Class<GradientPalette> getDataClass() {
    return GradientPalette.class;
  }
}
