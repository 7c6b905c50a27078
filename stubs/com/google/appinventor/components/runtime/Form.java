// Stand-in for App Inventor's runtime: Form, the base of every screen. It holds the screen
// machinery once for both screens (in App Inventor, the expansion of define-form): the
// environments, the registrations that a screen's run() makes, $define, event dispatch and the
// switching of screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

/** A screen: an Activity whose components and event handlers its compiled run() registers. */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static final String LOG_TAG = "Form";
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private final ArrayList<String[]> events = new ArrayList<>();
  private LinearLayout layout;

  /** Registers the screen's globals, its own properties, its components and its event handlers. */
  public abstract void run();

  /** The screen being built, for components added while the REPL runs it. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always sits in a ScrollView here, unlike App Inventor's Form, which scrolls only
    // when its Scrollable property is set.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    fireEvent(this, "Initialize");
  }

  /**
   * Binds the screen's name to itself, then builds the screen from run()'s registrations: sets its
   * own properties, creates the components, sets the globals, then sets the components' properties.
   */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    run();
    for (Object thunk : formDoAfterCreation)
    {
      call(thunk);
    }
    for (Object[] component : components)
    {
      makeComponent(component[0], component[1], component[2]);
    }
    for (Object[] global : globalVars)
    {
      addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), call(global[1]));
    }
    for (Object[] component : components)
    {
      if (component[3] != Boolean.FALSE)
      {
        call(component[3]);
      }
    }
  }

  /**
   * Creates a component of the runtime's class componentType inside the container bound to
   * containerName, and keeps it in the screen's field of that name and in the form environment.
   */
  public Component makeComponent(Object containerName, Object componentType, Object componentName)
  {
    try
    {
      Object container = lookupInFormEnvironment(Symbol.valueOf(containerName.toString()));
      Component component = (Component) Class.forName(Form.class.getName().replace("Form", componentType.toString()))
          .getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(componentName.toString()).set(this, component);
      addToFormEnvironment(Symbol.valueOf(componentName.toString()), component);
      return component;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot add " + componentType + " " + componentName, e);
    }
  }

  /** Runs a zero-argument procedure: a thunk that run() registered. */
  public static Object call(Object thunk)
  {
    try
    {
      return ((ModuleMethod) thunk).applyN();
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or Boolean.FALSE where nothing is. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /** The value of the global variable name, or Boolean.FALSE where it has none. */
  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.getOrDefault(name, Boolean.FALSE);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * The one dispatcher that every component fires its events through: hands the event to
   * dispatchEvent under each name registered for it, then to dispatchGenericEvent. Answers whether
   * a handler took it.
   */
  public boolean fireEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String[] event : events)
    {
      if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, args))
      {
        handled = true;
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component.
   * A handler that throws ends in processException, and the event answers false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Runs the any$Type$Event handler, if one is bound, with the component and the flag first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(all);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  /** The procedure bound to componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Shows an error that a handler raised as a "Runtime Error" alert. */
  public void processException(Object exception)
  {
    String message = exception instanceof Throwable ? String.valueOf(((Throwable) exception).getMessage()) : String.valueOf(exception);
    Log.e(LOG_TAG, message);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  /** The back key: the screen's BackPressed handler takes it, or the activity goes back. */
  @Override
  public void onBackPressed()
  {
    if (!fireEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** The action bar's up button fires TitlebarBackButtonClicked. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home)
    {
      fireEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Opens the screen of that class name in the app's package, handing it startValue. */
  public void switchFormWithStartValue(String name, Object startValue)
  {
    // The start value travels as String.valueOf text, so a number or list opens the next screen as
    // a string, unlike App Inventor, which encodes it as JSON and decodes it again in
    // getStartValue.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The value this screen was opened with, or "" for none. */
  public String getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void closeScreen()
  {
    finish();
  }

  public void closeApplication()
  {
    finishAffinity();
  }
}
