/*
 * Shows a welcome screen with a banner ad, loads an interstitial after a delay, and lets a button
 * open the Conditionn screen only while a network is connected. onCreate sets all of this up. The
 * delayed task creates interAd, and its listener calls displayinterstitial once the ad has loaded.
 */
package zenrevik.listen.showsoemthing.acm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Welcome extends Activity{
	/**
	 * Stays null until the delayed task runs, so displayinterstitial should only be reached
	 * through that task's listener.
	 */
	InterstitialAd interAd;
	private AdView mAdView;
	 @Override 
	    protected void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	setContentView(R.layout.welcome);
	    	Button trigger1=findViewById(R.id.trigger1);
	    	mAdView = findViewById(R.id.adView);
	        
	        
	       

	            // The banner request uses default options and loads as soon as the screen is
	            // created.
	            AdRequest adRequest = new AdRequest.Builder().build();
	            mAdView.loadAd(adRequest);
	           
	    
	    	

	    		
	    		            // Load an interstitial 25 seconds after start and show it once loaded
	    		            new Handler().postDelayed(new Runnable()
	    		{

		         @Override
		        		        	public void run() {
		        		        		interAd =new InterstitialAd(Welcome.this);
		        		       		// The ad unit id comes from string resources rather than being
		        		       		// written in the code.
		        		       		interAd.setAdUnitId(getString(R.string.intertstitial2)) ;   
		        		        		AdRequest adRequest = new AdRequest.Builder().build();
		        		        		interAd.loadAd(adRequest);		
		   		        		         			interAd.setAdListener(new AdListener() {
		        		        		            @Override
		        		        		            public void onAdLoaded() {
		        		        		            	displayinterstitial();
		        		        		            }
		        		        		        });
		        	}
		     
		         
	    		}, 25000 );
	    	
	    	
	    	
	trigger1.setOnClickListener(new View.OnClickListener(){

		@Override
		public void onClick(View v) {
				ConnectivityManager CM=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


				// getActiveNetworkInfo returns null when no default network exists, so the null
				// check must come before isConnected.
				NetworkInfo ninfo=CM.getActiveNetworkInfo();
				if(ninfo!=null&&ninfo.isConnected())
				{
					   startActivity(new Intent(Welcome.this,Conditionn.class));
					
				}
				else
				{
					// Without a connection, the user stays on this screen and only sees a long
					// toast.
					Toast.makeText(Welcome.this, "Please connect to the Internet, then try again !", Toast.LENGTH_LONG).show();		
				}
			
		}
		
	});
	
	    }
	 
	 
	    
	    public void displayinterstitial()
     {
		        // The isLoaded check means show is called only on an ad that is ready.
		        if(interAd.isLoaded())
		 { 
			
			        interAd.show(); 
		 }
		  
	       }
	    
	    
	    
}
