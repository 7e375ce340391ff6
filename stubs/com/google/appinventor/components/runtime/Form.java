// Stand-in for the component library's Form: a screen is an Android activity that creates its
// components when it starts, and to which each component hands its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      $define();
   }

   public abstract void $define();

   /** Answers whether the screen has a handler that took the event. */
   public abstract boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
