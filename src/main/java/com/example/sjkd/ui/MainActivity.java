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
import com.bravinex.android.libs.service.IServiceHandle;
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
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener,AMapLocationListener,
        BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {
    List<AbstractCommonData> list_acd=new ArrayList<AbstractCommonData>();
    private TextView tv_jiedan;
    SliderLayout slider;
    private ArrayList<String> list=new ArrayList<>();
    HashMap<String,String> url_maps=new HashMap<>();
    TextView tv_ji;
    TextView tv_shou;
    String p1,p2,n1,n2;
    EditText tvNum;
    TextView price;

    TextView meter;
    public  AMapLocationClient mLocationClient = null;
    public  AMapLocationClientOption mLocationOption = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        initTitle();
        initView();
        getLastAddress();
        initIsFirst();
    }
  ///初始化定位相关
    final void initLocation(){
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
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
          if(!TextUtils.isEmpty(tvNum.getText().toString()) && !"0".equals(tvNum.getText().toString())&&!TextUtils.isEmpty(App.fa_lat)&&!TextUtils.isEmpty(App.shou_lat)) {
              initPrice(Integer.valueOf(tvNum.getText().toString()));
          }
      }
   }
    private void initData() {
        if(!TextUtils.isEmpty(App.address)){
            tv_ji.setText("");
            tv_ji.setText(App.address);
        }
        if(!TextUtils.isEmpty(App.address1)){
            tv_shou.setText("");
            tv_shou.setText(App.address1);
        }
    }
    final void initLunbotu() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/index/getIndexListInfo");
        if (App.areaId != null) {
            acd.putStringValue("area_id", App.areaId);
        }
        acd.putObjectValue("iservice", new IServiceHandle() {
            @Override
            public void handleService(AbstractCommonData abstractCommonData) {
                List content = abstractCommonData.getArrayValue("content");
                for(int i = 0; i<content.size(); i++){
                    AbstractCommonData item = (AbstractCommonData) content.get(i);
                    url_maps.put(item.getStringValue("url"),item.getStringValue("logo_url"));
                }
                double b = getResources().getDisplayMetrics().widthPixels * 0.63334;//调整图片大小
                for (final String key:url_maps.keySet()){
                    TextSliderView textSliderView=new TextSliderView(MainActivity.this);
                    textSliderView.image(url_maps.get(key)).scaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener(MainActivity.this);  //调整图片大小
                    textSliderView.getBundle().putString("extra",key);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)b);
                    textSliderView.getView().setLayoutParams(params);

                    slider.addSlider(textSliderView);
                }
                slider.setPresetTransformer(SliderLayout.Transformer.Default);
                slider.setCustomAnimation(new DescriptionAnimation());
                slider.setCustomIndicator((PagerIndicator) findViewById(R.id.custom_indicator));
                slider.setDuration(3000);
                slider.addOnPageChangeListener(MainActivity.this);

            }
        });
        ServiceController.addService(acd, MainActivity.this);
    }

    private void initTitle() {
        setLeftImage(R.drawable.user, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(App.acd.getStringValue("identity_status"))){
                    if("2".equals(App.acd.getStringValue("identity_status"))){
                        startActivity(UserActivity.class);
                    }else if("-1".equals(App.acd.getStringValue("identity_status"))){
                        toast("请进行身份认证");
                        startActivity(GrzxActivity.class);
                    }else{
                        toast("认证中");

                    }
                }else {
                    toast("请进行身份认证");
                    startActivity(GrzxActivity.class);
                }
            }
        });
        showTitle("首页");
        setRightText("定位中..   ", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        setRightImage(R.drawable.bottom, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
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
        tvNum.setSelection(tvNum.length());
        double b = getResources().getDisplayMetrics().widthPixels * 0.63334;
        UpdateVersion updateVersion = new UpdateVersion(MainActivity.this, (int) b);
        updateVersion.getVersionData("http://203.0.113.1:8080/Api/index/getVersionInfo/");

        tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(!TextUtils.isEmpty(tvNum.getText().toString())&&!"0".equals(tvNum.getText().toString())) {
                    initPrice(Integer.valueOf(charSequence.toString()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_jiedan://抢单
                if("2".equals(App.acd.getStringValue("identity_status"))){
                    startActivity(QiangdanActivity.class);
                }else{
                    mSVProgressHUD.showInfoWithStatus("请到个人中心进行身份认证");
                }
        
                break;
            case R.id.tv_ji:
                Intent getAddressIntent= new Intent(this,CopyAddressActivity.class).putExtra("city", city).putExtra("area", area);
                startActivity(getAddressIntent);
                break;
            case R.id .tv_shou://收货地址
                Intent getAddress_1Intent= new Intent(this,CopyAddress_1Activity.class).putExtra("city", city).putExtra("area", area);
                startActivity(getAddress_1Intent);
                break;
            case R.id.btn_next:
                if(getInputStatus()) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(tvNum.getWindowToken(), 0);
                }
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
                if(num>0){
                    tvNum.setText(String.valueOf(num));
                    initPrice(num);

                }

                break;
        }
    }

    private void getLastAddress() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/index/lastOrderUserinfo");
        acd.putStringValue("userid", App.acd.getStringValue("id"));

        acd.putObjectValue("iservice", new IServiceHandle() {
            @Override
            public void handleService(AbstractCommonData abstractCommonData) {

                if (abstractCommonData.getStringValue("status").equals("200")) {
                    tv_ji.setText(abstractCommonData.getStringValue("address"));
                    tv_shou.setText(abstractCommonData.getStringValue("end_address"));
                    App.fa_lat = abstractCommonData.getStringValue("start_address_lat");
                    App.fa_lng = abstractCommonData.getStringValue("start_address_lng");
                    App.shou_lat = abstractCommonData.getStringValue("receive_address_lat");
                    App.shou_lng = abstractCommonData.getStringValue("receive_address_lng");
                }
                initLocation();
            }
        });
        ServiceController.addService(acd, MainActivity.this);
    }

    int num;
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
        acd.putStringValue("area_id",App.fa_id3);

        acd.putObjectValue("iservice", new IServiceHandle() {
            @Override
            public void handleService(AbstractCommonData abstractCommonData) {
                mSVProgressHUD.dismiss();
                if(abstractCommonData.getInt("status") == 200){
                    price.setText(abstractCommonData.getFloatValue("pricezoon")+"");
                    meter.setText(abstractCommonData.getFloatValue("distance")+"");
                }
            }
        });
        ServiceController.addService(acd, MainActivity.this);
    }
    private void initNext() {
    }
    private long time = 0;
    @Override
    public void onBackPressed() {
            long t = System.currentTimeMillis();
            if(t - time > 1000) {
                time = t;
                toast("再次按返回退出");
            }else {
                AppManager.getAppManager().AppExit(App.getInstance());
            }
    }

    boolean isSelect = false;
    String city="",area="";
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                App.lat=String.valueOf(amapLocation.getLatitude());
                App.lng=String.valueOf(amapLocation.getLongitude());

                App.locationAddress=amapLocation.getDistrict()+amapLocation.getRoad();
                App.locationPCA=amapLocation.getDistrict();
                App.locationA=amapLocation.getDistrict();
                App.locationP=amapLocation.getProvince();
                App.locationC=amapLocation.getCity();

                System.out.println("----"+App.locationP+" "+App.locationC+" "+App.locationA);
                initGoodPosition();

                if(!isSelect){
                    setRightText(amapLocation.getDistrict()+"   ", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    if(!TextUtils.isEmpty(App.locationAddress)){
                        // 首次定位且尚未选择寄货地址时，用定位结果填充省市区
                        boolean fillIds = App.isFristLocation&&TextUtils.isEmpty(App.fa_id1);
                        for(int i=0;i<options3Items.size();i++){
                            ArrayList<ArrayList<ProvinceBean>> list = options3Items.get(i);
                            AbstractCommonData acd = (AbstractCommonData) App.json.getArrayValue("result").get(i);
                            if(App.locationP.equals(acd.getStringValue("name"))){
                                if(fillIds){
                                    App.fa_id1= acd.getStringValue("linkageid");
                                }
                                for(int j=0;j<list.size();j++){
                                    ArrayList<ProvinceBean> list1 = list.get(j);
                                    AbstractCommonData city = (AbstractCommonData) ((AbstractCommonData) App.json.getArrayValue("result").get(i)).getArrayValue("city").get(j);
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
                                                App.areaId= p.getId();
                                                initLunbotu();
                                                break;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        App.isFristLocation=false;
                    }else {
                        initLunbotu();
                    }

                }

            }
        }

    }

    private void initGoodPosition() {
        if (App.lat == null) return;
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.1:8080/Api/user/updateUserOrderOneLngLatInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("lat", App.lat);
        acd.putStringValue("lng", App.lng);

        acd.putObjectValue("iservice", new IServiceHandle() {
            @Override
            public void handleService(AbstractCommonData abstractCommonData) {
            }
        });
        ServiceController.addService(acd, MainActivity.this);
    }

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
        intent.putExtra("url",""+slider.getBundle().get("extra"));
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        slider.stopAutoCycle();
    }
}
