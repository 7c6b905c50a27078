// Stand-in for App Inventor's runtime: Button.
package com.google.appinventor.components.runtime;

/** A button; a tap on it fires Click. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is wired; App Inventor's button also reports long clicks, focus and touches.
    getView().setOnClickListener(view -> form.fireEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
