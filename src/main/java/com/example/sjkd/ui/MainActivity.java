/*
 * Runs the home screen where a user picks a sending and a receiving address, sets a whole-number
 * weight, gets a price and moves on to NextActivity. Addresses, coordinates and area ids live in
 * static fields on App, so onResume copies whatever is there into the views. Server calls each
 * build an AbstractCommonData holding a "url", the request parameters and a callback object under
 * "iservice", then hand it to ServiceController.addService. Location fixes from the AMap client
 * update App's location fields, report the position to the server, and choose the area used for
 * the index request and the price request.
 */
package com.example.sjkd.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.CopyAddressActivity;
import com.example.sjkd.CopyAddress_1Activity;
import com.example.sjkd.R;
import com.example.sjkd.WebActivity;
import com.example.sjkd.bean.ProvinceBean;
import com.example.sjkd.daimajia.slider.library.Animations.DescriptionAnimation;
import com.example.sjkd.daimajia.slider.library.Indicators.PagerIndicator;
import com.example.sjkd.daimajia.slider.library.SliderLayout;
import com.example.sjkd.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.example.sjkd.daimajia.slider.library.SliderTypes.TextSliderView;
import com.example.sjkd.daimajia.slider.library.Tricks.ViewPagerEx;
import com.example.sjkd.utils.AppManager;
import com.example.sjkd.utils.UpdateVersion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The activity is its own listener for clicks, location fixes, slider clicks and slider page
 * changes.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener,AMapLocationListener,
        BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {
    List<AbstractCommonData> list_acd=new ArrayList<AbstractCommonData>();
    private TextView tv_jiedan;
    SliderLayout slider;
    private ArrayList<String> list=new ArrayList<>();
    /**
     * LinkedHashMap, so entries come back in the order they were put.
     */
    HashMap<String,String> url_maps=new LinkedHashMap<>();
    TextView tv_ji;
    TextView tv_shou;
    /**
     * Set only through the setStart…/setEnd… accessors below, and sent to NextActivity only when
     * n1 is non-empty.
     */
    String p1,p2,n1,n2;
    EditText tvNum;
    TextView price;

    TextView meter;
    /**
     * Created only in initLocation, so it stays null until that runs; onDestroy checks for that.
     */
    public  AMapLocationClient mLocationClient = null;
    public  AMapLocationClientOption mLocationOption = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        // Only this branch starts location directly. Otherwise location starts through
        // onRequestFinished, the one other caller of initLocation.
        if (getIntent().hasExtra("fa_address")) {//重新发布：带入该订单的地址
            App.address = getIntent().getStringExtra("fa_address");
            App.address1 = getIntent().getStringExtra("shou_address");
            App.fa_lat = getIntent().getStringExtra("fa_lat");
            App.fa_lng = getIntent().getStringExtra("fa_lng");
            App.shou_lat = getIntent().getStringExtra("shou_lat");
            App.shou_lng = getIntent().getStringExtra("shou_lng");
            initLocation();
        } else {
            getLastAddress();
        }
        // Runs last, so the first location fix may fill the sending-area ids in onLocationChanged.
        initIsFirst();
    }
  ///初始化定位相关
    final void initLocation(){
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        // The options that follow ask for high accuracy, a new fix about every 60000 ms rather
        // than one fix, and no mock locations. Each fix reaches onLocationChanged.
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // The fix must carry province, city, district and road, because onLocationChanged matches
        // on those names.
        mLocationOption.setNeedAddress(true);
        //设置是否只定位一次
        mLocationOption.setOnceLocation(false);
        //设置是否强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //设置是否允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(60000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

   @Override
   public void onResume() {
      super.onResume();
      // When App.ok is set, the shared addresses and coordinates are wiped and the flag is reset.
      // The views are not cleared, because initData is skipped here and only overwrites them when
      // the values are non-empty.
      if(App.ok){
          App.ok=false;
          App.address="";
          App.address1="";
          App.fa_lat="";
          App.fa_lng="";
          App.shou_lat="";
          App.shou_lng="";
      }else {
          initData();
          // Re-prices only when the weight is non-empty and not "0" and both latitudes are known.
          // For example, a weight of "3" with both points set calls initPrice(3).
          if(!TextUtils.isEmpty(tvNum.getText().toString()) && !"0".equals(tvNum.getText().toString())&&!TextUtils.isEmpty(App.fa_lat)&&!TextUtils.isEmpty(App.shou_lat)) {
              initPrice(Integer.valueOf(tvNum.getText().toString()));
          }
      }
   }
    private void initData() {
        // An empty App value leaves the view's current text alone.
        if(!TextUtils.isEmpty(App.address)){
            tv_ji.setText("");
            tv_ji.setText(App.address);
        }
        if(!TextUtils.isEmpty(App.address1)){
            tv_shou.setText("");
            tv_shou.setText(App.address1);
        }
    }
    /**
     * Requests the index list, adding area_id only when App.areaId is known, and passes a
     * MainActivity$1 bound to this activity under "iservice".
     */
    final void initLunbotu() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/index/getIndexListInfo");
        if (App.areaId != null) {
            acd.putStringValue("area_id", App.areaId);
        }
        acd.putObjectValue("iservice", new MainActivity$1(this));
        ServiceController.addService(acd, MainActivity.this);
    }

    private void initTitle() {
        setLeftImage(R.drawable.user, new MainActivity$2(this));
        showTitle("首页");
        // This placeholder stays until a location fix replaces it with the district name.
        setRightText("定位中..   ", new MainActivity$3(this));
        setRightImage(R.drawable.bottom, new MainActivity$4(this));
    }
    /**
     * Builds a new formatter on each call and gives minute precision, in the form year-month-day
     * hour:minute.
     */
    public static String getTime(Date date) {//可根据需要自行截取数据显示

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }
    private void initView() {
        tv_jiedan=(TextView)getView(R.id.tv_jiedan);
        slider=(SliderLayout)getView(R.id.slider);
        tv_ji=(TextView)getView(R.id.tv_ji);
        tv_shou=(TextView)getView(R.id.tv_shou);
        tvNum=(EditText)getView(R.id.num);
        price=(TextView)getView(R.id.price);
        meter=(TextView)getView(R.id.meter);
        tv_jiedan.setOnClickListener(this);
        tv_ji.setOnClickListener(this);
        tv_shou.setOnClickListener(this);
        getView(R.id.btn_next).setOnClickListener(this);
        getView(R.id.tv_fadan).setOnClickListener(this);
        getView(R.id.iv_jia).setOnClickListener(this);
        getView(R.id.iv_jian).setOnClickListener(this);
        // Puts the cursor after any text already in the weight field.
        tvNum.setSelection(tvNum.length());
        // 63.334% of the screen width in pixels, cast to int, for example 1080 → 684, is passed to
        // UpdateVersion together with the version URL.
        double b = getResources().getDisplayMetrics().widthPixels * 0.63334;
        UpdateVersion updateVersion = new UpdateVersion(MainActivity.this, (int) b);
        updateVersion.getVersionData("http://203.0.113.1:8080/Api/index/getVersionInfo/");

        tvNum.addTextChangedListener(new MainActivity$5(this));
    }

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_jiedan://抢单
                // Taking orders is allowed only when App.acd has identity_status "2".
                if("2".equals(App.acd.getStringValue("identity_status"))){
                    startActivity(QiangdanActivity.class);
                }else{
                    mSVProgressHUD.showInfoWithStatus("请到个人中心进行身份认证");
                }
        
                break;
            case R.id.tv_ji:
                Intent getAddressIntent= new Intent(this,CopyAddressActivity.class).putExtra("city", areaName).putExtra("area", citiName);
                startActivity(getAddressIntent);
                break;
            case R.id .tv_shou://收货地址
                Intent getAddress_1Intent= new Intent(this,CopyAddress_1Activity.class).putExtra("city", areaName).putExtra("area", citiName);
                startActivity(getAddress_1Intent);
                break;
            case R.id.btn_next:
                // Hides the keyboard from the weight field first when getInputStatus() is true.
                if(getInputStatus()) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(tvNum.getWindowToken(), 0);
                }
                // The checks run in order. The first one that fails shows its message and break
                // skips the rest.
                if(TextUtils.isEmpty(tv_ji.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择寄货地址");
                    break;
                }else if(TextUtils.isEmpty(tv_shou.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择收货地址");
                    break;
                }else if("0".equals(tvNum.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择重量");
                    break;
                }

                // The price text must parse as a float, or Float.valueOf throws
                // NumberFormatException. A value of 0 or less is reported as an area not yet open.
                if(Float.valueOf(price.getText().toString())<=0){
                    mSVProgressHUD.showInfoWithStatus("该地区暂未开通！");
                    break;
                }

                Intent intent=new Intent(this,NextActivity.class);
                intent.putExtra("start_address",tv_ji.getText().toString());
                intent.putExtra("end_address",tv_shou.getText().toString());
                intent.putExtra("price",price.getText().toString());
                intent.putExtra("meter",meter.getText().toString());
                intent.putExtra("num",tvNum.getText().toString());
                // The four contact extras are added only when n1 has been set through
                // setStartUsername.
                if(!TextUtils.isEmpty(n1)){
                    
                    intent.putExtra("p1",p1);
                    intent.putExtra("p2",p2);
                    intent.putExtra("n1",n1);
                    intent.putExtra("n2",n2);
                    intent.putExtra("num",tvNum.getText().toString());
                }

                startActivity(intent);
                break;
            case R.id.iv_jia:
                if(TextUtils.isEmpty(tv_ji.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择寄货地址");
                    break;
                }else if(TextUtils.isEmpty(tv_shou.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择收货地址");
                    break;
                }else if(TextUtils.isEmpty(tvNum.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请输入重量");
                    break;
                }
                // The weight text must be an integer, or Integer.valueOf throws. For example, "2"
                // becomes 3, the view shows "3", and the price is requested for 3.
                num=Integer.valueOf(tvNum.getText().toString());
                num++;
                tvNum.setText(String.valueOf(num));
                initPrice(num);
                break;
            case R.id.iv_jian:
                if(TextUtils.isEmpty(tv_ji.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择寄货地址");
                    break;
                }else if(TextUtils.isEmpty(tv_shou.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请先选择收货地址");
                    break;
                }else if(TextUtils.isEmpty(tvNum.getText().toString())){
                    mSVProgressHUD.showInfoWithStatus("请输入重量");
                    break;
                }
                num=Integer.valueOf(tvNum.getText().toString());
                num--;
                // The minimum is 1. With "1" the result is 0, so the view and price stay as they
                // are, but the field num keeps 0.
                if(num>0){
                    tvNum.setText(String.valueOf(num));
                    initPrice(num);

                }

                break;
        }
    }

    /**
     * Posts the logged-in user's id from App.acd, with a MainActivity$6 bound to this activity as
     * the callback.
     */
    private void getLastAddress() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/index/lastOrderUserinfo");
        acd.putStringValue("userid", App.acd.getStringValue("id"));

        acd.putObjectValue("iservice", new MainActivity$6(this));
        ServiceController.addService(acd, MainActivity.this);
    }

    /**
     * Last value set by the +/- buttons. initPrice's parameter of the same name hides it inside
     * that method.
     */
    int num;
    /**
     * The guard looks at the weight view's text and the start latitude only, not at the num
     * argument or the end coordinates. When it passes, a loading indicator is shown before the
     * request goes out.
     */
    final void initPrice(int num){
        if(TextUtils.isEmpty(tvNum.getText().toString())||TextUtils.isEmpty(App.fa_lat)){
            mSVProgressHUD.showInfoWithStatus("请先选择寄货地址");
            return;
        }
        mSVProgressHUD.showWithStatus("正在加载...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/order/getPriceInfo");

        acd.putStringValue("start_address_lat",App.fa_lat);
        acd.putStringValue("start_address_lng",App.fa_lng);
        acd.putStringValue("end_address_lat",App.shou_lat);
        acd.putStringValue("end_address_lng",App.shou_lng);
        acd.putStringValue("goodskg",String.valueOf(num));
        // The area is App.fa_id3, which the first location fix may fill in onLocationChanged.
        acd.putStringValue("area_id",App.fa_id3);

        acd.putObjectValue("iservice", new MainActivity$7(this));
        ServiceController.addService(acd, MainActivity.this);
    }
    private void initNext() {
    }
    /**
     * Time of the last back press. It starts at 0, so the first press always shows the toast.
     */
    private long time = 0;
    @Override
    public void onBackPressed() {
            long t = System.currentTimeMillis();
            // Example: a press at t=5000 stores 5000 and shows the toast. A second press at t=5600
            // is only 600 ms later, which is not more than 1000, so the app exits.
            if(t - time > 1000) {
                time = t;
                toast("再次按返回退出");
            }else {
                AppManager.getAppManager().AppExit(App.getInstance());
            }
    }

    /**
     * Checked only in onLocationChanged. While false, each fix updates the title and the area.
     */
    boolean isSelect = false;
    String city="",area="";
    String areaName="",citiName="";
    boolean firstWatch;
    int selectedType;

    void initIsFirst() {
        App.isFristLocation = true;
    }

    /**
     * Only forwards to initLunbotu.
     */
    void httpGetCityData() {
        initLunbotu();
    }
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            // AMap reports success with error code 0. Failed fixes and null fixes change nothing.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                App.lat=String.valueOf(amapLocation.getLatitude());
                App.lng=String.valueOf(amapLocation.getLongitude());

                // The address is district plus road. locationPCA and locationA both hold only the
                // district.
                App.locationAddress=amapLocation.getDistrict()+amapLocation.getRoad();
                App.locationPCA=amapLocation.getDistrict();
                App.locationA=amapLocation.getDistrict();
                App.locationP=amapLocation.getProvince();
                App.locationC=amapLocation.getCity();

                System.out.println("----"+App.locationP+" "+App.locationC+" "+App.locationA);
                // Each successful fix reports the position to the server, roughly once a minute
                // with the interval set in initLocation.
                initGoodPosition();

                if(!isSelect){
                    // Replaces the "定位中.." title text with the district and a MainActivity$8
                    // listener.
                    setRightText(amapLocation.getDistrict()+"   ", new MainActivity$8(this));
                    if(!TextUtils.isEmpty(App.locationAddress)){
                        // 首次定位且尚未选择寄货地址时，用定位结果填充省市区
                        boolean fillIds = App.isFristLocation&&TextUtils.isEmpty(App.fa_id1);
                        // Relies on options3Items and App.json's "result" array using the same
                        // index for each province, and the same index for each city within it,
                        // because the two are read side by side with i and j.
                        for(int i=0;i<options3Items.size();i++){
                            ArrayList<ArrayList<ProvinceBean>> list = options3Items.get(i);
                            AbstractCommonData acd = App.json.getArrayValue("result").get(i);
                            // Matching goes by exact name at each level: province here, city
                            // against "city" entries, then district against ProvinceBean names.
                            if(App.locationP.equals(acd.getStringValue("name"))){
                                if(fillIds){
                                    App.fa_id1= acd.getStringValue("linkageid");
                                }
                                for(int j=0;j<list.size();j++){
                                    ArrayList<ProvinceBean> list1 = list.get(j);
                                    AbstractCommonData city = App.json.getArrayValue("result").get(i).getArrayValue("city").get(j);
                                    if(App.locationC.equals(city.getStringValue("name"))){
                                        if(fillIds){
                                            App.fa_id2= city.getStringValue("linkageid");
                                        }
                                        for(int k=0;k<list1.size();k++){
                                            ProvinceBean p=list1.get(k);
                                            if(App.locationA.equals(p.getName())){
                                                if(fillIds){
                                                    App.fa_id3= p.getId();
                                                }
                                                // App.areaId is updated on every district match, but
                                                // the three fa_id values only when fillIds is true.
                                                // For example, the first fix with fa_id1 empty sets
                                                // all four, and later fixes set only App.areaId.
                                                App.areaId= p.getId();
                                                initLunbotu();
                                                // Leaves only the district loop. The province and
                                                // city loops keep scanning.
                                                break;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        // Cleared even when nothing matched, so later fixes never fill the fa_id
                        // values.
                        App.isFristLocation=false;
                    }else {
                        // With no address text, the index loads using whatever App.areaId already
                        // holds.
                        initLunbotu();
                    }

                }

            }
        }

    }

    private void initGoodPosition() {
        // From onLocationChanged, App.lat is always set before this runs.
        if (App.lat == null) return;
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/user/updateUserOrderOneLngLatInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        // Sends the user's id and ticket from App.acd together with the last fix.
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("lat", App.lat);
        acd.putStringValue("lng", App.lng);

        acd.putObjectValue("iservice", new MainActivity$9(this));
        ServiceController.addService(acd, MainActivity.this);
    }

    /**
     * Slider page changes are not handled.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        Intent intent=new Intent(this,WebActivity.class);
        // ""+ turns a missing "extra" into the text "null" rather than passing null.
        intent.putExtra("url",""+slider.getBundle().get("extra"));
        startActivity(intent);
    }

    /**
     * Static accessors let code that holds only a MainActivity reference read and write these
     * fields and call these methods.
     */
    static HashMap<String,String> access$000(MainActivity a) { return a.url_maps; }
    static SliderLayout access$100(MainActivity a) { return a.slider; }
    static List<AbstractCommonData> access$200(MainActivity a) { return a.list_acd; }
    /**
     * Assigns the list and returns the value just assigned.
     */
    static List<AbstractCommonData> access$202(MainActivity a, List<AbstractCommonData> list) { return a.list_acd = list; }
    static void access$300(MainActivity a, Class<?> cls) { a.startActivity(cls); }
    static void onCountChanged(MainActivity a, int num) { a.initPrice(num); }
    static TextView getPriceView(MainActivity a) { return a.price; }
    static TextView getDistanceView(MainActivity a) { return a.meter; }
    static TextView getStartAddressView(MainActivity a) { return a.tv_ji; }
    static TextView getEndAddressView(MainActivity a) { return a.tv_shou; }
    static EditText getCountView(MainActivity a) { return a.tvNum; }
    static void setStartUsername(MainActivity a, String name) { a.n1 = name; }
    static void setEndUsername(MainActivity a, String name) { a.n2 = name; }
    static void setStartUsernameTel(MainActivity a, String tel) { a.p1 = tel; }
    static void setEndUsernameTel(MainActivity a, String tel) { a.p2 = tel; }
    static void setSelectedType(MainActivity a, int type) { a.selectedType = type; }
    /**
     * Starts location updates. This is the only route that does so when onCreate took the
     * getLastAddress branch.
     */
    static void onRequestFinished(MainActivity a) { a.initLocation(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the slider's auto-cycling, then fully releases the location client, which exists
        // only if initLocation ran.
        slider.stopAutoCycle();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}
