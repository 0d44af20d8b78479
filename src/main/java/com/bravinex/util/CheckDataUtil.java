/*
 * Validates input strings: length, all digits, birth dates, identity card numbers, email addresses
 * and postal codes. Each check returns the string "-1" when the value passes and an error message
 * otherwise, so callers compare the result against "-1". checkIdentityCard cuts the date digits
 * out of the number and passes them to the two-argument checkBirthday, returning at the first
 * failure. isEmpty is the shared null-or-empty test, and no state is kept between calls.
 */
package com.bravinex.util;

public class CheckDataUtil {

    /**
     * //用于 标志 长度小于多少
     */
    public final static int CHECK_LENGTH_LESS = 0;
    /**
     * //用于 标志 长度刚好是多少
     */
    public final static int CHECK_LENGTH_SURE = 1;


    /**
     * 验证字符长度是 严格限制长度
     * 字符串:str
     * 错误提示存放字符串:err__str

     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkStringLength(String str, String err__str, int maxLenth,int sign){
        str = str.trim();//去除两端空格
        String ErrMessage = "-1";
        str = str.trim();
        String strLength = new String(str);
        int realLength = strLength.trim().length();
        // sign picks the rule: CHECK_LENGTH_LESS fails only when the trimmed length exceeds
        // maxLenth, and CHECK_LENGTH_SURE fails unless it is exactly equal. Any other sign skips
        // the check and returns "-1". Example: "abcde" with maxLenth 4 and sign 0 gives length 5 >
        // 4, so an error is returned.
        if(sign == CHECK_LENGTH_LESS){
            if (realLength > maxLenth){
                // The message starts with the trimmed value itself; err__str is not used by this
                // method.
                ErrMessage = str+"：长度不能大于"+maxLenth;
            }
        }else if(sign == CHECK_LENGTH_SURE){
            if (realLength != maxLenth){
                    ErrMessage= str+"：长度必须是"+maxLenth;
            }
        }else{
            //不需要验证
        }
        return ErrMessage ;
    }


    /**
     * 验证字符串是否全是数字
     * 字符串:str
     * 错误提示存放字符串:err__str
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkStringIsNum(String str, String err__str){
        str = str.trim();//去除两端空格
        String ErrMessage = "-1";
        String strLength = new String(str);
        char[] chars =  strLength.trim().toCharArray();
        boolean isNum = true;
        // An empty or all-space string leaves the loop unrun, so isNum stays true and "-1" is
        // returned.
        for(int i =0;i<chars.length;i++){
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
            if(!Character.isDigit(chars[i])){
                isNum = false;
                break;
            }
        }
        if(!isNum){
            //存在非数字，返回错误信息
            ErrMessage= str+"：内容必须是数字";
        }
        return ErrMessage;
    }

    /**
     * 验证字符串是否是身份证号码中的出生日期
     * 字符串:str
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkBirthday(String str,int sign){
        str = str.trim();//去除两端空格
        String ErrMessage = "-1";
        String strLength = new String(str);
        if(isEmpty(str)){
            ErrMessage = "出生日期不能为空";
            return ErrMessage;
        }
        //年限(yy年mm月dd日)
        String regex1="((\\d{2})(0[123456789]|1[012])(0[1-9]|[12]\\d|30|31))";
        //年月日(yyyy年mm月dd日)
        String regex2="(((1[6-9]|[2-9]\\d)\\d{2})(0[123456789]|1[012])(0[1-9]|[12]\\d|30|31))";
        // Sign 0 checks yymmdd and sign 1 checks yyyymmdd. Any other sign returns "-1" once the
        // empty check has passed.
        if(sign == 0 && (!strLength.matches(regex1))){
            ErrMessage = "身份证号中 出生日期必须是yymmdd格式且是合法的(1600年开始)";
        }
            if(sign == 1 && (!strLength.matches(regex2))){
                ErrMessage = "身份证号中出生日期必须是yyyymmdd格式且是合法的(1600年开始)";
            }
        return ErrMessage;
    }

    /**
     * 验证字符串是否是合法的出生日期
     * 字符串:str
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkBirthday(String str){
        str = str.trim();//去除两端空格
        String ErrMessage = "-1";
        String strLength = new String(str);
        if(isEmpty(str)){
            ErrMessage = "出生日期不能为空";
            return ErrMessage;
        }
        //年月日(yyyy年mm月dd日)
        String regex2="(((1[6-9]|[2-9]\\d)\\d{2})(0[123456789]|1[012])(0[1-9]|[12]\\d|30|31))";
        if((!strLength.matches(regex2))){
            ErrMessage = "出生日期必须是yyyymmdd格式且是合法的(1600年开始)";
        }
        return ErrMessage;
    }

    /**
     * 验证身份证号码的位数、其中的出生日期以及最后一位是否正确
     * 字符串:identityValue 身份类型:identityType(0为15位，1为18位)
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkIdentityCard(String identityValue,int identityType){
        String ErrMessage = "-1";
        if(isEmpty(identityValue)){
            ErrMessage="证件号码不能为空";
            return ErrMessage;
        }
        //识别最后一位的那个字符，可能是数字，也可能是X，或者其他字符
        char subIp = identityValue.charAt(identityValue.length()-1);

        /**15位数据验证**/
        if(identityType == 0){
            if(identityValue.length() != 15){
                ErrMessage = "身份证号码必须是15位";
                return ErrMessage;//必须返回
            }
            // In a 15-digit number, positions 6 to 11 hold the yymmdd birth date.
            String str1 = identityValue.substring(6,12);
            System.out.println("str1:"+str1);
            // checkBirthday is run up to three times with the same argument: once for this print,
            // once for the test and once for the message. Each run gives the same result.
            System.out.println("1 gener,match success return -1 :"+checkBirthday(str1, 0));
            if(!"-1".equals(checkBirthday(str1,0))){
                ErrMessage = checkBirthday(str1,0);
                return ErrMessage;//必须返回
            }
            // The length is already known to be 15, so only the digit test decides the outcome,
            // and 'X' is not accepted here.
            if(!(Character.isDigit(subIp) && (identityValue.length() == 15))){
                ErrMessage = "身份证号的最后一位必须是数字或X";
            }
        }

        /**18位数据验证**/
        if(identityType == 1){
            if(identityValue.length() != 18){
                ErrMessage = "身份证号码的位数必须是18位";
                return ErrMessage;//必须返回
            }
            // In an 18-digit number, positions 6 to 13 hold the yyyymmdd date.
            String str2 = identityValue.substring(6,14);
            System.out.println("str2:"+str2);
            System.out.println("2 gener,match success return -1:"+checkBirthday(str2, 1));
            if(!"-1".equals(checkBirthday(str2,1))) {
                ErrMessage = checkBirthday(str2, 1);
                return ErrMessage;//必须返回
            }
            // Only a digit or an uppercase 'X' passes; no check-digit arithmetic is done.
            if(!(Character.isDigit(subIp)||(subIp=='X'))){
                ErrMessage ="身份证号 的最后一位必须是数字或者X";
            }
        }
        return ErrMessage;
    }

    /**
     * 验证邮箱地址的正确性
     * 字符串:str
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkEmail(String str) {
        String ErrMessage = "-1";
        if(isEmpty(str)){
            ErrMessage="邮箱地址不能为空";
            return ErrMessage;
        }
        String ck_str =  "^([a-zA-Z0-9_\\-])+\\@(([a-zA-Z0-9\\-])+\\.)+([a-zA-Z0-9]{2,4})+$";
        if(!str.matches(ck_str)){//不包含字母、数字，下划线、中划线以外的非法字符
            ErrMessage = "邮件的格式不正确(正确格式为xx@xx.xx)或者包含除字母、数字，下划线、中划线以外的非法字符";
        }
        return ErrMessage;
    }
    /**
     * 验证邮政编码的正确性
     * 字符串:str
     * @return ErrMessage：有错误，返回错误提示，无错误 返回"-1"
     */
    public static String checkPostCode(String str) {
        String ErrMessage = "-1";
        if(isEmpty(str)){
            ErrMessage="邮政编码不能为空";
            return ErrMessage;
        }
        // matches() needs the whole string, so this means exactly six digits with a non-zero first
        // digit. "100080" passes and "012345" fails.
        String ck_str =  "[1-9]\\d{5}(?!\\d)";
        if(!str.matches(ck_str)){
            ErrMessage = "邮政编码格式不正确";
        }
        return ErrMessage;
    }

    /**判断对象是否为空*/
    public static boolean isEmpty(String object) {
        boolean isEmpty=false;
        // A whitespace-only string is not treated as empty.
        if(object == null || object.equals("")){// 对象为空 返回true
            isEmpty = true;
        }
        return isEmpty;
    }
}
