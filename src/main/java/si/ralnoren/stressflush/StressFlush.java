/*
 * Starts the app as a Cordova activity that opens the inherited launch URL once created.
 */
package si.ralnoren.stressflush;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class StressFlush extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
