// Stand-in for the older Kawa API's gnu.expr.ModuleBody: the base of a module's procedures, which
// refuses any selector that the module itself doesn't hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("no procedure with selector " + method.selector);
   }

   /** A negative code refuses the call. */
   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
