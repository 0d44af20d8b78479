/*
 * Shows long toasts, either for plain text or for a string resource id, and turns a numeric result
 * code into a readable toast. showerror matches the code against a fixed chain of values and
 * throws an AMapException carrying the matching message. Its own catch block then puts that
 * message on screen. Any code with no branch shows the prefix 查询失败： followed by the number
 * instead.
 */
package com.example.sjkd.utils;

import android.content.Context;
import android.widget.Toast;

import com.amap.api.services.core.AMapException;

//自定义Toast工具类
public class ToastUtil {

    public ToastUtil(){
    }

    public static void show(Context context,String info) {
        Toast.makeText(context,info,Toast.LENGTH_LONG).show();
    }

    /**
     * Toast.makeText reads this int as a string resource id, not as a number to print, so an id
     * with no matching resource makes makeText throw rather than show a number.
     */
    public static void show(Context context,int info) {
        Toast.makeText(context,info,Toast.LENGTH_LONG).show();
    }

    /**
     * 显示错误信息
     * @param rCode
     */
   public static void showerror(Context context,int rCode){
        // The throw in each branch never leaves the method: it only carries the message to the
        // catch below, which displays it, so callers of showerror get no exception from a matched
        // code.
        try{
            // For example, rCode 1002 matches the second branch, so an AMapException with the key
            // message is thrown, caught below, and its text is shown in a long toast.
            if (rCode == 1001) {
                throw new AMapException("用户签名未通过");
            } else if (rCode == 1002) {
                throw new AMapException("用户key不正确或过期");
            } else if (rCode == 1003) {
                throw new AMapException("请求服务不存在");
            } else if (rCode == 1004) {
                throw new AMapException("访问已超出日访问量");
            } else if (rCode == 1005) {
                throw new AMapException("用户访问过于频繁");
            } else if (rCode == 1006) {
                throw new AMapException("用户IP无效");
            } else if (rCode == 1007) {
                throw new AMapException("用户域名无效");
            } else if (rCode == 1008) {
                throw new AMapException("用户MD5安全码未通过");
            } else if (rCode == 1009) {
                throw new AMapException("请求key与绑定平台不符");
            }  else if (rCode == 1010) {
                throw new AMapException("IP访问超限");
            }  else if (rCode == 1011) {
                throw new AMapException("服务不支持https请求");
            } else if (rCode == 1012) {
                throw new AMapException("权限不足，服务请求被拒绝");
            } else if (rCode == 1013) {
                throw new AMapException("开发者删除了key，key被删除后无法正常使用");
            } else if (rCode == 1100) {
                throw new AMapException("请求服务响应错误");
            }else if (rCode == 1101) {
                throw new AMapException("引擎返回数据异常");
            } else if (rCode == 1102) {
                throw new AMapException("服务端请求链接超时");
            } else if (rCode == 1103) {
                throw new AMapException("读取服务结果超时");
            } else if (rCode == 1200) {
                throw new AMapException("请求参数非法");
            } else if (rCode == 1201) {
                throw new AMapException("缺少必填参数");
            } else if (rCode == 1202) {
                throw new AMapException("请求协议非法");
            } else if (rCode == 1203) {
                throw new AMapException("其他未知错误");
            }  else if (rCode == 1800) {
                throw new AMapException("没有对应的错误");
            } else if (rCode == 1801) {
                throw new AMapException("协议解析错误 - ProtocolException");
            } else if (rCode == 1802) {
                throw new AMapException("socket 连接超时 - SocketTimeoutException");
            } else if (rCode == 1803) {
                throw new AMapException("url异常 - MalformedURLException");
            } else if (rCode == 1804) {
                throw new AMapException("未知主机 - UnKnowHostException");
            } else if (rCode == 1806) {
                throw new AMapException("http或socket连接失败 - ConnectionException");
            }  else if (rCode == 1900) {
                throw new AMapException("未知错误");
            } else if (rCode == 1901) {
                throw new AMapException("无效的参数 - IllegalArgumentException");
            }  else if (rCode == 1902) {
                throw new AMapException("IO 操作异常 - IOException");
            } else if (rCode == 1903) {
                throw new AMapException("空指针异常 - NullPointException");
            } else if (rCode == 2000) {
                throw new AMapException("tableID格式不正确不存在");
            } else if (rCode == 2001) {
                throw new AMapException("ID不存在");
            } else if (rCode == 2002) {
                throw new AMapException("服务器维护中");
            } else if (rCode == 2003) {
                throw new AMapException("key对应的tableID不存在");
            }   else if (rCode == 2100) {
                throw new AMapException("找不到对应的userid信息,请检查您提供的userid是否存在");
            } else if (rCode == 2101) {
                throw new AMapException("App key未开通“附近”功能,请注册附近KEY");
            }   else if (rCode == 2200) {
                throw new AMapException("已开启自动上传");
            } else if (rCode == 2201) {
                throw new AMapException("USERID非法");
            } else if (rCode == 2202) {
                throw new AMapException("NearbyInfo对象为空");
            } else if (rCode == 2203) {
                throw new AMapException("两次单次上传的间隔低于7秒");
            }  else if (rCode == 2204) {
                throw new AMapException("Point为空，或与前次上传的相同");
            }  else if (rCode == 3000) {
                throw new AMapException("规划点（包括起点、终点、途经点）不在中国陆地范围内");
            } else if (rCode == 3001) {
                throw new AMapException("规划点（起点、终点、途经点）附近搜不到路");
            }  else if (rCode == 3002) {
                throw new AMapException("路线计算失败，通常是由于道路连通关系导致");
            }  else if (rCode == 3003) {
                throw new AMapException("起点终点距离过长");
            } else if (rCode == 4000) {
                throw new AMapException("短串分享认证失败");
            } else if (rCode == 4001) {
                throw new AMapException("短串请求失败");
            } else {
                // An unmatched code, such as 0, a negative value or 3004, is shown directly
                // without throwing; 3004 gives the toast text 查询失败：3004.
                Toast.makeText(context,"查询失败："+rCode,Toast.LENGTH_LONG).show();
            }
        }catch (Exception e){
            // Shows the caught exception's message text in a long toast; because the catch takes
            // any Exception, the method reports every matched code this way.
            Toast.makeText(context,e.getMessage(),Toast.LENGTH_LONG).show();
        }
   }
}
