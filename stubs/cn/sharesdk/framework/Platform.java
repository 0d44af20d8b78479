// Stand-in for ShareSDK's Platform (social sharing can't be had here): a platform takes the share
// parameters, hands the share on, and reports its end to the listener.
package cn.sharesdk.framework;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    /** What to share: title, text, links, image and type. */
    public static class ShareParams {
        private final HashMap<String, Object> params = new HashMap<String, Object>();

        public void setTitle(String title) {
            params.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            params.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            params.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            params.put("imageUrl", imageUrl);
        }

        public void setUrl(String url) {
            params.put("url", url);
        }

        public void setShareType(int shareType) {
            params.put("shareType", shareType);
        }
    }

    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Hands the share on to the listener: it completes with the shared parameters and the platform's name. */
    public void share(ShareParams sp) {
        HashMap<String, Object> result = new HashMap<String, Object>(sp.params);
        result.put("platform", getName());
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, result);
        }
    }
}
