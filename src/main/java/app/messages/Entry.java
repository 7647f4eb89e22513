package app.messages;

/**
 * A message whose own fields this source does not show; Config holds a list of them.
 */
public final class Entry
  extends GeneratedMessage
{
  /**
   * The shared default instance. Builders start on it and copy before any write.
   */
  private static final Entry DEFAULT_INSTANCE = new Entry();
  
  private Entry()
  {
  }
  
  public static Entry getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
