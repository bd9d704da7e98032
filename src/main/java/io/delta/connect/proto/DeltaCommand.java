/*
 * Defines an immutable message that carries at most one of seven command payloads: clone, vacuum,
 * protocol upgrade, generate, create table, add feature support or drop feature support. The
 * payload sits in a oneof under field numbers 1 to 7. Its Builder holds that choice while it is
 * edited. The message keeps the payload object in commandType_ and its field number in
 * commandTypeCase_, and every getter, writeTo, getSerializedSize, equals and hashCode branches on
 * that number. Bytes enter through PARSER, which fills a fresh Builder through its stream
 * mergeFrom and then calls buildPartial. Inside the Builder a payload lives either as a plain
 * message or in a lazily created SingleFieldBuilderV3, and buildPartialOneofs copies whichever
 * form is live.
 */
package io.delta.connect.proto;

/**
 * Protobuf type {@code delta.connect.DeltaCommand}
 */
public final class DeltaCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delta.connect.DeltaCommand)
    DeltaCommandOrBuilder {
/**
 * Fixed version tag for Java serialization; changing it would make instances serialized under the
 * old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use DeltaCommand.newBuilder() to construct.
  private DeltaCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown-field set; the oneof case and
    // payload are not copied here but afterwards, by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves commandTypeCase_ at 0 and commandType_ null, so the result has no payload;
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private DeltaCommand() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance; the parameter exists only to
    // select this overload and is not read.
    return new DeltaCommand();
  }

  /**
   * The descriptor lives in the static tables of the Commands class. Reflective access and
   * hashCode both read it, and hashCode mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.delta.connect.proto.Commands.internal_static_delta_connect_DeltaCommand_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use, so that getField and
    // setField by descriptor work; the table is static state shared through Commands.
    return io.delta.connect.proto.Commands.internal_static_delta_connect_DeltaCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.proto.DeltaCommand.class, io.delta.connect.proto.DeltaCommand.Builder.class);
  }

  /**
   * Field number of the active alternative: 0 when none is set, otherwise 1 to 7. Every read path
   * dispatches on this value, so it must change together with commandType_.
   */
  private int commandTypeCase_ = 0;
  /**
   * Payload for the active case, cast without a check to the type that the case selects. A value
   * of the wrong type for the case would surface as a ClassCastException in the getters, writeTo
   * or equals.
   */
  private java.lang.Object commandType_;
  /**
   * Case numbers equal the wire field numbers, and COMMANDTYPE_NOT_SET takes 0 because no field
   * may use that number.
   */
  public enum CommandTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CLONE_TABLE(1),
    VACUUM_TABLE(2),
    UPGRADE_TABLE_PROTOCOL(3),
    GENERATE(4),
    CREATE_DELTA_TABLE(5),
    ADD_FEATURE_SUPPORT(6),
    DROP_FEATURE_SUPPORT(7),
    COMMANDTYPE_NOT_SET(0);
    private final int value;
    private CommandTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 7, for example forNumber(8). Callers that switch on
     * the result must allow for that, although this class only ever assigns 0 to 7 to its case
     * fields.
     */
    public static CommandTypeCase forNumber(int value) {
      switch (value) {
        case 1: return CLONE_TABLE;
        case 2: return VACUUM_TABLE;
        case 3: return UPGRADE_TABLE_PROTOCOL;
        case 4: return GENERATE;
        case 5: return CREATE_DELTA_TABLE;
        case 6: return ADD_FEATURE_SUPPORT;
        case 7: return DROP_FEATURE_SUPPORT;
        case 0: return COMMANDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandTypeCase
      getCommandTypeCase() {
    // Translates the stored number; a message whose clone payload was set has commandTypeCase_ 1,
    // so this yields CLONE_TABLE.
    return CommandTypeCase.forNumber(
        commandTypeCase_);
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 gives tag 1 << 3 | 2 = 10, the value the
   * builder's stream parser matches.
   */
  public static final int CLONE_TABLE_FIELD_NUMBER = 1;
  /**
   * Toplevel delta commands
   *
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   * @return Whether the cloneTable field is set.
   */
  public boolean hasCloneTable() {
    // Presence depends on the case number alone. A clone payload equal to its default instance
    // therefore still counts as present once the case is 1.
    return commandTypeCase_ == 1;
  }
  /**
   * Toplevel delta commands
   *
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   * @return The cloneTable.
   */
  public io.delta.connect.proto.CloneTable getCloneTable() {
    // When another alternative or none is active, this returns the shared default instance, never
    // null, so hasCloneTable is the only way to tell an absent payload from an empty one.
    if (commandTypeCase_ == 1) {
       return (io.delta.connect.proto.CloneTable) commandType_;
    }
    return io.delta.connect.proto.CloneTable.getDefaultInstance();
  }
  /**
   * Toplevel delta commands
   *
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   */
  public io.delta.connect.proto.CloneTableOrBuilder getCloneTableOrBuilder() {
    // On an immutable message the stored payload already serves as its own read-only view, so this
    // returns the same object as getCloneTable.
    if (commandTypeCase_ == 1) {
       return (io.delta.connect.proto.CloneTable) commandType_;
    }
    return io.delta.connect.proto.CloneTable.getDefaultInstance();
  }

  /**
   * Field 2 with wire type 2 gives tag 2 << 3 | 2 = 18.
   */
  public static final int VACUUM_TABLE_FIELD_NUMBER = 2;
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   * @return Whether the vacuumTable field is set.
   */
  public boolean hasVacuumTable() {
    return commandTypeCase_ == 2;
  }
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   * @return The vacuumTable.
   */
  public io.delta.connect.proto.VacuumTable getVacuumTable() {
    // Same pattern as the clone getter: cast when case 2 is active, shared default instance
    // otherwise.
    if (commandTypeCase_ == 2) {
       return (io.delta.connect.proto.VacuumTable) commandType_;
    }
    return io.delta.connect.proto.VacuumTable.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   */
  public io.delta.connect.proto.VacuumTableOrBuilder getVacuumTableOrBuilder() {
    if (commandTypeCase_ == 2) {
       return (io.delta.connect.proto.VacuumTable) commandType_;
    }
    return io.delta.connect.proto.VacuumTable.getDefaultInstance();
  }

  /**
   * Tag on the wire is 3 << 3 | 2 = 26.
   */
  public static final int UPGRADE_TABLE_PROTOCOL_FIELD_NUMBER = 3;
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   * @return Whether the upgradeTableProtocol field is set.
   */
  public boolean hasUpgradeTableProtocol() {
    return commandTypeCase_ == 3;
  }
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   * @return The upgradeTableProtocol.
   */
  public io.delta.connect.proto.UpgradeTableProtocol getUpgradeTableProtocol() {
    if (commandTypeCase_ == 3) {
       return (io.delta.connect.proto.UpgradeTableProtocol) commandType_;
    }
    return io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   */
  public io.delta.connect.proto.UpgradeTableProtocolOrBuilder getUpgradeTableProtocolOrBuilder() {
    if (commandTypeCase_ == 3) {
       return (io.delta.connect.proto.UpgradeTableProtocol) commandType_;
    }
    return io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
  }

  /**
   * Tag on the wire is 4 << 3 | 2 = 34.
   */
  public static final int GENERATE_FIELD_NUMBER = 4;
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   * @return Whether the generate field is set.
   */
  public boolean hasGenerate() {
    return commandTypeCase_ == 4;
  }
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   * @return The generate.
   */
  public io.delta.connect.proto.Generate getGenerate() {
    if (commandTypeCase_ == 4) {
       return (io.delta.connect.proto.Generate) commandType_;
    }
    return io.delta.connect.proto.Generate.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   */
  public io.delta.connect.proto.GenerateOrBuilder getGenerateOrBuilder() {
    if (commandTypeCase_ == 4) {
       return (io.delta.connect.proto.Generate) commandType_;
    }
    return io.delta.connect.proto.Generate.getDefaultInstance();
  }

  /**
   * Tag on the wire is 5 << 3 | 2 = 42.
   */
  public static final int CREATE_DELTA_TABLE_FIELD_NUMBER = 5;
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   * @return Whether the createDeltaTable field is set.
   */
  public boolean hasCreateDeltaTable() {
    return commandTypeCase_ == 5;
  }
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   * @return The createDeltaTable.
   */
  public io.delta.connect.proto.CreateDeltaTable getCreateDeltaTable() {
    if (commandTypeCase_ == 5) {
       return (io.delta.connect.proto.CreateDeltaTable) commandType_;
    }
    return io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   */
  public io.delta.connect.proto.CreateDeltaTableOrBuilder getCreateDeltaTableOrBuilder() {
    if (commandTypeCase_ == 5) {
       return (io.delta.connect.proto.CreateDeltaTable) commandType_;
    }
    return io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
  }

  /**
   * Tag on the wire is 6 << 3 | 2 = 50.
   */
  public static final int ADD_FEATURE_SUPPORT_FIELD_NUMBER = 6;
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   * @return Whether the addFeatureSupport field is set.
   */
  public boolean hasAddFeatureSupport() {
    return commandTypeCase_ == 6;
  }
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   * @return The addFeatureSupport.
   */
  public io.delta.connect.proto.AddFeatureSupport getAddFeatureSupport() {
    if (commandTypeCase_ == 6) {
       return (io.delta.connect.proto.AddFeatureSupport) commandType_;
    }
    return io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   */
  public io.delta.connect.proto.AddFeatureSupportOrBuilder getAddFeatureSupportOrBuilder() {
    if (commandTypeCase_ == 6) {
       return (io.delta.connect.proto.AddFeatureSupport) commandType_;
    }
    return io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
  }

  /**
   * Tag on the wire is 7 << 3 | 2 = 58, the highest tag the builder's parser matches by name.
   */
  public static final int DROP_FEATURE_SUPPORT_FIELD_NUMBER = 7;
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   * @return Whether the dropFeatureSupport field is set.
   */
  public boolean hasDropFeatureSupport() {
    return commandTypeCase_ == 7;
  }
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   * @return The dropFeatureSupport.
   */
  public io.delta.connect.proto.DropFeatureSupport getDropFeatureSupport() {
    if (commandTypeCase_ == 7) {
       return (io.delta.connect.proto.DropFeatureSupport) commandType_;
    }
    return io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   */
  public io.delta.connect.proto.DropFeatureSupportOrBuilder getDropFeatureSupportOrBuilder() {
    if (commandTypeCase_ == 7) {
       return (io.delta.connect.proto.DropFeatureSupport) commandType_;
    }
    return io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No alternative is checked
   * for required content here, so the first call stores 1 and this class never writes 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the active alternative under its own field number, so at most one payload
    // reaches the wire. Unknown fields kept from parsing are appended afterwards, which preserves
    // them when a message is read and then written back.
    if (commandTypeCase_ == 1) {
      output.writeMessage(1, (io.delta.connect.proto.CloneTable) commandType_);
    }
    if (commandTypeCase_ == 2) {
      output.writeMessage(2, (io.delta.connect.proto.VacuumTable) commandType_);
    }
    if (commandTypeCase_ == 3) {
      output.writeMessage(3, (io.delta.connect.proto.UpgradeTableProtocol) commandType_);
    }
    if (commandTypeCase_ == 4) {
      output.writeMessage(4, (io.delta.connect.proto.Generate) commandType_);
    }
    if (commandTypeCase_ == 5) {
      output.writeMessage(5, (io.delta.connect.proto.CreateDeltaTable) commandType_);
    }
    if (commandTypeCase_ == 6) {
      output.writeMessage(6, (io.delta.connect.proto.AddFeatureSupport) commandType_);
    }
    if (commandTypeCase_ == 7) {
      output.writeMessage(7, (io.delta.connect.proto.DropFeatureSupport) commandType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result, which stays valid because the message never
    // changes. computeMessageSize counts tag, length varint and payload; a clone payload of 5
    // bytes costs 1 + 1 + 5 = 7 bytes, before any unknown-field bytes are added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.delta.connect.proto.CloneTable) commandType_);
    }
    if (commandTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.delta.connect.proto.VacuumTable) commandType_);
    }
    if (commandTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.delta.connect.proto.UpgradeTableProtocol) commandType_);
    }
    if (commandTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.delta.connect.proto.Generate) commandType_);
    }
    if (commandTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.delta.connect.proto.CreateDeltaTable) commandType_);
    }
    if (commandTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.delta.connect.proto.AddFeatureSupport) commandType_);
    }
    if (commandTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.delta.connect.proto.DropFeatureSupport) commandType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof io.delta.connect.proto.DeltaCommand)) {
      return super.equals(obj);
    }
    io.delta.connect.proto.DeltaCommand other = (io.delta.connect.proto.DeltaCommand) obj;

    // Comparing the cases first makes a message holding an empty clone payload unequal to one
    // holding an empty vacuum payload, even though both payloads equal their default instances. It
    // also lets the switch below look only at the active alternative.
    if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
    switch (commandTypeCase_) {
      case 1:
        if (!getCloneTable()
            .equals(other.getCloneTable())) return false;
        break;
      case 2:
        if (!getVacuumTable()
            .equals(other.getVacuumTable())) return false;
        break;
      case 3:
        if (!getUpgradeTableProtocol()
            .equals(other.getUpgradeTableProtocol())) return false;
        break;
      case 4:
        if (!getGenerate()
            .equals(other.getGenerate())) return false;
        break;
      case 5:
        if (!getCreateDeltaTable()
            .equals(other.getCreateDeltaTable())) return false;
        break;
      case 6:
        if (!getAddFeatureSupport()
            .equals(other.getAddFeatureSupport())) return false;
        break;
      case 7:
        if (!getDropFeatureSupport()
            .equals(other.getDropFeatureSupport())) return false;
        break;
      // With no alternative set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages with the same payload but different
    // unrecognised wire fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet, so a hash that is genuinely 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a different prime, and int overflow simply wraps. With descriptor
    // hash d, clone payload hash h and unknown-field hash u, the result is ((((19*41 + d) * 37 +
    // 1) * 53 + h) * 29 + u).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandTypeCase_) {
      case 1:
        // Mixing in the field number separates alternatives whose payloads hash alike, in line
        // with equals, which also compares the case.
        hash = (37 * hash) + CLONE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getCloneTable().hashCode();
        break;
      case 2:
        hash = (37 * hash) + VACUUM_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getVacuumTable().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPGRADE_TABLE_PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getUpgradeTableProtocol().hashCode();
        break;
      case 4:
        hash = (37 * hash) + GENERATE_FIELD_NUMBER;
        hash = (53 * hash) + getGenerate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CREATE_DELTA_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDeltaTable().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ADD_FEATURE_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + getAddFeatureSupport().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DROP_FEATURE_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDropFeatureSupport().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array forms all run PARSER and throw InvalidProtocolBufferException
   * on malformed input. The registry variants let extensions be recognised while parsing.
   */
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure from the stream surfaces
   * as an IOException rather than wrapped as a parse error.
   */
  public static io.delta.connect.proto.DeltaCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null instead of a message.
   */
  public static io.delta.connect.proto.DeltaCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes the CodedInputStream until it reports end of input, so the caller's stream position
   * moves past everything read.
   */
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a plain
    // new Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.proto.DeltaCommand prototype) {
    // Copies the prototype through the typed mergeFrom, which returns at once if the prototype is
    // the default instance itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // in, and the builder starts with the same case and payload.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that changes to this nested builder can be reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delta.connect.DeltaCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delta.connect.DeltaCommand)
      io.delta.connect.proto.DeltaCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.delta.connect.proto.Commands.internal_static_delta_connect_DeltaCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.delta.connect.proto.Commands.internal_static_delta_connect_DeltaCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.proto.DeltaCommand.class, io.delta.connect.proto.DeltaCommand.Builder.class);
    }

    // Construct using io.delta.connect.proto.DeltaCommand.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear runs first. Then every field builder that was ever created is
      // emptied, not just the active one, and finally the case is set to 0 so no payload remains.
      super.clear();
      bitField0_ = 0;
      if (cloneTableBuilder_ != null) {
        cloneTableBuilder_.clear();
      }
      if (vacuumTableBuilder_ != null) {
        vacuumTableBuilder_.clear();
      }
      if (upgradeTableProtocolBuilder_ != null) {
        upgradeTableProtocolBuilder_.clear();
      }
      if (generateBuilder_ != null) {
        generateBuilder_.clear();
      }
      if (createDeltaTableBuilder_ != null) {
        createDeltaTableBuilder_.clear();
      }
      if (addFeatureSupportBuilder_ != null) {
        addFeatureSupportBuilder_.clear();
      }
      if (dropFeatureSupportBuilder_ != null) {
        dropFeatureSupportBuilder_.clear();
      }
      commandTypeCase_ = 0;
      commandType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.delta.connect.proto.Commands.internal_static_delta_connect_DeltaCommand_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaCommand getDefaultInstanceForType() {
      return io.delta.connect.proto.DeltaCommand.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaCommand build() {
      // Because isInitialized on this message returns true for every instance, the check never
      // fails and build returns the same object buildPartial produced.
      io.delta.connect.proto.DeltaCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaCommand buildPartial() {
      // The constructor takes the unknown fields, buildPartialOneofs copies the case and payload,
      // and onBuilt then notifies the runtime that a message was produced.
      io.delta.connect.proto.DeltaCommand result = new io.delta.connect.proto.DeltaCommand(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.delta.connect.proto.DeltaCommand result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.delta.connect.proto.DeltaCommand result) {
      // The case and raw payload are copied first. When a field builder exists for the active
      // case, that builder rather than commandType_ holds the current value, so its build() result
      // replaces the copy. Field builders for inactive cases are skipped, so content left in them
      // never reaches the result.
      result.commandTypeCase_ = commandTypeCase_;
      result.commandType_ = this.commandType_;
      if (commandTypeCase_ == 1 &&
          cloneTableBuilder_ != null) {
        result.commandType_ = cloneTableBuilder_.build();
      }
      if (commandTypeCase_ == 2 &&
          vacuumTableBuilder_ != null) {
        result.commandType_ = vacuumTableBuilder_.build();
      }
      if (commandTypeCase_ == 3 &&
          upgradeTableProtocolBuilder_ != null) {
        result.commandType_ = upgradeTableProtocolBuilder_.build();
      }
      if (commandTypeCase_ == 4 &&
          generateBuilder_ != null) {
        result.commandType_ = generateBuilder_.build();
      }
      if (commandTypeCase_ == 5 &&
          createDeltaTableBuilder_ != null) {
        result.commandType_ = createDeltaTableBuilder_.build();
      }
      if (commandTypeCase_ == 6 &&
          addFeatureSupportBuilder_ != null) {
        result.commandType_ = addFeatureSupportBuilder_.build();
      }
      if (commandTypeCase_ == 7 &&
          dropFeatureSupportBuilder_ != null) {
        result.commandType_ = dropFeatureSupportBuilder_.build();
      }
    }

    /**
     * This override and the ones below only narrow the return type to Builder so calls can be
     * chained; the work is the superclass's descriptor-based handling.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DeltaCommand takes the typed path below, which understands the oneof; any other message
      // is merged by the superclass through descriptors.
      if (other instanceof io.delta.connect.proto.DeltaCommand) {
        return mergeFrom((io.delta.connect.proto.DeltaCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.delta.connect.proto.DeltaCommand other) {
      // Identity against the default instance means there is nothing to merge, so the builder is
      // returned unchanged.
      if (other == io.delta.connect.proto.DeltaCommand.getDefaultInstance()) return this;
      // Only the source's active alternative is merged. If it matches this builder's case, the
      // payloads combine field by field. If it differs, the merge method replaces the current
      // alternative, so the source's choice wins. A source with no alternative leaves this
      // builder's payload untouched.
      switch (other.getCommandTypeCase()) {
        case CLONE_TABLE: {
          mergeCloneTable(other.getCloneTable());
          break;
        }
        case VACUUM_TABLE: {
          mergeVacuumTable(other.getVacuumTable());
          break;
        }
        case UPGRADE_TABLE_PROTOCOL: {
          mergeUpgradeTableProtocol(other.getUpgradeTableProtocol());
          break;
        }
        case GENERATE: {
          mergeGenerate(other.getGenerate());
          break;
        }
        case CREATE_DELTA_TABLE: {
          mergeCreateDeltaTable(other.getCreateDeltaTable());
          break;
        }
        case ADD_FEATURE_SUPPORT: {
          mergeAddFeatureSupport(other.getAddFeatureSupport());
          break;
        }
        case DROP_FEATURE_SUPPORT: {
          mergeDropFeatureSupport(other.getDropFeatureSupport());
          break;
        }
        case COMMANDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined with this builder's own rather than replaced, and onChanged
      // then reports the change to a parent builder, if one exists.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, rather than failing later inside
      // readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Loops over tags until readTag returns 0 at end of input. A tag is the field number
        // shifted left three bits OR the wire type: field 1 with wire type 2 gives 8 + 2 = 10, and
        // field 7 gives 56 + 2 = 58.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the nested field builder, so when field 1 appears twice in
            // the input its two payloads are combined. getCloneTableFieldBuilder already sets the
            // case to 1, and the assignment after the read restates it.
            case 10: {
              input.readMessage(
                  getCloneTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 1;
              break;
            } // case 10
            // When no vacuum field builder exists yet, one is created from the default instance
            // and the case switches to 2, so an alternative read earlier is no longer the active
            // one.
            case 18: {
              input.readMessage(
                  getVacuumTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUpgradeTableProtocolFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getGenerateFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCreateDeltaTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAddFeatureSupportFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDropFeatureSupportFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 7;
              break;
            } // case 58
            // Any other tag, including a known field number sent with an unexpected wire type such
            // as 8 for field 1 as a varint, is kept in the unknown-field set. parseUnknownField
            // returns false only for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error merely wrapped
        // one, so I/O failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, since fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's pair. While a field builder exists for the active case, the
     * live payload sits in that field builder and commandType_ is not consulted for it.
     */
    private int commandTypeCase_ = 0;
    private java.lang.Object commandType_;
    public CommandTypeCase
        getCommandTypeCase() {
      return CommandTypeCase.forNumber(
          commandTypeCase_);
    }

    public Builder clearCommandType() {
      // The getters check the case first, so once it is 0 they all return default instances; field
      // builders are left as they are.
      commandTypeCase_ = 0;
      commandType_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset to 0 by clear; buildPartial calls buildPartial0 only when this is nonzero.
     */
    private int bitField0_;

    /**
     * Created only by getCloneTableFieldBuilder, for example while parsing or when
     * getCloneTableBuilder is called. Until then a clone payload lives in commandType_ as a plain
     * message, and once created this field stays set even after another alternative becomes
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.CloneTable, io.delta.connect.proto.CloneTable.Builder, io.delta.connect.proto.CloneTableOrBuilder> cloneTableBuilder_;
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     * @return Whether the cloneTable field is set.
     */
    @java.lang.Override
    public boolean hasCloneTable() {
      return commandTypeCase_ == 1;
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     * @return The cloneTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.CloneTable getCloneTable() {
      // Two storage forms. Without a field builder the payload is the plain object in
      // commandType_. With one, getMessage builds the nested builder's current state. In both
      // forms a case other than 1 yields the default instance.
      if (cloneTableBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          return (io.delta.connect.proto.CloneTable) commandType_;
        }
        return io.delta.connect.proto.CloneTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 1) {
          return cloneTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.CloneTable.getDefaultInstance();
      }
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder setCloneTable(io.delta.connect.proto.CloneTable value) {
      // The null check covers only the plain path; with a field builder the value goes to
      // setMessage, which replaces the nested state. The case is set last on both paths, which
      // discards any other alternative.
      if (cloneTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        cloneTableBuilder_.setMessage(value);
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder setCloneTable(
        io.delta.connect.proto.CloneTable.Builder builderForValue) {
      // The given builder is built at call time, so edits made to it afterwards do not reach this
      // builder's payload.
      if (cloneTableBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        cloneTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder mergeCloneTable(io.delta.connect.proto.CloneTable value) {
      // Merges only when case 1 is active and its payload is not the shared default instance. The
      // merged copy comes from a fresh builder via buildPartial, and the old payload object stays
      // unchanged. Otherwise, for example while vacuum is active, the value simply replaces the
      // current payload.
      if (cloneTableBuilder_ == null) {
        if (commandTypeCase_ == 1 &&
            commandType_ != io.delta.connect.proto.CloneTable.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.CloneTable.newBuilder((io.delta.connect.proto.CloneTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines into the nested state when case 1 is active;
        // otherwise setMessage overwrites it, dropping any content left from an earlier clone
        // payload.
        if (commandTypeCase_ == 1) {
          cloneTableBuilder_.mergeFrom(value);
        } else {
          cloneTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder clearCloneTable() {
      // Resets only when clone is the active alternative, so calling this while another
      // alternative is set leaves that alternative in place.
      if (cloneTableBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The nested builder is emptied whether or not clone was active.
        cloneTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public io.delta.connect.proto.CloneTable.Builder getCloneTableBuilder() {
      // Returns a live nested builder whose edits change this builder's payload directly. Calling
      // it makes clone the active alternative. When no field builder existed yet and clone was not
      // active, the payload starts empty.
      return getCloneTableFieldBuilder().getBuilder();
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.CloneTableOrBuilder getCloneTableOrBuilder() {
      // Prefers the field builder's read-only view, so callers can inspect the payload without
      // forcing a build.
      if ((commandTypeCase_ == 1) && (cloneTableBuilder_ != null)) {
        return cloneTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 1) {
          return (io.delta.connect.proto.CloneTable) commandType_;
        }
        return io.delta.connect.proto.CloneTable.getDefaultInstance();
      }
    }
    /**
     * Toplevel delta commands
     *
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.CloneTable, io.delta.connect.proto.CloneTable.Builder, io.delta.connect.proto.CloneTableOrBuilder> 
        getCloneTableFieldBuilder() {
      // On first use, the current clone payload, or the default instance when clone was not
      // active, seeds a new SingleFieldBuilderV3 whose parent is this builder. commandType_ is
      // then nulled because the field builder owns the value from now on. The case is forced to 1
      // whether or not it was before.
      if (cloneTableBuilder_ == null) {
        if (!(commandTypeCase_ == 1)) {
          commandType_ = io.delta.connect.proto.CloneTable.getDefaultInstance();
        }
        cloneTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.CloneTable, io.delta.connect.proto.CloneTable.Builder, io.delta.connect.proto.CloneTableOrBuilder>(
                (io.delta.connect.proto.CloneTable) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 1;
      onChanged();
      return cloneTableBuilder_;
    }

    /**
     * Lazily created holder for the vacuum payload, on the same scheme as cloneTableBuilder_: it
     * appears only after getVacuumTableFieldBuilder runs and then stays.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.VacuumTable, io.delta.connect.proto.VacuumTable.Builder, io.delta.connect.proto.VacuumTableOrBuilder> vacuumTableBuilder_;
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     * @return Whether the vacuumTable field is set.
     */
    @java.lang.Override
    public boolean hasVacuumTable() {
      return commandTypeCase_ == 2;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     * @return The vacuumTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.VacuumTable getVacuumTable() {
      // Reads from the field builder when one exists, otherwise from commandType_; a case other
      // than 2 yields the default instance.
      if (vacuumTableBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          return (io.delta.connect.proto.VacuumTable) commandType_;
        }
        return io.delta.connect.proto.VacuumTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 2) {
          return vacuumTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.VacuumTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder setVacuumTable(io.delta.connect.proto.VacuumTable value) {
      if (vacuumTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        vacuumTableBuilder_.setMessage(value);
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder setVacuumTable(
        io.delta.connect.proto.VacuumTable.Builder builderForValue) {
      if (vacuumTableBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        vacuumTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder mergeVacuumTable(io.delta.connect.proto.VacuumTable value) {
      // Example: with case 2 holding a non-default payload A, merging B yields a new message built
      // from A with B's set fields written over it. With case 1 active instead, B becomes the
      // payload unchanged and the case turns to 2.
      if (vacuumTableBuilder_ == null) {
        if (commandTypeCase_ == 2 &&
            commandType_ != io.delta.connect.proto.VacuumTable.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.VacuumTable.newBuilder((io.delta.connect.proto.VacuumTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 2) {
          vacuumTableBuilder_.mergeFrom(value);
        } else {
          vacuumTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder clearVacuumTable() {
      // Leaves every other alternative alone; only an active vacuum payload is dropped.
      if (vacuumTableBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        vacuumTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public io.delta.connect.proto.VacuumTable.Builder getVacuumTableBuilder() {
      return getVacuumTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.VacuumTableOrBuilder getVacuumTableOrBuilder() {
      if ((commandTypeCase_ == 2) && (vacuumTableBuilder_ != null)) {
        return vacuumTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 2) {
          return (io.delta.connect.proto.VacuumTable) commandType_;
        }
        return io.delta.connect.proto.VacuumTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.VacuumTable, io.delta.connect.proto.VacuumTable.Builder, io.delta.connect.proto.VacuumTableOrBuilder> 
        getVacuumTableFieldBuilder() {
      // Any call, including one from the stream parser, sets the case to 2. A new field builder
      // starts from the default instance when vacuum was not active, so an unrelated payload in
      // commandType_ is never cast to VacuumTable.
      if (vacuumTableBuilder_ == null) {
        if (!(commandTypeCase_ == 2)) {
          commandType_ = io.delta.connect.proto.VacuumTable.getDefaultInstance();
        }
        vacuumTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.VacuumTable, io.delta.connect.proto.VacuumTable.Builder, io.delta.connect.proto.VacuumTableOrBuilder>(
                (io.delta.connect.proto.VacuumTable) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 2;
      onChanged();
      return vacuumTableBuilder_;
    }

    /**
     * Lazily created holder for the protocol-upgrade payload; it is absent until
     * getUpgradeTableProtocolFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.UpgradeTableProtocol, io.delta.connect.proto.UpgradeTableProtocol.Builder, io.delta.connect.proto.UpgradeTableProtocolOrBuilder> upgradeTableProtocolBuilder_;
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     * @return Whether the upgradeTableProtocol field is set.
     */
    @java.lang.Override
    public boolean hasUpgradeTableProtocol() {
      return commandTypeCase_ == 3;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     * @return The upgradeTableProtocol.
     */
    @java.lang.Override
    public io.delta.connect.proto.UpgradeTableProtocol getUpgradeTableProtocol() {
      if (upgradeTableProtocolBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          return (io.delta.connect.proto.UpgradeTableProtocol) commandType_;
        }
        return io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 3) {
          return upgradeTableProtocolBuilder_.getMessage();
        }
        return io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder setUpgradeTableProtocol(io.delta.connect.proto.UpgradeTableProtocol value) {
      // Switching to case 3 here replaces whatever alternative was active before, with no merge.
      if (upgradeTableProtocolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        upgradeTableProtocolBuilder_.setMessage(value);
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder setUpgradeTableProtocol(
        io.delta.connect.proto.UpgradeTableProtocol.Builder builderForValue) {
      if (upgradeTableProtocolBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        upgradeTableProtocolBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder mergeUpgradeTableProtocol(io.delta.connect.proto.UpgradeTableProtocol value) {
      // The identity test against the default instance avoids building a merged copy when there is
      // nothing to merge into; the value then becomes the payload as it is.
      if (upgradeTableProtocolBuilder_ == null) {
        if (commandTypeCase_ == 3 &&
            commandType_ != io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.UpgradeTableProtocol.newBuilder((io.delta.connect.proto.UpgradeTableProtocol) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 3) {
          upgradeTableProtocolBuilder_.mergeFrom(value);
        } else {
          upgradeTableProtocolBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder clearUpgradeTableProtocol() {
      if (upgradeTableProtocolBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        upgradeTableProtocolBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public io.delta.connect.proto.UpgradeTableProtocol.Builder getUpgradeTableProtocolBuilder() {
      // Creates the field builder if needed and makes case 3 active, so this call alone changes
      // which alternative the built message will carry.
      return getUpgradeTableProtocolFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.UpgradeTableProtocolOrBuilder getUpgradeTableProtocolOrBuilder() {
      if ((commandTypeCase_ == 3) && (upgradeTableProtocolBuilder_ != null)) {
        return upgradeTableProtocolBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 3) {
          return (io.delta.connect.proto.UpgradeTableProtocol) commandType_;
        }
        return io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.UpgradeTableProtocol, io.delta.connect.proto.UpgradeTableProtocol.Builder, io.delta.connect.proto.UpgradeTableProtocolOrBuilder> 
        getUpgradeTableProtocolFieldBuilder() {
      // Seeds from the current payload only when case 3 is active; otherwise it starts from the
      // default instance, and in both cases commandType_ is cleared afterwards.
      if (upgradeTableProtocolBuilder_ == null) {
        if (!(commandTypeCase_ == 3)) {
          commandType_ = io.delta.connect.proto.UpgradeTableProtocol.getDefaultInstance();
        }
        upgradeTableProtocolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.UpgradeTableProtocol, io.delta.connect.proto.UpgradeTableProtocol.Builder, io.delta.connect.proto.UpgradeTableProtocolOrBuilder>(
                (io.delta.connect.proto.UpgradeTableProtocol) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 3;
      onChanged();
      return upgradeTableProtocolBuilder_;
    }

    /**
     * Lazily created holder for the generate payload; it is absent until getGenerateFieldBuilder
     * runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.Generate, io.delta.connect.proto.Generate.Builder, io.delta.connect.proto.GenerateOrBuilder> generateBuilder_;
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     * @return Whether the generate field is set.
     */
    @java.lang.Override
    public boolean hasGenerate() {
      return commandTypeCase_ == 4;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     * @return The generate.
     */
    @java.lang.Override
    public io.delta.connect.proto.Generate getGenerate() {
      if (generateBuilder_ == null) {
        if (commandTypeCase_ == 4) {
          return (io.delta.connect.proto.Generate) commandType_;
        }
        return io.delta.connect.proto.Generate.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 4) {
          return generateBuilder_.getMessage();
        }
        return io.delta.connect.proto.Generate.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder setGenerate(io.delta.connect.proto.Generate value) {
      // Without a field builder the given message object itself becomes the payload; immutability
      // of messages lets it be shared instead of copied.
      if (generateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        generateBuilder_.setMessage(value);
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder setGenerate(
        io.delta.connect.proto.Generate.Builder builderForValue) {
      if (generateBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        generateBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder mergeGenerate(io.delta.connect.proto.Generate value) {
      // Merging combines field by field only when case 4 already holds a non-default payload; from
      // any other state the value replaces the payload.
      if (generateBuilder_ == null) {
        if (commandTypeCase_ == 4 &&
            commandType_ != io.delta.connect.proto.Generate.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.Generate.newBuilder((io.delta.connect.proto.Generate) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 4) {
          generateBuilder_.mergeFrom(value);
        } else {
          generateBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder clearGenerate() {
      if (generateBuilder_ == null) {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        generateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public io.delta.connect.proto.Generate.Builder getGenerateBuilder() {
      return getGenerateFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.GenerateOrBuilder getGenerateOrBuilder() {
      // With case 4 active and a live field builder, the returned view reflects later edits made
      // through getGenerateBuilder.
      if ((commandTypeCase_ == 4) && (generateBuilder_ != null)) {
        return generateBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 4) {
          return (io.delta.connect.proto.Generate) commandType_;
        }
        return io.delta.connect.proto.Generate.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.Generate, io.delta.connect.proto.Generate.Builder, io.delta.connect.proto.GenerateOrBuilder> 
        getGenerateFieldBuilder() {
      // The case becomes 4 on every call, so callers that only want to read should use
      // getGenerateOrBuilder instead, which leaves the case unchanged.
      if (generateBuilder_ == null) {
        if (!(commandTypeCase_ == 4)) {
          commandType_ = io.delta.connect.proto.Generate.getDefaultInstance();
        }
        generateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.Generate, io.delta.connect.proto.Generate.Builder, io.delta.connect.proto.GenerateOrBuilder>(
                (io.delta.connect.proto.Generate) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 4;
      onChanged();
      return generateBuilder_;
    }

    /**
     * Lazily created holder for the create-table payload; it is absent until
     * getCreateDeltaTableFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.CreateDeltaTable, io.delta.connect.proto.CreateDeltaTable.Builder, io.delta.connect.proto.CreateDeltaTableOrBuilder> createDeltaTableBuilder_;
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     * @return Whether the createDeltaTable field is set.
     */
    @java.lang.Override
    public boolean hasCreateDeltaTable() {
      return commandTypeCase_ == 5;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     * @return The createDeltaTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.CreateDeltaTable getCreateDeltaTable() {
      if (createDeltaTableBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          return (io.delta.connect.proto.CreateDeltaTable) commandType_;
        }
        return io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 5) {
          return createDeltaTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder setCreateDeltaTable(io.delta.connect.proto.CreateDeltaTable value) {
      if (createDeltaTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        createDeltaTableBuilder_.setMessage(value);
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder setCreateDeltaTable(
        io.delta.connect.proto.CreateDeltaTable.Builder builderForValue) {
      if (createDeltaTableBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        createDeltaTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder mergeCreateDeltaTable(io.delta.connect.proto.CreateDeltaTable value) {
      // The same two paths as the other merge methods: a field-by-field merge when case 5 holds a
      // non-default payload, replacement otherwise.
      if (createDeltaTableBuilder_ == null) {
        if (commandTypeCase_ == 5 &&
            commandType_ != io.delta.connect.proto.CreateDeltaTable.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.CreateDeltaTable.newBuilder((io.delta.connect.proto.CreateDeltaTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 5) {
          createDeltaTableBuilder_.mergeFrom(value);
        } else {
          createDeltaTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder clearCreateDeltaTable() {
      // Does nothing to the case while another alternative is active, apart from emptying the
      // nested builder when one exists.
      if (createDeltaTableBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        createDeltaTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public io.delta.connect.proto.CreateDeltaTable.Builder getCreateDeltaTableBuilder() {
      return getCreateDeltaTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.CreateDeltaTableOrBuilder getCreateDeltaTableOrBuilder() {
      if ((commandTypeCase_ == 5) && (createDeltaTableBuilder_ != null)) {
        return createDeltaTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 5) {
          return (io.delta.connect.proto.CreateDeltaTable) commandType_;
        }
        return io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.CreateDeltaTable, io.delta.connect.proto.CreateDeltaTable.Builder, io.delta.connect.proto.CreateDeltaTableOrBuilder> 
        getCreateDeltaTableFieldBuilder() {
      // Creating the field builder moves ownership of the payload out of commandType_, which is
      // why it is set to null right after.
      if (createDeltaTableBuilder_ == null) {
        if (!(commandTypeCase_ == 5)) {
          commandType_ = io.delta.connect.proto.CreateDeltaTable.getDefaultInstance();
        }
        createDeltaTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.CreateDeltaTable, io.delta.connect.proto.CreateDeltaTable.Builder, io.delta.connect.proto.CreateDeltaTableOrBuilder>(
                (io.delta.connect.proto.CreateDeltaTable) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 5;
      onChanged();
      return createDeltaTableBuilder_;
    }

    /**
     * Lazily created holder for the add-feature payload; it is absent until
     * getAddFeatureSupportFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.AddFeatureSupport, io.delta.connect.proto.AddFeatureSupport.Builder, io.delta.connect.proto.AddFeatureSupportOrBuilder> addFeatureSupportBuilder_;
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     * @return Whether the addFeatureSupport field is set.
     */
    @java.lang.Override
    public boolean hasAddFeatureSupport() {
      return commandTypeCase_ == 6;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     * @return The addFeatureSupport.
     */
    @java.lang.Override
    public io.delta.connect.proto.AddFeatureSupport getAddFeatureSupport() {
      if (addFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          return (io.delta.connect.proto.AddFeatureSupport) commandType_;
        }
        return io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 6) {
          return addFeatureSupportBuilder_.getMessage();
        }
        return io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder setAddFeatureSupport(io.delta.connect.proto.AddFeatureSupport value) {
      if (addFeatureSupportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        addFeatureSupportBuilder_.setMessage(value);
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder setAddFeatureSupport(
        io.delta.connect.proto.AddFeatureSupport.Builder builderForValue) {
      if (addFeatureSupportBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        addFeatureSupportBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder mergeAddFeatureSupport(io.delta.connect.proto.AddFeatureSupport value) {
      // When case 6 is active with a non-default payload, the two are merged into a new message;
      // otherwise value replaces whatever was there, including another alternative.
      if (addFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 6 &&
            commandType_ != io.delta.connect.proto.AddFeatureSupport.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.AddFeatureSupport.newBuilder((io.delta.connect.proto.AddFeatureSupport) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 6) {
          addFeatureSupportBuilder_.mergeFrom(value);
        } else {
          addFeatureSupportBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder clearAddFeatureSupport() {
      if (addFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        addFeatureSupportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public io.delta.connect.proto.AddFeatureSupport.Builder getAddFeatureSupportBuilder() {
      // Returns the nested builder for live editing and makes case 6 active as a side effect.
      return getAddFeatureSupportFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.AddFeatureSupportOrBuilder getAddFeatureSupportOrBuilder() {
      if ((commandTypeCase_ == 6) && (addFeatureSupportBuilder_ != null)) {
        return addFeatureSupportBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 6) {
          return (io.delta.connect.proto.AddFeatureSupport) commandType_;
        }
        return io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.AddFeatureSupport, io.delta.connect.proto.AddFeatureSupport.Builder, io.delta.connect.proto.AddFeatureSupportOrBuilder> 
        getAddFeatureSupportFieldBuilder() {
      if (addFeatureSupportBuilder_ == null) {
        if (!(commandTypeCase_ == 6)) {
          commandType_ = io.delta.connect.proto.AddFeatureSupport.getDefaultInstance();
        }
        addFeatureSupportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.AddFeatureSupport, io.delta.connect.proto.AddFeatureSupport.Builder, io.delta.connect.proto.AddFeatureSupportOrBuilder>(
                (io.delta.connect.proto.AddFeatureSupport) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 6;
      onChanged();
      return addFeatureSupportBuilder_;
    }

    /**
     * Lazily created holder for the drop-feature payload; it is absent until
     * getDropFeatureSupportFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.DropFeatureSupport, io.delta.connect.proto.DropFeatureSupport.Builder, io.delta.connect.proto.DropFeatureSupportOrBuilder> dropFeatureSupportBuilder_;
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     * @return Whether the dropFeatureSupport field is set.
     */
    @java.lang.Override
    public boolean hasDropFeatureSupport() {
      return commandTypeCase_ == 7;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     * @return The dropFeatureSupport.
     */
    @java.lang.Override
    public io.delta.connect.proto.DropFeatureSupport getDropFeatureSupport() {
      if (dropFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          return (io.delta.connect.proto.DropFeatureSupport) commandType_;
        }
        return io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 7) {
          return dropFeatureSupportBuilder_.getMessage();
        }
        return io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder setDropFeatureSupport(io.delta.connect.proto.DropFeatureSupport value) {
      if (dropFeatureSupportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        dropFeatureSupportBuilder_.setMessage(value);
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder setDropFeatureSupport(
        io.delta.connect.proto.DropFeatureSupport.Builder builderForValue) {
      if (dropFeatureSupportBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        dropFeatureSupportBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder mergeDropFeatureSupport(io.delta.connect.proto.DropFeatureSupport value) {
      // Mirrors the add-feature merge for case 7: a combined copy when a non-default drop payload
      // is active, plain replacement otherwise.
      if (dropFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 7 &&
            commandType_ != io.delta.connect.proto.DropFeatureSupport.getDefaultInstance()) {
          commandType_ = io.delta.connect.proto.DropFeatureSupport.newBuilder((io.delta.connect.proto.DropFeatureSupport) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 7) {
          dropFeatureSupportBuilder_.mergeFrom(value);
        } else {
          dropFeatureSupportBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder clearDropFeatureSupport() {
      if (dropFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        dropFeatureSupportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public io.delta.connect.proto.DropFeatureSupport.Builder getDropFeatureSupportBuilder() {
      return getDropFeatureSupportFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DropFeatureSupportOrBuilder getDropFeatureSupportOrBuilder() {
      if ((commandTypeCase_ == 7) && (dropFeatureSupportBuilder_ != null)) {
        return dropFeatureSupportBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 7) {
          return (io.delta.connect.proto.DropFeatureSupport) commandType_;
        }
        return io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.proto.DropFeatureSupport, io.delta.connect.proto.DropFeatureSupport.Builder, io.delta.connect.proto.DropFeatureSupportOrBuilder> 
        getDropFeatureSupportFieldBuilder() {
      // Seeds a new field builder from the active drop payload or the default instance, clears
      // commandType_ and sets case 7 even if another alternative was active.
      if (dropFeatureSupportBuilder_ == null) {
        if (!(commandTypeCase_ == 7)) {
          commandType_ = io.delta.connect.proto.DropFeatureSupport.getDefaultInstance();
        }
        dropFeatureSupportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.proto.DropFeatureSupport, io.delta.connect.proto.DropFeatureSupport.Builder, io.delta.connect.proto.DropFeatureSupportOrBuilder>(
                (io.delta.connect.proto.DropFeatureSupport) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 7;
      onChanged();
      return dropFeatureSupportBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with it;
     * both only narrow the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delta.connect.DeltaCommand)
  }

  // @@protoc_insertion_point(class_scope:delta.connect.DeltaCommand)
  private static final io.delta.connect.proto.DeltaCommand DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with case 0. toBuilder and the typed mergeFrom compare
    // against it by identity, so there must be exactly one such object.
    DEFAULT_INSTANCE = new io.delta.connect.proto.DeltaCommand();
  }

  public static io.delta.connect.proto.DeltaCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeltaCommand>
      PARSER = new com.google.protobuf.AbstractParser<DeltaCommand>() {
    @java.lang.Override
    public DeltaCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // failure the thrown InvalidProtocolBufferException carries the part already read, which
      // callers can get through getUnfinishedMessage. Each other failure type is converted to
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeltaCommand> parser() {
    // Returns the same PARSER as getParserForType; it keeps no per-parse fields, so one instance
    // serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeltaCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.proto.DeltaCommand getDefaultInstanceForType() {
    // Same single instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
