/*
 * Represents a merge-into-table command as an immutable protobuf message, together with its wire
 * encoding, parsing, equality and hashing. The message holds a target table name, an optional
 * source plan (Relation), an optional merge condition (Expression), three ordered lists of action
 * Expressions and a schema-evolution flag. Instances come from the nested Builder, from PARSER
 * (which runs Builder.mergeFrom over a CodedInputStream and then buildPartial), or from the shared
 * DEFAULT_INSTANCE. The message and the builder each keep a presence bitmask, but their bit
 * positions differ, and buildPartial0 translates one into the other. Serialized size and hash code
 * are memoized on the message, while the builder keeps each sub-message field either as a plain
 * value or inside a lazily created field builder.
 */
package io.delta.connect.spark.proto;

/**
 * Protobuf type {@code spark.connect.MergeIntoTableCommand}
 */
public final class MergeIntoTableCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.MergeIntoTableCommand)
    MergeIntoTableCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MergeIntoTableCommand.newBuilder() to construct.
  private MergeIntoTableCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The list fields stay null here until
    // buildPartialRepeatedFields assigns them, and buildPartial always calls that method right
    // after construction.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. The lists start as the
   * shared immutable empty list, so size() and iteration never meet null.
   */
  private MergeIntoTableCommand() {
    targetTableName_ = "";
    matchActions_ = java.util.Collections.emptyList();
    notMatchedActions_ = java.util.Collections.emptyList();
    notMatchedBySourceActions_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type. The unused parameter
   * only gives the method a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MergeIntoTableCommand();
  }

  /**
   * Returns the schema descriptor held by the Commands class. hashCode mixes it in, and
   * reflection-based operations use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.delta.connect.spark.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. Later calls
   * reuse the initialized table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.delta.connect.spark.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.spark.proto.MergeIntoTableCommand.class, io.delta.connect.spark.proto.MergeIntoTableCommand.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means source_table_plan is set and 0x2 means
   * merge_condition is set. Only Builder.buildPartial0 writes them, after translating the
   * builder's own bit layout.
   */
  private int bitField0_;
  public static final int TARGET_TABLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a reference swapped in by one getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetTableName_ = "";
  /**
   * <code>string target_table_name = 1;</code>
   * @return The targetTableName.
   */
  @java.lang.Override
  public java.lang.String getTargetTableName() {
    // Returns the cached String directly. When the field holds a ByteString, it is decoded once as
    // UTF-8 and the String replaces it.
    java.lang.Object ref = targetTableName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means repeated name reads skip decoding, until
      // getTargetTableNameBytes swaps the form back.
      targetTableName_ = s;
      return s;
    }
  }
  /**
   * <code>string target_table_name = 1;</code>
   * @return The bytes for targetTableName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetTableNameBytes() {
    // Mirror of getTargetTableName. A held String is encoded to UTF-8 and the ByteString is cached
    // in its place, so alternating calls convert back and forth each time.
    java.lang.Object ref = targetTableName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetTableName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_TABLE_PLAN_FIELD_NUMBER = 2;
  private io.delta.connect.spark.proto.Relation sourceTablePlan_;
  /**
   * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
   * @return Whether the sourceTablePlan field is set.
   */
  @java.lang.Override
  public boolean hasSourceTablePlan() {
    // Presence of source_table_plan is bit 0x1 in the message but bit 0x2 in the builder, where
    // bit 0x1 tracks the target name.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
   * @return The sourceTablePlan.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Relation getSourceTablePlan() {
    // Never returns null. An absent plan reads as Relation's default instance, so only
    // hasSourceTablePlan can tell "unset" from "set to an empty relation".
    return sourceTablePlan_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : sourceTablePlan_;
  }
  /**
   * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.RelationOrBuilder getSourceTablePlanOrBuilder() {
    return sourceTablePlan_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : sourceTablePlan_;
  }

  public static final int MERGE_CONDITION_FIELD_NUMBER = 3;
  private io.delta.connect.spark.proto.Expression mergeCondition_;
  /**
   * <code>optional .spark.connect.Expression merge_condition = 3;</code>
   * @return Whether the mergeCondition field is set.
   */
  @java.lang.Override
  public boolean hasMergeCondition() {
    // Bit 0x2 in the message corresponds to builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression merge_condition = 3;</code>
   * @return The mergeCondition.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getMergeCondition() {
    // As with the source plan, an absent condition reads as the empty default Expression, never
    // null.
    return mergeCondition_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : mergeCondition_;
  }
  /**
   * <code>optional .spark.connect.Expression merge_condition = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getMergeConditionOrBuilder() {
    return mergeCondition_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : mergeCondition_;
  }

  public static final int MATCH_ACTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Expression> matchActions_;
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Expression> getMatchActionsList() {
    // Returns the list handed over at build time, without copying it. That list is either an
    // unmodifiable wrapper, the shared empty list, or the field builder's built list, so callers
    // cannot change this message through it.
    return matchActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
      getMatchActionsOrBuilderList() {
    return matchActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @java.lang.Override
  public int getMatchActionsCount() {
    // The count is just the list size. Zero means no match actions, and the serializers then emit
    // nothing for field 4.
    return matchActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getMatchActions(int index) {
    // Positional access. An index outside 0 to count-1 throws IndexOutOfBoundsException from the
    // list.
    return matchActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getMatchActionsOrBuilder(
      int index) {
    return matchActions_.get(index);
  }

  public static final int NOT_MATCHED_ACTIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Expression> notMatchedActions_;
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Expression> getNotMatchedActionsList() {
    // Same sharing rules as getMatchActionsList, applied to field 5.
    return notMatchedActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
      getNotMatchedActionsOrBuilderList() {
    return notMatchedActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @java.lang.Override
  public int getNotMatchedActionsCount() {
    // Zero elements means field 5 is skipped when writing and when hashing.
    return notMatchedActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getNotMatchedActions(int index) {
    return notMatchedActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getNotMatchedActionsOrBuilder(
      int index) {
    return notMatchedActions_.get(index);
  }

  public static final int NOT_MATCHED_BY_SOURCE_ACTIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.delta.connect.spark.proto.Expression> notMatchedBySourceActions_;
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.delta.connect.spark.proto.Expression> getNotMatchedBySourceActionsList() {
    // Same sharing rules as getMatchActionsList, applied to field 6.
    return notMatchedBySourceActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
      getNotMatchedBySourceActionsOrBuilderList() {
    return notMatchedBySourceActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @java.lang.Override
  public int getNotMatchedBySourceActionsCount() {
    // Zero elements means field 6 is skipped when writing and when hashing.
    return notMatchedBySourceActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Expression getNotMatchedBySourceActions(int index) {
    return notMatchedBySourceActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(
      int index) {
    return notMatchedBySourceActions_.get(index);
  }

  public static final int WITH_SCHEMA_EVOLUTION_FIELD_NUMBER = 7;
  /**
   * This scalar has no presence bit on the message. False and "never set" are indistinguishable
   * after a round trip through bytes.
   */
  private boolean withSchemaEvolution_ = false;
  /**
   * <code>bool with_schema_evolution = 7;</code>
   * @return The withSchemaEvolution.
   */
  @java.lang.Override
  public boolean getWithSchemaEvolution() {
    return withSchemaEvolution_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required, so the check always succeeds and the result is memoized as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A name equal to "" is omitted, so an
    // empty name and an unset one produce the same bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetTableName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, targetTableName_);
    }
    // Sub-messages are written only when their presence bit is set. An explicitly set empty
    // Relation is still written, as a zero-length field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSourceTablePlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMergeCondition());
    }
    // Each list element is written separately with its own tag 4, in list order. The reader
    // appends elements in the same order, so the list order survives.
    for (int i = 0; i < matchActions_.size(); i++) {
      output.writeMessage(4, matchActions_.get(i));
    }
    for (int i = 0; i < notMatchedActions_.size(); i++) {
      output.writeMessage(5, notMatchedActions_.get(i));
    }
    for (int i = 0; i < notMatchedBySourceActions_.size(); i++) {
      output.writeMessage(6, notMatchedBySourceActions_.get(i));
    }
    // False is never written, matching the proto3 rule that default scalars are omitted.
    if (withSchemaEvolution_ != false) {
      output.writeBool(7, withSchemaEvolution_);
    }
    // Unknown fields collected while parsing are written back after the known ones. Data from
    // fields this schema does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching it is valid only because a built message's
    // fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetTableName_)) {
      // The computed string size includes the tag byte, the length varint and the UTF-8 bytes, not
      // just the characters.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, targetTableName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSourceTablePlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMergeCondition());
    }
    // Each element costs its own tag, its length prefix and its body. A list of three actions
    // therefore adds three separately computed sizes.
    for (int i = 0; i < matchActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, matchActions_.get(i));
    }
    for (int i = 0; i < notMatchedActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, notMatchedActions_.get(i));
    }
    for (int i = 0; i < notMatchedBySourceActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, notMatchedBySourceActions_.get(i));
    }
    if (withSchemaEvolution_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, withSchemaEvolution_);
    }
    // The size includes unknown fields, so it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality compares field values, not identity, apart from this shortcut.
    if (obj == this) {
     return true;
    }
    // Any object that is not a MergeIntoTableCommand goes to the superclass comparison rather than
    // returning false here.
    if (!(obj instanceof io.delta.connect.spark.proto.MergeIntoTableCommand)) {
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.MergeIntoTableCommand other = (io.delta.connect.spark.proto.MergeIntoTableCommand) obj;

    if (!getTargetTableName()
        .equals(other.getTargetTableName())) return false;
    // Presence is compared before value, so a message with an empty plan set differs from one with
    // no plan at all.
    if (hasSourceTablePlan() != other.hasSourceTablePlan()) return false;
    if (hasSourceTablePlan()) {
      if (!getSourceTablePlan()
          .equals(other.getSourceTablePlan())) return false;
    }
    if (hasMergeCondition() != other.hasMergeCondition()) return false;
    if (hasMergeCondition()) {
      if (!getMergeCondition()
          .equals(other.getMergeCondition())) return false;
    }
    // List equality is ordered and element-wise. The same actions in a different order make the
    // messages unequal.
    if (!getMatchActionsList()
        .equals(other.getMatchActionsList())) return false;
    if (!getNotMatchedActionsList()
        .equals(other.getNotMatchedActionsList())) return false;
    if (!getNotMatchedBySourceActionsList()
        .equals(other.getNotMatchedBySourceActionsList())) return false;
    if (getWithSchemaEvolution()
        != other.getWithSchemaEvolution()) return false;
    // Two messages that differ only in preserved unknown fields are also unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed yet". A message whose real hash is 0 is therefore recomputed
    // on every call, but it still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash with multiplier 19. Each present field then
    // adds 37 times the running value plus the field number, followed by 53 times that plus the
    // value's hash. For example, the start gives 19*41 = 779 before the descriptor hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTargetTableName().hashCode();
    if (hasSourceTablePlan()) {
      hash = (37 * hash) + SOURCE_TABLE_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTablePlan().hashCode();
    }
    if (hasMergeCondition()) {
      hash = (37 * hash) + MERGE_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getMergeCondition().hashCode();
    }
    // Lists contribute only when non-empty. This agrees with equals, where two empty lists are
    // always equal.
    if (getMatchActionsCount() > 0) {
      hash = (37 * hash) + MATCH_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchActionsList().hashCode();
    }
    if (getNotMatchedActionsCount() > 0) {
      hash = (37 * hash) + NOT_MATCHED_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNotMatchedActionsList().hashCode();
    }
    if (getNotMatchedBySourceActionsCount() > 0) {
      hash = (37 * hash) + NOT_MATCHED_BY_SOURCE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNotMatchedBySourceActionsList().hashCode();
    }
    // Unlike the lists and sub-messages, the flag is always mixed in, whether true or false.
    hash = (37 * hash) + WITH_SCHEMA_EVOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithSchemaEvolution());
    // Unknown fields enter the hash because equals also compares them, which keeps equal messages
    // hashing equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every array, ByteString and ByteBuffer variant delegates to PARSER. Malformed bytes surface
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets a plain I/O failure of the
    // stream reach the caller as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, consuming input until end of stream or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh empty Builder, so no
    // merge work happens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.spark.proto.MergeIntoTableCommand prototype) {
    // Copies the prototype through mergeFrom. Only its non-default values are taken: a non-empty
    // name, present sub-messages, non-empty lists and a true flag.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly instead
    // of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder. Changes made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.MergeIntoTableCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.MergeIntoTableCommand)
      io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's own getDescriptor, exposed on the builder for
      // reflection.
      return io.delta.connect.spark.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.delta.connect.spark.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.MergeIntoTableCommand.class, io.delta.connect.spark.proto.MergeIntoTableCommand.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.MergeIntoTableCommand.newBuilder()
    private Builder() {
      // With no parent, change notifications from this builder go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent receives the notifications that onChanged sends after each mutation.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, every sub-message and list field
      // starts in field-builder mode instead of plain mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSourceTablePlanFieldBuilder();
        getMergeConditionFieldBuilder();
        getMatchActionsFieldBuilder();
        getNotMatchedActionsFieldBuilder();
        getNotMatchedBySourceActionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence and mutability bits. Singular
      // field builders are disposed, while list field builders are only emptied.
      super.clear();
      bitField0_ = 0;
      targetTableName_ = "";
      sourceTablePlan_ = null;
      if (sourceTablePlanBuilder_ != null) {
        // dispose detaches the field builder from this parent, so edits made later through an old
        // nested builder no longer mark this builder changed.
        sourceTablePlanBuilder_.dispose();
        sourceTablePlanBuilder_ = null;
      }
      mergeCondition_ = null;
      if (mergeConditionBuilder_ != null) {
        mergeConditionBuilder_.dispose();
        mergeConditionBuilder_ = null;
      }
      // A list in plain mode is reset to the shared empty list. One owned by a field builder is
      // cleared in place and the builder is kept.
      if (matchActionsBuilder_ == null) {
        matchActions_ = java.util.Collections.emptyList();
      } else {
        matchActions_ = null;
        matchActionsBuilder_.clear();
      }
      // Clearing the mutability bit means the next add copies the empty list into a new ArrayList,
      // rather than writing into the shared one.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (notMatchedActionsBuilder_ == null) {
        notMatchedActions_ = java.util.Collections.emptyList();
      } else {
        notMatchedActions_ = null;
        notMatchedActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (notMatchedBySourceActionsBuilder_ == null) {
        notMatchedBySourceActions_ = java.util.Collections.emptyList();
      } else {
        notMatchedBySourceActions_ = null;
        notMatchedBySourceActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      withSchemaEvolution_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.delta.connect.spark.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MergeIntoTableCommand getDefaultInstanceForType() {
      // Builders return the same shared empty message that the message class's getDefaultInstance
      // gives.
      return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MergeIntoTableCommand build() {
      // build differs from buildPartial only by the initialization check.
      io.delta.connect.spark.proto.MergeIntoTableCommand result = buildPartial();
      // The message's isInitialized always returns true, so this branch never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MergeIntoTableCommand buildPartial() {
      // Repeated fields are handed over first, unconditionally. buildPartialRepeatedFields clears
      // mutability bits 0x8, 0x10 and 0x20, so the check below then sees only value-presence bits.
      io.delta.connect.spark.proto.MergeIntoTableCommand result = new io.delta.connect.spark.proto.MergeIntoTableCommand(this);
      buildPartialRepeatedFields(result);
      // When no value bits are set, the result keeps the defaults from its constructor's field
      // initializers, and buildPartial0 is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result without copying it. Afterwards the builder can still read the
     * same list object but can no longer modify it in place.
     */
    private void buildPartialRepeatedFields(io.delta.connect.spark.proto.MergeIntoTableCommand result) {
      if (matchActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is wrapped read-only and its ownership bit is cleared. A later add on this
          // builder therefore copies into a new ArrayList first, and the built message's list
          // never changes under it.
          matchActions_ = java.util.Collections.unmodifiableList(matchActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.matchActions_ = matchActions_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // Expressions.
        result.matchActions_ = matchActionsBuilder_.build();
      }
      if (notMatchedActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          notMatchedActions_ = java.util.Collections.unmodifiableList(notMatchedActions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.notMatchedActions_ = notMatchedActions_;
      } else {
        result.notMatchedActions_ = notMatchedActionsBuilder_.build();
      }
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          notMatchedBySourceActions_ = java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.notMatchedBySourceActions_ = notMatchedBySourceActions_;
      } else {
        result.notMatchedBySourceActions_ = notMatchedBySourceActionsBuilder_.build();
      }
    }

    /**
     * Copies singular values and translates builder bits into message bits. Builder 0x2 maps to
     * message 0x1 and builder 0x4 maps to message 0x2. For example, builder bits 0x47 produce
     * message bits 0x3, because the name and flag bits have no message counterpart.
     */
    private void buildPartial0(io.delta.connect.spark.proto.MergeIntoTableCommand result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x1 the result keeps "" from its field initializer, which matches an unset
      // name.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetTableName_ = targetTableName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value, because the plain field was
        // nulled when the field builder was created, so its build() output is used.
        result.sourceTablePlan_ = sourceTablePlanBuilder_ == null
            ? sourceTablePlan_
            : sourceTablePlanBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mergeCondition_ = mergeConditionBuilder_ == null
            ? mergeCondition_
            : mergeConditionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bit 0x40 is set whenever setWithSchemaEvolution ran, even with false. Copying false over
      // the default false changes nothing.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withSchemaEvolution_ = withSchemaEvolution_;
      }
      // Bits are ORed into the result's mask rather than assigned, so any bits already on the new
      // result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Clone and the reflective setters below add nothing of their own. They narrow the return
      // type to Builder for chaining.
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
      // Another MergeIntoTableCommand takes the typed fast path. Any other message goes through
      // descriptor-based reflective merging.
      if (other instanceof io.delta.connect.spark.proto.MergeIntoTableCommand) {
        return mergeFrom((io.delta.connect.spark.proto.MergeIntoTableCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge semantics: a non-empty name overwrites, present sub-messages are merged field by
     * field, lists are appended, a true flag is copied, and unknown fields are combined.
     */
    public Builder mergeFrom(io.delta.connect.spark.proto.MergeIntoTableCommand other) {
      // Merging the default instance would change nothing, so it returns before touching any state
      // or sending a change notification.
      if (other == io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance()) return this;
      if (!other.getTargetTableName().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so no encoding or decoding
        // happens during the merge.
        targetTableName_ = other.targetTableName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSourceTablePlan()) {
        // Merging the plan, rather than setting it, keeps fields already in this builder's plan
        // that the other plan leaves at default.
        mergeSourceTablePlan(other.getSourceTablePlan());
      }
      if (other.hasMergeCondition()) {
        mergeMergeCondition(other.getMergeCondition());
      }
      if (matchActionsBuilder_ == null) {
        if (!other.matchActions_.isEmpty()) {
          if (matchActions_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's list without
            // copying. The mutability bit is cleared so that the first local edit copies it,
            // leaving the other message untouched.
            matchActions_ = other.matchActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise this builder takes ownership of an ArrayList and appends the other's
            // elements after its own. For example, two existing actions plus three merged ones
            // gives five, in that order.
            ensureMatchActionsIsMutable();
            matchActions_.addAll(other.matchActions_);
          }
          onChanged();
        }
      } else {
        if (!other.matchActions_.isEmpty()) {
          if (matchActionsBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly, which
            // avoids wrapping each element. The field builder is recreated only when the runtime
            // forces field-builder mode.
            matchActionsBuilder_.dispose();
            matchActionsBuilder_ = null;
            matchActions_ = other.matchActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            matchActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchActionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its current ones.
            matchActionsBuilder_.addAllMessages(other.matchActions_);
          }
        }
      }
      if (notMatchedActionsBuilder_ == null) {
        if (!other.notMatchedActions_.isEmpty()) {
          if (notMatchedActions_.isEmpty()) {
            notMatchedActions_ = other.notMatchedActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNotMatchedActionsIsMutable();
            notMatchedActions_.addAll(other.notMatchedActions_);
          }
          onChanged();
        }
      } else {
        if (!other.notMatchedActions_.isEmpty()) {
          if (notMatchedActionsBuilder_.isEmpty()) {
            notMatchedActionsBuilder_.dispose();
            notMatchedActionsBuilder_ = null;
            notMatchedActions_ = other.notMatchedActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            notMatchedActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotMatchedActionsFieldBuilder() : null;
          } else {
            notMatchedActionsBuilder_.addAllMessages(other.notMatchedActions_);
          }
        }
      }
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (!other.notMatchedBySourceActions_.isEmpty()) {
          if (notMatchedBySourceActions_.isEmpty()) {
            notMatchedBySourceActions_ = other.notMatchedBySourceActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureNotMatchedBySourceActionsIsMutable();
            notMatchedBySourceActions_.addAll(other.notMatchedBySourceActions_);
          }
          onChanged();
        }
      } else {
        if (!other.notMatchedBySourceActions_.isEmpty()) {
          if (notMatchedBySourceActionsBuilder_.isEmpty()) {
            notMatchedBySourceActionsBuilder_.dispose();
            notMatchedBySourceActionsBuilder_ = null;
            notMatchedBySourceActions_ = other.notMatchedBySourceActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            notMatchedBySourceActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotMatchedBySourceActionsFieldBuilder() : null;
          } else {
            notMatchedBySourceActionsBuilder_.addAllMessages(other.notMatchedBySourceActions_);
          }
        }
      }
      // Only a true flag is copied. Merging a message whose flag is false never resets a true flag
      // here back to false.
      if (other.getWithSchemaEvolution() != false) {
        setWithSchemaEvolution(other.getWithSchemaEvolution());
      }
      // Unknown fields from the other message are combined with this builder's own, so both sets
      // survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. Field 1 as
          // length-delimited gives (1<<3)|2 = 10, field 4 gives 34, and the bool field 7 as varint
          // gives (7<<3)|0 = 56. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 during parsing, so a held String always
              // came from valid input.
              targetTableName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the existing nested builder, so a field 2 that occurs twice in the
              // input is merged rather than replaced. This also switches the field into
              // field-builder mode.
              input.readMessage(
                  getSourceTablePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMergeConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 parses one complete Expression and appends it. Three
              // tag-34 records produce a three-element list in input order.
              io.delta.connect.spark.proto.Expression m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Expression.parser(),
                      extensionRegistry);
              if (matchActionsBuilder_ == null) {
                ensureMatchActionsIsMutable();
                matchActions_.add(m);
              } else {
                matchActionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              io.delta.connect.spark.proto.Expression m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Expression.parser(),
                      extensionRegistry);
              if (notMatchedActionsBuilder_ == null) {
                ensureNotMatchedActionsIsMutable();
                notMatchedActions_.add(m);
              } else {
                notMatchedActionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              io.delta.connect.spark.proto.Expression m =
                  input.readMessage(
                      io.delta.connect.spark.proto.Expression.parser(),
                      extensionRegistry);
              if (notMatchedBySourceActionsBuilder_ == null) {
                ensureNotMatchedBySourceActionsIsMutable();
                notMatchedBySourceActions_.add(m);
              } else {
                notMatchedBySourceActionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // A value that appears several times on the wire ends up as the last one read, and
              // the presence bit is set even when that value is false.
              withSchemaEvolution_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Fields this schema does not know are kept as unknown fields. A false return
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped so that callers see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 name set, 0x2 plan set, 0x4 condition set, 0x8/0x10/0x20 the builder owns
     * a mutable ArrayList for lists 4/5/6, and 0x40 flag set. These differ from the message's
     * two-bit layout.
     */
    private int bitField0_;

    /**
     * As on the message, this holds a String or a ByteString, and the getters below swap in
     * whichever form was last asked for.
     */
    private java.lang.Object targetTableName_ = "";
    /**
     * <code>string target_table_name = 1;</code>
     * @return The targetTableName.
     */
    public java.lang.String getTargetTableName() {
      // Decodes a held ByteString once and caches the String in its place.
      java.lang.Object ref = targetTableName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetTableName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @return The bytes for targetTableName.
     */
    public com.google.protobuf.ByteString
        getTargetTableNameBytes() {
      // Encodes a held String to UTF-8 once and caches the bytes in its place.
      java.lang.Object ref = targetTableName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetTableName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @param value The targetTableName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTableName(
        java.lang.String value) {
      // Null is rejected. Use clearTargetTableName to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      targetTableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetTableName() {
      // Resets to the default instance's name, which is "", and drops the presence bit.
      targetTableName_ = getDefaultInstance().getTargetTableName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @param value The bytes for targetTableName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTableNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee
      // that parsing gives.
      checkByteStringIsUtf8(value);
      targetTableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the plan only while no field builder exists. Once getSourceTablePlanFieldBuilder runs,
     * this stays null and the field builder owns the value.
     */
    private io.delta.connect.spark.proto.Relation sourceTablePlan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> sourceTablePlanBuilder_;
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     * @return Whether the sourceTablePlan field is set.
     */
    public boolean hasSourceTablePlan() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     * @return The sourceTablePlan.
     */
    public io.delta.connect.spark.proto.Relation getSourceTablePlan() {
      // Reads from whichever store is active. With neither a value nor a field builder it returns
      // Relation's default instance, never null.
      if (sourceTablePlanBuilder_ == null) {
        return sourceTablePlan_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : sourceTablePlan_;
      } else {
        return sourceTablePlanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder setSourceTablePlan(io.delta.connect.spark.proto.Relation value) {
      // Replaces the whole plan and marks it present. Fields of any earlier plan are discarded,
      // unlike in mergeSourceTablePlan.
      if (sourceTablePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTablePlan_ = value;
      } else {
        sourceTablePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder setSourceTablePlan(
        io.delta.connect.spark.proto.Relation.Builder builderForValue) {
      if (sourceTablePlanBuilder_ == null) {
        // The given builder is built right away. Later edits to that builder do not reach this
        // field.
        sourceTablePlan_ = builderForValue.build();
      } else {
        sourceTablePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder mergeSourceTablePlan(io.delta.connect.spark.proto.Relation value) {
      // If a non-default plan is already present, the incoming fields are merged into it.
      // Otherwise the incoming plan simply becomes the value. For example, merging into an unset
      // field just stores the argument.
      if (sourceTablePlanBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          sourceTablePlan_ != null &&
          sourceTablePlan_ != io.delta.connect.spark.proto.Relation.getDefaultInstance()) {
          getSourceTablePlanBuilder().mergeFrom(value);
        } else {
          sourceTablePlan_ = value;
        }
      } else {
        sourceTablePlanBuilder_.mergeFrom(value);
      }
      if (sourceTablePlan_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder clearSourceTablePlan() {
      // Drops both the plain value and any field builder. A nested builder obtained earlier is
      // detached and no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceTablePlan_ = null;
      if (sourceTablePlanBuilder_ != null) {
        sourceTablePlanBuilder_.dispose();
        sourceTablePlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public io.delta.connect.spark.proto.Relation.Builder getSourceTablePlanBuilder() {
      // Marks the plan present before any edit is made. Just calling this getter makes the built
      // message carry source_table_plan, even if it stays empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceTablePlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    public io.delta.connect.spark.proto.RelationOrBuilder getSourceTablePlanOrBuilder() {
      if (sourceTablePlanBuilder_ != null) {
        // In field-builder mode this may return a live nested builder rather than a built message.
        return sourceTablePlanBuilder_.getMessageOrBuilder();
      } else {
        return sourceTablePlan_ == null ?
            io.delta.connect.spark.proto.Relation.getDefaultInstance() : sourceTablePlan_;
      }
    }
    /**
     * <code>optional .spark.connect.Relation source_table_plan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> 
        getSourceTablePlanFieldBuilder() {
      // Created on first demand and seeded with the current plan, or the default when unset. The
      // plain field is nulled so only one store holds the value.
      if (sourceTablePlanBuilder_ == null) {
        sourceTablePlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder>(
                getSourceTablePlan(),
                getParentForChildren(),
                isClean());
        sourceTablePlan_ = null;
      }
      return sourceTablePlanBuilder_;
    }

    /**
     * Same two-store arrangement as the source plan: a plain value until mergeConditionBuilder_ is
     * created, then null.
     */
    private io.delta.connect.spark.proto.Expression mergeCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> mergeConditionBuilder_;
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     * @return Whether the mergeCondition field is set.
     */
    public boolean hasMergeCondition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     * @return The mergeCondition.
     */
    public io.delta.connect.spark.proto.Expression getMergeCondition() {
      // Never returns null. An unset condition reads as Expression's default instance.
      if (mergeConditionBuilder_ == null) {
        return mergeCondition_ == null ? io.delta.connect.spark.proto.Expression.getDefaultInstance() : mergeCondition_;
      } else {
        return mergeConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder setMergeCondition(io.delta.connect.spark.proto.Expression value) {
      // Replaces the whole condition and sets builder bit 0x4.
      if (mergeConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mergeCondition_ = value;
      } else {
        mergeConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder setMergeCondition(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (mergeConditionBuilder_ == null) {
        mergeCondition_ = builderForValue.build();
      } else {
        mergeConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder mergeMergeCondition(io.delta.connect.spark.proto.Expression value) {
      // A non-default existing condition has the incoming fields merged into it. Otherwise the
      // argument becomes the value.
      if (mergeConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mergeCondition_ != null &&
          mergeCondition_ != io.delta.connect.spark.proto.Expression.getDefaultInstance()) {
          getMergeConditionBuilder().mergeFrom(value);
        } else {
          mergeCondition_ = value;
        }
      } else {
        mergeConditionBuilder_.mergeFrom(value);
      }
      if (mergeCondition_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder clearMergeCondition() {
      // Clears presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      mergeCondition_ = null;
      if (mergeConditionBuilder_ != null) {
        mergeConditionBuilder_.dispose();
        mergeConditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getMergeConditionBuilder() {
      // Sets the presence bit immediately, so an untouched nested builder still produces a
      // present, empty condition.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMergeConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getMergeConditionOrBuilder() {
      if (mergeConditionBuilder_ != null) {
        return mergeConditionBuilder_.getMessageOrBuilder();
      } else {
        return mergeCondition_ == null ?
            io.delta.connect.spark.proto.Expression.getDefaultInstance() : mergeCondition_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression merge_condition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getMergeConditionFieldBuilder() {
      // Seeds the field builder with the current condition and nulls the plain field so the two
      // never disagree.
      if (mergeConditionBuilder_ == null) {
        mergeConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                getMergeCondition(),
                getParentForChildren(),
                isClean());
        mergeCondition_ = null;
      }
      return mergeConditionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x8 is clear, so the first mutation copies
     * it.
     */
    private java.util.List<io.delta.connect.spark.proto.Expression> matchActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x8 is clear the list may be shared, either the empty list,
     * another message's list or one already handed to a built message. It is therefore copied into
     * a private ArrayList before any change.
     */
    private void ensureMatchActionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        matchActions_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(matchActions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null it owns the list and every accessor routes through it. matchActions_ is then
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> matchActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression> getMatchActionsList() {
      if (matchActionsBuilder_ == null) {
        // Returned read-only, so callers must use the add, set and remove methods, which keep the
        // ownership bit correct.
        return java.util.Collections.unmodifiableList(matchActions_);
      } else {
        return matchActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public int getMatchActionsCount() {
      if (matchActionsBuilder_ == null) {
        return matchActions_.size();
      } else {
        return matchActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression getMatchActions(int index) {
      if (matchActionsBuilder_ == null) {
        return matchActions_.get(index);
      } else {
        return matchActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder setMatchActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      // Replaces the element at index, which must be within 0 to count-1. Null values are rejected
      // in plain mode.
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        matchActions_.set(index, value);
        onChanged();
      } else {
        matchActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder setMatchActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(io.delta.connect.spark.proto.Expression value) {
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        // Appends at the end. For example, after two adds the new element sits at index 2.
        matchActions_.add(value);
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        // Inserts before the element currently at index. Index may equal count, which appends, and
        // later elements shift right by one.
        matchActions_.add(index, value);
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.add(builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addAllMatchActions(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
      if (matchActionsBuilder_ == null) {
        // Copies elements from any Iterable into the owned list in iteration order.
        ensureMatchActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchActions_);
        onChanged();
      } else {
        matchActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder clearMatchActions() {
      if (matchActionsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit rather than clearing the
        // old list, which may be shared with a built message.
        matchActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        matchActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder removeMatchActions(int index) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        // Removes the element and shifts later ones left. Taking ownership first keeps a shared
        // list intact.
        matchActions_.remove(index);
        onChanged();
      } else {
        matchActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getMatchActionsBuilder(
        int index) {
      // Returns a live nested builder for one element. Calling this switches the whole field to
      // field-builder mode.
      return getMatchActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getMatchActionsOrBuilder(
        int index) {
      if (matchActionsBuilder_ == null) {
        return matchActions_.get(index);  } else {
        return matchActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
         getMatchActionsOrBuilderList() {
      if (matchActionsBuilder_ != null) {
        return matchActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addMatchActionsBuilder() {
      // Appends a default Expression and returns its builder. Edits through that builder update
      // the element in place until build.
      return getMatchActionsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addMatchActionsBuilder(
        int index) {
      return getMatchActionsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
         getMatchActionsBuilderList() {
      // Every element gets a nested builder, which switches the whole field to field-builder mode.
      return getMatchActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getMatchActionsFieldBuilder() {
      if (matchActionsBuilder_ == null) {
        // The field builder receives the current list along with whether this builder owns it. A
        // list it does not own is copied before being modified.
        matchActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                matchActions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        matchActions_ = null;
      }
      return matchActionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as match_actions, using ownership bit 0x10.
     */
    private java.util.List<io.delta.connect.spark.proto.Expression> notMatchedActions_ =
      java.util.Collections.emptyList();
    /**
     * Copies the possibly shared list into a private ArrayList before the first change and sets
     * bit 0x10.
     */
    private void ensureNotMatchedActionsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        notMatchedActions_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(notMatchedActions_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> notMatchedActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression> getNotMatchedActionsList() {
      if (notMatchedActionsBuilder_ == null) {
        // Read-only view in plain mode. Mutations go through the methods below.
        return java.util.Collections.unmodifiableList(notMatchedActions_);
      } else {
        return notMatchedActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public int getNotMatchedActionsCount() {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.size();
      } else {
        return notMatchedActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public io.delta.connect.spark.proto.Expression getNotMatchedActions(int index) {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.get(index);
      } else {
        return notMatchedActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder setNotMatchedActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        // The index must be within 0 to count-1.
        notMatchedActions_.set(index, value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder setNotMatchedActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(io.delta.connect.spark.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        // Inserts before index. Index equal to count appends.
        notMatchedActions_.add(index, value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addAllNotMatchedActions(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notMatchedActions_);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder clearNotMatchedActions() {
      if (notMatchedActionsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing a list that may belong to a built
        // message.
        notMatchedActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        notMatchedActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder removeNotMatchedActions(int index) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.remove(index);
        onChanged();
      } else {
        notMatchedActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getNotMatchedActionsBuilder(
        int index) {
      // Switches field 5 into field-builder mode and returns a live builder for one element.
      return getNotMatchedActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getNotMatchedActionsOrBuilder(
        int index) {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.get(index);  } else {
        return notMatchedActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
         getNotMatchedActionsOrBuilderList() {
      if (notMatchedActionsBuilder_ != null) {
        return notMatchedActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notMatchedActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addNotMatchedActionsBuilder() {
      return getNotMatchedActionsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addNotMatchedActionsBuilder(
        int index) {
      return getNotMatchedActionsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
         getNotMatchedActionsBuilderList() {
      return getNotMatchedActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getNotMatchedActionsFieldBuilder() {
      if (notMatchedActionsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership flag, then nulls the
        // plain field.
        notMatchedActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                notMatchedActions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        notMatchedActions_ = null;
      }
      return notMatchedActionsBuilder_;
    }

    /**
     * Same copy-on-write scheme again, using ownership bit 0x20.
     */
    private java.util.List<io.delta.connect.spark.proto.Expression> notMatchedBySourceActions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList before the first change and sets bit 0x20.
     */
    private void ensureNotMatchedBySourceActionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        notMatchedBySourceActions_ = new java.util.ArrayList<io.delta.connect.spark.proto.Expression>(notMatchedBySourceActions_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> notMatchedBySourceActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression> getNotMatchedBySourceActionsList() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        // Read-only view in plain mode. Mutations go through the methods below.
        return java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
      } else {
        return notMatchedBySourceActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public int getNotMatchedBySourceActionsCount() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.size();
      } else {
        return notMatchedBySourceActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public io.delta.connect.spark.proto.Expression getNotMatchedBySourceActions(int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.get(index);
      } else {
        return notMatchedBySourceActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder setNotMatchedBySourceActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        // The index must be within 0 to count-1.
        notMatchedBySourceActions_.set(index, value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder setNotMatchedBySourceActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(io.delta.connect.spark.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        int index, io.delta.connect.spark.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        // Inserts before index. Index equal to count appends.
        notMatchedBySourceActions_.add(index, value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        int index, io.delta.connect.spark.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addAllNotMatchedBySourceActions(
        java.lang.Iterable<? extends io.delta.connect.spark.proto.Expression> values) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notMatchedBySourceActions_);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder clearNotMatchedBySourceActions() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x20.
        notMatchedBySourceActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder removeNotMatchedBySourceActions(int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.remove(index);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder getNotMatchedBySourceActionsBuilder(
        int index) {
      // Switches field 6 into field-builder mode and returns a live builder for one element.
      return getNotMatchedBySourceActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public io.delta.connect.spark.proto.ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(
        int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.get(index);  } else {
        return notMatchedBySourceActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<? extends io.delta.connect.spark.proto.ExpressionOrBuilder> 
         getNotMatchedBySourceActionsOrBuilderList() {
      if (notMatchedBySourceActionsBuilder_ != null) {
        return notMatchedBySourceActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addNotMatchedBySourceActionsBuilder() {
      return getNotMatchedBySourceActionsFieldBuilder().addBuilder(
          io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public io.delta.connect.spark.proto.Expression.Builder addNotMatchedBySourceActionsBuilder(
        int index) {
      return getNotMatchedBySourceActionsFieldBuilder().addBuilder(
          index, io.delta.connect.spark.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<io.delta.connect.spark.proto.Expression.Builder> 
         getNotMatchedBySourceActionsBuilderList() {
      return getNotMatchedBySourceActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder> 
        getNotMatchedBySourceActionsFieldBuilder() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership flag, then nulls the
        // plain field.
        notMatchedBySourceActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.delta.connect.spark.proto.Expression, io.delta.connect.spark.proto.Expression.Builder, io.delta.connect.spark.proto.ExpressionOrBuilder>(
                notMatchedBySourceActions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        notMatchedBySourceActions_ = null;
      }
      return notMatchedBySourceActionsBuilder_;
    }

    /**
     * Defaults to false. Builder bit 0x40 records whether a setter or parsing ran.
     */
    private boolean withSchemaEvolution_ ;
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @return The withSchemaEvolution.
     */
    @java.lang.Override
    public boolean getWithSchemaEvolution() {
      return withSchemaEvolution_;
    }
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @param value The withSchemaEvolution to set.
     * @return This builder for chaining.
     */
    public Builder setWithSchemaEvolution(boolean value) {

      // Bit 0x40 is set even for false, which only means buildPartial0 copies the value. The built
      // message still cannot tell false from unset.
      withSchemaEvolution_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithSchemaEvolution() {
      // Drops bit 0x40 and restores false, matching a freshly created builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      withSchemaEvolution_ = false;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.MergeIntoTableCommand)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.MergeIntoTableCommand)
  private static final io.delta.connect.spark.proto.MergeIntoTableCommand DEFAULT_INSTANCE;
  static {
    // The shared empty message, created once when the class loads. newBuilder, getDefaultInstance
    // and the merge shortcuts all use it.
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.MergeIntoTableCommand();
  }

  public static io.delta.connect.spark.proto.MergeIntoTableCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser runs a fresh Builder over the input and returns buildPartial's result.
   */
  private static final com.google.protobuf.Parser<MergeIntoTableCommand>
      PARSER = new com.google.protobuf.AbstractParser<MergeIntoTableCommand>() {
    @java.lang.Override
    public MergeIntoTableCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so the result holds only what the input contains.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed before the error, built
        // without checks, for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, still carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MergeIntoTableCommand> parser() {
    // Exposes the shared parser so that other messages can parse MergeIntoTableCommand as a nested
    // field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MergeIntoTableCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.spark.proto.MergeIntoTableCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
