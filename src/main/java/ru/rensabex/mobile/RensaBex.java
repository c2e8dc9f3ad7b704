/*
 * Cordova activity that opens the app's launch page when it is created.
 */
package ru.rensabex.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RensaBex extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the config.
        super.loadUrl(launchUrl);
    }
    
}
