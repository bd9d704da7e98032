/*
 * Holds a read-only protocol buffer message made of one input Relation, three repeated Expression
 * lists, a user function, a second Relation, a boolean, two strings, a DataType and a
 * TransformWithStateInfo. Presence of each singular field is tracked in bitField0_, and repeated
 * fields count as present when they are nonempty. Instances come from the nested Builder, whose
 * buildPartial copies fields over and remaps the builder's presence bits into the message's
 * layout, or from PARSER, which runs the Builder's tag loop over wire bytes. writeTo and
 * getSerializedSize emit set fields in ascending field-number order, followed by unknown fields
 * kept while parsing. Size, hash and the initialized flag are memoized on the instance.
 */
package io.delta.connect.spark.proto;

/**
 * Message type whose getters read private fields that only Builder.buildPartial and its two
 * helpers assign; the only later writes are the lazy String/ByteString swaps in the string
 * getters.
 */
public final class GroupMap extends com.google.protobuf.GeneratedMessageV3
    implements
    GroupMapOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupMap.newBuilder() to construct.
  private GroupMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class receives the builder here; every declared field is assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0, so the instance is incomplete until
    // buildPartial returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Repeated fields start as the shared empty list and
   * strings start empty. Message fields stay null, so their getters fall back to each type's
   * default instance.
   */
  private GroupMap() {
    groupingExpressions_ = java.util.Collections.emptyList();
    sortingExpressions_ = java.util.Collections.emptyList();
    initialGroupingExpressions_ = java.util.Collections.emptyList();
    outputMode_ = "";
    timeoutConf_ = "";
  }

  /**
   * Hook the protobuf runtime calls to make a fresh empty instance; the parameter only marks this
   * overload and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupMap();
  }

  /**
   * The descriptor lives in the Relations class; hashCode mixes its hash in, and the reflective
   * accessors are bound against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_GroupMap_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to GroupMap and
    // GroupMap.Builder on first use, which is what lets descriptor-based getField and setField
    // calls reach the typed fields.
    return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupMap.class, GroupMap.Builder.class);
  }

  /**
   * Message presence bits: 0x1 input, 0x2 func, 0x4 initialInput, 0x8 isMapGroupsWithState, 0x10
   * outputMode, 0x20 timeoutConf, 0x40 stateSchema, 0x80 transformWithStateInfo. The layout
   * differs from Builder.bitField0_, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field numbers serve both as the wire field numbers in writeTo and getSerializedSize and as
   * salt in hashCode.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  @java.lang.Override
  public boolean hasInput() {
    // Presence comes from the bit rather than from a null check, so an input explicitly set to the
    // default Relation still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Relation getInput() {
    // Falls back to the shared default Relation when unset, so callers never receive null from
    // this getter.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  @java.lang.Override
  public RelationOrBuilder getInputOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor hands back the same
    // object as getInput.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  /**
   * Assigned by buildPartialRepeatedFields, either as an unmodifiable wrapper or as the list built
   * by a repeated field builder, which is why the getters below can return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Expression> groupingExpressions_;
  @java.lang.Override
  public java.util.List<Expression> getGroupingExpressionsList() {
    // Returns the stored list itself; callers get no defensive copy and rely on it being
    // unmodifiable.
    return groupingExpressions_;
  }
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  @java.lang.Override
  public Expression getGroupingExpressions(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return groupingExpressions_.get(index);
  }
  @java.lang.Override
  public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  /**
   * Stays null when no function was set; getFunc then substitutes the default instance.
   */
  private CommonInlineUserDefinedFunction func_;
  @java.lang.Override
  public boolean hasFunc() {
    // Bit 0x2 here corresponds to bit 0x4 in the Builder, because the builder also spends bit 0x2
    // on the grouping list's ownership.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CommonInlineUserDefinedFunction getFunc() {
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  @java.lang.Override
  public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int SORTING_EXPRESSIONS_FIELD_NUMBER = 4;
  /**
   * Same storage rule as groupingExpressions_: set once at build time and handed out directly by
   * the getters.
   */
  @SuppressWarnings("serial")
  private java.util.List<Expression> sortingExpressions_;
  @java.lang.Override
  public java.util.List<Expression> getSortingExpressionsList() {
    return sortingExpressions_;
  }
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getSortingExpressionsOrBuilderList() {
    return sortingExpressions_;
  }
  @java.lang.Override
  public int getSortingExpressionsCount() {
    return sortingExpressions_.size();
  }
  @java.lang.Override
  public Expression getSortingExpressions(int index) {
    return sortingExpressions_.get(index);
  }
  @java.lang.Override
  public ExpressionOrBuilder getSortingExpressionsOrBuilder(
      int index) {
    return sortingExpressions_.get(index);
  }

  public static final int INITIAL_INPUT_FIELD_NUMBER = 5;
  /**
   * Second Relation field, independent of input_. Null when unset, with presence in bit 0x4.
   */
  private Relation initialInput_;
  @java.lang.Override
  public boolean hasInitialInput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Relation getInitialInput() {
    return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
  }
  @java.lang.Override
  public RelationOrBuilder getInitialInputOrBuilder() {
    return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
  }

  public static final int INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER = 6;
  /**
   * Set at build time like the other repeated fields. Written on the wire as field 6.
   */
  @SuppressWarnings("serial")
  private java.util.List<Expression> initialGroupingExpressions_;
  @java.lang.Override
  public java.util.List<Expression> getInitialGroupingExpressionsList() {
    return initialGroupingExpressions_;
  }
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getInitialGroupingExpressionsOrBuilderList() {
    return initialGroupingExpressions_;
  }
  @java.lang.Override
  public int getInitialGroupingExpressionsCount() {
    return initialGroupingExpressions_.size();
  }
  @java.lang.Override
  public Expression getInitialGroupingExpressions(int index) {
    return initialGroupingExpressions_.get(index);
  }
  @java.lang.Override
  public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
      int index) {
    return initialGroupingExpressions_.get(index);
  }

  public static final int IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER = 7;
  /**
   * Bit 0x8 separates an explicit false from an unset flag. The stored value alone cannot tell
   * them apart.
   */
  private boolean isMapGroupsWithState_ = false;
  @java.lang.Override
  public boolean hasIsMapGroupsWithState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsMapGroupsWithState() {
    return isMapGroupsWithState_;
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. It is volatile so the converted form cached by one
   * thread's getter is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object outputMode_ = "";
  @java.lang.Override
  public boolean hasOutputMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getOutputMode() {
    // Parsed messages first hold the raw ByteString. The first String read decodes it and stores
    // the String back, so later calls skip the decoding.
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were checked as UTF-8 when parsed with readStringRequireUtf8 or set with
      // setOutputModeBytes, so this decode does not lose characters.
      java.lang.String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutputModeBytes() {
    // Mirror of getOutputMode: encodes a stored String once and caches the ByteString for
    // serialization and byte-level callers.
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object timeoutConf_ = "";
  @java.lang.Override
  public boolean hasTimeoutConf() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getTimeoutConf() {
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeoutConfBytes() {
    // Caches the UTF-8 encoding so repeated writes do not re-encode the string.
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_SCHEMA_FIELD_NUMBER = 10;
  /**
   * Null when unset; getStateSchema returns the default DataType in that case.
   */
  private DataType stateSchema_;
  @java.lang.Override
  public boolean hasStateSchema() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DataType getStateSchema() {
    return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
  }
  @java.lang.Override
  public DataTypeOrBuilder getStateSchemaOrBuilder() {
    return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
  }

  public static final int TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER = 11;
  /**
   * Null when unset, with presence in bit 0x80, the highest message bit in use.
   */
  private TransformWithStateInfo transformWithStateInfo_;
  @java.lang.Override
  public boolean hasTransformWithStateInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public TransformWithStateInfo getTransformWithStateInfo() {
    return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }
  @java.lang.Override
  public TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
    return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. Nothing here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call simply records 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written only when their bit is set, so a field explicitly set to its
    // default value still appears on the wire. Fields go out in ascending field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
    // Each element becomes its own length-delimited record under field number 2; an empty list
    // writes nothing.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      output.writeMessage(4, sortingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      output.writeMessage(6, initialGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The bool goes out as a varint under field 7 whenever bit 0x8 is set, including when the
      // value is false.
      output.writeBool(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts the field in either its String or its ByteString form, so no
      // conversion is forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getTransformWithStateInfo());
    }
    // Unknown fields retained during parsing are re-emitted after the known ones, so data this
    // class does not model survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the message does not change after
    // build, the first computed size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, sortingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, initialGroupingExpressions_.get(i));
    }
    // Example: isMapGroupsWithState set to true adds 2 bytes, one byte for tag 56 (field 7,
    // varint) and one for the value.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Example: an outputMode of "abc" adds 5 bytes, one for tag 66, one for the length 3 and
      // three for the UTF-8 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTransformWithStateInfo());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupMap)) {
      // Objects of other types fall back to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    GroupMap other = (GroupMap) obj;

    // Presence is compared before values, so input unset differs from input set to the default
    // Relation even though both getters return equal objects.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Repeated fields have no presence bit. They are compared element by element in order, and two
    // empty lists are equal.
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getSortingExpressionsList()
        .equals(other.getSortingExpressionsList())) return false;
    if (hasInitialInput() != other.hasInitialInput()) return false;
    if (hasInitialInput()) {
      if (!getInitialInput()
          .equals(other.getInitialInput())) return false;
    }
    if (!getInitialGroupingExpressionsList()
        .equals(other.getInitialGroupingExpressionsList())) return false;
    // Example: one side with isMapGroupsWithState explicitly false and the other unset are
    // unequal, because the has-bits differ.
    if (hasIsMapGroupsWithState() != other.hasIsMapGroupsWithState()) return false;
    if (hasIsMapGroupsWithState()) {
      if (getIsMapGroupsWithState()
          != other.getIsMapGroupsWithState()) return false;
    }
    if (hasOutputMode() != other.hasOutputMode()) return false;
    if (hasOutputMode()) {
      // String comparison goes through getOutputMode, which decodes a ByteString form, so one side
      // holding bytes and the other a String still compare by content.
      if (!getOutputMode()
          .equals(other.getOutputMode())) return false;
    }
    if (hasTimeoutConf() != other.hasTimeoutConf()) return false;
    if (hasTimeoutConf()) {
      if (!getTimeoutConf()
          .equals(other.getTimeoutConf())) return false;
    }
    if (hasStateSchema() != other.hasStateSchema()) return false;
    if (hasStateSchema()) {
      if (!getStateSchema()
          .equals(other.getStateSchema())) return false;
    }
    if (hasTransformWithStateInfo() != other.hasTransformWithStateInfo()) return false;
    if (hasTransformWithStateInfo()) {
      if (!getTransformWithStateInfo()
          .equals(other.getTransformWithStateInfo())) return false;
    }
    // Unknown fields must also match, so two messages parsed from different extra data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker in memoizedHashCode, so a hash that came out as 0 would
    // be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Example: with only input
    // set, hash = 53 * (37 * (19 * 41 + d) + 1) + h, where d is the descriptor hash and h the
    // input's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Lists are mixed only when nonempty, which matches equals, where empty lists are equal.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getSortingExpressionsCount() > 0) {
      hash = (37 * hash) + SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSortingExpressionsList().hashCode();
    }
    if (hasInitialInput()) {
      hash = (37 * hash) + INITIAL_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialInput().hashCode();
    }
    if (getInitialGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialGroupingExpressionsList().hashCode();
    }
    if (hasIsMapGroupsWithState()) {
      hash = (37 * hash) + IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER;
      // The boolean is hashed through the runtime helper rather than as the raw bit, and only when
      // bit 0x8 is set.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsMapGroupsWithState());
    }
    if (hasOutputMode()) {
      hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputMode().hashCode();
    }
    if (hasTimeoutConf()) {
      hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutConf().hashCode();
    }
    if (hasStateSchema()) {
      hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getStateSchema().hashCode();
    }
    if (hasTransformWithStateInfo()) {
      hash = (37 * hash) + TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransformWithStateInfo().hashCode();
    }
    // Unknown fields are mixed last, in line with equals requiring them to match.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs report malformed data as InvalidProtocolBufferException directly from
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which rethrows a wrapped IOException as
    // itself so callers see the real I/O failure.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GroupMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses only that many bytes, which allows several
    // messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GroupMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads parse from the current position of a stream the caller already
   * owns.
   */
  public static GroupMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so the result starts empty with
    // no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupMap prototype) {
    // Starts empty and merges the prototype, so the builder gets its own copy of the state and
    // edits never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default instances merge themselves into a new builder; skipping the merge for the
    // default instance avoids work that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent report changes upward through onChanged, which keeps an
    // enclosing message's builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of GroupMap with its own bitField0_ layout. Each message-typed field is
   * held either as a plain value or, once a sub-builder is requested, by a lazily created field
   * builder that then owns it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GroupMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflective access through the builder resolves the same
      // fields.
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the builder-side reflective accessors on first use, like the message's own table.
      return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupMap.class, GroupMap.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.GroupMap.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. This call only creates them early when the
      // runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is handed to the base builder, so changes made here propagate onChanged to the
      // enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global flag is set, eagerly creates the field builders for all eight message-typed
     * fields, leaving the scalar and string fields as plain values.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputFieldBuilder();
        getGroupingExpressionsFieldBuilder();
        getFuncFieldBuilder();
        getSortingExpressionsFieldBuilder();
        getInitialInputFieldBuilder();
        getInitialGroupingExpressionsFieldBuilder();
        getStateSchemaFieldBuilder();
        getTransformWithStateInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, such as unknown fields, before the typed fields below.
      super.clear();
      // Zeroing bitField0_ drops every presence and list-ownership bit at once; the masked clears
      // further down are therefore no-ops.
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        // dispose detaches the old sub-builder from this parent so it can no longer push changes
        // here; the builder reference is then dropped entirely.
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list, and a later add will
      // copy it. With one, the field builder is cleared in place and kept, and the plain field
      // stays null.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
      } else {
        groupingExpressions_ = null;
        groupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
      } else {
        sortingExpressions_ = null;
        sortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        initialGroupingExpressions_ = null;
        initialGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Scalars and strings return to their defaults directly, since they have no field builders.
      isMapGroupsWithState_ = false;
      outputMode_ = "";
      timeoutConf_ = "";
      stateSchema_ = null;
      if (stateSchemaBuilder_ != null) {
        stateSchemaBuilder_.dispose();
        stateSchemaBuilder_ = null;
      }
      transformWithStateInfo_ = null;
      if (transformWithStateInfoBuilder_ != null) {
        transformWithStateInfoBuilder_.dispose();
        transformWithStateInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @java.lang.Override
    public GroupMap getDefaultInstanceForType() {
      return GroupMap.getDefaultInstance();
    }

    /**
     * Because the built message has no required fields, the isInitialized check always passes, so
     * build returns the same result as buildPartial.
     */
    @java.lang.Override
    public GroupMap build() {
      GroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GroupMap buildPartial() {
      // The message is constructed first, and its fields are then filled from this builder; the
      // builder stays usable afterwards.
      GroupMap result = new GroupMap(this);
      // Repeated fields are handled before the bit copy because buildPartialRepeatedFields may
      // clear the ownership bits, which buildPartial0 never reads.
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing singular was touched, and the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes each builder-owned list before sharing it with the message. Example: after two
     * addGroupingExpressions calls, bit 0x2 is set, the ArrayList is wrapped unmodifiable and the
     * bit is cleared, so the next edit on this builder copies the list and leaves the built
     * message unchanged.
     */
    private void buildPartialRepeatedFields(GroupMap result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        // A repeated field builder produces its own immutable list from its current elements.
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (sortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sortingExpressions_ = java.util.Collections.unmodifiableList(sortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sortingExpressions_ = sortingExpressions_;
      } else {
        result.sortingExpressions_ = sortingExpressionsBuilder_.build();
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          initialGroupingExpressions_ = java.util.Collections.unmodifiableList(initialGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.initialGroupingExpressions_ = initialGroupingExpressions_;
      } else {
        result.initialGroupingExpressions_ = initialGroupingExpressionsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits. Example: builder bits 0x4 (func) and 0x80
     * (outputMode) become message bits 0x2 and 0x10, so result.bitField0_ ends up 0x12.
     */
    private void buildPartial0(GroupMap result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, its current state is built into a message. Otherwise the
        // stored value is copied by reference, which is acceptable because built messages are
        // read-only.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialInput_ = initialInputBuilder_ == null
            ? initialInput_
            : initialInputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isMapGroupsWithState_ = isMapGroupsWithState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies whichever form is stored, String or ByteString; the message getters convert
        // lazily later.
        result.outputMode_ = outputMode_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeoutConf_ = timeoutConf_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stateSchema_ = stateSchemaBuilder_ == null
            ? stateSchema_
            : stateSchemaBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.transformWithStateInfo_ = transformWithStateInfoBuilder_ == null
            ? transformWithStateInfo_
            : transformWithStateInfoBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed in because the fresh message starts at 0; this is the only place message presence
      // bits are set during a build.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Override kept only to narrow the return type to Builder; the copy itself is made by the
      // base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based setters delegate to the base class, which routes through the accessor
      // table to the typed setters.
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
      // GroupMap inputs take the typed merge below. Any other message type is merged reflectively
      // by the base class, field by field through descriptors.
      if (other instanceof GroupMap) {
        return mergeFrom((GroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: singular message fields merge recursively, scalars and strings that are set in
     * other overwrite, and repeated fields append other's elements after the existing ones.
     */
    public Builder mergeFrom(GroupMap other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == GroupMap.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this list is empty, other's unmodifiable list is adopted without copying and the
          // ownership bit is cleared, so a later add copies it before writing.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made privately owned first, because it may still be shared
            // with a message or be the shared empty list.
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. It is recreated only
          // when alwaysUseFieldBuilders requires builders to exist.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingExpressionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            // A nonempty field builder appends other's elements as new entries after its existing
            // ones.
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      if (sortingExpressionsBuilder_ == null) {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressions_.isEmpty()) {
            sortingExpressions_ = other.sortingExpressions_;
            // Same adoption rule as for the grouping list, using this list's ownership bit 0x8.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortingExpressionsIsMutable();
            sortingExpressions_.addAll(other.sortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressionsBuilder_.isEmpty()) {
            sortingExpressionsBuilder_.dispose();
            sortingExpressionsBuilder_ = null;
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortingExpressionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortingExpressionsFieldBuilder() : null;
          } else {
            sortingExpressionsBuilder_.addAllMessages(other.sortingExpressions_);
          }
        }
      }
      if (other.hasInitialInput()) {
        mergeInitialInput(other.getInitialInput());
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressions_.isEmpty()) {
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            // Same adoption rule, using ownership bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInitialGroupingExpressionsIsMutable();
            initialGroupingExpressions_.addAll(other.initialGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressionsBuilder_.isEmpty()) {
            initialGroupingExpressionsBuilder_.dispose();
            initialGroupingExpressionsBuilder_ = null;
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            initialGroupingExpressionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInitialGroupingExpressionsFieldBuilder() : null;
          } else {
            initialGroupingExpressionsBuilder_.addAllMessages(other.initialGroupingExpressions_);
          }
        }
      }
      if (other.hasIsMapGroupsWithState()) {
        // Copies the flag whenever other has it set, including false, so presence carries over as
        // well.
        setIsMapGroupsWithState(other.getIsMapGroupsWithState());
      }
      if (other.hasOutputMode()) {
        // Copies the stored form by reference and marks builder bit 0x80; a ByteString form is
        // decoded only when read.
        outputMode_ = other.outputMode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTimeoutConf()) {
        timeoutConf_ = other.timeoutConf_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasStateSchema()) {
        mergeStateSchema(other.getStateSchema());
      }
      if (other.hasTransformWithStateInfo()) {
        mergeTransformWithStateInfo(other.getTransformWithStateInfo());
      }
      // Unknown fields from other are merged in, and a final onChanged covers paths above that
      // changed state without reporting it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 is field 1 with wire type
          // 2 (length-delimited), 56 is field 7 with type 0 (varint), and 0 means the input ran
          // out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the field's sub-builder rather than replacing it, so if
              // field 1 appears twice, the two occurrences merge together.
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Parsing goes through getInputFieldBuilder, so afterwards this field is held by its
              // field builder and input_ is null.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed as a complete Expression and appended, so
              // element order follows the order on the wire.
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(m);
              } else {
                groupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFuncFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 3 uses builder bit 0x4, since bit 0x2 tracks the grouping list.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (sortingExpressionsBuilder_ == null) {
                ensureSortingExpressionsIsMutable();
                sortingExpressions_.add(m);
              } else {
                sortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInitialInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (initialGroupingExpressionsBuilder_ == null) {
                ensureInitialGroupingExpressionsIsMutable();
                initialGroupingExpressions_.add(m);
              } else {
                initialGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // A varint bool; a later occurrence of field 7 overwrites an earlier one.
              isMapGroupsWithState_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // readStringRequireUtf8 throws on invalid UTF-8, so outputMode_ only ever holds text
              // that decodes cleanly.
              outputMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              timeoutConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // As with field 1, repeated occurrences of field 10 are merged into one DataType.
              input.readMessage(
                  getStateSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getTransformWithStateInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept in the builder's unknown field set. A false result
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of any fields that were filled
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 input, 0x2 grouping list owned, 0x4 func, 0x8
     * sorting list owned, 0x10 initialInput, 0x20 initialGrouping list owned, 0x40
     * isMapGroupsWithState, 0x80 outputMode, 0x100 timeoutConf, 0x200 stateSchema, 0x400
     * transformWithStateInfo.
     */
    private int bitField0_;

    private Relation input_;
    /**
     * Once inputBuilder_ exists, input_ stays null and every accessor reads through the field
     * builder instead.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Relation getInput() {
      // With no field builder, an unset input reads as the default Relation rather than null.
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    public Builder setInput(Relation value) {
      if (inputBuilder_ == null) {
        // The null check covers only the direct path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The argument builder is built immediately, so edits made to it afterwards do not reach
        // this field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeInput(Relation value) {
      if (inputBuilder_ == null) {
        // Merges field by field only when input already holds a non-default value. Otherwise the
        // argument simply replaces it; for example, merging R into an unset input stores R itself.
        if (((bitField0_ & 0x00000001) != 0)
          && input_ != null
          && input_ != Relation.getDefaultInstance()) {
          // getInputBuilder sets bit 0x1 itself, so the presence bit is set even though input_ is
          // null by the time of the check below.
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearInput() {
      // Clearing drops presence and disposes any field builder, so the next access starts from the
      // default Relation.
      bitField0_ = (bitField0_ & ~0x00000001);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Relation.Builder getInputBuilder() {
      // Marks input present immediately, even if the caller never edits the returned builder; the
      // built message will then carry a default Relation.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, then nulls
        // input_ so the field builder becomes the only owner of this field.
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is a private ArrayList only while bit 0x2 is
     * set.
     */
    private java.util.List<Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies whatever list is held, which may be shared with a built
     * or merged message, into a private ArrayList.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the elements, and groupingExpressions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

    public java.util.List<Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // Returns an unmodifiable view rather than a copy, so callers cannot alter the builder
        // through it.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    public Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    public Builder setGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        // Null elements are rejected before the list is made mutable, so a failed call leaves
        // ownership unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Delegates to List.set, which throws IndexOutOfBoundsException for indices outside
        // 0..count-1.
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGroupingExpressions(Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Inserts at index, shifting later elements right; an index equal to the count appends.
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGroupingExpressions(
        Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGroupingExpressions(
        java.lang.Iterable<? extends Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Elements are appended in iteration order into the privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGroupingExpressions() {
      if (groupingExpressionsBuilder_ == null) {
        // Reverting to the shared empty list, rather than clearing the ArrayList, means a list
        // handed to a built message is never emptied by this call.
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.remove(index);
        onChanged();
      } else {
        groupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    public Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Switches this list into field-builder mode for the builder's remaining lifetime and
      // returns a live builder for one element.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ExpressionOrBuilder>
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    public Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a default Expression and returns its builder. Edits made through it appear in the
      // next build.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    public Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    public java.util.List<Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getGroupingExpressionsFieldBuilder() {
      if (groupingExpressionsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may modify the passed list in
        // place or must copy it first.
        groupingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    private CommonInlineUserDefinedFunction func_;
    /**
     * Same field-builder scheme as input, using builder bit 0x4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    public Builder setFunc(CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        // A null value is rejected when no field builder exists; otherwise the value is handed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
      } else {
        funcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setFunc(
        CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        // The function builder is built at call time, so later changes to it are not seen here.
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeFunc(CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        // Merges only into an existing non-default function. Otherwise the argument replaces it,
        // and presence comes from bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)
          && func_ != null
          && func_ != CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      if (func_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearFunc() {
      // Drops presence and disposes the field builder, so a later getFunc returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Marks func present before returning the sub-builder, even when no edit follows.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> 
        getFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        // Seeded from getFunc, so an unset field starts from the default instance; func_ is then
        // nulled because the field builder owns it.
        funcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Sorting list with ownership bit 0x8; otherwise handled exactly like the grouping list.
     */
    private java.util.List<Expression> sortingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList on first edit and sets bit 0x8.
     */
    private void ensureSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sortingExpressions_ = new java.util.ArrayList<Expression>(sortingExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> sortingExpressionsBuilder_;

    public java.util.List<Expression> getSortingExpressionsList() {
      if (sortingExpressionsBuilder_ == null) {
        // Unmodifiable view while no field builder exists.
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      } else {
        return sortingExpressionsBuilder_.getMessageList();
      }
    }
    public int getSortingExpressionsCount() {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.size();
      } else {
        return sortingExpressionsBuilder_.getCount();
      }
    }
    public Expression getSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessage(index);
      }
    }
    public Builder setSortingExpressions(
        int index, Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list, after the list
        // was made mutable.
        sortingExpressions_.set(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSortingExpressions(Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSortingExpressions(
        int index, Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSortingExpressions(
        Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSortingExpressions(
        java.lang.Iterable<? extends Expression> values) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sortingExpressions_);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSortingExpressions() {
      if (sortingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8, so the next add copies again.
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingExpressionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.remove(index);
        onChanged();
      } else {
        sortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    public Expression.Builder getSortingExpressionsBuilder(
        int index) {
      // Forces field-builder mode for the sorting list from here on.
      return getSortingExpressionsFieldBuilder().getBuilder(index);
    }
    public ExpressionOrBuilder getSortingExpressionsOrBuilder(
        int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);  } else {
        return sortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ExpressionOrBuilder>
         getSortingExpressionsOrBuilderList() {
      if (sortingExpressionsBuilder_ != null) {
        return sortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      }
    }
    public Expression.Builder addSortingExpressionsBuilder() {
      return getSortingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    public Expression.Builder addSortingExpressionsBuilder(
        int index) {
      return getSortingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    public java.util.List<Expression.Builder> 
         getSortingExpressionsBuilderList() {
      return getSortingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getSortingExpressionsFieldBuilder() {
      if (sortingExpressionsBuilder_ == null) {
        // Passes ownership bit 0x8 so the field builder knows whether the list can be reused in
        // place.
        sortingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                sortingExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        sortingExpressions_ = null;
      }
      return sortingExpressionsBuilder_;
    }

    /**
     * Second Relation field, using builder bit 0x10 and message bit 0x4.
     */
    private Relation initialInput_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> initialInputBuilder_;
    public boolean hasInitialInput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Relation getInitialInput() {
      if (initialInputBuilder_ == null) {
        return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
      } else {
        return initialInputBuilder_.getMessage();
      }
    }
    public Builder setInitialInput(Relation value) {
      if (initialInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialInput_ = value;
      } else {
        initialInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setInitialInput(
        Relation.Builder builderForValue) {
      if (initialInputBuilder_ == null) {
        initialInput_ = builderForValue.build();
      } else {
        initialInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeInitialInput(Relation value) {
      if (initialInputBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0)
          && initialInput_ != null
          && initialInput_ != Relation.getDefaultInstance()) {
          getInitialInputBuilder().mergeFrom(value);
        } else {
          initialInput_ = value;
        }
      } else {
        initialInputBuilder_.mergeFrom(value);
      }
      if (initialInput_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearInitialInput() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Relation.Builder getInitialInputBuilder() {
      // Marks initialInput present before the sub-builder is returned.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInitialInputFieldBuilder().getBuilder();
    }
    public RelationOrBuilder getInitialInputOrBuilder() {
      if (initialInputBuilder_ != null) {
        return initialInputBuilder_.getMessageOrBuilder();
      } else {
        return initialInput_ == null ?
            Relation.getDefaultInstance() : initialInput_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInitialInputFieldBuilder() {
      if (initialInputBuilder_ == null) {
        // Seeds the field builder with the current or default value, then nulls the plain field.
        initialInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInitialInput(),
                getParentForChildren(),
                isClean());
        initialInput_ = null;
      }
      return initialInputBuilder_;
    }

    /**
     * Initial grouping list with ownership bit 0x20.
     */
    private java.util.List<Expression> initialGroupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList on first edit and sets bit 0x20.
     */
    private void ensureInitialGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        initialGroupingExpressions_ = new java.util.ArrayList<Expression>(initialGroupingExpressions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> initialGroupingExpressionsBuilder_;

    public java.util.List<Expression> getInitialGroupingExpressionsList() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Unmodifiable view while in plain-list mode.
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageList();
      }
    }
    public int getInitialGroupingExpressionsCount() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.size();
      } else {
        return initialGroupingExpressionsBuilder_.getCount();
      }
    }
    public Expression getInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    public Builder setInitialGroupingExpressions(
        int index, Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInitialGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInitialGroupingExpressions(Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInitialGroupingExpressions(
        int index, Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInitialGroupingExpressions(
        Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInitialGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInitialGroupingExpressions(
        java.lang.Iterable<? extends Expression> values) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, initialGroupingExpressions_);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInitialGroupingExpressions() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership bit 0x20.
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.remove(index);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    public Expression.Builder getInitialGroupingExpressionsBuilder(
        int index) {
      // Forces field-builder mode for this list from here on.
      return getInitialGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
        int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);  } else {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ExpressionOrBuilder>
         getInitialGroupingExpressionsOrBuilderList() {
      if (initialGroupingExpressionsBuilder_ != null) {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
    }
    public Expression.Builder addInitialGroupingExpressionsBuilder() {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    public Expression.Builder addInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    public java.util.List<Expression.Builder> 
         getInitialGroupingExpressionsBuilderList() {
      return getInitialGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getInitialGroupingExpressionsFieldBuilder() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Passes ownership bit 0x20 to the new field builder.
        initialGroupingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                initialGroupingExpressions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        initialGroupingExpressions_ = null;
      }
      return initialGroupingExpressionsBuilder_;
    }

    /**
     * Plain boolean with presence in builder bit 0x40, translated to message bit 0x8 at build
     * time.
     */
    private boolean isMapGroupsWithState_ ;
    @java.lang.Override
    public boolean hasIsMapGroupsWithState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsMapGroupsWithState() {
      return isMapGroupsWithState_;
    }
    public Builder setIsMapGroupsWithState(boolean value) {

      // Setting false still marks the field present, so false is written to the wire and compared
      // in equals.
      isMapGroupsWithState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearIsMapGroupsWithState() {
      // Clearing removes presence as well as resetting the value, so the field is left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000040);
      isMapGroupsWithState_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with presence in builder bit 0x80.
     */
    private java.lang.Object outputMode_ = "";
    public boolean hasOutputMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public java.lang.String getOutputMode() {
      java.lang.Object ref = outputMode_;
      // A ByteString left by parsing is decoded once and cached as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOutputModeBytes() {
      java.lang.Object ref = outputMode_;
      // A String is encoded once and cached as a ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOutputMode(
        java.lang.String value) {
      // Null is rejected, and the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearOutputMode() {
      // Resets to the default instance's value and drops presence.
      outputMode_ = getDefaultInstance().getOutputMode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setOutputModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the lazy decode in getOutputMode returns the
      // same text.
      checkByteStringIsUtf8(value);
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as outputMode_, with presence in builder bit 0x100.
     */
    private java.lang.Object timeoutConf_ = "";
    public boolean hasTimeoutConf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public java.lang.String getTimeoutConf() {
      java.lang.Object ref = timeoutConf_;
      // A parsed ByteString is decoded and cached on the first String read.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTimeoutConfBytes() {
      java.lang.Object ref = timeoutConf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTimeoutConf(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearTimeoutConf() {
      // Resets to the default instance's value and clears bit 0x100.
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setTimeoutConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, matching what the parse path enforces.
      checkByteStringIsUtf8(value);
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * DataType field using builder bit 0x200 and message bit 0x40.
     */
    private DataType stateSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder> stateSchemaBuilder_;
    public boolean hasStateSchema() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public DataType getStateSchema() {
      if (stateSchemaBuilder_ == null) {
        return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
      } else {
        return stateSchemaBuilder_.getMessage();
      }
    }
    public Builder setStateSchema(DataType value) {
      if (stateSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateSchema_ = value;
      } else {
        stateSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setStateSchema(
        DataType.Builder builderForValue) {
      if (stateSchemaBuilder_ == null) {
        stateSchema_ = builderForValue.build();
      } else {
        stateSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeStateSchema(DataType value) {
      if (stateSchemaBuilder_ == null) {
        // Merges into an existing non-default schema, otherwise replaces it with the argument.
        if (((bitField0_ & 0x00000200) != 0)
          && stateSchema_ != null
          && stateSchema_ != DataType.getDefaultInstance()) {
          getStateSchemaBuilder().mergeFrom(value);
        } else {
          stateSchema_ = value;
        }
      } else {
        stateSchemaBuilder_.mergeFrom(value);
      }
      if (stateSchema_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearStateSchema() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stateSchema_ = null;
      if (stateSchemaBuilder_ != null) {
        stateSchemaBuilder_.dispose();
        stateSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DataType.Builder getStateSchemaBuilder() {
      // Marks stateSchema present before the sub-builder is returned.
      bitField0_ |= 0x00000200;
      onChanged();
      return getStateSchemaFieldBuilder().getBuilder();
    }
    public DataTypeOrBuilder getStateSchemaOrBuilder() {
      if (stateSchemaBuilder_ != null) {
        return stateSchemaBuilder_.getMessageOrBuilder();
      } else {
        return stateSchema_ == null ?
            DataType.getDefaultInstance() : stateSchema_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder>
        getStateSchemaFieldBuilder() {
      if (stateSchemaBuilder_ == null) {
        // Seeds from the current or default value, then nulls the plain field.
        stateSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataType, DataType.Builder, DataTypeOrBuilder>(
                getStateSchema(),
                getParentForChildren(),
                isClean());
        stateSchema_ = null;
      }
      return stateSchemaBuilder_;
    }

    /**
     * Uses builder bit 0x400, the highest builder bit, which maps to message bit 0x80.
     */
    private TransformWithStateInfo transformWithStateInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder> transformWithStateInfoBuilder_;
    public boolean hasTransformWithStateInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public TransformWithStateInfo getTransformWithStateInfo() {
      if (transformWithStateInfoBuilder_ == null) {
        return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      } else {
        return transformWithStateInfoBuilder_.getMessage();
      }
    }
    public Builder setTransformWithStateInfo(TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transformWithStateInfo_ = value;
      } else {
        transformWithStateInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setTransformWithStateInfo(
        TransformWithStateInfo.Builder builderForValue) {
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfo_ = builderForValue.build();
      } else {
        transformWithStateInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeTransformWithStateInfo(TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000400) != 0)
          && transformWithStateInfo_ != null
          && transformWithStateInfo_ != TransformWithStateInfo.getDefaultInstance()) {
          getTransformWithStateInfoBuilder().mergeFrom(value);
        } else {
          transformWithStateInfo_ = value;
        }
      } else {
        transformWithStateInfoBuilder_.mergeFrom(value);
      }
      if (transformWithStateInfo_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearTransformWithStateInfo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      transformWithStateInfo_ = null;
      if (transformWithStateInfoBuilder_ != null) {
        transformWithStateInfoBuilder_.dispose();
        transformWithStateInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public TransformWithStateInfo.Builder getTransformWithStateInfoBuilder() {
      // Marks the field present before returning its sub-builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTransformWithStateInfoFieldBuilder().getBuilder();
    }
    public TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
      if (transformWithStateInfoBuilder_ != null) {
        return transformWithStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return transformWithStateInfo_ == null ?
            TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder>
        getTransformWithStateInfoFieldBuilder() {
      if (transformWithStateInfoBuilder_ == null) {
        // Seeds the field builder from getTransformWithStateInfo, then nulls the plain field so
        // the field builder is sole owner.
        transformWithStateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder>(
                getTransformWithStateInfo(),
                getParentForChildren(),
                isClean());
        transformWithStateInfo_ = null;
      }
      return transformWithStateInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Kept final so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Kept final; delegates the merge of unknown fields to the base builder.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: mergeFrom compares against it by identity, and toBuilder treats it
   * specially.
   */
  private static final GroupMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupMap();
  }

  public static GroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser reused by every parseFrom overload.
   */
  private static final com.google.protobuf.Parser<GroupMap>
      PARSER = new com.google.protobuf.AbstractParser<GroupMap>() {
    @java.lang.Override
    public GroupMap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder's mergeFrom, so wire handling lives in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to InvalidProtocolBufferException, so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a parse that reaches the end returns
      // without any required-field validation.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupMap> parser() {
    // Gives callers such as Expression-style readMessage calls a way to parse GroupMap values
    // nested inside other messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupMap> getParserForType() {
    // Instance-level access to the same static parser, used by code that only holds a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public GroupMap getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
