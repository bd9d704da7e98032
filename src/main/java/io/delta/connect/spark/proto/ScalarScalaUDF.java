/*
 * Holds a Spark Connect scalar Scala UDF description as a read-only protobuf message: an opaque
 * byte payload, an ordered list of input DataType messages, an optional output DataType, and two
 * flags, nullable and aggregate. Messages are made through the nested Builder, which records in
 * its own bit field which fields were assigned and copies those into a new message in
 * buildPartial. Parsing runs the Builder's stream mergeFrom through PARSER. Serialization writes
 * fields in number order, skips an empty payload, false flags and an unset output type, and caches
 * the size and hash after the first computation.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code spark.connect.ScalarScalaUDF}
 */
public final class ScalarScalaUDF extends GeneratedMessageV3
    implements
    ScalarScalaUDFOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScalarScalaUDF.newBuilder() to construct.
  private ScalarScalaUDF(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its default: empty payload, empty input list, no output type and both flags
   * false; used for DEFAULT_INSTANCE and newInstance.
   */
  private ScalarScalaUDF() {
    payload_ = com.google.protobuf.ByteString.EMPTY;
    inputTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective instance creation used by the protobuf runtime; it yields a fresh default message,
   * not the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScalarScalaUDF();
  }

  /**
   * Descriptor for this message type, held by the Expressions class; the field accessor table and
   * the reflective Builder overrides read the field layout from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
  }

  /**
   * Binds the reflective accessors to ScalarScalaUDF and its Builder;
   * ensureFieldAccessorsInitialized does that setup on first use and returns the same table
   * afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalarScalaUDF.class, Builder.class);
  }

  /**
   * Presence bits for the message; only 0x1 is used, meaning outputType was set. The Builder uses
   * a different layout, which buildPartial0 translates into this one.
   */
  private int bitField0_;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  /**
   * An empty ByteString means unset: writeTo and getSerializedSize skip it.
   */
  private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payload = 1;</code>
   * @return The payload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  public static final int INPUTTYPES_FIELD_NUMBER = 2;
  /**
   * Ordered list of input types, handed out unwrapped by the getters below;
   * buildPartialRepeatedFields decides what list is stored here.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.DataType> inputTypes_;
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.DataType> getInputTypesList() {
    return inputTypes_;
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.DataTypeOrBuilder>
      getInputTypesOrBuilderList() {
    return inputTypes_;
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public int getInputTypesCount() {
    return inputTypes_.size();
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.DataType getInputTypes(int index) {
    // An index outside 0 to getInputTypesCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return inputTypes_.get(index);
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.DataTypeOrBuilder getInputTypesOrBuilder(
      int index) {
    return inputTypes_.get(index);
  }

  public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
  /**
   * Null while outputType is unset; the getters substitute DataType's default instance so callers
   * do not receive null.
   */
  private io.delta.connect.spark.proto.DataType outputType_;
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   * @return Whether the outputType field is set.
   */
  @java.lang.Override
  public boolean hasOutputType() {
    // Presence comes from the bit, not from outputType_ being non-null, so an explicitly set
    // default DataType still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   * @return The outputType.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.DataType getOutputType() {
    // Returns the default DataType when unset, so hasOutputType is the way to tell an unset field
    // from a set but empty one.
    return outputType_ == null ? io.delta.connect.spark.proto.DataType.getDefaultInstance() : outputType_;
  }
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
    return outputType_ == null ? io.delta.connect.spark.proto.DataType.getDefaultInstance() : outputType_;
  }

  public static final int NULLABLE_FIELD_NUMBER = 4;
  /**
   * No presence tracking: false and not set cannot be told apart, and false is not written to the
   * wire.
   */
  private boolean nullable_ = false;
  /**
   * <code>bool nullable = 4;</code>
   * @return The nullable.
   */
  @java.lang.Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int AGGREGATE_FIELD_NUMBER = 5;
  private boolean aggregate_ = false;
  /**
   * <code>bool aggregate = 5;</code>
   * @return The aggregate.
   */
  @java.lang.Override
  public boolean getAggregate() {
    return aggregate_;
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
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

  /**
   * Writes fields in ascending number order, then the preserved unknown fields. Default values are
   * skipped, so a false nullable or aggregate reads back the same as an absent one.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!payload_.isEmpty()) {
      output.writeBytes(1, payload_);
    }
    // Each list element is written as its own field-2 entry, so a parser appends them back in the
    // same order.
    for (int i = 0; i < inputTypes_.size(); i++) {
      output.writeMessage(2, inputTypes_.get(i));
    }
    // Written whenever the presence bit is set, even for a default DataType; for that case the
    // entry is a tag byte followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOutputType());
    }
    if (nullable_ != false) {
      output.writeBool(4, nullable_);
    }
    if (aggregate_ != false) {
      output.writeBool(5, aggregate_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!payload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, payload_);
    }
    for (int i = 0; i < inputTypes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, inputTypes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutputType());
    }
    if (nullable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, nullable_);
    }
    if (aggregate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, aggregate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, input types in list order, and outputType values only when both have
   * it set; differing presence alone makes them unequal. Objects of other classes go to the
   * superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.delta.connect.spark.proto.ScalarScalaUDF)) {
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.ScalarScalaUDF other = (io.delta.connect.spark.proto.ScalarScalaUDF) obj;

    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (!getInputTypesList()
        .equals(other.getInputTypesList())) return false;
    if (hasOutputType() != other.hasOutputType()) return false;
    if (hasOutputType()) {
      if (!getOutputType()
          .equals(other.getOutputType())) return false;
    }
    if (getNullable()
        != other.getNullable()) return false;
    if (getAggregate()
        != other.getAggregate()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    if (getInputTypesCount() > 0) {
      hash = (37 * hash) + INPUTTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getInputTypesList().hashCode();
    }
    if (hasOutputType()) {
      hash = (37 * hash) + OUTPUTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputType().hashCode();
    }
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNullable());
    hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAggregate());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O failures surface as the
   * IOException declared in their signatures.
   */
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.delta.connect.spark.proto.ScalarScalaUDF parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.ScalarScalaUDF parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an empty
   * Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype in, so the Builder begins with prototype's
   * set fields.
   */
  public static Builder newBuilder(io.delta.connect.spark.proto.ScalarScalaUDF prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages pay for a mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, which is notified of changes when this one is nested
   * inside another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ScalarScalaUDF}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.ScalarScalaUDF.class, Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.ScalarScalaUDF.newBuilder()
    private Builder() {
      // Plain construction: no parent builder, and field builders only if the runtime flag below
      // asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both nested-message field builders are
     * created at once, so inputTypes and outputType live in their field builders from the start
     * instead of in plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputTypesFieldBuilder();
        getOutputTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      payload_ = com.google.protobuf.ByteString.EMPTY;
      if (inputTypesBuilder_ == null) {
        inputTypes_ = java.util.Collections.emptyList();
      } else {
        inputTypes_ = null;
        inputTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      outputType_ = null;
      if (outputTypeBuilder_ != null) {
        outputTypeBuilder_.dispose();
        outputTypeBuilder_ = null;
      }
      nullable_ = false;
      aggregate_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.ScalarScalaUDF getDefaultInstanceForType() {
      return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
    }

    /**
     * A fresh message's isInitialized returns true, since no field is checked, so build gives the
     * same result as buildPartial.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ScalarScalaUDF build() {
      io.delta.connect.spark.proto.ScalarScalaUDF result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the input list first, then copies the other fields; onBuilt
     * resets change tracking so the next edit notifies a parent builder again.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ScalarScalaUDF buildPartial() {
      io.delta.connect.spark.proto.ScalarScalaUDF result = new io.delta.connect.spark.proto.ScalarScalaUDF(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared list bit 0x2, so a zero here means nothing
      // else was assigned and the message keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the Builder owns a private ArrayList (bit 0x2), it is wrapped as unmodifiable and the
     * bit cleared, so the Builder's next change copies into a new list instead of altering the
     * built message. Example: add two types, build, add a third; ensureInputTypesIsMutable copies
     * the two into a new list of three, and the built message still reports a count of 2.
     */
    private void buildPartialRepeatedFields(io.delta.connect.spark.proto.ScalarScalaUDF result) {
      if (inputTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          inputTypes_ = java.util.Collections.unmodifiableList(inputTypes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputTypes_ = inputTypes_;
      } else {
        result.inputTypes_ = inputTypesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose Builder bit is set; untouched ones keep the message's defaults.
     * Builder bits are 0x1 payload, 0x4 outputType, 0x8 nullable and 0x10 aggregate, while the
     * message records only outputType, as its bit 0x1. Example: Builder bits 0x0C copy outputType
     * and nullable and give the message bit 0x1.
     */
    private void buildPartial0(io.delta.connect.spark.proto.ScalarScalaUDF result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.payload_ = payload_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // While a field builder exists outputType_ is null and the field builder holds the value,
        // so the value is built from it.
        result.outputType_ = outputTypeBuilder_ == null
            ? outputType_
            : outputTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nullable_ = nullable_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aggregate_ = aggregate_;
      }
      // OR keeps any bit the message already had; a new message starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides narrow the return type to Builder for chaining; the reflective work is done
     * by the superclass.
     */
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
      // Messages of another class are merged reflectively by the superclass, field by field
      // through descriptors.
      if (other instanceof io.delta.connect.spark.proto.ScalarScalaUDF) {
        return mergeFrom((io.delta.connect.spark.proto.ScalarScalaUDF)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Payload and flags from other overwrite ours unless they are the EMPTY payload or false,
     * input types are appended after ours, and outputType is merged rather than replaced. Unknown
     * fields are merged too, and onChanged is raised at the end.
     */
    public Builder mergeFrom(io.delta.connect.spark.proto.ScalarScalaUDF other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance()) return this;
      if (other.getPayload() != com.google.protobuf.ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      if (inputTypesBuilder_ == null) {
        if (!other.inputTypes_.isEmpty()) {
          // With our list empty, other's list is adopted by reference, and clearing bit 0x2 marks
          // it as not ours, so a later change copies it first instead of altering other's list.
          if (inputTypes_.isEmpty()) {
            inputTypes_ = other.inputTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputTypesIsMutable();
            inputTypes_.addAll(other.inputTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.inputTypes_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted the same way; a new
          // field builder is made from it only when alwaysUseFieldBuilders demands one.
          if (inputTypesBuilder_.isEmpty()) {
            inputTypesBuilder_.dispose();
            inputTypesBuilder_ = null;
            inputTypes_ = other.inputTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputTypesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputTypesFieldBuilder() : null;
          } else {
            inputTypesBuilder_.addAllMessages(other.inputTypes_);
          }
        }
      }
      // Merges into any existing output type rather than replacing it; see mergeOutputType.
      if (other.hasOutputType()) {
        mergeOutputType(other.getOutputType());
      }
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      if (other.getAggregate() != false) {
        setAggregate(other.getAggregate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left 3 bits plus the wire type: 10 = 1<<3|2 for payload, 18 and 26 for the
     * length-delimited fields 2 and 3, and 32 = 4<<3|0 and 40 = 5<<3|0 for the varint flags.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated payload entry replaces the earlier value, so the last one read wins.
              payload_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 entry is parsed as a whole DataType and appended, so entries keep
              // their wire order.
              io.delta.connect.spark.proto.DataType m =
                  input.readMessage(
                      io.delta.connect.spark.proto.DataType.parser(),
                      extensionRegistry);
              if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                inputTypes_.add(m);
              } else {
                inputTypesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Reads into the output type's sub-builder, so several field-3 entries merge into
              // one value instead of the last replacing the others; this also moves outputType
              // into its field builder.
              input.readMessage(
                  getOutputTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              nullable_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              aggregate_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept in the unknown field set so writeTo can write them
              // back; false here means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told of whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 payload, 0x2 inputTypes_ is a private mutable ArrayList, 0x4 outputType,
     * 0x8 nullable, 0x10 aggregate. A bit here only means the field was assigned, possibly to its
     * default.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payload = 1;</code>
     * @return The payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      // Null is rejected; clearPayload is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      payload_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's payload, the empty ByteString.
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until
     * ensureInputTypesIsMutable replaces it with an ArrayList this Builder owns. Set to null once
     * inputTypesBuilder_ exists.
     */
    private java.util.List<io.delta.connect.spark.proto.DataType> inputTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, merge adoption or build copies the
     * current elements into a new ArrayList, and later changes use it directly until the bit is
     * cleared again.
     */
    private void ensureInputTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputTypes_ = new java.util.ArrayList<io.delta.connect.spark.proto.DataType>(inputTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null it holds the input types and inputTypes_ is null; the list methods below
     * branch on it, so only one of the two representations is in use at a time.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder> inputTypesBuilder_;

    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.DataType> getInputTypesList() {
      // Read-only view of the current elements; edits go through the Builder's own methods.
      if (inputTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputTypes_);
      } else {
        return inputTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public int getInputTypesCount() {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.size();
      } else {
        return inputTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public io.delta.connect.spark.proto.DataType getInputTypes(int index) {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.get(index);
      } else {
        return inputTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder setInputTypes(
        int index, io.delta.connect.spark.proto.DataType value) {
      // An index outside the current list throws IndexOutOfBoundsException from List.set; the list
      // is made mutable first, copying a shared one.
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputTypesIsMutable();
        inputTypes_.set(index, value);
        onChanged();
      } else {
        inputTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder setInputTypes(
        int index, io.delta.connect.spark.proto.DataType.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach the stored element.
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(io.delta.connect.spark.proto.DataType value) {
      // Appends at the end; ensureInputTypesIsMutable runs first so a list shared with a built or
      // merged message is copied, not altered.
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputTypesIsMutable();
        inputTypes_.add(value);
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        int index, io.delta.connect.spark.proto.DataType value) {
      // Inserts at index, shifting later elements right; index may equal the count to append.
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputTypesIsMutable();
        inputTypes_.add(index, value);
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        io.delta.connect.spark.proto.DataType.Builder builderForValue) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.add(builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        int index, io.delta.connect.spark.proto.DataType.Builder builderForValue) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addAllInputTypes(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.DataType> values) {
      // Copies the elements of values into the owned list; in field-builder mode addAllMessages
      // adds them there instead.
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputTypes_);
        onChanged();
      } else {
        inputTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder clearInputTypes() {
      // Drops back to the shared empty list and clears bit 0x2, so the next addition starts a new
      // ArrayList.
      if (inputTypesBuilder_ == null) {
        inputTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder removeInputTypes(int index) {
      // Removal also goes through copy-on-write, so a shared list is copied before the element is
      // removed.
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.remove(index);
        onChanged();
      } else {
        inputTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public io.delta.connect.spark.proto.DataType.Builder getInputTypesBuilder(
        int index) {
      // Moves the list into inputTypesBuilder_ if that has not happened yet and returns an
      // editable builder for the element at index.
      return getInputTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public io.delta.connect.spark.proto.DataTypeOrBuilder getInputTypesOrBuilder(
        int index) {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.get(index);  } else {
        return inputTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.DataTypeOrBuilder>
         getInputTypesOrBuilderList() {
      if (inputTypesBuilder_ != null) {
        return inputTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputTypes_);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public io.delta.connect.spark.proto.DataType.Builder addInputTypesBuilder() {
      // Appends a default DataType and returns its builder; edits made through it show up in the
      // list when this Builder is built.
      return getInputTypesFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.DataType.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public io.delta.connect.spark.proto.DataType.Builder addInputTypesBuilder(
        int index) {
      return getInputTypesFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.DataType.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.DataType.Builder>
         getInputTypesBuilderList() {
      return getInputTypesFieldBuilder().getBuilderList();
    }
    /**
     * Lazily creates the field builder from the current list, passing bit 0x2 to say whether that
     * list is already owned, then nulls inputTypes_ so only the field builder holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder>
        getInputTypesFieldBuilder() {
      if (inputTypesBuilder_ == null) {
        inputTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder>(
                inputTypes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inputTypes_ = null;
      }
      return inputTypesBuilder_;
    }

    /**
     * Holds the output type while no field builder exists; null when unset or when
     * outputTypeBuilder_ holds the value.
     */
    private io.delta.connect.spark.proto.DataType outputType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder> outputTypeBuilder_;
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     * @return Whether the outputType field is set.
     */
    public boolean hasOutputType() {
      // Reads Builder bit 0x4, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     * @return The outputType.
     */
    public io.delta.connect.spark.proto.DataType getOutputType() {
      if (outputTypeBuilder_ == null) {
        return outputType_ == null ? io.delta.connect.spark.proto.DataType.getDefaultInstance() : outputType_;
      } else {
        return outputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder setOutputType(io.delta.connect.spark.proto.DataType value) {
      // Replaces any earlier value outright and marks the field present; mergeOutputType is the
      // way to combine values.
      if (outputTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputType_ = value;
      } else {
        outputTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder setOutputType(
        io.delta.connect.spark.proto.DataType.Builder builderForValue) {
      if (outputTypeBuilder_ == null) {
        outputType_ = builderForValue.build();
      } else {
        outputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder mergeOutputType(io.delta.connect.spark.proto.DataType value) {
      // Merges value into an existing non-default output type; when the field is unset or holds
      // the default instance, value is stored as is. Example: with no output type, merging T
      // stores T and sets bit 0x4; merging U afterwards goes through getOutputTypeBuilder, so U's
      // set fields overwrite T's inside a sub-builder seeded with T.
      if (outputTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          outputType_ != null &&
          outputType_ != io.delta.connect.spark.proto.DataType.getDefaultInstance()) {
          getOutputTypeBuilder().mergeFrom(value);
        } else {
          outputType_ = value;
        }
      } else {
        outputTypeBuilder_.mergeFrom(value);
      }
      if (outputType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder clearOutputType() {
      // Disposes any field builder so the field returns to the plain null representation and a
      // later set starts fresh.
      bitField0_ = (bitField0_ & ~0x00000004);
      outputType_ = null;
      if (outputTypeBuilder_ != null) {
        outputTypeBuilder_.dispose();
        outputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public io.delta.connect.spark.proto.DataType.Builder getOutputTypeBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasOutputType true
      // and a build writes field 3, even if the returned builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOutputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public io.delta.connect.spark.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
      if (outputTypeBuilder_ != null) {
        return outputTypeBuilder_.getMessageOrBuilder();
      } else {
        return outputType_ == null ?
            io.delta.connect.spark.proto.DataType.getDefaultInstance() : outputType_;
      }
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder>
        getOutputTypeFieldBuilder() {
      // Seeds the field builder with getOutputType(), DataType's default instance when unset, then
      // nulls outputType_ so the field builder alone holds the value; presence is still decided by
      // bit 0x4.
      if (outputTypeBuilder_ == null) {
        outputTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.DataType, io.delta.connect.spark.proto.DataType.Builder, io.delta.connect.spark.proto.DataTypeOrBuilder>(
                getOutputType(),
                getParentForChildren(),
                isClean());
        outputType_ = null;
      }
      return outputTypeBuilder_;
    }

    private boolean nullable_ ;
    /**
     * <code>bool nullable = 4;</code>
     * @return The nullable.
     */
    @java.lang.Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <code>bool nullable = 4;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {

      // Sets bit 0x8 even for false, so buildPartial0 copies the value; since false is the
      // default, the built message is the same either way.
      nullable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool nullable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nullable_ = false;
      onChanged();
      return this;
    }

    private boolean aggregate_ ;
    /**
     * <code>bool aggregate = 5;</code>
     * @return The aggregate.
     */
    @java.lang.Override
    public boolean getAggregate() {
      return aggregate_;
    }
    /**
     * <code>bool aggregate = 5;</code>
     * @param value The aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregate(boolean value) {

      // As with setNullable, the bit only decides whether buildPartial0 copies the value.
      aggregate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool aggregate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aggregate_ = false;
      onChanged();
      return this;
    }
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

  }

  /**
   * Shared empty message: returned by getDefaultInstance, the source of newBuilder, and compared
   * by identity in mergeFrom to skip a merge that would change nothing.
   */
  private static final io.delta.connect.spark.proto.ScalarScalaUDF DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.ScalarScalaUDF();
  }

  public static io.delta.connect.spark.proto.ScalarScalaUDF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through its stream mergeFrom and calling buildPartial. On
   * failure the partly filled message is attached to the thrown InvalidProtocolBufferException,
   * and a plain IOException is wrapped into one, so callers can inspect what was read before the
   * error.
   */
  private static final com.google.protobuf.Parser<ScalarScalaUDF>
      PARSER = new com.google.protobuf.AbstractParser<ScalarScalaUDF>() {
    @java.lang.Override
    public ScalarScalaUDF parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an InvalidProtocolBufferException too,
        // so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance, for readMessage-style nested parsing such as the field-2 case of
   * mergeFrom does with DataType.parser().
   */
  public static com.google.protobuf.Parser<ScalarScalaUDF> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScalarScalaUDF> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.spark.proto.ScalarScalaUDF getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
