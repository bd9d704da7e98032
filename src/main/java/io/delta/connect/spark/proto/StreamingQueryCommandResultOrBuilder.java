package io.delta.connect.spark.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a streaming query command result; at most one result kind is set at a time.
 */
public interface StreamingQueryCommandResultOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the queryId field is set.
   */
  boolean hasQueryId();

  /**
   * @return The queryId.
   */
  io.delta.connect.spark.proto.StreamingQueryInstanceId getQueryId();

  /**
   * Gives the builder when called on a builder, so edits go straight into that field.
   */
  io.delta.connect.spark.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * @return The status.
   */
  io.delta.connect.spark.proto.StreamingQueryCommandResult.StatusResult getStatus();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.StatusResultOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the recentProgress field is set.
   */
  boolean hasRecentProgress();

  /**
   * @return The recentProgress.
   */
  io.delta.connect.spark.proto.StreamingQueryCommandResult.RecentProgressResult getRecentProgress();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder
      getRecentProgressOrBuilder();

  /**
   * @return Whether the explain field is set.
   */
  boolean hasExplain();

  /**
   * @return The explain.
   */
  io.delta.connect.spark.proto.StreamingQueryCommandResult.ExplainResult getExplain();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.ExplainResultOrBuilder getExplainOrBuilder();

  /**
   * @return Whether the exception field is set.
   */
  boolean hasException();

  /**
   * @return The exception.
   */
  io.delta.connect.spark.proto.StreamingQueryCommandResult.ExceptionResult getException();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder getExceptionOrBuilder();

  /**
   * True only when the await termination result is the one set; setting another result kind clears
   * it.
   */
  boolean hasAwaitTermination();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.AwaitTerminationResult getAwaitTermination();

  io.delta.connect.spark.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder
      getAwaitTerminationOrBuilder();

  /**
   * Tells which result field is set; check it before reading, since a getter for an unset field
   * returns a default instance rather than null.
   */
  io.delta.connect.spark.proto.StreamingQueryCommandResult.ResultTypeCase getResultTypeCase();
}
