package app.messages;

/**
 * Builder for Section. It starts on Section's default instance, as ConfigBuilder does on Config's.
 */
public final class SectionBuilder
  extends GeneratedBuilder
{
  public SectionBuilder(BuilderToken paramBuilderToken)
  {
    // If built with no writes, this returns Section's default instance itself.
    super(Section.getDefaultInstance());
  }
}
