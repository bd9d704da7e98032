/*
 * Holds two string-keyed maps of resource requests as an immutable message: field 1 maps names to
 * ExecutorResourceRequest values and field 2 maps names to TaskResourceRequest values. Bytes enter
 * through PARSER, which feeds a fresh Builder whose mergeFrom stores each entry; buildPartial then
 * copies the touched maps into a new message. Output goes the other way through writeTo and
 * getSerializedSize. The Builder tracks which maps it has touched in bitField0_, and buildPartial0
 * copies only those. The message caches its size, hash and initialization result, which is sound
 * only because its maps never change after building.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code spark.connect.ResourceProfile}
 */
public final class ResourceProfile extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.ResourceProfile)
    ResourceProfileOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResourceProfile.newBuilder() to construct.
  private ResourceProfile(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and the superclass takes the builder's
    // unknown fields. Both map fields are still null here; buildPartial0 fills them afterwards,
    // and a map it leaves null reads as empty.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both maps stay null, so every accessor sees them
   * as empty.
   */
  private ResourceProfile() {
  }

  /**
   * Reflection hook that returns a fresh empty instance with no map fields set.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceProfile();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_spark_connect_ResourceProfile_descriptor;
  }

  /**
   * Maps a field number to its backing map for reflective access. Any number other than 1 or 2
   * throws, so a new map field needs a case here and in both Builder switches.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetExecutorResources();
      case 2:
        return internalGetTaskResources();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, then reused.
    return Common.internal_static_spark_connect_ResourceProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceProfile.class, Builder.class);
  }

  /**
   * Also used by hashCode to tag which map contributed to the hash. On the wire, field 1 with
   * length-delimited entries gives tag (1 << 3) | 2 = 10, the value Builder.mergeFrom matches.
   */
  public static final int EXECUTOR_RESOURCES_FIELD_NUMBER = 1;
  /**
   * Holds the template entry for field 1: a string key defaulting to "" and a value defaulting to
   * ExecutorResourceRequest's default instance. Serializing, sizing, parsing and the Builder's
   * converter all use this template. Keeping it in a nested class delays building it until first
   * use.
   */
  private static final class ExecutorResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ExecutorResourceRequest> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ExecutorResourceRequest>newDefaultInstance(
                Common.internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ExecutorResourceRequest.getDefaultInstance());
  }
  /**
   * Null until a Builder hands over a built map; read it only through
   * internalGetExecutorResources.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ExecutorResourceRequest> executorResources_;
  private MapField<String, ExecutorResourceRequest>
  internalGetExecutorResources() {
    // A null field reads as a shared empty map field, so a message without this map allocates
    // nothing for it.
    if (executorResources_ == null) {
      return MapField.emptyMapField(
          ExecutorResourcesDefaultEntryHolder.defaultEntry);
    }
    return executorResources_;
  }
  public int getExecutorResourcesCount() {
    return internalGetExecutorResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
   */
  @Override
  public boolean containsExecutorResources(
      String key) {
    // A null key is rejected before any lookup, even when the map is empty.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExecutorResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExecutorResourcesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ExecutorResourceRequest> getExecutorResources() {
    return getExecutorResourcesMap();
  }
  /**
   * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
   */
  @Override
  public java.util.Map<String, ExecutorResourceRequest> getExecutorResourcesMap() {
    return internalGetExecutorResources().getMap();
  }
  /**
   * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
   */
  @Override
  public ExecutorResourceRequest getExecutorResourcesOrDefault(
      String key,
      ExecutorResourceRequest defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ExecutorResourceRequest> map =
        internalGetExecutorResources().getMap();
    // Checks presence before reading, so a missing key such as "k" returns defaultValue unchanged,
    // including when the caller passes null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
   */
  @Override
  public ExecutorResourceRequest getExecutorResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ExecutorResourceRequest> map =
        internalGetExecutorResources().getMap();
    // A missing key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 2 uses tag (2 << 3) | 2 = 18 on the wire.
   */
  public static final int TASK_RESOURCES_FIELD_NUMBER = 2;
  /**
   * Template entry for field 2, with a string key defaulting to "" and a TaskResourceRequest
   * default value. It is used the same way as the field 1 holder.
   */
  private static final class TaskResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, TaskResourceRequest> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, TaskResourceRequest>newDefaultInstance(
                Common.internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TaskResourceRequest.getDefaultInstance());
  }
  /**
   * Null until a Builder sets it; read only through internalGetTaskResources.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, TaskResourceRequest> taskResources_;
  private MapField<String, TaskResourceRequest>
  internalGetTaskResources() {
    // Same null-as-empty rule as the executor map.
    if (taskResources_ == null) {
      return MapField.emptyMapField(
          TaskResourcesDefaultEntryHolder.defaultEntry);
    }
    return taskResources_;
  }
  public int getTaskResourcesCount() {
    return internalGetTaskResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
   */
  @Override
  public boolean containsTaskResources(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTaskResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTaskResourcesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, TaskResourceRequest> getTaskResources() {
    return getTaskResourcesMap();
  }
  /**
   * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
   */
  @Override
  public java.util.Map<String, TaskResourceRequest> getTaskResourcesMap() {
    return internalGetTaskResources().getMap();
  }
  /**
   * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
   */
  @Override
  public TaskResourceRequest getTaskResourcesOrDefault(
      String key,
      TaskResourceRequest defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TaskResourceRequest> map =
        internalGetTaskResources().getMap();
    // A missing key returns defaultValue as given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
   */
  @Override
  public TaskResourceRequest getTaskResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TaskResourceRequest> map =
        internalGetTaskResources().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field is checked below, so the first call stores 1 and every later call returns at the
    // line above.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 entries, then field 2 entries, then the unknown fields kept from parsing. Each
   * map pair is written as its own length-delimited entry message under the field's tag.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExecutorResources(),
        ExecutorResourcesDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTaskResources(),
        TaskResourcesDefaultEntryHolder.defaultEntry,
        2);
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Caching it is valid because the message cannot change
   * after building.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, ExecutorResourceRequest> entry
         : internalGetExecutorResources().getMap().entrySet()) {
      // A temporary entry message is built for each pair only to measure it. computeMessageSize
      // then adds the tag and length prefix: an entry whose body is 20 bytes costs 1 tag byte + 1
      // length byte + 20 = 22 bytes.
      com.google.protobuf.MapEntry<String, ExecutorResourceRequest>
      executorResources__ = ExecutorResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, executorResources__);
    }
    for (java.util.Map.Entry<String, TaskResourceRequest> entry
         : internalGetTaskResources().getMap().entrySet()) {
      // Same measurement for field 2 entries under tag number 2.
      com.google.protobuf.MapEntry<String, TaskResourceRequest>
      taskResources__ = TaskResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, taskResources__);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ResourceProfile)) {
      return super.equals(obj);
    }
    ResourceProfile other = (ResourceProfile) obj;

    // Compares map contents, so a null field and an explicitly empty one are equal, since both
    // read as empty.
    if (!internalGetExecutorResources().equals(
        other.internalGetExecutorResources())) return false;
    if (!internalGetTaskResources().equals(
        other.internalGetTaskResources())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that actually comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19. Each non-empty map adds its field
    // number (times 37) and its contents (times 53), and unknown fields go in last (times 29).
    // Skipping empty maps keeps absent and empty maps hashing the same, which equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetExecutorResources().getMap().isEmpty()) {
      hash = (37 * hash) + EXECUTOR_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExecutorResources().hashCode();
    }
    if (!internalGetTaskResources().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskResources().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder.
    return PARSER.parseFrom(data);
  }
  public static ResourceProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProfile parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceProfile parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResourceProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceProfile prototype) {
    // Starts empty and copies every entry and unknown field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a bare Builder is enough because there is nothing to copy. Any
    // other message has its maps merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ResourceProfile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ResourceProfile)
      ResourceProfileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_spark_connect_ResourceProfile_descriptor;
    }

    /**
     * Read-only reflective access. This can hand out a fresh unstored empty map builder without
     * setting any bit.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetExecutorResources();
        case 2:
          return internalGetTaskResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant stores the map builder, sets its bit and calls onChanged, so reflective
     * writes are kept and copied by buildPartial0.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableExecutorResources();
        case 2:
          return internalGetMutableTaskResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_spark_connect_ResourceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceProfile.class, Builder.class);
    }

    // Construct using ResourceProfile.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bits, but the two internalGetMutable calls below set both again. The next build
      // therefore copies two empty maps instead of leaving the fields null.
      bitField0_ = 0;
      internalGetMutableExecutorResources().clear();
      internalGetMutableTaskResources().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_spark_connect_ResourceProfile_descriptor;
    }

    @Override
    public ResourceProfile getDefaultInstanceForType() {
      return ResourceProfile.getDefaultInstance();
    }

    @Override
    public ResourceProfile build() {
      // The built message reports itself initialized because it checks no fields, so this never
      // throws and acts like buildPartial.
      ResourceProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceProfile buildPartial() {
      ResourceProfile result = new ResourceProfile(this);
      // With no bits set, both maps stay null on the new message and read as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark this builder as built so that later changes notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Copies a map only if its bit is set. Each MapFieldBuilder.build turns stored builder values
     * into messages through the field's converter and returns a map field the message owns.
     */
    private void buildPartial0(ResourceProfile result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executorResources_ = internalGetExecutorResources().build(
            ExecutorResourcesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.taskResources_ = internalGetTaskResources().build(
            TaskResourcesDefaultEntryHolder.defaultEntry);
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
      // A ResourceProfile takes the typed path below; any other message is merged field by field
      // through reflection using descriptors.
      if (other instanceof ResourceProfile) {
        return mergeFrom((ResourceProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceProfile other) {
      // Merging the shared empty instance changes nothing, so the method returns early without
      // setting bits or calling onChanged. This is an identity check, so an equal but separate
      // empty message still goes through the full merge.
      if (other == ResourceProfile.getDefaultInstance()) return this;
      // Entries from other are added, and a key already present is replaced by other's value.
      internalGetMutableExecutorResources().mergeFrom(
          other.internalGetExecutorResources());
      bitField0_ |= 0x00000001;
      internalGetMutableTaskResources().mergeFrom(
          other.internalGetTaskResources());
      bitField0_ |= 0x00000002;
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because neither map has required content checked here.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input with no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time. Tag 0 means end of input, and a false result from
        // parseUnknownField means an end-group tag closed this message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 in length-delimited form. The entry is parsed as a key and value
            // pair and put into the map, so a key that appears twice keeps its last value.
            case 10: {
              com.google.protobuf.MapEntry<String, ExecutorResourceRequest>
              executorResources__ = input.readMessage(
                  ExecutorResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExecutorResources().ensureBuilderMap().put(
                  executorResources__.getKey(), executorResources__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, handled the same way: a repeated key keeps the last value read.
            case 18: {
              com.google.protobuf.MapEntry<String, TaskResourceRequest>
              taskResources__ = input.readMessage(
                  TaskResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTaskResources().ensureBuilderMap().put(
                  taskResources__.getKey(), taskResources__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields, so writeTo re-emits them.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the entries stored
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the executor map and bit 0x2 the task map as touched. buildPartial0 copies
     * only maps whose bit is set.
     */
    private int bitField0_;

    /**
     * Turns a value held in the builder map, which may be a finished message or its Builder, into
     * a message. It also supplies the field's template entry.
     */
    private static final class ExecutorResourcesConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ExecutorResourceRequestOrBuilder, ExecutorResourceRequest> {
      @Override
      public ExecutorResourceRequest build(ExecutorResourceRequestOrBuilder val) {
        // A stored message is returned as is. Any other value is cast to a Builder and built,
        // giving a new message each call.
        if (val instanceof ExecutorResourceRequest) { return (ExecutorResourceRequest) val; }
        return ((ExecutorResourceRequest.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, ExecutorResourceRequest> defaultEntry() {
        return ExecutorResourcesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one shared instance serves every Builder.
     */
    private static final ExecutorResourcesConverter executorResourcesConverter = new ExecutorResourcesConverter();

    /**
     * Null until the first mutable access; it holds messages or builders as values.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, ExecutorResourceRequestOrBuilder, ExecutorResourceRequest, ExecutorResourceRequest.Builder> executorResources_;
    private com.google.protobuf.MapFieldBuilder<String, ExecutorResourceRequestOrBuilder, ExecutorResourceRequest, ExecutorResourceRequest.Builder>
    internalGetExecutorResources() {
      // The read path returns a new empty map builder without storing it, so reading never
      // allocates lasting state or sets bit 0x1.
      if (executorResources_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(executorResourcesConverter);
      }
      return executorResources_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ExecutorResourceRequestOrBuilder, ExecutorResourceRequest, ExecutorResourceRequest.Builder>
    internalGetMutableExecutorResources() {
      // The write path creates and keeps the map builder, sets bit 0x1 and calls onChanged. Every
      // mutation goes through this method.
      if (executorResources_ == null) {
        executorResources_ = new com.google.protobuf.MapFieldBuilder<>(executorResourcesConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return executorResources_;
    }
    public int getExecutorResourcesCount() {
      return internalGetExecutorResources().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    @Override
    public boolean containsExecutorResources(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExecutorResources().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExecutorResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ExecutorResourceRequest> getExecutorResources() {
      return getExecutorResourcesMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    @Override
    public java.util.Map<String, ExecutorResourceRequest> getExecutorResourcesMap() {
      // Returns messages, building any values still held as builders.
      return internalGetExecutorResources().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    @Override
    public ExecutorResourceRequest getExecutorResourcesOrDefault(
        String key,
        ExecutorResourceRequest defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even a lookup sets bit 0x1 and calls onChanged. A value held
      // as a builder is built anew on each call.
      java.util.Map<String, ExecutorResourceRequestOrBuilder> map = internalGetMutableExecutorResources().ensureBuilderMap();
      return map.containsKey(key) ? executorResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    @Override
    public ExecutorResourceRequest getExecutorResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As in the OrDefault lookup, this sets bit 0x1 even when it then throws for a missing key.
      java.util.Map<String, ExecutorResourceRequestOrBuilder> map = internalGetMutableExecutorResources().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return executorResourcesConverter.build(map.get(key));
    }
    public Builder clearExecutorResources() {
      // The bit is cleared, but internalGetMutableExecutorResources on the next line sets it
      // again, so the next build copies an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableExecutorResources().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    public Builder removeExecutorResources(
        String key) {
      // Removing a key that is not present leaves the map unchanged, though bit 0x1 is still set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExecutorResources().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ExecutorResourceRequest>
    getMutableExecutorResources() {
      bitField0_ |= 0x00000001;
      // Returns a message-valued view of the map; writes made through it change this builder.
      return internalGetMutableExecutorResources().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    public Builder putExecutorResources(
        String key,
        ExecutorResourceRequest value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  // Null values are rejected with a separate message from null keys.
  throw new NullPointerException("map value");
}

      // Replaces any earlier value for the key, including a builder handed out by
      // putExecutorResourcesBuilderIfAbsent.
      internalGetMutableExecutorResources().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    public Builder putAllExecutorResources(
        java.util.Map<String, ExecutorResourceRequest> values) {
      // All entries are checked before any is stored, so a null key or value leaves the builder
      // untouched.
      for (java.util.Map.Entry<String, ExecutorResourceRequest> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExecutorResources().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.ExecutorResourceRequest&gt; executor_resources = 1;</code>
     */
    public ExecutorResourceRequest.Builder putExecutorResourcesBuilderIfAbsent(
        String key) {
      // Returns the builder stored in the map, so edits to it appear in later builds. No null-key
      // check is made here.
      java.util.Map<String, ExecutorResourceRequestOrBuilder> builderMap = internalGetMutableExecutorResources().ensureBuilderMap();
      ExecutorResourceRequestOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ExecutorResourceRequest.newBuilder();
        builderMap.put(key,entry);
      }
      // A stored message is swapped for a builder copy. For example, after
      // putExecutorResources("k", m), calling this with "k" replaces m with m.toBuilder() and
      // returns that builder.
      if (entry instanceof ExecutorResourceRequest) {
        entry = ((ExecutorResourceRequest) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ExecutorResourceRequest.Builder) entry;
    }

    /**
     * Mirrors the executor converter for TaskResourceRequest values in field 2.
     */
    private static final class TaskResourcesConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, TaskResourceRequestOrBuilder, TaskResourceRequest> {
      @Override
      public TaskResourceRequest build(TaskResourceRequestOrBuilder val) {
        if (val instanceof TaskResourceRequest) { return (TaskResourceRequest) val; }
        return ((TaskResourceRequest.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, TaskResourceRequest> defaultEntry() {
        return TaskResourcesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single shared instance, since the converter keeps no state.
     */
    private static final TaskResourcesConverter taskResourcesConverter = new TaskResourcesConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, TaskResourceRequestOrBuilder, TaskResourceRequest, TaskResourceRequest.Builder> taskResources_;
    private com.google.protobuf.MapFieldBuilder<String, TaskResourceRequestOrBuilder, TaskResourceRequest, TaskResourceRequest.Builder>
    internalGetTaskResources() {
      // The read path returns an unstored empty map builder and leaves bit 0x2 clear.
      if (taskResources_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(taskResourcesConverter);
      }
      return taskResources_;
    }
    private com.google.protobuf.MapFieldBuilder<String, TaskResourceRequestOrBuilder, TaskResourceRequest, TaskResourceRequest.Builder>
    internalGetMutableTaskResources() {
      // The write path creates and keeps the map builder, sets bit 0x2 and calls onChanged.
      if (taskResources_ == null) {
        taskResources_ = new com.google.protobuf.MapFieldBuilder<>(taskResourcesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return taskResources_;
    }
    public int getTaskResourcesCount() {
      return internalGetTaskResources().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    @Override
    public boolean containsTaskResources(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTaskResources().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getTaskResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TaskResourceRequest> getTaskResources() {
      return getTaskResourcesMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    @Override
    public java.util.Map<String, TaskResourceRequest> getTaskResourcesMap() {
      return internalGetTaskResources().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    @Override
    public TaskResourceRequest getTaskResourcesOrDefault(
        String key,
        TaskResourceRequest defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The mutable accessor means this lookup sets bit 0x2. A value held as a builder is built
      // anew on each call.
      java.util.Map<String, TaskResourceRequestOrBuilder> map = internalGetMutableTaskResources().ensureBuilderMap();
      return map.containsKey(key) ? taskResourcesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    @Override
    public TaskResourceRequest getTaskResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Sets bit 0x2 even when the key is missing and the call throws.
      java.util.Map<String, TaskResourceRequestOrBuilder> map = internalGetMutableTaskResources().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return taskResourcesConverter.build(map.get(key));
    }
    public Builder clearTaskResources() {
      // internalGetMutableTaskResources on the next line sets bit 0x2 again, so an empty map is
      // copied on build.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableTaskResources().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    public Builder removeTaskResources(
        String key) {
      // Removing a key that is not present changes nothing, though bit 0x2 is set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTaskResources().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, TaskResourceRequest>
    getMutableTaskResources() {
      bitField0_ |= 0x00000002;
      // Writes made through the returned view change this builder's task map.
      return internalGetMutableTaskResources().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    public Builder putTaskResources(
        String key,
        TaskResourceRequest value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      // Replaces any earlier value or handed-out builder for the key.
      internalGetMutableTaskResources().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    public Builder putAllTaskResources(
        java.util.Map<String, TaskResourceRequest> values) {
      // Checks every entry first, so a null key or value adds nothing.
      for (java.util.Map.Entry<String, TaskResourceRequest> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTaskResources().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .spark.connect.TaskResourceRequest&gt; task_resources = 2;</code>
     */
    public TaskResourceRequest.Builder putTaskResourcesBuilderIfAbsent(
        String key) {
      // The returned builder stays in the map, so later edits to it show up when the message is
      // built.
      java.util.Map<String, TaskResourceRequestOrBuilder> builderMap = internalGetMutableTaskResources().ensureBuilderMap();
      TaskResourceRequestOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = TaskResourceRequest.newBuilder();
        builderMap.put(key,entry);
      }
      // A stored message is replaced by its toBuilder copy so that the caller can edit it in
      // place.
      if (entry instanceof TaskResourceRequest) {
        entry = ((TaskResourceRequest) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (TaskResourceRequest.Builder) entry;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.ResourceProfile)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ResourceProfile)
  private static final ResourceProfile DEFAULT_INSTANCE;
  static {
    // Both maps stay null here. newBuilder, getDefaultInstance and the mergeFrom identity check
    // all share this one instance.
    DEFAULT_INSTANCE = new ResourceProfile();
  }

  public static ResourceProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so no initialization check is applied to
   * the result.
   */
  private static final com.google.protobuf.Parser<ResourceProfile>
      PARSER = new com.google.protobuf.AbstractParser<ResourceProfile>() {
    @Override
    public ResourceProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The entries read before the error are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is shared by every caller.
   */
  public static com.google.protobuf.Parser<ResourceProfile> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResourceProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceProfile getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
