// Stand-in for the network-state component that the screens' Internet_Clock asks.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a network connection, from Android's ConnectivityManager. */
public class Network implements Component
{
  private final Form form;

  public Network(ComponentContainer container)
  {
    form = container.$form();
  }

  public boolean IsConnected()
  {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
