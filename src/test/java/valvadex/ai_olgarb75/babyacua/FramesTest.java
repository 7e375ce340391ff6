package valvadex.ai_olgarb75.babyacua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class FramesTest {
   static final int[] FIRST_FN = {29, 33, 37, 41, 45, 49, 53, 57};

   static Object test(ModuleBody frame, int fn, Object edge) throws Throwable {
      frame.getClass().getDeclaredField("$edge").set(frame, edge);
      return ((ModuleMethod) frame.getClass().getDeclaredField("lambda$Fn" + fn).get(frame)).apply0();
   }

   @Test
   public void eachFrameTellsEastFromWestAndRefusesAnotherFramesSelector() throws Throwable {
      for (int n = 0; n < 8; n++) {
         ModuleBody frame = (ModuleBody) Class.forName("valvadex.ai_olgarb75.babyacua.acuario$frame" + n).getDeclaredConstructor().newInstance();
         int fn = FIRST_FN[n];
         assertEquals(true, test(frame, fn, 3));
         assertEquals(false, test(frame, fn + 1, 3));
         assertEquals(false, test(frame, fn, -3));
         assertEquals(true, test(frame, fn + 1, -3));
         assertEquals(false, test(frame, fn, 1));
         assertEquals(false, test(frame, fn + 1, 1));
         ModuleMethod foreign = new ModuleMethod(frame, (2 * n + 2) % 16 + 1, null, 0);
         assertThrows(IllegalArgumentException.class, foreign::apply0);
      }
   }
}
