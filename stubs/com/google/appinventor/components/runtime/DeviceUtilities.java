// Stand-in for the Device Utilities extension: only the device serial that SignUp asks for.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

/** Answers GetSerial with GotSerial, giving the device's ANDROID_ID. */
public class DeviceUtilities implements Component
{
  private final Form form;

  public DeviceUtilities(ComponentContainer container)
  {
    form = container.$form();
  }

  public void GetSerial()
  {
    form.fireEvent(this, "GotSerial", Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID));
  }
}
