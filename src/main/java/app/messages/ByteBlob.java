package app.messages;

import java.util.Arrays;

/**
 * An unchangeable run of bytes: the type of Config's payload.
 */
public final class ByteBlob
{
  public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);
  private final byte[] bytes;
  
  public ByteBlob(byte[] paramArrayOfByte)
  {
    // Cloned so that later writes to the caller's array never reach this blob. A null array throws
    // NullPointerException.
    this.bytes = paramArrayOfByte.clone();
  }
  
  public String toString()
  {
    return Arrays.toString(this.bytes);
  }
}
