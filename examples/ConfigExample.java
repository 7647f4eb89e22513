import app.messages.ByteBlob;
import app.messages.ConfigBuilder;
import app.messages.EntryBuilder;
import app.messages.GeneratedMessage;
import app.messages.Item;
import app.messages.ItemBuilder;
import app.messages.OriginKind;
import app.messages.SectionBuilder;
import java.util.Arrays;

/**
 * Builds a Config, goes on changing the same builder, and shows that the first Config stays as built.
 */
public class ConfigExample
{
  /**
   * The token argument is never read, so null is accepted here and for the nested builders.
   */
  public static void main(String[] paramArrayOfString)
  {
    ConfigBuilder localConfigBuilder = new ConfigBuilder(null).setCount(7).setName("alpha").setPlatform("ios")
      .setEnabled(true).setPayload(new ByteBlob(new byte[] { 1, 2, 3 })).setSection(new SectionBuilder(null))
      .setOriginKind(OriginKind.LOCAL).addEntry(new EntryBuilder(null)).addItem(new ItemBuilder(null))
      .addItem(Item.getDefaultInstance()).addAllTags(Arrays.asList("red", "green"));
    GeneratedMessage localGeneratedMessage = localConfigBuilder.build();
    System.out.println(localGeneratedMessage);
    localConfigBuilder.setName("beta").addAllTags(Arrays.asList("blue")).clearPayload().clearSection().clearItems();
    System.out.println(localConfigBuilder.build());
    System.out.println(localGeneratedMessage);
  }
}
