package io.delta.connect.spark.proto;

/**
 * The three result fields share the ResultType oneof, so at most one of them has a value.
 */
public interface MlCommandResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.MlCommandResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.Expression.Literal param = 1;</code>
   * @return Whether the param field is set.
   */
  boolean hasParam();
  /**
   * <code>.spark.connect.Expression.Literal param = 1;</code>
   * @return The param.
   */
  io.delta.connect.spark.proto.Expression.Literal getParam();
  /**
   * <code>.spark.connect.Expression.Literal param = 1;</code>
   */
  io.delta.connect.spark.proto.Expression.LiteralOrBuilder getParamOrBuilder();

  /**
   * <code>string summary = 2;</code>
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
   * @return Whether the operatorInfo field is set.
   */
  boolean hasOperatorInfo();
  /**
   * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
   * @return The operatorInfo.
   */
  io.delta.connect.spark.proto.MlCommandResult.MlOperatorInfo getOperatorInfo();
  /**
   * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
   */
  io.delta.connect.spark.proto.MlCommandResult.MlOperatorInfoOrBuilder getOperatorInfoOrBuilder();

  /**
   * Check this before calling a getter: getters of members that are not set return defaults and
   * not null.
   */
  public io.delta.connect.spark.proto.MlCommandResult.ResultTypeCase getResultTypeCase();
}
