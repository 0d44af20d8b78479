/*
 * Shows the list of delivery vehicle types. onCreate builds the screen, shows a loading indicator
 * and queues one vehicle-list request with ServiceController, passing a PeisongActivity$1 object
 * under the key iservice. The static access$ methods let code outside the class read adapter and
 * listView and set adapter.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.widget.ListView;

import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.adapter.PeisongAdapter;

/**
 * 配送车型列表
 */
public class PeisongActivity extends BaseActivity {
    private PeisongAdapter adapter;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("配送车型");
        listView = (ListView) getView(R.id.listview);
        // The indicator is shown before the request is queued, and nothing in this class dismisses
        // it.
        mSVProgressHUD.showWithStatus("加载中...");
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", "http://203.0.113.10:8080/Api/index/getVehicleListInfo");
        // The request object carries both its target under url and the object to call back under
        // iservice, so one AbstractCommonData is all addService needs.
        acd.putObjectValue("iservice", new PeisongActivity$1(this));
        ServiceController.addService(acd, this);
    }

    @Override
    public int setLayout() {
        return R.layout.activity_peisong;
    }

    static PeisongAdapter access$000(PeisongActivity a) {
        return a.adapter;
    }

    static PeisongAdapter access$002(PeisongActivity a, PeisongAdapter value) {
        return a.adapter = value;
    }

    static ListView access$100(PeisongActivity a) {
        return a.listView;
    }
}
