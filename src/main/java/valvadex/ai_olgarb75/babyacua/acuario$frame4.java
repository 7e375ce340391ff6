/*
 * Supplies two closures that share one field, $edge. firstEdgeTest checks it against
 * acuario.EAST_EDGE and secondEdgeTest checks it against acuario.WEST_EDGE, both through the YAIL
 * equality primitive. Calls arrive through the ModuleMethod fields: match0 accepts them and apply0
 * selects the body by selector.
 */
package valvadex.ai_olgarb75.babyacua;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

// Closure frame holding the edge value compared by the two edge lambdas.
public class acuario$frame4 extends ModuleBody {
   /**
    * Selectors 9 and 10 tie these methods to the switch branches. Changing one without the other
    * sends the call to the superclass.
    */
   final ModuleMethod firstEdgeTestMethod = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod secondEdgeTestMethod = new ModuleMethod(this, 10, null, 0);
   /**
    * Both tests read this field at call time, so a later assignment changes what both of them
    * compare.
    */
   Object $edge;

   Object firstEdgeTest() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge, acuario.EAST_EDGE), acuario.EDGE_TEST_ARGUMENT_TYPES, "=");
   }

   Object secondEdgeTest() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge, acuario.WEST_EDGE), acuario.EDGE_TEST_ARGUMENT_TYPES, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 9:
            return this.firstEdgeTest();
         case 10:
            return this.secondEdgeTest();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 10:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
