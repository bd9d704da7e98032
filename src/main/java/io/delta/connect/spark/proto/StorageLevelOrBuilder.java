package io.delta.connect.spark.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a storage level, shared by the message and its builder; an unset boolean reads
 * as false and an unset replication as zero.
 */
public interface StorageLevelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The useDisk.
   */
  boolean getUseDisk();

  /**
   * @return The useMemory.
   */
  boolean getUseMemory();

  /**
   * @return The useOffHeap.
   */
  boolean getUseOffHeap();

  /**
   * @return The deserialized.
   */
  boolean getDeserialized();

  /**
   * @return The replication.
   */
  int getReplication();
}
