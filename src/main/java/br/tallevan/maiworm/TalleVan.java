/*
 * Starts a Cordova activity that shows the configured launch page in its web view.
 */
package br.tallevan.maiworm;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TalleVan extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which loads the config that sets launchUrl.
        loadUrl(this.launchUrl);
    }
}
