/*
 * Drives each of the eight frame classes directly by reflection, setting $edge and calling one
 * edge test. It checks that first accepts only east (3), second only west (-3), and neither
 * accepts north (1).
 */
package valvadex.ai_olgarb75.babyacua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class FramesTest {
   /**
    * The frames must keep the fields $edge, firstEdgeTestMethod and secondEdgeTestMethod, or
    * getDeclaredField throws NoSuchFieldException.
    */
   static Object test(ModuleBody frame, String method, Object edge) throws Throwable {
      frame.getClass().getDeclaredField("$edge").set(frame, edge);
      return ((ModuleMethod) frame.getClass().getDeclaredField(method + "EdgeTestMethod").get(frame)).apply0();
   }

   @Test
   public void eachFrameTellsEastFromWestAndRefusesAnotherFramesSelector() throws Throwable {
      for (int n = 0; n < 8; n++) {
         ModuleBody frame = (ModuleBody) Class.forName("valvadex.ai_olgarb75.babyacua.acuario$frame" + n).getDeclaredConstructor().newInstance();
         assertEquals(true, test(frame, "first", 3));
         assertEquals(false, test(frame, "second", 3));
         assertEquals(false, test(frame, "first", -3));
         assertEquals(true, test(frame, "second", -3));
         assertEquals(false, test(frame, "first", 1));
         assertEquals(false, test(frame, "second", 1));
         // (2n + 2) % 16 + 1 is always odd and within 1 to 15, for example 3 for frame0 and 1 for
         // frame7. The test demands that the frame refuse it with IllegalArgumentException, which
         // ModuleMethod.apply0 throws on a nonzero match0 code and ModuleBody.apply0 throws by
         // default.
         ModuleMethod foreign = new ModuleMethod(frame, (2 * n + 2) % 16 + 1, null, 0);
         assertThrows(IllegalArgumentException.class, foreign::apply0);
      }
   }
}
