// Stand-in for the interstitial ad component. Ad services are not rebuilt here: an ad "loads" at
// once, and showing it only writes to the Android log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** LoadAd answers with AdLoaded on the main looper; ShowAd shows nothing. */
public class FacebookInterstitial implements Component
{
  private final Form form;
  private String placementId = "";

  public FacebookInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void PlacementId(String placementId)
  {
    this.placementId = placementId;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
  }

  public void ShowAd()
  {
    Log.i("FacebookInterstitial", "ad " + placementId + " shown (no ad service here: nothing is on screen)");
  }
}
