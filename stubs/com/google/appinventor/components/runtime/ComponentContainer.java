// Stand-in for App Inventor's runtime: what a component is constructed with.
package com.google.appinventor.components.runtime;

/** A screen or an arrangement that holds components. */
public interface ComponentContainer
{
  /** The screen that the container belongs to. */
  Form $form();

  /** Adds a visible component's view to the container's layout. */
  void $add(AndroidViewComponent component);
}
