// Stand-in for ShareSDK (social sharing can't be had here): gives the platforms by name and keeps
// the shares they were handed.
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShareSDK {
    /** The shares handed on, each its parameters and "platform". */
    public static final List<HashMap<String, Object>> shared = new CopyOnWriteArrayList<HashMap<String, Object>>();

    public static Platform getPlatform(String name) {
        for (Platform platform : new Platform[]{new QQ(), new Wechat(), new WechatMoments()}) {
            if (platform.getName().equals(name)) {
                return platform;
            }
        }
        return null;
    }
}
