/*
 * Builds and holds descriptors for the shared ml types MlParams (with its ParamsEntry), MlOperator
 * and ObjectRef, which the Ml class lists as a dependency. A static initializer parses the
 * serialized file data against the Expressions descriptor, fetches each message descriptor by
 * position and pairs it with a field accessor table of camel-case names. Everything is set once
 * when the class initializes.
 */
package io.delta.connect.spark.proto;

public final class MlCommon {
  /**
   * The private constructor stops instances from being created outside the class.
   */
  private MlCommon() {}
  /**
   * The body is empty because this file adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload. Without it, this method would call itself without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlParams_fieldAccessorTable;
  /**
   * ParamsEntry is fetched from MlParams's nested types, because it is declared inside MlParams
   * rather than at file level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlParams_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlOperator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlOperator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ObjectRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ObjectRef_fieldAccessorTable;

  /**
   * Calling this static method initializes the class first, so the static block has built the
   * descriptor before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins are constant concatenation, so this array has a single element.
    java.lang.String[] descriptorData = {
      "\n\035spark/connect/ml_common.proto\022\rspark.co" +
      "nnect\032\037spark/connect/expressions.proto\"\221\001" +
      "\n\010MlParams\0223\n\006params\030\001 \003(\0132#.spark.conne" +
      "ct.MlParams.ParamsEntry\032P\n\013ParamsEntry\022\013" +
      "\n\003key\030\001 \001(\t\0220\n\005value\030\002 \001(\0132!.spark.conne" +
      "ct.Expression.Literal:\0028\001\"\377\001\n\nMlOperator" +
      "\022\014\n\004name\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\0224\n\004type\030\003 \001(" +
      "\0162&.spark.connect.MlOperator.OperatorTyp" +
      "e\"\237\001\n\014OperatorType\022\035\n\031OPERATOR_TYPE_UNSP" +
      "ECIFIED\020\000\022\033\n\027OPERATOR_TYPE_ESTIMATOR\020\001\022\035" +
      "\n\031OPERATOR_TYPE_TRANSFORMER\020\002\022\033\n\027OPERATO" +
      "R_TYPE_EVALUATOR\020\003\022\027\n\023OPERATOR_TYPE_MODE" +
      "L\020\004\"\027\n\tObjectRef\022\n\n\002id\030\001 \001(\tB4\n\034io.delta." +
      "connect.spark.protoP\001Z\022internal/generate" +
      "db\006proto3"
    };
    // Expressions is the only dependency here. Its getDescriptor call initializes that class
    // first, so the referenced literal type can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.delta.connect.spark.proto.Expressions.getDescriptor(),
        });
    // File positions must match the message order in descriptorData: 0 is MlParams, 1 is
    // MlOperator and 2 is ObjectRef.
    internal_static_spark_connect_MlParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spark_connect_MlParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlParams_descriptor,
        new java.lang.String[] { "Params", });
    // The index 0 counts within MlParams, not within the file.
    internal_static_spark_connect_MlParams_ParamsEntry_descriptor =
      internal_static_spark_connect_MlParams_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlParams_ParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MlOperator has three accessor names: Name, Uid and Type.
    internal_static_spark_connect_MlOperator_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_MlOperator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlOperator_descriptor,
        new java.lang.String[] { "Name", "Uid", "Type", });
    // ObjectRef, the last message at position 2, carries only Id.
    internal_static_spark_connect_ObjectRef_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_ObjectRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ObjectRef_descriptor,
        new java.lang.String[] { "Id", });
    // The result is discarded. The call only touches the Expressions class, which was already
    // initialized during the build above.
    io.delta.connect.spark.proto.Expressions.getDescriptor();
  }

}
