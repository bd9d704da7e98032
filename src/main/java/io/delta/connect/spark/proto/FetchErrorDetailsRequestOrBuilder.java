/*
 * Read-only view shared by an error-details request and its builder: session and error ids plus
 * optional fields.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FetchErrorDetailsRequestOrBuilder extends MessageOrBuilder {
  String getSessionId();

  ByteString getSessionIdBytes();

  boolean hasClientObservedServerSideSessionId();

  String getClientObservedServerSideSessionId();

  ByteString getClientObservedServerSideSessionIdBytes();

  /**
   * The user context comes back either as a built message or as a view that may be a builder.
   */
  boolean hasUserContext();

  UserContext getUserContext();

  UserContextOrBuilder getUserContextOrBuilder();

  String getErrorId();

  ByteString getErrorIdBytes();

  boolean hasClientType();

  String getClientType();

  ByteString getClientTypeBytes();
}
