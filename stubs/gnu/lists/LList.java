// Stand-in for the older Kawa API's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
   public static LList list2(Object first, Object second) {
      LList list = new LList();
      list.add(first);
      list.add(second);
      return list;
   }
}
