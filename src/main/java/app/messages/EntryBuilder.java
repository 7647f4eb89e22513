package app.messages;

/**
 * Builder for Entry. It starts on Entry's default instance, as ConfigBuilder does on Config's.
 */
public final class EntryBuilder
  extends GeneratedBuilder
{
  public EntryBuilder(BuilderToken paramBuilderToken)
  {
    // If built with no writes, this returns the default instance itself, as the test's getEntry(1)
    // shows.
    super(Entry.getDefaultInstance());
  }
}
