package app.messages;

/**
 * Base class of the message builders. The instance is shared while it is the default instance the
 * builder started on or the one build() last returned; ensureMutable swaps it for a copy first.
 */
public abstract class GeneratedBuilder
{
  protected GeneratedMessage instance;
  private boolean shared = true;
  
  protected GeneratedBuilder(GeneratedMessage paramGeneratedMessage)
  {
    this.instance = paramGeneratedMessage;
  }
  
  protected void ensureMutable()
  {
    // Only the first write after construction or after build() copies. Later writes reuse that
    // copy.
    if (this.shared)
    {
      this.instance = this.instance.copy();
      this.shared = false;
    }
  }
  
  public GeneratedMessage build()
  {
    // Marks the returned instance shared, so the builder never writes to it again.
    this.shared = true;
    return this.instance;
  }
}
