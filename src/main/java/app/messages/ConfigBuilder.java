package app.messages;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Config. Every setter, adder and clearer calls ensureMutable before writing to the
 * instance through a static Config method, then returns this so calls can chain. Getters read the
 * same instance directly, without calling ensureMutable.
 */
public final class ConfigBuilder
  extends GeneratedBuilder
  implements ConfigOrBuilder
{
  /**
   * The token argument is never read. Every builder starts from Config's default instance, so any
   * field left unset keeps its default.
   */
  public ConfigBuilder(BuilderToken paramBuilderToken)
  {
    // Passing the shared default instance is why writes must go through ensureMutable instead of
    // straight into this.instance.
    super(Config.getDefaultInstance());
  }
  
  public ConfigBuilder setCount(int paramInt)
  {
    // Every mutating method below begins with this call. A new mutator that skips it would write
    // to this.instance without that step.
    ensureMutable();
    Config.setCount((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setName(String paramString)
  {
    ensureMutable();
    Config.setName((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setPayload(ByteBlob paramByteBlob)
  {
    ensureMutable();
    Config.setPayload((Config)this.instance, paramByteBlob);
    return this;
  }
  
  public ConfigBuilder setPlatform(String paramString)
  {
    ensureMutable();
    // the argument is ignored; the platform is always "android"
    Config.setPlatform((Config)this.instance, "android");
    return this;
  }
  
  public ConfigBuilder setLevel(int paramInt)
  {
    ensureMutable();
    Config.setLevel((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setSection(SectionBuilder paramSectionBuilder)
  {
    ensureMutable();
    // The section builder is built at this moment. Later changes to that builder do not reach this
    // Config unless setSection is called again.
    Config.setSection((Config)this.instance, (Section)paramSectionBuilder.build());
    return this;
  }
  
  public ConfigBuilder setLabel(String paramString)
  {
    ensureMutable();
    Config.setLabel((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setStartTime(long paramLong)
  {
    ensureMutable();
    Config.setStartTime((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setTitle(String paramString)
  {
    ensureMutable();
    Config.setTitle((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setEndTime(long paramLong)
  {
    ensureMutable();
    Config.setEndTime((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setSource(String paramString)
  {
    ensureMutable();
    Config.setSource((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setFormatVersion(int paramInt)
  {
    ensureMutable();
    // the argument is ignored; the value is always 1
    Config.setFormatVersion((Config)this.instance, 1);
    return this;
  }
  
  public ConfigBuilder setChannel(String paramString)
  {
    ensureMutable();
    Config.setChannel((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setRegion(String paramString)
  {
    ensureMutable();
    Config.setRegion((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setLocale(String paramString)
  {
    ensureMutable();
    Config.setLocale((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setPriority(int paramInt)
  {
    ensureMutable();
    Config.setPriority((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setIndex(int paramInt)
  {
    ensureMutable();
    Config.setIndex((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setEnabled(boolean paramBoolean)
  {
    ensureMutable();
    Config.setEnabled((Config)this.instance, paramBoolean);
    return this;
  }
  
  public ConfigBuilder setHeaderValue(HeaderValue paramHeaderValue)
  {
    ensureMutable();
    Config.setHeaderValue((Config)this.instance, paramHeaderValue);
    return this;
  }
  
  public ConfigBuilder setVariant(String paramString)
  {
    ensureMutable();
    Config.setVariant((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder setDuration(long paramLong)
  {
    ensureMutable();
    Config.setDuration((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setOriginKind(OriginKind paramOriginKind)
  {
    ensureMutable();
    Config.setOriginKind((Config)this.instance, paramOriginKind);
    return this;
  }
  
  public ConfigBuilder setLimit(int paramInt)
  {
    ensureMutable();
    Config.setLimit((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setCreatedAt(long paramLong)
  {
    ensureMutable();
    Config.setCreatedAt((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setUpdatedAt(long paramLong)
  {
    ensureMutable();
    Config.setUpdatedAt((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setExpiresAt(long paramLong)
  {
    ensureMutable();
    Config.setExpiresAt((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setSequence(long paramLong)
  {
    ensureMutable();
    Config.setSequence((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setOffset(int paramInt)
  {
    ensureMutable();
    Config.setOffset((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setModel(String paramString)
  {
    ensureMutable();
    Config.setModel((Config)this.instance, paramString);
    return this;
  }
  
  /**
   * Getters read whatever the instance holds now, so they show values from setters already called
   * on this builder.
   */
  public int getCode()
  {
    return ((Config)this.instance).getCode();
  }
  
  public ConfigBuilder setVendor(String paramString)
  {
    ensureMutable();
    Config.setVendor((Config)this.instance, paramString);
    return this;
  }
  
  public int getSize()
  {
    return ((Config)this.instance).getSize();
  }
  
  public ConfigBuilder setRelease(String paramString)
  {
    ensureMutable();
    Config.setRelease((Config)this.instance, paramString);
    return this;
  }
  
  public int getRetries()
  {
    return ((Config)this.instance).getRetries();
  }
  
  public ConfigBuilder setWidth(int paramInt)
  {
    ensureMutable();
    Config.setWidth((Config)this.instance, paramInt);
    return this;
  }
  
  public long getStamp()
  {
    return ((Config)this.instance).getStamp();
  }
  
  public ConfigBuilder setChecksum(long paramLong)
  {
    ensureMutable();
    Config.setChecksum((Config)this.instance, paramLong);
    return this;
  }
  
  public long getTimestamp()
  {
    return ((Config)this.instance).getTimestamp();
  }
  
  public ConfigBuilder setFlavor(String paramString)
  {
    ensureMutable();
    Config.setFlavor((Config)this.instance, paramString);
    return this;
  }
  
  public ByteBlob getPayload()
  {
    return ((Config)this.instance).getPayload();
  }
  
  public ConfigBuilder setToken(String paramString)
  {
    ensureMutable();
    Config.setToken((Config)this.instance, paramString);
    return this;
  }
  
  /**
   * The index is passed on to Config unchanged. The range it accepts is decided there.
   */
  public Entry getEntry(int paramInt)
  {
    return ((Config)this.instance).getEntry(paramInt);
  }
  
  public ConfigBuilder setBytesSent(long paramLong)
  {
    ensureMutable();
    Config.setBytesSent((Config)this.instance, paramLong);
    return this;
  }
  
  /**
   * The iterable is handed to Config as is. Elements are added after any entries already present
   * rather than replacing them.
   */
  public ConfigBuilder addAllEntries(Iterable paramIterable)
  {
    ensureMutable();
    Config.addAllEntries((Config)this.instance, paramIterable);
    return this;
  }
  
  public int getTotal()
  {
    return ((Config)this.instance).getTotal();
  }
  
  public ConfigBuilder addAllTags(Iterable paramIterable)
  {
    ensureMutable();
    Config.addAllTags((Config)this.instance, paramIterable);
    return this;
  }
  
  public ConfigBuilder setBytesReceived(long paramLong)
  {
    ensureMutable();
    Config.setBytesReceived((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder addAllTemplates(Iterable paramIterable)
  {
    ensureMutable();
    Config.addAllTemplates((Config)this.instance, paramIterable);
    return this;
  }
  
  public ConfigBuilder setClientVersion(long paramLong)
  {
    ensureMutable();
    // the argument is ignored; the value is always 119002
    Config.setClientVersion((Config)this.instance, 119002L);
    return this;
  }
  
  public ConfigBuilder addAllNotices(Iterable paramIterable)
  {
    ensureMutable();
    Config.addAllNotices((Config)this.instance, paramIterable);
    return this;
  }
  
  /**
   * This replaces the item at the given position, while addItem appends to the end.
   */
  public ConfigBuilder setItem(int paramInt, Item paramItem)
  {
    ensureMutable();
    Config.setItem((Config)this.instance, paramInt, paramItem);
    return this;
  }
  
  public ConfigBuilder addAllItems(Iterable paramIterable)
  {
    ensureMutable();
    Config.addAllItems((Config)this.instance, paramIterable);
    return this;
  }
  
  public ConfigBuilder setScope(String paramString)
  {
    ensureMutable();
    Config.setScope((Config)this.instance, paramString);
    return this;
  }
  
  /**
   * The entry builder is built at call time. Changing it afterwards does not alter the entry
   * already added.
   */
  public ConfigBuilder addEntry(EntryBuilder paramEntryBuilder)
  {
    ensureMutable();
    Config.addEntry((Config)this.instance, (Entry)paramEntryBuilder.build());
    return this;
  }
  
  public Item getItem(int paramInt)
  {
    return ((Config)this.instance).getItem(paramInt);
  }
  
  /**
   * This overload builds the item first, then adds it the same way addItem(Item) does.
   */
  public ConfigBuilder addItem(ItemBuilder paramItemBuilder)
  {
    ensureMutable();
    // Building happens before the add, so the added item is fixed at its state when this call is
    // made.
    Config.addItem((Config)this.instance, (Item)paramItemBuilder.build());
    return this;
  }
  
  public String getPath()
  {
    return ((Config)this.instance).getPath();
  }
  
  public ConfigBuilder addItem(Item paramItem)
  {
    ensureMutable();
    Config.addItem((Config)this.instance, paramItem);
    return this;
  }
  
  public String getHandle()
  {
    return ((Config)this.instance).getHandle();
  }
  
  /**
   * Clearing goes through Config rather than setting a value. The field then reads back as
   * whatever Config treats as cleared.
   */
  public ConfigBuilder clearPayload()
  {
    ensureMutable();
    Config.clearPayload((Config)this.instance);
    return this;
  }
  
  public String getKind()
  {
    return ((Config)this.instance).getKind();
  }
  
  public ConfigBuilder clearSection()
  {
    ensureMutable();
    Config.clearSection((Config)this.instance);
    return this;
  }
  
  public String getMode()
  {
    return ((Config)this.instance).getMode();
  }
  
  public ConfigBuilder clearHeaderValue()
  {
    ensureMutable();
    Config.clearHeaderValue((Config)this.instance);
    return this;
  }
  
  public String getStatus()
  {
    return ((Config)this.instance).getStatus();
  }
  
  public ConfigBuilder clearOriginKind()
  {
    ensureMutable();
    Config.clearOriginKind((Config)this.instance);
    return this;
  }
  
  public String getSummary()
  {
    return ((Config)this.instance).getSummary();
  }
  
  public ConfigBuilder clearStartTime()
  {
    ensureMutable();
    Config.clearStartTime((Config)this.instance);
    return this;
  }
  
  public String getFormat()
  {
    return ((Config)this.instance).getFormat();
  }
  
  public ConfigBuilder clearEndTime()
  {
    ensureMutable();
    Config.clearEndTime((Config)this.instance);
    return this;
  }
  
  public List getRecordList()
  {
    // Callers get a read-only view of the instance's list. Attempts to modify it throw
    // UnsupportedOperationException instead of bypassing ensureMutable.
    return Collections.unmodifiableList(((Config)this.instance).getRecordList());
  }
  
  public ConfigBuilder clearEntries()
  {
    ensureMutable();
    Config.clearEntries((Config)this.instance);
    return this;
  }
  
  public List getValueList()
  {
    // This is the same read-only view as getRecordList. Changes to the list have to go through the
    // builder's own methods.
    return Collections.unmodifiableList(((Config)this.instance).getValueList());
  }
  
  public ConfigBuilder clearItems()
  {
    ensureMutable();
    Config.clearItems((Config)this.instance);
    return this;
  }
  
  public boolean isActive()
  {
    return ((Config)this.instance).isActive();
  }
  
  public ConfigBuilder clearDuration()
  {
    ensureMutable();
    Config.clearDuration((Config)this.instance);
    return this;
  }
  
  public boolean isDirty()
  {
    return ((Config)this.instance).isDirty();
  }
  
  /**
   * This is the counterpart of setSessionId. Clearing and then setting again leaves the new value.
   */
  public ConfigBuilder clearSessionId()
  {
    ensureMutable();
    Config.clearSessionId((Config)this.instance);
    return this;
  }
  
  public boolean isLocked()
  {
    return ((Config)this.instance).isLocked();
  }
  
  public ConfigBuilder setDebug(boolean paramBoolean)
  {
    ensureMutable();
    Config.setDebug((Config)this.instance, paramBoolean);
    return this;
  }
  
  public ConfigBuilder setSessionId(long paramLong)
  {
    ensureMutable();
    Config.setSessionId((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setOrigin(String paramString)
  {
    ensureMutable();
    Config.setOrigin((Config)this.instance, paramString);
    return this;
  }
  
  /**
   * The entry is built before it is stored at the index, so later edits to the builder are not
   * reflected.
   */
  public ConfigBuilder setEntry(int paramInt, EntryBuilder paramEntryBuilder)
  {
    ensureMutable();
    Config.setEntry((Config)this.instance, paramInt, (Entry)paramEntryBuilder.build());
    return this;
  }
  
  /**
   * This overload stores the given Entry without building. It replaces the element at the index,
   * unlike addEntry, which appends.
   */
  public ConfigBuilder setEntry(int paramInt, Entry paramEntry)
  {
    ensureMutable();
    Config.setEntry((Config)this.instance, paramInt, paramEntry);
    return this;
  }
  
  public ConfigBuilder setCategory(String paramString)
  {
    ensureMutable();
    // the argument is ignored; the category is always empty
    Config.setCategory((Config)this.instance, "");
    return this;
  }
  
  public ConfigBuilder setRevision(String paramString)
  {
    ensureMutable();
    Config.setRevision((Config)this.instance, paramString);
    return this;
  }
  
  /**
   * This removes every tag. Use addAllTags afterwards to rebuild the list from scratch.
   */
  public ConfigBuilder clearTags()
  {
    ensureMutable();
    Config.clearTags((Config)this.instance);
    return this;
  }
  
  public ConfigBuilder setBuildId(String paramString)
  {
    ensureMutable();
    Config.setBuildId((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder clearTemplates()
  {
    ensureMutable();
    Config.clearTemplates((Config)this.instance);
    return this;
  }
  
  public ConfigBuilder setElapsed(long paramLong)
  {
    ensureMutable();
    Config.setElapsed((Config)this.instance, paramLong);
    return this;
  }
  
  public ConfigBuilder setDomain(String paramString)
  {
    ensureMutable();
    Config.setDomain((Config)this.instance, paramString);
    return this;
  }
  
  public ConfigBuilder clearNotices()
  {
    ensureMutable();
    Config.clearNotices((Config)this.instance);
    return this;
  }
  
  public ConfigBuilder setVisible(boolean paramBoolean)
  {
    ensureMutable();
    Config.setVisible((Config)this.instance, paramBoolean);
    return this;
  }
  
  public ConfigBuilder setHeight(int paramInt)
  {
    ensureMutable();
    Config.setHeight((Config)this.instance, paramInt);
    return this;
  }
  
  public ConfigBuilder setPersistent(boolean paramBoolean)
  {
    ensureMutable();
    Config.setPersistent((Config)this.instance, paramBoolean);
    return this;
  }
}
