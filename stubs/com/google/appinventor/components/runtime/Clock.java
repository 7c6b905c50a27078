// Stand-in for App Inventor's runtime: Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled it fires Timer every TimerInterval milliseconds on the main looper. */
public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  /**
   * This stub fires while the screen is stopped; App Inventor's Clock pauses then unless
   * TimerAlwaysFires is set.
   */
  public void run()
  {
    handler.postDelayed(this, interval);
    form.fireEvent(this, "Timer");
  }
}
