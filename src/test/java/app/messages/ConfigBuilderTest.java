package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigBuilderTest
{
  /**
   * Captured once, when the class loads. Tests compare cleared builders against it, and one test
   * checks that the default instance still prints the same.
   */
  private static final String DEFAULT = Config.getDefaultInstance().toString();
  
  @Test
  public void builtConfigAndDefaultInstanceStayAsBuilt()
  {
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).setName("first").addAllTags(Arrays.asList("a"));
    GeneratedMessage localGeneratedMessage = localConfigBuilder.build();
    String str = localGeneratedMessage.toString();
    // These writes come after build(), so they go to a new copy. The tags end up cleared and count
    // becomes 3.
    localConfigBuilder.setName("second").addAllTags(Arrays.asList("b")).clearTags().setCount(3);
    assertEquals(str, localGeneratedMessage.toString());
    // Fields print in declaration order, so count and name sit next to each other.
    assertTrue(localConfigBuilder.build().toString().contains(" count=3 name=second "));
    assertEquals(DEFAULT, Config.getDefaultInstance().toString());
  }
  
  @Test
  public void scalarAndTextSettersLandAndFixedSettersKeepTheirValue()
  {
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).setCount(1).setName("name").setPlatform("ios").setLevel(2)
      .setLabel("label").setStartTime(3L).setTitle("title").setEndTime(4L).setSource("source").setFormatVersion(9)
      .setChannel("channel").setRegion("region").setLocale("locale").setPriority(5).setIndex(6).setEnabled(true)
      .setVariant("variant").setDuration(7L).setLimit(8).setCreatedAt(9L).setUpdatedAt(10L).setExpiresAt(11L)
      .setSequence(12L).setOffset(13).setModel("model").setVendor("vendor").setRelease("release").setWidth(14)
      .setChecksum(15L).setFlavor("flavor").setToken("token").setBytesSent(16L).setBytesReceived(17L)
      .setClientVersion(5L).setScope("scope").setDebug(true).setSessionId(18L).setOrigin("origin").setCategory("x")
      .setRevision("revision").setBuildId("buildId").setElapsed(19L).setDomain("domain").setVisible(true)
      .setHeight(20).setPersistent(true);
    // Every field appears, in declaration order. platform, formatVersion, clientVersion and
    // category show values other than those passed, and this string pins exactly those.
    assertEquals("Config { count=1 name=name payload=[] platform=android level=2 section=null label=label startTime=3"
      + " title=title endTime=4 source=source formatVersion=1 channel=channel region=region locale=locale priority=5"
      + " index=6 enabled=true headerValue=null variant=variant duration=7 originKind=UNKNOWN limit=8 createdAt=9"
      + " updatedAt=10 expiresAt=11 sequence=12 offset=13 model=model code=0 vendor=vendor size=0 release=release"
      + " retries=0 width=14 stamp=0 checksum=15 timestamp=0 flavor=flavor token=token entries=[] bytesSent=16 total=0"
      + " tags=[] bytesReceived=17 templates=[] clientVersion=119002 notices=[] items=[] scope=scope path= handle="
      + " kind= mode= status= summary= format= records=[] values=[] active=false dirty=false sessionId=18"
      + " locked=false debug=true origin=origin category= revision=revision buildId=buildId elapsed=19 domain=domain"
      + " visible=true height=20 persistent=true }", localConfigBuilder.build().toString());
  }
  
  @Test
  public void messageFieldsAreSetAndClearsRestoreDefaults()
  {
    ByteBlob localByteBlob = new ByteBlob(new byte[] { 1, 2, 3 });
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).setPayload(localByteBlob).setSection(new SectionBuilder(null))
      .setHeaderValue(HeaderValue.getDefaultInstance()).setOriginKind(OriginKind.REMOTE).setStartTime(1L).setEndTime(2L)
      .setDuration(3L).setSessionId(4L);
    // The blob is kept as the same instance, not copied.
    assertSame(localByteBlob, localConfigBuilder.getPayload());
    String str = localConfigBuilder.build().toString();
    assertTrue(str, str.contains(" payload=[1, 2, 3] ") && str.contains(" section=Section { } ")
      && str.contains(" headerValue=HeaderValue { } ") && str.contains(" originKind=REMOTE "));
    localConfigBuilder.clearPayload().clearSection().clearHeaderValue().clearOriginKind().clearStartTime().clearEndTime()
      .clearDuration().clearSessionId();
    // After the clears the builder prints exactly like the default instance, so each clear must
    // restore its field's start value.
    assertEquals(DEFAULT, localConfigBuilder.build().toString());
  }
  
  @Test
  public void entriesAndItemsAddReplaceReadAndClear()
  {
    // Copies, so that assertSame can tell them apart from the default instances.
    Entry localEntry = (Entry)Entry.getDefaultInstance().copy();
    Item localItem1 = (Item)Item.getDefaultInstance().copy();
    Item localItem2 = (Item)Item.getDefaultInstance().copy();
    // Entries go [D], then [D,e,e], [e,e,e], [e,D,e]. Items go [D], [D,i1], [D,i1,i2,i1],
    // [i2,i1,i2,i1].
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).addEntry(new EntryBuilder(null))
      .addAllEntries(Arrays.asList(localEntry, localEntry)).setEntry(0, localEntry).setEntry(1, new EntryBuilder(null))
      .addItem(new ItemBuilder(null)).addItem(localItem1).addAllItems(Arrays.asList(localItem2, localItem1))
      .setItem(0, localItem2);
    assertSame(localEntry, localConfigBuilder.getEntry(0));
    assertSame(Entry.getDefaultInstance(), localConfigBuilder.getEntry(1));
    assertSame(localEntry, localConfigBuilder.getEntry(2));
    assertSame(localItem2, localConfigBuilder.getItem(0));
    assertSame(localItem1, localConfigBuilder.getItem(1));
    assertSame(localItem2, localConfigBuilder.getItem(2));
    assertSame(localItem1, localConfigBuilder.getItem(3));
    // There are 3 entries, so index 3 is out of range. There are 4 items, so setItem(4) is out of
    // range too.
    assertThrows(IndexOutOfBoundsException.class, () -> localConfigBuilder.getEntry(3));
    assertThrows(IndexOutOfBoundsException.class, () -> localConfigBuilder.setItem(4, localItem1));
    localConfigBuilder.clearEntries().clearItems();
    assertEquals(DEFAULT, localConfigBuilder.build().toString());
  }
  
  @Test
  public void tagsTemplatesAndNoticesAppendAndClear()
  {
    // Each addAll appends after the earlier elements. It does not replace them.
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).addAllTags(Arrays.asList("a")).addAllTags(Arrays.asList("b", "c"))
      .addAllTemplates(Arrays.asList("d")).addAllTemplates(Arrays.asList("e")).addAllNotices(Arrays.asList("f"))
      .addAllNotices(Arrays.asList("g", "h"));
    String str = localConfigBuilder.build().toString();
    assertTrue(str, str.contains(" tags=[a, b, c] ") && str.contains(" templates=[d, e] ")
      && str.contains(" notices=[f, g, h] "));
    localConfigBuilder.clearTags().clearTemplates().clearNotices();
    assertEquals(DEFAULT, localConfigBuilder.build().toString());
  }
  
  @Test
  public void recordAndValueListsCannotBeChanged()
  {
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null);
    List localList1 = localConfigBuilder.getRecordList();
    List localList2 = localConfigBuilder.getValueList();
    // Both adding and clearing must be refused.
    assertThrows(UnsupportedOperationException.class, () -> localList1.add("x"));
    assertThrows(UnsupportedOperationException.class, () -> localList2.clear());
  }
}
