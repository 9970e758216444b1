/*
 * Prints to standard output the static settings held by Config and Manifest.permission, one
 * NAME=value line each, in a fixed order. It ignores its arguments.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

// A caller of the two classes: prints each setting it gets from them.
public class Example {
	public static void main(String[] args) {
		System.out.println("SERVER_URL=" + Config.SERVER_URL);
		System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED=" + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
		System.out.println("INTERSTITIAL_ON_EXIT=" + Config.INTERSTITIAL_ON_EXIT);
		System.out.println("INTERSTITIAL_ON_CLICK_RECENT=" + Config.INTERSTITIAL_ON_CLICK_RECENT);
		System.out.println("ENABLE_EXIT_DIALOG=" + Config.ENABLE_EXIT_DIALOG);
		// C2D_MESSAGE is read from the nested permission class of Manifest, not from Manifest
		// itself.
		System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
	}
}
