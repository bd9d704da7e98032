/*
 * Holds one command (proto type spark.connect.Command) whose body is a oneof. At most one of
 * nineteen nested messages is stored in commandType_, and commandTypeCase_ records the field
 * number of that member, or 0 when none is set. Readers use has/get accessors that test that
 * number and return the member type's default instance when another member, or none, is set, so
 * they never return null. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER; PARSER fills a Builder through Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial, while writeTo and getSerializedSize emit only the active member plus unknown
 * fields. The Builder keeps its own case and value, either as a plain message or inside a lazily
 * created nested field builder, and buildPartialOneofs moves whichever store holds the value into
 * the immutable result.
 */
package io.delta.connect.spark.proto;

/**
 * Protobuf type {@code spark.connect.Command}
 */
public final class Command extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.Command)
    CommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Command.newBuilder() to construct.
  private Command(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and buildPartialOneofs sets commandTypeCase_ and commandType_ on the new object
    // right after this returns.
    super(builder);
  }
  /**
   * Empty state with case 0 and no value. DEFAULT_INSTANCE is built this way, and so is any
   * instance the runtime creates through newInstance.
   */
  private Command() {
  }

  /**
   * The protobuf runtime calls this reflectively when it needs a blank instance. The parameter
   * carries no data and is never read, which is why the unused warning is suppressed.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Command();
  }

  /**
   * Schema descriptor taken from the Commands holder class. The static and the Builder versions
   * return the same object, and hashCode starts from this descriptor's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Commands.internal_static_spark_connect_Command_descriptor;
  }

  /**
   * Reflective access by field descriptor goes through this table. ensureFieldAccessorsInitialized
   * binds it to Command and Command.Builder on the first call and returns the already bound table
   * on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Commands.internal_static_spark_connect_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Command.class, Command.Builder.class);
  }

  /**
   * Field number of the oneof member currently held, or 0 for none. Every accessor, writeTo,
   * getSerializedSize, equals and hashCode branch on this value, so it must always match the
   * runtime type of commandType_; a mismatch would make the casts below throw ClassCastException.
   */
  private int commandTypeCase_ = 0;
  /**
   * Single slot shared by all nineteen member types, declared as Object for that reason. Callers
   * cast it to the type implied by commandTypeCase_, and it stays null in an instance built with
   * nothing set.
   */
  private java.lang.Object commandType_;
  /**
   * Names the oneof's possible states. Each constant carries the field number that
   * commandTypeCase_ stores. Number 18 has no member, so the numbering has a gap, and
   * COMMANDTYPE_NOT_SET is 0.
   */
  public enum CommandTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REGISTER_FUNCTION(1),
    WRITE_OPERATION(2),
    CREATE_DATAFRAME_VIEW(3),
    WRITE_OPERATION_V2(4),
    SQL_COMMAND(5),
    WRITE_STREAM_OPERATION_START(6),
    STREAMING_QUERY_COMMAND(7),
    GET_RESOURCES_COMMAND(8),
    STREAMING_QUERY_MANAGER_COMMAND(9),
    REGISTER_TABLE_FUNCTION(10),
    STREAMING_QUERY_LISTENER_BUS_COMMAND(11),
    REGISTER_DATA_SOURCE(12),
    CREATE_RESOURCE_PROFILE_COMMAND(13),
    CHECKPOINT_COMMAND(14),
    REMOVE_CACHED_REMOTE_RELATION_COMMAND(15),
    MERGE_INTO_TABLE_COMMAND(16),
    ML_COMMAND(17),
    PIPELINE_COMMAND(19),
    EXTENSION(999),
    COMMANDTYPE_NOT_SET(0);
    /**
     * The field number, not the ordinal. For EXTENSION the ordinal is 18 but this value is 999.
     */
    private final int value;
    private CommandTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandTypeCase valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for numbers
      // without a member.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant by explicit cases rather than by array index,
     * because the numbers are sparse (1 to 17, 19, 999).
     */
    public static CommandTypeCase forNumber(int value) {
      switch (value) {
        case 1: return REGISTER_FUNCTION;
        case 2: return WRITE_OPERATION;
        case 3: return CREATE_DATAFRAME_VIEW;
        case 4: return WRITE_OPERATION_V2;
        case 5: return SQL_COMMAND;
        case 6: return WRITE_STREAM_OPERATION_START;
        case 7: return STREAMING_QUERY_COMMAND;
        case 8: return GET_RESOURCES_COMMAND;
        case 9: return STREAMING_QUERY_MANAGER_COMMAND;
        case 10: return REGISTER_TABLE_FUNCTION;
        case 11: return STREAMING_QUERY_LISTENER_BUS_COMMAND;
        case 12: return REGISTER_DATA_SOURCE;
        case 13: return CREATE_RESOURCE_PROFILE_COMMAND;
        case 14: return CHECKPOINT_COMMAND;
        case 15: return REMOVE_CACHED_REMOTE_RELATION_COMMAND;
        case 16: return MERGE_INTO_TABLE_COMMAND;
        case 17: return ML_COMMAND;
        case 19: return PIPELINE_COMMAND;
        case 999: return EXTENSION;
        case 0: return COMMANDTYPE_NOT_SET;
        // Any number outside the listed set, such as 18, 20 or a negative value, yields null, so a
        // caller passing numbers that did not come from this class must handle null.
        default: return null;
      }
    }
    /**
     * Returns the field number, e.g. 19 for PIPELINE_COMMAND and 999 for EXTENSION. This is the
     * value writeTo uses as the wire field number.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CommandTypeCase
  getCommandTypeCase() {
    // The builder only ever assigns listed numbers to commandTypeCase_, so this conversion always
    // finds a constant. For example 5 gives SQL_COMMAND and 0 gives COMMANDTYPE_NOT_SET.
    return CommandTypeCase.forNumber(
        commandTypeCase_);
  }

  /**
   * Field number 1. On the wire the member is introduced by tag 10 (1 << 3 | 2, where 2 is the
   * length-delimited wire type), and hashCode mixes this constant in before the member's own hash.
   */
  public static final int REGISTER_FUNCTION_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   * @return Whether the registerFunction field is set.
   */
  @java.lang.Override
  public boolean hasRegisterFunction() {
    // Presence depends on the case number alone. A register_function set to an empty message
    // therefore still reports true, and writeTo emits it as tag 10 followed by length 0.
    return commandTypeCase_ == 1;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   * @return The registerFunction.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedFunction getRegisterFunction() {
    // The cast below runs only when case 1 is active, so commandType_ is then a
    // CommonInlineUserDefinedFunction. Every other case, including 0, falls through to the default
    // instance.
    if (commandTypeCase_ == 1) {
      return (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedFunctionOrBuilder getRegisterFunctionOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is the very object
    // getRegisterFunction would return.
    if (commandTypeCase_ == 1) {
       return (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
  }

  /**
   * Field number 2, carried on the wire as tag 18 (2 << 3 | 2). It is also the case value for
   * write_operation and the constant hashCode mixes in for it.
   */
  public static final int WRITE_OPERATION_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   * @return Whether the writeOperation field is set.
   */
  @java.lang.Override
  public boolean hasWriteOperation() {
    // True only while case 2 is active. Because the case holds a single number, at most one
    // has-method of this message returns true at any time.
    return commandTypeCase_ == 2;
  }
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   * @return The writeOperation.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteOperation getWriteOperation() {
    // With case 2 active, commandType_ holds a WriteOperation. For any other case the shared
    // default instance is returned instead of null.
    if (commandTypeCase_ == 2) {
      return (io.delta.connect.spark.proto.WriteOperation) commandType_;
    }
    return io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteOperationOrBuilder getWriteOperationOrBuilder() {
    // Returns the same object as getWriteOperation, typed as the read-only interface so code can
    // accept either a message or a builder.
    if (commandTypeCase_ == 2) {
       return (io.delta.connect.spark.proto.WriteOperation) commandType_;
    }
    return io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
  }

  /**
   * Field number 3, tag 26. getSerializedSize counts one byte for this tag, since tags below 128
   * fit in a single varint byte.
   */
  public static final int CREATE_DATAFRAME_VIEW_FIELD_NUMBER = 3;
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   * @return Whether the createDataframeView field is set.
   */
  @java.lang.Override
  public boolean hasCreateDataframeView() {
    // Compares the stored case with 3 and looks at nothing inside the nested message.
    return commandTypeCase_ == 3;
  }
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   * @return The createDataframeView.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CreateDataFrameViewCommand getCreateDataframeView() {
    // The default instance returned for an absent member is shared. Identity with it therefore
    // does not prove absence, because a member can be set explicitly to that same instance; use
    // hasCreateDataframeView to test presence.
    if (commandTypeCase_ == 3) {
      return (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CreateDataFrameViewCommandOrBuilder getCreateDataframeViewOrBuilder() {
    // Same lookup as getCreateDataframeView. It exists so that the message and its Builder both
    // satisfy CommandOrBuilder.
    if (commandTypeCase_ == 3) {
       return (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34 (4 × 8 + 2).
   */
  public static final int WRITE_OPERATION_V2_FIELD_NUMBER = 4;
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   * @return Whether the writeOperationV2 field is set.
   */
  @java.lang.Override
  public boolean hasWriteOperationV2() {
    // writeTo and getSerializedSize test the same value, 4, before reading commandType_ as a
    // WriteOperationV2.
    return commandTypeCase_ == 4;
  }
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   * @return The writeOperationV2.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteOperationV2 getWriteOperationV2() {
    // The cast is guarded because the slot is shared. If commandTypeCase_ and commandType_ ever
    // disagreed, this line would throw ClassCastException instead of returning wrong data.
    if (commandTypeCase_ == 4) {
      return (io.delta.connect.spark.proto.WriteOperationV2) commandType_;
    }
    return io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteOperationV2OrBuilder getWriteOperationV2OrBuilder() {
    // No copy is made. The caller receives the stored WriteOperationV2 itself, which is an
    // immutable message.
    if (commandTypeCase_ == 4) {
       return (io.delta.connect.spark.proto.WriteOperationV2) commandType_;
    }
    return io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
  }

  /**
   * Field number 5, tag 42. As a worked size, an SqlCommand whose body encodes to 10 bytes takes 1
   * (tag) + 1 (length) + 10 = 12 bytes inside this message.
   */
  public static final int SQL_COMMAND_FIELD_NUMBER = 5;
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   * @return Whether the sqlCommand field is set.
   */
  @java.lang.Override
  public boolean hasSqlCommand() {
    // Holds exactly when getCommandTypeCase reports SQL_COMMAND, since both read the same number.
    return commandTypeCase_ == 5;
  }
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   * @return The sqlCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.SqlCommand getSqlCommand() {
    // When a different member is active, the SqlCommand default instance comes back. Reading this
    // getter therefore never exposes the other member's contents.
    if (commandTypeCase_ == 5) {
      return (io.delta.connect.spark.proto.SqlCommand) commandType_;
    }
    return io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.SqlCommandOrBuilder getSqlCommandOrBuilder() {
    // Same object as getSqlCommand, typed as SqlCommandOrBuilder.
    if (commandTypeCase_ == 5) {
       return (io.delta.connect.spark.proto.SqlCommand) commandType_;
    }
    return io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
  }

  /**
   * Field number 6, tag 50.
   */
  public static final int WRITE_STREAM_OPERATION_START_FIELD_NUMBER = 6;
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   * @return Whether the writeStreamOperationStart field is set.
   */
  @java.lang.Override
  public boolean hasWriteStreamOperationStart() {
    // True for case 6 only. A built message is never changed afterwards, so this answer is fixed
    // for the instance's lifetime.
    return commandTypeCase_ == 6;
  }
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   * @return The writeStreamOperationStart.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteStreamOperationStart getWriteStreamOperationStart() {
    // Returns the stored WriteStreamOperationStart when case 6 is active. Otherwise it returns
    // that type's default instance, whose fields all read as their defaults.
    if (commandTypeCase_ == 6) {
      return (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_;
    }
    return io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.WriteStreamOperationStartOrBuilder getWriteStreamOperationStartOrBuilder() {
    // Read-only view of the same object that getWriteStreamOperationStart returns.
    if (commandTypeCase_ == 6) {
       return (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_;
    }
    return io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
  }

  /**
   * Field number 7, tag 58.
   */
  public static final int STREAMING_QUERY_COMMAND_FIELD_NUMBER = 7;
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   * @return Whether the streamingQueryCommand field is set.
   */
  @java.lang.Override
  public boolean hasStreamingQueryCommand() {
    // Case 7 check. equals relies on the same number, comparing this member only when both sides
    // report it.
    return commandTypeCase_ == 7;
  }
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   * @return The streamingQueryCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryCommand getStreamingQueryCommand() {
    // Only case 7 reaches the cast to StreamingQueryCommand. Any other state returns the default
    // instance.
    if (commandTypeCase_ == 7) {
      return (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryCommandOrBuilder getStreamingQueryCommandOrBuilder() {
    // In a built message the OrBuilder is never a live builder, so there is nothing to observe
    // changing.
    if (commandTypeCase_ == 7) {
       return (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
  }

  /**
   * Field number 8, tag 66.
   */
  public static final int GET_RESOURCES_COMMAND_FIELD_NUMBER = 8;
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   * @return Whether the getResourcesCommand field is set.
   */
  @java.lang.Override
  public boolean hasGetResourcesCommand() {
    // Presence test for get_resources_command. It is independent of whether the nested message has
    // any fields set.
    return commandTypeCase_ == 8;
  }
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   * @return The getResourcesCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.GetResourcesCommand getGetResourcesCommand() {
    // Guarded read: commandType_ is a GetResourcesCommand only while case 8 is stored.
    if (commandTypeCase_ == 8) {
      return (io.delta.connect.spark.proto.GetResourcesCommand) commandType_;
    }
    return io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.GetResourcesCommandOrBuilder getGetResourcesCommandOrBuilder() {
    // Same instance as getGetResourcesCommand.
    if (commandTypeCase_ == 8) {
       return (io.delta.connect.spark.proto.GetResourcesCommand) commandType_;
    }
    return io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
  }

  /**
   * Field number 9, tag 74.
   */
  public static final int STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER = 9;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   * @return Whether the streamingQueryManagerCommand field is set.
   */
  @java.lang.Override
  public boolean hasStreamingQueryManagerCommand() {
    // True only when case 9 is stored.
    return commandTypeCase_ == 9;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   * @return The streamingQueryManagerCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryManagerCommand getStreamingQueryManagerCommand() {
    // Returns the stored StreamingQueryManagerCommand for case 9, and otherwise the default
    // instance, never null.
    if (commandTypeCase_ == 9) {
      return (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryManagerCommandOrBuilder getStreamingQueryManagerCommandOrBuilder() {
    // Interface-typed duplicate of getStreamingQueryManagerCommand.
    if (commandTypeCase_ == 9) {
       return (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
  }

  /**
   * Field number 10, tag 82. Field numbers 1 to 15 all get one-byte tags, which keeps per-member
   * overhead at two bytes for small bodies.
   */
  public static final int REGISTER_TABLE_FUNCTION_FIELD_NUMBER = 10;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   * @return Whether the registerTableFunction field is set.
   */
  @java.lang.Override
  public boolean hasRegisterTableFunction() {
    // Case 10 check.
    return commandTypeCase_ == 10;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   * @return The registerTableFunction.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction getRegisterTableFunction() {
    // Cast to CommonInlineUserDefinedTableFunction, taken only when case 10 is active.
    if (commandTypeCase_ == 10) {
      return (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunctionOrBuilder getRegisterTableFunctionOrBuilder() {
    // Same object as getRegisterTableFunction.
    if (commandTypeCase_ == 10) {
       return (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
  }

  /**
   * Field number 11, tag 90.
   */
  public static final int STREAMING_QUERY_LISTENER_BUS_COMMAND_FIELD_NUMBER = 11;
  /**
   * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
   * @return Whether the streamingQueryListenerBusCommand field is set.
   */
  @java.lang.Override
  public boolean hasStreamingQueryListenerBusCommand() {
    // Presence of streaming_query_listener_bus_command, read from the case number alone.
    return commandTypeCase_ == 11;
  }
  /**
   * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
   * @return The streamingQueryListenerBusCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryListenerBusCommand getStreamingQueryListenerBusCommand() {
    // With case 11 stored, commandType_ is the StreamingQueryListenerBusCommand. Any other case
    // yields its default instance.
    if (commandTypeCase_ == 11) {
      return (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.StreamingQueryListenerBusCommandOrBuilder getStreamingQueryListenerBusCommandOrBuilder() {
    // Read-only view of the same object.
    if (commandTypeCase_ == 11) {
       return (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_;
    }
    return io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
  }

  /**
   * Field number 12, tag 98.
   */
  public static final int REGISTER_DATA_SOURCE_FIELD_NUMBER = 12;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
   * @return Whether the registerDataSource field is set.
   */
  @java.lang.Override
  public boolean hasRegisterDataSource() {
    // Case 12 check.
    return commandTypeCase_ == 12;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
   * @return The registerDataSource.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource getRegisterDataSource() {
    // Guarded cast to CommonInlineUserDefinedDataSource. An inactive member reads as the default
    // instance.
    if (commandTypeCase_ == 12) {
      return (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CommonInlineUserDefinedDataSourceOrBuilder getRegisterDataSourceOrBuilder() {
    // Same object as getRegisterDataSource.
    if (commandTypeCase_ == 12) {
       return (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_;
    }
    return io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
  }

  /**
   * Field number 13, tag 106.
   */
  public static final int CREATE_RESOURCE_PROFILE_COMMAND_FIELD_NUMBER = 13;
  /**
   * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
   * @return Whether the createResourceProfileCommand field is set.
   */
  @java.lang.Override
  public boolean hasCreateResourceProfileCommand() {
    // True only for case 13.
    return commandTypeCase_ == 13;
  }
  /**
   * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
   * @return The createResourceProfileCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CreateResourceProfileCommand getCreateResourceProfileCommand() {
    // For case 13 this returns the stored CreateResourceProfileCommand, and otherwise the default
    // instance.
    if (commandTypeCase_ == 13) {
      return (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CreateResourceProfileCommandOrBuilder getCreateResourceProfileCommandOrBuilder() {
    // Same instance, typed as the OrBuilder interface.
    if (commandTypeCase_ == 13) {
       return (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
  }

  /**
   * Field number 14, tag 114.
   */
  public static final int CHECKPOINT_COMMAND_FIELD_NUMBER = 14;
  /**
   * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
   * @return Whether the checkpointCommand field is set.
   */
  @java.lang.Override
  public boolean hasCheckpointCommand() {
    // Case 14 check.
    return commandTypeCase_ == 14;
  }
  /**
   * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
   * @return The checkpointCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CheckpointCommand getCheckpointCommand() {
    // Guarded read of the CheckpointCommand. Any other case returns the default instance.
    if (commandTypeCase_ == 14) {
      return (io.delta.connect.spark.proto.CheckpointCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.CheckpointCommandOrBuilder getCheckpointCommandOrBuilder() {
    // Interface-typed duplicate of getCheckpointCommand.
    if (commandTypeCase_ == 14) {
       return (io.delta.connect.spark.proto.CheckpointCommand) commandType_;
    }
    return io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
  }

  /**
   * Field number 15, tag 122, the last member whose tag fits in one byte.
   */
  public static final int REMOVE_CACHED_REMOTE_RELATION_COMMAND_FIELD_NUMBER = 15;
  /**
   * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
   * @return Whether the removeCachedRemoteRelationCommand field is set.
   */
  @java.lang.Override
  public boolean hasRemoveCachedRemoteRelationCommand() {
    // Presence of remove_cached_remote_relation_command, from the case number only.
    return commandTypeCase_ == 15;
  }
  /**
   * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
   * @return The removeCachedRemoteRelationCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand getRemoveCachedRemoteRelationCommand() {
    // For case 15, commandType_ is cast to RemoveCachedRemoteRelationCommand. Otherwise the
    // default instance is returned.
    if (commandTypeCase_ == 15) {
      return (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_;
    }
    return io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommandOrBuilder getRemoveCachedRemoteRelationCommandOrBuilder() {
    // Same object as the plain getter.
    if (commandTypeCase_ == 15) {
       return (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_;
    }
    return io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
  }

  /**
   * Field number 16, tag 130. Because the tag is 128 or more it needs two varint bytes, so an
   * empty merge_into_table_command costs 2 + 1 = 3 bytes.
   */
  public static final int MERGE_INTO_TABLE_COMMAND_FIELD_NUMBER = 16;
  /**
   * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
   * @return Whether the mergeIntoTableCommand field is set.
   */
  @java.lang.Override
  public boolean hasMergeIntoTableCommand() {
    // Case 16 check.
    return commandTypeCase_ == 16;
  }
  /**
   * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
   * @return The mergeIntoTableCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MergeIntoTableCommand getMergeIntoTableCommand() {
    // Guarded cast to MergeIntoTableCommand. An inactive member reads as the default instance.
    if (commandTypeCase_ == 16) {
      return (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_;
    }
    return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder getMergeIntoTableCommandOrBuilder() {
    // Same instance as getMergeIntoTableCommand.
    if (commandTypeCase_ == 16) {
       return (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_;
    }
    return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
  }

  /**
   * Field number 17, tag 138, also a two-byte tag.
   */
  public static final int ML_COMMAND_FIELD_NUMBER = 17;
  /**
   * <code>.spark.connect.MlCommand ml_command = 17;</code>
   * @return Whether the mlCommand field is set.
   */
  @java.lang.Override
  public boolean hasMlCommand() {
    // True only for case 17.
    return commandTypeCase_ == 17;
  }
  /**
   * <code>.spark.connect.MlCommand ml_command = 17;</code>
   * @return The mlCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MlCommand getMlCommand() {
    // Returns the stored MlCommand when case 17 is active, and otherwise MlCommand's default
    // instance.
    if (commandTypeCase_ == 17) {
      return (io.delta.connect.spark.proto.MlCommand) commandType_;
    }
    return io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.MlCommand ml_command = 17;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MlCommandOrBuilder getMlCommandOrBuilder() {
    // Read-only view of the same MlCommand.
    if (commandTypeCase_ == 17) {
       return (io.delta.connect.spark.proto.MlCommand) commandType_;
    }
    return io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
  }

  /**
   * Field number 19, tag 154. Number 18 is not a member of this oneof, which is why forNumber(18)
   * returns null.
   */
  public static final int PIPELINE_COMMAND_FIELD_NUMBER = 19;
  /**
   * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
   * @return Whether the pipelineCommand field is set.
   */
  @java.lang.Override
  public boolean hasPipelineCommand() {
    // Case 19 check. This tests the field number 19, which is a different thing from the member's
    // position in the list (18th).
    return commandTypeCase_ == 19;
  }
  /**
   * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
   * @return The pipelineCommand.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.PipelineCommand getPipelineCommand() {
    // Guarded cast to PipelineCommand for case 19. Otherwise the default instance is returned.
    if (commandTypeCase_ == 19) {
      return (io.delta.connect.spark.proto.PipelineCommand) commandType_;
    }
    return io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.PipelineCommandOrBuilder getPipelineCommandOrBuilder() {
    // Same object as getPipelineCommand.
    if (commandTypeCase_ == 19) {
       return (io.delta.connect.spark.proto.PipelineCommand) commandType_;
    }
    return io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
  }

  /**
   * Field number 999, tag 7994 (999 × 8 + 2), which takes two varint bytes because it is below
   * 16384. The member is a google.protobuf.Any, so its body is a type URL plus opaque bytes that
   * this class does not interpret.
   */
  public static final int EXTENSION_FIELD_NUMBER = 999;
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   * @return Whether the extension field is set.
   */
  @java.lang.Override
  public boolean hasExtension() {
    // True only when case 999 is stored. A test against the member's list position would never
    // match.
    return commandTypeCase_ == 999;
  }
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   * @return The extension.
   */
  @java.lang.Override
  public com.google.protobuf.Any getExtension() {
    // Returns the stored Any for case 999. Callers unpack its contents themselves; this class only
    // carries it.
    if (commandTypeCase_ == 999) {
      return (com.google.protobuf.Any) commandType_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
    // Same Any instance, typed as AnyOrBuilder.
    if (commandTypeCase_ == 999) {
       return (com.google.protobuf.Any) commandType_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * Nothing in this class stores 0, so after the first call it always reads 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This method inspects no field, including the active nested member, before recording 1. The
    // first call therefore already yields true, and every later call returns at the cached check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each if tests a different number and commandTypeCase_ holds only one, so at most one member
    // is written, as tag, varint length and then body. With case 0 no member is written.
    if (commandTypeCase_ == 1) {
      output.writeMessage(1, (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_);
    }
    if (commandTypeCase_ == 2) {
      output.writeMessage(2, (io.delta.connect.spark.proto.WriteOperation) commandType_);
    }
    if (commandTypeCase_ == 3) {
      output.writeMessage(3, (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_);
    }
    if (commandTypeCase_ == 4) {
      output.writeMessage(4, (io.delta.connect.spark.proto.WriteOperationV2) commandType_);
    }
    if (commandTypeCase_ == 5) {
      output.writeMessage(5, (io.delta.connect.spark.proto.SqlCommand) commandType_);
    }
    if (commandTypeCase_ == 6) {
      output.writeMessage(6, (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_);
    }
    if (commandTypeCase_ == 7) {
      output.writeMessage(7, (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_);
    }
    if (commandTypeCase_ == 8) {
      output.writeMessage(8, (io.delta.connect.spark.proto.GetResourcesCommand) commandType_);
    }
    if (commandTypeCase_ == 9) {
      output.writeMessage(9, (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_);
    }
    if (commandTypeCase_ == 10) {
      output.writeMessage(10, (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_);
    }
    if (commandTypeCase_ == 11) {
      output.writeMessage(11, (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_);
    }
    if (commandTypeCase_ == 12) {
      output.writeMessage(12, (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_);
    }
    if (commandTypeCase_ == 13) {
      output.writeMessage(13, (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_);
    }
    if (commandTypeCase_ == 14) {
      output.writeMessage(14, (io.delta.connect.spark.proto.CheckpointCommand) commandType_);
    }
    if (commandTypeCase_ == 15) {
      output.writeMessage(15, (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_);
    }
    if (commandTypeCase_ == 16) {
      output.writeMessage(16, (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_);
    }
    if (commandTypeCase_ == 17) {
      output.writeMessage(17, (io.delta.connect.spark.proto.MlCommand) commandType_);
    }
    if (commandTypeCase_ == 19) {
      output.writeMessage(19, (io.delta.connect.spark.proto.PipelineCommand) commandType_);
    }
    // Field 999 is emitted last with its two-byte tag 7994. The branch order follows field
    // numbers, but since only one branch can run, the order does not change the output.
    if (commandTypeCase_ == 999) {
      output.writeMessage(999, (com.google.protobuf.Any) commandType_);
    }
    // Unknown fields kept by the message are written after the member, so an empty Command with no
    // unknown fields serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is a superclass field that starts at -1. A built Command is not changed
    // afterwards, so the first computed total is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each member contributes tag size + length-prefix size + body size through
    // computeMessageSize. For example, case 1 with a 200-byte body gives 1 (tag 10) + 2 (200 needs
    // two varint bytes) + 200 = 203.
    size = 0;
    if (commandTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_);
    }
    if (commandTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.delta.connect.spark.proto.WriteOperation) commandType_);
    }
    if (commandTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_);
    }
    if (commandTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.delta.connect.spark.proto.WriteOperationV2) commandType_);
    }
    if (commandTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.delta.connect.spark.proto.SqlCommand) commandType_);
    }
    if (commandTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_);
    }
    if (commandTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_);
    }
    if (commandTypeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.delta.connect.spark.proto.GetResourcesCommand) commandType_);
    }
    if (commandTypeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_);
    }
    if (commandTypeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_);
    }
    if (commandTypeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_);
    }
    if (commandTypeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_);
    }
    if (commandTypeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_);
    }
    if (commandTypeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.delta.connect.spark.proto.CheckpointCommand) commandType_);
    }
    if (commandTypeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_);
    }
    if (commandTypeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_);
    }
    if (commandTypeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (io.delta.connect.spark.proto.MlCommand) commandType_);
    }
    if (commandTypeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (io.delta.connect.spark.proto.PipelineCommand) commandType_);
    }
    // The extension adds two tag bytes. An Any body of 50 bytes therefore gives 2 + 1 + 50 = 53.
    if (commandTypeCase_ == 999) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(999, (com.google.protobuf.Any) commandType_);
    }
    // Unknown fields are counted as well, which keeps this total equal to the number of bytes
    // writeTo emits; each branch here mirrors one branch there.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is known, so a partial total is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // An argument that is not a Command goes to the superclass comparison rather than being
    // rejected here.
    if (!(obj instanceof io.delta.connect.spark.proto.Command)) {
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.Command other = (io.delta.connect.spark.proto.Command) obj;

    // Different cases mean unequal, even when both active members are empty. An empty SqlCommand
    // and an empty WriteOperation therefore do not compare equal.
    if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
    // Only the active member is compared, through that member's own equals. Case 0 goes to the
    // empty branch and compares nothing further.
    switch (commandTypeCase_) {
      case 1:
        if (!getRegisterFunction()
            .equals(other.getRegisterFunction())) return false;
        break;
      case 2:
        if (!getWriteOperation()
            .equals(other.getWriteOperation())) return false;
        break;
      case 3:
        if (!getCreateDataframeView()
            .equals(other.getCreateDataframeView())) return false;
        break;
      case 4:
        if (!getWriteOperationV2()
            .equals(other.getWriteOperationV2())) return false;
        break;
      case 5:
        if (!getSqlCommand()
            .equals(other.getSqlCommand())) return false;
        break;
      case 6:
        if (!getWriteStreamOperationStart()
            .equals(other.getWriteStreamOperationStart())) return false;
        break;
      case 7:
        if (!getStreamingQueryCommand()
            .equals(other.getStreamingQueryCommand())) return false;
        break;
      case 8:
        if (!getGetResourcesCommand()
            .equals(other.getGetResourcesCommand())) return false;
        break;
      case 9:
        if (!getStreamingQueryManagerCommand()
            .equals(other.getStreamingQueryManagerCommand())) return false;
        break;
      case 10:
        if (!getRegisterTableFunction()
            .equals(other.getRegisterTableFunction())) return false;
        break;
      case 11:
        if (!getStreamingQueryListenerBusCommand()
            .equals(other.getStreamingQueryListenerBusCommand())) return false;
        break;
      case 12:
        if (!getRegisterDataSource()
            .equals(other.getRegisterDataSource())) return false;
        break;
      case 13:
        if (!getCreateResourceProfileCommand()
            .equals(other.getCreateResourceProfileCommand())) return false;
        break;
      case 14:
        if (!getCheckpointCommand()
            .equals(other.getCheckpointCommand())) return false;
        break;
      case 15:
        if (!getRemoveCachedRemoteRelationCommand()
            .equals(other.getRemoveCachedRemoteRelationCommand())) return false;
        break;
      case 16:
        if (!getMergeIntoTableCommand()
            .equals(other.getMergeIntoTableCommand())) return false;
        break;
      case 17:
        if (!getMlCommand()
            .equals(other.getMlCommand())) return false;
        break;
      case 19:
        if (!getPipelineCommand()
            .equals(other.getPipelineCommand())) return false;
        break;
      case 999:
        if (!getExtension()
            .equals(other.getExtension())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in undeclared fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is a superclass field holding 0 until computed. Since a Command is not
    // changed after it is built, the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and then mixes in the descriptor hash, the field number and member
    // hash, and finally the unknown fields, all in wrapping int arithmetic. For case 5: h = 19·41
    // + d, then h = 37·h + 5, then h = 53·h + sqlHash, then h = 29·h + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With case 0, neither a field number nor a member hash is mixed in, so two empty Commands
    // hash alike, in line with equals treating them as equal.
    switch (commandTypeCase_) {
      case 1:
        hash = (37 * hash) + REGISTER_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterFunction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WRITE_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getWriteOperation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CREATE_DATAFRAME_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDataframeView().hashCode();
        break;
      case 4:
        hash = (37 * hash) + WRITE_OPERATION_V2_FIELD_NUMBER;
        hash = (53 * hash) + getWriteOperationV2().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SQL_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getSqlCommand().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WRITE_STREAM_OPERATION_START_FIELD_NUMBER;
        hash = (53 * hash) + getWriteStreamOperationStart().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STREAMING_QUERY_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingQueryCommand().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GET_RESOURCES_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getGetResourcesCommand().hashCode();
        break;
      case 9:
        hash = (37 * hash) + STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingQueryManagerCommand().hashCode();
        break;
      case 10:
        hash = (37 * hash) + REGISTER_TABLE_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterTableFunction().hashCode();
        break;
      case 11:
        hash = (37 * hash) + STREAMING_QUERY_LISTENER_BUS_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingQueryListenerBusCommand().hashCode();
        break;
      case 12:
        hash = (37 * hash) + REGISTER_DATA_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterDataSource().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CREATE_RESOURCE_PROFILE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCreateResourceProfileCommand().hashCode();
        break;
      case 14:
        hash = (37 * hash) + CHECKPOINT_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCheckpointCommand().hashCode();
        break;
      case 15:
        hash = (37 * hash) + REMOVE_CACHED_REMOTE_RELATION_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveCachedRemoteRelationCommand().hashCode();
        break;
      case 16:
        hash = (37 * hash) + MERGE_INTO_TABLE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getMergeIntoTableCommand().hashCode();
        break;
      case 17:
        hash = (37 * hash) + ML_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getMlCommand().hashCode();
        break;
      case 19:
        hash = (37 * hash) + PIPELINE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineCommand().hashCode();
        break;
      case 999:
        // For the extension the constant mixed in is 999, which keeps its hash apart from a member
        // numbered 19.
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtension().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached after full computation. A command whose final hash happens to be 0 is recomputed on
    // each call, with the same result.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry point for a ByteBuffer. It delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the message read so far attached as the
   * unfinished message.
   */
  public static io.delta.connect.spark.proto.Command parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested message parsing so that protobuf extensions inside
   * those messages can be resolved.
   */
  public static io.delta.connect.spark.proto.Command parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, parsed by the same PARSER.
   */
  public static io.delta.connect.spark.proto.Command parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte array input. The whole array is taken as one Command, so trailing bytes are read as
   * further fields of it, not as a second message.
   */
  public static io.delta.connect.spark.proto.Command parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException instead of being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.delta.connect.spark.proto.Command parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, which lets several
    // Commands share one stream written with writeDelimitedTo. It returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.delta.connect.spark.proto.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants let callers parse from a stream they already hold, for example
    // one positioned inside a larger buffer.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.Command parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh builder for reflective code that has only an instance of the type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder, which takes the branch that
    // allocates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.spark.proto.Command prototype) {
    // Starts from an empty builder and merges the prototype, so the builder gets the prototype's
    // active member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged into a new empty
    // builder through mergeFrom(Command).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of changes
    // made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.Command}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Command)
      io.delta.connect.spark.proto.CommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, from the Commands holder class.
      return Commands.internal_static_spark_connect_Command_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message class and this Builder on first use,
      // mirroring the message-side table.
      return Commands.internal_static_spark_connect_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.Command.class, io.delta.connect.spark.proto.Command.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.Command.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder created by newBuilderForType(BuilderParent). Edits are reported to
      // the parent through the superclass.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets unknown fields before the oneof state is reset below.
      super.clear();
      bitField0_ = 0;
      // Nested field builders are cleared in place rather than set to null, so a builder handed
      // out earlier by getXBuilder stays attached to this one.
      if (registerFunctionBuilder_ != null) {
        registerFunctionBuilder_.clear();
      }
      if (writeOperationBuilder_ != null) {
        writeOperationBuilder_.clear();
      }
      if (createDataframeViewBuilder_ != null) {
        createDataframeViewBuilder_.clear();
      }
      if (writeOperationV2Builder_ != null) {
        writeOperationV2Builder_.clear();
      }
      if (sqlCommandBuilder_ != null) {
        sqlCommandBuilder_.clear();
      }
      if (writeStreamOperationStartBuilder_ != null) {
        writeStreamOperationStartBuilder_.clear();
      }
      if (streamingQueryCommandBuilder_ != null) {
        streamingQueryCommandBuilder_.clear();
      }
      if (getResourcesCommandBuilder_ != null) {
        getResourcesCommandBuilder_.clear();
      }
      if (streamingQueryManagerCommandBuilder_ != null) {
        streamingQueryManagerCommandBuilder_.clear();
      }
      if (registerTableFunctionBuilder_ != null) {
        registerTableFunctionBuilder_.clear();
      }
      if (streamingQueryListenerBusCommandBuilder_ != null) {
        streamingQueryListenerBusCommandBuilder_.clear();
      }
      if (registerDataSourceBuilder_ != null) {
        registerDataSourceBuilder_.clear();
      }
      if (createResourceProfileCommandBuilder_ != null) {
        createResourceProfileCommandBuilder_.clear();
      }
      if (checkpointCommandBuilder_ != null) {
        checkpointCommandBuilder_.clear();
      }
      if (removeCachedRemoteRelationCommandBuilder_ != null) {
        removeCachedRemoteRelationCommandBuilder_.clear();
      }
      if (mergeIntoTableCommandBuilder_ != null) {
        mergeIntoTableCommandBuilder_.clear();
      }
      if (mlCommandBuilder_ != null) {
        mlCommandBuilder_.clear();
      }
      if (pipelineCommandBuilder_ != null) {
        pipelineCommandBuilder_.clear();
      }
      if (extensionBuilder_ != null) {
        extensionBuilder_.clear();
      }
      // After clear, every has-method returns false and getCommandTypeCase reports
      // COMMANDTYPE_NOT_SET.
      commandTypeCase_ = 0;
      commandType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Lets code holding only the builder reach the schema.
      return Commands.internal_static_spark_connect_Command_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Command getDefaultInstanceForType() {
      // Returns the shared empty Command, not a snapshot of this builder.
      return io.delta.connect.spark.proto.Command.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Command build() {
      // build delegates to buildPartial and then checks the result.
      io.delta.connect.spark.proto.Command result = buildPartial();
      // Command.isInitialized checks no fields and so always returns true, which means this throw
      // is not reached and build yields the same message buildPartial does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Command buildPartial() {
      // The private constructor takes the unknown fields; the oneof is filled in next.
      io.delta.connect.spark.proto.Command result = new io.delta.connect.spark.proto.Command(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied after construction because the constructor only handles what the
      // superclass tracks.
      buildPartialOneofs(result);
      // onBuilt lets the superclass update its change tracking now that a message has been
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.delta.connect.spark.proto.Command result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.delta.connect.spark.proto.Command result) {
      // The case is copied as is, so the result reports the same member as the builder.
      result.commandTypeCase_ = commandTypeCase_;
      // The plain value is copied first. It is correct whenever the active member has no field
      // builder.
      result.commandType_ = this.commandType_;
      // If the active member has a field builder, that builder holds the value, so its built
      // message replaces what was copied above. Builders of inactive members are ignored: with
      // case 5 and both sqlCommandBuilder_ and writeOperationBuilder_ present, only the SqlCommand
      // is built.
      if (commandTypeCase_ == 1 &&
          registerFunctionBuilder_ != null) {
        result.commandType_ = registerFunctionBuilder_.build();
      }
      if (commandTypeCase_ == 2 &&
          writeOperationBuilder_ != null) {
        result.commandType_ = writeOperationBuilder_.build();
      }
      if (commandTypeCase_ == 3 &&
          createDataframeViewBuilder_ != null) {
        result.commandType_ = createDataframeViewBuilder_.build();
      }
      if (commandTypeCase_ == 4 &&
          writeOperationV2Builder_ != null) {
        result.commandType_ = writeOperationV2Builder_.build();
      }
      if (commandTypeCase_ == 5 &&
          sqlCommandBuilder_ != null) {
        result.commandType_ = sqlCommandBuilder_.build();
      }
      if (commandTypeCase_ == 6 &&
          writeStreamOperationStartBuilder_ != null) {
        result.commandType_ = writeStreamOperationStartBuilder_.build();
      }
      if (commandTypeCase_ == 7 &&
          streamingQueryCommandBuilder_ != null) {
        result.commandType_ = streamingQueryCommandBuilder_.build();
      }
      if (commandTypeCase_ == 8 &&
          getResourcesCommandBuilder_ != null) {
        result.commandType_ = getResourcesCommandBuilder_.build();
      }
      if (commandTypeCase_ == 9 &&
          streamingQueryManagerCommandBuilder_ != null) {
        result.commandType_ = streamingQueryManagerCommandBuilder_.build();
      }
      if (commandTypeCase_ == 10 &&
          registerTableFunctionBuilder_ != null) {
        result.commandType_ = registerTableFunctionBuilder_.build();
      }
      if (commandTypeCase_ == 11 &&
          streamingQueryListenerBusCommandBuilder_ != null) {
        result.commandType_ = streamingQueryListenerBusCommandBuilder_.build();
      }
      if (commandTypeCase_ == 12 &&
          registerDataSourceBuilder_ != null) {
        result.commandType_ = registerDataSourceBuilder_.build();
      }
      if (commandTypeCase_ == 13 &&
          createResourceProfileCommandBuilder_ != null) {
        result.commandType_ = createResourceProfileCommandBuilder_.build();
      }
      if (commandTypeCase_ == 14 &&
          checkpointCommandBuilder_ != null) {
        result.commandType_ = checkpointCommandBuilder_.build();
      }
      if (commandTypeCase_ == 15 &&
          removeCachedRemoteRelationCommandBuilder_ != null) {
        result.commandType_ = removeCachedRemoteRelationCommandBuilder_.build();
      }
      if (commandTypeCase_ == 16 &&
          mergeIntoTableCommandBuilder_ != null) {
        result.commandType_ = mergeIntoTableCommandBuilder_.build();
      }
      if (commandTypeCase_ == 17 &&
          mlCommandBuilder_ != null) {
        result.commandType_ = mlCommandBuilder_.build();
      }
      if (commandTypeCase_ == 19 &&
          pipelineCommandBuilder_ != null) {
        result.commandType_ = pipelineCommandBuilder_.build();
      }
      // The extension branch tests 999 and uses extensionBuilder_ the same way the other branches
      // use theirs.
      if (commandTypeCase_ == 999 &&
          extensionBuilder_ != null) {
        result.commandType_ = extensionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow return types to Builder so that
      // calls can be chained. The descriptor-driven behaviour comes from the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Command gets the typed merge below, which handles the oneof directly.
      if (other instanceof io.delta.connect.spark.proto.Command) {
        return mergeFrom((io.delta.connect.spark.proto.Command)other);
      } else {
        // Any other message type is merged reflectively by the superclass using field descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.delta.connect.spark.proto.Command other) {
      // Merging the default instance is a no-op, found by identity without inspecting fields.
      if (other == io.delta.connect.spark.proto.Command.getDefaultInstance()) return this;
      // Only the other side's active member is merged. The matching mergeX combines field by field
      // when this builder already holds that member and otherwise replaces whatever member was
      // set. For example, merging a SQL_COMMAND into a builder holding WRITE_OPERATION leaves only
      // the SqlCommand.
      switch (other.getCommandTypeCase()) {
        case REGISTER_FUNCTION: {
          mergeRegisterFunction(other.getRegisterFunction());
          break;
        }
        case WRITE_OPERATION: {
          mergeWriteOperation(other.getWriteOperation());
          break;
        }
        case CREATE_DATAFRAME_VIEW: {
          mergeCreateDataframeView(other.getCreateDataframeView());
          break;
        }
        case WRITE_OPERATION_V2: {
          mergeWriteOperationV2(other.getWriteOperationV2());
          break;
        }
        case SQL_COMMAND: {
          mergeSqlCommand(other.getSqlCommand());
          break;
        }
        case WRITE_STREAM_OPERATION_START: {
          mergeWriteStreamOperationStart(other.getWriteStreamOperationStart());
          break;
        }
        case STREAMING_QUERY_COMMAND: {
          mergeStreamingQueryCommand(other.getStreamingQueryCommand());
          break;
        }
        case GET_RESOURCES_COMMAND: {
          mergeGetResourcesCommand(other.getGetResourcesCommand());
          break;
        }
        case STREAMING_QUERY_MANAGER_COMMAND: {
          mergeStreamingQueryManagerCommand(other.getStreamingQueryManagerCommand());
          break;
        }
        case REGISTER_TABLE_FUNCTION: {
          mergeRegisterTableFunction(other.getRegisterTableFunction());
          break;
        }
        case STREAMING_QUERY_LISTENER_BUS_COMMAND: {
          mergeStreamingQueryListenerBusCommand(other.getStreamingQueryListenerBusCommand());
          break;
        }
        case REGISTER_DATA_SOURCE: {
          mergeRegisterDataSource(other.getRegisterDataSource());
          break;
        }
        case CREATE_RESOURCE_PROFILE_COMMAND: {
          mergeCreateResourceProfileCommand(other.getCreateResourceProfileCommand());
          break;
        }
        case CHECKPOINT_COMMAND: {
          mergeCheckpointCommand(other.getCheckpointCommand());
          break;
        }
        case REMOVE_CACHED_REMOTE_RELATION_COMMAND: {
          mergeRemoveCachedRemoteRelationCommand(other.getRemoveCachedRemoteRelationCommand());
          break;
        }
        case MERGE_INTO_TABLE_COMMAND: {
          mergeMergeIntoTableCommand(other.getMergeIntoTableCommand());
          break;
        }
        case ML_COMMAND: {
          mergeMlCommand(other.getMlCommand());
          break;
        }
        case PIPELINE_COMMAND: {
          mergePipelineCommand(other.getPipelineCommand());
          break;
        }
        case EXTENSION: {
          mergeExtension(other.getExtension());
          break;
        }
        // An empty other side leaves this builder's member untouched; only its unknown fields are
        // added below.
        case COMMANDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: the builder checks no fields, matching Command.isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field_number << 3 | wire_type. Every member here is length-delimited (wire
          // type 2), so field n arrives as tag 8n + 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, or at the end of a length-limited region when
            // this message is nested, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. getRegisterFunctionFieldBuilder creates the field builder if
            // needed and makes the member active, then readMessage reads the length and merges the
            // body into that builder.
            case 10: {
              input.readMessage(
                  getRegisterFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. If a second tag 18 follows directly, its body merges into the
            // same WriteOperation builder instead of replacing it, the protobuf rule for repeated
            // occurrences of a message field.
            case 18: {
              input.readMessage(
                  getWriteOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3. A tag for a different member later in the input switches the case
            // to that member, so the last member read decides the result.
            case 26: {
              input.readMessage(
                  getCreateDataframeViewFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, the write_operation_v2 member.
            case 34: {
              input.readMessage(
                  getWriteOperationV2FieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5. The SqlCommand body is merged into sqlCommandBuilder_, which
            // buildPartialOneofs later builds into the result.
            case 42: {
              input.readMessage(
                  getSqlCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6.
            case 50: {
              input.readMessage(
                  getWriteStreamOperationStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7.
            case 58: {
              input.readMessage(
                  getStreamingQueryCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8.
            case 66: {
              input.readMessage(
                  getGetResourcesCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9.
            case 74: {
              input.readMessage(
                  getStreamingQueryManagerCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10.
            case 82: {
              input.readMessage(
                  getRegisterTableFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11.
            case 90: {
              input.readMessage(
                  getStreamingQueryListenerBusCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12.
            case 98: {
              input.readMessage(
                  getRegisterDataSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13.
            case 106: {
              input.readMessage(
                  getCreateResourceProfileCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14.
            case 114: {
              input.readMessage(
                  getCheckpointCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 14;
              break;
            } // case 114
            // Tag 122 is field 15, the last one-byte tag here.
            case 122: {
              input.readMessage(
                  getRemoveCachedRemoteRelationCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16, read from two varint bytes by readTag.
            case 130: {
              input.readMessage(
                  getMergeIntoTableCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 16;
              break;
            } // case 130
            // Tag 138 is field 17.
            case 138: {
              input.readMessage(
                  getMlCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 17;
              break;
            } // case 138
            // Tag 154 is field 19. There is no case for 146, the tag field 18 would have, so such
            // a field is handled as unknown.
            case 154: {
              input.readMessage(
                  getPipelineCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 19;
              break;
            } // case 154
            // Tag 7994 is 999 × 8 + 2. The Any payload is merged into extensionBuilder_ and the
            // case becomes 999.
            case 7994: {
              input.readMessage(
                  getExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 999;
              break;
            } // case 7994
            // Tags not matched above, including a known field number arriving with an unexpected
            // wire type, go to parseUnknownField.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps a plain IOException, that IOException is rethrown, so
        // stream failures surface with their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this builder changed
        // during a partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from any Command it was seeded from, under the same
     * numbering rule as the message.
     */
    private int commandTypeCase_ = 0;
    /**
     * When the active member has a field builder, that field builder is the source of truth and
     * this slot is not read for it; otherwise the slot holds the active member's message.
     */
    private java.lang.Object commandType_;
    @java.lang.Override
    public CommandTypeCase
        getCommandTypeCase() {
      // Reads the builder's case, so it reflects edits that have not been built yet.
      return CommandTypeCase.forNumber(
          commandTypeCase_);
    }

    public Builder clearCommandType() {
      // Resets only the case and the plain value. Nested field builders are not touched, and reads
      // ignore them because every accessor checks the case first.
      commandTypeCase_ = 0;
      commandType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getRegisterFunctionFieldBuilder and never set back to null afterwards.
     * While case 1 is active and this exists, it rather than commandType_ holds register_function.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedFunctionOrBuilder> registerFunctionBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     * @return Whether the registerFunction field is set.
     */
    @java.lang.Override
    public boolean hasRegisterFunction() {
      // Presence follows the case number alone, so calling getRegisterFunctionBuilder makes this
      // true even before any field of the nested builder is set.
      return commandTypeCase_ == 1;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     * @return The registerFunction.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedFunction getRegisterFunction() {
      // Reads from whichever store is in use: the plain commandType_ when no field builder exists,
      // else the field builder's current message. Either way an inactive member reads as the
      // default instance.
      if (registerFunctionBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
      } else {
        // getMessage builds the nested builder's current state, so edits made through
        // getRegisterFunctionBuilder are visible here without calling build on this builder.
        if (commandTypeCase_ == 1) {
          return registerFunctionBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder setRegisterFunction(io.delta.connect.spark.proto.CommonInlineUserDefinedFunction value) {
      // The null check guards only the plain path. In both paths the case becomes 1 afterwards,
      // which also hides whatever other member was active.
      if (registerFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; messages are immutable, so the caller cannot change it
        // later.
        commandType_ = value;
        onChanged();
      } else {
        registerFunctionBuilder_.setMessage(value);
      }
      // Set after storing the value, so a set never leaves case 1 pointing at another member's
      // message.
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder setRegisterFunction(
        io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      // builderForValue.build() is taken once, so later edits to the passed builder do not reach
      // this one.
      if (registerFunctionBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        registerFunctionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder mergeRegisterFunction(io.delta.connect.spark.proto.CommonInlineUserDefinedFunction value) {
      // Merge rule: if register_function is already active and not the default instance, the old
      // and new values are combined; otherwise the new value simply takes its place.
      if (registerFunctionBuilder_ == null) {
        // The default-instance test is by identity. An active member still equal to the shared
        // empty instance is replaced outright, which gives the same result as merging into empty.
        if (commandTypeCase_ == 1 &&
            commandType_ != io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.newBuilder((io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active member is merged in place, while an inactive one is
        // overwritten with setMessage so that no stale register_function content from earlier use
        // survives.
        if (commandTypeCase_ == 1) {
          registerFunctionBuilder_.mergeFrom(value);
        } else {
          registerFunctionBuilder_.setMessage(value);
        }
      }
      // The case is set last in both paths, so a merge into a builder holding another member
      // switches the oneof to 1.
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder clearRegisterFunction() {
      // Clearing an inactive member never touches the active one; for example, with case 5 active
      // this call leaves the SqlCommand in place.
      if (registerFunctionBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the case is reset only if this member was active, but the field
        // builder's contents are cleared either way.
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The field builder stays allocated after clear, so references obtained from
        // getRegisterFunctionBuilder remain attached.
        registerFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.Builder getRegisterFunctionBuilder() {
      // Activates register_function and returns the nested builder. Edits to it appear in this
      // builder's getRegisterFunction and are built by buildPartialOneofs.
      return getRegisterFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedFunctionOrBuilder getRegisterFunctionOrBuilder() {
      // When a field builder exists for the active member, its live view is returned, so
      // uncommitted nested edits are visible without building.
      if ((commandTypeCase_ == 1) && (registerFunctionBuilder_ != null)) {
        return registerFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 1) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedFunctionOrBuilder>
        getRegisterFunctionFieldBuilder() {
      // First call only: the field builder is seeded with the current value when case 1 is active,
      // or with the default instance otherwise.
      if (registerFunctionBuilder_ == null) {
        // If another member was active, its plain value in commandType_ is replaced by the empty
        // instance here, so that member's data does not carry over.
        if (!(commandTypeCase_ == 1)) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and the third argument
        // passes on this builder's current dirty state.
        registerFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CommonInlineUserDefinedFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                (io.delta.connect.spark.proto.CommonInlineUserDefinedFunction) commandType_,
                getParentForChildren(),
                isClean());
        // From here the field builder alone owns the register_function value; getRegisterFunction
        // and buildPartialOneofs read it there.
        commandType_ = null;
      }
      // Set on every call, not only on creation, which is why the parse loop can call this before
      // reading the body.
      commandTypeCase_ = 1;
      onChanged();
      return registerFunctionBuilder_;
    }

    /**
     * Lazily created holder for write_operation. Once created it persists, and clear only empties
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteOperation, io.delta.connect.spark.proto.WriteOperation.Builder, io.delta.connect.spark.proto.WriteOperationOrBuilder> writeOperationBuilder_;
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     * @return Whether the writeOperation field is set.
     */
    @java.lang.Override
    public boolean hasWriteOperation() {
      // Case 2 check on the builder's own state, which may differ from the message it was seeded
      // from.
      return commandTypeCase_ == 2;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     * @return The writeOperation.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteOperation getWriteOperation() {
      // Without a field builder the plain slot is read; with one, the builder's current message
      // is. In both cases an inactive member yields WriteOperation's default instance.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          return (io.delta.connect.spark.proto.WriteOperation) commandType_;
        }
        return io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 2) {
          return writeOperationBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder setWriteOperation(io.delta.connect.spark.proto.WriteOperation value) {
      // Example: on a builder whose case is 1 with a plain value, this replaces commandType_ with
      // the WriteOperation and moves the case from 1 to 2, so getRegisterFunction then returns the
      // default instance.
      if (writeOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeOperationBuilder_.setMessage(value);
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder setWriteOperation(
        io.delta.connect.spark.proto.WriteOperation.Builder builderForValue) {
      // The passed builder is built immediately; the value stored is that snapshot.
      if (writeOperationBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeOperationBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder mergeWriteOperation(io.delta.connect.spark.proto.WriteOperation value) {
      // If case 2 is active with a non-default WriteOperation, the old value and the argument are
      // combined into a fresh message through buildPartial. Otherwise the argument simply replaces
      // the slot.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2 &&
            commandType_ != io.delta.connect.spark.proto.WriteOperation.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.WriteOperation.newBuilder((io.delta.connect.spark.proto.WriteOperation) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 2) {
          writeOperationBuilder_.mergeFrom(value);
        } else {
          writeOperationBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder clearWriteOperation() {
      // Case and value are reset only when write_operation is the active member, so calling this
      // while another member is active leaves that member alone.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public io.delta.connect.spark.proto.WriteOperation.Builder getWriteOperationBuilder() {
      // Switches the oneof to write_operation and hands out its nested builder; any previously
      // active member stops being visible.
      return getWriteOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteOperationOrBuilder getWriteOperationOrBuilder() {
      // Prefers the field builder's live view when case 2 is active and the builder exists.
      if ((commandTypeCase_ == 2) && (writeOperationBuilder_ != null)) {
        return writeOperationBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 2) {
          return (io.delta.connect.spark.proto.WriteOperation) commandType_;
        }
        return io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteOperation, io.delta.connect.spark.proto.WriteOperation.Builder, io.delta.connect.spark.proto.WriteOperationOrBuilder>
        getWriteOperationFieldBuilder() {
      // Seeds the field builder from the slot only if write_operation was active; any other
      // member's plain value is discarded in favour of the default instance before the builder is
      // made.
      if (writeOperationBuilder_ == null) {
        if (!(commandTypeCase_ == 2)) {
          commandType_ = io.delta.connect.spark.proto.WriteOperation.getDefaultInstance();
        }
        writeOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.WriteOperation, io.delta.connect.spark.proto.WriteOperation.Builder, io.delta.connect.spark.proto.WriteOperationOrBuilder>(
                (io.delta.connect.spark.proto.WriteOperation) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 2;
      onChanged();
      return writeOperationBuilder_;
    }

    /**
     * Lazily created holder for create_dataframe_view, built into the result by buildPartialOneofs
     * whenever case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CreateDataFrameViewCommand, io.delta.connect.spark.proto.CreateDataFrameViewCommand.Builder, io.delta.connect.spark.proto.CreateDataFrameViewCommandOrBuilder> createDataframeViewBuilder_;
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     * @return Whether the createDataframeView field is set.
     */
    @java.lang.Override
    public boolean hasCreateDataframeView() {
      // True after any set, merge or getCreateDataframeViewBuilder call for this member, until
      // another member is chosen or it is cleared.
      return commandTypeCase_ == 3;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     * @return The createDataframeView.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CreateDataFrameViewCommand getCreateDataframeView() {
      // Two stores, one rule: the field builder when it exists, else the plain slot, and the
      // default instance whenever case 3 is not active.
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          return (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 3) {
          return createDataframeViewBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder setCreateDataframeView(io.delta.connect.spark.proto.CreateDataFrameViewCommand value) {
      // A null argument is rejected on the plain path before anything changes, so a failed call
      // leaves both case and value as they were.
      if (createDataframeViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        createDataframeViewBuilder_.setMessage(value);
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder setCreateDataframeView(
        io.delta.connect.spark.proto.CreateDataFrameViewCommand.Builder builderForValue) {
      // Takes a one-time snapshot of builderForValue; the caller may keep editing that builder
      // without affecting this one.
      if (createDataframeViewBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        createDataframeViewBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder mergeCreateDataframeView(io.delta.connect.spark.proto.CreateDataFrameViewCommand value) {
      // Worked case: with case 3 active holding a non-default view command, merging another one
      // produces a new message where the argument's set fields overwrite singular fields and
      // extend repeated ones, following protobuf merge rules.
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3 &&
            commandType_ != io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CreateDataFrameViewCommand.newBuilder((io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 3) {
          createDataframeViewBuilder_.mergeFrom(value);
        } else {
          createDataframeViewBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder clearCreateDataframeView() {
      // No-op when case 3 is not active and no field builder exists; onChanged is called only when
      // something was actually removed.
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        createDataframeViewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public io.delta.connect.spark.proto.CreateDataFrameViewCommand.Builder getCreateDataframeViewBuilder() {
      // Activates create_dataframe_view and returns the nested builder tied to this one.
      return getCreateDataframeViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CreateDataFrameViewCommandOrBuilder getCreateDataframeViewOrBuilder() {
      // Returns the live builder view when case 3 is active and the field builder exists,
      // otherwise the plain value or default instance.
      if ((commandTypeCase_ == 3) && (createDataframeViewBuilder_ != null)) {
        return createDataframeViewBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 3) {
          return (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CreateDataFrameViewCommand, io.delta.connect.spark.proto.CreateDataFrameViewCommand.Builder, io.delta.connect.spark.proto.CreateDataFrameViewCommandOrBuilder>
        getCreateDataframeViewFieldBuilder() {
      // Creates the field builder on demand, seeding it from the plain slot only when case 3 is
      // active, then transfers ownership of the value to it.
      if (createDataframeViewBuilder_ == null) {
        if (!(commandTypeCase_ == 3)) {
          commandType_ = io.delta.connect.spark.proto.CreateDataFrameViewCommand.getDefaultInstance();
        }
        createDataframeViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CreateDataFrameViewCommand, io.delta.connect.spark.proto.CreateDataFrameViewCommand.Builder, io.delta.connect.spark.proto.CreateDataFrameViewCommandOrBuilder>(
                (io.delta.connect.spark.proto.CreateDataFrameViewCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 3;
      onChanged();
      return createDataframeViewBuilder_;
    }

    /**
     * Lazily created holder for write_operation_v2. Like the other field builders, it is kept once
     * made.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteOperationV2, io.delta.connect.spark.proto.WriteOperationV2.Builder, io.delta.connect.spark.proto.WriteOperationV2OrBuilder> writeOperationV2Builder_;
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     * @return Whether the writeOperationV2 field is set.
     */
    @java.lang.Override
    public boolean hasWriteOperationV2() {
      // Case 4 check.
      return commandTypeCase_ == 4;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     * @return The writeOperationV2.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteOperationV2 getWriteOperationV2() {
      // Returns the current WriteOperationV2 from whichever store holds it, or the default
      // instance when case 4 is not active.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4) {
          return (io.delta.connect.spark.proto.WriteOperationV2) commandType_;
        }
        return io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 4) {
          return writeOperationV2Builder_.getMessage();
        }
        return io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder setWriteOperationV2(io.delta.connect.spark.proto.WriteOperationV2 value) {
      // Setting write_operation_v2 makes case 4 active; every other has-method then returns false.
      if (writeOperationV2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeOperationV2Builder_.setMessage(value);
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder setWriteOperationV2(
        io.delta.connect.spark.proto.WriteOperationV2.Builder builderForValue) {
      // The builder argument is built at once, so its later changes do not reach this builder.
      if (writeOperationV2Builder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeOperationV2Builder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder mergeWriteOperationV2(io.delta.connect.spark.proto.WriteOperationV2 value) {
      // Merging into an inactive member is just a replacement; merging into an active non-default
      // one combines the two messages.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4 &&
            commandType_ != io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.WriteOperationV2.newBuilder((io.delta.connect.spark.proto.WriteOperationV2) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 4) {
          writeOperationV2Builder_.mergeFrom(value);
        } else {
          writeOperationV2Builder_.setMessage(value);
        }
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder clearWriteOperationV2() {
      // Leaves the oneof unchanged unless write_operation_v2 is the active member.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeOperationV2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public io.delta.connect.spark.proto.WriteOperationV2.Builder getWriteOperationV2Builder() {
      // Example: with case 5 and a plain SqlCommand stored, this call replaces commandType_ with
      // an empty WriteOperationV2, moves the case to 4 and returns its builder, so the SqlCommand
      // is no longer held.
      return getWriteOperationV2FieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteOperationV2OrBuilder getWriteOperationV2OrBuilder() {
      // Live view of the nested builder when active, so reads reflect edits not yet built.
      if ((commandTypeCase_ == 4) && (writeOperationV2Builder_ != null)) {
        return writeOperationV2Builder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 4) {
          return (io.delta.connect.spark.proto.WriteOperationV2) commandType_;
        }
        return io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteOperationV2, io.delta.connect.spark.proto.WriteOperationV2.Builder, io.delta.connect.spark.proto.WriteOperationV2OrBuilder>
        getWriteOperationV2FieldBuilder() {
      // First use seeds from the current slot when case 4 is active, else from the empty instance;
      // commandType_ is then cleared because the field builder owns the value.
      if (writeOperationV2Builder_ == null) {
        if (!(commandTypeCase_ == 4)) {
          commandType_ = io.delta.connect.spark.proto.WriteOperationV2.getDefaultInstance();
        }
        writeOperationV2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.WriteOperationV2, io.delta.connect.spark.proto.WriteOperationV2.Builder, io.delta.connect.spark.proto.WriteOperationV2OrBuilder>(
                (io.delta.connect.spark.proto.WriteOperationV2) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 4;
      onChanged();
      return writeOperationV2Builder_;
    }

    /**
     * Lazily created holder for sql_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.SqlCommand, io.delta.connect.spark.proto.SqlCommand.Builder, io.delta.connect.spark.proto.SqlCommandOrBuilder> sqlCommandBuilder_;
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     * @return Whether the sqlCommand field is set.
     */
    @java.lang.Override
    public boolean hasSqlCommand() {
      // Case 5 check on the builder's state.
      return commandTypeCase_ == 5;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     * @return The sqlCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.SqlCommand getSqlCommand() {
      // Reads the SqlCommand from the field builder if one exists, else from the plain slot; an
      // inactive member reads as the default instance.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          return (io.delta.connect.spark.proto.SqlCommand) commandType_;
        }
        return io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 5) {
          return sqlCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder setSqlCommand(io.delta.connect.spark.proto.SqlCommand value) {
      // With a field builder present, the value goes through setMessage instead of the plain slot,
      // and the case becomes 5 either way.
      if (sqlCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        sqlCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder setSqlCommand(
        io.delta.connect.spark.proto.SqlCommand.Builder builderForValue) {
      // Stores a built snapshot of the argument.
      if (sqlCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        sqlCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder mergeSqlCommand(io.delta.connect.spark.proto.SqlCommand value) {
      // With case 5 active and a non-default value, merging combines old and new; otherwise the
      // argument replaces the slot and the case becomes 5.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5 &&
            commandType_ != io.delta.connect.spark.proto.SqlCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.SqlCommand.newBuilder((io.delta.connect.spark.proto.SqlCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 5) {
          sqlCommandBuilder_.mergeFrom(value);
        } else {
          sqlCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder clearSqlCommand() {
      // Example: calling this while case 2 is active changes nothing in the plain path, because
      // the test below only fires for case 5.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        sqlCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public io.delta.connect.spark.proto.SqlCommand.Builder getSqlCommandBuilder() {
      // Makes sql_command active and returns its nested builder; edits there surface in
      // getSqlCommand and in the next build.
      return getSqlCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.SqlCommandOrBuilder getSqlCommandOrBuilder() {
      // Prefers the live builder view when case 5 is active and a field builder exists.
      if ((commandTypeCase_ == 5) && (sqlCommandBuilder_ != null)) {
        return sqlCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 5) {
          return (io.delta.connect.spark.proto.SqlCommand) commandType_;
        }
        return io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.SqlCommand, io.delta.connect.spark.proto.SqlCommand.Builder, io.delta.connect.spark.proto.SqlCommandOrBuilder>
        getSqlCommandFieldBuilder() {
      // Seeds from the slot only when case 5 is already active; otherwise the previous member's
      // plain value is replaced by the empty SqlCommand before the field builder is made.
      if (sqlCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 5)) {
          commandType_ = io.delta.connect.spark.proto.SqlCommand.getDefaultInstance();
        }
        sqlCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.SqlCommand, io.delta.connect.spark.proto.SqlCommand.Builder, io.delta.connect.spark.proto.SqlCommandOrBuilder>(
                (io.delta.connect.spark.proto.SqlCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 5;
      onChanged();
      return sqlCommandBuilder_;
    }

    /**
     * Lazily created holder for write_stream_operation_start.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteStreamOperationStart, io.delta.connect.spark.proto.WriteStreamOperationStart.Builder, io.delta.connect.spark.proto.WriteStreamOperationStartOrBuilder> writeStreamOperationStartBuilder_;
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     * @return Whether the writeStreamOperationStart field is set.
     */
    @java.lang.Override
    public boolean hasWriteStreamOperationStart() {
      // Case 6 check.
      return commandTypeCase_ == 6;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     * @return The writeStreamOperationStart.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteStreamOperationStart getWriteStreamOperationStart() {
      // Field builder first, plain slot second, default instance when case 6 is not active.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          return (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_;
        }
        return io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 6) {
          return writeStreamOperationStartBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder setWriteStreamOperationStart(io.delta.connect.spark.proto.WriteStreamOperationStart value) {
      // When the field builder already exists, the value is handed to setMessage and the plain
      // slot is left alone, since buildPartialOneofs takes the field builder's value for case 6
      // anyway.
      if (writeStreamOperationStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeStreamOperationStartBuilder_.setMessage(value);
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder setWriteStreamOperationStart(
        io.delta.connect.spark.proto.WriteStreamOperationStart.Builder builderForValue) {
      // The argument is built now and that snapshot is stored.
      if (writeStreamOperationStartBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeStreamOperationStartBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder mergeWriteStreamOperationStart(io.delta.connect.spark.proto.WriteStreamOperationStart value) {
      // Combines with an active non-default member; otherwise replaces, then sets case 6.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6 &&
            commandType_ != io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.WriteStreamOperationStart.newBuilder((io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 6) {
          writeStreamOperationStartBuilder_.mergeFrom(value);
        } else {
          writeStreamOperationStartBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder clearWriteStreamOperationStart() {
      // Only clears the case when write_stream_operation_start is the active member; the field
      // builder, if present, is emptied regardless.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeStreamOperationStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public io.delta.connect.spark.proto.WriteStreamOperationStart.Builder getWriteStreamOperationStartBuilder() {
      // Activates this member and returns its nested builder.
      return getWriteStreamOperationStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.WriteStreamOperationStartOrBuilder getWriteStreamOperationStartOrBuilder() {
      // Returns the live nested builder when active, so callers can read state that has not been
      // built.
      if ((commandTypeCase_ == 6) && (writeStreamOperationStartBuilder_ != null)) {
        return writeStreamOperationStartBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 6) {
          return (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_;
        }
        return io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.WriteStreamOperationStart, io.delta.connect.spark.proto.WriteStreamOperationStart.Builder, io.delta.connect.spark.proto.WriteStreamOperationStartOrBuilder>
        getWriteStreamOperationStartFieldBuilder() {
      // Creates the field builder on first request, seeding it from the slot for case 6 or from
      // the default instance otherwise, then releases commandType_.
      if (writeStreamOperationStartBuilder_ == null) {
        if (!(commandTypeCase_ == 6)) {
          commandType_ = io.delta.connect.spark.proto.WriteStreamOperationStart.getDefaultInstance();
        }
        writeStreamOperationStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.WriteStreamOperationStart, io.delta.connect.spark.proto.WriteStreamOperationStart.Builder, io.delta.connect.spark.proto.WriteStreamOperationStartOrBuilder>(
                (io.delta.connect.spark.proto.WriteStreamOperationStart) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 6;
      onChanged();
      return writeStreamOperationStartBuilder_;
    }

    /**
     * Lazily created holder for streaming_query_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryCommand, io.delta.connect.spark.proto.StreamingQueryCommand.Builder, io.delta.connect.spark.proto.StreamingQueryCommandOrBuilder> streamingQueryCommandBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     * @return Whether the streamingQueryCommand field is set.
     */
    @java.lang.Override
    public boolean hasStreamingQueryCommand() {
      // Case 7 check.
      return commandTypeCase_ == 7;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     * @return The streamingQueryCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryCommand getStreamingQueryCommand() {
      // Returns the current StreamingQueryCommand from the field builder or the slot, or the
      // default instance when another member is active.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          return (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 7) {
          return streamingQueryCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder setStreamingQueryCommand(io.delta.connect.spark.proto.StreamingQueryCommand value) {
      // Replaces whichever member was active; after this call getCommandTypeCase reports
      // STREAMING_QUERY_COMMAND.
      if (streamingQueryCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        streamingQueryCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder setStreamingQueryCommand(
        io.delta.connect.spark.proto.StreamingQueryCommand.Builder builderForValue) {
      // Snapshot of the argument builder, taken once.
      if (streamingQueryCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        streamingQueryCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder mergeStreamingQueryCommand(io.delta.connect.spark.proto.StreamingQueryCommand value) {
      // Merges into an active, non-default value; otherwise the argument becomes the value.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7 &&
            commandType_ != io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryCommand.newBuilder((io.delta.connect.spark.proto.StreamingQueryCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 7) {
          streamingQueryCommandBuilder_.mergeFrom(value);
        } else {
          streamingQueryCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder clearStreamingQueryCommand() {
      // No effect on another active member; the field builder, when present, is emptied.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        streamingQueryCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public io.delta.connect.spark.proto.StreamingQueryCommand.Builder getStreamingQueryCommandBuilder() {
      // Switches to streaming_query_command and returns the nested builder linked to this one.
      return getStreamingQueryCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryCommandOrBuilder getStreamingQueryCommandOrBuilder() {
      // The OrBuilder view is the field builder's live state when active. Unlike
      // getStreamingQueryCommand it does not build a message, so repeated reads during editing
      // avoid building a message each time.
      if ((commandTypeCase_ == 7) && (streamingQueryCommandBuilder_ != null)) {
        return streamingQueryCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 7) {
          return (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryCommand, io.delta.connect.spark.proto.StreamingQueryCommand.Builder, io.delta.connect.spark.proto.StreamingQueryCommandOrBuilder>
        getStreamingQueryCommandFieldBuilder() {
      // Lazily makes the field builder, seeded from the slot when case 7 is active, and hands
      // ownership of the value to it.
      if (streamingQueryCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 7)) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryCommand.getDefaultInstance();
        }
        streamingQueryCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.StreamingQueryCommand, io.delta.connect.spark.proto.StreamingQueryCommand.Builder, io.delta.connect.spark.proto.StreamingQueryCommandOrBuilder>(
                (io.delta.connect.spark.proto.StreamingQueryCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 7;
      onChanged();
      return streamingQueryCommandBuilder_;
    }

    /**
     * Lazily created holder for get_resources_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.GetResourcesCommand, io.delta.connect.spark.proto.GetResourcesCommand.Builder, io.delta.connect.spark.proto.GetResourcesCommandOrBuilder> getResourcesCommandBuilder_;
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     * @return Whether the getResourcesCommand field is set.
     */
    @java.lang.Override
    public boolean hasGetResourcesCommand() {
      // Case 8 check.
      return commandTypeCase_ == 8;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     * @return The getResourcesCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.GetResourcesCommand getGetResourcesCommand() {
      // Reads from the field builder when present, else from the slot; the default instance when
      // case 8 is not active.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          return (io.delta.connect.spark.proto.GetResourcesCommand) commandType_;
        }
        return io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 8) {
          return getResourcesCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder setGetResourcesCommand(io.delta.connect.spark.proto.GetResourcesCommand value) {
      // The plain path throws on null before touching state; then case 8 is stored.
      if (getResourcesCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        getResourcesCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder setGetResourcesCommand(
        io.delta.connect.spark.proto.GetResourcesCommand.Builder builderForValue) {
      // Stores a built copy of builderForValue's current contents.
      if (getResourcesCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        getResourcesCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder mergeGetResourcesCommand(io.delta.connect.spark.proto.GetResourcesCommand value) {
      // With a field builder: if case 8 is active the argument is merged into the existing
      // contents, otherwise setMessage overwrites whatever the field builder held from earlier
      // use.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8 &&
            commandType_ != io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.GetResourcesCommand.newBuilder((io.delta.connect.spark.proto.GetResourcesCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 8) {
          getResourcesCommandBuilder_.mergeFrom(value);
        } else {
          getResourcesCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder clearGetResourcesCommand() {
      // Resets case and value only if get_resources_command is active.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        getResourcesCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public io.delta.connect.spark.proto.GetResourcesCommand.Builder getGetResourcesCommandBuilder() {
      // Activates this member and returns its nested builder.
      return getGetResourcesCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.GetResourcesCommandOrBuilder getGetResourcesCommandOrBuilder() {
      // Live view when active with a field builder; otherwise plain value or default instance.
      if ((commandTypeCase_ == 8) && (getResourcesCommandBuilder_ != null)) {
        return getResourcesCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 8) {
          return (io.delta.connect.spark.proto.GetResourcesCommand) commandType_;
        }
        return io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.GetResourcesCommand, io.delta.connect.spark.proto.GetResourcesCommand.Builder, io.delta.connect.spark.proto.GetResourcesCommandOrBuilder>
        getGetResourcesCommandFieldBuilder() {
      // Creates and seeds the field builder on demand, then nulls the plain slot so the value
      // lives in one place.
      if (getResourcesCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 8)) {
          commandType_ = io.delta.connect.spark.proto.GetResourcesCommand.getDefaultInstance();
        }
        getResourcesCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.GetResourcesCommand, io.delta.connect.spark.proto.GetResourcesCommand.Builder, io.delta.connect.spark.proto.GetResourcesCommandOrBuilder>(
                (io.delta.connect.spark.proto.GetResourcesCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 8;
      onChanged();
      return getResourcesCommandBuilder_;
    }

    /**
     * Lazily created holder for streaming_query_manager_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryManagerCommand, io.delta.connect.spark.proto.StreamingQueryManagerCommand.Builder, io.delta.connect.spark.proto.StreamingQueryManagerCommandOrBuilder> streamingQueryManagerCommandBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     * @return Whether the streamingQueryManagerCommand field is set.
     */
    @java.lang.Override
    public boolean hasStreamingQueryManagerCommand() {
      // Case 9 check.
      return commandTypeCase_ == 9;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     * @return The streamingQueryManagerCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryManagerCommand getStreamingQueryManagerCommand() {
      // Field builder first, then the slot, then the default instance when inactive.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          return (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 9) {
          return streamingQueryManagerCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder setStreamingQueryManagerCommand(io.delta.connect.spark.proto.StreamingQueryManagerCommand value) {
      // Setting this member clears the way for case 9; the previously active member is no longer
      // reported by any getter.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        streamingQueryManagerCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder setStreamingQueryManagerCommand(
        io.delta.connect.spark.proto.StreamingQueryManagerCommand.Builder builderForValue) {
      // Snapshot of the argument builder.
      if (streamingQueryManagerCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        streamingQueryManagerCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder mergeStreamingQueryManagerCommand(io.delta.connect.spark.proto.StreamingQueryManagerCommand value) {
      // Combines with an active, non-default value, otherwise replaces.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9 &&
            commandType_ != io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryManagerCommand.newBuilder((io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 9) {
          streamingQueryManagerCommandBuilder_.mergeFrom(value);
        } else {
          streamingQueryManagerCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder clearStreamingQueryManagerCommand() {
      // Only acts on case 9; clearing it while another member is active is a no-op on the oneof.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        streamingQueryManagerCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public io.delta.connect.spark.proto.StreamingQueryManagerCommand.Builder getStreamingQueryManagerCommandBuilder() {
      // Activates streaming_query_manager_command and returns its nested builder. The parse loop
      // uses the same path for tag 74.
      return getStreamingQueryManagerCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryManagerCommandOrBuilder getStreamingQueryManagerCommandOrBuilder() {
      // Live nested view when active.
      if ((commandTypeCase_ == 9) && (streamingQueryManagerCommandBuilder_ != null)) {
        return streamingQueryManagerCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 9) {
          return (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryManagerCommand, io.delta.connect.spark.proto.StreamingQueryManagerCommand.Builder, io.delta.connect.spark.proto.StreamingQueryManagerCommandOrBuilder>
        getStreamingQueryManagerCommandFieldBuilder() {
      // Seeds a new field builder from the slot only when case 9 is active.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 9)) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryManagerCommand.getDefaultInstance();
        }
        streamingQueryManagerCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.StreamingQueryManagerCommand, io.delta.connect.spark.proto.StreamingQueryManagerCommand.Builder, io.delta.connect.spark.proto.StreamingQueryManagerCommandOrBuilder>(
                (io.delta.connect.spark.proto.StreamingQueryManagerCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 9;
      onChanged();
      return streamingQueryManagerCommandBuilder_;
    }

    /**
     * Lazily created holder for register_table_function.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunctionOrBuilder> registerTableFunctionBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     * @return Whether the registerTableFunction field is set.
     */
    @java.lang.Override
    public boolean hasRegisterTableFunction() {
      // Case 10 check.
      return commandTypeCase_ == 10;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     * @return The registerTableFunction.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction getRegisterTableFunction() {
      // Returns the active CommonInlineUserDefinedTableFunction from whichever store holds it,
      // else the default instance.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 10) {
          return registerTableFunctionBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder setRegisterTableFunction(io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction value) {
      // Null is rejected on the plain path; case 10 is stored afterwards in both paths.
      if (registerTableFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        registerTableFunctionBuilder_.setMessage(value);
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder setRegisterTableFunction(
        io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.Builder builderForValue) {
      // Builds the argument once and stores the result.
      if (registerTableFunctionBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        registerTableFunctionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder mergeRegisterTableFunction(io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction value) {
      // Example: with case 10 active and a non-default value, merging builds a new combined
      // message; if case 1 were active instead, the argument would simply replace it and the case
      // would become 10.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10 &&
            commandType_ != io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.newBuilder((io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 10) {
          registerTableFunctionBuilder_.mergeFrom(value);
        } else {
          registerTableFunctionBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder clearRegisterTableFunction() {
      // Leaves any other active member in place.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        registerTableFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.Builder getRegisterTableFunctionBuilder() {
      // Activates register_table_function and returns its nested builder; buildPartialOneofs later
      // builds that builder's contents into the result.
      return getRegisterTableFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunctionOrBuilder getRegisterTableFunctionOrBuilder() {
      // Live view when active with a field builder.
      if ((commandTypeCase_ == 10) && (registerTableFunctionBuilder_ != null)) {
        return registerTableFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 10) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunctionOrBuilder>
        getRegisterTableFunctionFieldBuilder() {
      // Seeds a new field builder from the slot only when case 10 is active, then clears the slot.
      if (registerTableFunctionBuilder_ == null) {
        if (!(commandTypeCase_ == 10)) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.getDefaultInstance();
        }
        registerTableFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunctionOrBuilder>(
                (io.delta.connect.spark.proto.CommonInlineUserDefinedTableFunction) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 10;
      onChanged();
      return registerTableFunctionBuilder_;
    }

    /**
     * Lazily created holder for streaming_query_listener_bus_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryListenerBusCommand, io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.Builder, io.delta.connect.spark.proto.StreamingQueryListenerBusCommandOrBuilder> streamingQueryListenerBusCommandBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     * @return Whether the streamingQueryListenerBusCommand field is set.
     */
    @java.lang.Override
    public boolean hasStreamingQueryListenerBusCommand() {
      // Case 11 check.
      return commandTypeCase_ == 11;
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     * @return The streamingQueryListenerBusCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryListenerBusCommand getStreamingQueryListenerBusCommand() {
      // Field builder's current message or the plain slot, with the default instance for any
      // inactive state.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        if (commandTypeCase_ == 11) {
          return (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 11) {
          return streamingQueryListenerBusCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    public Builder setStreamingQueryListenerBusCommand(io.delta.connect.spark.proto.StreamingQueryListenerBusCommand value) {
      // Switches the oneof to case 11 and stores the value in the store currently in use.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        streamingQueryListenerBusCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    public Builder setStreamingQueryListenerBusCommand(
        io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.Builder builderForValue) {
      // Snapshot of builderForValue.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        streamingQueryListenerBusCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    public Builder mergeStreamingQueryListenerBusCommand(io.delta.connect.spark.proto.StreamingQueryListenerBusCommand value) {
      // Merge into active non-default value, else replacement, then case 11.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        if (commandTypeCase_ == 11 &&
            commandType_ != io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.newBuilder((io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 11) {
          streamingQueryListenerBusCommandBuilder_.mergeFrom(value);
        } else {
          streamingQueryListenerBusCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    public Builder clearStreamingQueryListenerBusCommand() {
      // No-op for the oneof unless case 11 is active; an existing field builder is still emptied.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        if (commandTypeCase_ == 11) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 11) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        streamingQueryListenerBusCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    public io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.Builder getStreamingQueryListenerBusCommandBuilder() {
      // Activates this member and returns its nested builder.
      return getStreamingQueryListenerBusCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.StreamingQueryListenerBusCommandOrBuilder getStreamingQueryListenerBusCommandOrBuilder() {
      // Live view when active.
      if ((commandTypeCase_ == 11) && (streamingQueryListenerBusCommandBuilder_ != null)) {
        return streamingQueryListenerBusCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 11) {
          return (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_;
        }
        return io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.StreamingQueryListenerBusCommand, io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.Builder, io.delta.connect.spark.proto.StreamingQueryListenerBusCommandOrBuilder>
        getStreamingQueryListenerBusCommandFieldBuilder() {
      // Creates the field builder lazily, seeded from the slot for case 11 or from the empty
      // instance otherwise.
      if (streamingQueryListenerBusCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 11)) {
          commandType_ = io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
        }
        streamingQueryListenerBusCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.StreamingQueryListenerBusCommand, io.delta.connect.spark.proto.StreamingQueryListenerBusCommand.Builder, io.delta.connect.spark.proto.StreamingQueryListenerBusCommandOrBuilder>(
                (io.delta.connect.spark.proto.StreamingQueryListenerBusCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 11;
      onChanged();
      return streamingQueryListenerBusCommandBuilder_;
    }

    /**
     * Lazily created holder for register_data_source.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSourceOrBuilder> registerDataSourceBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     * @return Whether the registerDataSource field is set.
     */
    @java.lang.Override
    public boolean hasRegisterDataSource() {
      // Case 12 check.
      return commandTypeCase_ == 12;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     * @return The registerDataSource.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource getRegisterDataSource() {
      // Reads the CommonInlineUserDefinedDataSource from whichever store is in use, or the default
      // instance when inactive.
      if (registerDataSourceBuilder_ == null) {
        if (commandTypeCase_ == 12) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 12) {
          return registerDataSourceBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    public Builder setRegisterDataSource(io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource value) {
      // After this, getCommandTypeCase reports REGISTER_DATA_SOURCE.
      if (registerDataSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        registerDataSourceBuilder_.setMessage(value);
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    public Builder setRegisterDataSource(
        io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.Builder builderForValue) {
      // Stores a built snapshot of the argument.
      if (registerDataSourceBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        registerDataSourceBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    public Builder mergeRegisterDataSource(io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource value) {
      // Combines with an active non-default data source, otherwise replaces it.
      if (registerDataSourceBuilder_ == null) {
        if (commandTypeCase_ == 12 &&
            commandType_ != io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.newBuilder((io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 12) {
          registerDataSourceBuilder_.mergeFrom(value);
        } else {
          registerDataSourceBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    public Builder clearRegisterDataSource() {
      // Clears only when register_data_source is active.
      if (registerDataSourceBuilder_ == null) {
        if (commandTypeCase_ == 12) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 12) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        registerDataSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    public io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.Builder getRegisterDataSourceBuilder() {
      // Activates this member and returns its nested builder.
      return getRegisterDataSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CommonInlineUserDefinedDataSourceOrBuilder getRegisterDataSourceOrBuilder() {
      // Live nested view when active.
      if ((commandTypeCase_ == 12) && (registerDataSourceBuilder_ != null)) {
        return registerDataSourceBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 12) {
          return (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_;
        }
        return io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSourceOrBuilder>
        getRegisterDataSourceFieldBuilder() {
      // On first use, seeds the field builder from the slot for case 12, or from the default
      // instance if another member was active, discarding that member's plain value.
      if (registerDataSourceBuilder_ == null) {
        if (!(commandTypeCase_ == 12)) {
          commandType_ = io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.getDefaultInstance();
        }
        registerDataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource.Builder, io.delta.connect.spark.proto.CommonInlineUserDefinedDataSourceOrBuilder>(
                (io.delta.connect.spark.proto.CommonInlineUserDefinedDataSource) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 12;
      onChanged();
      return registerDataSourceBuilder_;
    }

    /**
     * Lazily created holder for create_resource_profile_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CreateResourceProfileCommand, io.delta.connect.spark.proto.CreateResourceProfileCommand.Builder, io.delta.connect.spark.proto.CreateResourceProfileCommandOrBuilder> createResourceProfileCommandBuilder_;
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     * @return Whether the createResourceProfileCommand field is set.
     */
    @java.lang.Override
    public boolean hasCreateResourceProfileCommand() {
      // Case 13 check.
      return commandTypeCase_ == 13;
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     * @return The createResourceProfileCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CreateResourceProfileCommand getCreateResourceProfileCommand() {
      // Field builder, then slot, then default instance for inactive states.
      if (createResourceProfileCommandBuilder_ == null) {
        if (commandTypeCase_ == 13) {
          return (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 13) {
          return createResourceProfileCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    public Builder setCreateResourceProfileCommand(io.delta.connect.spark.proto.CreateResourceProfileCommand value) {
      // Stores the value and sets case 13, hiding any previously active member.
      if (createResourceProfileCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        createResourceProfileCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    public Builder setCreateResourceProfileCommand(
        io.delta.connect.spark.proto.CreateResourceProfileCommand.Builder builderForValue) {
      // The argument is built immediately.
      if (createResourceProfileCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        createResourceProfileCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    public Builder mergeCreateResourceProfileCommand(io.delta.connect.spark.proto.CreateResourceProfileCommand value) {
      // Merge with an active, non-default value; replace otherwise.
      if (createResourceProfileCommandBuilder_ == null) {
        if (commandTypeCase_ == 13 &&
            commandType_ != io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CreateResourceProfileCommand.newBuilder((io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 13) {
          createResourceProfileCommandBuilder_.mergeFrom(value);
        } else {
          createResourceProfileCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    public Builder clearCreateResourceProfileCommand() {
      // Only removes the member when case 13 is active.
      if (createResourceProfileCommandBuilder_ == null) {
        if (commandTypeCase_ == 13) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 13) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        createResourceProfileCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    public io.delta.connect.spark.proto.CreateResourceProfileCommand.Builder getCreateResourceProfileCommandBuilder() {
      // Activates create_resource_profile_command and returns its nested builder.
      return getCreateResourceProfileCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CreateResourceProfileCommandOrBuilder getCreateResourceProfileCommandOrBuilder() {
      // Live view of the nested builder when active.
      if ((commandTypeCase_ == 13) && (createResourceProfileCommandBuilder_ != null)) {
        return createResourceProfileCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 13) {
          return (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CreateResourceProfileCommand, io.delta.connect.spark.proto.CreateResourceProfileCommand.Builder, io.delta.connect.spark.proto.CreateResourceProfileCommandOrBuilder>
        getCreateResourceProfileCommandFieldBuilder() {
      // Seeds the field builder from the slot only for case 13, then clears the slot.
      if (createResourceProfileCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 13)) {
          commandType_ = io.delta.connect.spark.proto.CreateResourceProfileCommand.getDefaultInstance();
        }
        createResourceProfileCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CreateResourceProfileCommand, io.delta.connect.spark.proto.CreateResourceProfileCommand.Builder, io.delta.connect.spark.proto.CreateResourceProfileCommandOrBuilder>(
                (io.delta.connect.spark.proto.CreateResourceProfileCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 13;
      onChanged();
      return createResourceProfileCommandBuilder_;
    }

    /**
     * Lazily created holder for checkpoint_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CheckpointCommand, io.delta.connect.spark.proto.CheckpointCommand.Builder, io.delta.connect.spark.proto.CheckpointCommandOrBuilder> checkpointCommandBuilder_;
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     * @return Whether the checkpointCommand field is set.
     */
    @java.lang.Override
    public boolean hasCheckpointCommand() {
      // Case 14 check.
      return commandTypeCase_ == 14;
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     * @return The checkpointCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CheckpointCommand getCheckpointCommand() {
      // Returns the CheckpointCommand from the field builder or slot, or the default instance when
      // inactive.
      if (checkpointCommandBuilder_ == null) {
        if (commandTypeCase_ == 14) {
          return (io.delta.connect.spark.proto.CheckpointCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 14) {
          return checkpointCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    public Builder setCheckpointCommand(io.delta.connect.spark.proto.CheckpointCommand value) {
      // On the plain path a null argument throws before the case changes.
      if (checkpointCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        checkpointCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 14;
      return this;
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    public Builder setCheckpointCommand(
        io.delta.connect.spark.proto.CheckpointCommand.Builder builderForValue) {
      // Stores a snapshot built from the argument builder.
      if (checkpointCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        checkpointCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 14;
      return this;
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    public Builder mergeCheckpointCommand(io.delta.connect.spark.proto.CheckpointCommand value) {
      // Combines with an active non-default CheckpointCommand, else replaces, then sets case 14.
      if (checkpointCommandBuilder_ == null) {
        if (commandTypeCase_ == 14 &&
            commandType_ != io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.CheckpointCommand.newBuilder((io.delta.connect.spark.proto.CheckpointCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 14) {
          checkpointCommandBuilder_.mergeFrom(value);
        } else {
          checkpointCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 14;
      return this;
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    public Builder clearCheckpointCommand() {
      // The test below keeps this from resetting a different active member.
      if (checkpointCommandBuilder_ == null) {
        if (commandTypeCase_ == 14) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 14) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        checkpointCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    public io.delta.connect.spark.proto.CheckpointCommand.Builder getCheckpointCommandBuilder() {
      // Activates checkpoint_command and returns its nested builder.
      return getCheckpointCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.CheckpointCommandOrBuilder getCheckpointCommandOrBuilder() {
      // Live view when active.
      if ((commandTypeCase_ == 14) && (checkpointCommandBuilder_ != null)) {
        return checkpointCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 14) {
          return (io.delta.connect.spark.proto.CheckpointCommand) commandType_;
        }
        return io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.CheckpointCommand, io.delta.connect.spark.proto.CheckpointCommand.Builder, io.delta.connect.spark.proto.CheckpointCommandOrBuilder>
        getCheckpointCommandFieldBuilder() {
      // Lazily creates the field builder, seeded from the slot only when case 14 is active.
      if (checkpointCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 14)) {
          commandType_ = io.delta.connect.spark.proto.CheckpointCommand.getDefaultInstance();
        }
        checkpointCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.CheckpointCommand, io.delta.connect.spark.proto.CheckpointCommand.Builder, io.delta.connect.spark.proto.CheckpointCommandOrBuilder>(
                (io.delta.connect.spark.proto.CheckpointCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 14;
      onChanged();
      return checkpointCommandBuilder_;
    }

    /**
     * Lazily created holder for remove_cached_remote_relation_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.Builder, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommandOrBuilder> removeCachedRemoteRelationCommandBuilder_;
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     * @return Whether the removeCachedRemoteRelationCommand field is set.
     */
    @java.lang.Override
    public boolean hasRemoveCachedRemoteRelationCommand() {
      // Case 15 check.
      return commandTypeCase_ == 15;
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     * @return The removeCachedRemoteRelationCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand getRemoveCachedRemoteRelationCommand() {
      // Reads from the field builder when it exists, else from the slot, with the default instance
      // for inactive states.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        if (commandTypeCase_ == 15) {
          return (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_;
        }
        return io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 15) {
          return removeCachedRemoteRelationCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    public Builder setRemoveCachedRemoteRelationCommand(io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand value) {
      // Stores the value in the current store and sets case 15.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        removeCachedRemoteRelationCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    public Builder setRemoveCachedRemoteRelationCommand(
        io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.Builder builderForValue) {
      // Snapshot of builderForValue.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        removeCachedRemoteRelationCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    public Builder mergeRemoveCachedRemoteRelationCommand(io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand value) {
      // Merge into an active non-default value, otherwise replace.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        if (commandTypeCase_ == 15 &&
            commandType_ != io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.newBuilder((io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 15) {
          removeCachedRemoteRelationCommandBuilder_.mergeFrom(value);
        } else {
          removeCachedRemoteRelationCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    public Builder clearRemoveCachedRemoteRelationCommand() {
      // Only acts when case 15 is active.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        if (commandTypeCase_ == 15) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 15) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        removeCachedRemoteRelationCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    public io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.Builder getRemoveCachedRemoteRelationCommandBuilder() {
      // Activates this member and returns its nested builder.
      return getRemoveCachedRemoteRelationCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommandOrBuilder getRemoveCachedRemoteRelationCommandOrBuilder() {
      // Live nested view when active.
      if ((commandTypeCase_ == 15) && (removeCachedRemoteRelationCommandBuilder_ != null)) {
        return removeCachedRemoteRelationCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 15) {
          return (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_;
        }
        return io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.Builder, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommandOrBuilder>
        getRemoveCachedRemoteRelationCommandFieldBuilder() {
      // Seeds the new field builder from the slot for case 15, or from the empty instance
      // otherwise.
      if (removeCachedRemoteRelationCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 15)) {
          commandType_ = io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.getDefaultInstance();
        }
        removeCachedRemoteRelationCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand.Builder, io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommandOrBuilder>(
                (io.delta.connect.spark.proto.RemoveCachedRemoteRelationCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 15;
      onChanged();
      return removeCachedRemoteRelationCommandBuilder_;
    }

    /**
     * Lazily created holder for merge_into_table_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MergeIntoTableCommand, io.delta.connect.spark.proto.MergeIntoTableCommand.Builder, io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder> mergeIntoTableCommandBuilder_;
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     * @return Whether the mergeIntoTableCommand field is set.
     */
    @java.lang.Override
    public boolean hasMergeIntoTableCommand() {
      // Case 16 check.
      return commandTypeCase_ == 16;
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     * @return The mergeIntoTableCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MergeIntoTableCommand getMergeIntoTableCommand() {
      // Field builder or slot for case 16, otherwise the MergeIntoTableCommand default instance.
      if (mergeIntoTableCommandBuilder_ == null) {
        if (commandTypeCase_ == 16) {
          return (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_;
        }
        return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 16) {
          return mergeIntoTableCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    public Builder setMergeIntoTableCommand(io.delta.connect.spark.proto.MergeIntoTableCommand value) {
      // Sets case 16; the previous member, if any, is no longer reported.
      if (mergeIntoTableCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        mergeIntoTableCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    public Builder setMergeIntoTableCommand(
        io.delta.connect.spark.proto.MergeIntoTableCommand.Builder builderForValue) {
      // The argument builder is built once, here.
      if (mergeIntoTableCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        mergeIntoTableCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    public Builder mergeMergeIntoTableCommand(io.delta.connect.spark.proto.MergeIntoTableCommand value) {
      // Combines with an active non-default MergeIntoTableCommand, else replaces.
      if (mergeIntoTableCommandBuilder_ == null) {
        if (commandTypeCase_ == 16 &&
            commandType_ != io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.MergeIntoTableCommand.newBuilder((io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 16) {
          mergeIntoTableCommandBuilder_.mergeFrom(value);
        } else {
          mergeIntoTableCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    public Builder clearMergeIntoTableCommand() {
      // Leaves the oneof alone unless case 16 is active.
      if (mergeIntoTableCommandBuilder_ == null) {
        if (commandTypeCase_ == 16) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 16) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        mergeIntoTableCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    public io.delta.connect.spark.proto.MergeIntoTableCommand.Builder getMergeIntoTableCommandBuilder() {
      // Activates merge_into_table_command and returns its nested builder.
      return getMergeIntoTableCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder getMergeIntoTableCommandOrBuilder() {
      // Live view when active.
      if ((commandTypeCase_ == 16) && (mergeIntoTableCommandBuilder_ != null)) {
        return mergeIntoTableCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 16) {
          return (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_;
        }
        return io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MergeIntoTableCommand, io.delta.connect.spark.proto.MergeIntoTableCommand.Builder, io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder>
        getMergeIntoTableCommandFieldBuilder() {
      // Creates the field builder on demand, seeded from the slot for case 16.
      if (mergeIntoTableCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 16)) {
          commandType_ = io.delta.connect.spark.proto.MergeIntoTableCommand.getDefaultInstance();
        }
        mergeIntoTableCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.MergeIntoTableCommand, io.delta.connect.spark.proto.MergeIntoTableCommand.Builder, io.delta.connect.spark.proto.MergeIntoTableCommandOrBuilder>(
                (io.delta.connect.spark.proto.MergeIntoTableCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 16;
      onChanged();
      return mergeIntoTableCommandBuilder_;
    }

    /**
     * Lazily created holder for ml_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MlCommand, io.delta.connect.spark.proto.MlCommand.Builder, io.delta.connect.spark.proto.MlCommandOrBuilder> mlCommandBuilder_;
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     * @return Whether the mlCommand field is set.
     */
    @java.lang.Override
    public boolean hasMlCommand() {
      // Case 17 check.
      return commandTypeCase_ == 17;
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     * @return The mlCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlCommand getMlCommand() {
      // Reads the MlCommand from the field builder or slot, or the default instance when inactive.
      if (mlCommandBuilder_ == null) {
        if (commandTypeCase_ == 17) {
          return (io.delta.connect.spark.proto.MlCommand) commandType_;
        }
        return io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 17) {
          return mlCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    public Builder setMlCommand(io.delta.connect.spark.proto.MlCommand value) {
      // Stores the value and makes case 17 active.
      if (mlCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        mlCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    public Builder setMlCommand(
        io.delta.connect.spark.proto.MlCommand.Builder builderForValue) {
      // Snapshot of the argument builder.
      if (mlCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        mlCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    public Builder mergeMlCommand(io.delta.connect.spark.proto.MlCommand value) {
      // Merge with an active non-default MlCommand, otherwise replace.
      if (mlCommandBuilder_ == null) {
        if (commandTypeCase_ == 17 &&
            commandType_ != io.delta.connect.spark.proto.MlCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.MlCommand.newBuilder((io.delta.connect.spark.proto.MlCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 17) {
          mlCommandBuilder_.mergeFrom(value);
        } else {
          mlCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    public Builder clearMlCommand() {
      // No-op on the oneof unless ml_command is active.
      if (mlCommandBuilder_ == null) {
        if (commandTypeCase_ == 17) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 17) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        mlCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    public io.delta.connect.spark.proto.MlCommand.Builder getMlCommandBuilder() {
      // Activates ml_command and returns its nested builder.
      return getMlCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlCommandOrBuilder getMlCommandOrBuilder() {
      // Live view when active.
      if ((commandTypeCase_ == 17) && (mlCommandBuilder_ != null)) {
        return mlCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 17) {
          return (io.delta.connect.spark.proto.MlCommand) commandType_;
        }
        return io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MlCommand, io.delta.connect.spark.proto.MlCommand.Builder, io.delta.connect.spark.proto.MlCommandOrBuilder>
        getMlCommandFieldBuilder() {
      // Lazily creates the field builder, seeding it from the slot only for case 17.
      if (mlCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 17)) {
          commandType_ = io.delta.connect.spark.proto.MlCommand.getDefaultInstance();
        }
        mlCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.MlCommand, io.delta.connect.spark.proto.MlCommand.Builder, io.delta.connect.spark.proto.MlCommandOrBuilder>(
                (io.delta.connect.spark.proto.MlCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 17;
      onChanged();
      return mlCommandBuilder_;
    }

    /**
     * Lazily created holder for pipeline_command.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.PipelineCommand, io.delta.connect.spark.proto.PipelineCommand.Builder, io.delta.connect.spark.proto.PipelineCommandOrBuilder> pipelineCommandBuilder_;
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     * @return Whether the pipelineCommand field is set.
     */
    @java.lang.Override
    public boolean hasPipelineCommand() {
      // Case 19 check, on the field number rather than the member's position.
      return commandTypeCase_ == 19;
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     * @return The pipelineCommand.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.PipelineCommand getPipelineCommand() {
      // Returns the PipelineCommand from the field builder or slot, or the default instance when
      // inactive.
      if (pipelineCommandBuilder_ == null) {
        if (commandTypeCase_ == 19) {
          return (io.delta.connect.spark.proto.PipelineCommand) commandType_;
        }
        return io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 19) {
          return pipelineCommandBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    public Builder setPipelineCommand(io.delta.connect.spark.proto.PipelineCommand value) {
      // Stores the value and sets case 19.
      if (pipelineCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        pipelineCommandBuilder_.setMessage(value);
      }
      commandTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    public Builder setPipelineCommand(
        io.delta.connect.spark.proto.PipelineCommand.Builder builderForValue) {
      // Builds the argument once and stores that snapshot.
      if (pipelineCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        pipelineCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    public Builder mergePipelineCommand(io.delta.connect.spark.proto.PipelineCommand value) {
      // Combines with an active non-default PipelineCommand, else replaces and sets case 19.
      if (pipelineCommandBuilder_ == null) {
        if (commandTypeCase_ == 19 &&
            commandType_ != io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance()) {
          commandType_ = io.delta.connect.spark.proto.PipelineCommand.newBuilder((io.delta.connect.spark.proto.PipelineCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 19) {
          pipelineCommandBuilder_.mergeFrom(value);
        } else {
          pipelineCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    public Builder clearPipelineCommand() {
      // Only clears when case 19 is active.
      if (pipelineCommandBuilder_ == null) {
        if (commandTypeCase_ == 19) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 19) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        pipelineCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    public io.delta.connect.spark.proto.PipelineCommand.Builder getPipelineCommandBuilder() {
      // Activates pipeline_command and returns its nested builder; tag 154 in the parse loop goes
      // through the same path.
      return getPipelineCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.PipelineCommandOrBuilder getPipelineCommandOrBuilder() {
      // Live view when active.
      if ((commandTypeCase_ == 19) && (pipelineCommandBuilder_ != null)) {
        return pipelineCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 19) {
          return (io.delta.connect.spark.proto.PipelineCommand) commandType_;
        }
        return io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.PipelineCommand, io.delta.connect.spark.proto.PipelineCommand.Builder, io.delta.connect.spark.proto.PipelineCommandOrBuilder>
        getPipelineCommandFieldBuilder() {
      // Creates the field builder on demand, seeded from the slot only for case 19.
      if (pipelineCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 19)) {
          commandType_ = io.delta.connect.spark.proto.PipelineCommand.getDefaultInstance();
        }
        pipelineCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.PipelineCommand, io.delta.connect.spark.proto.PipelineCommand.Builder, io.delta.connect.spark.proto.PipelineCommandOrBuilder>(
                (io.delta.connect.spark.proto.PipelineCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 19;
      onChanged();
      return pipelineCommandBuilder_;
    }

    /**
     * Lazily created holder for the Any extension, the member at field number 999.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> extensionBuilder_;
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return Whether the extension field is set.
     */
    @java.lang.Override
    public boolean hasExtension() {
      // True only for case 999.
      return commandTypeCase_ == 999;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return The extension.
     */
    @java.lang.Override
    public com.google.protobuf.Any getExtension() {
      // Returns the Any from the field builder or slot, or the empty Any when another member is
      // active.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999) {
          return (com.google.protobuf.Any) commandType_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 999) {
          return extensionBuilder_.getMessage();
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(com.google.protobuf.Any value) {
      // Stores the Any and makes case 999 active; the Any's type URL is not checked here.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        com.google.protobuf.Any.Builder builderForValue) {
      // Builds the argument Any once and stores it.
      if (extensionBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder mergeExtension(com.google.protobuf.Any value) {
      // Merging two Any values follows the ordinary message merge: a non-empty type URL or payload
      // in the argument overwrites the current one, since both are singular fields.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999 &&
            commandType_ != com.google.protobuf.Any.getDefaultInstance()) {
          commandType_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 999) {
          extensionBuilder_.mergeFrom(value);
        } else {
          extensionBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder clearExtension() {
      // Clears only when the extension is the active member.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 999) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        extensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public com.google.protobuf.Any.Builder getExtensionBuilder() {
      // Activates the extension and returns a builder for the Any.
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
      // Live view of the Any builder when active.
      if ((commandTypeCase_ == 999) && (extensionBuilder_ != null)) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 999) {
          return (com.google.protobuf.Any) commandType_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getExtensionFieldBuilder() {
      // Seeds the field builder from the slot when case 999 is active, otherwise from the empty
      // Any.
      if (extensionBuilder_ == null) {
        if (!(commandTypeCase_ == 999)) {
          commandType_ = com.google.protobuf.Any.getDefaultInstance();
        }
        extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                (com.google.protobuf.Any) commandType_,
                getParentForChildren(),
                isClean());
        // From here the Any lives only in extensionBuilder_, which buildPartialOneofs builds for
        // case 999.
        commandType_ = null;
      }
      // The case is 999, not its position in the oneof (19th). Every case check for this branch
      // must use the field number, not its position.
      commandTypeCase_ = 999;
      // Notifies any parent builder that the oneof may have changed.
      onChanged();
      return extensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that keeps the Builder return type; storing the set is left to the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom(Command) relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.Command)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Command)
  private static final io.delta.connect.spark.proto.Command DEFAULT_INSTANCE;
  static {
    // Built once at class load with case 0. getDefaultInstance, newBuilder and the identity checks
    // in toBuilder and mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.Command();
  }

  public static io.delta.connect.spark.proto.Command getDefaultInstance() {
    // Always the same object, so identity comparison with it is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Command>
      PARSER = new com.google.protobuf.AbstractParser<Command>() {
    @java.lang.Override
    public Command parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so PARSER keeps no state of its own between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input through the Builder's tag loop.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect a partial
        // result through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers need to catch only InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: no initialization check runs during parsing, and none is needed
      // for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Command> parser() {
    // Shared parser, usable by code that needs a Parser object rather than the static methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Command> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.spark.proto.Command getDefaultInstanceForType() {
    // Returns the shared empty Command regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
