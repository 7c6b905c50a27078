// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, called through the
// module's frame by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A call goes through both halves of the frame: matchN checks the arguments and fills a
 * CallContext, then the applyN of the matched arity (ctx.pc) runs the target.
 */
public class ModuleMethod
{
  /** The match code of a wrong argument type; its low bits hold the argument's position. */
  private static final int WRONG_TYPE = 0xFFF40000;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as the procedure's
   * argument counts, so arity is checked only by the frame's match methods.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with 0, 1, 2 or 4 arguments. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // A call with three, or more than four, arguments is refused in this stub, unlike Kawa, which
    // also dispatches those.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xFFFF0000) == WRONG_TYPE)
    {
      int position = code & 0xFFFF;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0)
    {
      throw ModuleBody.unknown(this, args.length);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString()
  {
    return String.valueOf(name);
  }
}
