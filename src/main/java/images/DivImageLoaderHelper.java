/*
 * Static helpers that forward an image URL string and a download callback to a DivImageLoader and
 * return its LoadReference.
 */
package images;

import androidx.annotation.NonNull;

import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.div.core.images.DivImageLoader;
import com.yandex.div.core.images.LoadReference;

public final class DivImageLoaderHelper {
    @NonNull
    public static LoadReference loadImage(DivImageLoader divImageLoader, String str, DivImageDownloadCallback divImageDownloadCallback, int i) {
        return divImageLoader.loadImage(str, divImageDownloadCallback);
    }

    @NonNull
    public static LoadReference loadImageBytes(DivImageLoader divImageLoader, String str, DivImageDownloadCallback divImageDownloadCallback, int i) {
        // Same forwarding as loadImage, but through the loader's bytes variant.
        return divImageLoader.loadImageBytes(str, divImageDownloadCallback);
    }
}
