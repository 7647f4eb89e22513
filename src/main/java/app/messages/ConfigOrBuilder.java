package app.messages;

import java.util.List;

/**
 * The getters that Config and ConfigBuilder both have.
 */
public interface ConfigOrBuilder
{
  int getCode();
  
  int getSize();
  
  int getRetries();
  
  long getStamp();
  
  long getTimestamp();
  
  ByteBlob getPayload();
  
  /**
   * The index must be in range, else IndexOutOfBoundsException is thrown.
   */
  Entry getEntry(int paramInt);
  
  int getTotal();
  
  Item getItem(int paramInt);
  
  String getPath();
  
  String getHandle();
  
  String getKind();
  
  String getMode();
  
  String getStatus();
  
  String getSummary();
  
  String getFormat();
  
  /**
   * Raw List. The tests expect the builder's record and value lists to refuse changes.
   */
  List getRecordList();
  
  List getValueList();
  
  boolean isActive();
  
  boolean isDirty();
  
  boolean isLocked();
}
