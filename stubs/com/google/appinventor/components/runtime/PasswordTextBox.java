// Stand-in for App Inventor's runtime: PasswordTextBox.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/** A TextBox that hides what is typed. */
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(ComponentContainer container)
  {
    super(container);
    ((EditText) getView()).setTransformationMethod(PasswordTransformationMethod.getInstance());
  }
}
