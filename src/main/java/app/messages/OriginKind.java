package app.messages;

/**
 * Where a Config comes from. UNKNOWN is the default, and what clearOriginKind leaves.
 */
public enum OriginKind
{
  /**
   * toString prints these names, e.g. originKind=REMOTE.
   */
  UNKNOWN, LOCAL, REMOTE;
}
