/*
 * An Android screen that confirms and submits a delivery order. It takes price, distance, weight,
 * addresses and contact details from the starting intent and asks the server for the user's points
 * and for the vehicles available for the route, each request carrying its own callback object.
 * Popups collect the delivery method, the invoice details and a final confirmation, and each
 * recomputes the displayed total from the base price, the extra amount counter, the surcharge p1,
 * the invoice name and the points switch. Listener objects share fields such as vehicleid, p1,
 * timeBuffer and isShowDate with the activity through the static accessors at the end. Confirming
 * forwards everything to TijiaoOrderActivity.
 */
package com.example.sjkd.ui;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.TimePickerDialog;
import android.app.TimePickerDialog.OnTimeSetListener;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.App;
import com.example.sjkd.BaseActivity;
import com.example.sjkd.R;
import com.example.sjkd.TijiaoOrderActivity;
import com.example.sjkd.utils.Arith;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;

/**
 * One activity is the click listener for its own buttons and for the buttons inside each popup it
 * inflates, so onClick tells them apart by view id alone.
 */
@SuppressLint({ "SimpleDateFormat", "InflateParams", "ClickableViewAccessibility", "ShowToast" }) public class NextActivity extends BaseActivity implements View.OnClickListener{
    TextView peisong;// 点击选择配送方式
    private EditText name;  
    private EditText phone;  
    private EditText name1;
    private EditText phone1;  
    private EditText type;
    private EditText beizhu;     
    private EditText fapiao_name;
    private EditText fapiao_address;
    private TextView price;
    private TextView meter;
    private TextView kg;
    private TextView ji_name;
    private TextView shou_name;
    TextView total;
    TextView tvNum;
    String vehicleid = "";
    String fp_name = "";
    private String fp_address = "";
    // Weight string from the "num" extra; it is sent as goodskg when vehicles are requested.
    private String number = null;
    private RadioGroup rg;
    TextView timeBtn;
    CheckBox integralSelector;
    private DatePickerDialog dialog;
    private TimePickerDialog dialog1;
    StringBuffer timeBuffer;
    // "0" means immediate pickup and is set in initData; any other value makes beginTijiao require
    // a picked time from timeBuffer.
    String mode;
    boolean isShowDate = false;
    boolean isTwice = false;
    boolean isExchange = false;
    // Holds only the most recently opened popup; each init*Pop method replaces it, and the cancel
    // and confirm branches dismiss whatever it holds.
    PopupWindow pop;
    private double totalMoney;
    String integral = "";
    // Boxed total, set only by initPopIntegral and sent as "total" by beginTijiao.
    private Float allMoney;
    private boolean flag = false;
    private int num;
    // Extra amount added to the base price in every total formula; starts at 0 and is written
    // through access$1002.
    double p1 = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        number = getIntent().getStringExtra("num");
        initTitle();
        // initView must run before initIntegral and initData, because initData writes to the views
        // it binds and attaches a listener to rg.
        initView();
        initIntegral();
        initData();
    }
    
    // Asks for the first page of the user's points info, using the id and ticket stored in
    // App.acd; the reply goes to an IntegralCallback holding this activity.
    private void initIntegral() {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/user/getUserIntegralInfo");
        acd.putStringValue("user_id", App.acd.getStringValue("id"));
        acd.putStringValue("ticket", App.acd.getStringValue("ticket"));
        acd.putStringValue("page", "1");
        acd.putObjectValue("iservice", new IntegralCallback(this));
        ServiceController.addService(acd, this);
    }

    private void initData() {
        Intent intent = getIntent();
        // The "price" extra must be a numeric string or Float.valueOf throws; it is rounded to two
        // places by Arith.round before being shown.
        totalMoney =Arith.round(Float.valueOf(intent.getStringExtra("price")),2);
        price.setText("总价:"+totalMoney+"元");
        meter.setText("距离:"+intent.getStringExtra("meter"));
        kg.setText("重量:"+intent.getStringExtra("num")+"公斤");
        ji_name.setText(intent.getStringExtra("start_address"));
        shou_name.setText(intent.getStringExtra("end_address"));
        total.setText(totalMoney+"");
        ((RadioButton)rg.getChildAt(0)).setChecked(true);
        mode = "0";
        rg.setOnCheckedChangeListener(new ModeCheckedListener(this));
    }

    private void initView() {
        getView(R.id.btn_tijiao).setOnClickListener(this);
        getView(R.id.rl_fapiao).setOnClickListener(this);
        getView(R.id.rl_peisong).setOnClickListener(this);
        getView(R.id.tv_jia).setOnClickListener(this);
        getView(R.id.tv_jian).setOnClickListener(this);
        getView(R.id.iv).setOnClickListener(this);
        getView(R.id.iv1).setOnClickListener(this);
        // Every view is looked up from the activity layout, except the invoice fields, which
        // belong to the popup inflated in initFapiaoPop.
        tvNum = (TextView) getView(R.id.num);
        rg = (RadioGroup) getView(R.id.rg);
        integralSelector = (CheckBox) getView(R.id.cb);
        timeBtn = (TextView) getView(R.id.time);
        timeBtn.setOnClickListener(this);
        beizhu = (EditText) getView(R.id.beizhu);
        type = (EditText) getView(R.id.type);
        peisong = (TextView) getView(R.id.peisong);
        price = (TextView) getView(R.id.price);
        meter =  (TextView) getView(R.id.meter);
        kg = (TextView) getView(R.id.kg);
        name = (EditText) getView(R.id.name);
        phone = (EditText) getView(R.id.phone);
        phone1 = (EditText) getView(R.id.phone1);
        name1 = (EditText) getView(R.id.name1);
        tvNum = (TextView) getView(R.id.num);
        total = (TextView) getView(R.id.total);
        ji_name =  (TextView) getView(R.id.ji_name);
        shou_name = (TextView) getView(R.id.shou_name);
        Intent intent = getIntent();
        // Sender (n1, p1) and recipient (n2, p2) fields are prefilled from the extras; they can be
        // replaced by picking a contact.
        name.setText(intent.getStringExtra("n1"));
        name1.setText(intent.getStringExtra("n2"));
        phone.setText(intent.getStringExtra("p1"));
        phone1.setText(intent.getStringExtra("p2"));
        integralSelector.setOnCheckedChangeListener(new ExchangeSwitchListener(this));
    }

    private void initTitle() {
        setBack();
        showTitle("提交订单");
    }

    @Override
    public int setLayout() {
        return R.layout.activity_next;
    }

    @Override
    public void onClick(View v) {
        // The keyboard manager is only used in the delivery-method branch.
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
        switch (v.getId()) {
        // Request code 0 fills the sender fields and 100 the recipient fields in onActivityResult.
        case R.id.iv:
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 0);
            break;
        case R.id.iv1:
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 100);

            break;
        case R.id.time:// 选择取件时间
            // Resets the flags and starts a new buffer, so each pick builds a fresh "y-m-d h:m"
            // text rather than appending to the last one.
            isShowDate = false;
            isTwice = false;
            timeBuffer = new StringBuffer();
            dataPickerDialog();
            timePickerDialog();
            // The time dialog is shown first and the date dialog on top of it, so the user sees
            // the date picker first and the time picker once it closes.
            dialog1.show();
            dialog.show();
            break;
        case R.id.tv_jian: // 减号
            // The counter is parsed as an int; the decrement is shown only while the result is 0
            // or more, so the counter stops at 0. The displayed total drops by 1 on each step, for
            // example "27.00" to "26.00".
            num = Integer.valueOf(tvNum.getText().toString());
            num--;
            if (num >= 0) {
                tvNum.setText(String.valueOf(num));
                DecimalFormat fnum1 = new  DecimalFormat("##0.00");
                total.setText(fnum1.format(Float.valueOf(total.getText().toString())-1));
            }
            break;
        case R.id.tv_jia: // +号
            // Both the counter and the displayed total rise by 1; "##0.00" keeps two decimals, so
            // "27.00" becomes "28.00".
            num = Integer.valueOf(tvNum.getText().toString());
            num++;
            tvNum.setText(String.valueOf(num));
            totalMoney +=1;
            DecimalFormat fnum2 = new  DecimalFormat("##0.00");
            total.setText(fnum2.format(Float.valueOf(total.getText().toString())+1));
            break;
        case R.id.rl_peisong:// 点击选择配送方式
            // The keyboard is hidden first so it does not cover the popup that slides up from the
            // bottom.
            if (getInputStatus()) {
                imm.hideSoftInputFromWindow(beizhu.getWindowToken(), 0);
            }
            initPeisongPop(v);
            break;
            
        case R.id.rl_fapiao:// 点击发票
            initFapiaoPop(v);
            break;
        case R.id.btn_tijiao:// 点击提交
            initTijiao(v);
            break;
        case R.id.tv_cancel:// 点击取消
            if (pop != null) {
                pop.dismiss();
            }
            break;
        case R.id.tv_publish:// 确认发票信息
            // Both invoice fields are required; returning early leaves the popup open for
            // correction.
            if (TextUtils.isEmpty(fapiao_name.getText().toString())) {
                 toast("请输入发票名称");
                 return;
            }else if (TextUtils.isEmpty(fapiao_address.getText().toString())) {
                toast("请输入邮寄地址");
                return;
            }
            flag  = true;
            fp_name = fapiao_name.getText().toString();
            fp_address = fapiao_address.getText().toString();
            // money starts at 0 and is only replaced when one of the branches below matches.
            float money = 0;
            DecimalFormat fnum = new  DecimalFormat("##0.00");
            // fp_name was just checked non-empty, so only the first or third branch can match
            // here. Example: price "20", counter 2 and p1 5 give (20+2+5)*1.17 = 31.59; with
            // points on, 31.59 - 0.1*20 = 29.59.
            if (!TextUtils.isEmpty(fp_name)&&!isExchange) {
                money = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                    +Float.valueOf(tvNum.getText().toString().trim())+p1)*1.17);
            }else if (TextUtils.isEmpty(fp_name)&&isExchange&&!TextUtils.isEmpty(integral)) {
                money = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                    +Float.valueOf(tvNum.getText().toString().trim())+p1)*0.9);
            }else if (!TextUtils.isEmpty(fp_name)&&isExchange&&!TextUtils.isEmpty(integral)) {
                money = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                    +Float.valueOf(tvNum.getText().toString().trim())+p1)*1.17-
                    (float) (0.1*Float.valueOf(getIntent().getStringExtra("price"))));
            }else if (TextUtils.isEmpty(fp_name)&&!isExchange) {
                money =  (float) (Float.valueOf(getIntent().getStringExtra("price"))+p1
                        +Float.valueOf(tvNum.getText().toString().trim()));
            }
            total.setText(fnum.format(money));
            if (pop != null) {
                pop.dismiss();
            }
            break;
        case R.id.btn_start:
            // The popup is dismissed even if beginTijiao returns early because no time was picked.
            beginTijiao();
            if (pop != null) {
                pop.dismiss();
            }
            break;
        case R.id.btn_cancel:
            if (pop != null) {
                pop.dismiss();
            }
            break;
        }
    }
    
    // Collects the form, invoice, vehicle and extra amount into the next screen's intent; "num"
    // and "price" pass on the original extras, not the rounded or adjusted values.
    private void beginTijiao() {
        Intent intent = new Intent(NextActivity.this,TijiaoOrderActivity.class);
        intent.putExtra("ji_address", ji_name.getText().toString());
        intent.putExtra("name", name.getText().toString());
        intent.putExtra("phone", phone.getText().toString().trim());
        intent.putExtra("shou_address", shou_name.getText().toString());
        intent. putExtra("name1", name1.getText().toString());
        intent.putExtra("phone1", phone1.getText().toString().trim());
        intent.putExtra("type", type.getText().toString());
        intent.putExtra("beizhu", beizhu.getText().toString());
        intent.putExtra("vehicleid", vehicleid);
        intent.putExtra("fp_name", fp_name);
        intent.putExtra("fp_address", fp_address);
        intent.putExtra("plus_amount", tvNum.getText().toString());
        intent.putExtra("num", getIntent().getStringExtra("num"));
        // Points are passed on only while the exchange switch is on; otherwise an empty string is
        // sent.
        if (isExchange) {
            intent.putExtra("integral", integral);
        }else {
            intent.putExtra("integral", "");
        }
        intent.putExtra("price", getIntent().getStringExtra("price"));
        // Immediate mode sends a fixed label instead of a time; any other mode needs timeBtn to
        // have text and sends the "y-m-d h:m" text held in timeBuffer.
        if ("0".equals(mode)) {
            intent.putExtra("time", "立即取件");
        }else {
            if (TextUtils.isEmpty(timeBtn.getText().toString())) {
                mSVProgressHUD.showInfoWithStatus("请输入时间");
                return;
            }else {
                intent.putExtra("time", timeBuffer.toString());
            }
        }
        // allMoney comes from initPopIntegral, which always runs before the confirm button that
        // leads here.
        intent.putExtra("total", String.valueOf(allMoney));
        startActivity(intent);
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 未选择联系人时没有返回数据
        if (data == null || data.getData() == null) {
            return;
        }
        ContentResolver contentResolver = getContentResolver();
        Uri contactData = data.getData();
        // The picked contact's URI gives one row whose display name and id are read from the first
        // position.
        Cursor cursor =  managedQuery(contactData, null, null, null, null);
        cursor.moveToFirst();
        
        String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
        // Phone numbers live in a separate table and are looked up by contact id.
        Cursor p = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                new String[] { contactId }, null);
        
        if (requestCode == 0) {
            // Each number overwrites the previous one, so the last number wins, and the name is
            // set only if the contact has at least one number.
            while (p.moveToNext()) {
                String usernum = p.getString(p
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                name.setText(username);
                phone.setText(usernum);
            }
        }else if (requestCode == 100) {
            while (p.moveToNext()) {
                String usernum = p.getString(p
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                name1.setText(username);
                phone1.setText(usernum);
            }
        }
        // Only the phone cursor is closed here; the first cursor comes from managedQuery, which
        // leaves it to the activity.
        p.close();
    }
   
    
    // The picker opens at the current time in 24-hour form; its result is handled by a
    // TimeSetListener holding this activity.
    private void timePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        dialog1 = new TimePickerDialog(this, new TimeSetListener(this), hour, minute, true);
    }

    // The picker opens at today's date; Calendar months start at 0, which is the form
    // DatePickerDialog expects.
    private void dataPickerDialog() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dialog = new DatePickerDialog(this, new NextActivity$5(this), year, month, day);
    }
    
    // Fields are checked in order and only the first missing one is reported; vehicleid stays
    // empty until a delivery method is chosen through access$902.
    private void initTijiao(View v) {
        if (TextUtils.isEmpty(name.getText().toString())) {
            mSVProgressHUD.showInfoWithStatus("请输入寄件人姓名");
        }else if (TextUtils.isEmpty(phone.getText().toString())) {
            mSVProgressHUD.showInfoWithStatus("请输入寄件人电话");
        }else if (TextUtils.isEmpty(name1.getText().toString())) {
            mSVProgressHUD.showInfoWithStatus("请输入收件人姓名");
        }else if (TextUtils.isEmpty(phone1.getText().toString())) {
            mSVProgressHUD.showInfoWithStatus("请输入收件人电话");
        }else if (TextUtils.isEmpty(type.getText().toString())) {
            mSVProgressHUD.showInfoWithStatus("请输入物品名称");
        }else if(TextUtils.isEmpty(vehicleid)){
            mSVProgressHUD.showInfoWithStatus("请选择配送方式");
        }else {
            initPopIntegral(v);
        }
    }
    /**
     * 提交前确认发票、积分和总价
     */
    private  void initPopIntegral(View v) {
        // The confirmation popup's buttons (btn_start, btn_cancel) route back to onClick.
        DecimalFormat fnum = new DecimalFormat("##0.00");
        pop = new PopupWindow();
        WindowManager manager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        View view = LayoutInflater.from(NextActivity.this).inflate(R.layout.pop_integral, null);
        TextView info = (TextView) view.findViewById(R.id.text_info);
        view.findViewById(R.id.btn_start).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
        // Same four-way rule as the invoice confirmation in onClick. allMoney set here is what
        // beginTijiao sends as "total".
        if(!TextUtils.isEmpty(fp_name)&&!isExchange) {
            allMoney = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                +Float.valueOf(tvNum.getText().toString().trim())+p1)*1.17);
            info.setText("是否开发票：是\n是否抵扣积分：否\n总价："+fnum.format(allMoney)+"元");
        }else if (TextUtils.isEmpty(fp_name)&&isExchange&&!TextUtils.isEmpty(integral)) {
            // Example with price "20", counter 2 and p1 5: points only gives 27*0.9 = 24.30, and
            // neither option gives 27.00.
            allMoney = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                +Float.valueOf(tvNum.getText().toString().trim())+p1)*0.9);
            info.setText("是否开发票：否\n是否抵扣积分：是\n总价："+fnum.format(allMoney)+"元");
        }else if (!TextUtils.isEmpty(fp_name)&&isExchange&&!TextUtils.isEmpty(integral)) {
            allMoney = (float) ((Float.valueOf(getIntent().getStringExtra("price"))
                +Float.valueOf(tvNum.getText().toString().trim())+p1)*1.17-
                (float) (0.1*Float.valueOf(getIntent().getStringExtra("price"))));
            info.setText("是否开发票：是\n是否抵扣积分：是\n总价："+fnum.format(allMoney)+"元");
        }else if (TextUtils.isEmpty(fp_name)&&!isExchange) {
            allMoney = (float) (Float.valueOf(getIntent().getStringExtra("price"))+p1
                    +Float.valueOf(tvNum.getText().toString().trim()));
            info.setText("是否开发票：否\n是否抵扣积分：否\n总价："+fnum.format(allMoney)+"元");
        }
        pop.setContentView(view);
        pop.setOutsideTouchable(true);
        // A transparent background is set so that outside touches can dismiss the popup.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setTouchable(true);
        // The popup takes 95% of the screen width and is centered over the clicked view.
        pop.setWidth((int)(manager.getDefaultDisplay().getWidth()*.95));
        pop.setHeight(LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.showAtLocation(v, Gravity.CENTER, 0, 0);
    }
        
    /**
     * 点击选择配送方式
     */
    private void initPeisongPop(View v) {
        // The popup is shown right away while the vehicle request is still running, with a loading
        // indicator up.
        pop = new PopupWindow();
        final View view = LayoutInflater.from(NextActivity.this).inflate(R.layout.pop_peisong, null);
        final ListView listView = (ListView) view.findViewById(R.id.listView);
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        // The start area, goods weight and the start and end coordinates are read from App
        // statics; listView and this activity are handed to NextActivity$6 for the reply.
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getVehicleListInfo");
        acd.putStringValue("start_area_id",App.fa_id3);
        acd.putStringValue("goodskg", number);
        acd.putStringValue("start_address_lat",App.fa_lat);
        acd.putStringValue("start_address_lng",App.fa_lng);
        acd.putStringValue("end_address_lat",App.shou_lat);
        acd.putStringValue("end_address_lng",App.shou_lng);
        acd.putObjectValue("iservice", new NextActivity$6(this, listView));
        ServiceController.addService(acd, this);
                
        pop.setContentView(view);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setTouchable(true);
        pop.setWidth(LayoutParams.MATCH_PARENT);
        pop.setHeight(LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }
    
    
    /**
     * 输入发票名称和邮寄地址
     */
    private void initFapiaoPop(View v) {
        // fapiao_name and fapiao_address are rebound on each open; the tv_publish branch reads
        // them from this latest popup.
        pop = new PopupWindow();
        View view = LayoutInflater.from(NextActivity.this).inflate(R.layout.pop_fapiap, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvPublish = (TextView) view.findViewById(R.id.tv_publish);
        fapiao_name = (EditText) view.findViewById(R.id.fapiao_name);
        fapiao_address = (EditText) view.findViewById(R.id.fapiao_address);
        // A previously confirmed invoice is put back into the fields so it can be edited.
        if (!TextUtils.isEmpty(fp_name)) {
            fapiao_name.setText(fp_name);
            fapiao_address.setText(fp_address);
        }
        tvCancel.setOnClickListener(this);
        tvPublish.setOnClickListener(this);
        pop.setContentView(view);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setTouchable(true);
        pop.setWidth(LayoutParams.MATCH_PARENT);
        pop.setHeight(LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        // The popup needs the keyboard, and resize mode lets it shift up when the keyboard opens.
        pop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    // Static accessors let classes outside this instance read or set its private and package
    // fields; the setter forms assign the field and return the new value.
    static String access$000(NextActivity a) {
        return a.integral;
    }

    static TextView access$100(NextActivity a) {
        return a.timeBtn;
    }

    static boolean access$300(NextActivity a) {
        return a.isExchange;
    }

    static StringBuffer access$600(NextActivity a) {
        return a.timeBuffer;
    }

    static boolean access$700(NextActivity a) {
        return a.isShowDate;
    }

    static boolean access$702(NextActivity a, boolean value) {
        return a.isShowDate = value;
    }

    static TextView access$800(NextActivity a) {
        return a.peisong;
    }

    // The id set here is what initTijiao checks before confirming and what beginTijiao sends.
    static String access$902(NextActivity a, String value) {
        return a.vehicleid = value;
    }

    static double access$1000(NextActivity a) {
        return a.p1;
    }

    // A new p1 takes effect the next time a total is computed, in the invoice confirmation or the
    // final popup.
    static double access$1002(NextActivity a, double value) {
        return a.p1 = value;
    }

    static String access$1100(NextActivity a) {
        return a.fp_name;
    }

    static TextView access$1200(NextActivity a) {
        return a.tvNum;
    }

    static TextView access$1300(NextActivity a) {
        return a.total;
    }

    static PopupWindow access$1400(NextActivity a) {
        return a.pop;
    }
}
