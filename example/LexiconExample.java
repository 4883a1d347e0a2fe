/*
 * Builds a two-item Dictionary message in memory, writes it to the file path given as the first
 * command-line argument, parses that file back into a new Dictionary and prints its name,
 * timestamp, sources and every item. The write and the read share nothing but the path, so the
 * write block must finish and close the file before the read opens it.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import pelrotra.morphology.lexicon.proto.LexiconProto.Dictionary;
import pelrotra.morphology.lexicon.proto.LexiconProto.DictionaryItem;
import pelrotra.morphology.lexicon.proto.LexiconProto.PrimaryPos;
import pelrotra.morphology.lexicon.proto.LexiconProto.RootAttribute;
import pelrotra.morphology.lexicon.proto.LexiconProto.SecondaryPos;

/**
 * Builds a small dictionary, writes it to the file named by the first argument, reads it back and
 * prints it.
 */
public class LexiconExample {
  public static void main(String[] args) throws Exception {
    // The timestamp comes from the wall clock, so the printed "generated" value differs on each
    // run.
    Dictionary dictionary = Dictionary.newBuilder()
        .setName("example.dict")
        .setGenerationTimestamp(System.currentTimeMillis())
        .addSources("LexiconExample")
        .addItems(DictionaryItem.newBuilder()
            .setLemma("kitap")
            .setRoot("kitap")
            .setPrimaryPos(PrimaryPos.Noun)
            .setSecondaryPos(SecondaryPos.None)
            .addRootAttributes(RootAttribute.NoVoicing))
        .addItems(DictionaryItem.newBuilder()
            .setLemma("gelmek")
            .setRoot("gel")
            .setPrimaryPos(PrimaryPos.Verb)
            .setSecondaryPos(SecondaryPos.None)
            .addRootAttributes(RootAttribute.Aorist_I))
        .build();

    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is touched;
    // try-with-resources closes the stream before the read below reopens the same path.
    try (OutputStream out = new FileOutputStream(args[0])) {
      dictionary.writeTo(out);
    }
    Dictionary read;
    try (InputStream in = new FileInputStream(args[0])) {
      // parseFrom reads to the end of the stream as one message, which matches writeTo's output
      // because it adds no length prefix.
      read = Dictionary.parseFrom(in);
    }

    System.out.println("name: " + read.getName());
    System.out.println("generated: " + read.getGenerationTimestamp());
    System.out.println("sources: " + read.getSourcesList());
    for (DictionaryItem item : read.getItemsList()) {
      System.out.println(item.getLemma() + " root=" + item.getRoot() + " "
          + item.getPrimaryPos() + "/" + item.getSecondaryPos() + " "
          + item.getRootAttributesList());
    }
  }
}
