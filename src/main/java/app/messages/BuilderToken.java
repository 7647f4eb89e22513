package app.messages;

/**
 * The builders' constructor parameter. It is never read, so a caller may pass null.
 */
public final class BuilderToken
{
}
