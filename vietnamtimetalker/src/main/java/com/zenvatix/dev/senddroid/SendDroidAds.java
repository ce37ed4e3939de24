/*
 * Sets up ads from activity code. Initialize builds a SendDroid from the activity, app id and
 * package name, logs the id and package, and keeps the id in APP_ID. Initialize2 does the same and
 * also passes an int value and a test-mode flag. DialogAd builds a dialog ad on the activity and
 * shows it.
 */
package com.zenvatix.dev.senddroid;

import android.util.Log;

import anywheresoftware.b4a.BA;

import com.senddroid.DialogAd;
import com.senddroid.SendDroid;

@BA.Author("Jordan")
@BA.ShortName("SendDroid")
@BA.Version(1.1f)
@BA.ActivityObject
public class SendDroidAds extends SendDroid {

	String APP_ID ="";
	
    /**
     * afterbootup is unboxed with booleanValue, so passing null throws NullPointerException.
     */
    public void Initialize(final BA ba, String APP_ID, Boolean afterbootup) {
    	
        new com.senddroid.SendDroid(ba.activity, APP_ID,
       		 ba.context.getPackageName(),afterbootup.booleanValue());
        Log.v("Alex", "PublihserId"+ APP_ID);
        Log.v("Alex", "PackageName "+ ba.context.getPackageName());
 
        this.APP_ID = APP_ID;
        

    			
    }

    public void Initialize2(final BA ba, String APP_ID, Boolean afterbootup,int value,Boolean Testmode) {
    	
        new com.senddroid.SendDroid(ba.activity, APP_ID,
       		 ba.context.getPackageName(),afterbootup.booleanValue(),value,Testmode);
        Log.v("Alex", "PublihserId"+ APP_ID);
        Log.v("Alex", "PackageName "+ ba.context.getPackageName());
 
        this.APP_ID = APP_ID;
        

    			
    }    
   
   @BA.ActivityObject 
   public void DialogAd(BA ba, String APP_ID) {
   	
       // Uses the APP_ID parameter, not the stored field, and shows the dialog at once.
       DialogAd dialogAd = new DialogAd(ba.activity, APP_ID);
       
       
       dialogAd.showDialog();
       
       
       
   }
    
    public void setEnable(BA ba, boolean flag) {

   	
   }    
     
}
