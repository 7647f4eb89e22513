package app.messages;

/**
 * A message whose own fields this source does not show; Config holds a list of them.
 */
public final class Item
  extends GeneratedMessage
{
  /**
   * The shared default instance. The tests tell copies apart from it with assertSame.
   */
  private static final Item DEFAULT_INSTANCE = new Item();
  
  private Item()
  {
  }
  
  public static Item getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
