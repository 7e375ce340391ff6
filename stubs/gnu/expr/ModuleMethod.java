// Stand-in for the older Kawa API's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      int code = module.match0(this, new CallContext());
      if (code != 0) {
         throw new IllegalArgumentException("call of selector " + selector + " refused: " + code);
      }
      return module.apply0(this);
   }
}
