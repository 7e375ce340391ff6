/*
 * Checks, through the real event path from ImageSprite.EdgeReached to Bounce, that each of the
 * eight sprites bounces at the east and west sides and ignores north and south.
 */
package valvadex.ai_olgarb75.babyacua;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcuarioTest {
   @Test
   public void eachFishBouncesOffTheEastAndWestSidesOnly() throws Exception {
      acuario screen = Robolectric.buildActivity(acuario.class).setup().get();
      for (int n = 1; n <= 8; n++) {
         ImageSprite fish = (ImageSprite) acuario.class.getField("ImageSprite" + n).get(screen);
         fish.Heading(30);
         // Heading 30 is kept at north (1). East (3) gives 180 - 30 = 150, south (-1) keeps 150,
         // and west (-3) gives 180 - 150 = 30, so each fish ends where it began.
         fish.EdgeReached(1);
         assertEquals(30, fish.Heading(), 0);
         fish.EdgeReached(3);
         assertEquals(150, fish.Heading(), 0);
         fish.EdgeReached(-1);
         assertEquals(150, fish.Heading(), 0);
         fish.EdgeReached(-3);
         assertEquals(30, fish.Heading(), 0);
      }
   }
}
