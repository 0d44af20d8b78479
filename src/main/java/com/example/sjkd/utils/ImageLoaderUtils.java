/*
 * Sets up the global Universal Image Loader singleton with an unlimited disk cache under the app's
 * cache directory. Its downloader rewrites each network URI through MyHttpClient.toServer before
 * fetching. It also supplies default display options that show R.drawable.logo while loading and
 * on failure. configGolbalImageLoader reaches getImageCache, which builds on getRootCache, so the
 * cache folders exist before the configuration is built. Every public method first checks the
 * shared static $change and, when it is set, hands the call to its _access$dispatch with a
 * signature string instead of running its own body; the remaining members route constructor and
 * superclass calls by name for that dispatcher.
 */
package com.example.sjkd.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.sjkd.App;
import com.example.sjkd.R;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.bravinex.android.libs.util.MyHttpClient;

import java.io.IOException;
import java.io.InputStream;

import java.io.File;

public class ImageLoaderUtils {
    /**
     * Static and volatile so a value set by one thread is seen by every later call on any thread;
     * while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, init$0 does nothing, so this constructor builds a plain object.
     */
    public ImageLoaderUtils() {
        init$0();
    }

    /**
     * Expects args[0] to be a constructor name string; init$1 switches on that name's hash and
     * throws InstantReloadException for an unknown one.
     */
    ImageLoaderUtils(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * 配置ImageLoader
     */
    public static void configGolbalImageLoader(Context context) {
        if ($change != null) {
            // The early return keeps the local body below from also running after the dispatcher
            // has handled the call.
            $change._access$dispatch("configGolbalImageLoader.(Landroid/content/Context;)V", context);
            return;
        }
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // UnlimitedDiskCache never evicts by size; getImageCache creates the folder before it is
        // passed in.
        config.diskCache(new UnlimitedDiskCache(getImageCache()));
        // 图片从设置的服务器地址加载
        config.imageDownloader(new BaseImageDownloader(context) {
            @Override
            protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                // Only network URIs reach this override, so local file or resource URIs are loaded
                // unchanged while remote ones are first mapped by MyHttpClient.toServer and then
                // fetched by the stock network code.
                return super.getStreamFromNetwork(MyHttpClient.toServer(imageUri), extra);
            }
        });
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * 显示图片的属性
     */
    public static DisplayImageOptions getDefaultDisplayImageOptions() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getDefaultDisplayImageOptions.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;");
        }
        // A new options object is built on each call, with memory and disk caching both enabled
        // and the logo drawable used as placeholder and error image.
        return new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.logo)
                .showImageOnFail(R.drawable.logo).cacheInMemory(true)
                .cacheOnDisk(true).build();
    }

    public static String getRootCache() {
        if ($change != null) {
            return (String) $change._access$dispatch("getRootCache.()Ljava/lang/String;");
        }
        // This is the app-specific external cache directory, or the internal one when external
        // storage is unavailable.
        File parent = App.getInstance().getExternalCacheDir();
        if (parent == null) {
            parent = App.getInstance().getCacheDir();
        }
        // The result of mkdirs is ignored, so the path is returned even if creation fails.
        if (!parent.exists()) {
            parent.mkdirs();
        }
        return parent.getAbsolutePath();
    }

    public static File getImageCache() {
        if ($change != null) {
            return (File) $change._access$dispatch("getImageCache.()Ljava/io/File;");
        }
        // For a root path R this gives R followed by the separator and "myimage".
        String imgCache = getRootCache() + File.separator + "myimage";
        File fImgCache = new File(imgCache);
        if (!fImgCache.exists()) {
            // mkdir, not mkdirs, is enough here because getRootCache has already created the
            // parent.
            fImgCache.mkdir();
        }
        return fImgCache;
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ImageLoaderUtils target, String methodName, Object... args) {
        try {
            // Case values are String.hashCode results of method names; each branch calls the
            // matching super$ wrapper, boxes primitive results and returns null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Arguments arrive boxed as Number and are unboxed to the long and int that
                    // wait expects.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    // The message carries the unmatched name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/utils/ImageLoaderUtils"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables such as InterruptedException pass out unchanged
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array's only element is the array itself.
            args[0] = args;
            // The dispatcher's init$args result is handed to init$1 as the argument array, so its
            // first element must be a constructor name that init$1 knows.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs after init$1 so the dispatched body sees the already-dispatched construction
            // steps.
            change._access$dispatch("init$body.(Lcom/example/sjkd/utils/ImageLoaderUtils;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -2052605420:
                    init$0();
                    break;
                case -1968665286:
                    // This name is accepted and needs no further setup.
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/sjkd/utils/ImageLoaderUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T makes Java treat the throw as whatever type the caller infers,
        // so callers write throw rethrow$(...) and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation directly, giving access$super a way to
     * reach it from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
