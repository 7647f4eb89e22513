package app.messages;

import java.util.ArrayList;
import java.util.List;

/**
 * The Config message. Its static writers change the Config they are given; ConfigBuilder calls
 * them only on its own copy, never on the shared default instance or on one it has built.
 */
public final class Config
  extends GeneratedMessage
  implements ConfigOrBuilder
{
  /**
   * Every ConfigBuilder starts on this instance. No writer is ever called on it, and the tests
   * check that its toString never changes.
   */
  private static final Config DEFAULT_INSTANCE = new Config();
  
  private int count;
  /**
   * Text fields start empty and lists start empty, so an unset Config prints as name= and tags=[].
   */
  private String name = "";
  /**
   * Starts as the shared ByteBlob.EMPTY, which clearPayload also puts back.
   */
  private ByteBlob payload = ByteBlob.EMPTY;
  private String platform = "";
  private int level;
  /**
   * section and headerValue stay null until set. Their clear methods put null back, which prints
   * as section=null.
   */
  private Section section;
  private String label = "";
  private long startTime;
  private String title = "";
  private long endTime;
  private String source = "";
  private int formatVersion;
  private String channel = "";
  private String region = "";
  private String locale = "";
  private int priority;
  private int index;
  private boolean enabled;
  private HeaderValue headerValue;
  private String variant = "";
  private long duration;
  private OriginKind originKind = OriginKind.UNKNOWN;
  private int limit;
  private long createdAt;
  private long updatedAt;
  private long expiresAt;
  private long sequence;
  private int offset;
  private String model = "";
  private int code;
  private String vendor = "";
  private int size;
  private String release = "";
  private int retries;
  private int width;
  private long stamp;
  private long checksum;
  private long timestamp;
  private String flavor = "";
  private String token = "";
  private List<Entry> entries = new ArrayList<>();
  private long bytesSent;
  private int total;
  private List<String> tags = new ArrayList<>();
  private long bytesReceived;
  private List<String> templates = new ArrayList<>();
  private long clientVersion;
  private List<String> notices = new ArrayList<>();
  private List<Item> items = new ArrayList<>();
  private String scope = "";
  private String path = "";
  private String handle = "";
  private String kind = "";
  private String mode = "";
  private String status = "";
  private String summary = "";
  private String format = "";
  private List<String> records = new ArrayList<>();
  private List<String> values = new ArrayList<>();
  private boolean active;
  private boolean dirty;
  private long sessionId;
  private boolean locked;
  private boolean debug;
  private String origin = "";
  private String category = "";
  private String revision = "";
  private String buildId = "";
  private long elapsed;
  private String domain = "";
  private boolean visible;
  private int height;
  private boolean persistent;
  
  /**
   * Private, so the only Config made directly is the default instance. All others come from
   * copy().
   */
  private Config()
  {
  }
  
  public static Config getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The copy gets lists of its own, so that writing to it leaves the original as it was.
   */
  GeneratedMessage copy()
  {
    // super.copy() is a field-by-field clone, so without the lines below the copy and the original
    // would share each list. The elements themselves are still shared.
    Config localConfig = (Config)super.copy();
    localConfig.entries = new ArrayList<>(this.entries);
    localConfig.items = new ArrayList<>(this.items);
    localConfig.tags = new ArrayList<>(this.tags);
    localConfig.templates = new ArrayList<>(this.templates);
    localConfig.notices = new ArrayList<>(this.notices);
    return localConfig;
  }
  
  /**
   * Raw types, so elements are added without a type check, in the iterable's order. A null
   * iterable throws NullPointerException.
   */
  private static void addAll(List paramList, Iterable paramIterable)
  {
    for (Object localObject : paramIterable)
    {
      paramList.add(localObject);
    }
  }
  
  public int getCode()
  {
    return this.code;
  }
  
  public int getSize()
  {
    return this.size;
  }
  
  public int getRetries()
  {
    return this.retries;
  }
  
  public long getStamp()
  {
    return this.stamp;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public ByteBlob getPayload()
  {
    return this.payload;
  }
  
  /**
   * The index must be in 0..size-1, else ArrayList throws IndexOutOfBoundsException.
   */
  public Entry getEntry(int paramInt)
  {
    return this.entries.get(paramInt);
  }
  
  public int getTotal()
  {
    return this.total;
  }
  
  public Item getItem(int paramInt)
  {
    return this.items.get(paramInt);
  }
  
  public String getPath()
  {
    return this.path;
  }
  
  public String getHandle()
  {
    return this.handle;
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  public String getMode()
  {
    return this.mode;
  }
  
  public String getStatus()
  {
    return this.status;
  }
  
  public String getSummary()
  {
    return this.summary;
  }
  
  public String getFormat()
  {
    return this.format;
  }
  
  /**
   * Returns the field's own list, not a copy.
   */
  public List<String> getRecordList()
  {
    return this.records;
  }
  
  public List<String> getValueList()
  {
    return this.values;
  }
  
  public boolean isActive()
  {
    return this.active;
  }
  
  public boolean isDirty()
  {
    return this.dirty;
  }
  
  public boolean isLocked()
  {
    return this.locked;
  }
  
  /**
   * Writers store the value as given, with no null or range check.
   */
  static void setCount(Config paramConfig, int paramInt)
  {
    paramConfig.count = paramInt;
  }
  
  static void setName(Config paramConfig, String paramString)
  {
    paramConfig.name = paramString;
  }
  
  static void setPayload(Config paramConfig, ByteBlob paramByteBlob)
  {
    paramConfig.payload = paramByteBlob;
  }
  
  static void setPlatform(Config paramConfig, String paramString)
  {
    paramConfig.platform = paramString;
  }
  
  static void setLevel(Config paramConfig, int paramInt)
  {
    paramConfig.level = paramInt;
  }
  
  static void setSection(Config paramConfig, Section paramSection)
  {
    paramConfig.section = paramSection;
  }
  
  static void setLabel(Config paramConfig, String paramString)
  {
    paramConfig.label = paramString;
  }
  
  static void setStartTime(Config paramConfig, long paramLong)
  {
    paramConfig.startTime = paramLong;
  }
  
  static void setTitle(Config paramConfig, String paramString)
  {
    paramConfig.title = paramString;
  }
  
  static void setEndTime(Config paramConfig, long paramLong)
  {
    paramConfig.endTime = paramLong;
  }
  
  static void setSource(Config paramConfig, String paramString)
  {
    paramConfig.source = paramString;
  }
  
  static void setFormatVersion(Config paramConfig, int paramInt)
  {
    paramConfig.formatVersion = paramInt;
  }
  
  static void setChannel(Config paramConfig, String paramString)
  {
    paramConfig.channel = paramString;
  }
  
  static void setRegion(Config paramConfig, String paramString)
  {
    paramConfig.region = paramString;
  }
  
  static void setLocale(Config paramConfig, String paramString)
  {
    paramConfig.locale = paramString;
  }
  
  static void setPriority(Config paramConfig, int paramInt)
  {
    paramConfig.priority = paramInt;
  }
  
  static void setIndex(Config paramConfig, int paramInt)
  {
    paramConfig.index = paramInt;
  }
  
  static void setEnabled(Config paramConfig, boolean paramBoolean)
  {
    paramConfig.enabled = paramBoolean;
  }
  
  static void setHeaderValue(Config paramConfig, HeaderValue paramHeaderValue)
  {
    paramConfig.headerValue = paramHeaderValue;
  }
  
  static void setVariant(Config paramConfig, String paramString)
  {
    paramConfig.variant = paramString;
  }
  
  static void setDuration(Config paramConfig, long paramLong)
  {
    paramConfig.duration = paramLong;
  }
  
  static void setOriginKind(Config paramConfig, OriginKind paramOriginKind)
  {
    paramConfig.originKind = paramOriginKind;
  }
  
  static void setLimit(Config paramConfig, int paramInt)
  {
    paramConfig.limit = paramInt;
  }
  
  static void setCreatedAt(Config paramConfig, long paramLong)
  {
    paramConfig.createdAt = paramLong;
  }
  
  static void setUpdatedAt(Config paramConfig, long paramLong)
  {
    paramConfig.updatedAt = paramLong;
  }
  
  static void setExpiresAt(Config paramConfig, long paramLong)
  {
    paramConfig.expiresAt = paramLong;
  }
  
  static void setSequence(Config paramConfig, long paramLong)
  {
    paramConfig.sequence = paramLong;
  }
  
  static void setOffset(Config paramConfig, int paramInt)
  {
    paramConfig.offset = paramInt;
  }
  
  static void setModel(Config paramConfig, String paramString)
  {
    paramConfig.model = paramString;
  }
  
  static void setVendor(Config paramConfig, String paramString)
  {
    paramConfig.vendor = paramString;
  }
  
  static void setRelease(Config paramConfig, String paramString)
  {
    paramConfig.release = paramString;
  }
  
  static void setWidth(Config paramConfig, int paramInt)
  {
    paramConfig.width = paramInt;
  }
  
  static void setChecksum(Config paramConfig, long paramLong)
  {
    paramConfig.checksum = paramLong;
  }
  
  static void setFlavor(Config paramConfig, String paramString)
  {
    paramConfig.flavor = paramString;
  }
  
  static void setToken(Config paramConfig, String paramString)
  {
    paramConfig.token = paramString;
  }
  
  static void setBytesSent(Config paramConfig, long paramLong)
  {
    paramConfig.bytesSent = paramLong;
  }
  
  static void addAllEntries(Config paramConfig, Iterable paramIterable)
  {
    addAll(paramConfig.entries, paramIterable);
  }
  
  static void addAllTags(Config paramConfig, Iterable paramIterable)
  {
    addAll(paramConfig.tags, paramIterable);
  }
  
  static void setBytesReceived(Config paramConfig, long paramLong)
  {
    paramConfig.bytesReceived = paramLong;
  }
  
  static void addAllTemplates(Config paramConfig, Iterable paramIterable)
  {
    addAll(paramConfig.templates, paramIterable);
  }
  
  static void setClientVersion(Config paramConfig, long paramLong)
  {
    paramConfig.clientVersion = paramLong;
  }
  
  static void addAllNotices(Config paramConfig, Iterable paramIterable)
  {
    addAll(paramConfig.notices, paramIterable);
  }
  
  /**
   * Replaces in place. The index must already exist, so this never appends.
   */
  static void setItem(Config paramConfig, int paramInt, Item paramItem)
  {
    paramConfig.items.set(paramInt, paramItem);
  }
  
  static void addAllItems(Config paramConfig, Iterable paramIterable)
  {
    addAll(paramConfig.items, paramIterable);
  }
  
  static void setScope(Config paramConfig, String paramString)
  {
    paramConfig.scope = paramString;
  }
  
  static void addEntry(Config paramConfig, Entry paramEntry)
  {
    // Appends. Duplicates, and the same instance added twice, are all kept.
    paramConfig.entries.add(paramEntry);
  }
  
  static void addItem(Config paramConfig, Item paramItem)
  {
    paramConfig.items.add(paramItem);
  }
  
  /**
   * Uses the same EMPTY instance as the field's start value, so the cleared Config prints like the
   * default.
   */
  static void clearPayload(Config paramConfig)
  {
    paramConfig.payload = ByteBlob.EMPTY;
  }
  
  static void clearSection(Config paramConfig)
  {
    // null, not Section's default instance, so the cleared Config matches the default's
    // section=null.
    paramConfig.section = null;
  }
  
  static void clearHeaderValue(Config paramConfig)
  {
    paramConfig.headerValue = null;
  }
  
  static void clearOriginKind(Config paramConfig)
  {
    paramConfig.originKind = OriginKind.UNKNOWN;
  }
  
  static void clearStartTime(Config paramConfig)
  {
    paramConfig.startTime = 0L;
  }
  
  static void clearEndTime(Config paramConfig)
  {
    paramConfig.endTime = 0L;
  }
  
  static void clearEntries(Config paramConfig)
  {
    // Clears in place. This is only reached on a builder's copy, whose lists copy() made separate.
    paramConfig.entries.clear();
  }
  
  static void clearItems(Config paramConfig)
  {
    paramConfig.items.clear();
  }
  
  static void clearDuration(Config paramConfig)
  {
    paramConfig.duration = 0L;
  }
  
  static void clearSessionId(Config paramConfig)
  {
    paramConfig.sessionId = 0L;
  }
  
  static void setDebug(Config paramConfig, boolean paramBoolean)
  {
    paramConfig.debug = paramBoolean;
  }
  
  static void setSessionId(Config paramConfig, long paramLong)
  {
    paramConfig.sessionId = paramLong;
  }
  
  static void setOrigin(Config paramConfig, String paramString)
  {
    paramConfig.origin = paramString;
  }
  
  static void setEntry(Config paramConfig, int paramInt, Entry paramEntry)
  {
    paramConfig.entries.set(paramInt, paramEntry);
  }
  
  static void setCategory(Config paramConfig, String paramString)
  {
    paramConfig.category = paramString;
  }
  
  static void setRevision(Config paramConfig, String paramString)
  {
    paramConfig.revision = paramString;
  }
  
  static void clearTags(Config paramConfig)
  {
    paramConfig.tags.clear();
  }
  
  static void setBuildId(Config paramConfig, String paramString)
  {
    paramConfig.buildId = paramString;
  }
  
  static void clearTemplates(Config paramConfig)
  {
    paramConfig.templates.clear();
  }
  
  static void setElapsed(Config paramConfig, long paramLong)
  {
    paramConfig.elapsed = paramLong;
  }
  
  static void setDomain(Config paramConfig, String paramString)
  {
    paramConfig.domain = paramString;
  }
  
  static void clearNotices(Config paramConfig)
  {
    paramConfig.notices.clear();
  }
  
  static void setVisible(Config paramConfig, boolean paramBoolean)
  {
    paramConfig.visible = paramBoolean;
  }
  
  static void setHeight(Config paramConfig, int paramInt)
  {
    paramConfig.height = paramInt;
  }
  
  static void setPersistent(Config paramConfig, boolean paramBoolean)
  {
    paramConfig.persistent = paramBoolean;
  }
}
