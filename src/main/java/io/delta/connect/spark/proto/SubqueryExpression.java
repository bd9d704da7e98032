/*
 * Holds a subquery expression as an immutable protocol buffers message with four fields: a 64-bit
 * plan id, a subquery type stored as a raw enum number, optional table-argument options and a
 * repeated list of value expressions. A nested TableArgOptions message carries partition
 * expressions, sort orders and an optional single-partition flag. Messages come from Builders,
 * either through setters or through the static PARSER, which feeds bytes into a fresh Builder's
 * mergeFrom and then calls buildPartial. Builders keep each repeated field in a copy-on-write list
 * or, once a nested builder is asked for, in a field builder, and they track presence and list
 * ownership in bitField0_. Serialized size and hash code are cached on first use, which holds
 * because built messages expose no setters.
 */
package io.delta.connect.spark.proto;

/**
 * <pre>
 * A subquery expression.
 * </pre>
 *
 * Protobuf type {@code spark.connect.SubqueryExpression}
 */
public final class SubqueryExpression extends com.google.protobuf.GeneratedMessageV3
    implements // @@protoc_insertion_point(message_implements:spark.connect.SubqueryExpression)
    SubqueryExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used, and it marks table_arg_options as
   * present; plan_id and subquery_type have no bit and count as set whenever they are non-zero.
   */
  private int bitField0_;

  // Use SubqueryExpression.newBuilder() to construct.
  private SubqueryExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their Java defaults here; the Builder's buildPartial copies the values in
    // right after this constructor returns.
    super(builder);
  }

  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Type 0 is
   * SUBQUERY_TYPE_UNKNOWN, and the shared empty list keeps getInSubqueryValuesList from ever
   * returning null.
   */
  private SubqueryExpression() {
    subqueryType_ = 0;
    inSubqueryValues_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SubqueryExpression();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Expressions file class. SubqueryType.getDescriptor indexes into
    // this same descriptor, so the two must stay consistent.
    return Expressions
        .internal_static_spark_connect_SubqueryExpression_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time reflection such as setField or getField is used, and reuses them afterwards.
    return Expressions
        .internal_static_spark_connect_SubqueryExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubqueryExpression.class,
            Builder.class);
  }

  /**
   * Read-only view shared by TableArgOptions and its Builder, so code can inspect either one
   * without building a message first.
   */
  public interface TableArgOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.SubqueryExpression.TableArgOptions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    java.util.List<Expression> getPartitionSpecList();
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    Expression getPartitionSpec(int index);
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    int getPartitionSpecCount();
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    java.util.List<? extends ExpressionOrBuilder>
        getPartitionSpecOrBuilderList();
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    ExpressionOrBuilder getPartitionSpecOrBuilder(
        int index);

    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    java.util.List<Expression.SortOrder> getOrderSpecList();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    Expression.SortOrder getOrderSpec(int index);
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    int getOrderSpecCount();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    java.util.List<? extends Expression.SortOrderOrBuilder>
        getOrderSpecOrBuilderList();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
        int index);

    /**
     * <code>optional bool with_single_partition = 3;</code>
     * @return Whether the withSinglePartition field is set.
     */
    boolean hasWithSinglePartition();
    /**
     * <code>optional bool with_single_partition = 3;</code>
     * @return The withSinglePartition.
     */
    boolean getWithSinglePartition();
  }

  /**
   * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
   */
  public static final class TableArgOptions extends com.google.protobuf.GeneratedMessageV3
      implements // @@protoc_insertion_point(message_implements:spark.connect.SubqueryExpression.TableArgOptions)
      TableArgOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message-side presence bits. Only 0x1 is used, marking with_single_partition as explicitly
     * set; the builder keeps the same flag in bit 0x4, and buildPartial0 remaps it.
     */
    private int bitField0_;

    // Use TableArgOptions.newBuilder() to construct.
    private TableArgOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Shared empty lists make the repeated getters of the default instance return empty rather
     * than null.
     */
    private TableArgOptions() {
      partitionSpec_ = java.util.Collections.emptyList();
      orderSpec_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new TableArgOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Expressions
          .internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions
          .internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableArgOptions.class,
              Builder.class);
    }

    /**
     * Field numbers from the schema. They form the high bits of each wire tag and are mixed into
     * hashCode.
     */
    public static final int PARTITION_SPEC_FIELD_NUMBER = 1;
    /**
     * Holds whichever list the builder handed over at build time: an unmodifiable wrapper, a list
     * adopted unchanged from another message, or the field builder's built list. The message never
     * writes to it.
     */
    @SuppressWarnings("serial")
    private java.util.List<Expression> partitionSpec_;
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Expression> getPartitionSpecList() {
      // Returns the stored list itself, not a copy; the OrBuilder variant below returns the same
      // object under a wider type.
      return partitionSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ExpressionOrBuilder>
        getPartitionSpecOrBuilderList() {
      return partitionSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public int getPartitionSpecCount() {
      return partitionSpec_.size();
    }
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public Expression getPartitionSpec(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list; there is no default
      // element.
      return partitionSpec_.get(index);
    }
    /**
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public ExpressionOrBuilder getPartitionSpecOrBuilder(
        int index) {
      return partitionSpec_.get(index);
    }

    public static final int ORDER_SPEC_FIELD_NUMBER = 2;
    /**
     * Same ownership rule as partitionSpec_: set once by the builder and only read afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<Expression.SortOrder> orderSpec_;
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Expression.SortOrder> getOrderSpecList() {
      return orderSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Expression.SortOrderOrBuilder>
        getOrderSpecOrBuilderList() {
      return orderSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public int getOrderSpecCount() {
      return orderSpec_.size();
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public Expression.SortOrder getOrderSpec(int index) {
      return orderSpec_.get(index);
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
        int index) {
      return orderSpec_.get(index);
    }

    public static final int WITH_SINGLE_PARTITION_FIELD_NUMBER = 3;
    /**
     * Meaningful only together with bit 0x1. When the bit is clear this stays false, so the value
     * alone cannot tell unset apart from explicit false.
     */
    private boolean withSinglePartition_ = false;
    /**
     * <code>optional bool with_single_partition = 3;</code>
     * @return Whether the withSinglePartition field is set.
     */
    @java.lang.Override
    public boolean hasWithSinglePartition() {
      // True only after an explicit set or a parsed field 3, which lets callers tell an explicit
      // false apart from an absent flag.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool with_single_partition = 3;</code>
     * @return The withSinglePartition.
     */
    @java.lang.Override
    public boolean getWithSinglePartition() {
      return withSinglePartition_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized. The message has no required fields and no path here stores 0, so isInitialized
     * always returns true.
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
      // Writes fields in field-number order. Each repeated element becomes its own
      // length-delimited record under the same field number, and an empty list writes nothing.
      for (int i = 0; i < partitionSpec_.size(); i++) {
        output.writeMessage(1, partitionSpec_.get(i));
      }
      for (int i = 0; i < orderSpec_.size(); i++) {
        output.writeMessage(2, orderSpec_.get(i));
      }
      // The flag is written only when present, so an explicit false still reaches the wire while
      // an unset flag leaves no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(3, withSinglePartition_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
      // data this schema does not describe.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until first computed. Caching is valid because a built message
      // has no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum must match exactly what writeTo emits. Otherwise the length prefix of an enclosing
      // message will not match the bytes written, so any change to one method needs the same
      // change in the other.
      size = 0;
      for (int i = 0; i < partitionSpec_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, partitionSpec_.get(i));
      }
      for (int i = 0; i < orderSpec_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, orderSpec_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, withSinglePartition_);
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
      // Objects that are not TableArgOptions go to the base-class comparison rather than returning
      // false directly.
      if (!(obj instanceof TableArgOptions)) {
        return super.equals(obj);
      }
      TableArgOptions other = (TableArgOptions) obj;

      // Lists compare element by element in order, so the same expressions in a different order
      // make the messages unequal.
      if (!getPartitionSpecList()
          .equals(other.getPartitionSpecList())) return false;
      if (!getOrderSpecList()
          .equals(other.getOrderSpecList())) return false;
      // Presence is compared before value. An unset flag and an explicit false both read false
      // from the getter, but here they are unequal.
      if (hasWithSinglePartition() != other.hasWithSinglePartition()) return false;
      if (hasWithSinglePartition()) {
        if (getWithSinglePartition()
            != other.getWithSinglePartition()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks an uncomputed hash. A real hash that happens to be zero is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field that equals would see as present mixes in its field number and then its value;
      // empty lists and an unset flag are skipped. This keeps messages that compare equal hashing
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPartitionSpecCount() > 0) {
        hash = (37 * hash) + PARTITION_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionSpecList().hashCode();
      }
      if (getOrderSpecCount() > 0) {
        hash = (37 * hash) + ORDER_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getOrderSpecList().hashCode();
      }
      if (hasWithSinglePartition()) {
        hash = (37 * hash) + WITH_SINGLE_PARTITION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getWithSinglePartition());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException on malformed data, with the partly parsed message attached.
     */
    public static TableArgOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableArgOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableArgOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableArgOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableArgOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableArgOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so a failing stream surfaces as a plain
     * IOException instead of a wrapped protocol exception.
     */
    public static TableArgOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableArgOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TableArgOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TableArgOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableArgOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableArgOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a blank Builder and skips a merge that would
      // change nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableArgOptions prototype) {
      // Starts blank and merges the prototype in. Its repeated lists are adopted by reference and
      // copied only when the new builder first edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any message other than the default goes through mergeFrom, which copies singular values
      // and shares list references until they are edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits upward. This is used when this message is edited
      // as a nested field inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.SubqueryExpression.TableArgOptions)
        TableArgOptionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Expressions
            .internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Expressions
            .internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableArgOptions.class,
                Builder.class);
      }

      // Construct using io.delta.connect.spark.proto.SubqueryExpression.TableArgOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field. Repeated fields held in field builders are cleared in place, while
       * plain lists are swapped for the shared empty list. Their mutable bits must then be clear
       * so the next add copies instead of writing into the shared list.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (partitionSpecBuilder_ == null) {
          partitionSpec_ = java.util.Collections.emptyList();
        } else {
          partitionSpec_ = null;
          partitionSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (orderSpecBuilder_ == null) {
          orderSpec_ = java.util.Collections.emptyList();
        } else {
          orderSpec_ = null;
          orderSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        withSinglePartition_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Expressions
            .internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
      }

      @java.lang.Override
      public TableArgOptions getDefaultInstanceForType() {
        return TableArgOptions.getDefaultInstance();
      }

      @java.lang.Override
      public TableArgOptions build() {
        // Builds first and then checks isInitialized. With no required fields the check never
        // fails here, but it keeps the build contract of the library.
        TableArgOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TableArgOptions buildPartial() {
        // Repeated fields are handed over first because that step clears the mutable bits.
        // Example: a mutable partition list plus a set flag gives 0x5, which becomes 0x4 after the
        // repeated step, so buildPartial0 runs and copies the flag.
        TableArgOptions result = new TableArgOptions(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so its next edit notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Hands the repeated lists to the result. A plain, privately owned list is frozen with
       * unmodifiableList and its mutable bit cleared, so the next builder edit copies it rather
       * than changing the built message.
       */
      private void buildPartialRepeatedFields(TableArgOptions result) {
        if (partitionSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            partitionSpec_ = java.util.Collections.unmodifiableList(partitionSpec_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // If the mutable bit was already clear, the list is passed on as it is: either the
          // shared empty list or a list adopted from another message, neither of which the builder
          // ever writes to.
          result.partitionSpec_ = partitionSpec_;
        } else {
          // With a field builder, build() returns an immutable list of built elements, and the
          // builder keeps its own state for further edits.
          result.partitionSpec_ = partitionSpecBuilder_.build();
        }
        if (orderSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            orderSpec_ = java.util.Collections.unmodifiableList(orderSpec_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.orderSpec_ = orderSpec_;
        } else {
          result.orderSpec_ = orderSpecBuilder_.build();
        }
      }

      /**
       * Copies singular fields whose builder bits are set and translates the bit positions:
       * builder bit 0x4 for with_single_partition becomes message bit 0x1.
       */
      private void buildPartial0(TableArgOptions result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.withSinglePartition_ = withSinglePartition_;
          to_bitField0_ |= 0x00000001;
        }
        // ORs rather than assigns, so bits already set on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones after it only narrow the return type to Builder, so
        // reflective calls can be chained without casts.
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
        // Same-type messages go to the typed merge below. Any other message type uses the
        // reflective, descriptor-driven merge of the base class.
        if (other instanceof TableArgOptions) {
          return mergeFrom((TableArgOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by protobuf rules: repeated fields append the other's elements after ours, the
       * optional flag is overwritten only when other has it present, and unknown fields merge.
       */
      public Builder mergeFrom(TableArgOptions other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == TableArgOptions.getDefaultInstance()) return this;
        if (partitionSpecBuilder_ == null) {
          if (!other.partitionSpec_.isEmpty()) {
            // Adopting other's list by reference avoids a copy. Clearing bit 0x1 marks the list as
            // shared, so any later edit copies it first. Example: an empty builder merging two
            // partition expressions ends up holding those two, with no copy made.
            if (partitionSpec_.isEmpty()) {
              partitionSpec_ = other.partitionSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise our list is made private and other's elements are appended, keeping
              // order: [a] merged with [b, c] gives [a, b, c].
              ensurePartitionSpecIsMutable();
              partitionSpec_.addAll(other.partitionSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.partitionSpec_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted, as in the plain
            // case. A new field builder is created right away only when the library flag
            // alwaysUseFieldBuilders is on.
            if (partitionSpecBuilder_.isEmpty()) {
              partitionSpecBuilder_.dispose();
              partitionSpecBuilder_ = null;
              partitionSpec_ = other.partitionSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
              partitionSpecBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPartitionSpecFieldBuilder() : null;
            } else {
              // Appends after the field builder's current elements, in other's order.
              partitionSpecBuilder_.addAllMessages(other.partitionSpec_);
            }
          }
        }
        if (orderSpecBuilder_ == null) {
          if (!other.orderSpec_.isEmpty()) {
            if (orderSpec_.isEmpty()) {
              orderSpec_ = other.orderSpec_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOrderSpecIsMutable();
              orderSpec_.addAll(other.orderSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.orderSpec_.isEmpty()) {
            if (orderSpecBuilder_.isEmpty()) {
              orderSpecBuilder_.dispose();
              orderSpecBuilder_ = null;
              orderSpec_ = other.orderSpec_;
              bitField0_ = (bitField0_ & ~0x00000002);
              orderSpecBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOrderSpecFieldBuilder() : null;
            } else {
              orderSpecBuilder_.addAllMessages(other.orderSpec_);
            }
          }
        }
        // Only a flag that is present in other overwrites ours, so merging a message with the flag
        // unset keeps our value, even when ours is true.
        if (other.hasWithSinglePartition()) {
          setWithSinglePartition(other.getWithSinglePartition());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited. One partition expression is added
              // per occurrence, in the order it arrives.
              case 10: {
                Expression m =
                    input.readMessage(
                        Expression.parser(),
                        extensionRegistry);
                if (partitionSpecBuilder_ == null) {
                  ensurePartitionSpecIsMutable();
                  partitionSpec_.add(m);
                } else {
                  partitionSpecBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2, length-delimited, with one sort order added per
              // occurrence.
              case 18: {
                Expression.SortOrder m =
                    input.readMessage(
                        Expression.SortOrder.parser(),
                        extensionRegistry);
                if (orderSpecBuilder_ == null) {
                  ensureOrderSpecIsMutable();
                  orderSpec_.add(m);
                } else {
                  orderSpecBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 24 = (3 << 3) | 0: field 3 as a varint. A later occurrence overwrites an earlier
              // one, and builder bit 0x4 records presence.
              case 24: {
                withSinglePartition_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unknown tags are stored in the unknown field set. parseUnknownField returns false
              // on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns about fields added before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means the partition list is privately owned and mutable, 0x2 the same
       * for the order list, and 0x4 means with_single_partition is present.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and becomes null once partitionSpecBuilder_ takes over the
       * elements.
       */
      private java.util.List<Expression> partitionSpec_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, adoption or build copies the list into a
       * new ArrayList and sets bit 0x1; later edits reuse that private list.
       */
      private void ensurePartitionSpecIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          partitionSpec_ = new java.util.ArrayList<Expression>(partitionSpec_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getPartitionSpecFieldBuilder. While it is non-null it alone holds the
       * elements, and each accessor routes to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder> partitionSpecBuilder_;

      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<Expression> getPartitionSpecList() {
        if (partitionSpecBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list and get around
          // ensurePartitionSpecIsMutable.
          return java.util.Collections.unmodifiableList(partitionSpec_);
        } else {
          return partitionSpecBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public int getPartitionSpecCount() {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.size();
        } else {
          return partitionSpecBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Expression getPartitionSpec(int index) {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.get(index);
        } else {
          return partitionSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder setPartitionSpec(
          int index, Expression value) {
        if (partitionSpecBuilder_ == null) {
          // Null is rejected explicitly because a plain ArrayList would accept it and it would
          // fail only later, during serialization.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          // The index must lie in 0..size-1; otherwise the list throws IndexOutOfBoundsException.
          partitionSpec_.set(index, value);
          onChanged();
        } else {
          partitionSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder setPartitionSpec(
          int index, Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          // The builder argument is built at once, so later edits to that builder do not reach
          // this list.
          partitionSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(Expression value) {
        if (partitionSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(value);
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          int index, Expression value) {
        if (partitionSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          // Inserts at an index from 0 to size and shifts later elements right; size itself
          // appends.
          partitionSpec_.add(index, value);
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          int index, Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addAllPartitionSpec(
          java.lang.Iterable<? extends Expression> values) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          // The library's addAll rejects null elements with NullPointerException instead of
          // storing them.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, partitionSpec_);
          onChanged();
        } else {
          partitionSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder clearPartitionSpec() {
        if (partitionSpecBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x1, so the next add copies rather than
          // writing into the shared list.
          partitionSpec_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          partitionSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder removePartitionSpec(int index) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.remove(index);
          onChanged();
        } else {
          partitionSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Expression.Builder getPartitionSpecBuilder(
          int index) {
        // Forces the switch to a field builder. From then on partitionSpec_ is null and every read
        // goes through the field builder.
        return getPartitionSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public ExpressionOrBuilder getPartitionSpecOrBuilder(
          int index) {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.get(index);
        } else {
          return partitionSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<? extends ExpressionOrBuilder>
           getPartitionSpecOrBuilderList() {
        if (partitionSpecBuilder_ != null) {
          return partitionSpecBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(partitionSpec_);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Expression.Builder addPartitionSpecBuilder() {
        // Appends a builder seeded from the default Expression. Later edits to it show up in this
        // field when the message is built.
        return getPartitionSpecFieldBuilder().addBuilder(
            Expression.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Expression.Builder addPartitionSpecBuilder(
          int index) {
        return getPartitionSpecFieldBuilder().addBuilder(
            index, Expression.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<Expression.Builder>
           getPartitionSpecBuilderList() {
        return getPartitionSpecFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder>
          getPartitionSpecFieldBuilder() {
        // The current list and its mutable bit are passed in so the field builder knows whether it
        // may change that list in place or must copy it first. partitionSpec_ is then set to null
        // so the elements have a single owner.
        if (partitionSpecBuilder_ == null) {
          partitionSpecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Expression, Expression.Builder, ExpressionOrBuilder>(
                  partitionSpec_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          partitionSpec_ = null;
        }
        return partitionSpecBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x2 says whether the builder owns it privately.
       */
      private java.util.List<Expression.SortOrder> orderSpec_ =
        java.util.Collections.emptyList();
      /**
       * First edit after sharing copies into an ArrayList and sets bit 0x2, so a built message's
       * list is never changed.
       */
      private void ensureOrderSpecIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          orderSpec_ = new java.util.ArrayList<Expression.SortOrder>(orderSpec_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after getOrderSpecFieldBuilder has run; from then on it owns the sort orders
       * and orderSpec_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder> orderSpecBuilder_;

      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<Expression.SortOrder> getOrderSpecList() {
        if (orderSpecBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderSpec_);
        } else {
          return orderSpecBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public int getOrderSpecCount() {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.size();
        } else {
          return orderSpecBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Expression.SortOrder getOrderSpec(int index) {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.get(index);
        } else {
          return orderSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder setOrderSpec(
          int index, Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          // A null sort order is rejected here rather than left in the plain list to fail later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.set(index, value);
          onChanged();
        } else {
          orderSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder setOrderSpec(
          int index, Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.add(value);
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          int index, Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.add(index, value);
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.add(builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          int index, Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addAllOrderSpec(
          java.lang.Iterable<? extends Expression.SortOrder> values) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          // Appends each element of values in iteration order and rejects null elements with
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, orderSpec_);
          onChanged();
        } else {
          orderSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder clearOrderSpec() {
        if (orderSpecBuilder_ == null) {
          // Drops back to the shared empty list; clearing bit 0x2 makes the next add copy first.
          orderSpec_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          orderSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder removeOrderSpec(int index) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.remove(index);
          onChanged();
        } else {
          orderSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Expression.SortOrder.Builder getOrderSpecBuilder(
          int index) {
        // Switches the field to a field builder so the returned element builder edits the stored
        // element in place.
        return getOrderSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
          int index) {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.get(index);
        } else {
          return orderSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<? extends Expression.SortOrderOrBuilder>
           getOrderSpecOrBuilderList() {
        if (orderSpecBuilder_ != null) {
          return orderSpecBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderSpec_);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Expression.SortOrder.Builder addOrderSpecBuilder() {
        return getOrderSpecFieldBuilder().addBuilder(
            Expression.SortOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Expression.SortOrder.Builder addOrderSpecBuilder(
          int index) {
        return getOrderSpecFieldBuilder().addBuilder(
            index, Expression.SortOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<Expression.SortOrder.Builder>
           getOrderSpecBuilderList() {
        return getOrderSpecFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder>
          getOrderSpecFieldBuilder() {
        if (orderSpecBuilder_ == null) {
          // Seeded with the current list and its ownership bit, after which orderSpec_ is set to
          // null so only one place holds the elements.
          orderSpecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder>(
                  orderSpec_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          orderSpec_ = null;
        }
        return orderSpecBuilder_;
      }

      /**
       * Value of field 3 inside the builder; bit 0x4 says whether it counts as set.
       */
      private boolean withSinglePartition_ ;
      /**
       * <code>optional bool with_single_partition = 3;</code>
       * @return Whether the withSinglePartition field is set.
       */
      @java.lang.Override
      public boolean hasWithSinglePartition() {
        // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool with_single_partition = 3;</code>
       * @return The withSinglePartition.
       */
      @java.lang.Override
      public boolean getWithSinglePartition() {
        return withSinglePartition_;
      }
      /**
       * <code>optional bool with_single_partition = 3;</code>
       * @param value The withSinglePartition to set.
       * @return This builder for chaining.
       */
      public Builder setWithSinglePartition(boolean value) {

        withSinglePartition_ = value;
        // Setting false still marks the field present, so it is written and compared as set.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool with_single_partition = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithSinglePartition() {
        // Clears presence and resets the value, so hasWithSinglePartition returns false afterwards
        // and field 3 is not written.
        bitField0_ = (bitField0_ & ~0x00000004);
        withSinglePartition_ = false;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.SubqueryExpression.TableArgOptions)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.SubqueryExpression.TableArgOptions)
    private static final TableArgOptions DEFAULT_INSTANCE;
    static {
      // A single shared empty instance. newBuilder and getDefaultInstance rely on it, and
      // toBuilder and mergeFrom check its identity.
      DEFAULT_INSTANCE = new TableArgOptions();
    }

    public static TableArgOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh builder and returning buildPartial, which skips the
     * initialization check.
     */
    private static final com.google.protobuf.Parser<TableArgOptions>
        PARSER = new com.google.protobuf.AbstractParser<TableArgOptions>() {
      @java.lang.Override
      public TableArgOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries everything parsed so far as its unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so callers see one exception type, again with the
          // partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TableArgOptions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TableArgOptions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TableArgOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code spark.connect.SubqueryExpression.SubqueryType}
   */
  public enum SubqueryType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown subquery type
     * </pre>
     *
     * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
     */
    SUBQUERY_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * A scalar subquery
     * </pre>
     *
     * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
     */
    SUBQUERY_TYPE_SCALAR(1),
    /**
     * <pre>
     * An EXISTS subquery
     * </pre>
     *
     * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
     */
    SUBQUERY_TYPE_EXISTS(2),
    /**
     * <pre>
     * A table argument
     * </pre>
     *
     * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
     */
    SUBQUERY_TYPE_TABLE_ARG(3),
    /**
     * <pre>
     * An IN subquery
     * </pre>
     *
     * <code>SUBQUERY_TYPE_IN = 4;</code>
     */
    SUBQUERY_TYPE_IN(4),
    /**
     * Stands for wire numbers that have no constant here, so parsing such a value does not fail.
     * It has neither a number nor a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SUBQUERY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
     */
    public static final int SUBQUERY_TYPE_SCALAR_VALUE = 1;
    /**
     * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
     */
    public static final int SUBQUERY_TYPE_EXISTS_VALUE = 2;
    /**
     * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
     */
    public static final int SUBQUERY_TYPE_TABLE_ARG_VALUE = 3;
    /**
     * <code>SUBQUERY_TYPE_IN = 4;</code>
     */
    public static final int SUBQUERY_TYPE_IN_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED because it has no wire number of its own; the raw number stays in
     * the message and can be read with getSubqueryTypeValue.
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
    public static SubqueryType valueOf(int value) {
      // Kept for callers of the int overload; it behaves exactly like forNumber, including
      // returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubqueryType forNumber(int value) {
      // Maps the known numbers 0 to 4 to their constants and returns null for any other number, so
      // 7 gives null. Callers decide whether null becomes UNRECOGNIZED.
      switch (value) {
        case 0: return SUBQUERY_TYPE_UNKNOWN;
        case 1: return SUBQUERY_TYPE_SCALAR;
        case 2: return SUBQUERY_TYPE_EXISTS;
        case 3: return SUBQUERY_TYPE_TABLE_ARG;
        case 4: return SUBQUERY_TYPE_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubqueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-enum lookup handed to the library; it delegates to forNumber, so unknown numbers
     * give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubqueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubqueryType>() {
            public SubqueryType findValueByNumber(int number) {
              return SubqueryType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's order: ordinal 2,
      // SUBQUERY_TYPE_EXISTS, maps to descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SubqueryType is the first enum declared inside SubqueryExpression, which is why index 0 is
      // used.
      return io.delta.connect.spark.proto.SubqueryExpression.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call.
     */
    private static final SubqueryType[] VALUES = values();

    public static SubqueryType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared constant, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private SubqueryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.SubqueryExpression.SubqueryType)
  }

  public static final int PLAN_ID_FIELD_NUMBER = 1;
  /**
   * Plain int64 with no presence bit: 0 means unset and is never written.
   */
  private long planId_ = 0L;
  /**
   * <code>int64 plan_id = 1;</code>
   * @return The planId.
   */
  @java.lang.Override
  public long getPlanId() {
    return planId_;
  }

  public static final int SUBQUERY_TYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum, so an unknown number survives parsing and
   * writing back out.
   */
  private int subqueryType_ = 0;
  /**
   * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
   * @return The enum numeric value on the wire for subqueryType.
   */
  @java.lang.Override public int getSubqueryTypeValue() {
    return subqueryType_;
  }
  /**
   * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
   * @return The subqueryType.
   */
  @java.lang.Override public SubqueryType getSubqueryType() {
    // Example: a stored 4 gives SUBQUERY_TYPE_IN, while a stored 9 gives UNRECOGNIZED even though
    // getSubqueryTypeValue still returns 9.
    SubqueryType result = SubqueryType.forNumber(subqueryType_);
    return result == null ? SubqueryType.UNRECOGNIZED : result;
  }

  public static final int TABLE_ARG_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null when absent. Presence is tracked by bit 0x1, and getters return the default instance
   * instead of null.
   */
  private TableArgOptions tableArgOptions_;
  /**
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   * @return Whether the tableArgOptions field is set.
   */
  @java.lang.Override
  public boolean hasTableArgOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   * @return The tableArgOptions.
   */
  @java.lang.Override
  public TableArgOptions getTableArgOptions() {
    // Never returns null: an absent field reads as the default TableArgOptions, so use
    // hasTableArgOptions to tell absence apart.
    return tableArgOptions_ == null ? TableArgOptions.getDefaultInstance() : tableArgOptions_;
  }
  /**
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   */
  @java.lang.Override
  public TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
    return tableArgOptions_ == null ? TableArgOptions.getDefaultInstance() : tableArgOptions_;
  }

  public static final int IN_SUBQUERY_VALUES_FIELD_NUMBER = 4;
  /**
   * Set once by the builder and only read afterwards, just like the lists in TableArgOptions.
   */
  @SuppressWarnings("serial")
  private java.util.List<Expression> inSubqueryValues_;
  /**
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Expression> getInSubqueryValuesList() {
    return inSubqueryValues_;
  }
  /**
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExpressionOrBuilder>
      getInSubqueryValuesOrBuilderList() {
    return inSubqueryValues_;
  }
  /**
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public int getInSubqueryValuesCount() {
    return inSubqueryValues_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public Expression getInSubqueryValues(int index) {
    return inSubqueryValues_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getInSubqueryValuesOrBuilder(
      int index) {
    return inSubqueryValues_.get(index);
  }

  /**
   * Same caching scheme as in TableArgOptions. With no required fields and nothing storing 0, the
   * result is always true.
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
    // Implicit presence: a zero plan id and type 0 are skipped, and a reader reads them back as
    // the same defaults.
    if (planId_ != 0L) {
      output.writeInt64(1, planId_);
    }
    if (subqueryType_ != SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, subqueryType_);
    }
    // Options are written whenever they are present, even as the empty default message, which
    // still emits a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTableArgOptions());
    }
    // Each value expression becomes its own field-4 record, in list order.
    for (int i = 0; i < inSubqueryValues_.size(); i++) {
      output.writeMessage(4, inSubqueryValues_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo one condition at a time. The two must agree, or the length prefix of an
    // enclosing message will not match the bytes written.
    if (planId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, planId_);
    }
    if (subqueryType_ != SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, subqueryType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTableArgOptions());
    }
    for (int i = 0; i < inSubqueryValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, inSubqueryValues_.get(i));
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
    if (!(obj instanceof SubqueryExpression)) {
      return super.equals(obj);
    }
    SubqueryExpression other = (SubqueryExpression) obj;

    if (getPlanId()
        != other.getPlanId()) return false;
    // Compares raw numbers, so two different unknown values such as 7 and 9 are unequal even
    // though both read as UNRECOGNIZED.
    if (subqueryType_ != other.subqueryType_) return false;
    // Present-but-default options differ from absent options, because presence is checked before
    // content.
    if (hasTableArgOptions() != other.hasTableArgOptions()) return false;
    if (hasTableArgOptions()) {
      if (!getTableArgOptions()
          .equals(other.getTableArgOptions())) return false;
    }
    if (!getInSubqueryValuesList()
        .equals(other.getInSubqueryValuesList())) return false;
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
    // plan_id and subquery_type are mixed in even when zero. Since equals always compares them,
    // messages that compare equal still hash alike.
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlanId());
    hash = (37 * hash) + SUBQUERY_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, matching the raw comparison in equals.
    hash = (53 * hash) + subqueryType_;
    if (hasTableArgOptions()) {
      hash = (37 * hash) + TABLE_ARG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTableArgOptions().hashCode();
    }
    if (getInSubqueryValuesCount() > 0) {
      hash = (37 * hash) + IN_SUBQUERY_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getInSubqueryValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubqueryExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing overloads for the outer message; they behave like those of TableArgOptions but use
    // this class's PARSER.
    return PARSER.parseFrom(data);
  }
  public static SubqueryExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubqueryExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubqueryExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubqueryExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubqueryExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubqueryExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubqueryExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubqueryExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so several can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubqueryExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubqueryExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubqueryExpression parseFrom(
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
  public static Builder newBuilder(SubqueryExpression prototype) {
    // Starts blank and merges the prototype; the nested options are merged, not shared, and lists
    // are adopted until edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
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
   * A subquery expression.
   * </pre>
   *
   * Protobuf type {@code spark.connect.SubqueryExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SubqueryExpression)
      SubqueryExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Expressions
          .internal_static_spark_connect_SubqueryExpression_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions
          .internal_static_spark_connect_SubqueryExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubqueryExpression.class,
              Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.SubqueryExpression.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library flag forces them; otherwise they
      // appear the first time a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both field builders up front when alwaysUseFieldBuilders is on, so every later
     * access takes the field-builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableArgOptionsFieldBuilder();
        getInSubqueryValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops every value. The options field builder is disposed of outright, while the values
      // field builder is cleared and kept.
      super.clear();
      bitField0_ = 0;
      planId_ = 0L;
      subqueryType_ = 0;
      tableArgOptions_ = null;
      if (tableArgOptionsBuilder_ != null) {
        tableArgOptionsBuilder_.dispose();
        tableArgOptionsBuilder_ = null;
      }
      if (inSubqueryValuesBuilder_ == null) {
        inSubqueryValues_ = java.util.Collections.emptyList();
      } else {
        inSubqueryValues_ = null;
        inSubqueryValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Expressions
          .internal_static_spark_connect_SubqueryExpression_descriptor;
    }

    @java.lang.Override
    public SubqueryExpression getDefaultInstanceForType() {
      return SubqueryExpression.getDefaultInstance();
    }

    @java.lang.Override
    public SubqueryExpression build() {
      // Never fails in practice, because neither this message nor its options have required
      // fields.
      SubqueryExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SubqueryExpression buildPartial() {
      // Example: after setPlanId(5) and one added value, bitField0_ is 0x9. The repeated step
      // clears 0x8 and leaves 0x1, so buildPartial0 copies plan id 5.
      SubqueryExpression result = new SubqueryExpression(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes a privately owned values list and clears bit 0x8, so the next builder edit copies it
     * and the built message keeps its own view.
     */
    private void buildPartialRepeatedFields(SubqueryExpression result) {
      if (inSubqueryValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          inSubqueryValues_ = java.util.Collections.unmodifiableList(inSubqueryValues_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.inSubqueryValues_ = inSubqueryValues_;
      } else {
        result.inSubqueryValues_ = inSubqueryValuesBuilder_.build();
      }
    }

    /**
     * Builder bits 0x1 and 0x2 decide whether plan id and type are copied. They have no
     * counterpart in the message, where zero itself means unset.
     */
    private void buildPartial0(SubqueryExpression result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.planId_ = planId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subqueryType_ = subqueryType_;
      }
      int to_bitField0_ = 0;
      // Takes the options from the nested builder when one exists, and maps builder bit 0x4 to
      // message bit 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tableArgOptions_ = tableArgOptionsBuilder_ == null
            ? tableArgOptions_
            : tableArgOptionsBuilder_.build();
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
      if (other instanceof SubqueryExpression) {
        // Same-type messages use the typed merge; any other message merges reflectively through
        // the base class.
        return mergeFrom((SubqueryExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubqueryExpression other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == SubqueryExpression.getDefaultInstance()) return this;
      // Zero values in other are treated as unset and leave ours untouched: merging plan id 0 into
      // a builder holding 5 keeps 5.
      if (other.getPlanId() != 0L) {
        setPlanId(other.getPlanId());
      }
      // Raw numbers are copied across, so an unknown enum number in other carries over unchanged.
      if (other.subqueryType_ != 0) {
        setSubqueryTypeValue(other.getSubqueryTypeValue());
      }
      // Options merge recursively instead of replacing, so their partition and order lists are
      // appended.
      if (other.hasTableArgOptions()) {
        mergeTableArgOptions(other.getTableArgOptions());
      }
      if (inSubqueryValuesBuilder_ == null) {
        if (!other.inSubqueryValues_.isEmpty()) {
          // An empty own list adopts other's list by reference and clears bit 0x8, so a later edit
          // copies it first.
          if (inSubqueryValues_.isEmpty()) {
            inSubqueryValues_ = other.inSubqueryValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // A non-empty list is made private and other's values appended after ours, keeping
            // both orders.
            ensureInSubqueryValuesIsMutable();
            inSubqueryValues_.addAll(other.inSubqueryValues_);
          }
          onChanged();
        }
      } else {
        if (!other.inSubqueryValues_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list; it is recreated only
          // when the library forces field builders.
          if (inSubqueryValuesBuilder_.isEmpty()) {
            inSubqueryValuesBuilder_.dispose();
            inSubqueryValuesBuilder_ = null;
            inSubqueryValues_ = other.inSubqueryValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
            inSubqueryValuesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInSubqueryValuesFieldBuilder() : null;
          } else {
            inSubqueryValuesBuilder_.addAllMessages(other.inSubqueryValues_);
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
            // 8 = (1 << 3) | 0: field 1 as a varint, the plan id. A later occurrence overwrites an
            // earlier one.
            case 8: {
              planId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = (2 << 3) | 0: field 2 as a varint. The raw enum number is stored even when it
            // matches no constant.
            case 16: {
              subqueryType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = (3 << 3) | 2: field 3, length-delimited, parsed into the nested options
            // builder. A second occurrence therefore merges into the first instead of replacing
            // it.
            case 26: {
              input.readMessage(
                  getTableArgOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4, length-delimited, with one value expression added per
            // occurrence.
            case 34: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                inSubqueryValues_.add(m);
              } else {
                inSubqueryValuesBuilder_.addMessage(m);
              }
              break;
            } // case 34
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
    /**
     * Builder bits: 0x1 plan id set, 0x2 subquery type set, 0x4 options present, and 0x8 values
     * list privately owned and mutable.
     */
    private int bitField0_;

    private long planId_ ;
    /**
     * <code>int64 plan_id = 1;</code>
     * @return The planId.
     */
    @java.lang.Override
    public long getPlanId() {
      return planId_;
    }
    /**
     * <code>int64 plan_id = 1;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {

      planId_ = value;
      // Bit 0x1 lets buildPartial0 copy the value; a set 0 still copies 0, which matches the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 plan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 0 with the bit cleared leaves the result at its default, and nothing is
      // written.
      planId_ = 0L;
      onChanged();
      return this;
    }

    private int subqueryType_ = 0;
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return The enum numeric value on the wire for subqueryType.
     */
    @java.lang.Override public int getSubqueryTypeValue() {
      return subqueryType_;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @param value The enum numeric value on the wire for subqueryType to set.
     * @return This builder for chaining.
     */
    public Builder setSubqueryTypeValue(int value) {
      // Accepts any int without checking, so a number with no constant is stored as it is and
      // later reads back as UNRECOGNIZED.
      subqueryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return The subqueryType.
     */
    @java.lang.Override
    public SubqueryType getSubqueryType() {
      SubqueryType result = SubqueryType.forNumber(subqueryType_);
      return result == null ? SubqueryType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @param value The subqueryType to set.
     * @return This builder for chaining.
     */
    public Builder setSubqueryType(SubqueryType value) {
      // Null is rejected explicitly. UNRECOGNIZED cannot be stored this way either, because
      // getNumber throws IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subqueryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubqueryType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subqueryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the options while no field builder exists; once getTableArgOptionsFieldBuilder runs it
     * is null and the field builder owns the value.
     */
    private TableArgOptions tableArgOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TableArgOptions, TableArgOptions.Builder, TableArgOptionsOrBuilder> tableArgOptionsBuilder_;
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     * @return Whether the tableArgOptions field is set.
     */
    public boolean hasTableArgOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     * @return The tableArgOptions.
     */
    public TableArgOptions getTableArgOptions() {
      if (tableArgOptionsBuilder_ == null) {
        // Falls back to the default instance, so this getter never returns null.
        return tableArgOptions_ == null ? TableArgOptions.getDefaultInstance() : tableArgOptions_;
      } else {
        return tableArgOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder setTableArgOptions(TableArgOptions value) {
      if (tableArgOptionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use clearTableArgOptions to remove the field.
          throw new NullPointerException();
        }
        tableArgOptions_ = value;
      } else {
        tableArgOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder setTableArgOptions(
        TableArgOptions.Builder builderForValue) {
      if (tableArgOptionsBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        tableArgOptions_ = builderForValue.build();
      } else {
        tableArgOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder mergeTableArgOptions(TableArgOptions value) {
      // When options are already present and not the default, value is merged into them through
      // the nested builder. Otherwise value simply replaces them, since merging into the default
      // gives the value itself.
      if (tableArgOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          tableArgOptions_ != null &&
          tableArgOptions_ != TableArgOptions.getDefaultInstance()) {
          // getTableArgOptionsBuilder also sets bit 0x4 and moves the current options into a field
          // builder before the merge.
          getTableArgOptionsBuilder().mergeFrom(value);
        } else {
          tableArgOptions_ = value;
        }
      } else {
        tableArgOptionsBuilder_.mergeFrom(value);
      }
      // The bit is set here only when tableArgOptions_ holds a value. When the field builder is
      // active, tableArgOptions_ is null, so this step leaves bit 0x4 as it was.
      if (tableArgOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder clearTableArgOptions() {
      // Clears presence and drops both the stored value and any field builder, so the next access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      tableArgOptions_ = null;
      if (tableArgOptionsBuilder_ != null) {
        tableArgOptionsBuilder_.dispose();
        tableArgOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public TableArgOptions.Builder getTableArgOptionsBuilder() {
      // Marks the field present before handing out the builder, so simply calling this makes
      // hasTableArgOptions true, even without any edit.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableArgOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
      if (tableArgOptionsBuilder_ != null) {
        // Returns the live builder view when one exists, so reads see edits that have not been
        // built yet.
        return tableArgOptionsBuilder_.getMessageOrBuilder();
      } else {
        return tableArgOptions_ == null ?
            TableArgOptions.getDefaultInstance() : tableArgOptions_;
      }
    }
    /**
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TableArgOptions, TableArgOptions.Builder, TableArgOptionsOrBuilder>
        getTableArgOptionsFieldBuilder() {
      if (tableArgOptionsBuilder_ == null) {
        // Seeds the field builder with the current options or the default instance, then sets
        // tableArgOptions_ to null so only one place holds the value.
        tableArgOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TableArgOptions, TableArgOptions.Builder, TableArgOptionsOrBuilder>(
                getTableArgOptions(),
                getParentForChildren(),
                isClean());
        tableArgOptions_ = null;
      }
      return tableArgOptionsBuilder_;
    }

    /**
     * Starts as the shared empty list and becomes null once inSubqueryValuesBuilder_ takes over.
     */
    private java.util.List<Expression> inSubqueryValues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the values list: it copies into an ArrayList and sets bit 0x8 on the
     * first edit after the list was shared.
     */
    private void ensureInSubqueryValuesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        inSubqueryValues_ = new java.util.ArrayList<Expression>(inSubqueryValues_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created it holds the value expressions, and every accessor below routes to it instead
     * of inSubqueryValues_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> inSubqueryValuesBuilder_;

    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<Expression> getInSubqueryValuesList() {
      if (inSubqueryValuesBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through
        // ensureInSubqueryValuesIsMutable.
        return java.util.Collections.unmodifiableList(inSubqueryValues_);
      } else {
        return inSubqueryValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public int getInSubqueryValuesCount() {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.size();
      } else {
        return inSubqueryValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Expression getInSubqueryValues(int index) {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.get(index);
      } else {
        return inSubqueryValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder setInSubqueryValues(
        int index, Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        // A null value is rejected here rather than stored in the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.set(index, value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder setInSubqueryValues(
        int index, Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        int index, Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        // Inserts at an index from 0 to size, shifting later values right; any other index throws
        // IndexOutOfBoundsException.
        inSubqueryValues_.add(index, value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        int index, Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addAllInSubqueryValues(
        java.lang.Iterable<? extends Expression> values) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        // Appends in iteration order; a null element raises NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inSubqueryValues_);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder clearInSubqueryValues() {
      if (inSubqueryValuesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8, so the next add copies first.
        inSubqueryValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder removeInSubqueryValues(int index) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.remove(index);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Expression.Builder getInSubqueryValuesBuilder(
        int index) {
      // Forces the switch to a field builder, so the returned builder edits the stored value in
      // place.
      return getInSubqueryValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public ExpressionOrBuilder getInSubqueryValuesOrBuilder(
        int index) {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.get(index);
      } else {
        return inSubqueryValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getInSubqueryValuesOrBuilderList() {
      if (inSubqueryValuesBuilder_ != null) {
        return inSubqueryValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inSubqueryValues_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Expression.Builder addInSubqueryValuesBuilder() {
      // Appends a builder seeded from the default Expression; its later edits appear in the built
      // list.
      return getInSubqueryValuesFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Expression.Builder addInSubqueryValuesBuilder(
        int index) {
      return getInSubqueryValuesFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<Expression.Builder>
         getInSubqueryValuesBuilderList() {
      return getInSubqueryValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getInSubqueryValuesFieldBuilder() {
      if (inSubqueryValuesBuilder_ == null) {
        // Passes the current list with its ownership bit so the field builder knows whether it
        // must copy, then sets inSubqueryValues_ to null.
        inSubqueryValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                inSubqueryValues_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        inSubqueryValues_ = null;
      }
      return inSubqueryValuesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.SubqueryExpression)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SubqueryExpression)
  private static final SubqueryExpression DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and checked by identity in toBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new SubqueryExpression();
  }

  public static SubqueryExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges input into a fresh builder and returns buildPartial; on any failure the exception
   * carries the partly parsed message.
   */
  private static final com.google.protobuf.Parser<SubqueryExpression>
      PARSER = new com.google.protobuf.AbstractParser<SubqueryExpression>() {
    @java.lang.Override
    public SubqueryExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception, so callers catch a
        // single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubqueryExpression> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubqueryExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SubqueryExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
