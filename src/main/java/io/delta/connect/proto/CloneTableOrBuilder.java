package io.delta.connect.proto;

/**
 * Read view shared by the CloneTable message and its builder.
 */
public interface CloneTableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return Whether the table field is set.
   */
  boolean hasTable();
  /**
   * <pre>
   * The table to clone.
   * </pre>
   *
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return The table.
   */
  io.delta.connect.proto.DeltaTable getTable();
  /**
   * <pre>
   * The table to clone.
   * </pre>
   *
   * <code>.delta.connect.DeltaTable table = 1;</code>
   */
  io.delta.connect.proto.DeltaTableOrBuilder getTableOrBuilder();

  /**
   * <pre>
   * The target to clone the table to.
   * </pre>
   *
   * <code>string target = 2;</code>
   * @return The target.
   */
  java.lang.String getTarget();
  /**
   * <pre>
   * The target to clone the table to.
   * </pre>
   *
   * <code>string target = 2;</code>
   * @return The bytes for target.
   */
  com.google.protobuf.ByteString
      getTargetBytes();

  /**
   * <code>int32 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>int32 version = 3;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string timestamp = 4;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>string timestamp = 4;</code>
   * @return The timestamp.
   */
  java.lang.String getTimestamp();
  /**
   * <code>string timestamp = 4;</code>
   * @return The bytes for timestamp.
   */
  com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * <pre>
   * Whether to create a shallow clone or a deep clone.
   * </pre>
   *
   * <code>bool is_shallow = 5;</code>
   * @return The isShallow.
   */
  boolean getIsShallow();

  /**
   * <pre>
   * Whether to replace the table if it already exists.
   * </pre>
   *
   * <code>bool replace = 6;</code>
   * @return The replace.
   */
  boolean getReplace();

  /**
   * <pre>
   * The properties to set or override on the cloned table.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * The properties to set or override on the cloned table.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * The properties to set or override on the cloned table.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * The properties to set or override on the cloned table.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */

  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * The properties to set or override on the cloned table.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * Tells which of version or timestamp is set, since they belong to one oneof. Setting one clears
   * the other. When neither is set, both hasVersion and hasTimestamp return false, and the getters
   * return the proto3 defaults of 0 and an empty string.
   */
  public CloneTable.VersionOrTimestampCase getVersionOrTimestampCase();
}
