package app.messages;

/**
 * Builder for Item. It starts on Item's default instance, as ConfigBuilder does on Config's.
 */
public final class ItemBuilder
  extends GeneratedBuilder
{
  public ItemBuilder(BuilderToken paramBuilderToken)
  {
    // If built with no writes, this returns Item's default instance itself.
    super(Item.getDefaultInstance());
  }
}
