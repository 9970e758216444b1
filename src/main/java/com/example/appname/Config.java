package com.example.appname;

/**
 * These are compile-time constants copied into the classes that use them, so those classes must be
 * recompiled after any change.
 */
public class Config {
	public static final String SERVER_URL = "http://wallpapers.example/app/wallpaperapp";
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3; // App will show fullscreen ad after X clicks on any item
	
	//Feature switches. Set these to true to enable corresponding functionalities
	public static final boolean INTERSTITIAL_ON_EXIT = true; //After user clicks on Exit or back button to exit the app, if an interstitial ad is ready, it will appear first
	public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true; //If user puts the app to Recent Tasks and resume it again, if an interstitial ad is ready, it will appear first
	public static final boolean ENABLE_EXIT_DIALOG = true; //When user clicks Back button, a confirmation dialog will be shown to ask if user really wants to exit the app 
	
	
}
