/*
 * Tests the generated lexicon messages through the protobuf API: round trips through byte arrays,
 * streams, ByteBuffers and length-delimited streams, builder merging, equality, enum number
 * lookup, wire-level encoding, rejection of bad input and builder isolation. The helpers item and
 * dictionary build fresh messages on each call, and assertDictionary checks a parsed Dictionary
 * against the values dictionary sets, so those two must change together. Each test builds its own
 * messages, so no state passes between tests.
 */
package pelrotra.morphology.lexicon.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import _zem.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import pelrotra.morphology.lexicon.proto.LexiconProto.Dictionary;
import pelrotra.morphology.lexicon.proto.LexiconProto.DictionaryItem;
import pelrotra.morphology.lexicon.proto.LexiconProto.MasterDictionary;
import pelrotra.morphology.lexicon.proto.LexiconProto.PrimaryPos;
import pelrotra.morphology.lexicon.proto.LexiconProto.RootAttribute;
import pelrotra.morphology.lexicon.proto.LexiconProto.SecondaryPos;

public class LexiconProtoTest {

  /**
   * Only lemma, root and primary position are set; the other fields keep their defaults, so
   * equality between results depends on these three alone.
   */
  private static DictionaryItem item(String lemma, String root, PrimaryPos pos) {
    return DictionaryItem.newBuilder()
        .setLemma(lemma)
        .setRoot(root)
        .setPrimaryPos(pos)
        .build();
  }

  /**
   * Each call returns a new message with identical content, which the equality test relies on and
   * which lets tests derive changed copies without touching other calls.
   */
  private static Dictionary dictionary() {
    return Dictionary.newBuilder()
        .setGenerationTimestamp(1767225600000L)
        .setGenerationTime("2026-01-01T00:00:00Z")
        .setName("my-words.dict")
        .addSources("generate --all")
        .addSources("https://example.org/words")
        .setIgnore(true)
        .addItems(item("gelmek", "gel", PrimaryPos.Verb))
        .addItems(item("kitap", "kitap", PrimaryPos.Noun))
        .build();
  }

  /**
   * Checks a sample of the items, only the first item's root and the second item's primary
   * position, so item fields beyond these can differ without failing.
   */
  private static void assertDictionary(Dictionary d) {
    assertEquals(1767225600000L, d.getGenerationTimestamp());
    assertEquals("2026-01-01T00:00:00Z", d.getGenerationTime());
    assertEquals("my-words.dict", d.getName());
    assertEquals(Arrays.asList("generate --all", "https://example.org/words"), d.getSourcesList());
    assertEquals(true, d.getIgnore());
    assertEquals(2, d.getItemsCount());
    assertEquals("gel", d.getItems(0).getRoot());
    assertEquals(PrimaryPos.Noun, d.getItems(1).getPrimaryPos());
  }

  @Test
  public void itemStoresAndLoadsEveryField() throws Exception {
    DictionaryItem item = DictionaryItem.newBuilder()
        .setLemma("gelmek")
        .setRoot("gel")
        .setPronunciation("gel")
        .setReference("https://example.org/gel")
        .setPrimaryPos(PrimaryPos.Verb)
        .setSecondaryPos(SecondaryPos.ProperNoun)
        .addRootAttributes(RootAttribute.Aorist_I)
        .addRootAttributes(RootAttribute.Runtime)
        .setIndex(300)
        .build();

    // Index 300 exceeds 127, so its varint takes two bytes and this round trip covers a multi-byte
    // value as well as the order of the repeated attributes.
    DictionaryItem read = DictionaryItem.parseFrom(item.toByteArray());

    assertEquals("gelmek", read.getLemma());
    assertEquals("gel", read.getRoot());
    assertEquals("gel", read.getPronunciation());
    assertEquals("https://example.org/gel", read.getReference());
    assertEquals(PrimaryPos.Verb, read.getPrimaryPos());
    assertEquals(SecondaryPos.ProperNoun, read.getSecondaryPos());
    assertEquals(Arrays.asList(RootAttribute.Aorist_I, RootAttribute.Runtime),
        read.getRootAttributesList());
    assertEquals(300, read.getIndex());
  }

  @Test
  public void dictionaryStoresAndLoadsThroughStreamAndByteBuffer() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo adds no length prefix, so both parses below read the whole buffer as one message.
    dictionary().writeTo(out);

    assertDictionary(Dictionary.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    // The same bytes go through the ByteBuffer overload and must yield the same fields as the
    // stream parse.
    assertDictionary(Dictionary.parseFrom(ByteBuffer.wrap(out.toByteArray())));
  }

  @Test
  public void masterDictionaryAndDelimitedMessagesStoreAndLoad() throws Exception {
    Dictionary other = Dictionary.newBuilder().setName("other.dict").build();
    MasterDictionary master = MasterDictionary.newBuilder()
        .addDictionaries(dictionary())
        .addDictionaries(other)
        .build();

    MasterDictionary read = MasterDictionary.parseFrom(master.toByteArray());
    assertEquals(2, read.getDictionariesCount());
    assertDictionary(read.getDictionaries(0));
    assertEquals("other.dict", read.getDictionaries(1).getName());

    // Delimited writes prefix each message with its size so several share one stream;
    // parseDelimitedFrom reads one message per call and returns null once the stream is exhausted,
    // as the third call checks.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    dictionary().writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertDictionary(Dictionary.parseDelimitedFrom(in));
    assertEquals(other, Dictionary.parseDelimitedFrom(in));
    assertNull(Dictionary.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverridesSetValuesKeepsOthersAndAppendsLists() {
    DictionaryItem base = DictionaryItem.newBuilder()
        .setLemma("gelmek")
        .setRoot("gel")
        .setPrimaryPos(PrimaryPos.Verb)
        .setIndex(7)
        .addRootAttributes(RootAttribute.Aorist_I)
        .build();
    DictionaryItem update = DictionaryItem.newBuilder()
        .setRoot("gelir")
        .setSecondaryPos(SecondaryPos.Time)
        .addRootAttributes(RootAttribute.LastVowelDrop)
        .build();

    // Merging replaces singular fields set in update (root, secondary position), keeps base values
    // for fields update leaves unset (lemma, primary position, index 7) and appends repeated
    // attributes, giving Aorist_I then LastVowelDrop.
    DictionaryItem merged = DictionaryItem.newBuilder(base).mergeFrom(update).build();

    assertEquals("gelmek", merged.getLemma());
    assertEquals("gelir", merged.getRoot());
    assertEquals(PrimaryPos.Verb, merged.getPrimaryPos());
    assertEquals(SecondaryPos.Time, merged.getSecondaryPos());
    assertEquals(7, merged.getIndex());
    assertEquals(Arrays.asList(RootAttribute.Aorist_I, RootAttribute.LastVowelDrop),
        merged.getRootAttributesList());

    // The same rules apply to Dictionary: the name is replaced, timestamp and ignore are kept, and
    // base is appended after the helper's two items, so the count is 3 and base sits at index 2.
    Dictionary dictionary = Dictionary.newBuilder(dictionary())
        .mergeFrom(Dictionary.newBuilder().setName("b.dict").addItems(base).build())
        .build();
    assertEquals("b.dict", dictionary.getName());
    assertEquals(1767225600000L, dictionary.getGenerationTimestamp());
    assertEquals(true, dictionary.getIgnore());
    assertEquals(3, dictionary.getItemsCount());
    assertEquals(base, dictionary.getItems(2));
  }

  @Test
  public void equalContentIsEqualAndOneFieldMakesItDiffer() {
    // Separately built messages with equal content are equal and hash alike, while changing a
    // single field through toBuilder makes them unequal.
    assertEquals(dictionary(), dictionary());
    assertEquals(dictionary().hashCode(), dictionary().hashCode());
    assertNotEquals(item("gelmek", "gel", PrimaryPos.Verb),
        item("gelmek", "gel", PrimaryPos.Noun));
    assertNotEquals(dictionary(), dictionary().toBuilder().setIgnore(false).build());
  }

  @Test
  public void enumNumbersMapBothWays() throws Exception {
    // forNumber returns null for numbers without a constant instead of throwing, whereas getNumber
    // on UNRECOGNIZED throws IllegalArgumentException.
    assertSame(RootAttribute.Runtime, RootAttribute.forNumber(19));
    assertNull(RootAttribute.forNumber(29));
    assertSame(SecondaryPos.PCDat, SecondaryPos.forNumber(50));
    assertNull(SecondaryPos.forNumber(30));
    assertSame(PrimaryPos.Punctuation, PrimaryPos.forNumber(13));
    assertNull(PrimaryPos.forNumber(14));
    assertSame(Dictionary.Creator.Manual, Dictionary.Creator.forNumber(2));
    assertNull(Dictionary.Creator.forNumber(3));
    assertThrows(IllegalArgumentException.class, () -> RootAttribute.UNRECOGNIZED.getNumber());

    // primary_pos = 20 and root_attributes = [29], neither known here.
    byte[] wire = {40, 20, 58, 1, 29};
    // Unknown enum numbers survive parsing: the enum getters yield UNRECOGNIZED, the Value getters
    // return the raw numbers, and reserializing reproduces the input bytes exactly.
    DictionaryItem read = DictionaryItem.parseFrom(wire);
    assertSame(PrimaryPos.UNRECOGNIZED, read.getPrimaryPos());
    assertEquals(20, read.getPrimaryPosValue());
    assertSame(RootAttribute.UNRECOGNIZED, read.getRootAttributes(0));
    assertEquals(29, read.getRootAttributesValue(0));
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  public void wireFormatOmitsDefaultsPacksAttributesAndKeepsUnknownFields() throws Exception {
    // Fields holding their default values are not written, so explicitly setting an empty name and
    // false ignore still serializes to zero bytes.
    assertEquals(0, DictionaryItem.getDefaultInstance().toByteArray().length);
    assertEquals(0, Dictionary.newBuilder().setName("").setIgnore(false).build()
        .getSerializedSize());

    DictionaryItem packed = DictionaryItem.newBuilder()
        .addRootAttributes(RootAttribute.Aorist_I)
        .addRootAttributes(RootAttribute.Runtime)
        .build();
    // The repeated attributes are written as one packed field; the parse below supplies the same
    // values as separate entries and must give an equal message, so parsing accepts both layouts.
    assertArrayEquals(new byte[] {58, 2, 1, 19}, packed.toByteArray());
    assertEquals(packed, DictionaryItem.parseFrom(new byte[] {56, 1, 56, 19}));

    // Field 15 as a varint, unknown to Dictionary.
    byte[] withUnknown = {26, 1, 'a', 120, 5};
    // The field Dictionary does not declare is kept as an unknown field and written back unchanged
    // after the known name.
    Dictionary read = Dictionary.parseFrom(withUnknown);
    assertEquals("a", read.getName());
    assertArrayEquals(withUnknown, read.toByteArray());
  }

  @Test
  public void badInputIsRejected() {
    byte[] whole = dictionary().toByteArray();
    // Cutting the last three bytes off a valid message must fail with an exception instead of
    // yielding a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Dictionary.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DictionaryItem.parseFrom(new byte[] {10, 2, (byte) 0xC3, 0x28}));
    // String setters throw NullPointerException for null rather than storing an empty value.
    assertThrows(NullPointerException.class, () -> DictionaryItem.newBuilder().setLemma(null));
  }

  @Test
  public void builtMessageDoesNotChangeWithItsBuilder() {
    DictionaryItem.Builder builder = DictionaryItem.newBuilder()
        .setLemma("gelmek")
        .addRootAttributes(RootAttribute.Aorist_I);
    // build() takes a snapshot: later edits to the builder, including appends to the repeated
    // list, do not reach built, while the builder itself reflects them.
    DictionaryItem built = builder.build();

    builder.setLemma("gitmek").addRootAttributes(RootAttribute.Voicing);

    assertEquals("gelmek", built.getLemma());
    assertEquals(1, built.getRootAttributesCount());
    assertEquals("gitmek", builder.getLemma());
  }
}
