/*
 * Does the same as the activity wrapper, but builds SendDroid from ba.context instead of an
 * activity. This lets it run inside a service, as bootreceiver does. The id is logged and stored
 * in APP_ID.
 */
package com.zenvatix.senddroidservice;

import android.util.Log;

import anywheresoftware.b4a.BA;

import com.senddroid.SendDroid;

@BA.Author("Jordan")
@BA.ShortName("SendDroid1")
@BA.Version(1.01f)
public class SendDroid_Ads extends SendDroid {

	String APP_ID ="";
	
    public void Initialize(final BA ba, String APP_ID, Boolean afterbootup) {
    	
        // afterbootup is unboxed here, so a null value throws NullPointerException.
        new com.senddroid.SendDroid(ba.context, APP_ID,
       		 ba.context.getPackageName(),afterbootup.booleanValue());
        Log.v("Alex", "PublihserId"+ APP_ID);
        Log.v("Alex", "PackageName "+ ba.context.getPackageName());
 
        this.APP_ID = APP_ID;    
    			
    }

    public void Initialize2(final BA ba, String APP_ID, Boolean afterbootup,int value,Boolean Testmode) {
    	
        // Beyond Initialize, this passes the int value and a test-mode flag through to the
        // constructor.
        new com.senddroid.SendDroid(ba.context, APP_ID,
       		 ba.context.getPackageName(),afterbootup.booleanValue(),value,Testmode);
        Log.v("Alex", "PublihserId"+ APP_ID);
        Log.v("Alex", "PackageName "+ ba.context.getPackageName());
 
        this.APP_ID = APP_ID;    
    			
    }
    
    
    public void setEnable(BA ba, boolean flag) {

   	
   }    
     
}
