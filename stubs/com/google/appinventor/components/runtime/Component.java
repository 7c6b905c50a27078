// Stand-in for App Inventor's runtime (served by no registry): the type of every component.
package com.google.appinventor.components.runtime;

/** A block of a screen: a visible view, a container or a non-visible service such as a Clock. */
public interface Component
{
}
