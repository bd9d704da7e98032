package io.delta.connect.spark.proto;

/**
 * Relation of type [[GroupMap]].
 *
 * Protobuf type {@code spark.connect.GroupMap}
 */
public final class GroupMap extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.GroupMap)
    GroupMapOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupMap.newBuilder() to construct.
  private GroupMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Lists start as the shared immutable empty
   * list and strings start as "", with every presence bit clear.
   */
  private GroupMap() {
    groupingExpressions_ = java.util.Collections.emptyList();
    sortingExpressions_ = java.util.Collections.emptyList();
    initialGroupingExpressions_ = java.util.Collections.emptyList();
    outputMode_ = "";
    timeoutConf_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupMap();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_GroupMap_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupMap.class, GroupMap.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 input, 0x2 func, 0x4 initial_input, 0x8
   * is_map_groups_with_state, 0x10 output_mode, 0x20 timeout_conf. Repeated fields have no bit
   * here; an empty list means absent. The builder uses a different layout, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * <pre>
   * Input relation for a GroupMap.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Presence of input is message bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Input relation for a GroupMap.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public Relation getInput() {
    // An unset message field returns the shared default Relation, never null. Callers must use
    // hasInput to tell "absent" apart from "empty".
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Input relation for a GroupMap.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Expression> groupingExpressions_;
  /**
   * <pre>
   * Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Expression> getGroupingExpressionsList() {
    // The list is returned directly. Lists set by build() or by the parser are unmodifiable or
    // borrowed, so callers must not change them.
    return groupingExpressions_;
  }
  /**
   * <pre>
   * Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public Expression getGroupingExpressions(int index) {
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  private CommonInlineUserDefinedFunction func_;
  /**
   * <pre>
   * Function to apply on the data frame grouped by the grouping expressions
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    // Presence of func is message bit 0x2; in the builder the same field uses bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Function to apply on the data frame grouped by the grouping expressions
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return The func.
   */
  @java.lang.Override
  public CommonInlineUserDefinedFunction getFunc() {
    // An unset func returns the default instance rather than null; use hasFunc to check presence.
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <pre>
   * Function to apply on the data frame grouped by the grouping expressions
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   */
  @java.lang.Override
  public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int SORTING_EXPRESSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Expression> sortingExpressions_;
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Expression> getSortingExpressionsList() {
    return sortingExpressions_;
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getSortingExpressionsOrBuilderList() {
    return sortingExpressions_;
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  @java.lang.Override
  public int getSortingExpressionsCount() {
    return sortingExpressions_.size();
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  @java.lang.Override
  public Expression getSortingExpressions(int index) {
    return sortingExpressions_.get(index);
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getSortingExpressionsOrBuilder(
      int index) {
    return sortingExpressions_.get(index);
  }

  public static final int INITIAL_INPUT_FIELD_NUMBER = 5;
  private Relation initialInput_;
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5;</code>
   * @return Whether the initialInput field is set.
   */
  @java.lang.Override
  public boolean hasInitialInput() {
    // Presence of initial_input is message bit 0x4; in the builder it uses bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5;</code>
   * @return The initialInput.
   */
  @java.lang.Override
  public Relation getInitialInput() {
    // An unset initial_input returns the default Relation; hasInitialInput tells whether it was
    // set.
    return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
  }
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getInitialInputOrBuilder() {
    return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
  }

  public static final int INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Expression> initialGroupingExpressions_;
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Expression> getInitialGroupingExpressionsList() {
    return initialGroupingExpressions_;
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getInitialGroupingExpressionsOrBuilderList() {
    return initialGroupingExpressions_;
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  @java.lang.Override
  public int getInitialGroupingExpressionsCount() {
    return initialGroupingExpressions_.size();
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  @java.lang.Override
  public Expression getInitialGroupingExpressions(int index) {
    return initialGroupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
      int index) {
    return initialGroupingExpressions_.get(index);
  }

  public static final int IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER = 7;
  private boolean isMapGroupsWithState_ = false;
  /**
   * <pre>
   * Whether this groupMap is a mapGroupsWithState.
   * </pre>
   *
   * <code>optional bool is_map_groups_with_state = 7;</code>
   * @return Whether the isMapGroupsWithState field is set.
   */
  @java.lang.Override
  public boolean hasIsMapGroupsWithState() {
    // Presence of is_map_groups_with_state is message bit 0x8; in the builder it uses bit 0x40. A
    // false value that was set explicitly still counts as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether this groupMap is a mapGroupsWithState.
   * </pre>
   *
   * <code>optional bool is_map_groups_with_state = 7;</code>
   * @return The isMapGroupsWithState.
   */
  @java.lang.Override
  public boolean getIsMapGroupsWithState() {
    return isMapGroupsWithState_;
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object outputMode_ = "";
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8;</code>
   * @return Whether the outputMode field is set.
   */
  @java.lang.Override
  public boolean hasOutputMode() {
    // Presence of output_mode is message bit 0x10; in the builder it uses bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8;</code>
   * @return The outputMode.
   */
  @java.lang.Override
  public String getOutputMode() {
    // The field holds either a String or the raw ByteString read from the wire. It is decoded on
    // first access and the String is cached. The field is volatile so that a cached form written
    // by one thread is published safely to another thread reading the same message.
    Object ref = outputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8;</code>
   * @return The bytes for outputMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutputModeBytes() {
    // Encodes to UTF-8 once and caches the ByteString. The next call to getOutputModeBytes, and
    // serialization, reuse it.
    Object ref = outputMode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object timeoutConf_ = "";
  /**
   * <pre>
   * (Optional) Timeout configuration.
   * </pre>
   *
   * <code>optional string timeout_conf = 9;</code>
   * @return Whether the timeoutConf field is set.
   */
  @java.lang.Override
  public boolean hasTimeoutConf() {
    // Presence of timeout_conf is message bit 0x20; in the builder it uses bit 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * (Optional) Timeout configuration.
   * </pre>
   *
   * <code>optional string timeout_conf = 9;</code>
   * @return The timeoutConf.
   */
  @java.lang.Override
  public String getTimeoutConf() {
    // Lazy String decode and caching for timeout_conf, the same as getOutputMode.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) Timeout configuration.
   * </pre>
   *
   * <code>optional string timeout_conf = 9;</code>
   * @return The bytes for timeoutConf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeoutConfBytes() {
    // Lazy UTF-8 encode and caching for timeout_conf.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields the
   * answer is always true, and it is memoized after the first call.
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
   * Fields are written in ascending field-number order, each present singular field once and each
   * list element as its own record. Unknown fields are written last so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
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
      output.writeBool(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts the field in either its String or its ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, timeoutConf_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound because
   * a built message never changes. Only present fields and every list element are counted, plus
   * any unknown fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, timeoutConf_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Singular fields are compared only when both sides have them, so a field that is set to its
   * default value is not equal to one that is absent. Lists are compared element by element in
   * order, and unknown fields are part of equality.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupMap)) {
      return super.equals(obj);
    }
    GroupMap other = (GroupMap) obj;

    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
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
    if (hasIsMapGroupsWithState() != other.hasIsMapGroupsWithState()) return false;
    if (hasIsMapGroupsWithState()) {
      if (getIsMapGroupsWithState()
          != other.getIsMapGroupsWithState()) return false;
    }
    if (hasOutputMode() != other.hasOutputMode()) return false;
    if (hasOutputMode()) {
      if (!getOutputMode()
          .equals(other.getOutputMode())) return false;
    }
    if (hasTimeoutConf() != other.hasTimeoutConf()) return false;
    if (hasTimeoutConf()) {
      if (!getTimeoutConf()
          .equals(other.getTimeoutConf())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
   * is 0 is therefore recomputed on every call. Each present field mixes in its field number and
   * its value, so two messages that are equal under equals hash the same way.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in, so messages of different types with the same field values
    // are still unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupMap prototype) {
    // Starts from an empty builder and merges the prototype in, so lists are shared until they are
    // first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, which avoids a merge that would do nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation of type [[GroupMap]].
   * </pre>
   *
   * Protobuf type {@code spark.connect.GroupMap}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.GroupMap)
      GroupMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupMap.class, Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.GroupMap.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created eagerly instead of
     * on first use.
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
      }
    }
    /**
     * Resets every field and disposes of each single-field builder. List field builders are
     * cleared but kept. Lists without a field builder return to the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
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
      isMapGroupsWithState_ = false;
      outputMode_ = "";
      timeoutConf_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    public GroupMap getDefaultInstanceForType() {
      return GroupMap.getDefaultInstance();
    }

    @Override
    public GroupMap build() {
      // build() adds the initialization check on top of buildPartial, and for this message that
      // check cannot fail.
      GroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupMap buildPartial() {
      // The repeated fields are moved first. buildPartial0 runs only when some builder bit is set,
      // because with no bits set there is nothing else to copy.
      GroupMap result = new GroupMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list owned by this builder is wrapped unmodifiable and handed to the result, and its owned
     * bit is then cleared. Any later edit through this builder therefore copies the list first, so
     * a built message never changes afterwards. When a field builder exists, it produces the list
     * instead.
     */
    private void buildPartialRepeatedFields(GroupMap result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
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
     * Builder and message number their presence bits differently, so this remaps each one. The
     * builder keeps bits 0x2, 0x8 and 0x20 for "this list is a private mutable copy", so its
     * scalar and message bits sit higher. For example builder 0x4 (func) becomes message 0x2 and
     * builder 0x100 (timeout_conf) becomes message 0x20. Changing either layout without changing
     * this mapping makes has-methods report the wrong fields after build().
     */
    private void buildPartial0(GroupMap result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        result.outputMode_ = outputMode_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeoutConf_ = timeoutConf_;
        to_bitField0_ |= 0x00000020;
      }
      // The bits are ORed into the result, so bits that the message constructor already set are
      // kept as they are.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GroupMap) {
        return mergeFrom((GroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging from the default instance is a no-op because every field there is absent and every
     * list is empty. Singular message fields are merged field by field, repeated fields are
     * appended, and unknown fields are merged last.
     */
    public Builder mergeFrom(GroupMap other) {
      if (other == GroupMap.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list
          // without copying. The owned bit is cleared so that a later add copies the list and
          // leaves the other message untouched. Otherwise the other message's entries are appended
          // after this builder's own, keeping their order.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty field builder is dropped so that the other message's list can be borrowed
          // without a copy. A field builder is created again only when alwaysUseFieldBuilders
          // forces one.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingExpressionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      if (sortingExpressionsBuilder_ == null) {
        if (!other.sortingExpressions_.isEmpty()) {
          // Same borrow-or-append rule for sorting_expressions: an empty list borrows, a non-empty
          // one appends in order.
          if (sortingExpressions_.isEmpty()) {
            sortingExpressions_ = other.sortingExpressions_;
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
          // Same borrow-or-append rule for initial_grouping_expressions.
          if (initialGroupingExpressions_.isEmpty()) {
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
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
      // Scalar and string fields that are present in the other message overwrite this builder's
      // values rather than merging with them. Absent fields leave this builder's values as they
      // are.
      if (other.hasIsMapGroupsWithState()) {
        setIsMapGroupsWithState(other.getIsMapGroupsWithState());
      }
      if (other.hasOutputMode()) {
        // The stored object may be a String or a ByteString and is shared as it is. Both forms are
        // immutable, so no copy is needed.
        outputMode_ = other.outputMode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTimeoutConf()) {
        timeoutConf_ = other.timeoutConf_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing somewhere in the middle of a
      // nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 marks the end of input. For
          // example, field 1 as length-delimited data gives (1<<3)|2 = 10, and field 7 as a varint
          // gives (7<<3)|0 = 56. A field that arrives more than once merges into the existing
          // message for message fields, appends for lists, and takes the last value for scalars.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The input sub-message is read straight into its field builder. A second occurrence
            // of field 1 therefore merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of tag 18 adds one element, so the order of the list follows the
            // order on the wire.
            case 18: {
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
            // The builder's bit 0x40 records the bool field, which maps to bit 0x8 in the built
            // message.
            case 56: {
              isMapGroupsWithState_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // readStringRequireUtf8 rejects invalid UTF-8 here, so the stored String is always
            // well-formed.
            case 66: {
              outputMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              timeoutConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unknown fields are kept and written back out later. When parseUnknownField returns
            // false, an end-group tag has been reached and reading stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is unwrapped so that callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so that parents are still notified of whatever
        // part of the data was already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 input, 0x2 grouping list owned, 0x4 func, 0x8
     * sorting list owned, 0x10 initial_input, 0x20 initial grouping list owned, 0x40
     * is_map_groups_with_state, 0x80 output_mode, 0x100 timeout_conf. An "owned" bit means the
     * list is a private ArrayList that may be changed in place. A clear bit means the list may be
     * shared or unmodifiable and must be copied before any change.
     */
    private int bitField0_;

    private Relation input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // Without a field builder a null value is rejected here. With one, setMessage receives the
      // value and decides what to do with it.
      if (inputBuilder_ == null) {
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
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // The value is merged into the existing input only when one is already present and is not
      // the shared default instance. In every other case the value is simply stored, which avoids
      // building a builder for nothing. A null value reaches input_ in the else branch, and in
      // that case the presence bit stays clear.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != Relation.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // Presence is set only when input_ is non-null. Once a field builder exists, input_ is null,
      // so this branch is skipped after merging through the field builder.
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // The bit is cleared and the field builder is disposed of, so the next read returns the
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
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {
      // Asking for the nested builder marks input as present even if nothing is ever changed on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Input relation for a GroupMap.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // The field builder is created lazily from the current value. From that point on, the
      // builder holds the value and input_ is set to null, so every read must check inputBuilder_
      // first.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private java.util.List<Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The list is copied into a new ArrayList only when this builder does not
     * yet own it. This keeps lists borrowed from another message, or the shared empty list,
     * unchanged.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list without going through
        // copy-on-write.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder setGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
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
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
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
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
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
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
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
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addAllGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // AbstractMessageLite.Builder.addAll is used to add the values to the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder clearGroupingExpressions() {
      // The shared empty list is restored and the owned bit is cleared, so the next add makes a
      // fresh copy.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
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
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Asking for an element builder switches the whole field over to a field builder.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder() {
      // Adds a default Expression and returns its builder. Edits made through that builder show up
      // in this list.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<Expression.Builder>
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getGroupingExpressionsFieldBuilder() {
      // Once the repeated field builder exists, it takes over the list and groupingExpressions_
      // becomes null. Every accessor therefore branches on groupingExpressionsBuilder_ first. The
      // owned bit tells the field builder whether it may change the list in place.
      if (groupingExpressionsBuilder_ == null) {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return The func.
     */
    public CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder setFunc(CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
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
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder setFunc(
        CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder mergeFunc(CommonInlineUserDefinedFunction value) {
      // Same merge-or-store rule as mergeInput, applied to func and its 0x4 bit.
      if (funcBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          func_ != null &&
          func_ != CommonInlineUserDefinedFunction.getDefaultInstance()) {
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
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder clearFunc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Asking for the func builder marks func present, just as getInputBuilder does for input.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * <pre>
     * Function to apply on the data frame grouped by the grouping expressions
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>
        getFuncFieldBuilder() {
      // Creates the func field builder lazily; func_ becomes null from then on.
      if (funcBuilder_ == null) {
        funcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    private java.util.List<Expression> sortingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for sorting_expressions, working the same way as the grouping list and
     * using the 0x8 owned bit.
     */
    private void ensureSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sortingExpressions_ = new java.util.ArrayList<Expression>(sortingExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> sortingExpressionsBuilder_;

    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<Expression> getSortingExpressionsList() {
      if (sortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      } else {
        return sortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public int getSortingExpressionsCount() {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.size();
      } else {
        return sortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression getSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder setSortingExpressions(
        int index, Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addAllSortingExpressions(
        Iterable<? extends Expression> values) {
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder clearSortingExpressions() {
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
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
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder getSortingExpressionsBuilder(
        int index) {
      return getSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public ExpressionOrBuilder getSortingExpressionsOrBuilder(
        int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);  } else {
        return sortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getSortingExpressionsOrBuilderList() {
      if (sortingExpressionsBuilder_ != null) {
        return sortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder addSortingExpressionsBuilder() {
      return getSortingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder addSortingExpressionsBuilder(
        int index) {
      return getSortingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<Expression.Builder>
         getSortingExpressionsBuilderList() {
      return getSortingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getSortingExpressionsFieldBuilder() {
      // Creates the sorting field builder lazily, handing it the list and its ownership bit;
      // sortingExpressions_ becomes null afterwards.
      if (sortingExpressionsBuilder_ == null) {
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

    private Relation initialInput_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> initialInputBuilder_;
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     * @return Whether the initialInput field is set.
     */
    public boolean hasInitialInput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     * @return The initialInput.
     */
    public Relation getInitialInput() {
      if (initialInputBuilder_ == null) {
        return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
      } else {
        return initialInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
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
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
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
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
    public Builder mergeInitialInput(Relation value) {
      // Same merge-or-store rule as mergeInput, applied to initial_input and its 0x10 bit.
      if (initialInputBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          initialInput_ != null &&
          initialInput_ != Relation.getDefaultInstance()) {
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
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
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
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
    public Relation.Builder getInitialInputBuilder() {
      // Asking for the initial_input builder marks it present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInitialInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
    public RelationOrBuilder getInitialInputOrBuilder() {
      if (initialInputBuilder_ != null) {
        return initialInputBuilder_.getMessageOrBuilder();
      } else {
        return initialInput_ == null ?
            Relation.getDefaultInstance() : initialInput_;
      }
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInitialInputFieldBuilder() {
      // Creates the initial_input field builder lazily; initialInput_ becomes null from then on.
      if (initialInputBuilder_ == null) {
        initialInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInitialInput(),
                getParentForChildren(),
                isClean());
        initialInput_ = null;
      }
      return initialInputBuilder_;
    }

    private java.util.List<Expression> initialGroupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for initial_grouping_expressions, working the same way as the grouping
     * list and using the 0x20 owned bit.
     */
    private void ensureInitialGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        initialGroupingExpressions_ = new java.util.ArrayList<Expression>(initialGroupingExpressions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> initialGroupingExpressionsBuilder_;

    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<Expression> getInitialGroupingExpressionsList() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public int getInitialGroupingExpressionsCount() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.size();
      } else {
        return initialGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression getInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addAllInitialGroupingExpressions(
        Iterable<? extends Expression> values) {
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder clearInitialGroupingExpressions() {
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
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
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder getInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
        int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);  } else {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getInitialGroupingExpressionsOrBuilderList() {
      if (initialGroupingExpressionsBuilder_ != null) {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder addInitialGroupingExpressionsBuilder() {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder addInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<Expression.Builder>
         getInitialGroupingExpressionsBuilderList() {
      return getInitialGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getInitialGroupingExpressionsFieldBuilder() {
      // Creates the initial grouping field builder lazily; initialGroupingExpressions_ becomes
      // null afterwards.
      if (initialGroupingExpressionsBuilder_ == null) {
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

    private boolean isMapGroupsWithState_ ;
    /**
     * <pre>
     * Whether this groupMap is a mapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return Whether the isMapGroupsWithState field is set.
     */
    public boolean hasIsMapGroupsWithState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether this groupMap is a mapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return The isMapGroupsWithState.
     */
    public boolean getIsMapGroupsWithState() {
      return isMapGroupsWithState_;
    }
    /**
     * <pre>
     * Whether this groupMap is a mapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @param value The isMapGroupsWithState to set.
     * @return This builder for chaining.
     */
    public Builder setIsMapGroupsWithState(boolean value) {

      // A set bool is always marked present, false included. A false value is therefore still
      // written out and still counts in equals.
      isMapGroupsWithState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this groupMap is a mapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMapGroupsWithState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing resets the value to false and removes presence, so the field is no longer
      // serialized.
      isMapGroupsWithState_ = false;
      onChanged();
      return this;
    }

    private Object outputMode_ = "";
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @return Whether the outputMode field is set.
     */
    public boolean hasOutputMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @return The outputMode.
     */
    public String getOutputMode() {
      // Same lazy String/ByteString caching on the builder side. The builder's field is not
      // volatile.
      Object ref = outputMode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @return The bytes for outputMode.
     */
    public com.google.protobuf.ByteString
        getOutputModeBytes() {
      Object ref = outputMode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        String value) {
      // Null is rejected; use clearOutputMode to unset the field.
      if (value == null) { throw new NullPointerException(); }
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      // Resets to the default instance's value, which is the empty string, and clears presence.
      // After this, hasOutputMode returns false even though the getter returns "".
      outputMode_ = getDefaultInstance().getOutputMode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8;</code>
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 when they are set, so getOutputMode never has to deal
      // with malformed data.
      checkByteStringIsUtf8(value);
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object timeoutConf_ = "";
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @return Whether the timeoutConf field is set.
     */
    public boolean hasTimeoutConf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @return The timeoutConf.
     */
    public String getTimeoutConf() {
      Object ref = timeoutConf_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @return The bytes for timeoutConf.
     */
    public com.google.protobuf.ByteString
        getTimeoutConfBytes() {
      Object ref = timeoutConf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        String value) {
      // Null is rejected; use clearTimeoutConf to unset the field.
      if (value == null) { throw new NullPointerException(); }
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      // Resets to the default's value and clears presence, like clearOutputMode.
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Timeout configuration.
     * </pre>
     *
     * <code>optional string timeout_conf = 9;</code>
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check for timeout_conf bytes, as in setOutputModeBytes.
      checkByteStringIsUtf8(value);
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.GroupMap)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.GroupMap)
  private static final GroupMap DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private constructor: every field absent, every list
    // empty and every string "". mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new GroupMap();
  }

  public static GroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupMap>
      PARSER = new com.google.protobuf.AbstractParser<GroupMap>() {
    @java.lang.Override
    public GroupMap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. Whatever it fails on, the exception carries the
      // partly built message, so callers can inspect the fields that were read before the failure.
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
      // buildPartial is used because this message has no required fields; the initialization check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupMap> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupMap> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GroupMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
