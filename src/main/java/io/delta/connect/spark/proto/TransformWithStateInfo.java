package io.delta.connect.spark.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Additional input arguments passed to the method invocation of
 * TransformWithState/TransformWithStateInPandas python API.
 * </pre>
 *
 * Protobuf type {@code spark.connect.TransformWithStateInfo}
 */
public final class TransformWithStateInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.TransformWithStateInfo)
    TransformWithStateInfoOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Bit 0x1 marks event_time_column_name and bit 0x2 marks
   * output_schema. time_mode has no bit because an empty string counts as unset. The Builder
   * numbers its bits differently, and buildPartial0 maps between the two layouts.
   */
  private int bitField0_;

  // Use TransformWithStateInfo.newBuilder() to construct.
  private TransformWithStateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Constructor used only for DEFAULT_INSTANCE and newInstance. Both strings start empty and
   * outputSchema_ starts null, so every getter returns a default value rather than null.
   */
  private TransformWithStateInfo() {
    timeMode_ = "";
    eventTimeColumnName_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TransformWithStateInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Relations
        .internal_static_spark_connect_TransformWithStateInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TransformWithStateInfo.class,
            TransformWithStateInfo.Builder.class);
  }

  public static final int TIME_MODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object timeMode_ = "";
  /**
   *
   *
   * <pre>
   * (Required) Time mode string for transformWithState.
   * </pre>
   *
   * <code>string time_mode = 1;</code>
   *
   * @return The timeMode.
   */
  public String getTimeMode() {
    Object ref = timeMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. The bytes were already
      // checked as UTF-8 when parsed or set, so decoding loses nothing.
      timeMode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * (Required) Time mode string for transformWithState.
   * </pre>
   *
   * <code>string time_mode = 1;</code>
   *
   * @return The bytes for timeMode.
   */
  public ByteString getTimeModeBytes() {
    Object ref = timeMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode on every
      // call.
      timeMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TIME_COLUMN_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object eventTimeColumnName_ = "";
  /**
   *
   *
   * <pre>
   * (Optional) Event time column name for transformWithState. Used only for
   * event time mode.
   * </pre>
   *
   * <code>optional string event_time_column_name = 2;</code>
   *
   * @return Whether the eventTimeColumnName field is set.
   */
  @java.lang.Override
  public boolean hasEventTimeColumnName() {
    // Presence comes from the bit, not from the value. A column name explicitly set to "" still
    // reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * (Optional) Event time column name for transformWithState. Used only for
   * event time mode.
   * </pre>
   *
   * <code>optional string event_time_column_name = 2;</code>
   *
   * @return The eventTimeColumnName.
   */
  public String getEventTimeColumnName() {
    Object ref = eventTimeColumnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventTimeColumnName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * (Optional) Event time column name for transformWithState. Used only for
   * event time mode.
   * </pre>
   *
   * <code>optional string event_time_column_name = 2;</code>
   *
   * @return The bytes for eventTimeColumnName.
   */
  public ByteString getEventTimeColumnNameBytes() {
    Object ref = eventTimeColumnName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventTimeColumnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 3;
  private DataType outputSchema_;
  /**
   *
   *
   * <pre>
   * (Required) Schema for the output DataFrame.
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_schema = 3;</code>
   *
   * @return Whether the outputSchema field is set.
   */
  @java.lang.Override
  public boolean hasOutputSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * (Required) Schema for the output DataFrame.
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_schema = 3;</code>
   *
   * @return The outputSchema.
   */
  @java.lang.Override
  public DataType getOutputSchema() {
    // Never returns null. When the field is unset, callers get the default DataType, so use
    // hasOutputSchema to tell "unset" apart from "empty".
    return outputSchema_ == null ? DataType.getDefaultInstance() : outputSchema_;
  }
  /**
   *
   *
   * <pre>
   * (Required) Schema for the output DataFrame.
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_schema = 3;</code>
   */
  @java.lang.Override
  public DataTypeOrBuilder getOutputSchemaOrBuilder() {
    return outputSchema_ == null ? DataType.getDefaultInstance() : outputSchema_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With implicit presence, an empty time_mode is left off the wire, and the reader treats that
    // the same as "". Example: with time_mode "" and nothing else set, the serialized size is 0.
    if (!GeneratedMessageV3.isStringEmpty(timeMode_)) {
      GeneratedMessageV3.writeString(output, 1, timeMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, eventTimeColumnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOutputSchema());
    }
    // Unknown fields kept from parsing are written back out, so a message that passes through this
    // code keeps fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cache is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(timeMode_)) {
      size += GeneratedMessageV3.computeStringSize(1, timeMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, eventTimeColumnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The size counts the tag, the length prefix and the nested bytes. Example: tag 26 takes one
      // byte, then the length varint, then the DataType body.
      size += CodedOutputStream.computeMessageSize(3, getOutputSchema());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransformWithStateInfo)) {
      // For any object that is not a TransformWithStateInfo, the comparison is left to the
      // superclass rule.
      return super.equals(obj);
    }
    TransformWithStateInfo other = (TransformWithStateInfo) obj;

    if (!getTimeMode()
        .equals(other.getTimeMode()))
      return false;
    // Presence must match as well as value. An unset column name is not equal to one explicitly
    // set to "".
    if (hasEventTimeColumnName() != other.hasEventTimeColumnName())
      return false;
    if (hasEventTimeColumnName()) {
      if (!getEventTimeColumnName()
          .equals(other.getEventTimeColumnName()))
        return false;
    }
    if (hasOutputSchema() != other.hasOutputSchema())
      return false;
    if (hasOutputSchema()) {
      if (!getOutputSchema().equals(other.getOutputSchema()))
        return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is simply recomputed each
    // time, which still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking field values in different message types from
    // hashing alike. Each field number is mixed in before its value, and only when that field is
    // present, which matches the equals rule.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeMode().hashCode();
    if (hasEventTimeColumnName()) {
      hash = (37 * hash) + EVENT_TIME_COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTimeColumnName().hashCode();
    }
    if (hasOutputSchema()) {
      hash = (37 * hash) + OUTPUT_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getOutputSchema().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransformWithStateInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransformWithStateInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransformWithStateInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransformWithStateInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransformWithStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransformWithStateInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransformWithStateInfo parseFrom(InputStream input) throws IOException {
    // Stream parse failures come back as IOException, not as InvalidProtocolBufferException alone.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransformWithStateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransformWithStateInfo parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TransformWithStateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransformWithStateInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransformWithStateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransformWithStateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Additional input arguments passed to the method invocation of
   * TransformWithState/TransformWithStateInPandas python API.
   * </pre>
   *
   * Protobuf type {@code spark.connect.TransformWithStateInfo}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.TransformWithStateInfo)
      TransformWithStateInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Relations
          .internal_static_spark_connect_TransformWithStateInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TransformWithStateInfo.class,
              TransformWithStateInfo.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.TransformWithStateInfo.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. This flag forces eager creation.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOutputSchemaFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every builder bit, including the time_mode bit 0x1 that the message itself does not
      // keep.
      bitField0_ = 0;
      timeMode_ = "";
      eventTimeColumnName_ = "";
      outputSchema_ = null;
      if (outputSchemaBuilder_ != null) {
        // Detaches the nested builder from this parent so later edits to it no longer mark this
        // builder changed.
        outputSchemaBuilder_.dispose();
        outputSchemaBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Relations
          .internal_static_spark_connect_TransformWithStateInfo_descriptor;
    }

    @java.lang.Override
    public TransformWithStateInfo getDefaultInstanceForType() {
      return TransformWithStateInfo.getDefaultInstance();
    }

    @java.lang.Override
    public TransformWithStateInfo build() {
      TransformWithStateInfo result = buildPartial();
      // This message has no required fields, so this exception is never thrown in practice. It is
      // kept for the usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TransformWithStateInfo buildPartial() {
      TransformWithStateInfo result = new TransformWithStateInfo(this);
      // With no bits set, every field stays at the constructor defaults, so copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Maps the builder's bits to the message's bits. Builder 0x2 becomes message 0x1, and builder
     * 0x4 becomes message 0x2. Builder 0x1, for time_mode, only decides whether the string is
     * copied. Example: builder bits 0x7 give message bits 0x3.
     */
    private void buildPartial0(TransformWithStateInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timeMode_ = timeMode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventTimeColumnName_ = eventTimeColumnName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it takes priority and its current state is built into a
        // fresh message.
        result.outputSchema_ = outputSchemaBuilder_ == null
            ? outputSchema_
            : outputSchemaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assignment, so any bits the result already carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransformWithStateInfo) {
        return mergeFrom((TransformWithStateInfo) other);
      } else {
        // A message of any other type is merged field by field through reflection.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransformWithStateInfo other) {
      // Merging the default instance changes nothing, and this check also skips recording unknown
      // fields.
      if (other == TransformWithStateInfo.getDefaultInstance())
        return this;
      // An empty time_mode in other never overwrites a value already set here, because empty
      // counts as unset.
      if (!other.getTimeMode().isEmpty()) {
        timeMode_ = other.timeMode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasEventTimeColumnName()) {
        // Copies the raw String or ByteString form as it stands, so no conversion happens during a
        // merge.
        eventTimeColumnName_ = other.eventTimeColumnName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOutputSchema()) {
        // A nested merge, not a replace: fields set on both sides are combined by DataType's own
        // merge rules.
        mergeOutputSchema(other.getOutputSchema());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because the schema declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected here, before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
            // (length-delimited), tag 18 is field 2 and tag 26 is field 3.
            case 10: {
              // Input that is not valid UTF-8 is rejected here, which is why the string getters
              // can later decode without checks.
              timeMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              eventTimeColumnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the existing nested builder, so a repeated field 3 merges into earlier
              // occurrences rather than replacing them.
              input.readMessage(
                  getOutputSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is still notified about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 is time_mode, 0x2 is event_time_column_name and 0x4 is
     * output_schema.
     */
    private int bitField0_;

    private Object timeMode_ = "";
    /**
     *
     *
     * <pre>
     * (Required) Time mode string for transformWithState.
     * </pre>
     *
     * <code>string time_mode = 1;</code>
     *
     * @return The timeMode.
     */
    public String getTimeMode() {
      Object ref = timeMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Time mode string for transformWithState.
     * </pre>
     *
     * <code>string time_mode = 1;</code>
     *
     * @return The bytes for timeMode.
     */
    public ByteString getTimeModeBytes() {
      Object ref = timeMode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Time mode string for transformWithState.
     * </pre>
     *
     * <code>string time_mode = 1;</code>
     *
     * @param value The timeMode to set.
     * @return This builder for chaining.
     */
    public Builder setTimeMode(
        String value) {
      if (value == null) {
        // Null is rejected. Use clearTimeMode to unset the field.
        throw new NullPointerException();
      }
      timeMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Time mode string for transformWithState.
     * </pre>
     *
     * <code>string time_mode = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeMode() {
      // Resets to "", which the message writer treats as absent.
      timeMode_ = getDefaultInstance().getTimeMode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Time mode string for transformWithState.
     * </pre>
     *
     * <code>string time_mode = 1;</code>
     *
     * @param value The bytes for timeMode to set.
     * @return This builder for chaining.
     */
    public Builder setTimeModeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so a later string conversion cannot fail.
      checkByteStringIsUtf8(value);
      timeMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object eventTimeColumnName_ = "";
    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @return Whether the eventTimeColumnName field is set.
     */
    public boolean hasEventTimeColumnName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @return The eventTimeColumnName.
     */
    public String getEventTimeColumnName() {
      Object ref = eventTimeColumnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventTimeColumnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @return The bytes for eventTimeColumnName.
     */
    public ByteString getEventTimeColumnNameBytes() {
      Object ref = eventTimeColumnName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventTimeColumnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @param value The eventTimeColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeColumnName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventTimeColumnName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventTimeColumnName() {
      // Clearing the bit is what makes the field absent. Resetting the value to "" alone would not
      // do it.
      eventTimeColumnName_ = getDefaultInstance().getEventTimeColumnName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Event time column name for transformWithState. Used only for
     * event time mode.
     * </pre>
     *
     * <code>optional string event_time_column_name = 2;</code>
     *
     * @param value The bytes for eventTimeColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeColumnNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      eventTimeColumnName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private DataType outputSchema_;
    private SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> outputSchemaBuilder_;
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     *
     * @return Whether the outputSchema field is set.
     */
    public boolean hasOutputSchema() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     *
     * @return The outputSchema.
     */
    public DataType getOutputSchema() {
      if (outputSchemaBuilder_ == null) {
        // Before any nested builder exists, the plain field is the source. Afterwards the field
        // builder is.
        return outputSchema_ == null ? DataType.getDefaultInstance() : outputSchema_;
      } else {
        return outputSchemaBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public Builder setOutputSchema(DataType value) {
      if (outputSchemaBuilder_ == null) {
        // Null is rejected only on this path. With a field builder, setMessage applies its own
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        outputSchema_ = value;
      } else {
        outputSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public Builder setOutputSchema(DataType.Builder builderForValue) {
      if (outputSchemaBuilder_ == null) {
        // Takes a snapshot. Later edits to builderForValue are not reflected here.
        outputSchema_ = builderForValue.build();
      } else {
        outputSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public Builder mergeOutputSchema(DataType value) {
      if (outputSchemaBuilder_ == null) {
        // Merges only into a value that was already set and is not the shared default. Otherwise
        // it takes value as is, which avoids building a copy of the default.
        if (((bitField0_ & 0x00000004) != 0) &&
            outputSchema_ != null &&
            outputSchema_ != DataType.getDefaultInstance()) {
          getOutputSchemaBuilder().mergeFrom(value);
        } else {
          outputSchema_ = value;
        }
      } else {
        outputSchemaBuilder_.mergeFrom(value);
      }
      // When a field builder is in use, outputSchema_ is null here. In that case the presence bit
      // is not updated by this step.
      if (outputSchema_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public Builder clearOutputSchema() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outputSchema_ = null;
      if (outputSchemaBuilder_ != null) {
        outputSchemaBuilder_.dispose();
        outputSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public DataType.Builder getOutputSchemaBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The built
      // message will then carry an output_schema, possibly an empty one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOutputSchemaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    public DataTypeOrBuilder getOutputSchemaOrBuilder() {
      if (outputSchemaBuilder_ != null) {
        return outputSchemaBuilder_.getMessageOrBuilder();
      } else {
        return outputSchema_ == null ? DataType.getDefaultInstance() : outputSchema_;
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Schema for the output DataFrame.
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_schema = 3;</code>
     */
    private SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> getOutputSchemaFieldBuilder() {
      if (outputSchemaBuilder_ == null) {
        // Seeds the builder from the current value, then drops outputSchema_. From then on, the
        // field builder is the single owner of the value.
        outputSchemaBuilder_ = new SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder>(
            getOutputSchema(), getParentForChildren(), isClean());
        outputSchema_ = null;
      }
      return outputSchemaBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.TransformWithStateInfo)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.TransformWithStateInfo)
  private static final TransformWithStateInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransformWithStateInfo();
  }

  public static TransformWithStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransformWithStateInfo> PARSER = new AbstractParser<TransformWithStateInfo>() {
    @java.lang.Override
    public TransformWithStateInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partial message read so far is attached
      // to the exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build. Parsing never fails for missing required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<TransformWithStateInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TransformWithStateInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TransformWithStateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
