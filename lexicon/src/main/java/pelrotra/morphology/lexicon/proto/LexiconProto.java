package pelrotra.morphology.lexicon.proto;

import _zem.com.google.protobuf.AbstractMessageLite;

/**
 * Holder for the lexicon message and enum types. It cannot be instantiated and only groups the
 * nested types.
 */
public final class LexiconProto {
  private LexiconProto() {}
  /**
   * This registers nothing, because the messages here declare no extensions. It exists so callers
   * can treat this holder like any other proto holder.
   */
  public static void registerAllExtensions(
      _zem.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * PrimaryPos enum specifies the main grammatical categories of a word. Essentially,
   * it determines the topmost lattice of the inflection grammar.
   * </pre>
   *
   * Protobuf enum {@code pelrotra.lexicon.PrimaryPos}
   */
  public enum PrimaryPos
      implements _zem.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PrimaryPos_Unknown = 0;</code>
     */
    PrimaryPos_Unknown(0),
    /**
     * <code>Noun = 1;</code>
     */
    Noun(1),
    /**
     * <code>Adjective = 2;</code>
     */
    Adjective(2),
    /**
     * <code>Adverb = 3;</code>
     */
    Adverb(3),
    /**
     * <code>Conjunction = 4;</code>
     */
    Conjunction(4),
    /**
     * <code>Interjection = 5;</code>
     */
    Interjection(5),
    /**
     * <code>Verb = 6;</code>
     */
    Verb(6),
    /**
     * <code>Pronoun = 7;</code>
     */
    Pronoun(7),
    /**
     * <code>Numeral = 8;</code>
     */
    Numeral(8),
    /**
     * <code>Determiner = 9;</code>
     */
    Determiner(9),
    /**
     * <code>PostPositive = 10;</code>
     */
    PostPositive(10),
    /**
     * <code>Question = 11;</code>
     */
    Question(11),
    /**
     * <code>Duplicator = 12;</code>
     */
    Duplicator(12),
    /**
     * <code>Punctuation = 13;</code>
     */
    Punctuation(13),
    /**
     * This is returned by the enum getters when the stored number has no constant here. It has no
     * wire number of its own, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PrimaryPos_Unknown = 0;</code>
     */
    public static final int PrimaryPos_Unknown_VALUE = 0;
    /**
     * <code>Noun = 1;</code>
     */
    public static final int Noun_VALUE = 1;
    /**
     * <code>Adjective = 2;</code>
     */
    public static final int Adjective_VALUE = 2;
    /**
     * <code>Adverb = 3;</code>
     */
    public static final int Adverb_VALUE = 3;
    /**
     * <code>Conjunction = 4;</code>
     */
    public static final int Conjunction_VALUE = 4;
    /**
     * <code>Interjection = 5;</code>
     */
    public static final int Interjection_VALUE = 5;
    /**
     * <code>Verb = 6;</code>
     */
    public static final int Verb_VALUE = 6;
    /**
     * <code>Pronoun = 7;</code>
     */
    public static final int Pronoun_VALUE = 7;
    /**
     * <code>Numeral = 8;</code>
     */
    public static final int Numeral_VALUE = 8;
    /**
     * <code>Determiner = 9;</code>
     */
    public static final int Determiner_VALUE = 9;
    /**
     * <code>PostPositive = 10;</code>
     */
    public static final int PostPositive_VALUE = 10;
    /**
     * <code>Question = 11;</code>
     */
    public static final int Question_VALUE = 11;
    /**
     * <code>Duplicator = 12;</code>
     */
    public static final int Duplicator_VALUE = 12;
    /**
     * <code>Punctuation = 13;</code>
     */
    public static final int Punctuation_VALUE = 13;


    /**
     * UNRECOGNIZED has no wire value. Writing it back would lose the number that was actually
     * stored, so this throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrimaryPos valueOf(int value) {
      // This delegates to forNumber, so unknown numbers give null here as well.
      return forNumber(value);
    }

    /**
     * This returns null, not UNRECOGNIZED, for any number outside 0..13, for example 14 or -1.
     * Callers that store the result must handle null.
     */
    public static PrimaryPos forNumber(int value) {
      switch (value) {
        case 0: return PrimaryPos_Unknown;
        case 1: return Noun;
        case 2: return Adjective;
        case 3: return Adverb;
        case 4: return Conjunction;
        case 5: return Interjection;
        case 6: return Verb;
        case 7: return Pronoun;
        case 8: return Numeral;
        case 9: return Determiner;
        case 10: return PostPositive;
        case 11: return Question;
        case 12: return Duplicator;
        case 13: return Punctuation;
        default: return null;
      }
    }

    /**
     * This is the lookup the protobuf runtime uses to map wire numbers to constants. It shares the
     * forNumber rules, including null for unknown numbers.
     */
    public static _zem.com.google.protobuf.Internal.EnumLiteMap<PrimaryPos>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * There is one shared, stateless instance for all lookups.
     */
    private static final _zem.com.google.protobuf.Internal.EnumLiteMap<
        PrimaryPos> internalValueMap =
          new _zem.com.google.protobuf.Internal.EnumLiteMap<PrimaryPos>() {
            public PrimaryPos findValueByNumber(int number) {
              return PrimaryPos.forNumber(number);
            }
          };


    /**
     * This is the wire number written by writeEnum. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PrimaryPos(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pelrotra.lexicon.PrimaryPos)
  }

  /**
   * <pre>
   * Secondary part of speech values.
   * These values define grammatical subclasses of a given part of speech.
   * Each part of speech has valid values, or none at all. So, some of the values here may be only valid
   * for a subset of PrimaryPos values.
   * </pre>
   *
   * Protobuf enum {@code pelrotra.lexicon.SecondaryPos}
   */
  public enum SecondaryPos
      implements _zem.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SecondaryPos_Unknown = 0;</code>
     */
    SecondaryPos_Unknown(0),
    /**
     * <code>DemonstrativePron = 1;</code>
     */
    DemonstrativePron(1),
    /**
     * <code>Time = 2;</code>
     */
    Time(2),
    /**
     * <code>QuantitivePron = 3;</code>
     */
    QuantitivePron(3),
    /**
     * <code>QuestionPron = 4;</code>
     */
    QuestionPron(4),
    /**
     * <code>ProperNoun = 5;</code>
     */
    ProperNoun(5),
    /**
     * <code>PersonalPron = 6;</code>
     */
    PersonalPron(6),
    /**
     * <code>ReflexivePron = 7;</code>
     */
    ReflexivePron(7),
    /**
     * <code>None = 8;</code>
     */
    None(8),
    /**
     * <code>Ordinal = 9;</code>
     */
    Ordinal(9),
    /**
     * <code>Cardinal = 10;</code>
     */
    Cardinal(10),
    /**
     * <code>Percentage = 11;</code>
     */
    Percentage(11),
    /**
     * <code>Ratio = 12;</code>
     */
    Ratio(12),
    /**
     * <code>Range = 13;</code>
     */
    Range(13),
    /**
     * <code>Real = 14;</code>
     */
    Real(14),
    /**
     * <code>Distribution = 15;</code>
     */
    Distribution(15),
    /**
     * <code>Clock = 16;</code>
     */
    Clock(16),
    /**
     * <code>Date = 17;</code>
     */
    Date(17),
    /**
     * <code>RegularAbbreviation = 18;</code>
     */
    RegularAbbreviation(18),
    /**
     * <code>Abbreviation = 19;</code>
     */
    Abbreviation(19),
    /**
     * <code>Email = 20;</code>
     */
    Email(20),
    /**
     * <code>Url = 21;</code>
     */
    Url(21),
    /**
     * <code>Mention = 22;</code>
     */
    Mention(22),
    /**
     * <code>HashTag = 23;</code>
     */
    HashTag(23),
    /**
     * <code>Emoticon = 24;</code>
     */
    Emoticon(24),
    /**
     * <code>RomanNumeral = 25;</code>
     */
    RomanNumeral(25),
    /**
     * <code>PCDat = 50;</code>
     */
    PCDat(50),
    /**
     * <code>PCAcc = 51;</code>
     */
    PCAcc(51),
    /**
     * <code>PCIns = 52;</code>
     */
    PCIns(52),
    /**
     * <code>PCNom = 53;</code>
     */
    PCNom(53),
    /**
     * <code>PCGen = 54;</code>
     */
    PCGen(54),
    /**
     * <code>PCAbl = 55;</code>
     */
    PCAbl(55),
    /**
     * This is a sentinel for unknown numbers and is never written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SecondaryPos_Unknown = 0;</code>
     */
    public static final int SecondaryPos_Unknown_VALUE = 0;
    /**
     * <code>DemonstrativePron = 1;</code>
     */
    public static final int DemonstrativePron_VALUE = 1;
    /**
     * <code>Time = 2;</code>
     */
    public static final int Time_VALUE = 2;
    /**
     * <code>QuantitivePron = 3;</code>
     */
    public static final int QuantitivePron_VALUE = 3;
    /**
     * <code>QuestionPron = 4;</code>
     */
    public static final int QuestionPron_VALUE = 4;
    /**
     * <code>ProperNoun = 5;</code>
     */
    public static final int ProperNoun_VALUE = 5;
    /**
     * <code>PersonalPron = 6;</code>
     */
    public static final int PersonalPron_VALUE = 6;
    /**
     * <code>ReflexivePron = 7;</code>
     */
    public static final int ReflexivePron_VALUE = 7;
    /**
     * <code>None = 8;</code>
     */
    public static final int None_VALUE = 8;
    /**
     * <code>Ordinal = 9;</code>
     */
    public static final int Ordinal_VALUE = 9;
    /**
     * <code>Cardinal = 10;</code>
     */
    public static final int Cardinal_VALUE = 10;
    /**
     * <code>Percentage = 11;</code>
     */
    public static final int Percentage_VALUE = 11;
    /**
     * <code>Ratio = 12;</code>
     */
    public static final int Ratio_VALUE = 12;
    /**
     * <code>Range = 13;</code>
     */
    public static final int Range_VALUE = 13;
    /**
     * <code>Real = 14;</code>
     */
    public static final int Real_VALUE = 14;
    /**
     * <code>Distribution = 15;</code>
     */
    public static final int Distribution_VALUE = 15;
    /**
     * <code>Clock = 16;</code>
     */
    public static final int Clock_VALUE = 16;
    /**
     * <code>Date = 17;</code>
     */
    public static final int Date_VALUE = 17;
    /**
     * <code>RegularAbbreviation = 18;</code>
     */
    public static final int RegularAbbreviation_VALUE = 18;
    /**
     * <code>Abbreviation = 19;</code>
     */
    public static final int Abbreviation_VALUE = 19;
    /**
     * <code>Email = 20;</code>
     */
    public static final int Email_VALUE = 20;
    /**
     * <code>Url = 21;</code>
     */
    public static final int Url_VALUE = 21;
    /**
     * <code>Mention = 22;</code>
     */
    public static final int Mention_VALUE = 22;
    /**
     * <code>HashTag = 23;</code>
     */
    public static final int HashTag_VALUE = 23;
    /**
     * <code>Emoticon = 24;</code>
     */
    public static final int Emoticon_VALUE = 24;
    /**
     * <code>RomanNumeral = 25;</code>
     */
    public static final int RomanNumeral_VALUE = 25;
    /**
     * <code>PCDat = 50;</code>
     */
    public static final int PCDat_VALUE = 50;
    /**
     * <code>PCAcc = 51;</code>
     */
    public static final int PCAcc_VALUE = 51;
    /**
     * <code>PCIns = 52;</code>
     */
    public static final int PCIns_VALUE = 52;
    /**
     * <code>PCNom = 53;</code>
     */
    public static final int PCNom_VALUE = 53;
    /**
     * <code>PCGen = 54;</code>
     */
    public static final int PCGen_VALUE = 54;
    /**
     * <code>PCAbl = 55;</code>
     */
    public static final int PCAbl_VALUE = 55;


    /**
     * This throws for UNRECOGNIZED, so passing it to setSecondaryPos or addRootAttributes-style
     * setters fails here.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SecondaryPos valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers are not contiguous. 26..49 have no constant, and the PC values start at 50.
     * forNumber(30), for example, returns null.
     */
    public static SecondaryPos forNumber(int value) {
      switch (value) {
        case 0: return SecondaryPos_Unknown;
        case 1: return DemonstrativePron;
        case 2: return Time;
        case 3: return QuantitivePron;
        case 4: return QuestionPron;
        case 5: return ProperNoun;
        case 6: return PersonalPron;
        case 7: return ReflexivePron;
        case 8: return None;
        case 9: return Ordinal;
        case 10: return Cardinal;
        case 11: return Percentage;
        case 12: return Ratio;
        case 13: return Range;
        case 14: return Real;
        case 15: return Distribution;
        case 16: return Clock;
        case 17: return Date;
        case 18: return RegularAbbreviation;
        case 19: return Abbreviation;
        case 20: return Email;
        case 21: return Url;
        case 22: return Mention;
        case 23: return HashTag;
        case 24: return Emoticon;
        case 25: return RomanNumeral;
        // The PC block occupies 50..55. New values below 50 can be added without moving these
        // numbers.
        case 50: return PCDat;
        case 51: return PCAcc;
        case 52: return PCIns;
        case 53: return PCNom;
        case 54: return PCGen;
        case 55: return PCAbl;
        // Every gap in the numbering, and every value above 55, lands here as null.
        default: return null;
      }
    }

    /**
     * This is the runtime lookup. It returns null for the same gaps that forNumber does.
     */
    public static _zem.com.google.protobuf.Internal.EnumLiteMap<SecondaryPos>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final _zem.com.google.protobuf.Internal.EnumLiteMap<
        SecondaryPos> internalValueMap =
          new _zem.com.google.protobuf.Internal.EnumLiteMap<SecondaryPos>() {
            public SecondaryPos findValueByNumber(int number) {
              return SecondaryPos.forNumber(number);
            }
          };


    /**
     * This holds the wire number, which for the PC block is between 50 and 55.
     */
    private final int value;

    private SecondaryPos(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pelrotra.lexicon.SecondaryPos)
  }

  /**
   * Protobuf enum {@code pelrotra.lexicon.RootAttribute}
   */
  public enum RootAttribute
      implements _zem.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RootAttribute_Unknown = 0;</code>
     */
    RootAttribute_Unknown(0),
    /**
     * <code>Aorist_I = 1;</code>
     */
    Aorist_I(1),
    /**
     * <code>Aorist_A = 2;</code>
     */
    Aorist_A(2),
    /**
     * <code>ProgressiveVowelDrop = 3;</code>
     */
    ProgressiveVowelDrop(3),
    /**
     * <code>Passive_In = 4;</code>
     */
    Passive_In(4),
    /**
     * <code>Causative_t = 5;</code>
     */
    Causative_t(5),
    /**
     * <code>Voicing = 6;</code>
     */
    Voicing(6),
    /**
     * <code>NoVoicing = 7;</code>
     */
    NoVoicing(7),
    /**
     * <code>InverseHarmony = 8;</code>
     */
    InverseHarmony(8),
    /**
     * <code>Doubling = 9;</code>
     */
    Doubling(9),
    /**
     * <code>LastVowelDrop = 10;</code>
     */
    LastVowelDrop(10),
    /**
     * <code>CompoundP3sg = 11;</code>
     */
    CompoundP3sg(11),
    /**
     * <code>NoSuffix = 12;</code>
     */
    NoSuffix(12),
    /**
     * <code>NounConsInsert_n = 13;</code>
     */
    NounConsInsert_n(13),
    /**
     * <code>NoQuote = 14;</code>
     */
    NoQuote(14),
    /**
     * <code>CompoundP3sgRoot = 15;</code>
     */
    CompoundP3sgRoot(15),
    /**
     * <code>Reflexive = 16;</code>
     */
    Reflexive(16),
    /**
     * <code>Reciprocal = 17;</code>
     */
    Reciprocal(17),
    /**
     * <code>Ext = 18;</code>
     */
    Ext(18),
    /**
     * <code>Runtime = 19;</code>
     */
    Runtime(19),
    /**
     * <code>Dummy = 20;</code>
     */
    Dummy(20),
    /**
     * <code>NonReciprocal = 21;</code>
     */
    NonReciprocal(21),
    /**
     * <code>ImplicitDative = 22;</code>
     */
    ImplicitDative(22),
    /**
     * <code>ImplicitPlural = 23;</code>
     */
    ImplicitPlural(23),
    /**
     * <code>ImplicitP1sg = 24;</code>
     */
    ImplicitP1sg(24),
    /**
     * <code>ImplicitP2sg = 25;</code>
     */
    ImplicitP2sg(25),
    /**
     * <code>FamilyMember = 26;</code>
     */
    FamilyMember(26),
    /**
     * <code>PronunciationGuessed = 27;</code>
     */
    PronunciationGuessed(27),
    /**
     * <code>Informal = 28;</code>
     */
    Informal(28),
    /**
     * This is a sentinel for numbers outside the table. It has no wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RootAttribute_Unknown = 0;</code>
     */
    public static final int RootAttribute_Unknown_VALUE = 0;
    /**
     * <code>Aorist_I = 1;</code>
     */
    public static final int Aorist_I_VALUE = 1;
    /**
     * <code>Aorist_A = 2;</code>
     */
    public static final int Aorist_A_VALUE = 2;
    /**
     * <code>ProgressiveVowelDrop = 3;</code>
     */
    public static final int ProgressiveVowelDrop_VALUE = 3;
    /**
     * <code>Passive_In = 4;</code>
     */
    public static final int Passive_In_VALUE = 4;
    /**
     * <code>Causative_t = 5;</code>
     */
    public static final int Causative_t_VALUE = 5;
    /**
     * <code>Voicing = 6;</code>
     */
    public static final int Voicing_VALUE = 6;
    /**
     * <code>NoVoicing = 7;</code>
     */
    public static final int NoVoicing_VALUE = 7;
    /**
     * <code>InverseHarmony = 8;</code>
     */
    public static final int InverseHarmony_VALUE = 8;
    /**
     * <code>Doubling = 9;</code>
     */
    public static final int Doubling_VALUE = 9;
    /**
     * <code>LastVowelDrop = 10;</code>
     */
    public static final int LastVowelDrop_VALUE = 10;
    /**
     * <code>CompoundP3sg = 11;</code>
     */
    public static final int CompoundP3sg_VALUE = 11;
    /**
     * <code>NoSuffix = 12;</code>
     */
    public static final int NoSuffix_VALUE = 12;
    /**
     * <code>NounConsInsert_n = 13;</code>
     */
    public static final int NounConsInsert_n_VALUE = 13;
    /**
     * <code>NoQuote = 14;</code>
     */
    public static final int NoQuote_VALUE = 14;
    /**
     * <code>CompoundP3sgRoot = 15;</code>
     */
    public static final int CompoundP3sgRoot_VALUE = 15;
    /**
     * <code>Reflexive = 16;</code>
     */
    public static final int Reflexive_VALUE = 16;
    /**
     * <code>Reciprocal = 17;</code>
     */
    public static final int Reciprocal_VALUE = 17;
    /**
     * <code>Ext = 18;</code>
     */
    public static final int Ext_VALUE = 18;
    /**
     * <code>Runtime = 19;</code>
     */
    public static final int Runtime_VALUE = 19;
    /**
     * <code>Dummy = 20;</code>
     */
    public static final int Dummy_VALUE = 20;
    /**
     * <code>NonReciprocal = 21;</code>
     */
    public static final int NonReciprocal_VALUE = 21;
    /**
     * <code>ImplicitDative = 22;</code>
     */
    public static final int ImplicitDative_VALUE = 22;
    /**
     * <code>ImplicitPlural = 23;</code>
     */
    public static final int ImplicitPlural_VALUE = 23;
    /**
     * <code>ImplicitP1sg = 24;</code>
     */
    public static final int ImplicitP1sg_VALUE = 24;
    /**
     * <code>ImplicitP2sg = 25;</code>
     */
    public static final int ImplicitP2sg_VALUE = 25;
    /**
     * <code>FamilyMember = 26;</code>
     */
    public static final int FamilyMember_VALUE = 26;
    /**
     * <code>PronunciationGuessed = 27;</code>
     */
    public static final int PronunciationGuessed_VALUE = 27;
    /**
     * <code>Informal = 28;</code>
     */
    public static final int Informal_VALUE = 28;


    /**
     * This throws for UNRECOGNIZED, which keeps an unknown attribute from being re-encoded as -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RootAttribute valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number above 28 returns null. The case order follows the declaration, not the numbers.
     */
    public static RootAttribute forNumber(int value) {
      switch (value) {
        case 0: return RootAttribute_Unknown;
        case 1: return Aorist_I;
        case 2: return Aorist_A;
        case 3: return ProgressiveVowelDrop;
        case 4: return Passive_In;
        case 5: return Causative_t;
        case 6: return Voicing;
        case 7: return NoVoicing;
        case 8: return InverseHarmony;
        case 9: return Doubling;
        case 10: return LastVowelDrop;
        case 11: return CompoundP3sg;
        case 12: return NoSuffix;
        case 13: return NounConsInsert_n;
        case 14: return NoQuote;
        case 15: return CompoundP3sgRoot;
        case 16: return Reflexive;
        case 17: return Reciprocal;
        case 18: return Ext;
        case 19: return Runtime;
        case 20: return Dummy;
        case 21: return NonReciprocal;
        case 22: return ImplicitDative;
        case 23: return ImplicitPlural;
        case 24: return ImplicitP1sg;
        case 25: return ImplicitP2sg;
        case 26: return FamilyMember;
        case 27: return PronunciationGuessed;
        case 28: return Informal;
        // This covers every value above 28, and negative numbers.
        default: return null;
      }
    }

    /**
     * This is the runtime lookup for RootAttribute numbers. It returns null for unmapped values
     * such as 29.
     */
    public static _zem.com.google.protobuf.Internal.EnumLiteMap<RootAttribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final _zem.com.google.protobuf.Internal.EnumLiteMap<
        RootAttribute> internalValueMap =
          new _zem.com.google.protobuf.Internal.EnumLiteMap<RootAttribute>() {
            public RootAttribute findValueByNumber(int number) {
              return RootAttribute.forNumber(number);
            }
          };


    /**
     * This holds the wire number. For Runtime it is 19.
     */
    private final int value;

    private RootAttribute(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pelrotra.lexicon.RootAttribute)
  }

  /**
   * <pre>
   * Each DictionaryItem specifies a single word in the Dictionary.
   * </pre>
   *
   * Protobuf type {@code pelrotra.lexicon.DictionaryItem}
   */
  public static final class DictionaryItem extends
      _zem.com.google.protobuf.GeneratedMessageLite<
          DictionaryItem, DictionaryItem.Builder> implements
      // @@protoc_insertion_point(message_implements:pelrotra.lexicon.DictionaryItem)
      DictionaryItemOrBuilder {
    /**
     * Strings start empty and the attribute list starts as the shared empty list, so getters never
     * return null. An empty string and a zero enum count as unset and are skipped on write.
     */
    private DictionaryItem() {
      lemma_ = "";
      root_ = "";
      pronunciation_ = "";
      reference_ = "";
      rootAttributes_ = emptyIntList();
    }
    /**
     * No field here sets bits in this value. It is only OR-ed during merge.
     */
    private int bitField0_;
    public static final int LEMMA_FIELD_NUMBER = 1;
    private java.lang.String lemma_;
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLemma() {
      // This returns "" when the field was never set, never null.
      return lemma_;
    }
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getLemmaBytes() {
      // This encodes a fresh copy on every call. Cache the result if it is used in a loop.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(lemma_);
    }
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    private void setLemma(
        java.lang.String value) {
      // Null is rejected so that lemma_ keeps the non-null invariant that writeTo and isEmpty rely
      // on.
      if (value == null) {
        throw new NullPointerException();
      }

      lemma_ = value;
    }
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    private void clearLemma() {

      // This resets to "", the default instance's value. Because "" is treated as unset, the field
      // is then omitted from the wire.
      lemma_ = getDefaultInstance().getLemma();
    }
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    private void setLemmaBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8 before they become a String, matching the
      // proto3 string rule enforced on parse by readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      lemma_ = value.toStringUtf8();
    }

    public static final int ROOT_FIELD_NUMBER = 2;
    private java.lang.String root_;
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRoot() {
      return root_;
    }
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getRootBytes() {
      // This is a new copy on each call.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(root_);
    }
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    private void setRoot(
        java.lang.String value) {
      // Null is rejected to keep root_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      root_ = value;
    }
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    private void clearRoot() {

      // This restores "", so the root is omitted on write.
      root_ = getDefaultInstance().getRoot();
    }
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    private void setRootBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This performs UTF-8 validation before the bytes are stored.
      checkByteStringIsUtf8(value);
      root_ = value.toStringUtf8();
    }

    public static final int PRONUNCIATION_FIELD_NUMBER = 3;
    private java.lang.String pronunciation_;
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPronunciation() {
      // This returns "" when the field is unset.
      return pronunciation_;
    }
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getPronunciationBytes() {
      // This is a new copy on each call.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(pronunciation_);
    }
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    private void setPronunciation(
        java.lang.String value) {
      // Null is rejected to keep pronunciation_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      pronunciation_ = value;
    }
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    private void clearPronunciation() {

      // This restores "", so the pronunciation is omitted on write.
      pronunciation_ = getDefaultInstance().getPronunciation();
    }
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    private void setPronunciationBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This performs UTF-8 validation before the bytes are stored.
      checkByteStringIsUtf8(value);
      pronunciation_ = value.toStringUtf8();
    }

    public static final int REFERENCE_FIELD_NUMBER = 4;
    private java.lang.String reference_;
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getReference() {
      // This returns "" when the field is unset.
      return reference_;
    }
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getReferenceBytes() {
      // This is a new copy on each call.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(reference_);
    }
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    private void setReference(
        java.lang.String value) {
      // Null is rejected to keep reference_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      reference_ = value;
    }
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    private void clearReference() {

      // This restores "", so the reference is omitted on write.
      reference_ = getDefaultInstance().getReference();
    }
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    private void setReferenceBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This performs UTF-8 validation before the bytes are stored.
      checkByteStringIsUtf8(value);
      reference_ = value.toStringUtf8();
    }

    public static final int PRIMARY_POS_FIELD_NUMBER = 5;
    /**
     * The raw number is stored, not the enum. That lets values read from a newer schema survive a
     * parse-and-write round trip.
     */
    private int primaryPos_;
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    @java.lang.Override
    public int getPrimaryPosValue() {
      // This returns the raw number, which may have no PrimaryPos constant, for example 20.
      return primaryPos_;
    }
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    @java.lang.Override
    public PrimaryPos getPrimaryPos() {
      // An unknown stored number becomes UNRECOGNIZED here, while getPrimaryPosValue still returns
      // the original number.
      PrimaryPos result = PrimaryPos.forNumber(primaryPos_);
      return result == null ? PrimaryPos.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    private void setPrimaryPosValue(int value) {
      // No range check is done. Any int is stored and written back as is, except 0, which is
      // skipped on write.
      primaryPos_ = value;
    }
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    private void setPrimaryPos(PrimaryPos value) {
      // Null is rejected. Passing UNRECOGNIZED throws inside getNumber instead.
      if (value == null) {
        throw new NullPointerException();
      }

      primaryPos_ = value.getNumber();
    }
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    private void clearPrimaryPos() {

      // 0 is PrimaryPos_Unknown, the proto3 default, so the field is then omitted from output.
      primaryPos_ = 0;
    }

    public static final int SECONDARY_POS_FIELD_NUMBER = 6;
    /**
     * This holds the raw number, so unknown values are kept as they were read.
     */
    private int secondaryPos_;
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    @java.lang.Override
    public int getSecondaryPosValue() {
      // This returns the raw number, which may fall in a gap such as 30.
      return secondaryPos_;
    }
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    @java.lang.Override
    public SecondaryPos getSecondaryPos() {
      // Numbers in the gaps, or above 55, read back as UNRECOGNIZED.
      SecondaryPos result = SecondaryPos.forNumber(secondaryPos_);
      return result == null ? SecondaryPos.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    private void setSecondaryPosValue(int value) {
      // No range check is done. The value is written unchanged unless it is 0.
      secondaryPos_ = value;
    }
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    private void setSecondaryPos(SecondaryPos value) {
      // Null is rejected. UNRECOGNIZED throws in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      secondaryPos_ = value.getNumber();
    }
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    private void clearSecondaryPos() {

      // 0 is SecondaryPos_Unknown, which is omitted on write.
      secondaryPos_ = 0;
    }

    public static final int ROOT_ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * This stores raw ints so that unknown attribute numbers survive a round trip. The enum views
     * are produced through the converter below.
     */
    private _zem.com.google.protobuf.Internal.IntList rootAttributes_;
    /**
     * This maps each stored int to its constant, or to UNRECOGNIZED when forNumber gives null. It
     * is shared by the list view and the indexed getter.
     */
    private static final _zem.com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, RootAttribute> rootAttributes_converter_ =
            new _zem.com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, RootAttribute>() {
              @java.lang.Override
              public RootAttribute convert(java.lang.Integer from) {
                RootAttribute result = RootAttribute.forNumber(from);
                return result == null ? RootAttribute.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<RootAttribute> getRootAttributesList() {
      // This returns a converting view over the int list, not a copy. It reflects the current
      // rootAttributes_ and allocates a new adapter on each call.
      return new _zem.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, RootAttribute>(rootAttributes_, rootAttributes_converter_);
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    @java.lang.Override
    public int getRootAttributesCount() {
      // This counts stored numbers, including unknown ones.
      return rootAttributes_.size();
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    @java.lang.Override
    public RootAttribute getRootAttributes(int index) {
      // This throws IndexOutOfBounds for an index outside 0..count-1. Unknown numbers come back as
      // UNRECOGNIZED.
      return rootAttributes_converter_.convert(rootAttributes_.getInt(index));
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRootAttributesValueList() {
      // This returns the backing list itself. After the message is made immutable, this list
      // rejects changes.
      return rootAttributes_;
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    @java.lang.Override
    public int getRootAttributesValue(int index) {
      // This returns the raw number at the index with no conversion.
      return rootAttributes_.getInt(index);
    }
    /**
     * This caches the packed payload length computed in getSerializedSize. writeTo reads it for
     * the length prefix, so it is valid only after getSerializedSize has run.
     */
    private int rootAttributesMemoizedSerializedSize;
    /**
     * Lists that were frozen by MAKE_IMMUTABLE, or that are the shared empty list, are copied
     * before the first write. This prevents changing a list another instance may share.
     */
    private void ensureRootAttributesIsMutable() {
      if (!rootAttributes_.isModifiable()) {
        rootAttributes_ =
            _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(rootAttributes_);
       }
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void setRootAttributes(
        int index, RootAttribute value) {
      // Null is rejected. UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      // The list must be mutable before setInt, because a frozen list throws on change.
      ensureRootAttributesIsMutable();
      rootAttributes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void addRootAttributes(RootAttribute value) {
      // Null is rejected. Duplicates are allowed, and each one is stored and written.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRootAttributesIsMutable();
      rootAttributes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void addAllRootAttributes(
        java.lang.Iterable<? extends RootAttribute> values) {
      // The list is made mutable once, before the loop. A null element throws from getNumber part
      // way through, leaving the earlier elements already added.
      ensureRootAttributesIsMutable();
      for (RootAttribute value : values) {
        rootAttributes_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void clearRootAttributes() {
      // This swaps in the shared empty list rather than clearing in place, so any list previously
      // handed out keeps its contents.
      rootAttributes_ = emptyIntList();
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void setRootAttributesValue(
        int index, int value) {
      // Raw values are not range checked. An index outside the list throws.
      ensureRootAttributesIsMutable();
      rootAttributes_.setInt(index, value);
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void addRootAttributesValue(int value) {
      // Any int is accepted, including numbers with no RootAttribute constant.
      ensureRootAttributesIsMutable();
      rootAttributes_.addInt(value);
    }
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    private void addAllRootAttributesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // A null Integer throws on unboxing at addInt, after the earlier values have been added.
      ensureRootAttributesIsMutable();
      for (java.lang.Integer value : values) {
        rootAttributes_.addInt(value);
      }
    }

    public static final int INDEX_FIELD_NUMBER = 8;
    /**
     * 0 is the proto3 default and is not written, so an index of 0 cannot be told apart from an
     * unset index.
     */
    private int index_;
    /**
     * <pre>
     * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
     * items with external NLP resources, such as disambiguation data.
     * </pre>
     *
     * <code>int32 index = 8;</code>
     */
    @java.lang.Override
    public int getIndex() {
      // This returns 0 when the field is unset.
      return index_;
    }
    /**
     * <pre>
     * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
     * items with external NLP resources, such as disambiguation data.
     * </pre>
     *
     * <code>int32 index = 8;</code>
     */
    private void setIndex(int value) {

      // Negative values are accepted. In int32 varint form they take 10 bytes on the wire.
      index_ = value;
    }
    /**
     * <pre>
     * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
     * items with external NLP resources, such as disambiguation data.
     * </pre>
     *
     * <code>int32 index = 8;</code>
     */
    private void clearIndex() {

      // 0 means unset and is omitted on write.
      index_ = 0;
    }

    /**
     * Fields are written in field-number order, and any field at its default value is skipped.
     */
    @java.lang.Override
    public void writeTo(_zem.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call must come first. It fills rootAttributesMemoizedSerializedSize, which the packed
      // length prefix below depends on. Without it, the prefix could be stale or 0.
      getSerializedSize();
      // An empty string is treated as unset, so "" never appears on the wire.
      if (!lemma_.isEmpty()) {
        output.writeString(LEMMA_FIELD_NUMBER, getLemma());
      }
      if (!root_.isEmpty()) {
        output.writeString(ROOT_FIELD_NUMBER, getRoot());
      }
      if (!pronunciation_.isEmpty()) {
        output.writeString(PRONUNCIATION_FIELD_NUMBER, getPronunciation());
      }
      if (!reference_.isEmpty()) {
        output.writeString(REFERENCE_FIELD_NUMBER, getReference());
      }
      // Enum fields equal to 0 are skipped. Unknown raw numbers are still written.
      if (primaryPos_ != PrimaryPos.PrimaryPos_Unknown.getNumber()) {
        output.writeEnum(PRIMARY_POS_FIELD_NUMBER, primaryPos_);
      }
      if (secondaryPos_ != SecondaryPos.SecondaryPos_Unknown.getNumber()) {
        output.writeEnum(SECONDARY_POS_FIELD_NUMBER, secondaryPos_);
      }
      // Root attributes are written packed. 58 is the tag for field 7 with wire type 2 ((7 << 3) |
      // 2), followed by the byte length of all the varints. For example, attributes [1, 10] give
      // 58, 2, 1, 10.
      if (getRootAttributesList().size() > 0) {
        // This writes the tag as a raw varint, because packed fields have no per-element tag.
        output.writeUInt32NoTag(58);
        // This is the payload length in bytes, not the element count.
        output.writeUInt32NoTag(rootAttributesMemoizedSerializedSize);
      }
      // Each element is written without a tag. When the list is empty, neither the loop nor the
      // header produces any output.
      for (int i = 0; i < rootAttributes_.size(); i++) {
        output.writeEnumNoTag(rootAttributes_.getInt(i));
      }
      // Index 0 is not written.
      if (index_ != 0) {
        output.writeInt32(INDEX_FIELD_NUMBER, index_);
      }
      // Fields kept from parsing that this schema does not know are written back last.
      unknownFields.writeTo(output);
    }

    /**
     * This computes the exact encoded size and memoizes it. A value of -1 means it has not been
     * computed yet.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // This returns the cached size. It is safe only because a built message is not changed
      // afterwards.
      if (size != -1) return size;

      size = 0;
      // Each size block mirrors its write in writeTo. The two must skip exactly the same defaults,
      // or the declared size will not match the bytes written.
      if (!lemma_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(LEMMA_FIELD_NUMBER, getLemma());
      }
      if (!root_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(ROOT_FIELD_NUMBER, getRoot());
      }
      if (!pronunciation_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(PRONUNCIATION_FIELD_NUMBER, getPronunciation());
      }
      if (!reference_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(REFERENCE_FIELD_NUMBER, getReference());
      }
      if (primaryPos_ != PrimaryPos.PrimaryPos_Unknown.getNumber()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeEnumSize(PRIMARY_POS_FIELD_NUMBER, primaryPos_);
      }
      if (secondaryPos_ != SecondaryPos.SecondaryPos_Unknown.getNumber()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeEnumSize(SECONDARY_POS_FIELD_NUMBER, secondaryPos_);
      }
      {
        // This is the sum of varint sizes of the packed values. Numbers 0..127 take one byte each,
        // so [1, 10] gives 2.
        int dataSize = 0;
        for (int i = 0; i < rootAttributes_.size(); i++) {
          dataSize += _zem.com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(rootAttributes_.getInt(i));
        }
        size += dataSize;
        // These bytes are counted only when there is at least one element, matching the header
        // condition in writeTo.
        if (!getRootAttributesList().isEmpty()) {
          // This adds one byte for the tag 58, which fits in a single varint byte.
          size++;
          // This adds the size of the length prefix. A payload of 2 bytes needs a 1-byte prefix,
          // so [1, 10] costs 1 + 1 + 2 = 4 bytes in total.
          size += _zem.com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        // The payload length is saved for writeTo's length prefix. It is stored even when it is 0.
        rootAttributesMemoizedSerializedSize = dataSize;
      }
      if (index_ != 0) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeInt32Size(INDEX_FIELD_NUMBER, index_);
      }
      // Unknown fields read earlier are counted so the output keeps them.
      size += unknownFields.getSerializedSize();
      // The result is cached. Later calls return it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse entry points all start from the immutable default instance. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DictionaryItem parseFrom(
        _zem.com.google.protobuf.ByteString data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictionaryItem parseFrom(
        _zem.com.google.protobuf.ByteString data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This parses a complete byte array. Bytes left after the message fields are read as further
     * fields, not ignored.
     */
    public static DictionaryItem parseFrom(byte[] data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictionaryItem parseFrom(
        byte[] data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as one message. Use parseDelimitedFrom for streams that
     * hold several messages.
     */
    public static DictionaryItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictionaryItem parseFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length first, then exactly that many bytes. This lets several items sit
     * in one stream.
     */
    public static DictionaryItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DictionaryItem parseDelimitedFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller's stream is read until a 0 tag or the end of the stream.
     */
    public static DictionaryItem parseFrom(
        _zem.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictionaryItem parseFrom(
        _zem.com.google.protobuf.CodedInputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictionaryItem parseFrom(java.nio.ByteBuffer data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictionaryItem parseFrom(
        java.nio.ByteBuffer data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This copies the prototype's fields onto a fresh builder using merge rules, so only
     * non-default values are copied.
     */
    public static Builder newBuilder(DictionaryItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Each DictionaryItem specifies a single word in the Dictionary.
     * </pre>
     *
     * Protobuf type {@code pelrotra.lexicon.DictionaryItem}
     */
    public static final class Builder extends
        _zem.com.google.protobuf.GeneratedMessageLite.Builder<
          DictionaryItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:pelrotra.lexicon.DictionaryItem)
        DictionaryItemOrBuilder {
      /**
       * The builder wraps a private copy of the message. Each change goes through copyOnWrite so
       * that messages already built stay unchanged.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The lemma of the word. For verbs, this field does not contain root form, but
       * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
       * </pre>
       *
       * <code>string lemma = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLemma() {
        // This reads through to the wrapped instance without copying.
        return instance.getLemma();
      }
      /**
       * <pre>
       * The lemma of the word. For verbs, this field does not contain root form, but
       * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
       * </pre>
       *
       * <code>string lemma = 1;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getLemmaBytes() {
        return instance.getLemmaBytes();
      }
      /**
       * <pre>
       * The lemma of the word. For verbs, this field does not contain root form, but
       * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
       * </pre>
       *
       * <code>string lemma = 1;</code>
       */
      public Builder setLemma(
          java.lang.String value) {
        // A built message may share this instance. copyOnWrite clones it before the first change
        // after build().
        copyOnWrite();
        instance.setLemma(value);
        return this;
      }
      /**
       * <pre>
       * The lemma of the word. For verbs, this field does not contain root form, but
       * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
       * </pre>
       *
       * <code>string lemma = 1;</code>
       */
      public Builder clearLemma() {
        // This resets to "", which is then omitted on write.
        copyOnWrite();
        instance.clearLemma();
        return this;
      }
      /**
       * <pre>
       * The lemma of the word. For verbs, this field does not contain root form, but
       * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
       * </pre>
       *
       * <code>string lemma = 1;</code>
       */
      public Builder setLemmaBytes(
          _zem.com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here, before anything is stored.
        copyOnWrite();
        instance.setLemmaBytes(value);
        return this;
      }

      /**
       * <pre>
       * Root form of the word. For verbs, this is the real root form.
       * </pre>
       *
       * <code>string root = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRoot() {
        return instance.getRoot();
      }
      /**
       * <pre>
       * Root form of the word. For verbs, this is the real root form.
       * </pre>
       *
       * <code>string root = 2;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getRootBytes() {
        return instance.getRootBytes();
      }
      /**
       * <pre>
       * Root form of the word. For verbs, this is the real root form.
       * </pre>
       *
       * <code>string root = 2;</code>
       */
      public Builder setRoot(
          java.lang.String value) {
        // Null throws NullPointerException from the instance setter.
        copyOnWrite();
        instance.setRoot(value);
        return this;
      }
      /**
       * <pre>
       * Root form of the word. For verbs, this is the real root form.
       * </pre>
       *
       * <code>string root = 2;</code>
       */
      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }
      /**
       * <pre>
       * Root form of the word. For verbs, this is the real root form.
       * </pre>
       *
       * <code>string root = 2;</code>
       */
      public Builder setRootBytes(
          _zem.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootBytes(value);
        return this;
      }

      /**
       * <pre>
       * Contains values such as SaAt
       * </pre>
       *
       * <code>string pronunciation = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPronunciation() {
        return instance.getPronunciation();
      }
      /**
       * <pre>
       * Contains values such as SaAt
       * </pre>
       *
       * <code>string pronunciation = 3;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getPronunciationBytes() {
        return instance.getPronunciationBytes();
      }
      /**
       * <pre>
       * Contains values such as SaAt
       * </pre>
       *
       * <code>string pronunciation = 3;</code>
       */
      public Builder setPronunciation(
          java.lang.String value) {
        copyOnWrite();
        instance.setPronunciation(value);
        return this;
      }
      /**
       * <pre>
       * Contains values such as SaAt
       * </pre>
       *
       * <code>string pronunciation = 3;</code>
       */
      public Builder clearPronunciation() {
        copyOnWrite();
        instance.clearPronunciation();
        return this;
      }
      /**
       * <pre>
       * Contains values such as SaAt
       * </pre>
       *
       * <code>string pronunciation = 3;</code>
       */
      public Builder setPronunciationBytes(
          _zem.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPronunciationBytes(value);
        return this;
      }

      /**
       * <pre>
       * A reference URL that can be used to learn more about the word.
       * </pre>
       *
       * <code>string reference = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getReference() {
        return instance.getReference();
      }
      /**
       * <pre>
       * A reference URL that can be used to learn more about the word.
       * </pre>
       *
       * <code>string reference = 4;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getReferenceBytes() {
        return instance.getReferenceBytes();
      }
      /**
       * <pre>
       * A reference URL that can be used to learn more about the word.
       * </pre>
       *
       * <code>string reference = 4;</code>
       */
      public Builder setReference(
          java.lang.String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
      }
      /**
       * <pre>
       * A reference URL that can be used to learn more about the word.
       * </pre>
       *
       * <code>string reference = 4;</code>
       */
      public Builder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }
      /**
       * <pre>
       * A reference URL that can be used to learn more about the word.
       * </pre>
       *
       * <code>string reference = 4;</code>
       */
      public Builder setReferenceBytes(
          _zem.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Primary part of speech, must be set for each word.
       * </pre>
       *
       * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
       */
      @java.lang.Override
      public int getPrimaryPosValue() {
        return instance.getPrimaryPosValue();
      }
      /**
       * <pre>
       * Primary part of speech, must be set for each word.
       * </pre>
       *
       * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
       */
      public Builder setPrimaryPosValue(int value) {
        // Any int is accepted. Numbers without a constant are kept and later read back as
        // UNRECOGNIZED.
        copyOnWrite();
        instance.setPrimaryPosValue(value);
        return this;
      }
      /**
       * <pre>
       * Primary part of speech, must be set for each word.
       * </pre>
       *
       * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
       */
      @java.lang.Override
      public PrimaryPos getPrimaryPos() {
        return instance.getPrimaryPos();
      }
      /**
       * <pre>
       * Primary part of speech, must be set for each word.
       * </pre>
       *
       * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
       */
      public Builder setPrimaryPos(PrimaryPos value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException.
        copyOnWrite();
        instance.setPrimaryPos(value);
        return this;
      }
      /**
       * <pre>
       * Primary part of speech, must be set for each word.
       * </pre>
       *
       * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
       */
      public Builder clearPrimaryPos() {
        copyOnWrite();
        instance.clearPrimaryPos();
        return this;
      }

      /**
       * <pre>
       * Secondary part of speech.
       * </pre>
       *
       * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
       */
      @java.lang.Override
      public int getSecondaryPosValue() {
        return instance.getSecondaryPosValue();
      }
      /**
       * <pre>
       * Secondary part of speech.
       * </pre>
       *
       * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
       */
      public Builder setSecondaryPosValue(int value) {
        // Any int is accepted, including gap values such as 30.
        copyOnWrite();
        instance.setSecondaryPosValue(value);
        return this;
      }
      /**
       * <pre>
       * Secondary part of speech.
       * </pre>
       *
       * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
       */
      @java.lang.Override
      public SecondaryPos getSecondaryPos() {
        return instance.getSecondaryPos();
      }
      /**
       * <pre>
       * Secondary part of speech.
       * </pre>
       *
       * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
       */
      public Builder setSecondaryPos(SecondaryPos value) {
        // Passing UNRECOGNIZED throws.
        copyOnWrite();
        instance.setSecondaryPos(value);
        return this;
      }
      /**
       * <pre>
       * Secondary part of speech.
       * </pre>
       *
       * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
       */
      public Builder clearSecondaryPos() {
        copyOnWrite();
        instance.clearSecondaryPos();
        return this;
      }

      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      @java.lang.Override
      public java.util.List<RootAttribute> getRootAttributesList() {
        // This is a converting view of the instance's current list.
        return instance.getRootAttributesList();
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      @java.lang.Override
      public int getRootAttributesCount() {
        return instance.getRootAttributesCount();
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      @java.lang.Override
      public RootAttribute getRootAttributes(int index) {
        return instance.getRootAttributes(index);
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder setRootAttributes(
          int index, RootAttribute value) {
        // An index outside the list throws. UNRECOGNIZED throws as well.
        copyOnWrite();
        instance.setRootAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder addRootAttributes(RootAttribute value) {
        // Order is preserved, and duplicates are kept.
        copyOnWrite();
        instance.addRootAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder addAllRootAttributes(
          java.lang.Iterable<? extends RootAttribute> values) {
        // A null element stops the loop part way through, after the earlier elements have been
        // added.
        copyOnWrite();
        instance.addAllRootAttributes(values);
        return this;
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder clearRootAttributes() {
        // This replaces the list with the shared empty list.
        copyOnWrite();
        instance.clearRootAttributes();
        return this;
      }

      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRootAttributesValueList() {
        // This is wrapped read-only so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(
            instance.getRootAttributesValueList());
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      @java.lang.Override
      public int getRootAttributesValue(int index) {
        return instance.getRootAttributesValue(index);
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder setRootAttributesValue(
          int index, int value) {
        // The raw value is stored without checking.
        copyOnWrite();
        instance.setRootAttributesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder addRootAttributesValue(int value) {
        copyOnWrite();
        instance.addRootAttributesValue(value);
        return this;
      }
      /**
       * <pre>
       * Each item can contain any number of root attributes.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
       */
      public Builder addAllRootAttributesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRootAttributesValue(values);
        return this;
      }

      /**
       * <pre>
       * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
       * items with external NLP resources, such as disambiguation data.
       * </pre>
       *
       * <code>int32 index = 8;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
       * items with external NLP resources, such as disambiguation data.
       * </pre>
       *
       * <code>int32 index = 8;</code>
       */
      public Builder setIndex(int value) {
        // Setting 0 is the same as clearing, as far as the wire is concerned.
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
       * items with external NLP resources, such as disambiguation data.
       * </pre>
       *
       * <code>int32 index = 8;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pelrotra.lexicon.DictionaryItem)
    }
    /**
     * This is the single dispatch point the lite runtime calls for creation, merging, parsing and
     * freezing.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        _zem.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This is a fresh instance with all fields at their defaults. The runtime uses it as the
          // target of copies and parses.
          return new DictionaryItem();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. No field here is required, so every instance
          // passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. Strings and ints are already immutable, and afterwards
          // ensureRootAttributesIsMutable copies before any change.
          rootAttributes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This is the merge and equality pass. Each field passes a "has value" flag, meaning
        // non-empty or non-zero, so a default in other never overwrites a set value here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DictionaryItem other = (DictionaryItem) arg1;
          // When merging, a non-empty lemma in other replaces this one, and an empty one leaves it
          // unchanged.
          lemma_ = visitor.visitString(
              !lemma_.isEmpty(), lemma_,
              !other.lemma_.isEmpty(), other.lemma_);
          root_ = visitor.visitString(
              !root_.isEmpty(), root_,
              !other.root_.isEmpty(), other.root_);
          pronunciation_ = visitor.visitString(
              !pronunciation_.isEmpty(), pronunciation_,
              !other.pronunciation_.isEmpty(), other.pronunciation_);
          reference_ = visitor.visitString(
              !reference_.isEmpty(), reference_,
              !other.reference_.isEmpty(), other.reference_);
          // Enum fields use 0 as "not set", so merging an Unknown POS does not clear a set one.
          primaryPos_ = visitor.visitInt(
              primaryPos_ != 0, primaryPos_,
              other.primaryPos_ != 0, other.primaryPos_);
          secondaryPos_ = visitor.visitInt(
              secondaryPos_ != 0, secondaryPos_,
              other.secondaryPos_ != 0, other.secondaryPos_);
          // For a merge this appends other's attributes after this one's, so duplicates
          // accumulate.
          rootAttributes_= visitor.visitIntList(rootAttributes_, other.rootAttributes_);
          // Index 0 in other does not replace a set index.
          index_ = visitor.visitInt(index_ != 0, index_,
              other.index_ != 0, other.index_);
          // This is only done for a merge, not for an equality visit.
          if (visitor == _zem.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This reads fields in any order. A field that appears more than once keeps its last
        // value, while list fields append.
        case MERGE_FROM_STREAM: {
          _zem.com.google.protobuf.CodedInputStream input =
              (_zem.com.google.protobuf.CodedInputStream) arg0;
          _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (_zem.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field << 3) | wire type. 0 means the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept for re-emission. A false return means an end-group tag,
                  // which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1, lemma, with wire type 2.
                case 10: {
                  // Invalid UTF-8 fails the parse here instead of producing a garbled string.
                  lemma_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 is field 2, root.
                case 18: {
                  root_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3, pronunciation.
                case 26: {
                  pronunciation_ = input.readStringRequireUtf8();
                  break;
                }
                // 34 is field 4, reference.
                case 34: {
                  reference_ = input.readStringRequireUtf8();
                  break;
                }
                // 40 is field 5, primary_pos, as a varint.
                case 40: {
                  // The raw number is kept even if PrimaryPos has no constant for it.
                  primaryPos_ = input.readEnum();
                  break;
                }
                // 48 is field 6, secondary_pos.
                case 48: {
                  secondaryPos_ = input.readEnum();
                  break;
                }
                // 56 is field 7 in unpacked form, one varint per tag. It is accepted alongside the
                // packed form so either encoding parses.
                case 56: {
                  if (!rootAttributes_.isModifiable()) {
                    rootAttributes_ =
                        _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(rootAttributes_);
                  }
                  // Unknown attribute numbers are stored as is.
                  rootAttributes_.addInt(input.readEnum());
                  break;
                }
                // 58 is field 7 packed: a byte length followed by varints with no tags.
                case 58: {
                  if (!rootAttributes_.isModifiable()) {
                    rootAttributes_ =
                        _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(rootAttributes_);
                  }
                  int length = input.readRawVarint32();
                  // This limits reads to the packed payload. Without it, readEnum could run on
                  // into the next field.
                  int oldLimit = input.pushLimit(length);
                  // This reads until the payload is used up. A length of 0 adds nothing.
                  while(input.getBytesUntilLimit() > 0) {
                    rootAttributes_.addInt(input.readEnum());
                  }
                  // The outer limit is restored so the remaining fields parse normally.
                  input.popLimit(oldLimit);
                  break;
                }
                // 64 is field 8, index, as a varint.
                case 64: {

                  index_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (_zem.com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime unwraps this RuntimeException. The partly filled message goes along with
            // it for callers that want partial data.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the same protocol exception type, so callers
            // handle a single kind.
            throw new RuntimeException(
                new _zem.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case and
        // returns DEFAULT_INSTANCE. Putting another case between the two would change what a
        // stream merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
          // it non-null also sees it fully built.
          if (PARSER == null) {    synchronized (DictionaryItem.class) {
              if (PARSER == null) {
                // The parser is stateless and created once. Every parse goes through it.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // This is any method token this message does not handle.
          throw new UnsupportedOperationException();
      }

    }

    /**
     * This is the shared immutable empty message. It is the base for builders and the source of
     * clear values.
     */
    private static final DictionaryItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DictionaryItem();
      // The default is frozen so that no caller can change the shared empty list through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DictionaryItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily in GET_PARSER and published through volatile.
     */
    private static volatile _zem.com.google.protobuf.Parser<DictionaryItem> PARSER;

    /**
     * The runtime routes this call to the GET_PARSER case above.
     */
    public static _zem.com.google.protobuf.Parser<DictionaryItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:pelrotra.lexicon.DictionaryItem)
  }

  /**
   * <pre>
   * A dictionary contains a list of dictionary items with some header info.
   * This header information includes generation date, name (such as
   * my-words.dict, DefaultDictionary.dict) and sources.
   * Sources is simply a list of shell commands/links, explaining how this
   * dictionary was originally generated.
   * </pre>
   *
   * Protobuf type {@code pelrotra.lexicon.Dictionary}
   */
  public static final class Dictionary extends
      _zem.com.google.protobuf.GeneratedMessageLite<
          Dictionary, Dictionary.Builder> implements
      // @@protoc_insertion_point(message_implements:pelrotra.lexicon.Dictionary)
      DictionaryOrBuilder {
    /**
     * Strings start as "" and lists as the shared empty list. The timestamp starts at 0 and ignore
     * at false.
     */
    private Dictionary() {
      generationTime_ = "";
      name_ = "";
      sources_ = emptyProtobufList();
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Who generated the dictionary.
     * </pre>
     *
     * Protobuf enum {@code pelrotra.lexicon.Dictionary.Creator}
     */
    public enum Creator
        implements _zem.com.google.protobuf.Internal.EnumLite {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0),
      /**
       * <code>Robot = 1;</code>
       */
      Robot(1),
      /**
       * <code>Manual = 2;</code>
       */
      Manual(2),
      /**
       * This is a sentinel for creator numbers other than 0..2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;
      /**
       * <code>Robot = 1;</code>
       */
      public static final int Robot_VALUE = 1;
      /**
       * <code>Manual = 2;</code>
       */
      public static final int Manual_VALUE = 2;


      /**
       * This throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Creator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * This returns null for every number except 0, 1 and 2.
       */
      public static Creator forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return Robot;
          case 2: return Manual;
          default: return null;
        }
      }

      /**
       * This is the runtime lookup and returns null for unknown creators.
       */
      public static _zem.com.google.protobuf.Internal.EnumLiteMap<Creator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final _zem.com.google.protobuf.Internal.EnumLiteMap<
          Creator> internalValueMap =
            new _zem.com.google.protobuf.Internal.EnumLiteMap<Creator>() {
              public Creator findValueByNumber(int number) {
                return Creator.forNumber(number);
              }
            };


      private final int value;

      private Creator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pelrotra.lexicon.Dictionary.Creator)
    }

    /**
     * No field sets bits here. It is only OR-ed during merge.
     */
    private int bitField0_;
    public static final int GENERATION_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * This value is in milliseconds. 0 means unset and is not written.
     */
    private long generationTimestamp_;
    /**
     * <pre>
     * Generation timestamp in milliseconds
     * </pre>
     *
     * <code>int64 generation_timestamp = 1;</code>
     */
    @java.lang.Override
    public long getGenerationTimestamp() {
      return generationTimestamp_;
    }
    /**
     * <pre>
     * Generation timestamp in milliseconds
     * </pre>
     *
     * <code>int64 generation_timestamp = 1;</code>
     */
    private void setGenerationTimestamp(long value) {

      // Any long is accepted. A negative value takes 10 bytes as an int64 varint.
      generationTimestamp_ = value;
    }
    /**
     * <pre>
     * Generation timestamp in milliseconds
     * </pre>
     *
     * <code>int64 generation_timestamp = 1;</code>
     */
    private void clearGenerationTimestamp() {

      // This resets to 0, which is omitted on write.
      generationTimestamp_ = 0L;
    }

    public static final int GENERATION_TIME_FIELD_NUMBER = 2;
    private java.lang.String generationTime_;
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGenerationTime() {
      return generationTime_;
    }
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getGenerationTimeBytes() {
      // This is a new copy on each call.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(generationTime_);
    }
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    private void setGenerationTime(
        java.lang.String value) {
      // Null is rejected to keep generationTime_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      generationTime_ = value;
    }
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    private void clearGenerationTime() {

      // This restores "", so the field is omitted on write.
      generationTime_ = getDefaultInstance().getGenerationTime();
    }
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    private void setGenerationTimeBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      generationTime_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getNameBytes() {
      // This is a new copy on each call.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      // Null is rejected to keep name_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

      // This restores "", so the name is omitted on write.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SOURCES_FIELD_NUMBER = 4;
    private _zem.com.google.protobuf.Internal.ProtobufList<java.lang.String> sources_;
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSourcesList() {
      // This returns the backing list. After freezing, the list rejects changes.
      return sources_;
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    @java.lang.Override
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSources(int index) {
      // This throws for an index outside 0..count-1.
      return sources_.get(index);
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    @java.lang.Override
    public _zem.com.google.protobuf.ByteString
        getSourcesBytes(int index) {
      // This encodes a fresh copy of the string at the index.
      return _zem.com.google.protobuf.ByteString.copyFromUtf8(
          sources_.get(index));
    }
    /**
     * Frozen or shared empty lists are copied before the first change.
     */
    private void ensureSourcesIsMutable() {
      if (!sources_.isModifiable()) {
        sources_ =
            _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(sources_);
       }
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    private void setSources(
        int index, java.lang.String value) {
      // Null entries are rejected because writeTo cannot encode them.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      // This replaces the entry at the index. An index outside the list throws.
      sources_.set(index, value);
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    private void addSources(
        java.lang.String value) {
      // Null is rejected. Empty strings are allowed and, unlike singular fields, are written.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.add(value);
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    private void addAllSources(
        java.lang.Iterable<java.lang.String> values) {
      // Null handling is left to AbstractMessageLite.addAll.
      ensureSourcesIsMutable();
      AbstractMessageLite.addAll(
          values, sources_);
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    private void clearSources() {
      // This swaps in the shared empty list without touching lists already handed out.
      sources_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    private void addSourcesBytes(
        _zem.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the list is touched, so invalid bytes leave it unchanged.
      checkByteStringIsUtf8(value);
      ensureSourcesIsMutable();
      sources_.add(value.toStringUtf8());
    }

    public static final int IGNORE_FIELD_NUMBER = 5;
    /**
     * false is the default and is not written, so an explicit false cannot be told apart from
     * unset.
     */
    private boolean ignore_;
    /**
     * <pre>
     * Whether words in dictionary should be ignored in disambiguation process.
     * </pre>
     *
     * <code>bool ignore = 5;</code>
     */
    @java.lang.Override
    public boolean getIgnore() {
      return ignore_;
    }
    /**
     * <pre>
     * Whether words in dictionary should be ignored in disambiguation process.
     * </pre>
     *
     * <code>bool ignore = 5;</code>
     */
    private void setIgnore(boolean value) {

      // Setting false is the same as clearing, as far as the wire is concerned.
      ignore_ = value;
    }
    /**
     * <pre>
     * Whether words in dictionary should be ignored in disambiguation process.
     * </pre>
     *
     * <code>bool ignore = 5;</code>
     */
    private void clearIgnore() {

      ignore_ = false;
    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * This holds whole item messages. Each item is encoded as a length-prefixed nested message
     * under field 6.
     */
    private _zem.com.google.protobuf.Internal.ProtobufList<DictionaryItem> items_;
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DictionaryItem> getItemsList() {
      // This returns the backing list. It is frozen once the message is built.
      return items_;
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    public java.util.List<? extends DictionaryItemOrBuilder>
        getItemsOrBuilderList() {
      // This is the same backing list, typed for read-only access.
      return items_;
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    @java.lang.Override
    public DictionaryItem getItems(int index) {
      // This throws for an index outside 0..count-1.
      return items_.get(index);
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    public DictionaryItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Frozen or shared empty lists are copied before the first change.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void setItems(
        int index, DictionaryItem value) {
      // Null items are rejected. Otherwise writeMessage would fail later.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void setItems(
        int index, DictionaryItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at this point. Later changes to that builder do not reach the stored
      // item.
      items_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void addItems(DictionaryItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void addItems(
        int index, DictionaryItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // This inserts at the index and shifts later items. An index above size throws.
      items_.add(index, value);
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void addItems(
        DictionaryItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // The item is built now, so later builder changes are not seen.
      items_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void addItems(
        int index, DictionaryItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends DictionaryItem> values) {
      ensureItemsIsMutable();
      // Null handling is left to AbstractMessageLite.addAll.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void clearItems() {
      // This swaps in the shared empty list.
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // This shifts later items down by one. An index outside the list throws.
      items_.remove(index);
    }

    /**
     * Unlike DictionaryItem.writeTo, this does not call getSerializedSize first. No field here is
     * packed, so there is no memoized length to prepare.
     */
    @java.lang.Override
    public void writeTo(_zem.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A timestamp of 0 is not written.
      if (generationTimestamp_ != 0L) {
        output.writeInt64(GENERATION_TIMESTAMP_FIELD_NUMBER, generationTimestamp_);
      }
      if (!generationTime_.isEmpty()) {
        output.writeString(GENERATION_TIME_FIELD_NUMBER, getGenerationTime());
      }
      if (!name_.isEmpty()) {
        output.writeString(NAME_FIELD_NUMBER, getName());
      }
      // Each source gets its own tag 34. Empty strings in the list are still written.
      for (int i = 0; i < sources_.size(); i++) {
        output.writeString(SOURCES_FIELD_NUMBER, sources_.get(i));
      }
      // Only true is written, as tag 40 followed by 1.
      if (ignore_) {
        output.writeBool(IGNORE_FIELD_NUMBER, ignore_);
      }
      // Each item is written as tag 50, then its size, then its bytes. computeMessageSize relies
      // on each item's memoized size.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(ITEMS_FIELD_NUMBER, items_.get(i));
      }
      // Unknown fields read earlier are written back last.
      unknownFields.writeTo(output);
    }

    /**
     * This must count exactly what writeTo emits. A value of -1 means not computed yet.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (generationTimestamp_ != 0L) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeInt64Size(GENERATION_TIMESTAMP_FIELD_NUMBER, generationTimestamp_);
      }
      if (!generationTime_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(GENERATION_TIME_FIELD_NUMBER, getGenerationTime());
      }
      if (!name_.isEmpty()) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeStringSize(NAME_FIELD_NUMBER, getName());
      }
      {
        // This is the sum of the length-prefixed string bytes. For example, "ab" gives 1 length
        // byte plus 2 bytes, which is 3.
        int dataSize = 0;
        for (int i = 0; i < sources_.size(); i++) {
          dataSize += _zem.com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(sources_.get(i));
        }
        size += dataSize;
        // This adds one tag byte per source, because tag 34 fits in one varint byte. For example,
        // two sources "ab" and "c" give 3 + 2 + 2 = 7 bytes.
        size += 1 * getSourcesList().size();
      }
      if (ignore_) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeBoolSize(IGNORE_FIELD_NUMBER, ignore_);
      }
      // Each item's own size is included, which computes and caches that item's size as well.
      for (int i = 0; i < items_.size(); i++) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeMessageSize(ITEMS_FIELD_NUMBER, items_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The result is cached. This is valid only because built messages are not changed.
      memoizedSerializedSize = size;
      return size;
    }

    public static Dictionary parseFrom(
        _zem.com.google.protobuf.ByteString data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dictionary parseFrom(
        _zem.com.google.protobuf.ByteString data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole dictionaries may be large. All items are parsed into memory at once.
     */
    public static Dictionary parseFrom(byte[] data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dictionary parseFrom(
        byte[] data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dictionary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length, then that many bytes.
     */
    public static Dictionary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseDelimitedFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dictionary parseFrom(
        _zem.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dictionary parseFrom(
        _zem.com.google.protobuf.CodedInputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dictionary parseFrom(java.nio.ByteBuffer data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dictionary parseFrom(
        java.nio.ByteBuffer data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This starts from the default instance, with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only non-default fields of the prototype are merged in. Its lists are appended.
     */
    public static Builder newBuilder(Dictionary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * A dictionary contains a list of dictionary items with some header info.
     * This header information includes generation date, name (such as
     * my-words.dict, DefaultDictionary.dict) and sources.
     * Sources is simply a list of shell commands/links, explaining how this
     * dictionary was originally generated.
     * </pre>
     *
     * Protobuf type {@code pelrotra.lexicon.Dictionary}
     */
    public static final class Builder extends
        _zem.com.google.protobuf.GeneratedMessageLite.Builder<
          Dictionary, Builder> implements
        // @@protoc_insertion_point(builder_implements:pelrotra.lexicon.Dictionary)
        DictionaryOrBuilder {
      /**
       * The builder holds a private copy, and changes go through copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Generation timestamp in milliseconds
       * </pre>
       *
       * <code>int64 generation_timestamp = 1;</code>
       */
      @java.lang.Override
      public long getGenerationTimestamp() {
        return instance.getGenerationTimestamp();
      }
      /**
       * <pre>
       * Generation timestamp in milliseconds
       * </pre>
       *
       * <code>int64 generation_timestamp = 1;</code>
       */
      public Builder setGenerationTimestamp(long value) {
        // This clones the instance first if a built message shares it.
        copyOnWrite();
        instance.setGenerationTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Generation timestamp in milliseconds
       * </pre>
       *
       * <code>int64 generation_timestamp = 1;</code>
       */
      public Builder clearGenerationTimestamp() {
        copyOnWrite();
        instance.clearGenerationTimestamp();
        return this;
      }

      /**
       * <pre>
       * Generation time in ISO format
       * </pre>
       *
       * <code>string generation_time = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getGenerationTime() {
        return instance.getGenerationTime();
      }
      /**
       * <pre>
       * Generation time in ISO format
       * </pre>
       *
       * <code>string generation_time = 2;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getGenerationTimeBytes() {
        return instance.getGenerationTimeBytes();
      }
      /**
       * <pre>
       * Generation time in ISO format
       * </pre>
       *
       * <code>string generation_time = 2;</code>
       */
      public Builder setGenerationTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGenerationTime(value);
        return this;
      }
      /**
       * <pre>
       * Generation time in ISO format
       * </pre>
       *
       * <code>string generation_time = 2;</code>
       */
      public Builder clearGenerationTime() {
        copyOnWrite();
        instance.clearGenerationTime();
        return this;
      }
      /**
       * <pre>
       * Generation time in ISO format
       * </pre>
       *
       * <code>string generation_time = 2;</code>
       */
      public Builder setGenerationTimeBytes(
          _zem.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenerationTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Dictionary name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Dictionary name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Dictionary name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Dictionary name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Dictionary name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          _zem.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSourcesList() {
        // This is wrapped read-only so changes go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getSourcesList());
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      @java.lang.Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSources(int index) {
        return instance.getSources(index);
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      @java.lang.Override
      public _zem.com.google.protobuf.ByteString
          getSourcesBytes(int index) {
        return instance.getSourcesBytes(index);
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      public Builder setSources(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSources(index, value);
        return this;
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      public Builder addSources(
          java.lang.String value) {
        // Null throws NullPointerException from the instance setter.
        copyOnWrite();
        instance.addSources(value);
        return this;
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      public Builder addAllSources(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSources(values);
        return this;
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }
      /**
       * <pre>
       * Dictionary sources. Each source can be a shell command or a link.
       * </pre>
       *
       * <code>repeated string sources = 4;</code>
       */
      public Builder addSourcesBytes(
          _zem.com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws, and nothing is added.
        copyOnWrite();
        instance.addSourcesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether words in dictionary should be ignored in disambiguation process.
       * </pre>
       *
       * <code>bool ignore = 5;</code>
       */
      @java.lang.Override
      public boolean getIgnore() {
        return instance.getIgnore();
      }
      /**
       * <pre>
       * Whether words in dictionary should be ignored in disambiguation process.
       * </pre>
       *
       * <code>bool ignore = 5;</code>
       */
      public Builder setIgnore(boolean value) {
        // Setting false here means the field is not written.
        copyOnWrite();
        instance.setIgnore(value);
        return this;
      }
      /**
       * <pre>
       * Whether words in dictionary should be ignored in disambiguation process.
       * </pre>
       *
       * <code>bool ignore = 5;</code>
       */
      public Builder clearIgnore() {
        copyOnWrite();
        instance.clearIgnore();
        return this;
      }

      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      @java.lang.Override
      public java.util.List<DictionaryItem> getItemsList() {
        // This is wrapped read-only so changes go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      @java.lang.Override
      public DictionaryItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder setItems(
          int index, DictionaryItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder setItems(
          int index, DictionaryItem.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built immediately.
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder addItems(DictionaryItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder addItems(
          int index, DictionaryItem value) {
        copyOnWrite();
        // An index above the current size throws.
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder addItems(
          DictionaryItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder addItems(
          int index, DictionaryItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends DictionaryItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * Dictionary items.
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // An index outside the list throws.
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pelrotra.lexicon.Dictionary)
    }
    /**
     * This is the dispatch point used by the lite runtime for this message.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        _zem.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Dictionary();
        }
        // There are no required fields, so any instance counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both lists are frozen. The items themselves were built before they were added.
        case MAKE_IMMUTABLE: {
          sources_.makeImmutable();
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, non-default scalars from other replace these, and lists are appended.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Dictionary other = (Dictionary) arg1;
          // A timestamp of 0 in other never overwrites a set one.
          generationTimestamp_ = visitor.visitLong(
              generationTimestamp_ != 0L, generationTimestamp_,
              other.generationTimestamp_ != 0L, other.generationTimestamp_);
          generationTime_ = visitor.visitString(
              !generationTime_.isEmpty(), generationTime_,
              !other.generationTime_.isEmpty(), other.generationTime_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // This appends other's sources. Duplicates are kept.
          sources_= visitor.visitList(sources_, other.sources_);
          // ignore_ serves as its own "has value" flag, so a false in other never overrides a true
          // here. A merge can set ignore but cannot clear it.
          ignore_ = visitor.visitBoolean(
              ignore_, ignore_,
              other.ignore_, other.ignore_);
          // This appends other's items after this one's.
          items_= visitor.visitList(items_, other.items_);
          // This is done only for merges.
          if (visitor == _zem.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This reads fields in any order. Scalars keep the last value seen, and lists append.
        case MERGE_FROM_STREAM: {
          _zem.com.google.protobuf.CodedInputStream input =
              (_zem.com.google.protobuf.CodedInputStream) arg0;
          _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (_zem.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 means the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept. A false return ends the message at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1, the timestamp, as a varint.
                case 8: {

                  generationTimestamp_ = input.readInt64();
                  break;
                }
                // 18 is field 2, generation_time.
                case 18: {
                  generationTime_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3, name.
                case 26: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // 34 is field 4. Each occurrence appends one source.
                case 34: {
                  // Invalid UTF-8 fails the parse.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!sources_.isModifiable()) {
                    sources_ =
                        _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(sources_);
                  }
                  sources_.add(s);
                  break;
                }
                // 40 is field 5, ignore.
                case 40: {

                  ignore_ = input.readBool();
                  break;
                }
                // 50 is field 6. Each occurrence appends one parsed item.
                case 50: {
                  if (!items_.isModifiable()) {
                    items_ =
                        _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // The nested item is parsed within its own length limit by the DictionaryItem
                  // parser.
                  items_.add(
                      input.readMessage(DictionaryItem.parser(),
                      extensionRegistry));
                  break;
                }
              }
            }
          } catch (_zem.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached for callers that want what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are wrapped in the protocol exception type.
            throw new RuntimeException(
                new _zem.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE. Keep these two
        // cases adjacent.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so it is published
          // safely.
          if (PARSER == null) {    synchronized (Dictionary.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // This is any method token this message does not handle.
          throw new UnsupportedOperationException();
      }

    }

    /**
     * This is the shared frozen empty dictionary. It is the source of defaults and the base for
     * builders.
     */
    private static final Dictionary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Dictionary();
      // The default is frozen so its empty lists cannot be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dictionary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily in GET_PARSER.
     */
    private static volatile _zem.com.google.protobuf.Parser<Dictionary> PARSER;

    /**
     * The runtime routes this call to GET_PARSER.
     */
    public static _zem.com.google.protobuf.Parser<Dictionary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:pelrotra.lexicon.Dictionary)
  }

  /**
   * Protobuf type {@code pelrotra.lexicon.MasterDictionary}
   */
  public static final class MasterDictionary extends
      _zem.com.google.protobuf.GeneratedMessageLite<
          MasterDictionary, MasterDictionary.Builder> implements
      // @@protoc_insertion_point(message_implements:pelrotra.lexicon.MasterDictionary)
      MasterDictionaryOrBuilder {
    /**
     * This starts with the shared empty list, so the message encodes to zero bytes when empty.
     */
    private MasterDictionary() {
      dictionaries_ = emptyProtobufList();
    }
    public static final int DICTIONARIES_FIELD_NUMBER = 1;
    private _zem.com.google.protobuf.Internal.ProtobufList<Dictionary> dictionaries_;
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Dictionary> getDictionariesList() {
      // This returns the backing list. It is frozen after build.
      return dictionaries_;
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    public java.util.List<? extends DictionaryOrBuilder>
        getDictionariesOrBuilderList() {
      return dictionaries_;
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    @java.lang.Override
    public int getDictionariesCount() {
      return dictionaries_.size();
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    @java.lang.Override
    public Dictionary getDictionaries(int index) {
      // This throws for an index outside 0..count-1.
      return dictionaries_.get(index);
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    public DictionaryOrBuilder getDictionariesOrBuilder(
        int index) {
      return dictionaries_.get(index);
    }
    /**
     * Frozen or shared empty lists are copied before the first change.
     */
    private void ensureDictionariesIsMutable() {
      if (!dictionaries_.isModifiable()) {
        dictionaries_ =
            _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(dictionaries_);
       }
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void setDictionaries(
        int index, Dictionary value) {
      // Null dictionaries are rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDictionariesIsMutable();
      dictionaries_.set(index, value);
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void setDictionaries(
        int index, Dictionary.Builder builderForValue) {
      ensureDictionariesIsMutable();
      // The builder is built now, so later changes to it are not seen.
      dictionaries_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void addDictionaries(Dictionary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDictionariesIsMutable();
      dictionaries_.add(value);
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void addDictionaries(
        int index, Dictionary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDictionariesIsMutable();
      // This inserts at the index. An index above size throws.
      dictionaries_.add(index, value);
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void addDictionaries(
        Dictionary.Builder builderForValue) {
      ensureDictionariesIsMutable();
      dictionaries_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void addDictionaries(
        int index, Dictionary.Builder builderForValue) {
      ensureDictionariesIsMutable();
      dictionaries_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void addAllDictionaries(
        java.lang.Iterable<? extends Dictionary> values) {
      ensureDictionariesIsMutable();
      // Null handling is left to AbstractMessageLite.addAll.
      AbstractMessageLite.addAll(
          values, dictionaries_);
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void clearDictionaries() {
      // This swaps in the shared empty list.
      dictionaries_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    private void removeDictionaries(int index) {
      ensureDictionariesIsMutable();
      // This shifts later dictionaries down by one.
      dictionaries_.remove(index);
    }

    /**
     * Each dictionary is written as tag 10, then its length, then its bytes, in list order.
     */
    @java.lang.Override
    public void writeTo(_zem.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < dictionaries_.size(); i++) {
        output.writeMessage(DICTIONARIES_FIELD_NUMBER, dictionaries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * This is the sum of each nested message size, with tag and length prefix included. -1 means
     * not computed yet.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This computes and caches each nested dictionary's size.
      for (int i = 0; i < dictionaries_.size(); i++) {
        size += _zem.com.google.protobuf.CodedOutputStream
          .computeMessageSize(DICTIONARIES_FIELD_NUMBER, dictionaries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The result is cached, which assumes the message is not changed after build.
      memoizedSerializedSize = size;
      return size;
    }

    public static MasterDictionary parseFrom(
        _zem.com.google.protobuf.ByteString data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MasterDictionary parseFrom(
        _zem.com.google.protobuf.ByteString data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MasterDictionary parseFrom(byte[] data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MasterDictionary parseFrom(
        byte[] data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole stream is read as a single message.
     */
    public static MasterDictionary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MasterDictionary parseFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length, then that many bytes.
     */
    public static MasterDictionary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MasterDictionary parseDelimitedFrom(
        java.io.InputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MasterDictionary parseFrom(
        _zem.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MasterDictionary parseFrom(
        _zem.com.google.protobuf.CodedInputStream input,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MasterDictionary parseFrom(java.nio.ByteBuffer data)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MasterDictionary parseFrom(
        java.nio.ByteBuffer data,
        _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws _zem.com.google.protobuf.InvalidProtocolBufferException {
      return _zem.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This starts from the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's dictionaries are appended to an empty builder.
     */
    public static Builder newBuilder(MasterDictionary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pelrotra.lexicon.MasterDictionary}
     */
    public static final class Builder extends
        _zem.com.google.protobuf.GeneratedMessageLite.Builder<
          MasterDictionary, Builder> implements
        // @@protoc_insertion_point(builder_implements:pelrotra.lexicon.MasterDictionary)
        MasterDictionaryOrBuilder {
      /**
       * The builder holds a private copy, and changes go through copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Dictionary> getDictionariesList() {
        // This is wrapped read-only so changes go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getDictionariesList());
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      @java.lang.Override
      public int getDictionariesCount() {
        return instance.getDictionariesCount();
      }/**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      @java.lang.Override
      public Dictionary getDictionaries(int index) {
        return instance.getDictionaries(index);
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder setDictionaries(
          int index, Dictionary value) {
        // The instance is cloned first if a built message shares it.
        copyOnWrite();
        instance.setDictionaries(index, value);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder setDictionaries(
          int index, Dictionary.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built immediately.
        instance.setDictionaries(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder addDictionaries(Dictionary value) {
        copyOnWrite();
        instance.addDictionaries(value);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder addDictionaries(
          int index, Dictionary value) {
        copyOnWrite();
        // An index above the current size throws.
        instance.addDictionaries(index, value);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder addDictionaries(
          Dictionary.Builder builderForValue) {
        copyOnWrite();
        instance.addDictionaries(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder addDictionaries(
          int index, Dictionary.Builder builderForValue) {
        copyOnWrite();
        instance.addDictionaries(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder addAllDictionaries(
          java.lang.Iterable<? extends Dictionary> values) {
        copyOnWrite();
        instance.addAllDictionaries(values);
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder clearDictionaries() {
        copyOnWrite();
        instance.clearDictionaries();
        return this;
      }
      /**
       * <pre>
       * Dictionaries
       * </pre>
       *
       * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
       */
      public Builder removeDictionaries(int index) {
        copyOnWrite();
        // An index outside the list throws.
        instance.removeDictionaries(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pelrotra.lexicon.MasterDictionary)
    }
    /**
     * This is the dispatch point used by the lite runtime for this message.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        _zem.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MasterDictionary();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list is frozen. The dictionaries inside were built before they were added.
          dictionaries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MasterDictionary other = (MasterDictionary) arg1;
          // A merge appends other's dictionaries after this one's.
          dictionaries_= visitor.visitList(dictionaries_, other.dictionaries_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          _zem.com.google.protobuf.CodedInputStream input =
              (_zem.com.google.protobuf.CodedInputStream) arg0;
          _zem.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (_zem.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 means the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept. A false return ends the message at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1. Each occurrence appends one dictionary.
                case 10: {
                  if (!dictionaries_.isModifiable()) {
                    dictionaries_ =
                        _zem.com.google.protobuf.GeneratedMessageLite.mutableCopy(dictionaries_);
                  }
                  // Each nested dictionary is parsed within its own length limit.
                  dictionaries_.add(
                      input.readMessage(Dictionary.parser(),
                      extensionRegistry));
                  break;
                }
              }
            }
          } catch (_zem.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached for callers that want what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are wrapped in the protocol exception type.
            throw new RuntimeException(
                new _zem.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE. Keep these two
        // cases adjacent.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. The volatile PARSER is published safely.
          if (PARSER == null) {    synchronized (MasterDictionary.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // This is any method token this message does not handle.
          throw new UnsupportedOperationException();
      }

    }

    /**
     * This is the shared frozen empty container.
     */
    private static final MasterDictionary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MasterDictionary();
      // The default is frozen so its empty list cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MasterDictionary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily in GET_PARSER.
     */
    private static volatile _zem.com.google.protobuf.Parser<MasterDictionary> PARSER;

    /**
     * The runtime routes this call to GET_PARSER.
     */
    public static _zem.com.google.protobuf.Parser<MasterDictionary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:pelrotra.lexicon.MasterDictionary)
  }

  /**
   * This is the read-only view shared by MasterDictionary and its Builder. Builder list getters
   * wrap their results read-only.
   */
  public interface MasterDictionaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelrotra.lexicon.MasterDictionary)
      _zem.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    java.util.List<Dictionary> 
        getDictionariesList();
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    Dictionary getDictionaries(int index);
    /**
     * <pre>
     * Dictionaries
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.Dictionary dictionaries = 1;</code>
     */
    int getDictionariesCount();
  }
  /**
   * This is the read-only view shared by Dictionary and its Builder. Empty strings and 0 mean
   * unset.
   */
  public interface DictionaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelrotra.lexicon.Dictionary)
      _zem.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Generation timestamp in milliseconds
     * </pre>
     *
     * <code>int64 generation_timestamp = 1;</code>
     */
    long getGenerationTimestamp();

    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    java.lang.String getGenerationTime();
    /**
     * <pre>
     * Generation time in ISO format
     * </pre>
     *
     * <code>string generation_time = 2;</code>
     */
    _zem.com.google.protobuf.ByteString
        getGenerationTimeBytes();

    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Dictionary name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    _zem.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    java.util.List<java.lang.String>
        getSourcesList();
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    int getSourcesCount();
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    java.lang.String getSources(int index);
    /**
     * <pre>
     * Dictionary sources. Each source can be a shell command or a link.
     * </pre>
     *
     * <code>repeated string sources = 4;</code>
     */
    _zem.com.google.protobuf.ByteString
        getSourcesBytes(int index);

    /**
     * <pre>
     * Whether words in dictionary should be ignored in disambiguation process.
     * </pre>
     *
     * <code>bool ignore = 5;</code>
     */
    boolean getIgnore();

    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    java.util.List<DictionaryItem> 
        getItemsList();
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    DictionaryItem getItems(int index);
    /**
     * <pre>
     * Dictionary items.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.DictionaryItem items = 6;</code>
     */
    int getItemsCount();
  }
  /**
   * This is the read-only view shared by DictionaryItem and its Builder. Enum getters return
   * UNRECOGNIZED for unknown numbers, while the Value getters return the raw ints.
   */
  public interface DictionaryItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelrotra.lexicon.DictionaryItem)
      _zem.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    java.lang.String getLemma();
    /**
     * <pre>
     * The lemma of the word. For verbs, this field does not contain root form, but
     * English to-be form of the verb. E.g. gel+mek ("to come") instead of gel ("come").
     * </pre>
     *
     * <code>string lemma = 1;</code>
     */
    _zem.com.google.protobuf.ByteString
        getLemmaBytes();

    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    java.lang.String getRoot();
    /**
     * <pre>
     * Root form of the word. For verbs, this is the real root form.
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    _zem.com.google.protobuf.ByteString
        getRootBytes();

    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    java.lang.String getPronunciation();
    /**
     * <pre>
     * Contains values such as SaAt
     * </pre>
     *
     * <code>string pronunciation = 3;</code>
     */
    _zem.com.google.protobuf.ByteString
        getPronunciationBytes();

    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    java.lang.String getReference();
    /**
     * <pre>
     * A reference URL that can be used to learn more about the word.
     * </pre>
     *
     * <code>string reference = 4;</code>
     */
    _zem.com.google.protobuf.ByteString
        getReferenceBytes();

    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    int getPrimaryPosValue();
    /**
     * <pre>
     * Primary part of speech, must be set for each word.
     * </pre>
     *
     * <code>.pelrotra.lexicon.PrimaryPos primary_pos = 5;</code>
     */
    PrimaryPos getPrimaryPos();

    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    int getSecondaryPosValue();
    /**
     * <pre>
     * Secondary part of speech.
     * </pre>
     *
     * <code>.pelrotra.lexicon.SecondaryPos secondary_pos = 6;</code>
     */
    SecondaryPos getSecondaryPos();

    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    java.util.List<RootAttribute> getRootAttributesList();
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    int getRootAttributesCount();
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    RootAttribute getRootAttributes(int index);
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    java.util.List<java.lang.Integer>
    getRootAttributesValueList();
    /**
     * <pre>
     * Each item can contain any number of root attributes.
     * </pre>
     *
     * <code>repeated .pelrotra.lexicon.RootAttribute root_attributes = 7;</code>
     */
    int getRootAttributesValue(int index);

    /**
     * <pre>
     * This is the index used in the memory dictionary. Its purpose is to associate the dictionary
     * items with external NLP resources, such as disambiguation data.
     * </pre>
     *
     * <code>int32 index = 8;</code>
     */
    int getIndex();
  }
  // @@protoc_insertion_point(global_scope)
}
