package io.delta.connect.spark.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Protobuf type {@code spark.connect.Parse}
 */
public interface ParseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.Parse)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) Input relation to Parse. The input is expected to have single text column.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   *
   *
   * <pre>
   * (Required) Input relation to Parse. The input is expected to have single text column.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return The input.
   */
  Relation getInput();
  /**
   *
   *
   * <pre>
   * (Required) Input relation to Parse. The input is expected to have single text column.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  RelationOrBuilder getInputOrBuilder();

  /**
   *
   *
   * <pre>
   * (Required) The expected format of input relation.
   * </pre>
   *
   * <code>.spark.connect.Parse.ParseFormat format = 2;</code>
   *
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   *
   *
   * <pre>
   * (Required) The expected format of input relation.
   * </pre>
   *
   * <code>.spark.connect.Parse.ParseFormat format = 2;</code>
   *
   * @return The format.
   */
  Parse.ParseFormat getFormat();

  /**
   *
   *
   * <pre>
   * (Optional) DataType (schema) of the input relation.
   * If not set, Spark will infer, which requires additional pass over the data.
   * </pre>
   *
   * <code>.spark.connect.DataType schema = 3;</code>
   *
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   *
   *
   * <pre>
   * (Optional) DataType (schema) of the input relation.
   * If not set, Spark will infer, which requires additional pass over the data.
   * </pre>
   *
   * <code>.spark.connect.DataType schema = 3;</code>
   *
   * @return The schema.
   */
  DataType getSchema();
  /**
   *
   *
   * <pre>
   * (Optional) DataType (schema) of the input relation.
   * If not set, Spark will infer, which requires additional pass over the data.
   * </pre>
   *
   * <code>.spark.connect.DataType schema = 3;</code>
   */
  DataTypeOrBuilder getSchemaOrBuilder();

  /**
   *
   *
   * <pre>
   * Options for the csv/json parser. The map key is case insensitive.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 4;</code>
   */
  int getOptionsCount();
  /**
   *
   *
   * <pre>
   * Options for the csv/json parser. The map key is case insensitive.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 4;</code>
   */
  boolean containsOptions(String key);
  /** Use {@link #getOptionsMap()} instead. */
  @Deprecated
  Map<String, String> getOptions();
  /**
   *
   *
   * <pre>
   * Options for the csv/json parser. The map key is case insensitive.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 4;</code>
   */
  Map<String, String> getOptionsMap();
  /**
   *
   *
   * <pre>
   * Options for the csv/json parser. The map key is case insensitive.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 4;</code>
   */
  /* nullable */
  String getOptionsOrDefault(String key, /* nullable */ String defaultValue);
  /**
   *
   *
   * <pre>
   * Options for the csv/json parser. The map key is case insensitive.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 4;</code>
   */
  String getOptionsOrThrow(String key);
}
