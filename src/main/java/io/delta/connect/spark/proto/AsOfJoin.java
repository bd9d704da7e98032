package io.delta.connect.spark.proto;

/**
 * <pre>
 * Asof joins two relations
 * </pre>
 *
 * Protobuf type {@code spark.connect.AsOfJoin}
 */
public final class AsOfJoin extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.AsOfJoin)
    AsOfJoinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AsOfJoin.newBuilder() to construct.
  private AsOfJoin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE and newInstance. Strings start as "" and
   * the list as the shared immutable empty list, matching proto3 defaults.
   */
  private AsOfJoin() {
    usingColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    joinType_ = "";
    direction_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AsOfJoin();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Relations file descriptor. Reflection and hashing depend on
    // it.
    return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, so reflective field access does not pay that
    // cost at class load.
    return Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AsOfJoin.class, AsOfJoin.Builder.class);
  }

  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  private Relation left_;
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return Whether the left field is set.
   */
  @java.lang.Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return The left.
   */
  @java.lang.Override
  public Relation getLeft() {
    // A null message field reads as the shared default instance, so getters never return null. Use
    // hasLeft to tell an unset field from one set to the default.
    return left_ == null ? Relation.getDefaultInstance() : left_;
  }
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getLeftOrBuilder() {
    return left_ == null ? Relation.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private Relation right_;
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return Whether the right field is set.
   */
  @java.lang.Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return The right.
   */
  @java.lang.Override
  public Relation getRight() {
    return right_ == null ? Relation.getDefaultInstance() : right_;
  }
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getRightOrBuilder() {
    return right_ == null ? Relation.getDefaultInstance() : right_;
  }

  public static final int LEFT_AS_OF_FIELD_NUMBER = 3;
  private Expression leftAsOf_;
  /**
   * <pre>
   * (Required) The ordering expression for the `left` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   * @return Whether the leftAsOf field is set.
   */
  @java.lang.Override
  public boolean hasLeftAsOf() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Required) The ordering expression for the `left` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   * @return The leftAsOf.
   */
  @java.lang.Override
  public Expression getLeftAsOf() {
    return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
  }
  /**
   * <pre>
   * (Required) The ordering expression for the `left` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getLeftAsOfOrBuilder() {
    return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
  }

  public static final int RIGHT_AS_OF_FIELD_NUMBER = 4;
  private Expression rightAsOf_;
  /**
   * <pre>
   * (Required) The ordering expression for the `right` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   * @return Whether the rightAsOf field is set.
   */
  @java.lang.Override
  public boolean hasRightAsOf() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (Required) The ordering expression for the `right` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   * @return The rightAsOf.
   */
  @java.lang.Override
  public Expression getRightAsOf() {
    return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
  }
  /**
   * <pre>
   * (Required) The ordering expression for the `right` relation, used to
   * identify the matching row within that relation.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getRightAsOfOrBuilder() {
    return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
  }

  public static final int JOIN_EXPR_FIELD_NUMBER = 5;
  private Expression joinExpr_;
  /**
   * <pre>
   * Optional. The join condition when specified by `ON join_condition`.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   * @return Whether the joinExpr field is set.
   */
  @java.lang.Override
  public boolean hasJoinExpr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. The join condition when specified by `ON join_condition`.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   * @return The joinExpr.
   */
  @java.lang.Override
  public Expression getJoinExpr() {
    return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
  }
  /**
   * <pre>
   * Optional. The join condition when specified by `ON join_condition`.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getJoinExprOrBuilder() {
    return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
  }

  public static final int USING_COLUMNS_FIELD_NUMBER = 6;
  /**
   * Between builds this list may be the same instance held by a builder. It is frozen by then, so
   * it never changes after construction.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList usingColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional. The columns to join on.
   * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @return A list containing the usingColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getUsingColumnsList() {
    return usingColumns_;
  }
  /**
   * <pre>
   * Optional. The columns to join on.
   * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @return The count of usingColumns.
   */
  public int getUsingColumnsCount() {
    return usingColumns_.size();
  }
  /**
   * <pre>
   * Optional. The columns to join on.
   * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @param index The index of the element to return.
   * @return The usingColumns at the given index.
   */
  public java.lang.String getUsingColumns(int index) {
    return usingColumns_.get(index);
  }
  /**
   * <pre>
   * Optional. The columns to join on.
   * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usingColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getUsingColumnsBytes(int index) {
    return usingColumns_.getByteString(index);
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object joinType_ = "";
  /**
   * <pre>
   * (Required) The join type
   * </pre>
   *
   * <code>string join_type = 7;</code>
   * @return The joinType.
   */
  @java.lang.Override
  public java.lang.String getJoinType() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first call
    // to the String getter caches the decoded String in its place. The field is volatile, so
    // another thread sees one form or the other completely; a race only repeats the conversion.
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      joinType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Required) The join type
   * </pre>
   *
   * <code>string join_type = 7;</code>
   * @return The bytes for joinType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJoinTypeBytes() {
    // Converting the other way caches the ByteString. After calls to both getters, the field ends
    // up holding whichever form was asked for last.
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      joinType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOLERANCE_FIELD_NUMBER = 8;
  private Expression tolerance_;
  /**
   * <pre>
   * Optional. The tolerance to apply when finding the matching rows.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   * @return Whether the tolerance field is set.
   */
  @java.lang.Override
  public boolean hasTolerance() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. The tolerance to apply when finding the matching rows.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   * @return The tolerance.
   */
  @java.lang.Override
  public Expression getTolerance() {
    return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
  }
  /**
   * <pre>
   * Optional. The tolerance to apply when finding the matching rows.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getToleranceOrBuilder() {
    return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
  }

  public static final int ALLOW_EXACT_MATCHES_FIELD_NUMBER = 9;
  private boolean allowExactMatches_ = false;
  /**
   * <pre>
   * Optional. Whether rows with equal as-of values may be matched.
   * </pre>
   *
   * <code>bool allow_exact_matches = 9;</code>
   * @return The allowExactMatches.
   */
  @java.lang.Override
  public boolean getAllowExactMatches() {
    return allowExactMatches_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object direction_ = "";
  /**
   * <pre>
   * Optional. The direction of the join to use.
   * </pre>
   *
   * <code>string direction = 10;</code>
   * @return The direction.
   */
  @java.lang.Override
  public java.lang.String getDirection() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. The direction of the join to use.
   * </pre>
   *
   * <code>string direction = 10;</code>
   * @return The bytes for direction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      direction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
   * fields in the protobuf sense, so the answer is always true.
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
    // Message fields are written only when their presence bit is set. Fields are emitted in
    // field-number order, and the size computation in getSerializedSize must follow the same
    // conditions.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLeftAsOf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRightAsOf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getJoinExpr());
    }
    // Elements are written in list order, each with its own tag. This is the non-packed form
    // required for strings.
    for (int i = 0; i < usingColumns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, usingColumns_.getRaw(i));
    }
    // String and bool fields follow proto3 rules: a value equal to the default ("" or false) is
    // not written, so it cannot be told apart from an unset field after a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(joinType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, joinType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      output.writeBool(9, allowExactMatches_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(direction_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, direction_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLeftAsOf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRightAsOf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getJoinExpr());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usingColumns_.size(); i++) {
        // getRaw returns either a String or a ByteString, whichever is cached, so sizing does not
        // force a UTF-8 conversion for each element.
        dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
      }
      size += dataSize;
      // Field 6's tag (6<<3|2 = 50) fits in one byte, so each element adds exactly one tag byte on
      // top of its length-prefixed data. For example, ["a","bc"] costs (1+1)+(1+2) data bytes plus
      // 2 tag bytes, 7 in all.
      size += 1 * getUsingColumnsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(joinType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, joinType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, allowExactMatches_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(direction_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, direction_);
    }
    // Unknown fields kept from parsing are counted, so that re-serialising reproduces them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not AsOfJoin are handed to the superclass, which compares by descriptor and
    // field values.
    if (!(obj instanceof AsOfJoin)) {
      return super.equals(obj);
    }
    AsOfJoin other = (AsOfJoin) obj;

    // Presence is compared before values. An unset left and a left explicitly set to the default
    // Relation are therefore unequal, even though getLeft returns the same value for both.
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasLeftAsOf() != other.hasLeftAsOf()) return false;
    if (hasLeftAsOf()) {
      if (!getLeftAsOf()
          .equals(other.getLeftAsOf())) return false;
    }
    if (hasRightAsOf() != other.hasRightAsOf()) return false;
    if (hasRightAsOf()) {
      if (!getRightAsOf()
          .equals(other.getRightAsOf())) return false;
    }
    if (hasJoinExpr() != other.hasJoinExpr()) return false;
    if (hasJoinExpr()) {
      if (!getJoinExpr()
          .equals(other.getJoinExpr())) return false;
    }
    // Order matters: ["a","b"] and ["b","a"] are different.
    if (!getUsingColumnsList()
        .equals(other.getUsingColumnsList())) return false;
    if (!getJoinType()
        .equals(other.getJoinType())) return false;
    if (hasTolerance() != other.hasTolerance()) return false;
    if (hasTolerance()) {
      if (!getTolerance()
          .equals(other.getTolerance())) return false;
    }
    if (getAllowExactMatches()
        != other.getAllowExactMatches()) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really comes out as 0 is just recomputed each time,
    // which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // easily colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasLeftAsOf()) {
      hash = (37 * hash) + LEFT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getLeftAsOf().hashCode();
    }
    if (hasRightAsOf()) {
      hash = (37 * hash) + RIGHT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getRightAsOf().hashCode();
    }
    if (hasJoinExpr()) {
      hash = (37 * hash) + JOIN_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getJoinExpr().hashCode();
    }
    // An empty list is left out of the hash, which matches equals treating an empty list the same
    // as an unset one.
    if (getUsingColumnsCount() > 0) {
      hash = (37 * hash) + USING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getUsingColumnsList().hashCode();
    }
    // joinType and direction are always hashed, even when empty, since they have no presence of
    // their own. Two messages that both have "" still hash the same.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJoinType().hashCode();
    if (hasTolerance()) {
      hash = (37 * hash) + TOLERANCE_FIELD_NUMBER;
      hash = (53 * hash) + getTolerance().hashCode();
    }
    hash = (37 * hash) + ALLOW_EXACT_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowExactMatches());
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AsOfJoin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AsOfJoin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AsOfJoin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AsOfJoin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field starts unset or at its proto3
   * default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AsOfJoin prototype) {
    // The prototype is merged into an empty builder, so only its set or non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly without a
    // merge.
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
   * Asof joins two relations
   * </pre>
   *
   * Protobuf type {@code spark.connect.AsOfJoin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.AsOfJoin)
      AsOfJoinOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AsOfJoin.class, AsOfJoin.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.AsOfJoin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set (a protobuf testing switch), every nested builder is
     * created eagerly, so the field-builder code paths are always exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeftFieldBuilder();
        getRightFieldBuilder();
        getLeftAsOfFieldBuilder();
        getRightAsOfFieldBuilder();
        getJoinExprFieldBuilder();
        getToleranceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field goes back to its default and nested builders are disposed, so they stop
      // notifying this builder. The list goes back to the shared immutable empty list.
      super.clear();
      bitField0_ = 0;
      left_ = null;
      if (leftBuilder_ != null) {
        leftBuilder_.dispose();
        leftBuilder_ = null;
      }
      right_ = null;
      if (rightBuilder_ != null) {
        rightBuilder_.dispose();
        rightBuilder_ = null;
      }
      leftAsOf_ = null;
      if (leftAsOfBuilder_ != null) {
        leftAsOfBuilder_.dispose();
        leftAsOfBuilder_ = null;
      }
      rightAsOf_ = null;
      if (rightAsOfBuilder_ != null) {
        rightAsOfBuilder_.dispose();
        rightAsOfBuilder_ = null;
      }
      joinExpr_ = null;
      if (joinExprBuilder_ != null) {
        joinExprBuilder_.dispose();
        joinExprBuilder_ = null;
      }
      usingColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      joinType_ = "";
      tolerance_ = null;
      if (toleranceBuilder_ != null) {
        toleranceBuilder_.dispose();
        toleranceBuilder_ = null;
      }
      allowExactMatches_ = false;
      direction_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @java.lang.Override
    public AsOfJoin getDefaultInstanceForType() {
      return AsOfJoin.getDefaultInstance();
    }

    @java.lang.Override
    public AsOfJoin build() {
      // isInitialized is always true, so build never throws here and behaves like buildPartial.
      AsOfJoin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AsOfJoin buildPartial() {
      // The message constructor copies only the unknown fields and builder state. The actual
      // fields are copied in buildPartial0.
      AsOfJoin result = new AsOfJoin(this);
      // When no builder bit is set, the result keeps every default from the private constructor,
      // so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, 0x20
     * marks a mutable usingColumns list, 0x40 joinType, 0x80 tolerance, 0x100 allowExactMatches
     * and 0x200 direction. In the message, only the six message fields carry bits, and tolerance
     * uses 0x20. This method translates between the two layouts, so changing a bit in one layout
     * means changing the matching branch here.
     */
    private void buildPartial0(AsOfJoin result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = leftBuilder_ == null
            ? left_
            : leftBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = rightBuilder_ == null
            ? right_
            : rightBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.leftAsOf_ = leftAsOfBuilder_ == null
            ? leftAsOf_
            : leftAsOfBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rightAsOf_ = rightAsOfBuilder_ == null
            ? rightAsOf_
            : rightAsOfBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.joinExpr_ = joinExprBuilder_ == null
            ? joinExpr_
            : joinExprBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The list is frozen before it is shared, so the built message and this builder can hold the
      // same instance. Any later edit through the builder copies the list first (see
      // ensureUsingColumnsIsMutable), so the built message is never changed afterwards.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        usingColumns_.makeImmutable();
        result.usingColumns_ = usingColumns_;
      }
      // Plain string and bool fields have no presence bit in the message. The builder bit only
      // says whether to copy the value, and an unset field keeps the message's "" or false
      // default.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.joinType_ = joinType_;
      }
      // The builder's tolerance bit 0x80 becomes the message's bit 0x20 below, because the message
      // keeps presence bits only for message-typed fields.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tolerance_ = toleranceBuilder_ == null
            ? tolerance_
            : toleranceBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allowExactMatches_ = allowExactMatches_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.direction_ = direction_;
      }
      // The bits are ORed into the result rather than assigned, so nothing already set on result
      // is cleared. buildPartial0 runs only when at least one builder bit is set.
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
      if (other instanceof AsOfJoin) {
        return mergeFrom((AsOfJoin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AsOfJoin other) {
      // Merging the default instance changes nothing, so it returns at once. This check compares
      // identity only.
      if (other == AsOfJoin.getDefaultInstance()) return this;
      // Message fields are merged recursively through mergeLeft and similar methods, not replaced.
      // Fields set in other combine with fields already set here.
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasLeftAsOf()) {
        mergeLeftAsOf(other.getLeftAsOf());
      }
      if (other.hasRightAsOf()) {
        mergeRightAsOf(other.getRightAsOf());
      }
      if (other.hasJoinExpr()) {
        mergeJoinExpr(other.getJoinExpr());
      }
      // When this builder's list is empty, it takes the other message's list by reference. Bit
      // 0x20 is set, so a later edit copies the list first, and the other message stays unchanged.
      // Otherwise the elements are appended, and duplicates are kept.
      if (!other.usingColumns_.isEmpty()) {
        if (usingColumns_.isEmpty()) {
          usingColumns_ = other.usingColumns_;
          bitField0_ |= 0x00000020;
        } else {
          ensureUsingColumnsIsMutable();
          usingColumns_.addAll(other.usingColumns_);
        }
        onChanged();
      }
      // Scalars are copied only when the other value is not the default. Merging "" or false never
      // clears a value already set here; for example, merging allowExactMatches=false onto true
      // leaves it true.
      if (!other.getJoinType().isEmpty()) {
        // The raw object is copied, whether String or ByteString, so no UTF-8 conversion happens
        // here.
        joinType_ = other.joinType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasTolerance()) {
        mergeTolerance(other.getTolerance());
      }
      if (other.getAllowExactMatches() != false) {
        setAllowExactMatches(other.getAllowExactMatches());
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to the ones this builder already holds.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 as a
          // length-delimited message, 72 = 9<<3|0 is field 9 as a varint bool, and 82 = 10<<3|2 is
          // field 10 as a string. Tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the existing left builder instead of replacing it. If field
            // 1 appears twice on the wire, the two occurrences combine field by field, following
            // protobuf merge rules.
            case 10: {
              input.readMessage(
                  getLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLeftAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRightAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getJoinExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Every occurrence of field 6 appends one element, so repeated column names on the
            // wire are all kept, duplicates included, in wire order. Strings that are not valid
            // UTF-8 are rejected with an exception.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUsingColumnsIsMutable();
              usingColumns_.add(s);
              break;
            } // case 50
            // A later occurrence of field 7 replaces an earlier one. The bit is set even when the
            // decoded value is "".
            case 58: {
              joinType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // The tolerance field is parsed into builder bit 0x80, not the message's 0x20.
            // buildPartial0 does the remapping.
            case 66: {
              input.readMessage(
                  getToleranceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              allowExactMatches_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              direction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // parseUnknownField keeps unrecognised fields so they are written back out unchanged.
            // A false return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protocol exception is rethrown as the original
        // IOException, so callers see the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Parent builders are notified even when parsing fails partway, because fields read before
        // the failure have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Relation left_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> leftBuilder_;
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return The left.
     */
    public Relation getLeft() {
      // While a field builder exists, the value comes from it, not from left_, which it has set to
      // null.
      if (leftBuilder_ == null) {
        return left_ == null ? Relation.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(Relation value) {
      // Null is rejected only on the direct path. Once a field builder exists, null handling is
      // left to SingleFieldBuilderV3.setMessage.
      if (leftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        left_ = value;
      } else {
        leftBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(
        Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this field.
        left_ = builderForValue.build();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder mergeLeft(Relation value) {
      // A value that is already set and not the default is merged field by field through a nested
      // builder. Otherwise the incoming value simply replaces it. Replacing the default instance
      // avoids creating a nested builder for nothing.
      if (leftBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          left_ != null &&
          left_ != Relation.getDefaultInstance()) {
          getLeftBuilder().mergeFrom(value);
        } else {
          left_ = value;
        }
      } else {
        leftBuilder_.mergeFrom(value);
      }
      // When a field builder exists, left_ stays null, so this test is false and the bit is not
      // set again here. The caller passed a non-null value, and the earlier mergeFrom on
      // leftBuilder_ has already recorded the change.
      if (left_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder clearLeft() {
      // The bit is cleared and any nested builder is disposed, so later getLeftBuilder calls start
      // from the default Relation, not the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = null;
      if (leftBuilder_ != null) {
        leftBuilder_.dispose();
        leftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Relation.Builder getLeftBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is then set on it.
      // The field will be serialised, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public RelationOrBuilder getLeftOrBuilder() {
      // Returns the live nested builder when there is one, so changes made through it stay visible
      // here.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Relation.getDefaultInstance() : left_;
      }
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getLeftFieldBuilder() {
      // Once the field builder is created, it owns the current value and left_ is set to null.
      // From then on every read and write goes through leftBuilder_, and left_ must not be relied
      // on.
      if (leftBuilder_ == null) {
        leftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    private Relation right_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> rightBuilder_;
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     * @return The right.
     */
    public Relation getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? Relation.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(Relation value) {
      if (rightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        right_ = value;
      } else {
        rightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(
        Relation.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder mergeRight(Relation value) {
      if (rightBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          right_ != null &&
          right_ != Relation.getDefaultInstance()) {
          getRightBuilder().mergeFrom(value);
        } else {
          right_ = value;
        }
      } else {
        rightBuilder_.mergeFrom(value);
      }
      if (right_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      right_ = null;
      if (rightBuilder_ != null) {
        rightBuilder_.dispose();
        rightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Relation.Builder getRightBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public RelationOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Relation.getDefaultInstance() : right_;
      }
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    private Expression leftAsOf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> leftAsOfBuilder_;
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     * @return Whether the leftAsOf field is set.
     */
    public boolean hasLeftAsOf() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     * @return The leftAsOf.
     */
    public Expression getLeftAsOf() {
      if (leftAsOfBuilder_ == null) {
        return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
      } else {
        return leftAsOfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder setLeftAsOf(Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftAsOf_ = value;
      } else {
        leftAsOfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder setLeftAsOf(
        Expression.Builder builderForValue) {
      if (leftAsOfBuilder_ == null) {
        leftAsOf_ = builderForValue.build();
      } else {
        leftAsOfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder mergeLeftAsOf(Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          leftAsOf_ != null &&
          leftAsOf_ != Expression.getDefaultInstance()) {
          getLeftAsOfBuilder().mergeFrom(value);
        } else {
          leftAsOf_ = value;
        }
      } else {
        leftAsOfBuilder_.mergeFrom(value);
      }
      if (leftAsOf_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder clearLeftAsOf() {
      bitField0_ = (bitField0_ & ~0x00000004);
      leftAsOf_ = null;
      if (leftAsOfBuilder_ != null) {
        leftAsOfBuilder_.dispose();
        leftAsOfBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Expression.Builder getLeftAsOfBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLeftAsOfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public ExpressionOrBuilder getLeftAsOfOrBuilder() {
      if (leftAsOfBuilder_ != null) {
        return leftAsOfBuilder_.getMessageOrBuilder();
      } else {
        return leftAsOf_ == null ?
            Expression.getDefaultInstance() : leftAsOf_;
      }
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `left` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getLeftAsOfFieldBuilder() {
      if (leftAsOfBuilder_ == null) {
        leftAsOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getLeftAsOf(),
                getParentForChildren(),
                isClean());
        leftAsOf_ = null;
      }
      return leftAsOfBuilder_;
    }

    private Expression rightAsOf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> rightAsOfBuilder_;
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     * @return Whether the rightAsOf field is set.
     */
    public boolean hasRightAsOf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     * @return The rightAsOf.
     */
    public Expression getRightAsOf() {
      if (rightAsOfBuilder_ == null) {
        return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
      } else {
        return rightAsOfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder setRightAsOf(Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightAsOf_ = value;
      } else {
        rightAsOfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder setRightAsOf(
        Expression.Builder builderForValue) {
      if (rightAsOfBuilder_ == null) {
        rightAsOf_ = builderForValue.build();
      } else {
        rightAsOfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder mergeRightAsOf(Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          rightAsOf_ != null &&
          rightAsOf_ != Expression.getDefaultInstance()) {
          getRightAsOfBuilder().mergeFrom(value);
        } else {
          rightAsOf_ = value;
        }
      } else {
        rightAsOfBuilder_.mergeFrom(value);
      }
      if (rightAsOf_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder clearRightAsOf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rightAsOf_ = null;
      if (rightAsOfBuilder_ != null) {
        rightAsOfBuilder_.dispose();
        rightAsOfBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Expression.Builder getRightAsOfBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRightAsOfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public ExpressionOrBuilder getRightAsOfOrBuilder() {
      if (rightAsOfBuilder_ != null) {
        return rightAsOfBuilder_.getMessageOrBuilder();
      } else {
        return rightAsOf_ == null ?
            Expression.getDefaultInstance() : rightAsOf_;
      }
    }
    /**
     * <pre>
     * (Required) The ordering expression for the `right` relation, used to
     * identify the matching row within that relation.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getRightAsOfFieldBuilder() {
      if (rightAsOfBuilder_ == null) {
        rightAsOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getRightAsOf(),
                getParentForChildren(),
                isClean());
        rightAsOf_ = null;
      }
      return rightAsOfBuilder_;
    }

    private Expression joinExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> joinExprBuilder_;
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     * @return Whether the joinExpr field is set.
     */
    public boolean hasJoinExpr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     * @return The joinExpr.
     */
    public Expression getJoinExpr() {
      if (joinExprBuilder_ == null) {
        return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
      } else {
        return joinExprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder setJoinExpr(Expression value) {
      if (joinExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinExpr_ = value;
      } else {
        joinExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder setJoinExpr(
        Expression.Builder builderForValue) {
      if (joinExprBuilder_ == null) {
        joinExpr_ = builderForValue.build();
      } else {
        joinExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder mergeJoinExpr(Expression value) {
      if (joinExprBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          joinExpr_ != null &&
          joinExpr_ != Expression.getDefaultInstance()) {
          getJoinExprBuilder().mergeFrom(value);
        } else {
          joinExpr_ = value;
        }
      } else {
        joinExprBuilder_.mergeFrom(value);
      }
      if (joinExpr_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder clearJoinExpr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      joinExpr_ = null;
      if (joinExprBuilder_ != null) {
        joinExprBuilder_.dispose();
        joinExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Expression.Builder getJoinExprBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getJoinExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public ExpressionOrBuilder getJoinExprOrBuilder() {
      if (joinExprBuilder_ != null) {
        return joinExprBuilder_.getMessageOrBuilder();
      } else {
        return joinExpr_ == null ?
            Expression.getDefaultInstance() : joinExpr_;
      }
    }
    /**
     * <pre>
     * Optional. The join condition when specified by `ON join_condition`.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getJoinExprFieldBuilder() {
      if (joinExprBuilder_ == null) {
        joinExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getJoinExpr(),
                getParentForChildren(),
                isClean());
        joinExpr_ = null;
      }
      return joinExprBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList usingColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This is copy-on-write: a list that has been frozen or shared is copied before any change. It
     * also sets bit 0x20, which tells buildPartial0 to hand the list over.
     */
    private void ensureUsingColumnsIsMutable() {
      if (!usingColumns_.isModifiable()) {
        usingColumns_ = new com.google.protobuf.LazyStringArrayList(usingColumns_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return A list containing the usingColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getUsingColumnsList() {
      // Freezing the list here lets callers hold the returned list safely. The next add or set
      // copies it first instead of changing what was returned.
      usingColumns_.makeImmutable();
      return usingColumns_;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
      return usingColumns_.size();
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public java.lang.String getUsingColumns(int index) {
      return usingColumns_.get(index);
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getUsingColumnsBytes(int index) {
      return usingColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index to set the value at.
     * @param value The usingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setUsingColumns(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is copied or changed. An index out of range
      // throws from the list itself.
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param value The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param values The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsingColumns(
        java.lang.Iterable<java.lang.String> values) {
      // Null elements in values are rejected by AbstractMessageLite.Builder.addAll. The list is
      // already copied, and bit 0x20 already set, before that check runs.
      ensureUsingColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, usingColumns_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsingColumns() {
      // The shared empty list replaces the old one, so any list handed out earlier keeps its
      // elements.
      usingColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The columns to join on.
     * - `USING (colA, colB, ...)`: `using_columns` will be `["colA", "colB", ...]`.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param value The bytes of the usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check on the parse
      // path.
      checkByteStringIsUtf8(value);
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object joinType_ = "";
    /**
     * <pre>
     * (Required) The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return The joinType.
     */
    public java.lang.String getJoinType() {
      // This is the same lazy String/ByteString caching as in the message. The builder field is
      // not volatile, since builders are not meant to be shared between threads.
      java.lang.Object ref = joinType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        joinType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * (Required) The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return The bytes for joinType.
     */
    public com.google.protobuf.ByteString
        getJoinTypeBytes() {
      java.lang.Object ref = joinType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        joinType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Required) The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      joinType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      // The value comes from the default instance, which is "". The bit is cleared too, so
      // buildPartial0 leaves the message default in place.
      joinType_ = getDefaultInstance().getJoinType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @param value The bytes for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The ByteString is stored as given and decoded only when getJoinType is first called.
      checkByteStringIsUtf8(value);
      joinType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Expression tolerance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> toleranceBuilder_;
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     * @return Whether the tolerance field is set.
     */
    public boolean hasTolerance() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     * @return The tolerance.
     */
    public Expression getTolerance() {
      if (toleranceBuilder_ == null) {
        return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
      } else {
        return toleranceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder setTolerance(Expression value) {
      if (toleranceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tolerance_ = value;
      } else {
        toleranceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder setTolerance(
        Expression.Builder builderForValue) {
      if (toleranceBuilder_ == null) {
        tolerance_ = builderForValue.build();
      } else {
        toleranceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder mergeTolerance(Expression value) {
      // The tolerance field uses builder bit 0x80 throughout the builder, while the built message
      // uses 0x20 for it.
      if (toleranceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          tolerance_ != null &&
          tolerance_ != Expression.getDefaultInstance()) {
          getToleranceBuilder().mergeFrom(value);
        } else {
          tolerance_ = value;
        }
      } else {
        toleranceBuilder_.mergeFrom(value);
      }
      if (tolerance_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder clearTolerance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tolerance_ = null;
      if (toleranceBuilder_ != null) {
        toleranceBuilder_.dispose();
        toleranceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Expression.Builder getToleranceBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getToleranceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public ExpressionOrBuilder getToleranceOrBuilder() {
      if (toleranceBuilder_ != null) {
        return toleranceBuilder_.getMessageOrBuilder();
      } else {
        return tolerance_ == null ?
            Expression.getDefaultInstance() : tolerance_;
      }
    }
    /**
     * <pre>
     * Optional. The tolerance to apply when finding the matching rows.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getToleranceFieldBuilder() {
      if (toleranceBuilder_ == null) {
        toleranceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getTolerance(),
                getParentForChildren(),
                isClean());
        tolerance_ = null;
      }
      return toleranceBuilder_;
    }

    private boolean allowExactMatches_ ;
    /**
     * <pre>
     * Optional. Whether rows with equal as-of values may be matched.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @return The allowExactMatches.
     */
    @java.lang.Override
    public boolean getAllowExactMatches() {
      return allowExactMatches_;
    }
    /**
     * <pre>
     * Optional. Whether rows with equal as-of values may be matched.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @param value The allowExactMatches to set.
     * @return This builder for chaining.
     */
    public Builder setAllowExactMatches(boolean value) {

      // Setting false still sets the bit, but the value matches the default, so serialisation
      // leaves it out either way.
      allowExactMatches_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Whether rows with equal as-of values may be matched.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowExactMatches() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allowExactMatches_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object direction_ = "";
    /**
     * <pre>
     * Optional. The direction of the join to use.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return The direction.
     */
    public java.lang.String getDirection() {
      java.lang.Object ref = direction_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Optional. The direction of the join to use.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return The bytes for direction.
     */
    public com.google.protobuf.ByteString
        getDirectionBytes() {
      java.lang.Object ref = direction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        direction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. The direction of the join to use.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      direction_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The direction of the join to use.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Resets to "" from the default instance and clears the bit.
      direction_ = getDefaultInstance().getDirection();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The direction of the join to use.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000200;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.AsOfJoin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.AsOfJoin)
  private static final AsOfJoin DEFAULT_INSTANCE;
  static {
    // The single shared default instance. It is returned for unset message fields and compared by
    // identity in mergeFrom and mergeLeft.
    DEFAULT_INSTANCE = new AsOfJoin();
  }

  public static AsOfJoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AsOfJoin>
      PARSER = new com.google.protobuf.AbstractParser<AsOfJoin>() {
    @java.lang.Override
    public AsOfJoin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure, the fields read so far are
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // isInitialized is always true here, so this branch is reached only if a nested message
        // reports itself uninitialized.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no required-field check runs. Fields marked
      // "(Required)" in the docs are not enforced when parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AsOfJoin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AsOfJoin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AsOfJoin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
