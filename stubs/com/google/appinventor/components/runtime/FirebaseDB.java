// Stand-in for the Firebase server behind App Inventor's FirebaseDB component: a small working
// replacement that keeps each bucket on the device, one SharedPreferences file per bucket, values
// kept as text, so that both screens share it. No network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Stores and reads tagged values; answers come later on the main looper, as the server's do. */
public class FirebaseDB implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container)
  {
    form = container.$form();
    ProjectBucket("");
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    // Each value is kept as its String.valueOf text, so a stored number or list comes back from
    // GetValue as text, unlike App Inventor's FirebaseDB, which stores JSON and gives the value
    // back as it was stored.
    bucket.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  /** Fires GotValue(tag, value), with valueIfTagNotThere where the tag is not stored. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
    handler.post(() -> form.fireEvent(this, "GotValue", tag, value));
  }

  /** Fires TagList with the list of the bucket's tags. */
  public void GetTagList()
  {
    ArrayList<String> tags = new ArrayList<>(bucket.getAll().keySet());
    handler.post(() -> form.fireEvent(this, "TagList", tags));
  }
}
