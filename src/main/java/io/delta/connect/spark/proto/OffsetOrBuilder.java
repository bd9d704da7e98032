package io.delta.connect.spark.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Offset message and its builder; getInput returns a default Relation
 * when unset, so callers must check hasInput to tell a missing input from an empty one.
 */
public interface OffsetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.Offset)
    MessageOrBuilder {

  /**
   * <pre>
   * (Required) The input relation from which rows are skipped.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * (Required) The input relation from which rows are skipped.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  Relation getInput();
  /**
   * <pre>
   * (Required) The input relation from which rows are skipped.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  RelationOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * (Required) The number of rows to skip.
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @return The offset.
   */
  int getOffset();
}
