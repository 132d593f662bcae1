// Stand-in for Kawa's kawa.standard.require (stubs/: Kawa 1.x is not served by any registry here).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the one instance of a module class, created at its first use. */
public class require
{
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
