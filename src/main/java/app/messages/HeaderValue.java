package app.messages;

/**
 * A message whose own fields this source does not show; Config holds one as its header value.
 */
public final class HeaderValue
  extends GeneratedMessage
{
  /**
   * The shared default instance. Writers are never called on it.
   */
  private static final HeaderValue DEFAULT_INSTANCE = new HeaderValue();
  
  private HeaderValue()
  {
  }
  
  public static HeaderValue getDefaultInstance()
  {
    // Config passes this instance itself to setHeaderValue in the tests.
    return DEFAULT_INSTANCE;
  }
}
