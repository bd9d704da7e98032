/*
 * Read-only view shared by an error-details response and its builder: session ids, an optional
 * root error index and a list of errors.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FetchErrorDetailsResponseOrBuilder extends MessageOrBuilder {
  String getServerSideSessionId();

  ByteString getServerSideSessionIdBytes();

  String getSessionId();

  ByteString getSessionIdBytes();

  boolean hasRootErrorIdx();

  int getRootErrorIdx();

  /**
   * The indexed getters read the repeated errors, for indexes from zero to getErrorsCount minus
   * one.
   */
  List<FetchErrorDetailsResponse.Error> getErrorsList();

  FetchErrorDetailsResponse.Error getErrors(int index);

  int getErrorsCount();

  List<? extends FetchErrorDetailsResponse.ErrorOrBuilder> getErrorsOrBuilderList();

  FetchErrorDetailsResponse.ErrorOrBuilder getErrorsOrBuilder(int index);
}
