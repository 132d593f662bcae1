// Stand-in for Kawa's gnu.math.IntNum (stubs/: Kawa 1.x is not served by any registry here).
package gnu.math;

/** An exact integer. The values here fit in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** From 32-bit words, least significant first, read as one two's-complement number. */
  public static IntNum make(int[] words)
  {
    long value = words[0] & 0xFFFFFFFFL;
    // Words past two are dropped here; Kawa's IntNum keeps any length.
    if (words.length > 1)
      value |= (long) words[1] << 32;
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
