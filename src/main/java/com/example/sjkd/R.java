package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        $init();
    }

    R(Object[] initArgs, InstantReloadException reloadException) {
        $init(initArgs, reloadException);
    }

    // Lets reloaded code reach the Object methods of an instance by name hash.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatchArgs = new Object[1];
            dispatchArgs[0] = dispatchArgs;
            $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/R;)V", this);
        }
    }

    private void $init(Object[] initArgs, InstantReloadException reloadException) {
        try {
            Object[] args = initArgs;
            String str = (String) args[0];
            switch (str.hashCode()) {
                case -1968665286:
                    return;
                case 1353248781:
                    $init();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    public static final class layout {
        public static final int activity_about = 2130903040;
        public static final int activity_address = 2130903041;
        public static final int activity_address_1 = 2130903042;
        public static final int activity_base = 2130903043;
        public static final int activity_buchong_address = 2130903044;
        public static final int activity_buchong_address_1 = 2130903045;
        public static final int activity_change_info = 2130903046;
        public static final int activity_chongzhi = 2130903047;
        public static final int activity_city = 2130903048;
        public static final int activity_client_order = 2130903049;
        public static final int activity_copy_address = 2130903050;
        public static final int activity_copy_address_1 = 2130903051;
        public static final int activity_courier = 2130903052;
        public static final int activity_dingdan_details = 2130903053;
        public static final int activity_forget_ps = 2130903054;
        public static final int activity_help = 2130903055;
        public static final int activity_huowuweizhi = 2130903056;
        public static final int activity_jiage = 2130903057;
        public static final int activity_jiedan = 2130903058;
        public static final int activity_jifen = 2130903059;
        public static final int activity_login = 2130903060;
        public static final int activity_main = 2130903061;
        public static final int activity_map_address = 2130903062;
        public static final int activity_message = 2130903063;
        public static final int activity_my = 2130903064;
        public static final int activity_my_order = 2130903065;
        public static final int activity_next = 2130903066;
        public static final int activity_peisong = 2130903067;
        public static final int activity_personal_info = 2130903068;
        public static final int activity_pingjia = 2130903069;
        public static final int activity_price = 2130903070;
        public static final int activity_qiangdan = 2130903071;
        public static final int activity_qujian_fragment = 2130903072;
        public static final int activity_register = 2130903073;
        public static final int activity_serch = 2130903074;
        public static final int activity_serch1 = 2130903075;
        public static final int activity_shenfen = 2130903076;
        public static final int activity_shouming = 2130903077;
        public static final int activity_spalsh = 2130903078;
        public static final int activity_tijiao_order = 2130903079;
        public static final int activity_tixian = 2130903080;
        public static final int activity_tixian_card = 2130903081;
        public static final int activity_tixian_other = 2130903082;
        public static final int activity_tousu = 2130903083;
        public static final int activity_tousu_diqu = 2130903084;
        public static final int activity_tousu_fadan = 2130903085;
        public static final int activity_tousu_jiedan = 2130903086;
        public static final int activity_web = 2130903087;
        public static final int activity_welcome = 2130903088;
        public static final int activity_xieyi = 2130903089;
        public static final int activity_zhanghu = 2130903090;
        public static final int amaplist = 2130903091;
        public static final int camera = 2130903092;
        public static final int custom_title = 2130903093;
        public static final int image_detail_fragment = 2130903094;
        public static final int image_detail_pager = 2130903095;
        public static final int include_pickerview_topbar = 2130903096;
        public static final int indicator_layout = 2130903097;
        public static final int item_amap = 2130903098;
        public static final int item_listview = 2130903099;
        public static final int layout_basepickerview = 2130903100;
        public static final int layout_svprogresshud = 2130903101;
        public static final int list_item_city = 2130903102;
        public static final int list_item_jifen = 2130903103;
        public static final int list_item_message = 2130903104;
        public static final int list_item_peisong = 2130903105;
        public static final int list_item_pinglun = 2130903106;
        public static final int list_item_pop_peisong = 2130903107;
        public static final int list_item_qiangdan = 2130903108;
        public static final int list_item_zhanghu = 2130903109;
        public static final int my_order_list_item_red = 2130903110;
        public static final int pay_result = 2130903111;
        public static final int pickerview_options = 2130903112;
        public static final int pickerview_time = 2130903113;
        public static final int pop_cancel = 2130903114;
        public static final int pop_fapiap = 2130903115;
        public static final int pop_integral = 2130903116;
        public static final int pop_jihuo = 2130903117;
        public static final int pop_peisong = 2130903118;
        public static final int pop_pingjia = 2130903119;
        public static final int pop_share = 2130903120;
        public static final int pull_to_refresh_header_horizontal = 2130903121;
        public static final int pull_to_refresh_header_vertical = 2130903122;
        public static final int render_type_default = 2130903123;
        public static final int render_type_text = 2130903124;
        public static final int route_inputs = 2130903125;
        public static final int slider_layout = 2130903126;
        public static final int slidingmenu_left = 2130903127;
        public static final int slidingmenu_right = 2130903128;
        public static final int update_version_layout = 2130903129;
        public static final int view_svprogressdefault = 2130903130;
        public static final int xlistview_footer = 2130903131;
        public static final int xlistview_header = 2130903132;
        public static transient volatile IncrementalChange $change;

        public layout() {
            $init();
        }

        layout(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(layout instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$layout"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$layout;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case -165695601:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$layout"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class integer {
        public static final int animation_default_duration = 2131492864;
        public static final int default_circle_indicator_orientation = 2131492865;
        public static final int svanimation_default_duration = 2131492866;
        public static transient volatile IncrementalChange $change;

        public integer() {
            $init();
        }

        integer(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(integer instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$integer"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$integer;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -2007892569:
                        $init();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$integer"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class drawable {
        public static final int banner_dian_blur = 2130837504;
        public static final int banner_dian_focus = 2130837505;
        public static final int bg1 = 2130837506;
        public static final int bg2 = 2130837507;
        public static final int bg_ji = 2130837508;
        public static final int bg_overlay_gradient = 2130837509;
        public static final int bg_shou = 2130837510;
        public static final int bg_slidingmenu_left = 2130837511;
        public static final int bg_svprogresshuddefault = 2130837512;
        public static final int bg_topbar = 2130837513;
        public static final int biz_navigation_tab_focus = 2130837514;
        public static final int biz_navigation_tab_local_news = 2130837515;
        public static final int biz_navigation_tab_micro = 2130837516;
        public static final int biz_navigation_tab_news = 2130837517;
        public static final int biz_navigation_tab_pics = 2130837518;
        public static final int biz_navigation_tab_read = 2130837519;
        public static final int biz_navigation_tab_ties = 2130837520;
        public static final int biz_pc_main_info_profile_avatar_bg_dark = 2130837521;
        public static final int blue_splite = 2130837522;
        public static final int bottom = 2130837523;
        public static final int bottom_arrow = 2130837524;
        public static final int btn_blue = 2130837525;
        public static final int btn_blue_select = 2130837526;
        public static final int btn_new1 = 2130837527;
        public static final int btn_new2 = 2130837528;
        public static final int btn_personal1 = 2130837529;
        public static final int btn_personal2 = 2130837530;
        public static final int btn_selector = 2130837531;
        public static final int check_selector = 2130837532;
        public static final int cursor = 2130837533;
        public static final int default_ptr_flip = 2130837534;
        public static final int default_ptr_rotate = 2130837535;
        public static final int del_1 = 2130837536;
        public static final int del_touxiang = 2130837537;
        public static final int dengji = 2130837538;
        public static final int dianhua = 2130837539;
        public static final int didian = 2130837540;
        public static final int dir1 = 2130837541;
        public static final int dir10 = 2130837542;
        public static final int dir11 = 2130837543;
        public static final int dir12 = 2130837544;
        public static final int dir13 = 2130837545;
        public static final int dir14 = 2130837546;
        public static final int dir15 = 2130837547;
        public static final int dir2 = 2130837548;
        public static final int dir3 = 2130837549;
        public static final int dir4 = 2130837550;
        public static final int dir5 = 2130837551;
        public static final int dir6 = 2130837552;
        public static final int dir7 = 2130837553;
        public static final int dir8 = 2130837554;
        public static final int dir9 = 2130837555;
        public static final int divider = 2130837556;
        public static final int fadan = 2130837557;
        public static final int gray_splite = 2130837558;
        public static final int gray_telephone = 2130837559;
        public static final int heikuang = 2130837560;
        public static final int i = 2130837561;
        public static final int ic_check_false = 2130837562;
        public static final int ic_check_true = 2130837563;
        public static final int ic_launcher = 2130837564;
        public static final int ic_pop_backgound = 2130837565;
        public static final int ic_svstatus_error = 2130837566;
        public static final int ic_svstatus_info = 2130837567;
        public static final int ic_svstatus_loading = 2130837568;
        public static final int ic_svstatus_success = 2130837569;
        public static final int ic_textline_bg_gray = 2130837570;
        public static final int icon_gcoding = 2130837571;
        public static final int indicator_arrow = 2130837572;
        public static final int indicator_bg_bottom = 2130837573;
        public static final int indicator_bg_top = 2130837574;
        public static final int indicator_corner_bg = 2130837575;
        public static final int item_selector = 2130837576;
        public static final int ji = 2130837577;
        public static final int jia = 2130837578;
        public static final int jiajia = 2130837579;
        public static final int jian = 2130837580;
        public static final int jiedan = 2130837581;
        public static final int jifen = 2130837582;
        public static final int lankuang = 2130837583;
        public static final int left = 2130837584;
        public static final int login = 2130837585;
        public static final int login_no = 2130837586;
        public static final int login_ok = 2130837587;
        public static final int login_password = 2130837588;
        public static final int login_phone = 2130837589;
        public static final int logo = 2130837590;
        public static final int map = 2130837591;
        public static final int my_about = 2130837592;
        public static final int my_count = 2130837593;
        public static final int my_exit = 2130837594;
        public static final int my_fenxiang = 2130837595;
        public static final int my_jiage = 2130837596;
        public static final int my_mess = 2130837597;
        public static final int my_order = 2130837598;
        public static final int my_pinglun = 2130837599;
        public static final int my_tousu = 2130837600;
        public static final int myright = 2130837601;
        public static final int myright1 = 2130837602;
        public static final int new_img1 = 2130837603;
        public static final int new_img2 = 2130837604;
        public static final int new_img3 = 2130837605;
        public static final int new_img4 = 2130837606;
        public static final int next = 2130837607;
        public static final int noselect = 2130837608;
        public static final int ok = 2130837609;
        public static final int okselect = 2130837610;
        public static final int one = 2130837611;
        public static final int pengyouquan = 2130837612;
        public static final int phone = 2130837613;
        public static final int pop_bottom_normal = 2130837614;
        public static final int pop_bottom_pressed = 2130837615;
        public static final int pop_bottom_selector = 2130837616;
        public static final int pop_cancel_normal = 2130837617;
        public static final int pop_cancel_pressed = 2130837618;
        public static final int pop_cancel_selector = 2130837619;
        public static final int pop_middle = 2130837620;
        public static final int pop_middle_selector = 2130837621;
        public static final int pop_press_middle = 2130837622;
        public static final int pop_top_normal = 2130837623;
        public static final int pop_top_pressed = 2130837624;
        public static final int pop_top_selector = 2130837625;
        public static final int qiangdan = 2130837626;
        public static final int qiangdanbg = 2130837627;
        public static final int qiangdanleft = 2130837628;
        public static final int qq = 2130837629;
        public static final int qujian = 2130837630;
        public static final int red_bg = 2130837631;
        public static final int right_arrow = 2130837632;
        public static final int selector_dingdan = 2130837633;
        public static final int selector_pickerview_btn = 2130837634;
        public static final int selector_text = 2130837635;
        public static final int seletor_zhifubao = 2130837636;
        public static final int shefen2 = 2130837637;
        public static final int shefen3 = 2130837638;
        public static final int shenfen = 2130837639;
        public static final int shenfen1 = 2130837640;
        public static final int shenfen2 = 2130837641;
        public static final int shou = 2130837642;
        public static final int shu = 2130837643;
        public static final int shuxian = 2130837644;
        public static final int spalsh = 2130837645;
        public static final int ssdk_auth_title_back = 2130837646;
        public static final int ssdk_back_arr = 2130837647;
        public static final int ssdk_logo = 2130837648;
        public static final int ssdk_oks_classic_alipay = 2130837649;
        public static final int ssdk_oks_classic_bluetooth = 2130837650;
        public static final int ssdk_oks_classic_check_checked = 2130837651;
        public static final int ssdk_oks_classic_check_default = 2130837652;
        public static final int ssdk_oks_classic_douban = 2130837653;
        public static final int ssdk_oks_classic_dropbox = 2130837654;
        public static final int ssdk_oks_classic_email = 2130837655;
        public static final int ssdk_oks_classic_evernote = 2130837656;
        public static final int ssdk_oks_classic_facebook = 2130837657;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837658;
        public static final int ssdk_oks_classic_flickr = 2130837659;
        public static final int ssdk_oks_classic_foursquare = 2130837660;
        public static final int ssdk_oks_classic_googleplus = 2130837661;
        public static final int ssdk_oks_classic_instagram = 2130837662;
        public static final int ssdk_oks_classic_instapaper = 2130837663;
        public static final int ssdk_oks_classic_kaixin = 2130837664;
        public static final int ssdk_oks_classic_kakaostory = 2130837665;
        public static final int ssdk_oks_classic_kakaotalk = 2130837666;
        public static final int ssdk_oks_classic_laiwang = 2130837667;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837668;
        public static final int ssdk_oks_classic_line = 2130837669;
        public static final int ssdk_oks_classic_linkedin = 2130837670;
        public static final int ssdk_oks_classic_mingdao = 2130837671;
        public static final int ssdk_oks_classic_pinterest = 2130837672;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837673;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837710;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837711;
        public static final int ssdk_oks_classic_pocket = 2130837674;
        public static final int ssdk_oks_classic_progressbar = 2130837675;
        public static final int ssdk_oks_classic_qq = 2130837676;
        public static final int ssdk_oks_classic_qzone = 2130837677;
        public static final int ssdk_oks_classic_renren = 2130837678;
        public static final int ssdk_oks_classic_shortmessage = 2130837679;
        public static final int ssdk_oks_classic_sinaweibo = 2130837680;
        public static final int ssdk_oks_classic_tencentweibo = 2130837681;
        public static final int ssdk_oks_classic_tumblr = 2130837682;
        public static final int ssdk_oks_classic_twitter = 2130837683;
        public static final int ssdk_oks_classic_vkontakte = 2130837684;
        public static final int ssdk_oks_classic_wechat = 2130837685;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837686;
        public static final int ssdk_oks_classic_wechatmoments = 2130837687;
        public static final int ssdk_oks_classic_whatsapp = 2130837688;
        public static final int ssdk_oks_classic_yixin = 2130837689;
        public static final int ssdk_oks_classic_yixinmoments = 2130837690;
        public static final int ssdk_oks_classic_youdao = 2130837691;
        public static final int ssdk_oks_ptr_ptr = 2130837692;
        public static final int ssdk_title_div = 2130837693;
        public static final int three = 2130837694;
        public static final int trash = 2130837695;
        public static final int two = 2130837696;
        public static final int user = 2130837697;
        public static final int weixin = 2130837698;
        public static final int weixin1 = 2130837699;
        public static final int white_splite = 2130837700;
        public static final int whitekuang = 2130837701;
        public static final int wx = 2130837702;
        public static final int yanzhengma = 2130837703;
        public static final int yellowkuang = 2130837704;
        public static final int yellowqiangdan = 2130837705;
        public static final int zhifu = 2130837706;
        public static final int zhifubao2 = 2130837707;
        public static final int zlistview_arrow = 2130837708;
        public static final int zoom = 2130837709;
        public static transient volatile IncrementalChange $change;

        public drawable() {
            $init();
        }

        drawable(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(drawable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$drawable;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case -449340541:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$drawable"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int default_circle_indicator_radius = 2131165186;
        public static final int default_circle_indicator_stroke_width = 2131165187;
        public static final int header_footer_left_right_padding = 2131165188;
        public static final int header_footer_top_bottom_padding = 2131165189;
        public static final int index_gallery_height = 2131165190;
        public static final int indicator_corner_radius = 2131165191;
        public static final int indicator_internal_padding = 2131165192;
        public static final int indicator_right_padding = 2131165193;
        public static final int large_text_size = 2131165194;
        public static final int margintop_svprogresshuddefault_msg = 2131165195;
        public static final int medium_text_size = 2131165196;
        public static final int micro_text_size = 2131165197;
        public static final int padding = 2131165198;
        public static final int padding_svprogresshuddefault = 2131165199;
        public static final int pickerview_textsize = 2131165200;
        public static final int pickerview_topbar_btn_textsize = 2131165201;
        public static final int pickerview_topbar_height = 2131165202;
        public static final int pickerview_topbar_paddingleft = 2131165203;
        public static final int pickerview_topbar_paddingright = 2131165204;
        public static final int pickerview_topbar_title_textsize = 2131165205;
        public static final int radius_svprogresshuddefault = 2131165206;
        public static final int shadow_width = 2131165207;
        public static final int size_image_bigloading = 2131165208;
        public static final int size_image_smallloading = 2131165209;
        public static final int size_minwidth_svprogresshuddefault = 2131165210;
        public static final int slidingmenu_offset = 2131165211;
        public static final int slidingmenu_offset2 = 2131165212;
        public static final int small_text_size = 2131165213;
        public static final int textSize_svprogresshuddefault_msg = 2131165214;
        public static transient volatile IncrementalChange $change;

        public dimen() {
            $init();
        }

        dimen(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(dimen instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$dimen;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 1518938778:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$dimen"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class array {
        public static final int jazzy_effects = 2131230720;
        public static transient volatile IncrementalChange $change;

        public array() {
            $init();
        }

        array(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(array instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$array"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$array;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 1189951938:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$array"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class color {
        public static final int aliceblue = 2131361792;
        public static final int antiquewhite = 2131361793;
        public static final int aqua = 2131361794;
        public static final int aquamarine = 2131361795;
        public static final int azure = 2131361796;
        public static final int backgroundColor = 2131361797;
        public static final int backgroundColorPress = 2131361798;
        public static final int beige = 2131361799;
        public static final int bgColor_overlay = 2131361800;
        public static final int bgColor_overlay_black = 2131361801;
        public static final int bgColor_svprogressdefaultview = 2131361802;
        public static final int bisque = 2131361803;
        public static final int black = 2131361804;
        public static final int blanchedalmond = 2131361805;
        public static final int blue = 2131361806;
        public static final int blueviolet = 2131361807;
        public static final int brown = 2131361808;
        public static final int burlywood = 2131361809;
        public static final int cadetblue = 2131361810;
        public static final int chartreuse = 2131361811;
        public static final int chocolate = 2131361812;
        public static final int coral = 2131361813;
        public static final int cornflowerblue = 2131361814;
        public static final int cornk = 2131361815;
        public static final int crimson = 2131361816;
        public static final int cyan = 2131361817;
        public static final int darkblue = 2131361818;
        public static final int darkcyan = 2131361819;
        public static final int darkgoldenrod = 2131361820;
        public static final int darkgray = 2131361821;
        public static final int darkgreen = 2131361822;
        public static final int darkgrey = 2131361823;
        public static final int darkkhaki = 2131361824;
        public static final int darkmagenta = 2131361825;
        public static final int darkolivegreen = 2131361826;
        public static final int darkorange = 2131361827;
        public static final int darkorchid = 2131361828;
        public static final int darkred = 2131361829;
        public static final int darksalmon = 2131361830;
        public static final int darkseagreen = 2131361831;
        public static final int darkslateblue = 2131361832;
        public static final int darkslategray = 2131361833;
        public static final int darkslategrey = 2131361834;
        public static final int darkturquoise = 2131361835;
        public static final int darkviolet = 2131361836;
        public static final int deepblue = 2131361837;
        public static final int deeppink = 2131361838;
        public static final int deepskyblue = 2131361839;
        public static final int default_circle_indicator_fill_color = 2131361840;
        public static final int default_circle_indicator_page_color = 2131361841;
        public static final int default_circle_indicator_stroke_color = 2131361842;
        public static final int dimgray = 2131361843;
        public static final int dimgrey = 2131361844;
        public static final int dodgerblue = 2131361845;
        public static final int firebrick = 2131361846;
        public static final int floralwhite = 2131361847;
        public static final int forestgreen = 2131361848;
        public static final int fuchsia = 2131361849;
        public static final int gainsboro = 2131361850;
        public static final int ghostwhite = 2131361851;
        public static final int gold = 2131361852;
        public static final int goldenrod = 2131361853;
        public static final int gray = 2131361854;
        public static final int gray_line = 2131361855;
        public static final int green = 2131361856;
        public static final int greenyellow = 2131361857;
        public static final int grey = 2131361858;
        public static final int honeydew = 2131361859;
        public static final int hotpink = 2131361860;
        public static final int indianred = 2131361861;
        public static final int indigo = 2131361862;
        public static final int ivory = 2131361863;
        public static final int khaki = 2131361864;
        public static final int lavender = 2131361865;
        public static final int lavenderblush = 2131361866;
        public static final int lawngreen = 2131361867;
        public static final int lemonchiffon = 2131361868;
        public static final int lightblue = 2131361869;
        public static final int lightcoral = 2131361870;
        public static final int lightcyan = 2131361871;
        public static final int lightgoldenrodyellow = 2131361872;
        public static final int lightgray = 2131361873;
        public static final int lightgreen = 2131361874;
        public static final int lightgrey = 2131361875;
        public static final int lightpink = 2131361876;
        public static final int lightsalmon = 2131361877;
        public static final int lightseagreen = 2131361878;
        public static final int lightskyblue = 2131361879;
        public static final int lightslategray = 2131361880;
        public static final int lightslategrey = 2131361881;
        public static final int lightsteelblue = 2131361882;
        public static final int lightyellow = 2131361883;
        public static final int lime = 2131361884;
        public static final int limegreen = 2131361885;
        public static final int limit_buy_border_bg = 2131361886;
        public static final int linen = 2131361887;
        public static final int login_button = 2131361888;
        public static final int magenta = 2131361889;
        public static final int maroon = 2131361890;
        public static final int mediumaquamarine = 2131361891;
        public static final int mediumblue = 2131361892;
        public static final int mediumorchid = 2131361893;
        public static final int mediumpurple = 2131361894;
        public static final int mediumseagreen = 2131361895;
        public static final int mediumslateblue = 2131361896;
        public static final int mediumspringgreen = 2131361897;
        public static final int mediumturquoise = 2131361898;
        public static final int mediumvioletred = 2131361899;
        public static final int midnightblue = 2131361900;
        public static final int mintcream = 2131361901;
        public static final int mistyrose = 2131361902;
        public static final int moccasin = 2131361903;
        public static final int navajowhite = 2131361904;
        public static final int navy = 2131361905;
        public static final int oldlace = 2131361906;
        public static final int olive = 2131361907;
        public static final int olivedrab = 2131361908;
        public static final int orange = 2131361909;
        public static final int orangered = 2131361910;
        public static final int orchid = 2131361911;
        public static final int palegoldenrod = 2131361912;
        public static final int palegreen = 2131361913;
        public static final int paleturquoise = 2131361914;
        public static final int palevioletred = 2131361915;
        public static final int papayawhip = 2131361916;
        public static final int peachpuff = 2131361917;
        public static final int peru = 2131361918;
        public static final int pickerview_bg_topbar = 2131361919;
        public static final int pickerview_timebtn_nor = 2131361920;
        public static final int pickerview_timebtn_pre = 2131361921;
        public static final int pickerview_topbar_title = 2131361922;
        public static final int pickerview_wheelview_textcolor_center = 2131361923;
        public static final int pickerview_wheelview_textcolor_divider = 2131361924;
        public static final int pickerview_wheelview_textcolor_out = 2131361925;
        public static final int pink = 2131361926;
        public static final int plum = 2131361927;
        public static final int powderblue = 2131361928;
        public static final int purple = 2131361929;
        public static final int red = 2131361930;
        public static final int rosybrown = 2131361931;
        public static final int roundColor_svprogresshuddefault = 2131361932;
        public static final int roundProgressColor_svprogresshuddefault = 2131361933;
        public static final int royalblue = 2131361934;
        public static final int saddlebrown = 2131361935;
        public static final int salmon = 2131361936;
        public static final int sandybrown = 2131361937;
        public static final int seaShell = 2131361938;
        public static final int seagreen = 2131361939;
        public static final int search_toolbar_bg = 2131361940;
        public static final int sienna = 2131361941;
        public static final int silver = 2131361942;
        public static final int skyblue = 2131361943;
        public static final int slateblue = 2131361944;
        public static final int slategray = 2131361945;
        public static final int slategrey = 2131361946;
        public static final int snow = 2131361947;
        public static final int springgreen = 2131361948;
        public static final int steelblue = 2131361949;
        public static final int tan = 2131361950;
        public static final int teal = 2131361951;
        public static final int textColor_svprogresshuddefault_msg = 2131361952;
        public static final int thistle = 2131361953;
        public static final int toast_color = 2131361954;
        public static final int tomato = 2131361955;
        public static final int transparent = 2131361956;
        public static final int turquoise = 2131361957;
        public static final int violet = 2131361958;
        public static final int wheat = 2131361959;
        public static final int white = 2131361960;
        public static final int whitesmoke = 2131361961;
        public static final int yellow = 2131361962;
        public static transient volatile IncrementalChange $change;

        public color() {
            $init();
        }

        color(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(color instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$color"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$color;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 300835276:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$color"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class anim {
        public static final int push_up_in = 2130968576;
        public static final int push_up_out = 2130968577;
        public static final int slide_in_bottom = 2130968578;
        public static final int slide_in_from_bottom = 2130968579;
        public static final int slide_in_from_top = 2130968580;
        public static final int slide_out_bottom = 2130968581;
        public static final int slide_out_to_bottom = 2130968582;
        public static final int slide_out_to_top = 2130968583;
        public static final int svfade_in_center = 2130968584;
        public static final int svfade_out_center = 2130968585;
        public static final int svslide_in_bottom = 2130968586;
        public static final int svslide_in_top = 2130968587;
        public static final int svslide_out_bottom = 2130968588;
        public static final int svslide_out_top = 2130968589;
        public static transient volatile IncrementalChange $change;

        public anim() {
            $init();
        }

        anim(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(anim instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$anim"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$anim;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 950159990:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$anim"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class attr {
        public static final int PagerIndicatorStyle = 2130772021;
        public static final int SliderStyle = 2130772020;
        public static final int auto_cycle = 2130772003;
        public static final int behindOffset = 2130772009;
        public static final int behindScrollScale = 2130772011;
        public static final int behindWidth = 2130772010;
        public static final int civ_border_color = 2130771969;
        public static final int civ_border_overlay = 2130771970;
        public static final int civ_border_width = 2130771968;
        public static final int civ_fill_color = 2130771971;
        public static final int dividerColor = 2130772030;
        public static final int drag_edge = 2130772022;
        public static final int fade = 2130771973;
        public static final int fadeDegree = 2130772017;
        public static final int fadeEnabled = 2130772016;
        public static final int gravity = 2130772026;
        public static final int horizontalSwipeOffset = 2130772023;
        public static final int indicator_visibility = 2130772002;
        public static final int max = 2130772001;
        public static final int mode = 2130772006;
        public static final int outline = 2130771974;
        public static final int outlineColor = 2130771975;
        public static final int padding_bottom = 2130771989;
        public static final int padding_left = 2130771986;
        public static final int padding_right = 2130771987;
        public static final int padding_top = 2130771988;
        public static final int pager_animation = 2130772004;
        public static final int pager_animation_span = 2130772005;
        public static final int roundColor = 2130771998;
        public static final int roundProgressColor = 2130771999;
        public static final int roundWidth = 2130772000;
        public static final int selected_color = 2130771978;
        public static final int selected_drawable = 2130771980;
        public static final int selected_height = 2130771983;
        public static final int selected_padding_bottom = 2130771993;
        public static final int selected_padding_left = 2130771990;
        public static final int selected_padding_right = 2130771991;
        public static final int selected_padding_top = 2130771992;
        public static final int selected_width = 2130771982;
        public static final int selectorDrawable = 2130772019;
        public static final int selectorEnabled = 2130772018;
        public static final int shadowDrawable = 2130772014;
        public static final int shadowWidth = 2130772015;
        public static final int shape = 2130771977;
        public static final int show_mode = 2130772025;
        public static final int style = 2130771972;
        public static final int textColorCenter = 2130772029;
        public static final int textColorOut = 2130772028;
        public static final int textSize = 2130772027;
        public static final int touchModeAbove = 2130772012;
        public static final int touchModeBehind = 2130772013;
        public static final int unselected_color = 2130771979;
        public static final int unselected_drawable = 2130771981;
        public static final int unselected_height = 2130771985;
        public static final int unselected_padding_bottom = 2130771997;
        public static final int unselected_padding_left = 2130771994;
        public static final int unselected_padding_right = 2130771995;
        public static final int unselected_padding_top = 2130771996;
        public static final int unselected_width = 2130771984;
        public static final int verticalSwipeOffset = 2130772024;
        public static final int viewAbove = 2130772007;
        public static final int viewBehind = 2130772008;
        public static final int visibility = 2130771976;
        public static transient volatile IncrementalChange $change;

        public attr() {
            $init();
        }

        attr(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$attr;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1995214250:
                        $init();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$attr"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class bool {
        public static final int default_circle_indicator_centered = 2131296256;
        public static final int default_circle_indicator_snap = 2131296257;
        public static final int pickerview_customTextSize = 2131296258;
        public static transient volatile IncrementalChange $change;

        public bool() {
            $init();
        }

        bool(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(bool instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$bool"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$bool;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case -543641905:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$bool"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class string {
        public static final int action_settings = 2131034193;
        public static final int app_name = 2131034194;
        public static final int cancel = 2131034195;
        public static final int hello_world = 2131034196;
        public static final int login = 2131034197;
        public static final int password = 2131034198;
        public static final int pickerview_cancel = 2131034199;
        public static final int pickerview_day = 2131034200;
        public static final int pickerview_hours = 2131034201;
        public static final int pickerview_minutes = 2131034202;
        public static final int pickerview_month = 2131034203;
        public static final int pickerview_seconds = 2131034204;
        public static final int pickerview_submit = 2131034205;
        public static final int pickerview_year = 2131034206;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131034207;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131034208;
        public static final int pull_to_refresh_from_bottom_release_label = 2131034209;
        public static final int pull_to_refresh_pull_label = 2131034210;
        public static final int pull_to_refresh_refreshing_label = 2131034211;
        public static final int pull_to_refresh_release_label = 2131034212;
        public static final int register = 2131034213;
        public static final int ssdk_alipay = 2131034112;
        public static final int ssdk_alipay_client_inavailable = 2131034113;
        public static final int ssdk_baidutieba = 2131034214;
        public static final int ssdk_baidutieba_client_inavailable = 2131034215;
        public static final int ssdk_bluetooth = 2131034114;
        public static final int ssdk_douban = 2131034115;
        public static final int ssdk_dropbox = 2131034116;
        public static final int ssdk_email = 2131034117;
        public static final int ssdk_evernote = 2131034118;
        public static final int ssdk_facebook = 2131034119;
        public static final int ssdk_facebookmessenger = 2131034120;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131034121;
        public static final int ssdk_flickr = 2131034122;
        public static final int ssdk_foursquare = 2131034123;
        public static final int ssdk_google_plus_client_inavailable = 2131034124;
        public static final int ssdk_googleplus = 2131034125;
        public static final int ssdk_instagram = 2131034126;
        public static final int ssdk_instagram_client_inavailable = 2131034127;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131034128;
        public static final int ssdk_instapager_login_html = 2131034216;
        public static final int ssdk_instapaper = 2131034129;
        public static final int ssdk_instapaper_email = 2131034130;
        public static final int ssdk_instapaper_login = 2131034131;
        public static final int ssdk_instapaper_logining = 2131034132;
        public static final int ssdk_instapaper_pwd = 2131034133;
        public static final int ssdk_kaixin = 2131034134;
        public static final int ssdk_kakaostory = 2131034135;
        public static final int ssdk_kakaostory_client_inavailable = 2131034136;
        public static final int ssdk_kakaotalk = 2131034137;
        public static final int ssdk_kakaotalk_client_inavailable = 2131034138;
        public static final int ssdk_laiwang = 2131034139;
        public static final int ssdk_laiwang_client_inavailable = 2131034140;
        public static final int ssdk_laiwangmoments = 2131034141;
        public static final int ssdk_line = 2131034142;
        public static final int ssdk_line_client_inavailable = 2131034143;
        public static final int ssdk_linkedin = 2131034144;
        public static final int ssdk_mingdao = 2131034145;
        public static final int ssdk_mingdao_share_content = 2131034146;
        public static final int ssdk_neteasemicroblog = 2131034147;
        public static final int ssdk_oks_cancel = 2131034148;
        public static final int ssdk_oks_confirm = 2131034149;
        public static final int ssdk_oks_contacts = 2131034150;
        public static final int ssdk_oks_multi_share = 2131034151;
        public static final int ssdk_oks_pull_to_refresh = 2131034152;
        public static final int ssdk_oks_refreshing = 2131034153;
        public static final int ssdk_oks_release_to_refresh = 2131034154;
        public static final int ssdk_oks_share = 2131034155;
        public static final int ssdk_oks_share_canceled = 2131034156;
        public static final int ssdk_oks_share_completed = 2131034157;
        public static final int ssdk_oks_share_failed = 2131034158;
        public static final int ssdk_oks_sharing = 2131034159;
        public static final int ssdk_pinterest = 2131034160;
        public static final int ssdk_pinterest_client_inavailable = 2131034161;
        public static final int ssdk_pocket = 2131034162;
        public static final int ssdk_qq = 2131034163;
        public static final int ssdk_qq_client_inavailable = 2131034164;
        public static final int ssdk_qzone = 2131034165;
        public static final int ssdk_renren = 2131034166;
        public static final int ssdk_share_to_baidutieba = 2131034217;
        public static final int ssdk_share_to_mingdao = 2131034167;
        public static final int ssdk_share_to_qq = 2131034168;
        public static final int ssdk_share_to_qzone = 2131034169;
        public static final int ssdk_share_to_qzone_default = 2131034170;
        public static final int ssdk_shortmessage = 2131034171;
        public static final int ssdk_sinaweibo = 2131034172;
        public static final int ssdk_sohumicroblog = 2131034173;
        public static final int ssdk_sohusuishenkan = 2131034174;
        public static final int ssdk_tencentweibo = 2131034175;
        public static final int ssdk_tumblr = 2131034176;
        public static final int ssdk_twitter = 2131034177;
        public static final int ssdk_use_login_button = 2131034178;
        public static final int ssdk_vkontakte = 2131034179;
        public static final int ssdk_website = 2131034180;
        public static final int ssdk_wechat = 2131034181;
        public static final int ssdk_wechat_client_inavailable = 2131034182;
        public static final int ssdk_wechatfavorite = 2131034183;
        public static final int ssdk_wechatmoments = 2131034184;
        public static final int ssdk_weibo_oauth_regiseter = 2131034185;
        public static final int ssdk_weibo_upload_content = 2131034186;
        public static final int ssdk_whatsapp = 2131034187;
        public static final int ssdk_whatsapp_client_inavailable = 2131034188;
        public static final int ssdk_yixin = 2131034189;
        public static final int ssdk_yixin_client_inavailable = 2131034190;
        public static final int ssdk_yixinmoments = 2131034191;
        public static final int ssdk_youdao = 2131034192;
        public static final int sure = 2131034218;
        public static final int title_activity_about = 2131034219;
        public static final int title_activity_address = 2131034220;
        public static final int title_activity_address_1 = 2131034221;
        public static final int title_activity_base = 2131034222;
        public static final int title_activity_buchong_address = 2131034223;
        public static final int title_activity_buchong_address_1 = 2131034224;
        public static final int title_activity_change_info = 2131034225;
        public static final int title_activity_chongzhi = 2131034226;
        public static final int title_activity_city = 2131034227;
        public static final int title_activity_client_order = 2131034228;
        public static final int title_activity_copy_address = 2131034229;
        public static final int title_activity_copy_address_1 = 2131034230;
        public static final int title_activity_dingdan_details = 2131034231;
        public static final int title_activity_forget_ps = 2131034232;
        public static final int title_activity_help = 2131034233;
        public static final int title_activity_jiage = 2131034234;
        public static final int title_activity_jiedan = 2131034235;
        public static final int title_activity_jifen = 2131034236;
        public static final int title_activity_login = 2131034237;
        public static final int title_activity_map_address = 2131034238;
        public static final int title_activity_message = 2131034239;
        public static final int title_activity_my = 2131034240;
        public static final int title_activity_my_order = 2131034241;
        public static final int title_activity_next = 2131034242;
        public static final int title_activity_peisong = 2131034243;
        public static final int title_activity_personal_info = 2131034244;
        public static final int title_activity_pingjia = 2131034245;
        public static final int title_activity_qiangdan = 2131034246;
        public static final int title_activity_qiangdan_adapter = 2131034247;
        public static final int title_activity_qujian_fragment = 2131034248;
        public static final int title_activity_register = 2131034249;
        public static final int title_activity_serch = 2131034250;
        public static final int title_activity_serch1 = 2131034251;
        public static final int title_activity_shenfen = 2131034252;
        public static final int title_activity_shouming = 2131034253;
        public static final int title_activity_spalsh = 2131034254;
        public static final int title_activity_tijiao_order = 2131034255;
        public static final int title_activity_tixian = 2131034256;
        public static final int title_activity_tixian_card = 2131034257;
        public static final int title_activity_tixian_other = 2131034258;
        public static final int title_activity_tousu = 2131034259;
        public static final int title_activity_tousu_diqu = 2131034260;
        public static final int title_activity_tousu_fadan = 2131034261;
        public static final int title_activity_tousu_jiedan = 2131034262;
        public static final int title_activity_web = 2131034263;
        public static final int title_activity_welcome = 2131034264;
        public static final int title_activity_zhanghu = 2131034265;
        public static final int username = 2131034266;
        public static final int viewpager_indicator = 2131034267;
        public static transient volatile IncrementalChange $change;

        public string() {
            $init();
        }

        string(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(string instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$string;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -2080421642:
                        $init();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$string"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class id {
        public static final int Accordion = 2131427345;
        public static final int Background2Foreground = 2131427346;
        public static final int CubeIn = 2131427347;
        public static final int Default = 2131427348;
        public static final int DepthPage = 2131427349;
        public static final int Fade = 2131427350;
        public static final int FlipHorizontal = 2131427351;
        public static final int FlipPage = 2131427352;
        public static final int Foreground2Background = 2131427353;
        public static final int RotateDown = 2131427354;
        public static final int RotateUp = 2131427355;
        public static final int Stack = 2131427356;
        public static final int Tablet = 2131427357;
        public static final int ZoomIn = 2131427358;
        public static final int ZoomOut = 2131427359;
        public static final int ZoomOutSlide = 2131427360;
        public static final int account = 2131427515;
        public static final int accordion = 2131427329;
        public static final int action_settings = 2131427618;
        public static final int add = 2131427384;
        public static final int add1 = 2131427400;
        public static final int address = 2131427381;
        public static final int bar = 2131427450;
        public static final int beizhu = 2131427421;
        public static final int bottom = 2131427366;
        public static final int btnCancel = 2131427536;
        public static final int btnSubmit = 2131427538;
        public static final int btn_cancel = 2131427576;
        public static final int btn_chongzhi = 2131427390;
        public static final int btn_forgetps = 2131427434;
        public static final int btn_login = 2131427429;
        public static final int btn_look_person = 2131427423;
        public static final int btn_ma = 2131427426;
        public static final int btn_next = 2131427385;
        public static final int btn_qiangdan = 2131427422;
        public static final int btn_register = 2131427435;
        public static final int btn_start = 2131427575;
        public static final int btn_tijiao = 2131427483;
        public static final int btn_tixian = 2131427513;
        public static final int cancel = 2131427580;
        public static final int card_name = 2131427514;
        public static final int cb = 2131427481;
        public static final int ccd_title = 2131427524;
        public static final int center = 2131427370;
        public static final int change_personal_info_text = 2131427386;
        public static final int chexing = 2131427495;
        public static final int circleProgressBar = 2131427609;
        public static final int city = 2131427541;
        public static final int client_order_list = 2131427396;
        public static final int content = 2131427518;
        public static final int content_container = 2131427544;
        public static final int ctitle = 2131427371;
        public static final int ctv_box = 2131427490;
        public static final int cubein = 2131427330;
        public static final int cubeout = 2131427331;
        public static final int daimajia_indicator_wrapper = 2131427539;
        public static final int daimajia_slider_image = 2131427586;
        public static final int daimajia_slider_viewpager = 2131427591;
        public static final int day = 2131427566;
        public static final int default_bottom_left_indicator = 2131427594;
        public static final int default_bottom_right_indicator = 2131427593;
        public static final int default_center_bottom_indicator = 2131427592;
        public static final int default_center_top_indicator = 2131427595;
        public static final int default_center_top_left_indicator = 2131427597;
        public static final int default_center_top_right_indicator = 2131427596;
        public static final int dengji = 2131427447;
        public static final int desc = 2131427570;
        public static final int description = 2131427589;
        public static final int description_layout = 2131427588;
        public static final int detail = 2131427540;
        public static final int end_address = 2131427405;
        public static final int end_phone = 2131427411;
        public static final int et = 2131427378;
        public static final int et_ma = 2131427425;
        public static final int et_password = 2131427427;
        public static final int et_password1 = 2131427428;
        public static final int et_phone = 2131427424;
        public static final int fa_address = 2131427547;
        public static final int fa_name = 2131427548;
        public static final int fa_phone = 2131427549;
        public static final int fanshi = 2131427419;
        public static final int fapiao_address = 2131427573;
        public static final int fapiao_name = 2131427572;
        public static final int fl_inner = 2131427581;
        public static final int fliphorizontal = 2131427332;
        public static final int flipvertical = 2131427333;
        public static final int fullscreen = 2131427363;
        public static final int gridview = 2131427391;
        public static final int hint = 2131427398;
        public static final int hour = 2131427567;
        public static final int image = 2131427532;
        public static final int imageView1 = 2131427602;
        public static final int img = 2131427399;
        public static final int indicator = 2131427535;
        public static final int invisible = 2131427341;
        public static final int iv = 2131427379;
        public static final int iv1 = 2131427408;
        public static final int iv2 = 2131427412;
        public static final int iv3 = 2131427496;
        public static final int ivBigLoading = 2131427607;
        public static final int ivSmallLoading = 2131427608;
        public static final int iv_jia = 2131427443;
        public static final int iv_jian = 2131427441;
        public static final int iv_logo = 2131427372;
        public static final int iv_src = 2131427403;
        public static final int ji_name = 2131427466;
        public static final int jifen = 2131427432;
        public static final int jijianxinxi = 2131427497;
        public static final int kg = 2131427465;
        public static final int lay_down = 2131427368;
        public static final int left = 2131427361;
        public static final int listView = 2131427446;
        public static final int listview = 2131427433;
        public static final int ll = 2131427492;
        public static final int ll_l1 = 2131427487;
        public static final int loading = 2131427533;
        public static final int loading_bar = 2131427587;
        public static final int login = 2131427600;
        public static final int lv = 2131427522;
        public static final int map = 2131427431;
        public static final int margin = 2131427364;
        public static final int meter = 2131427416;
        public static final int meter1 = 2131427445;
        public static final int min = 2131427568;
        public static final int money = 2131427387;
        public static final int month = 2131427565;
        public static final int my_order_list = 2131427464;
        public static final int my_order_list_item_btn1 = 2131427556;
        public static final int my_order_list_item_btn2 = 2131427558;
        public static final int my_order_list_item_layout = 2131427553;
        public static final int my_order_list_item_layout_btn1 = 2131427555;
        public static final int my_order_list_item_layout_btn2 = 2131427557;
        public static final int name = 2131427406;
        public static final int name1 = 2131427409;
        public static final int name_peisong = 2131427477;
        public static final int nickname = 2131427485;
        public static final int none = 2131427365;
        public static final int now = 2131427470;
        public static final int num = 2131427442;
        public static final int online_user_list_item_textview = 2131427590;
        public static final int options1 = 2131427560;
        public static final int options2 = 2131427561;
        public static final int options3 = 2131427562;
        public static final int optionspicker = 2131427559;
        public static final int outmost_container = 2131427543;
        public static final int oval = 2131427343;
        public static final int pager = 2131427534;
        public static final int password = 2131427599;
        public static final int peisong = 2131427478;
        public static final int personal_info_nickname_layout = 2131427484;
        public static final int phone = 2131427468;
        public static final int phone1 = 2131427469;
        public static final int photozoom = 2131427523;
        public static final int pingjia = 2131427577;
        public static final int pop_cancel = 2131427526;
        public static final int price = 2131427415;
        public static final int price1 = 2131427444;
        public static final int pull_out = 2131427369;
        public static final int pull_to_refresh_image = 2131427582;
        public static final int pull_to_refresh_progress = 2131427583;
        public static final int pull_to_refresh_sub_text = 2131427585;
        public static final int pull_to_refresh_text = 2131427584;
        public static final int qq = 2131427578;
        public static final int qujiantime = 2131427413;
        public static final int qzoom = 2131427579;
        public static final int rb1 = 2131427392;
        public static final int rb2 = 2131427393;
        public static final int rb3 = 2131427394;
        public static final int rb4 = 2131427395;
        public static final int rb5 = 2131427463;
        public static final int rect = 2131427344;
        public static final int register = 2131427601;
        public static final int renzheng = 2131427486;
        public static final int rg = 2131427388;
        public static final int right = 2131427362;
        public static final int rl = 2131427397;
        public static final int rl1 = 2131427505;
        public static final int rl2 = 2131427508;
        public static final int rl_fapiao = 2131427479;
        public static final int rl_jifen = 2131427480;
        public static final int rl_peisong = 2131427476;
        public static final int rotatedown = 2131427334;
        public static final int rotateup = 2131427335;
        public static final int selected_view = 2131427328;
        public static final int shenfenzheng = 2131427493;
        public static final int shenfenzhengnum = 2131427494;
        public static final int shou_address = 2131427550;
        public static final int shou_name = 2131427467;
        public static final int shou_phone = 2131427551;
        public static final int shoujianxinxi = 2131427498;
        public static final int slider = 2131427436;
        public static final int stack = 2131427336;
        public static final int standard = 2131427337;
        public static final int start_address = 2131427404;
        public static final int start_phone = 2131427407;
        public static final int sv_outmost_container = 2131427545;
        public static final int swipe_item = 2131427542;
        public static final int tablet = 2131427338;
        public static final int takephoto = 2131427525;
        public static final int textView1 = 2131427603;
        public static final int textView_right_image = 2131427528;
        public static final int text_info = 2131427574;
        public static final int textview_left = 2131427531;
        public static final int textview_right = 2131427529;
        public static final int tijiao = 2131427519;
        public static final int time = 2131427472;
        public static final int timepicker = 2131427563;
        public static final int title = 2131427517;
        public static final int title_center = 2131427530;
        public static final int top = 2131427367;
        public static final int total = 2131427482;
        public static final int tuikuan = 2131427554;
        public static final int tv = 2131427380;
        public static final int tv1 = 2131427383;
        public static final int tv11 = 2131427506;
        public static final int tv12 = 2131427509;
        public static final int tv2 = 2131427420;
        public static final int tv3 = 2131427473;
        public static final int tv4 = 2131427488;
        public static final int tv5 = 2131427489;
        public static final int tv6 = 2131427499;
        public static final int tv7 = 2131427500;
        public static final int tv8 = 2131427501;
        public static final int tv9 = 2131427502;
        public static final int tvMsg = 2131427610;
        public static final int tvTitle = 2131427537;
        public static final int tv_about = 2131427461;
        public static final int tv_cancel = 2131427569;
        public static final int tv_dengji = 2131427448;
        public static final int tv_dianhua = 2131427377;
        public static final int tv_dianhua1 = 2131427376;
        public static final int tv_exit = 2131427462;
        public static final int tv_fadan = 2131427437;
        public static final int tv_fanshi = 2131427418;
        public static final int tv_fenxiang = 2131427458;
        public static final int tv_help = 2131427374;
        public static final int tv_ji = 2131427439;
        public static final int tv_jia = 2131427475;
        public static final int tv_jiage = 2131427459;
        public static final int tv_jian = 2131427474;
        public static final int tv_jiedan = 2131427438;
        public static final int tv_jifen = 2131427457;
        public static final int tv_message = 2131427455;
        public static final int tv_name = 2131427401;
        public static final int tv_order = 2131427452;
        public static final int tv_order1 = 2131427453;
        public static final int tv_phone = 2131427402;
        public static final int tv_pingjia = 2131427456;
        public static final int tv_publish = 2131427571;
        public static final int tv_shenfen = 2131427451;
        public static final int tv_shou = 2131427440;
        public static final int tv_shouming = 2131427373;
        public static final int tv_tousu = 2131427460;
        public static final int tv_tousu1 = 2131427516;
        public static final int tv_tousu3 = 2131427375;
        public static final int tv_xieyi = 2131427491;
        public static final int tv_zhanghu = 2131427454;
        public static final int type = 2131427414;
        public static final int update_layout_cancel = 2131427606;
        public static final int update_layout_sure = 2131427605;
        public static final int update_text = 2131427604;
        public static final int user_logo_image = 2131427527;
        public static final int username = 2131427598;
        public static final int view = 2131427382;
        public static final int view1 = 2131427410;
        public static final int visible = 2131427342;
        public static final int vp = 2131427521;
        public static final int wait = 2131427471;
        public static final int web = 2131427520;
        public static final int webview = 2131427430;
        public static final int weiget = 2131427417;
        public static final int weight = 2131427546;
        public static final int weixin = 2131427507;
        public static final int weizhi = 2131427552;
        public static final int wx = 2131427510;
        public static final int xinyudian = 2131427449;
        public static final int xlistview_footer_content = 2131427611;
        public static final int xlistview_footer_hint_textview = 2131427613;
        public static final int xlistview_footer_progressbar = 2131427612;
        public static final int xlistview_header_arrow = 2131427616;
        public static final int xlistview_header_content = 2131427614;
        public static final int xlistview_header_hint_textview = 2131427615;
        public static final int xlistview_header_progressbar = 2131427617;
        public static final int year = 2131427564;
        public static final int yinghangka = 2131427512;
        public static final int yuan = 2131427504;
        public static final int yue = 2131427503;
        public static final int zfb = 2131427511;
        public static final int zhifubao = 2131427389;
        public static final int zoomin = 2131427339;
        public static final int zoomout = 2131427340;
        public static transient volatile IncrementalChange $change;

        public id() {
            $init();
        }

        id(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(id instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$id;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case -594444288:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$id"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class menu {
        public static final int main = 2131558400;
        public static transient volatile IncrementalChange $change;

        public menu() {
            $init();
        }

        menu(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(menu instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$menu"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$menu;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 1141982916:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$menu"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class styleable {
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int JazzyViewPager_fade = 1;
        public static final int JazzyViewPager_outline = 2;
        public static final int JazzyViewPager_outlineColor = 3;
        public static final int JazzyViewPager_style = 0;
        public static final int PagerIndicator_padding_bottom = 13;
        public static final int PagerIndicator_padding_left = 10;
        public static final int PagerIndicator_padding_right = 11;
        public static final int PagerIndicator_padding_top = 12;
        public static final int PagerIndicator_selected_color = 2;
        public static final int PagerIndicator_selected_drawable = 4;
        public static final int PagerIndicator_selected_height = 7;
        public static final int PagerIndicator_selected_padding_bottom = 17;
        public static final int PagerIndicator_selected_padding_left = 14;
        public static final int PagerIndicator_selected_padding_right = 15;
        public static final int PagerIndicator_selected_padding_top = 16;
        public static final int PagerIndicator_selected_width = 6;
        public static final int PagerIndicator_shape = 1;
        public static final int PagerIndicator_unselected_color = 3;
        public static final int PagerIndicator_unselected_drawable = 5;
        public static final int PagerIndicator_unselected_height = 9;
        public static final int PagerIndicator_unselected_padding_bottom = 21;
        public static final int PagerIndicator_unselected_padding_left = 18;
        public static final int PagerIndicator_unselected_padding_right = 19;
        public static final int PagerIndicator_unselected_padding_top = 20;
        public static final int PagerIndicator_unselected_width = 8;
        public static final int PagerIndicator_visibility = 0;
        public static final int SVCircleProgressBar_max = 3;
        public static final int SVCircleProgressBar_roundColor = 0;
        public static final int SVCircleProgressBar_roundProgressColor = 1;
        public static final int SVCircleProgressBar_roundWidth = 2;
        public static final int SliderLayout_auto_cycle = 1;
        public static final int SliderLayout_indicator_visibility = 0;
        public static final int SliderLayout_pager_animation = 2;
        public static final int SliderLayout_pager_animation_span = 3;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int Themes_PagerIndicatorStyle = 1;
        public static final int Themes_SliderStyle = 0;
        public static final int ZSwipeItem_drag_edge = 0;
        public static final int ZSwipeItem_horizontalSwipeOffset = 1;
        public static final int ZSwipeItem_show_mode = 3;
        public static final int ZSwipeItem_verticalSwipeOffset = 2;
        public static final int wheelview_dividerColor = 4;
        public static final int wheelview_gravity = 0;
        public static final int wheelview_textColorCenter = 3;
        public static final int wheelview_textColorOut = 2;
        public static final int wheelview_textSize = 1;
        public static transient volatile IncrementalChange $change;
        public static final int[] CircleImageView = {R.attr.civ_border_width, R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_fill_color};
        public static final int[] JazzyViewPager = {R.attr.style, R.attr.fade, R.attr.outline, R.attr.outlineColor};
        public static final int[] PagerIndicator = {R.attr.visibility, R.attr.shape, R.attr.selected_color, R.attr.unselected_color, R.attr.selected_drawable, R.attr.unselected_drawable, R.attr.selected_width, R.attr.selected_height, R.attr.unselected_width, R.attr.unselected_height, R.attr.padding_left, R.attr.padding_right, R.attr.padding_top, R.attr.padding_bottom, R.attr.selected_padding_left, R.attr.selected_padding_right, R.attr.selected_padding_top, R.attr.selected_padding_bottom, R.attr.unselected_padding_left, R.attr.unselected_padding_right, R.attr.unselected_padding_top, R.attr.unselected_padding_bottom};
        public static final int[] SVCircleProgressBar = {R.attr.roundColor, R.attr.roundProgressColor, R.attr.roundWidth, R.attr.max};
        public static final int[] SliderLayout = {R.attr.indicator_visibility, R.attr.auto_cycle, R.attr.pager_animation, R.attr.pager_animation_span};
        public static final int[] SlidingMenu = {R.attr.mode, R.attr.viewAbove, R.attr.viewBehind, R.attr.behindOffset, R.attr.behindWidth, R.attr.behindScrollScale, R.attr.touchModeAbove, R.attr.touchModeBehind, R.attr.shadowDrawable, R.attr.shadowWidth, R.attr.fadeEnabled, R.attr.fadeDegree, R.attr.selectorEnabled, R.attr.selectorDrawable};
        public static final int[] Themes = {R.attr.SliderStyle, R.attr.PagerIndicatorStyle};
        public static final int[] ZSwipeItem = {R.attr.drag_edge, R.attr.horizontalSwipeOffset, R.attr.verticalSwipeOffset, R.attr.show_mode};
        public static final int[] wheelview = {R.attr.gravity, R.attr.textSize, R.attr.textColorOut, R.attr.textColorCenter, R.attr.dividerColor};

        public styleable() {
            $init();
        }

        styleable(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(styleable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$styleable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$styleable;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 675500020:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$styleable"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class style {
        public static final int ActionSheet = 2131099649;
        public static final int ActionSheetAnimation = 2131099650;
        public static final int AlertActivity_AlertStyle = 2131099651;
        public static final int AndroidImageSlider_Attractive_Rect_Blue = 2131099652;
        public static final int AndroidImageSlider_Corner_Oval_Orange = 2131099653;
        public static final int AndroidImageSlider_Magnifier_Oval_Black = 2131099654;
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099655;
        public static final int myDialogTheme = 2131099656;
        public static transient volatile IncrementalChange $change;

        public style() {
            $init();
        }

        style(Object[] initArgs, InstantReloadException reloadException) {
            $init(initArgs, reloadException);
        }

        // Lets reloaded code reach the Object methods of an instance by name hash.
        public static Object access$super(style instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/example/sjkd/R$style;)V", this);
            }
        }

        private void $init(Object[] initArgs, InstantReloadException reloadException) {
            try {
                Object[] args = initArgs;
                String str = (String) args[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        return;
                    case 125204762:
                        $init();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/R$style"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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
}
