/*
 * Handles the result of a service call for a PingjiaActivity. On success it dismisses the progress
 * HUD, builds a PinglunAdapter from the response's "data" array and hands it to the activity
 * through its access$ methods. On error it dismisses the HUD and shows the response's "message" as
 * an error status.
 */
package com.example.sjkd.ui.my;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.PinglunAdapter;

import java.util.List;

public class PingjiaActivity$1
        implements IServiceLogic
{

    public PingjiaActivity$1( PingjiaActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public AbstractCommonData doSuccess( AbstractCommonData acd )
    {
        activity.mSVProgressHUD.dismiss();
        List<AbstractCommonData> list = acd.getArrayValue( "data" );
        PingjiaActivity.access$002( activity, new PinglunAdapter( list, activity ) );
        PingjiaActivity.access$100( activity ).setAdapter( PingjiaActivity.access$000( activity ) );
        // Both callbacks return null, so neither produces follow-up data.
        return null;
    }

    @Override
    public AbstractCommonData doError( AbstractCommonData acd )
    {
        activity.mSVProgressHUD.dismiss();
        activity.mSVProgressHUD.showErrorWithStatus( acd.getStringValue( "message" ) );
        return null;
    }

    public final PingjiaActivity activity;

}
