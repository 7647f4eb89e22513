package app.messages;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base class of the messages: a copy for the builders to write to, and a toString that lists the
 * fields in declaration order.
 */
public abstract class GeneratedMessage
  implements Cloneable
{
  GeneratedMessage copy()
  {
    try
    {
      // A shallow clone: lists and nested messages stay shared until a subclass replaces them.
      return (GeneratedMessage)clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      // Unreachable, because this class implements Cloneable.
      throw new AssertionError(localCloneNotSupportedException);
    }
  }
  
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder(getClass().getSimpleName()).append(" {");
    try
    {
      // Lists only the runtime class's own fields, in declaration order. Fields of this base class
      // are not listed.
      for (Field localField : getClass().getDeclaredFields())
      {
        // Skipping statics keeps DEFAULT_INSTANCE out, since printing it would recurse into itself
        // without end.
        if (!Modifier.isStatic(localField.getModifiers()))
        {
          localField.setAccessible(true);
          // A null field prints as null, and a nested message prints through its own toString,
          // e.g. Section { }.
          localStringBuilder.append(' ').append(localField.getName()).append('=').append(localField.get(this));
        }
      }
    }
    catch (IllegalAccessException localIllegalAccessException)
    {
      throw new AssertionError(localIllegalAccessException);
    }
    return localStringBuilder.append(" }").toString();
  }
}
