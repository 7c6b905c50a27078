// Stand-in for App Inventor's REPL runtime: the is-the-REPL switch and add-component-within-REPL,
// between which a compiled screen's run() chooses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

public class runtime
{
  /** App Inventor's *this-is-the-repl*: false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Creates the component at once in the screen being built, binds it and runs its thunk. */
  public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Form.getActiveForm().makeComponent(containerName, componentType, componentName);
    if (initThunk != Boolean.FALSE)
    {
      Form.call(initThunk);
    }
  }
}
