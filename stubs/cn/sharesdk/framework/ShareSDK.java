// Stand-in for ShareSDK (social sharing can't be had here): gives the platforms by name.
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        for (Platform platform : new Platform[]{new QQ(), new Wechat(), new WechatMoments()}) {
            if (platform.getName().equals(name)) {
                return platform;
            }
        }
        return null;
    }
}
