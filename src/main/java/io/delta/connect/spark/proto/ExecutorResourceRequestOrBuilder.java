/*
 * Read-only view shared by an executor resource request message and its builder.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExecutorResourceRequestOrBuilder extends MessageOrBuilder {
  String getResourceName();

  ByteString getResourceNameBytes();

  long getAmount();

  /**
   * Only the discovery script and vendor have presence checks; the name and amount do not.
   */
  boolean hasDiscoveryScript();

  String getDiscoveryScript();

  ByteString getDiscoveryScriptBytes();

  boolean hasVendor();

  String getVendor();

  ByteString getVendorBytes();
}
