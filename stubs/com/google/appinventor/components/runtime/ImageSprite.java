// Stand-in for the component library's ImageSprite: only its heading, the EdgeReached event and
// Bounce. No movement, timer, drawing or canvas: on a device the sprite raises EdgeReached when
// it swims into a side of the tank.
package com.google.appinventor.components.runtime;

public class ImageSprite {
   private final Form form;
   private final String name;
   private double heading;

   public ImageSprite(Form form, String name) {
      this.form = form;
      this.name = name;
   }

   /** Degrees: 0 is east (swimming right), 180 west. */
   public double Heading() {
      return heading;
   }

   public void Heading(double degrees) {
      heading = degrees;
   }

   /** Edges: north 1, east 3, south -1, west -3. */
   public void EdgeReached(int edge) {
      form.dispatchEvent(this, name, "EdgeReached", new Object[] {edge});
   }

   public void Bounce(int edge) {
      double reflected = Math.abs(edge) == 3 ? 180 - heading : -heading;
      heading = (reflected % 360 + 360) % 360;
   }
}
