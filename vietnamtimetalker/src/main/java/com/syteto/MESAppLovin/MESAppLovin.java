/*
 * Wraps an ad view and turns its callbacks into events. initialise chooses interstitial or banner
 * size, builds the view on ba.activity, and attaches display and load listeners. loadNextAd asks
 * the view for an ad, and the result comes back through those listeners. getObject is only set
 * inside initialise, so it has to run before loadNextAd.
 */
package com.syteto.MESAppLovin;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

@BA.Author("Example Studio")
@BA.ShortName("MESAppLovin")
@BA.Version (1.00f) 
@BA.ActivityObject

public class MESAppLovin extends AbsObjectWrapper<com.applovin.adview.AppLovinAdView> {
	
	public void initialise(final BA ba, boolean isInterstitial, String EventName) {
		AppLovinSdk sdk = AppLovinSdk.getInstance( ba.context );
		if (isInterstitial){
			setObject( new com.applovin.adview.AppLovinAdView( sdk, AppLovinAdSize.INTERSTITIAL, ba.activity ) );
		}else{
			setObject( new com.applovin.adview.AppLovinAdView( sdk, AppLovinAdSize.BANNER, ba.activity ) );
		}
		
		
		// The event names are the lowercased prefix plus a fixed suffix. For example, EventName
		// "Ad1" gives "ad1_adhidden", "ad1_addisplayed", "ad1_failedtoreceivead" and
		// "ad1_adreceived".
		final String hiddenEvent = EventName.toLowerCase(BA.cul)+"_adhidden";
		final String displayedEvent = EventName.toLowerCase(BA.cul)+"_addisplayed";
		final String failedEvent = EventName.toLowerCase(BA.cul)+"_failedtoreceivead";
		final String receivedEvent = EventName.toLowerCase(BA.cul)+"_adreceived";
		
		getObject().setAdDisplayListener( new AppLovinAdDisplayListener()  
		{    
		    @Override
			public void adHidden(AppLovinAd ad) {
		        // The wrapped view is the event sender, and no arguments are passed.
		        ba.raiseEvent(getObject(), hiddenEvent);
		    }
		    @Override
			public void adDisplayed(AppLovinAd ad) {
		        ba.raiseEvent(getObject(), displayedEvent);
		    }
		});
		
		getObject().setAdLoadListener(new AppLovinAdLoadListener() {
		    @Override
			public void failedToReceiveAd(int errorCode) {
		        // The error code is not forwarded, so the event has no arguments.
		        ba.raiseEvent(getObject(), failedEvent);
		    }
		    @Override
			public void adReceived(AppLovinAd ad) {
		        ba.raiseEvent(getObject(), receivedEvent);
		    }
		});	
		
	}
	
    public void loadNextAd()
    {
    	getObject().loadNextAd();    	
    }




}
