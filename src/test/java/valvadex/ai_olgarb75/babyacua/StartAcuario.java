/*
 * Lets the event path be tried by hand. After the screen starts, each comma-separated name:edge
 * pair in the edges system property is raised on that sprite, and the heading before and after is
 * printed.
 */
package valvadex.ai_olgarb75.babyacua;

import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the acuario screen, then raises EdgeReached on the sprites named in -Dedges=ImageSprite1:3,ImageSprite4:-3,…
@RunWith(RobolectricTestRunner.class)
public class StartAcuario {
   @Test
   public void start() throws Exception {
      acuario screen = Robolectric.buildActivity(acuario.class).setup().get();
      for (String event : System.getProperty("edges", "").split(",")) {
         // An unset property gives the empty string, which split turns into one empty entry, so
         // skipping it lets the test run with no events.
         if (event.isEmpty()) {
            continue;
         }
         String[] spriteAndEdge = event.split(":");
         // Any malformed entry fails the test: a missing colon throws
         // ArrayIndexOutOfBoundsException, an unknown sprite name throws NoSuchFieldException, and
         // a non-integer edge throws NumberFormatException.
         ImageSprite sprite = (ImageSprite) acuario.class.getField(spriteAndEdge[0]).get(screen);
         double before = sprite.Heading();
         sprite.EdgeReached(Integer.parseInt(spriteAndEdge[1]));
         System.out.println(spriteAndEdge[0] + " edge " + spriteAndEdge[1] + ": heading " + before + " -> " + sprite.Heading());
      }
   }
}
