package io.delta.connect.spark.proto;

/**
 * Only one of the eight command fields can be set at a time, because they share the Command oneof.
 */
public interface MlCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.MlCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
   * @return Whether the fit field is set.
   */
  boolean hasFit();
  /**
   * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
   * @return The fit.
   */
  io.delta.connect.spark.proto.MlCommand.Fit getFit();
  /**
   * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
   */
  io.delta.connect.spark.proto.MlCommand.FitOrBuilder getFitOrBuilder();

  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return Whether the fetch field is set.
   */
  boolean hasFetch();
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return The fetch.
   */
  io.delta.connect.spark.proto.Fetch getFetch();
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   */
  io.delta.connect.spark.proto.FetchOrBuilder getFetchOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
   * @return The delete.
   */
  io.delta.connect.spark.proto.MlCommand.Delete getDelete();
  /**
   * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
   */
  io.delta.connect.spark.proto.MlCommand.DeleteOrBuilder getDeleteOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.Write write = 4;</code>
   * @return Whether the write field is set.
   */
  boolean hasWrite();
  /**
   * <code>.spark.connect.MlCommand.Write write = 4;</code>
   * @return The write.
   */
  io.delta.connect.spark.proto.MlCommand.Write getWrite();
  /**
   * <code>.spark.connect.MlCommand.Write write = 4;</code>
   */
  io.delta.connect.spark.proto.MlCommand.WriteOrBuilder getWriteOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.Read read = 5;</code>
   * @return Whether the read field is set.
   */
  boolean hasRead();
  /**
   * <code>.spark.connect.MlCommand.Read read = 5;</code>
   * @return The read.
   */
  io.delta.connect.spark.proto.MlCommand.Read getRead();
  /**
   * <code>.spark.connect.MlCommand.Read read = 5;</code>
   */
  io.delta.connect.spark.proto.MlCommand.ReadOrBuilder getReadOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
   * @return Whether the evaluate field is set.
   */
  boolean hasEvaluate();
  /**
   * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
   * @return The evaluate.
   */
  io.delta.connect.spark.proto.MlCommand.Evaluate getEvaluate();
  /**
   * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
   */
  io.delta.connect.spark.proto.MlCommand.EvaluateOrBuilder getEvaluateOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
   * @return Whether the cleanCache field is set.
   */
  boolean hasCleanCache();
  /**
   * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
   * @return The cleanCache.
   */
  io.delta.connect.spark.proto.MlCommand.CleanCache getCleanCache();
  /**
   * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
   */
  io.delta.connect.spark.proto.MlCommand.CleanCacheOrBuilder getCleanCacheOrBuilder();

  /**
   * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
   * @return Whether the getCacheInfo field is set.
   */
  boolean hasGetCacheInfo();
  /**
   * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
   * @return The getCacheInfo.
   */
  io.delta.connect.spark.proto.MlCommand.GetCacheInfo getGetCacheInfo();
  /**
   * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
   */
  io.delta.connect.spark.proto.MlCommand.GetCacheInfoOrBuilder getGetCacheInfoOrBuilder();

  /**
   * Reports which oneof member is set, with a not-set value when none is; setting one member
   * clears the others.
   */
  public io.delta.connect.spark.proto.MlCommand.CommandCase getCommandCase();
}
