// Stand-in for App Inventor's runtime: TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field the user types into. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public String Text()
  {
    return ((EditText) getView()).getText().toString();
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }
}
