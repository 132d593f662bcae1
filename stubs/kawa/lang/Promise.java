// Stand-in for Kawa's kawa.lang.Promise (stubs/: Kawa 1.x is not served by any registry here).
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay thunk): the thunk runs at the first force, and later forces give the same value. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
