// Stand-in for the YAIL runtime: the one primitive and the call that the screen's frames use.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

public class runtime {
   /** yail-equal?: numbers, or text that reads as a number, are compared as numbers; any others as text. */
   public static final Function<List<Object>, Object> yail$Mnequal$Qu = args -> {
      String first = String.valueOf(args.get(0)), second = String.valueOf(args.get(1));
      try {
         return new BigDecimal(first).compareTo(new BigDecimal(second)) == 0;
      } catch (NumberFormatException notNumbers) {
         return first.equals(second);
      }
   };

   /** Every caller passes the type any for each argument, which needs no coercion. */
   public static Object callYailPrimitive(Function<List<Object>, Object> primitive, List<Object> args, Object argTypes, String blockName) {
      return primitive.apply(args);
   }
}
