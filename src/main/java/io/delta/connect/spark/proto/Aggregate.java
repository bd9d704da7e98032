package io.delta.connect.spark.proto;

/**
 * <pre>
 * Relation of type [[Aggregate]].
 * </pre>
 *
 * Protobuf type {@code spark.connect.Aggregate}
 */
public final class Aggregate extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.Aggregate)
    AggregateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Aggregate.newBuilder() to construct.
  private Aggregate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All lists start as shared immutable empty lists, and groupType starts as 0, which is
   * UNSPECIFIED. These match the defaults checked by writeTo.
   */
  private Aggregate() {
    groupType_ = 0;
    groupingExpressions_ = java.util.Collections.emptyList();
    aggregateExpressions_ = java.util.Collections.emptyList();
    groupingSets_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Aggregate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_Aggregate_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Aggregate.class, Aggregate.Builder.class);
  }

  /**
   * <pre>
   * (Required) How the results should be grouped.
   * </pre>
   *
   * Protobuf enum {@code spark.connect.Aggregate.GroupType}
   */
  public enum GroupType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    GROUP_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * GroupBy clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    GROUP_TYPE_GROUPBY(1),
    /**
     * <pre>
     * ROLLUP clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    GROUP_TYPE_ROLLUP(2),
    /**
     * <pre>
     * CUBE clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    GROUP_TYPE_CUBE(3),
    /**
     * <pre>
     * Pivot is described by the pivot expression.
     * </pre>
     *
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    GROUP_TYPE_PIVOT(4),
    /**
     * <pre>
     * GROUPING SETS clause is given by the grouping sets.
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPING_SETS = 5;</code>
     */
    GROUP_TYPE_GROUPING_SETS(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int GROUP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * GroupBy clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    public static final int GROUP_TYPE_GROUPBY_VALUE = 1;
    /**
     * <pre>
     * ROLLUP clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    public static final int GROUP_TYPE_ROLLUP_VALUE = 2;
    /**
     * <pre>
     * CUBE clause is given by the groupingExpressions.
     * </pre>
     *
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    public static final int GROUP_TYPE_CUBE_VALUE = 3;
    /**
     * <pre>
     * Pivot is described by the pivot expression.
     * </pre>
     *
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    public static final int GROUP_TYPE_PIVOT_VALUE = 4;
    /**
     * <pre>
     * GROUPING SETS clause is given by the grouping sets.
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPING_SETS = 5;</code>
     */
    public static final int GROUP_TYPE_GROUPING_SETS_VALUE = 5;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GroupType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GroupType forNumber(int value) {
      // Numbers 0 to 5 map to constants. Anything else gives null, never UNRECOGNIZED, and callers
      // such as getGroupType must handle that null.
      switch (value) {
        case 0: return GROUP_TYPE_UNSPECIFIED;
        case 1: return GROUP_TYPE_GROUPBY;
        case 2: return GROUP_TYPE_ROLLUP;
        case 3: return GROUP_TYPE_CUBE;
        case 4: return GROUP_TYPE_PIVOT;
        case 5: return GROUP_TYPE_GROUPING_SETS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GroupType>() {
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in descriptor order, with UNRECOGNIZED last.
      // Reordering them would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // GroupType is the first enum declared in Aggregate, so index 0 is its position there.
      return io.delta.connect.spark.proto.Aggregate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once so that the lookup does not allocate a new array on each call.
     */
    private static final GroupType[] VALUES = values();

    public static GroupType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from other enums are rejected by identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that was not in the descriptor, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GroupType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.Aggregate.GroupType)
  }

  public interface PivotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Aggregate.Pivot)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    boolean hasCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    io.delta.connect.spark.proto.Expression getCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    io.delta.connect.spark.proto.ExpressionOrBuilder getColOrBuilder();

    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<io.delta.connect.spark.proto.Expression.Literal> 
        getValuesList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    io.delta.connect.spark.proto.Expression.Literal getValues(int index);
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    int getValuesCount();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<? extends io.delta.connect.spark.proto.Expression.LiteralOrBuilder> 
        getValuesOrBuilderList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    io.delta.connect.spark.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Pivot of a column over a list of literal values.
   * </pre>
   *
   * Protobuf type {@code spark.connect.Aggregate.Pivot}
   */
  public static final class Pivot extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Aggregate.Pivot)
      PivotOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Pivot.newBuilder() to construct.
    private Pivot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The values list starts as a shared immutable empty list. col_ stays null and reads back as
     * the default Expression.
     */
    private Pivot() {
      values_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Pivot();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pivot.class, Pivot.Builder.class);
    }

    private int bitField0_;
    public static final int COL_FIELD_NUMBER = 1;
    private io.delta.connect.spark.proto.Expression col_;
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    @java.lang.Override
    public boolean hasCol() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Expression getCol() {
      return col_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : col_;
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ExpressionOrBuilder getColOrBuilder() {
      return col_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : col_;
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<io.delta.connect.spark.proto.Expression.Literal> values_;
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public java.util.List<io.delta.connect.spark.proto.Expression.Literal> getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.delta.connect.spark.proto.Expression.LiteralOrBuilder> 
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Expression.Literal getValues(int index) {
      return values_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Pivot has no required fields, so validation always passes and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(2, values_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, values_.get(i));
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
      if (!(obj instanceof io.delta.connect.spark.proto.Aggregate.Pivot)) {
        return super.equals(obj);
      }
      io.delta.connect.spark.proto.Aggregate.Pivot other = (io.delta.connect.spark.proto.Aggregate.Pivot) obj;

      // Presence is compared first, so an unset col and a set default col are not equal.
      if (hasCol() != other.hasCol()) return false;
      if (hasCol()) {
        if (!getCol()
            .equals(other.getCol())) return false;
      }
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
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
      if (hasCol()) {
        hash = (37 * hash) + COL_FIELD_NUMBER;
        hash = (53 * hash) + getCol().hashCode();
      }
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.Pivot parseFrom(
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
    public static Builder newBuilder(io.delta.connect.spark.proto.Aggregate.Pivot prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // This is the same pattern as Aggregate.toBuilder: a fresh builder for the default instance,
      // otherwise merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Pivot of a column over a list of literal values.
     * </pre>
     *
     * Protobuf type {@code spark.connect.Aggregate.Pivot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate.Pivot)
        io.delta.connect.spark.proto.Aggregate.PivotOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.delta.connect.spark.proto.Aggregate.Pivot.class, io.delta.connect.spark.proto.Aggregate.Pivot.Builder.class);
      }

      // Construct using io.delta.connect.spark.proto.Aggregate.Pivot.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This works the same way as Aggregate's: field builders are made early only when the
       * library forces them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getColFieldBuilder();
          getValuesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // bitField0_ is already 0 at this point, so the later mask on 0x02 has no further effect.
        bitField0_ = 0;
        col_ = null;
        if (colBuilder_ != null) {
          colBuilder_.dispose();
          colBuilder_ = null;
        }
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
        } else {
          values_ = null;
          valuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.Pivot getDefaultInstanceForType() {
        return io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance();
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.Pivot build() {
        io.delta.connect.spark.proto.Aggregate.Pivot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.Pivot buildPartial() {
        io.delta.connect.spark.proto.Aggregate.Pivot result = new io.delta.connect.spark.proto.Aggregate.Pivot(this);
        buildPartialRepeatedFields(result);
        // Only col depends on a bit. The values list was already handed over whatever the bits
        // were.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * This makes the list unmodifiable before sharing it and clears the mutable flag, so later
       * builder edits copy the list first.
       */
      private void buildPartialRepeatedFields(io.delta.connect.spark.proto.Aggregate.Pivot result) {
        if (valuesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.values_ = values_;
        } else {
          result.values_ = valuesBuilder_.build();
        }
      }

      private void buildPartial0(io.delta.connect.spark.proto.Aggregate.Pivot result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The col value comes from the field builder when one exists, because col_ is null then.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.col_ = colBuilder_ == null
              ? col_
              : colBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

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
        if (other instanceof io.delta.connect.spark.proto.Aggregate.Pivot) {
          return mergeFrom((io.delta.connect.spark.proto.Aggregate.Pivot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise col is merged and the values are
       * appended or shared.
       */
      public Builder mergeFrom(io.delta.connect.spark.proto.Aggregate.Pivot other) {
        if (other == io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance()) return this;
        if (other.hasCol()) {
          mergeCol(other.getCol());
        }
        if (valuesBuilder_ == null) {
          // Example: merging values [x] into an empty builder shares the list itself. Merging it
          // into [y] gives a copied [y, x].
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          if (!other.values_.isEmpty()) {
            if (valuesBuilder_.isEmpty()) {
              valuesBuilder_.dispose();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000002);
              valuesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              valuesBuilder_.addAllMessages(other.values_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Field 1 (col) merges into an existing builder value. Field 2 (values) adds one
              // literal per record.
              case 10: {
                input.readMessage(
                    getColFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                io.delta.connect.spark.proto.Expression.Literal m =
                    input.readMessage(
                        io.delta.connect.spark.proto.Expression.Literal.parser(),
                        extensionRegistry);
                if (valuesBuilder_ == null) {
                  ensureValuesIsMutable();
                  values_.add(m);
                } else {
                  valuesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private io.delta.connect.spark.proto.Expression col_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> colBuilder_;
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return Whether the col field is set.
       */
      public boolean hasCol() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return The col.
       */
      public io.delta.connect.spark.proto.Expression getCol() {
        if (colBuilder_ == null) {
          return col_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : col_;
        } else {
          return colBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(io.delta.connect.spark.proto.Expression value) {
        if (colBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          col_ = value;
        } else {
          colBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(
          io.delta.connect.spark.proto.Expression.Builder builderForValue) {
        if (colBuilder_ == null) {
          col_ = builderForValue.build();
        } else {
          colBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder mergeCol(io.delta.connect.spark.proto.Expression value) {
        // col is merged field by field only when a non-default value is present; otherwise the new
        // value replaces it.
        if (colBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            col_ != null &&
            col_ != io.delta.connect.spark.proto.Expression.getDefaultInstance()) {
            getColBuilder().mergeFrom(value);
          } else {
            col_ = value;
          }
        } else {
          colBuilder_.mergeFrom(value);
        }
        if (col_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder clearCol() {
        bitField0_ = (bitField0_ & ~0x00000001);
        col_ = null;
        if (colBuilder_ != null) {
          colBuilder_.dispose();
          colBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public io.delta.connect.spark.proto.Expression.Builder getColBuilder() {
        // Asking for the col builder marks col as present even if nothing is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getColFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public io.delta.connect.spark.proto.ExpressionOrBuilder getColOrBuilder() {
        if (colBuilder_ != null) {
          return colBuilder_.getMessageOrBuilder();
        } else {
          return col_ == null ?
              io.delta.connect.spark.proto.Expression.getDefaultInstance() : col_;
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
          getColFieldBuilder() {
        // The current col seeds the field builder, and col_ is then set to null.
        if (colBuilder_ == null) {
          colBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                  getCol(),
                  getParentForChildren(),
                  isClean());
          col_ = null;
        }
        return colBuilder_;
      }

      private java.util.List<io.delta.connect.spark.proto.Expression.Literal> values_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for values, keyed on builder bit 0x02.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          values_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression.Literal>(values_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.delta.connect.spark.proto.Expression.Literal, io.delta.connect.spark.proto.Expression.Literal.Builder, io.delta.connect.spark.proto.Expression.LiteralOrBuilder> valuesBuilder_;

      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<io.delta.connect.spark.proto.Expression.Literal> getValuesList() {
        if (valuesBuilder_ == null) {
          // Readers get an unmodifiable view, so callers cannot skip the copy-on-write step.
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public io.delta.connect.spark.proto.Expression.Literal getValues(int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);
        } else {
          return valuesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, io.delta.connect.spark.proto.Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, io.delta.connect.spark.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(io.delta.connect.spark.proto.Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, io.delta.connect.spark.proto.Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          io.delta.connect.spark.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, io.delta.connect.spark.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression.Literal> values) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
        } else {
          valuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder clearValues() {
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder removeValues(int index) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public io.delta.connect.spark.proto.Expression.Literal.Builder getValuesBuilder(
          int index) {
        return getValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public io.delta.connect.spark.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
          int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);  } else {
          return valuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<? extends io.delta.connect.spark.proto.Expression.LiteralOrBuilder> 
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public io.delta.connect.spark.proto.Expression.Literal.Builder addValuesBuilder() {
        return getValuesFieldBuilder().addBuilder(
            io.delta.connect.spark.proto.Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public io.delta.connect.spark.proto.Expression.Literal.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().addBuilder(
            index, io.delta.connect.spark.proto.Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<io.delta.connect.spark.proto.Expression.Literal.Builder> 
           getValuesBuilderList() {
        return getValuesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.delta.connect.spark.proto.Expression.Literal, io.delta.connect.spark.proto.Expression.Literal.Builder, io.delta.connect.spark.proto.Expression.LiteralOrBuilder> 
          getValuesFieldBuilder() {
        // Ownership of values moves to the field builder here, and values_ becomes null.
        if (valuesBuilder_ == null) {
          valuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.delta.connect.spark.proto.Expression.Literal, io.delta.connect.spark.proto.Expression.Literal.Builder, io.delta.connect.spark.proto.Expression.LiteralOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          values_ = null;
        }
        return valuesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate.Pivot)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Aggregate.Pivot)
    private static final io.delta.connect.spark.proto.Aggregate.Pivot DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.delta.connect.spark.proto.Aggregate.Pivot();
    }

    public static io.delta.connect.spark.proto.Aggregate.Pivot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Pivot>
        PARSER = new com.google.protobuf.AbstractParser<Pivot>() {
      @java.lang.Override
      public Pivot parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial results are kept on failure, as in Aggregate's parser.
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

    public static com.google.protobuf.Parser<Pivot> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Pivot> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate.Pivot getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GroupingSetsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Aggregate.GroupingSets)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    java.util.List<io.delta.connect.spark.proto.Expression> 
        getGroupingSetList();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    io.delta.connect.spark.proto.Expression getGroupingSet(int index);
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    int getGroupingSetCount();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getGroupingSetOrBuilderList();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    io.delta.connect.spark.proto.ExpressionOrBuilder getGroupingSetOrBuilder(
        int index);
  }
  /**
   * <pre>
   * A single grouping set of expressions.
   * </pre>
   *
   * Protobuf type {@code spark.connect.Aggregate.GroupingSets}
   */
  public static final class GroupingSets extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Aggregate.GroupingSets)
      GroupingSetsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GroupingSets.newBuilder() to construct.
    private GroupingSets(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GroupingSets() {
      groupingSet_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GroupingSets();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupingSets.class, GroupingSets.Builder.class);
    }

    public static final int GROUPING_SET_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<io.delta.connect.spark.proto.Expression> groupingSet_;
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @java.lang.Override
    public java.util.List<io.delta.connect.spark.proto.Expression> getGroupingSetList() {
      return groupingSet_;
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getGroupingSetOrBuilderList() {
      return groupingSet_;
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @java.lang.Override
    public int getGroupingSetCount() {
      return groupingSet_.size();
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Expression getGroupingSet(int index) {
      return groupingSet_.get(index);
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ExpressionOrBuilder getGroupingSetOrBuilder(
        int index) {
      return groupingSet_.get(index);
    }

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
      // Each grouping-set expression is written in order as field 1. An empty set writes nothing.
      for (int i = 0; i < groupingSet_.size(); i++) {
        output.writeMessage(1, groupingSet_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < groupingSet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, groupingSet_.get(i));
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
      if (!(obj instanceof io.delta.connect.spark.proto.Aggregate.GroupingSets)) {
        return super.equals(obj);
      }
      io.delta.connect.spark.proto.Aggregate.GroupingSets other = (io.delta.connect.spark.proto.Aggregate.GroupingSets) obj;

      if (!getGroupingSetList()
          .equals(other.getGroupingSetList())) return false;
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
      if (getGroupingSetCount() > 0) {
        hash = (37 * hash) + GROUPING_SET_FIELD_NUMBER;
        hash = (53 * hash) + getGroupingSetList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Aggregate.GroupingSets parseFrom(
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
    public static Builder newBuilder(io.delta.connect.spark.proto.Aggregate.GroupingSets prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A single grouping set of expressions.
     * </pre>
     *
     * Protobuf type {@code spark.connect.Aggregate.GroupingSets}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate.GroupingSets)
        io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.delta.connect.spark.proto.Aggregate.GroupingSets.class, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder.class);
      }

      // Construct using io.delta.connect.spark.proto.Aggregate.GroupingSets.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (groupingSetBuilder_ == null) {
          groupingSet_ = java.util.Collections.emptyList();
        } else {
          groupingSet_ = null;
          groupingSetBuilder_.clear();
        }
        // This repeats the clearing already done by setting bitField0_ to 0 above.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.GroupingSets getDefaultInstanceForType() {
        return io.delta.connect.spark.proto.Aggregate.GroupingSets.getDefaultInstance();
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.GroupingSets build() {
        io.delta.connect.spark.proto.Aggregate.GroupingSets result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.Aggregate.GroupingSets buildPartial() {
        io.delta.connect.spark.proto.Aggregate.GroupingSets result = new io.delta.connect.spark.proto.Aggregate.GroupingSets(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * GroupingSets has a single bit, 0x01, which is only the list's mutable flag. No presence
       * bit exists for the message.
       */
      private void buildPartialRepeatedFields(io.delta.connect.spark.proto.Aggregate.GroupingSets result) {
        if (groupingSetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            groupingSet_ = java.util.Collections.unmodifiableList(groupingSet_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.groupingSet_ = groupingSet_;
        } else {
          result.groupingSet_ = groupingSetBuilder_.build();
        }
      }

      private void buildPartial0(io.delta.connect.spark.proto.Aggregate.GroupingSets result) {
        int from_bitField0_ = bitField0_;
      }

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
        if (other instanceof io.delta.connect.spark.proto.Aggregate.GroupingSets) {
          return mergeFrom((io.delta.connect.spark.proto.Aggregate.GroupingSets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.delta.connect.spark.proto.Aggregate.GroupingSets other) {
        if (other == io.delta.connect.spark.proto.Aggregate.GroupingSets.getDefaultInstance()) return this;
        // Lists are merged with the same share-or-append rule as in Aggregate.
        if (groupingSetBuilder_ == null) {
          if (!other.groupingSet_.isEmpty()) {
            if (groupingSet_.isEmpty()) {
              groupingSet_ = other.groupingSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureGroupingSetIsMutable();
              groupingSet_.addAll(other.groupingSet_);
            }
            onChanged();
          }
        } else {
          if (!other.groupingSet_.isEmpty()) {
            if (groupingSetBuilder_.isEmpty()) {
              groupingSetBuilder_.dispose();
              groupingSetBuilder_ = null;
              groupingSet_ = other.groupingSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
              groupingSetBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupingSetFieldBuilder() : null;
            } else {
              groupingSetBuilder_.addAllMessages(other.groupingSet_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Tag 10 is field 1 length-delimited. Each record adds one Expression to the set.
              case 10: {
                io.delta.connect.spark.proto.Expression m =
                    input.readMessage(
                        io.delta.connect.spark.proto.Expression.parser(),
                        extensionRegistry);
                if (groupingSetBuilder_ == null) {
                  ensureGroupingSetIsMutable();
                  groupingSet_.add(m);
                } else {
                  groupingSetBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<io.delta.connect.spark.proto.Expression> groupingSet_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for groupingSet_, keyed on bit 0x01.
       */
      private void ensureGroupingSetIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          groupingSet_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(groupingSet_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> groupingSetBuilder_;

      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<io.delta.connect.spark.proto.Expression> getGroupingSetList() {
        if (groupingSetBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groupingSet_);
        } else {
          return groupingSetBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public int getGroupingSetCount() {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.size();
        } else {
          return groupingSetBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public io.delta.connect.spark.proto.Expression getGroupingSet(int index) {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.get(index);
        } else {
          return groupingSetBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder setGroupingSet(
          int index, io.delta.connect.spark.proto.Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.set(index, value);
          onChanged();
        } else {
          groupingSetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder setGroupingSet(
          int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(io.delta.connect.spark.proto.Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.add(value);
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          int index, io.delta.connect.spark.proto.Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.add(index, value);
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          io.delta.connect.spark.proto.Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.add(builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addAllGroupingSet(
          java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupingSet_);
          onChanged();
        } else {
          groupingSetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder clearGroupingSet() {
        if (groupingSetBuilder_ == null) {
          groupingSet_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          groupingSetBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder removeGroupingSet(int index) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.remove(index);
          onChanged();
        } else {
          groupingSetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public io.delta.connect.spark.proto.Expression.Builder getGroupingSetBuilder(
          int index) {
        return getGroupingSetFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public io.delta.connect.spark.proto.ExpressionOrBuilder getGroupingSetOrBuilder(
          int index) {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.get(index);  } else {
          return groupingSetBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
           getGroupingSetOrBuilderList() {
        if (groupingSetBuilder_ != null) {
          return groupingSetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupingSet_);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public io.delta.connect.spark.proto.Expression.Builder addGroupingSetBuilder() {
        return getGroupingSetFieldBuilder().addBuilder(
            io.delta.connect.spark.proto.Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public io.delta.connect.spark.proto.Expression.Builder addGroupingSetBuilder(
          int index) {
        return getGroupingSetFieldBuilder().addBuilder(
            index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
           getGroupingSetBuilderList() {
        return getGroupingSetFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
          getGroupingSetFieldBuilder() {
        // Ownership of the list moves to the field builder, and groupingSet_ becomes null.
        if (groupingSetBuilder_ == null) {
          groupingSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                  groupingSet_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          groupingSet_ = null;
        }
        return groupingSetBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate.GroupingSets)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Aggregate.GroupingSets)
    private static final io.delta.connect.spark.proto.Aggregate.GroupingSets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.delta.connect.spark.proto.Aggregate.GroupingSets();
    }

    public static io.delta.connect.spark.proto.Aggregate.GroupingSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GroupingSets>
        PARSER = new com.google.protobuf.AbstractParser<GroupingSets>() {
      @java.lang.Override
      public GroupingSets parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse failures carry the partial message, as in the other parsers.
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

    public static com.google.protobuf.Parser<GroupingSets> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GroupingSets> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate.GroupingSets getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message bits: 0x01 input present, 0x02 pivot present. groupType has no bit and is treated as
   * set when nonzero.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private io.delta.connect.spark.proto.Relation input_;
  /**
   * <pre>
   * (Required) Input relation for a Aggregate.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Required) Input relation for a Aggregate.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Relation getInput() {
    // An unset input reads as the default Relation, never null. Use hasInput to tell an unset
    // input from a default one.
    return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) Input relation for a Aggregate.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 2;
  private int groupType_ = 0;
  /**
   * <pre>
   * (Required) How the results should be grouped.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @java.lang.Override public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * (Required) How the results should be grouped.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The groupType.
   */
  @java.lang.Override public io.delta.connect.spark.proto.Aggregate.GroupType getGroupType() {
    // Numbers this enum does not know come back as UNRECOGNIZED, never null. getGroupTypeValue
    // still returns the raw number.
    io.delta.connect.spark.proto.Aggregate.GroupType result = io.delta.connect.spark.proto.Aggregate.GroupType.forNumber(groupType_);
    return result == null ? io.delta.connect.spark.proto.Aggregate.GroupType.UNRECOGNIZED : result;
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Expression> groupingExpressions_;
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Expression> getGroupingExpressionsList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getGroupingExpressions(int index) {
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int AGGREGATE_EXPRESSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Expression> aggregateExpressions_;
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Expression> getAggregateExpressionsList() {
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
      getAggregateExpressionsOrBuilderList() {
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public int getAggregateExpressionsCount() {
    return aggregateExpressions_.size();
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getAggregateExpressions(int index) {
    return aggregateExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getAggregateExpressionsOrBuilder(
      int index) {
    return aggregateExpressions_.get(index);
  }

  public static final int PIVOT_FIELD_NUMBER = 5;
  private io.delta.connect.spark.proto.Aggregate.Pivot pivot_;
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return Whether the pivot field is set.
   */
  @java.lang.Override
  public boolean hasPivot() {
    // In the message, pivot presence is bit 0x02. In the builder it is 0x10, and buildPartial0
    // translates between them.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return The pivot.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Aggregate.Pivot getPivot() {
    return pivot_ == null ? io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Aggregate.PivotOrBuilder getPivotOrBuilder() {
    return pivot_ == null ? io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
  }

  public static final int GROUPING_SETS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Aggregate.GroupingSets> groupingSets_;
  /**
   * <pre>
   * (Optional) List of values for grouping by grouping set keys
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Aggregate.GroupingSets> getGroupingSetsList() {
    return groupingSets_;
  }
  /**
   * <pre>
   * (Optional) List of values for grouping by grouping set keys
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder> 
      getGroupingSetsOrBuilderList() {
    return groupingSets_;
  }
  /**
   * <pre>
   * (Optional) List of values for grouping by grouping set keys
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @java.lang.Override
  public int getGroupingSetsCount() {
    return groupingSets_.size();
  }
  /**
   * <pre>
   * (Optional) List of values for grouping by grouping set keys
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Aggregate.GroupingSets getGroupingSets(int index) {
    return groupingSets_.get(index);
  }
  /**
   * <pre>
   * (Optional) List of values for grouping by grouping set keys
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder getGroupingSetsOrBuilder(
      int index) {
    return groupingSets_.get(index);
  }

  /**
   * The cache holds -1 when unknown, 0 for false and 1 for true. Nothing here ever makes the
   * result false, so the first call stores 1.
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
    // Field 1 is written only when its presence bit is set. Fields 3, 4 and 6 are written element
    // by element in their list order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
    // Proto3 rule: a group type of 0 is not written. A message with UNSPECIFIED and one with no
    // field 2 serialise to the same bytes.
    if (groupType_ != io.delta.connect.spark.proto.Aggregate.GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, groupType_);
    }
    // List elements are written in order, one record per element, so order survives a round trip.
    // An empty list writes nothing.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      output.writeMessage(4, aggregateExpressions_.get(i));
    }
    // In the message, bit 0x02 means the pivot is present. It is not the group type.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getPivot());
    }
    for (int i = 0; i < groupingSets_.size(); i++) {
      output.writeMessage(6, groupingSets_.get(i));
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // This condition must match the one in writeTo, or the computed size and the bytes written
    // would differ.
    if (groupType_ != io.delta.connect.spark.proto.Aggregate.GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, groupType_);
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, aggregateExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPivot());
    }
    for (int i = 0; i < groupingSets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, groupingSets_.get(i));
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
    // A different message type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof io.delta.connect.spark.proto.Aggregate)) {
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.Aggregate other = (io.delta.connect.spark.proto.Aggregate) obj;

    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // The raw numbers are compared, so two unknown values that differ are not equal even though
    // both read as UNRECOGNIZED.
    if (groupType_ != other.groupType_) return false;
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (!getAggregateExpressionsList()
        .equals(other.getAggregateExpressionsList())) return false;
    if (hasPivot() != other.hasPivot()) return false;
    if (hasPivot()) {
      if (!getPivot()
          .equals(other.getPivot())) return false;
    }
    if (!getGroupingSetsList()
        .equals(other.getGroupingSetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A real hash of 0 is just recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // groupType always goes into the hash, even when it is 0. It does not affect equality on its
    // own, and equals compares it directly.
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (getAggregateExpressionsCount() > 0) {
      hash = (37 * hash) + AGGREGATE_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateExpressionsList().hashCode();
    }
    if (hasPivot()) {
      hash = (37 * hash) + PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getPivot().hashCode();
    }
    if (getGroupingSetsCount() > 0) {
      hash = (37 * hash) + GROUPING_SETS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingSetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Aggregate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.Aggregate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.Aggregate parseFrom(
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
  public static Builder newBuilder(io.delta.connect.spark.proto.Aggregate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder. Any other message is merged into a new one, and
    // its lists are shared until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation of type [[Aggregate]].
   * </pre>
   *
   * Protobuf type {@code spark.connect.Aggregate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate)
      io.delta.connect.spark.proto.AggregateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.Aggregate.class, io.delta.connect.spark.proto.Aggregate.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.Aggregate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are created early only when the library forces them. Otherwise they are made
     * lazily on the first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputFieldBuilder();
        getGroupingExpressionsFieldBuilder();
        getAggregateExpressionsFieldBuilder();
        getPivotFieldBuilder();
        getGroupingSetsFieldBuilder();
      }
    }
    /**
     * Every field goes back to its default and the nested builders are let go. Afterwards the
     * builder equals a new one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      groupType_ = 0;
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
      } else {
        groupingExpressions_ = null;
        groupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressions_ = java.util.Collections.emptyList();
      } else {
        aggregateExpressions_ = null;
        aggregateExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      pivot_ = null;
      if (pivotBuilder_ != null) {
        pivotBuilder_.dispose();
        pivotBuilder_ = null;
      }
      if (groupingSetsBuilder_ == null) {
        groupingSets_ = java.util.Collections.emptyList();
      } else {
        groupingSets_ = null;
        groupingSetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate getDefaultInstanceForType() {
      return io.delta.connect.spark.proto.Aggregate.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate build() {
      // Aggregate has no required fields in isInitialized, so this check never throws here.
      io.delta.connect.spark.proto.Aggregate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate buildPartial() {
      io.delta.connect.spark.proto.Aggregate result = new io.delta.connect.spark.proto.Aggregate(this);
      // Repeated fields go first because that step can clear the 0x04, 0x08 and 0x20 mutable
      // flags. buildPartial0 reads only the 0x01, 0x02 and 0x10 bits, so the order does not change
      // which singular fields are copied.
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no bit is set. In that case the result keeps the defaults
      // from its constructor: no input, no pivot and groupType 0. The repeated lists were already
      // assigned just above, whatever the bits are.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each list, a mutable ArrayList owned by the builder is wrapped as unmodifiable and
     * handed to the message. The mutable flag is then cleared, so the next edit through
     * ensure...IsMutable copies the list first. Without that, the built message would share a list
     * the builder could still change.
     */
    private void buildPartialRepeatedFields(io.delta.connect.spark.proto.Aggregate result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (aggregateExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          aggregateExpressions_ = java.util.Collections.unmodifiableList(aggregateExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.aggregateExpressions_ = aggregateExpressions_;
      } else {
        result.aggregateExpressions_ = aggregateExpressionsBuilder_.build();
      }
      if (groupingSetsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          groupingSets_ = java.util.Collections.unmodifiableList(groupingSets_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.groupingSets_ = groupingSets_;
      } else {
        result.groupingSets_ = groupingSetsBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. In the builder, bit 0x01 is
     * input, 0x02 is groupType, 0x04 and 0x08 are the mutable flags of the two expression lists,
     * 0x10 is pivot and 0x20 is the groupingSets mutable flag. The message keeps only two bits:
     * 0x01 for input and 0x02 for pivot. So a builder bit 0x10 turns into message bit 0x02 here.
     * Any new field must be mapped on both sides, or hasPivot and writeTo will disagree with the
     * builder.
     */
    private void buildPartial0(io.delta.connect.spark.proto.Aggregate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // groupType is copied but gets no presence bit in the message. On the message side it counts
      // as set only when it is nonzero, which is why writeTo and mergeFrom test for 0 rather than
      // for a bit.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupType_ = groupType_;
      }
      // The source is builder bit 0x10 (pivot) and the target is message bit 0x02, which the
      // message's hasPivot reads.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pivot_ = pivotBuilder_ == null
            ? pivot_
            : pivotBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
      if (other instanceof io.delta.connect.spark.proto.Aggregate) {
        return mergeFrom((io.delta.connect.spark.proto.Aggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.delta.connect.spark.proto.Aggregate other) {
      // Merging the shared default instance changes nothing, so it returns early. This also skips
      // the onChanged notification.
      if (other == io.delta.connect.spark.proto.Aggregate.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // A zero group type counts as unset and never overwrites this builder's value. Any nonzero
      // number is copied, including numbers this enum does not know.
      if (other.groupType_ != 0) {
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // Taking over the other message's list without copying works because a built message's
          // list is never edited in place. The cleared mutable flag makes any later edit copy it
          // first. Example: merging [a] into an empty list shares [a]; adding b afterwards copies
          // it to a new [a, b].
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared rather than copied
          // element by element. A new field builder is made only when field builders are forced.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupingExpressionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      // The aggregate expressions merge the same way as the grouping expressions: share when
      // empty, otherwise append.
      if (aggregateExpressionsBuilder_ == null) {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressions_.isEmpty()) {
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAggregateExpressionsIsMutable();
            aggregateExpressions_.addAll(other.aggregateExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressionsBuilder_.isEmpty()) {
            aggregateExpressionsBuilder_.dispose();
            aggregateExpressionsBuilder_ = null;
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            aggregateExpressionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAggregateExpressionsFieldBuilder() : null;
          } else {
            aggregateExpressionsBuilder_.addAllMessages(other.aggregateExpressions_);
          }
        }
      }
      if (other.hasPivot()) {
        mergePivot(other.getPivot());
      }
      // The grouping sets merge the same way: share when empty, otherwise append in order.
      if (groupingSetsBuilder_ == null) {
        if (!other.groupingSets_.isEmpty()) {
          if (groupingSets_.isEmpty()) {
            groupingSets_ = other.groupingSets_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureGroupingSetsIsMutable();
            groupingSets_.addAll(other.groupingSets_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingSets_.isEmpty()) {
          if (groupingSetsBuilder_.isEmpty()) {
            groupingSetsBuilder_.dispose();
            groupingSetsBuilder_ = null;
            groupingSets_ = other.groupingSets_;
            bitField0_ = (bitField0_ & ~0x00000020);
            groupingSetsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingSetsFieldBuilder() : null;
          } else {
            groupingSetsBuilder_.addAllMessages(other.groupingSets_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, combined with the wire type. 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26, 34, 42 and 50 are fields 3 to 6
          // length-delimited. Tag 0 means the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // The input is parsed straight into the nested builder. A repeated field 1 therefore
            // merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x01 marks input as present in both builder and message.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw enum number is kept even when it is unknown. getGroupType then reports
              // UNRECOGNIZED.
              groupType_ = input.readEnum();
              // Bit 0x02 in the builder marks groupType as set. It has no counterpart in the
              // message.
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              io.delta.connect.spark.proto.Expression m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Expression.parser(),
                      extensionRegistry);
              if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(m);
              } else {
                groupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              io.delta.connect.spark.proto.Expression m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Expression.parser(),
                      extensionRegistry);
              if (aggregateExpressionsBuilder_ == null) {
                ensureAggregateExpressionsIsMutable();
                aggregateExpressions_.add(m);
              } else {
                aggregateExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // The pivot is parsed into its builder in place, so repeated occurrences merge.
            case 42: {
              input.readMessage(
                  getPivotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x10 marks pivot in the builder. buildPartial0 moves it to message bit 0x02.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              io.delta.connect.spark.proto.Aggregate.GroupingSets m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Aggregate.GroupingSets.parser(),
                      extensionRegistry);
              if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                groupingSets_.add(m);
              } else {
                groupingSetsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Fields with numbers this message does not know are kept as unknown fields and
              // written back by writeTo. A false return means an end-group tag, which stops this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The IOException wrapped inside is rethrown as itself, so callers see the real I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // partial update.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 input, 0x02 groupType, 0x04, 0x08 and 0x20 the mutable flags of the
     * lists, 0x10 pivot.
     */
    private int bitField0_;

    private io.delta.connect.spark.proto.Relation input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) Input relation for a Aggregate.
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
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public io.delta.connect.spark.proto.Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(io.delta.connect.spark.proto.Relation value) {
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
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        io.delta.connect.spark.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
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
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(io.delta.connect.spark.proto.Relation value) {
      if (inputBuilder_ == null) {
        // The value is merged field by field only when a non-default input is already present.
        // Otherwise the incoming value simply replaces it. Example: with nothing set,
        // mergeInput(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != io.delta.connect.spark.proto.Relation.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // With a field builder active, input_ stays null. In that case the presence bit is not set
      // by this check; it comes from the bit set before the field builder was created.
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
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
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public io.delta.connect.spark.proto.Relation.Builder getInputBuilder() {
      // Asking for the nested builder marks input as present even if it is never changed. A
      // default Relation is then written out as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public io.delta.connect.spark.proto.RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a Aggregate.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      // The single-field builder starts from the current input value, and input_ is then set to
      // null. After this point only inputBuilder_ holds the value.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private int groupType_ = 0;
    /**
     * <pre>
     * (Required) How the results should be grouped.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * <pre>
     * (Required) How the results should be grouped.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      // This accepts any int without checking it. getGroupType maps numbers it does not know to
      // UNRECOGNIZED, while writeTo still sends the raw number.
      groupType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) How the results should be grouped.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Aggregate.GroupType getGroupType() {
      io.delta.connect.spark.proto.Aggregate.GroupType result = io.delta.connect.spark.proto.Aggregate.GroupType.forNumber(groupType_);
      return result == null ? io.delta.connect.spark.proto.Aggregate.GroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * (Required) How the results should be grouped.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(io.delta.connect.spark.proto.Aggregate.GroupType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED cannot be stored: getNumber throws IllegalArgumentException for it, and that
      // happens after the bit has already been set.
      bitField0_ |= 0x00000002;
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) How the results should be grouped.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      // Clearing restores 0, GROUP_TYPE_UNSPECIFIED, which writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000002);
      groupType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<io.delta.connect.spark.proto.Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x04 is clear, groupingExpressions_ may be an immutable empty list
     * or a list shared with a built or merged message. Every in-place edit must come after this
     * call.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(groupingExpressions_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // Readers get an unmodifiable view of the builder's list. Changes must go through the add,
        // set and remove methods.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public io.delta.connect.spark.proto.Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, io.delta.connect.spark.proto.Expression value) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(io.delta.connect.spark.proto.Expression value) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, io.delta.connect.spark.proto.Expression value) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addAllGroupingExpressions(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // The list is made mutable first, then the library appends the values; the library's
        // addAll may reject null elements.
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder clearGroupingExpressions() {
      // This switches back to the shared immutable empty list and clears the mutable flag, so the
      // next add copies first.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addGroupingExpressionsBuilder() {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getGroupingExpressionsFieldBuilder() {
      // After this call the field builder owns the list and groupingExpressions_ is set to null.
      // From then on every accessor must take the builder branch, which is why each one tests
      // groupingExpressionsBuilder_ first. The mutable flag is passed on so the field builder
      // knows whether it may edit the list in place.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    private java.util.List<io.delta.connect.spark.proto.Expression> aggregateExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the grouping expressions, using bit 0x08 for
     * aggregateExpressions_.
     */
    private void ensureAggregateExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        aggregateExpressions_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(aggregateExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> aggregateExpressionsBuilder_;

    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression> getAggregateExpressionsList() {
      if (aggregateExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      } else {
        return aggregateExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public int getAggregateExpressionsCount() {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.size();
      } else {
        return aggregateExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression getAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);
      } else {
        return aggregateExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(io.delta.connect.spark.proto.Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAllAggregateExpressions(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregateExpressions_);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder clearAggregateExpressions() {
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder removeAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.remove(index);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getAggregateExpressionsBuilder(
        int index) {
      return getAggregateExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getAggregateExpressionsOrBuilder(
        int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);  } else {
        return aggregateExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
         getAggregateExpressionsOrBuilderList() {
      if (aggregateExpressionsBuilder_ != null) {
        return aggregateExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addAggregateExpressionsBuilder() {
      return getAggregateExpressionsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addAggregateExpressionsBuilder(
        int index) {
      return getAggregateExpressionsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
         getAggregateExpressionsBuilderList() {
      return getAggregateExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getAggregateExpressionsFieldBuilder() {
      // The list handling is the same as for grouping expressions. Ownership moves to the field
      // builder and aggregateExpressions_ becomes null.
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                aggregateExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        aggregateExpressions_ = null;
      }
      return aggregateExpressionsBuilder_;
    }

    private io.delta.connect.spark.proto.Aggregate.Pivot pivot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Aggregate.Pivot, io.delta.connect.spark.proto.Aggregate.Pivot.Builder, io.delta.connect.spark.proto.Aggregate.PivotOrBuilder> pivotBuilder_;
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return Whether the pivot field is set.
     */
    public boolean hasPivot() {
      // In the builder, pivot presence is bit 0x10. It becomes bit 0x02 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return The pivot.
     */
    public io.delta.connect.spark.proto.Aggregate.Pivot getPivot() {
      if (pivotBuilder_ == null) {
        return pivot_ == null ? io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
      } else {
        return pivotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(io.delta.connect.spark.proto.Aggregate.Pivot value) {
      if (pivotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivot_ = value;
      } else {
        pivotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(
        io.delta.connect.spark.proto.Aggregate.Pivot.Builder builderForValue) {
      if (pivotBuilder_ == null) {
        pivot_ = builderForValue.build();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder mergePivot(io.delta.connect.spark.proto.Aggregate.Pivot value) {
      if (pivotBuilder_ == null) {
        // The same merge-or-replace rule as mergeInput, applied to pivot with bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          pivot_ != null &&
          pivot_ != io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance()) {
          getPivotBuilder().mergeFrom(value);
        } else {
          pivot_ = value;
        }
      } else {
        pivotBuilder_.mergeFrom(value);
      }
      // The same note as in mergeInput applies: while pivotBuilder_ is active, pivot_ stays null
      // and this branch is skipped.
      if (pivot_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder clearPivot() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pivot_ = null;
      if (pivotBuilder_ != null) {
        pivotBuilder_.dispose();
        pivotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.Pivot.Builder getPivotBuilder() {
      // Asking for the pivot builder marks pivot as present in the same way. An empty Pivot then
      // serialises as field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPivotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.PivotOrBuilder getPivotOrBuilder() {
      if (pivotBuilder_ != null) {
        return pivotBuilder_.getMessageOrBuilder();
      } else {
        return pivot_ == null ?
            io.delta.connect.spark.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Aggregate.Pivot, io.delta.connect.spark.proto.Aggregate.Pivot.Builder, io.delta.connect.spark.proto.Aggregate.PivotOrBuilder> 
        getPivotFieldBuilder() {
      // The pivot is handled the same way as input. The current value seeds the builder, and
      // pivot_ then becomes null.
      if (pivotBuilder_ == null) {
        pivotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.Aggregate.Pivot, io.delta.connect.spark.proto.Aggregate.Pivot.Builder, io.delta.connect.spark.proto.Aggregate.PivotOrBuilder>(
                getPivot(),
                getParentForChildren(),
                isClean());
        pivot_ = null;
      }
      return pivotBuilder_;
    }

    private java.util.List<io.delta.connect.spark.proto.Aggregate.GroupingSets> groupingSets_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule, using bit 0x20 for groupingSets_.
     */
    private void ensureGroupingSetsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        groupingSets_ = new java.util.ArrayList<io.delta.connect.spark.proto.Aggregate.GroupingSets>(groupingSets_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Aggregate.GroupingSets, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder, io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder> groupingSetsBuilder_;

    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Aggregate.GroupingSets> getGroupingSetsList() {
      if (groupingSetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupingSets_);
      } else {
        return groupingSetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public int getGroupingSetsCount() {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.size();
      } else {
        return groupingSetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.GroupingSets getGroupingSets(int index) {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.get(index);
      } else {
        return groupingSetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder setGroupingSets(
        int index, io.delta.connect.spark.proto.Aggregate.GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.set(index, value);
        onChanged();
      } else {
        groupingSetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder setGroupingSets(
        int index, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(io.delta.connect.spark.proto.Aggregate.GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.add(value);
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        int index, io.delta.connect.spark.proto.Aggregate.GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.add(index, value);
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.add(builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        int index, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addAllGroupingSets(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Aggregate.GroupingSets> values) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingSets_);
        onChanged();
      } else {
        groupingSetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder clearGroupingSets() {
      if (groupingSetsBuilder_ == null) {
        groupingSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        groupingSetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder removeGroupingSets(int index) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.remove(index);
        onChanged();
      } else {
        groupingSetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder getGroupingSetsBuilder(
        int index) {
      return getGroupingSetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder getGroupingSetsOrBuilder(
        int index) {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.get(index);  } else {
        return groupingSetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder> 
         getGroupingSetsOrBuilderList() {
      if (groupingSetsBuilder_ != null) {
        return groupingSetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingSets_);
      }
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder addGroupingSetsBuilder() {
      return getGroupingSetsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Aggregate.GroupingSets.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder addGroupingSetsBuilder(
        int index) {
      return getGroupingSetsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Aggregate.GroupingSets.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of values for grouping by grouping set keys
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder> 
         getGroupingSetsBuilderList() {
      return getGroupingSetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Aggregate.GroupingSets, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder, io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder> 
        getGroupingSetsFieldBuilder() {
      // The list handling is the same as for grouping expressions. Ownership moves to the field
      // builder and groupingSets_ becomes null.
      if (groupingSetsBuilder_ == null) {
        groupingSetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Aggregate.GroupingSets, io.delta.connect.spark.proto.Aggregate.GroupingSets.Builder, io.delta.connect.spark.proto.Aggregate.GroupingSetsOrBuilder>(
                groupingSets_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        groupingSets_ = null;
      }
      return groupingSetsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Aggregate)
  private static final io.delta.connect.spark.proto.Aggregate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.Aggregate();
  }

  public static io.delta.connect.spark.proto.Aggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Aggregate>
      PARSER = new com.google.protobuf.AbstractParser<Aggregate>() {
    @java.lang.Override
    public Aggregate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parse goes through a new builder. On any failure the fields read so far are attached
      // with setUnfinishedMessage, so the caller can inspect a partial message.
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
      // buildPartial is used because no field of Aggregate is mandatory for isInitialized, so
      // build would add no check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Aggregate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Aggregate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.spark.proto.Aggregate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
