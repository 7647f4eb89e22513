package app.messages;

/**
 * A message whose own fields this source does not show; Config holds one as its section.
 */
public final class Section
  extends GeneratedMessage
{
  /**
   * The shared default instance. It prints as Section { }.
   */
  private static final Section DEFAULT_INSTANCE = new Section();
  
  private Section()
  {
  }
  
  public static Section getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
