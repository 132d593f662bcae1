// Stand-in for Kawa's gnu.mapping.CallContext (stubs/: Kawa 1.x is not served by any registry here).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where results go, and the arguments that a match step accepted. */
public class CallContext
{
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return CURRENT.get();
  }
}
