package io.delta.connect.spark.proto;

/**
 * 
 *  Relation that uses a SQL query to generate the output.
 * 
 *
 * Protobuf type {@code spark.connect.SQL}
 */
@SuppressWarnings("serial")
public final class SQL extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spark.connect.SQL)
        SQLOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SQL.newBuilder() to construct.
  private SQL(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SQL() {
    query_ = "";
    posArgs_ = java.util.Collections.emptyList();
    posArguments_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SQL();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_SQL_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only fields 2 and 4 are maps. Reflection asking for any other number is a caller error and
    // fails fast.
    switch (number) {
      case 2:
        return internalGetArgs();
      case 4:
        return internalGetNamedArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_SQL_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SQL.class, SQL.Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decode. Both forms describe the same
      // value, so replacing one with the other does not change equality or the serialized bytes.
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. For example, after getQueryBytes() on "SELECT 1", later writes
      // reuse these 8 bytes instead of encoding the text again.
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGS_FIELD_NUMBER = 2;
  /**
   * Lazy holder: the prototype entry is built only when the args map is first touched. It fixes
   * the key as a STRING with default "" and the value as a Literal message with its default
   * instance.
   */
  private static final class ArgsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Expression.Literal> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Expression.Literal>newDefaultInstance(
                Relations.internal_static_spark_connect_SQL_ArgsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Expression.Literal.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Expression.Literal> args_;
  private com.google.protobuf.MapField<String, Expression.Literal>
  internalGetArgs() {
    // A message that never received args keeps args_ null. A shared empty MapField stands in, so
    // readers never see null.
    if (args_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ArgsDefaultEntryHolder.defaultEntry);
    }
    return args_;
  }
  @Override
  @Deprecated
  public int getArgsCount() {
    return internalGetArgs().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
   */
  @Override
  @Deprecated
  public boolean containsArgs(
      String key) {
    // Map keys may not be null. Lookups reject null up front instead of answering false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetArgs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Expression.Literal> getArgs() {
    return getArgsMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
   */
  @Override
  @Deprecated
  public java.util.Map<String, Expression.Literal> getArgsMap() {
    return internalGetArgs().getMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
   */
  @Override
  @Deprecated
  public /* nullable */
Expression.Literal getArgsOrDefault(
      String key,
      /* nullable */
Expression.Literal defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Expression.Literal> map =
        internalGetArgs().getMap();
    // containsKey is checked before get, so a present key always returns its stored value rather
    // than the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
   */
  @Override
  @Deprecated
  public Expression.Literal getArgsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Expression.Literal> map =
        internalGetArgs().getMap();
    // Absent keys throw instead of returning null, so a null result cannot be mistaken for a
    // stored entry.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POS_ARGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Expression.Literal> posArgs_;
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
   */
  @Override
  @Deprecated
  public java.util.List<Expression.Literal> getPosArgsList() {
    // Returns the list held by the message. The builder freezes it before handing it over, so
    // callers cannot mutate it.
    return posArgs_;
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
   */
  @Override
  @Deprecated
  public java.util.List<? extends Expression.LiteralOrBuilder>
      getPosArgsOrBuilderList() {
    return posArgs_;
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
   */
  @Override
  @Deprecated
  public int getPosArgsCount() {
    return posArgs_.size();
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
   */
  @Override
  @Deprecated
  public Expression.Literal getPosArgs(int index) {
    return posArgs_.get(index);
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
   */
  @Override
  @Deprecated
  public Expression.LiteralOrBuilder getPosArgsOrBuilder(
      int index) {
    return posArgs_.get(index);
  }

  public static final int NAMED_ARGUMENTS_FIELD_NUMBER = 4;
  /**
   * Same lazy holder pattern as args, but values are full Expression messages, not only Literals.
   */
  private static final class NamedArgumentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Expression> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Expression>newDefaultInstance(
                Relations.internal_static_spark_connect_SQL_NamedArgumentsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Expression.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Expression> namedArguments_;
  private com.google.protobuf.MapField<String, Expression>
  internalGetNamedArguments() {
    // As with args: null means the map was never set, and an empty view is returned.
    if (namedArguments_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          NamedArgumentsDefaultEntryHolder.defaultEntry);
    }
    return namedArguments_;
  }
  @Override
  public int getNamedArgumentsCount() {
    return internalGetNamedArguments().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
   */
  @Override
  public boolean containsNamedArguments(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNamedArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Expression> getNamedArguments() {
    return getNamedArgumentsMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
   */
  @Override
  public java.util.Map<String, Expression> getNamedArgumentsMap() {
    return internalGetNamedArguments().getMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
   */
  @Override
  public /* nullable */
Expression getNamedArgumentsOrDefault(
      String key,
      /* nullable */
Expression defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Expression> map =
        internalGetNamedArguments().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
   */
  @Override
  public Expression getNamedArgumentsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Expression> map =
        internalGetNamedArguments().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POS_ARGUMENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Expression> posArguments_;
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
   */
  @Override
  public java.util.List<Expression> getPosArgumentsList() {
    return posArguments_;
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
   */
  @Override
  public java.util.List<? extends ExpressionOrBuilder>
      getPosArgumentsOrBuilderList() {
    return posArguments_;
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
   */
  @Override
  public int getPosArgumentsCount() {
    return posArguments_.size();
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
   */
  @Override
  public Expression getPosArguments(int index) {
    return posArguments_.get(index);
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
   */
  @Override
  public ExpressionOrBuilder getPosArgumentsOrBuilder(
      int index) {
    return posArguments_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. The byte caches the
   * answer across calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // In proto3 an empty string is the default and is left off the wire. A parsed copy will still
    // read back "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, query_);
    }
    // Each map entry is written as a nested key/value message under field 2. The default entry
    // supplies the key and value types.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetArgs(),
        ArgsDefaultEntryHolder.defaultEntry,
        2);
    // Repeated messages are written one element per tag, in list order. Parsing appends them back
    // in the same order, so positions are kept.
    for (int i = 0; i < posArgs_.size(); i++) {
      output.writeMessage(3, posArgs_.get(i));
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetNamedArguments(),
        NamedArgumentsDefaultEntryHolder.defaultEntry,
        4);
    for (int i = 0; i < posArguments_.size(); i++) {
      output.writeMessage(5, posArguments_.get(i));
    }
    // Unknown fields seen while parsing are written back, so fields from newer senders pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same emptiness rule as writeTo applies, so the computed size matches the bytes actually
    // written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, query_);
    }
    for (java.util.Map.Entry<String, Expression.Literal> entry
         : internalGetArgs().getMap().entrySet()) {
      // Builds a throwaway entry message per map pair, only to measure its encoded length with its
      // tag.
      com.google.protobuf.MapEntry<String, Expression.Literal>
      args__ = ArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, args__);
    }
    for (int i = 0; i < posArgs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, posArgs_.get(i));
    }
    for (java.util.Map.Entry<String, Expression> entry
         : internalGetNamedArguments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Expression>
      namedArguments__ = NamedArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, namedArguments__);
    }
    for (int i = 0; i < posArguments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, posArguments_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached, so repeated serialization skips this walk. This is only valid because a built
    // message never changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A foreign type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof SQL)) {
      return super.equals(obj);
    }
    SQL other = (SQL) obj;

    // Compares through getQuery(), so a String held on one side and a ByteString on the other
    // still compare by text.
    if (!getQuery()
        .equals(other.getQuery())) return false;
    // Map equality ignores entry order. Repeated fields compare element by element in order.
    if (!internalGetArgs().equals(
        other.internalGetArgs())) return false;
    if (!getPosArgsList()
        .equals(other.getPosArgsList())) return false;
    if (!internalGetNamedArguments().equals(
        other.internalGetNamedArguments())) return false;
    if (!getPosArgumentsList()
        .equals(other.getPosArgumentsList())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value, with fixed primes. Empty maps
    // and lists are skipped, matching how equals treats absent and empty as the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The query is always mixed in, even when empty. This is consistent with equals, which
    // compares query text unconditionally.
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    if (!internalGetArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArgs().hashCode();
    }
    if (getPosArgsCount() > 0) {
      hash = (37 * hash) + POS_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getPosArgsList().hashCode();
    }
    if (!internalGetNamedArguments().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedArguments().hashCode();
    }
    if (getPosArgumentsCount() > 0) {
      hash = (37 * hash) + POS_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPosArgumentsList().hashCode();
    }
    // Unknown fields are hashed last because they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable after build.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. On malformed input they throw
   * InvalidProtocolBufferException carrying whatever was parsed so far.
   */
  public static SQL parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SQL parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read in turn from one stream.
   */
  public static SQL parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SQL parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SQL parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SQL parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the cheap path in toBuilder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SQL prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *  Relation that uses a SQL query to generate the output.
   * 
   *
   * Protobuf type {@code spark.connect.SQL}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SQL)
      SQLOrBuilder {
    /**
     * The Builder mirrors the message fields but keeps them mutable. It tracks presence and list
     * ownership in bitField0_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_SQL_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetArgs();
        case 4:
          return internalGetNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection access also creates the map on demand and marks it as set.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableArgs();
        case 4:
          return internalGetMutableNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_SQL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SQL.class, SQL.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.SQL.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence and ownership bit before clearing the fields one by one. The later
      // bit clears keep the list flags explicit after each branch.
      bitField0_ = 0;
      query_ = "";
      // Goes through the mutable accessor so an existing map builder is emptied in place and not
      // dropped.
      internalGetMutableArgs().clear();
      if (posArgsBuilder_ == null) {
        posArgs_ = java.util.Collections.emptyList();
      } else {
        // When a field builder owns the list, the plain list is nulled so only one representation
        // holds the elements.
        posArgs_ = null;
        posArgsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableNamedArguments().clear();
      if (posArgumentsBuilder_ == null) {
        posArguments_ = java.util.Collections.emptyList();
      } else {
        posArguments_ = null;
        posArgumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_SQL_descriptor;
    }

    @Override
    public SQL getDefaultInstanceForType() {
      return SQL.getDefaultInstance();
    }

    @Override
    public SQL build() {
      SQL result = buildPartial();
      // No field is required, so this check never fails for this type. It is kept for the general
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SQL buildPartial() {
      SQL result = new SQL(this);
      // Repeated fields are always transferred, even with no bits set, because an empty list must
      // still be installed on the result.
      buildPartialRepeatedFields(result);
      // Scalar and map fields are copied only when their presence bit is set. Otherwise the result
      // keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SQL result) {
      // Plain list path: bit 0x4 means this builder owns a private ArrayList.
      if (posArgsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list and gives up ownership. The next edit through this builder then
          // copies it, and the built message never changes underneath its users.
          posArgs_ = java.util.Collections.unmodifiableList(posArgs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.posArgs_ = posArgs_;
      } else {
        // With a field builder active, the elements come from its build() rather than from
        // posArgs_, which is null in that state.
        result.posArgs_ = posArgsBuilder_.build();
      }
      if (posArgumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          posArguments_ = java.util.Collections.unmodifiableList(posArguments_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.posArguments_ = posArguments_;
      } else {
        result.posArguments_ = posArgumentsBuilder_.build();
      }
    }

    private void buildPartial0(SQL result) {
      // Copies the bits once so the checks below read a consistent snapshot.
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is query, 0x2 is args, 0x8 is namedArguments. Bits 0x4 and 0x10 are list
      // ownership, not presence, and are handled in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Turns the builder-side map, which may hold nested builders, into an immutable message
        // map.
        result.args_ = internalGetArgs().build(ArgsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.namedArguments_ = internalGetNamedArguments().build(NamedArgumentsDefaultEntryHolder.defaultEntry);
      }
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
      // Same-type merges take the field-aware path. Anything else uses descriptor-based merging in
      // the superclass.
      if (other instanceof SQL) {
        return mergeFrom((SQL)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SQL other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SQL.getDefaultInstance()) return this;
      // An empty query in the source does not overwrite this builder's query. Proto3 cannot tell
      // an empty value from an unset one.
      if (!other.getQuery().isEmpty()) {
        // Copies the raw field, String or ByteString, so no decode happens here.
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Map entries are merged key by key. On a duplicate key the source's value wins.
      internalGetMutableArgs().mergeFrom(
          other.internalGetArgs());
      // The args bit is set even when the source map is empty.
      bitField0_ |= 0x00000002;
      if (posArgsBuilder_ == null) {
        if (!other.posArgs_.isEmpty()) {
          // While this list is empty it shares the source's immutable list, and the ownership bit
          // is cleared. A later add copies it before writing.
          if (posArgs_.isEmpty()) {
            posArgs_ = other.posArgs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise take ownership, copying if needed, then append the source elements after
            // this builder's own, keeping order.
            ensurePosArgsIsMutable();
            posArgs_.addAll(other.posArgs_);
          }
          onChanged();
        }
      } else {
        if (!other.posArgs_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared source list. That avoids
          // wrapping every element in a builder.
          if (posArgsBuilder_.isEmpty()) {
            posArgsBuilder_.dispose();
            posArgsBuilder_ = null;
            posArgs_ = other.posArgs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated at once only when the library forces field builders
            // everywhere.
            posArgsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPosArgsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends the source elements
            // at the end.
            posArgsBuilder_.addAllMessages(other.posArgs_);
          }
        }
      }
      // Same merge rules as args: key-wise, and the source wins on a duplicate key.
      internalGetMutableNamedArguments().mergeFrom(
          other.internalGetNamedArguments());
      bitField0_ |= 0x00000008;
      // Same sharing and copy-on-write rules as posArgs, using ownership bit 0x10.
      if (posArgumentsBuilder_ == null) {
        if (!other.posArguments_.isEmpty()) {
          if (posArguments_.isEmpty()) {
            posArguments_ = other.posArguments_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePosArgumentsIsMutable();
            posArguments_.addAll(other.posArguments_);
          }
          onChanged();
        }
      } else {
        if (!other.posArguments_.isEmpty()) {
          if (posArgumentsBuilder_.isEmpty()) {
            posArgumentsBuilder_.dispose();
            posArgumentsBuilder_ = null;
            posArguments_ = other.posArguments_;
            bitField0_ = (bitField0_ & ~0x00000010);
            posArgumentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPosArgumentsFieldBuilder() : null;
          } else {
            posArgumentsBuilder_.addAllMessages(other.posArguments_);
          }
        }
      }
      // Unknown fields from the source are merged as well, so they survive a rebuild.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. For example,
          // field 1 as a length-delimited value gives 1<<3|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input for this message.
            case 0:
              done = true;
              break;
            case 10: {
              // The string must be valid UTF-8. Invalid bytes throw rather than being stored.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is 2<<3|2, a single args entry. Each entry arrives as its own nested message.
            case 18: {
              com.google.protobuf.MapEntry<String, Expression.Literal>
              args__ = input.readMessage(
                  ArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key overwrites the earlier one, so the last occurrence on the wire
              // wins.
              internalGetMutableArgs().ensureBuilderMap().put(
                  args__.getKey(), args__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is 3<<3|2. Each occurrence appends one Literal to pos_args.
            case 26: {
              Expression.Literal m =
                  input.readMessage(
                      Expression.Literal.parser(),
                      extensionRegistry);
              if (posArgsBuilder_ == null) {
                ensurePosArgsIsMutable();
                posArgs_.add(m);
              } else {
                posArgsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 is 4<<3|2, a single named_arguments entry. The last duplicate key wins, as for
            // args.
            case 34: {
              com.google.protobuf.MapEntry<String, Expression>
              namedArguments__ = input.readMessage(
                  NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableNamedArguments().ensureBuilderMap().put(
                  namedArguments__.getKey(), namedArguments__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is 5<<3|2. Each occurrence appends one Expression to pos_arguments.
            case 42: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (posArgumentsBuilder_ == null) {
                ensurePosArgumentsIsMutable();
                posArguments_.add(m);
              } else {
                posArgumentsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when there is one, so callers see the real I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partial changes already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 query set, 0x2 args touched, 0x4 posArgs list owned, 0x8 namedArguments touched,
     * 0x10 posArguments list owned.
     */
    private int bitField0_;

    private Object query_ = "";
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      // Builder-side twin of the message getter: it decodes bytes once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's value, which is "". It also clears the presence bit so
      // buildPartial leaves the result's default in place.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, since the string field must decode later.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Converts a map value held as either a finished Literal or a Literal.Builder into a Literal.
     * This lets the map keep nested builders until build time.
     */
    private static final class ArgsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, Expression.LiteralOrBuilder, Expression.Literal> {
      @Override
      public Expression.Literal build(Expression.LiteralOrBuilder val) {
        if (val instanceof Expression.Literal) { return (Expression.Literal) val; }
        return ((Expression.Literal.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Expression.Literal> defaultEntry() {
        return ArgsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ArgsConverter argsConverter = new ArgsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, Expression.LiteralOrBuilder, Expression.Literal, Expression.Literal.Builder> args_;
    @Deprecated
    private com.google.protobuf.MapFieldBuilder<String, Expression.LiteralOrBuilder, Expression.Literal, Expression.Literal.Builder>
    internalGetArgs() {
      // Read-only access hands back a fresh empty builder and leaves args_ null. Reads therefore
      // do not mark the field as set.
      if (args_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(argsConverter);
      }
      return args_;
    }
    @Deprecated
    private com.google.protobuf.MapFieldBuilder<String, Expression.LiteralOrBuilder, Expression.Literal, Expression.Literal.Builder>
    internalGetMutableArgs() {
      // Creates the map on first write and marks it set. onChanged tells any parent builder that
      // this one has been modified.
      if (args_ == null) {
        args_ = new com.google.protobuf.MapFieldBuilder<>(argsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return args_;
    }
    @Override
    @Deprecated
    public int getArgsCount() {
      return internalGetArgs().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Override
    @Deprecated
    public boolean containsArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetArgs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Expression.Literal> getArgs() {
      return getArgsMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, Expression.Literal> getArgsMap() {
      // Returns an immutable snapshot with every nested builder converted to a message.
      return internalGetArgs().getImmutableMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Override
    @Deprecated
    public /* nullable */
Expression.Literal getArgsOrDefault(
        String key,
        /* nullable */
Expression.Literal defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Lookups here go through the mutable accessor, so they set bit 0x2 and call onChanged.
      java.util.Map<String, Expression.LiteralOrBuilder> map = internalGetMutableArgs().ensureBuilderMap();
      // A stored builder is built on each call, so the caller gets a message and not a live
      // builder.
      return map.containsKey(key) ? argsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Override
    @Deprecated
    public Expression.Literal getArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Expression.LiteralOrBuilder> map = internalGetMutableArgs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return argsConverter.build(map.get(key));
    }
    @Deprecated
    public Builder clearArgs() {
      // The bit is cleared before clearing the map. The mutable accessor then sets it again, so an
      // emptied map is still marked as touched.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableArgs().clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Deprecated
    public Builder removeArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableArgs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Expression.Literal>
        getMutableArgs() {
      // The returned map is live: the caller's edits land directly in this builder.
      bitField0_ |= 0x00000002;
      return internalGetMutableArgs().ensureMessageMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Deprecated
    public Builder putArgs(
        String key,
        Expression.Literal value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked before the map is touched, so a rejected call leaves the
      // builder unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableArgs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Deprecated
    public Builder putAllArgs(
        java.util.Map<String, Expression.Literal> values) {
      // All entries are validated before any are inserted. A single null key or value rejects the
      // whole batch without partial insertion.
      for (java.util.Map.Entry<String, Expression.Literal> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableArgs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2;</code>
     */
    @Deprecated
    public Expression.Literal.Builder putArgsBuilderIfAbsent(
        String key) {
      java.util.Map<String, Expression.LiteralOrBuilder> builderMap = internalGetMutableArgs().ensureBuilderMap();
      Expression.LiteralOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty Literal builder, stored under the key.
      if (entry == null) {
        entry = Expression.Literal.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished Literal is swapped for its builder. Edits through the returned builder
      // then show up in the map.
      if (entry instanceof Expression.Literal) {
        entry = ((Expression.Literal) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Expression.Literal.Builder) entry;
    }

    /**
     * Starts as the shared immutable empty list. Ownership bit 0x4 stays clear until the first
     * write copies it.
     */
    private java.util.List<Expression.Literal> posArgs_ =
      java.util.Collections.emptyList();
    private void ensurePosArgsIsMutable() {
      // Copy-on-write: when the builder does not own the current list (shared or frozen), it
      // copies into a new ArrayList before any edit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        posArgs_ = new java.util.ArrayList<Expression.Literal>(posArgs_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder holds the elements and posArgs_ is null. Every accessor
     * below checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> posArgsBuilder_;

    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public java.util.List<Expression.Literal> getPosArgsList() {
      if (posArgsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(posArgs_);
      } else {
        return posArgsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public int getPosArgsCount() {
      if (posArgsBuilder_ == null) {
        return posArgs_.size();
      } else {
        return posArgsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Expression.Literal getPosArgs(int index) {
      if (posArgsBuilder_ == null) {
        return posArgs_.get(index);
      } else {
        return posArgsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder setPosArgs(
        int index, Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        // The null check happens here only on the plain path. The field builder applies its own
        // checks.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.set(index, value);
        onChanged();
      } else {
        posArgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder setPosArgs(
        int index, Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        // The builder is built at call time. Later edits to builderForValue do not reach the
        // stored element.
        posArgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder addPosArgs(Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.add(value);
        onChanged();
      } else {
        posArgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder addPosArgs(
        int index, Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.add(index, value);
        onChanged();
      } else {
        posArgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder addPosArgs(
        Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        posArgs_.add(builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder addPosArgs(
        int index, Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        posArgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder addAllPosArgs(
        Iterable<? extends Expression.Literal> values) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        // Copies the elements in. The library helper also checks that no element is null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, posArgs_);
        onChanged();
      } else {
        posArgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder clearPosArgs() {
      if (posArgsBuilder_ == null) {
        // Drops the list reference instead of clearing it, since the list may be shared or frozen.
        posArgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        posArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Builder removePosArgs(int index) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        posArgs_.remove(index);
        onChanged();
      } else {
        posArgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Expression.Literal.Builder getPosArgsBuilder(
        int index) {
      // Asking for an element builder switches this field permanently to field-builder mode.
      return getPosArgsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Expression.LiteralOrBuilder getPosArgsOrBuilder(
        int index) {
      if (posArgsBuilder_ == null) {
        return posArgs_.get(index);  } else {
        return posArgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public java.util.List<? extends Expression.LiteralOrBuilder>
         getPosArgsOrBuilderList() {
      if (posArgsBuilder_ != null) {
        return posArgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(posArgs_);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Expression.Literal.Builder addPosArgsBuilder() {
      // Appends a default Literal and returns its live builder. Edits through the builder show up
      // in the built message.
      return getPosArgsFieldBuilder().addBuilder(
          Expression.Literal.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public Expression.Literal.Builder addPosArgsBuilder(
        int index) {
      return getPosArgsFieldBuilder().addBuilder(
          index, Expression.Literal.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3;</code>
     */
    @Deprecated
    public java.util.List<Expression.Literal.Builder>
         getPosArgsBuilderList() {
      return getPosArgsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>
        getPosArgsFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder. The flag says
      // whether that builder may edit the list in place or must copy it first.
      if (posArgsBuilder_ == null) {
        posArgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>(
                posArgs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path reads the old list once the field builder is in charge.
        posArgs_ = null;
      }
      return posArgsBuilder_;
    }

    /**
     * Same role as ArgsConverter, for full Expression values.
     */
    private static final class NamedArgumentsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ExpressionOrBuilder, Expression> {
      @Override
      public Expression build(ExpressionOrBuilder val) {
        if (val instanceof Expression) { return (Expression) val; }
        return ((Expression.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Expression> defaultEntry() {
        return NamedArgumentsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final NamedArgumentsConverter namedArgumentsConverter = new NamedArgumentsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ExpressionOrBuilder, Expression, Expression.Builder> namedArguments_;
    private com.google.protobuf.MapFieldBuilder<String, ExpressionOrBuilder, Expression, Expression.Builder>
    internalGetNamedArguments() {
      // Read-only access does not create or mark the map, exactly as with args.
      if (namedArguments_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(namedArgumentsConverter);
      }
      return namedArguments_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ExpressionOrBuilder, Expression, Expression.Builder>
    internalGetMutableNamedArguments() {
      if (namedArguments_ == null) {
        namedArguments_ = new com.google.protobuf.MapFieldBuilder<>(namedArgumentsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return namedArguments_;
    }
    @Override
    public int getNamedArgumentsCount() {
      return internalGetNamedArguments().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    @Override
    public boolean containsNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNamedArguments().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Expression> getNamedArguments() {
      return getNamedArgumentsMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    @Override
    public java.util.Map<String, Expression> getNamedArgumentsMap() {
      return internalGetNamedArguments().getImmutableMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    @Override
    public /* nullable */
Expression getNamedArgumentsOrDefault(
        String key,
        /* nullable */
Expression defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As with args, this lookup goes through the mutable accessor and so marks named_arguments
      // as touched.
      java.util.Map<String, ExpressionOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      return map.containsKey(key) ? namedArgumentsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    @Override
    public Expression getNamedArgumentsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ExpressionOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return namedArgumentsConverter.build(map.get(key));
    }
    public Builder clearNamedArguments() {
      // As with clearArgs, the mutable accessor sets bit 0x8 again after it is cleared here.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableNamedArguments().clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    public Builder removeNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Expression>
        getMutableNamedArguments() {
      bitField0_ |= 0x00000008;
      return internalGetMutableNamedArguments().ensureMessageMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    public Builder putNamedArguments(
        String key,
        Expression value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    public Builder putAllNamedArguments(
        java.util.Map<String, Expression> values) {
      // The whole batch is validated before any insertion.
      for (java.util.Map.Entry<String, Expression> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4;</code>
     */
    public Expression.Builder putNamedArgumentsBuilderIfAbsent(
        String key) {
      java.util.Map<String, ExpressionOrBuilder> builderMap = internalGetMutableNamedArguments().ensureBuilderMap();
      ExpressionOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty Expression builder. A stored message is swapped for its
      // builder so edits are seen.
      if (entry == null) {
        entry = Expression.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Expression) {
        entry = ((Expression) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Expression.Builder) entry;
    }

    private java.util.List<Expression> posArguments_ =
      java.util.Collections.emptyList();
    private void ensurePosArgumentsIsMutable() {
      // Copy-on-write for pos_arguments, guarded by ownership bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        posArguments_ = new java.util.ArrayList<Expression>(posArguments_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> posArgumentsBuilder_;

    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public java.util.List<Expression> getPosArgumentsList() {
      if (posArgumentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(posArguments_);
      } else {
        return posArgumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public int getPosArgumentsCount() {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.size();
      } else {
        return posArgumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Expression getPosArguments(int index) {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.get(index);
      } else {
        return posArgumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder setPosArguments(
        int index, Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.set(index, value);
        onChanged();
      } else {
        posArgumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder setPosArguments(
        int index, Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder addPosArguments(Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.add(value);
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder addPosArguments(
        int index, Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.add(index, value);
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder addPosArguments(
        Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.add(builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder addPosArguments(
        int index, Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder addAllPosArguments(
        Iterable<? extends Expression> values) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, posArguments_);
        onChanged();
      } else {
        posArgumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder clearPosArguments() {
      if (posArgumentsBuilder_ == null) {
        // Replaces the list with the shared empty list and gives up ownership.
        posArguments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        posArgumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Builder removePosArguments(int index) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.remove(index);
        onChanged();
      } else {
        posArgumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Expression.Builder getPosArgumentsBuilder(
        int index) {
      // Switches pos_arguments to field-builder mode for good.
      return getPosArgumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public ExpressionOrBuilder getPosArgumentsOrBuilder(
        int index) {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.get(index);  } else {
        return posArgumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getPosArgumentsOrBuilderList() {
      if (posArgumentsBuilder_ != null) {
        return posArgumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(posArguments_);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Expression.Builder addPosArgumentsBuilder() {
      return getPosArgumentsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public Expression.Builder addPosArgumentsBuilder(
        int index) {
      return getPosArgumentsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5;</code>
     */
    public java.util.List<Expression.Builder>
         getPosArgumentsBuilderList() {
      return getPosArgumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getPosArgumentsFieldBuilder() {
      // Hands the list and ownership flag (bit 0x10) to the field builder, then nulls the plain
      // list.
      if (posArgumentsBuilder_ == null) {
        posArgumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                posArguments_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        posArguments_ = null;
      }
      return posArgumentsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.SQL)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SQL)
  private static final SQL DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its empty default.
    // newBuilder and mergeFrom rely on identity comparison with this instance.
    DEFAULT_INSTANCE = new SQL();
  }

  public static SQL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SQL>
      PARSER = new com.google.protobuf.AbstractParser<SQL>() {
    @Override
    public SQL parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so a failed parse leaves no state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed before the error. Callers can inspect it
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This is harmless because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SQL> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SQL> getParserForType() {
    return PARSER;
  }

  @Override
  public SQL getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
