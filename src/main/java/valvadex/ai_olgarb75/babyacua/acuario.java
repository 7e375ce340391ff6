/*
 * Turns a fish sprite around when the two edge tests of a fresh frame accept the edge it reports.
 * Form.onCreate calls $define, which builds the eight sprites under the names that dispatchEvent
 * later matches. Each sprite's EdgeReached hands its name and edge number back to dispatchEvent,
 * which runs that sprite's handler. The handler stores the edge in a new frame and passes the
 * frame's two edge tests to bounceAtSide, which calls Bounce when either test answers anything but
 * false.
 */
package valvadex.ai_olgarb75.babyacua;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

// The app's one screen: a tank of eight fish sprites, each turned back when it reaches the east or west side.
public class acuario extends Form {
   /**
    * The east and west edges, as the sprites number them.
    */
   static final Object EAST_EDGE = 3;
   static final Object WEST_EDGE = -3;
   /**
    * The argument types of every frame's two comparisons.
    */
   static final LList EDGE_TEST_ARGUMENT_TYPES = LList.list2("any", "any");
   /**
    * These fields must stay public and keep these names: AcuarioTest and StartAcuario look them up
    * with getField("ImageSprite" + n), and each name must also match the string given to the
    * constructor in $define.
    */
   public ImageSprite ImageSprite1, ImageSprite2, ImageSprite3, ImageSprite4, ImageSprite5, ImageSprite6, ImageSprite7, ImageSprite8;

   /**
    * Runs from Form.onCreate. The name given to each sprite is the componentName that its
    * EdgeReached later hands to dispatchEvent, so a mismatch with a switch case leaves that
    * sprite's events unhandled.
    */
   public void $define() {
      this.ImageSprite1 = new ImageSprite(this, "ImageSprite1");
      this.ImageSprite2 = new ImageSprite(this, "ImageSprite2");
      this.ImageSprite3 = new ImageSprite(this, "ImageSprite3");
      this.ImageSprite4 = new ImageSprite(this, "ImageSprite4");
      this.ImageSprite5 = new ImageSprite(this, "ImageSprite5");
      this.ImageSprite6 = new ImageSprite(this, "ImageSprite6");
      this.ImageSprite7 = new ImageSprite(this, "ImageSprite7");
      this.ImageSprite8 = new ImageSprite(this, "ImageSprite8");
   }

   public void ImageSprite1$EdgeReached(Object edge) throws Throwable {
      // A new frame for every event keeps one event's $edge from leaking into another sprite's or
      // a later event's tests.
      acuario$frame0 frame = new acuario$frame0();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite1, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite2$EdgeReached(Object edge) throws Throwable {
      acuario$frame1 frame = new acuario$frame1();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite2, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite3$EdgeReached(Object edge) throws Throwable {
      acuario$frame2 frame = new acuario$frame2();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite3, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite4$EdgeReached(Object edge) throws Throwable {
      acuario$frame3 frame = new acuario$frame3();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite4, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite5$EdgeReached(Object edge) throws Throwable {
      acuario$frame4 frame = new acuario$frame4();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite5, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite6$EdgeReached(Object edge) throws Throwable {
      acuario$frame5 frame = new acuario$frame5();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite6, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite7$EdgeReached(Object edge) throws Throwable {
      acuario$frame6 frame = new acuario$frame6();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite7, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   public void ImageSprite8$EdgeReached(Object edge) throws Throwable {
      acuario$frame7 frame = new acuario$frame7();
      frame.$edge = edge;
      bounceAtSide(this.ImageSprite8, edge, frame.firstEdgeTestMethod, frame.secondEdgeTestMethod);
   }

   /**
    * The or of the two edge tests, as YAIL evaluates it: the second runs only when the first answers false.
    */
   static void bounceAtSide(ImageSprite sprite, Object edge, ModuleMethod firstEdgeTest, ModuleMethod secondEdgeTest) throws Throwable {
      // Only the Boolean.FALSE instance counts as false, because this compares references. Any
      // other answer, null included, triggers the bounce, and when the first test accepts, the
      // second is never called.
      if (firstEdgeTest.apply0() != Boolean.FALSE || secondEdgeTest.apply0() != Boolean.FALSE) {
         // A non-number edge fails this cast with ClassCastException, which dispatchEvent wraps.
         // For example, edge 3 with heading 30 becomes 180 - 30 = 150.
         sprite.Bounce(((Number)edge).intValue());
      }
   }

   public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
      // Any other event, and below any unknown component name, returns false and leaves the event
      // unhandled.
      if (!eventName.equals("EdgeReached")) {
         return false;
      }
      try {
         switch (componentName) {
            case "ImageSprite1":
               this.ImageSprite1$EdgeReached(args[0]);
               return true;
            case "ImageSprite2":
               this.ImageSprite2$EdgeReached(args[0]);
               return true;
            case "ImageSprite3":
               this.ImageSprite3$EdgeReached(args[0]);
               return true;
            case "ImageSprite4":
               this.ImageSprite4$EdgeReached(args[0]);
               return true;
            case "ImageSprite5":
               this.ImageSprite5$EdgeReached(args[0]);
               return true;
            case "ImageSprite6":
               this.ImageSprite6$EdgeReached(args[0]);
               return true;
            case "ImageSprite7":
               this.ImageSprite7$EdgeReached(args[0]);
               return true;
            case "ImageSprite8":
               this.ImageSprite8$EdgeReached(args[0]);
               return true;
            default:
               return false;
         }
      } catch (Throwable error) {
         // Unchecked wrapping lets the handlers' Throwable escape the signature, so the error
         // reaches the sprite that raised the event.
         throw new RuntimeException(error);
      }
   }
}
