/*
 * Launches the app by letting Cordova's activity load the configured start page into its web view.
 */
package com.ixdemex.bhtheatre;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which reads the config that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
