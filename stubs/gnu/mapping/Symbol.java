// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is served by no registry with this API):
// only the members that the compiled screens and the App Inventor stand-in call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name interned once: the same name always gives the same Symbol, so symbols compare by
 * identity and serve as keys of the form environments.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one Symbol of this name, made on first use. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
