// Stand-in for the older Kawa API's gnu.mapping.CallContext: where match0 records the accepted call.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}
