// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/: Kawa 1.x is not served by any registry here).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances that exist, by class name. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records a module instance as the one of its class. */
  public static void register(Object instance)
  {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className)
  {
    return INSTANCES.get(className);
  }
}
