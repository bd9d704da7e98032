/*
 * Builds and holds the file descriptor for the ml messages, plus a descriptor and a field accessor
 * table for MlCommand, its nested Fit, Delete, CleanCache, GetCacheInfo, Write,
 * Write.OptionsEntry, Read and Evaluate, and MlCommandResult with its nested MlOperatorInfo. A
 * static initializer parses the embedded descriptor data, resolves it against the Relations,
 * Expressions and MlCommon file descriptors, then fetches each message descriptor by position and
 * pairs it with the camel-case names of its fields. All of this is set once, when the class
 * initializes, and is read afterwards through getDescriptor or the package-private fields.
 */
package io.delta.connect.spark.proto;

/**
 * Holds only static state and exposes it through getDescriptor and package-private fields.
 */
public final class Ml {
  /**
   * The private constructor stops instances from being created outside the class.
   */
  private Ml() {}
  /**
   * The body is empty because this file adds no extensions, so the call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the upcast, overload
   * resolution would pick this same method and recurse without end. The cast sends the call to the
   * lite overload instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * MlCommand is message type 0 of the file. The static block below assigns this field along with
   * every other descriptor field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_descriptor;
  /**
   * Binds MlCommand's field names and its Command oneof name to reflective accessors on the
   * message and builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_fieldAccessorTable;
  /**
   * Fit is found by its position among MlCommand's nested types, not by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Fit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Fit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Delete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Delete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_CleanCache_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_CleanCache_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_GetCacheInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Write_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Write_fieldAccessorTable;
  /**
   * OptionsEntry is nested one level deeper, inside Write, so it is fetched from Write's
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Write_OptionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Read_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Read_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommand_Evaluate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommand_Evaluate_fieldAccessorTable;
  /**
   * MlCommandResult is message type 1 of the file. Its nested MlOperatorInfo follows below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommandResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommandResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlCommandResult_MlOperatorInfo_fieldAccessorTable;

  /**
   * Calling this static method initializes the class first, so the descriptor has been built by
   * the static block before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins are constant string concatenation, so the array holds a single element, which
    // carries the serialized file descriptor.
    java.lang.String[] descriptorData = {
      "\n\026spark/connect/ml.proto\022\rspark.connect\032" +
      "\035spark/connect/relations.proto\032\037spark/co" +
      "nnect/expressions.proto\032\035spark/connect/m" +
      "l_common.proto\"\326\t\n\tMlCommand\022+\n\003fit\030\001 \001(" +
      "\0132\034.spark.connect.MlCommand.FitH\000\022%\n\005fet" +
      "ch\030\002 \001(\0132\024.spark.connect.FetchH\000\0221\n\006dele" +
      "te\030\003 \001(\0132\037.spark.connect.MlCommand.Delet" +
      "eH\000\022/\n\005write\030\004 \001(\0132\036.spark.connect.MlCom" +
      "mand.WriteH\000\022-\n\004read\030\005 \001(\0132\035.spark.conne" +
      "ct.MlCommand.ReadH\000\0225\n\010evaluate\030\006 \001(\0132!." +
      "spark.connect.MlCommand.EvaluateH\000\022:\n\013cl" +
      "ean_cache\030\007 \001(\0132#.spark.connect.MlComman" +
      "d.CleanCacheH\000\022?\n\016get_cache_info\030\010 \001(\0132%" +
      ".spark.connect.MlCommand.GetCacheInfoH\000\032" +
      "\226\001\n\003Fit\022,\n\testimator\030\001 \001(\0132\031.spark.conne" +
      "ct.MlOperator\022,\n\006params\030\002 \001(\0132\027.spark.c" +
      "onnect.MlParamsH\000\210\001\001\022(\n\007dataset\030\003 \001(\0132\027" +
      ".spark.connect.RelationB\t\n\007_params\0324\n\006De" +
      "lete\022*\n\010obj_refs\030\001 \003(\0132\030.spark.connect.O" +
      "bjectRef\032\014\n\nCleanCache\032\016\n\014GetCacheInfo\032\324" +
      "\002\n\005Write\022-\n\010operator\030\001 \001(\0132\031.spark.conne" +
      "ct.MlOperatorH\000\022+\n\007obj_ref\030\002 \001(\0132\030.spar" +
      "k.connect.ObjectRefH\000\022,\n\006params\030\003 \001(\0132\027." +
      "spark.connect.MlParamsH\001\210\001\001\022\014\n\004path\030\004 \001(" +
      "\t\022\035\n\020should_overwrite\030\005 \001(\010H\002\210\001\001\022<\n\007opt" +
      "ions\030\006 \003(\0132+.spark.connect.MlCommand.Writ" +
      "e.OptionsEntry\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\006\n\004typeB\t\n\007_param" +
      "sB\023\n\021_should_overwrite\032A\n\004Read\022+\n\010opera" +
      "tor\030\001 \001(\0132\031.spark.connect.MlOperator\022\014\n\004" +
      "path\030\002 \001(\t\032\233\001\n\010Evaluate\022,\n\tevaluator\030\001 \001" +
      "(\0132\031.spark.connect.MlOperator\022,\n\006params\030" +
      "\002 \001(\0132\027.spark.connect.MlParamsH\000\210\001\001\022(\n\007d" +
      "ataset\030\003 \001(\0132\027.spark.connect.RelationB\t\n" +
      "\007_paramsB\t\n\007command\"\214\003\n\017MlCommandResult\022" +
      "2\n\005param\030\001 \001(\0132!.spark.connect.Expressio" +
      "n.LiteralH\000\022\021\n\007summary\030\002 \001(\tH\000\022F\n\roperat" +
      "or_info\030\003 \001(\0132-.spark.connect.MlCommandR" +
      "esult.MlOperatorInfoH\000\032\332\001\n\016MlOperatorInf" +
      "o\022+\n\007obj_ref\030\001 \001(\0132\030.spark.connect.ObjectR" +
      "efH\000\022\016\n\004name\030\002 \001(\tH\000\022\020\n\003uid\030\003 \001(\tH\001\210\001\001\022,\n" +
      "\006params\030\004 \001(\0132\027.spark.connect.MlParamsH\002" +
      "\210\001\001\022\034\n\017warning_message\030\005 \001(\tH\003\210\001\001B\006\n\004type" +
      "B\006\n\004_uidB\t\n\007_paramsB\022\n\020_warning_messageB\r" +
      "\n\013result_typeB4\n\034io.delta.connect.spark." +
      "protoP\001Z\022internal/generatedb\006proto3"
    };
    // Parses the data and resolves its references against the three dependency descriptors.
    // Calling getDescriptor on each one initializes that class first, so the types this file
    // refers to already exist when they are looked up.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.delta.connect.spark.proto.Relations.getDescriptor(),
          io.delta.connect.spark.proto.Expressions.getDescriptor(),
          io.delta.connect.spark.proto.MlCommon.getDescriptor(),
        });
    // Lookups use declaration position, so every index in this block must match the message order
    // inside descriptorData. For example, get(0) gives MlCommand and get(1) gives MlCommandResult.
    // Adding or reordering a message without updating these indices would pair names with the
    // wrong descriptor.
    internal_static_spark_connect_MlCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, with the oneof name Command last. MlCommandOrBuilder reads
    // that oneof through getCommandCase. The trailing comma in the array adds no element.
    internal_static_spark_connect_MlCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_descriptor,
        new java.lang.String[] { "Fit", "Fetch", "Delete", "Write", "Read", "Evaluate", "CleanCache", "GetCacheInfo", "Command", });
    // Nested indices count from 0 within the parent. Fit is 0, and the following blocks take 1
    // through 6 in turn.
    internal_static_spark_connect_MlCommand_Fit_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_MlCommand_Fit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Fit_descriptor,
        new java.lang.String[] { "Estimator", "Params", "Dataset", });
    // Delete, nested type 1, has a single accessor name, ObjRefs.
    internal_static_spark_connect_MlCommand_Delete_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_MlCommand_Delete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Delete_descriptor,
        new java.lang.String[] { "ObjRefs", });
    // CleanCache (index 2) and GetCacheInfo (index 3) get empty name arrays, so their tables bind
    // no accessors.
    internal_static_spark_connect_MlCommand_CleanCache_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_MlCommand_CleanCache_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_CleanCache_descriptor,
        new java.lang.String[] { });
    internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_MlCommand_GetCacheInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor,
        new java.lang.String[] { });
    // Write is nested type 4, and its name list ends with Type after the six field names.
    internal_static_spark_connect_MlCommand_Write_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_MlCommand_Write_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Write_descriptor,
        new java.lang.String[] { "Operator", "ObjRef", "Params", "Path", "ShouldOverwrite", "Options", "Type", });
    // The index is 0 here because it counts within Write, not within MlCommand. The Key and Value
    // names are the two parts of each entry in Write's Options.
    internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor =
      internal_static_spark_connect_MlCommand_Write_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_MlCommand_Write_OptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Read, nested type 5, has two accessor names: Operator and Path.
    internal_static_spark_connect_MlCommand_Read_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(5);
    internal_static_spark_connect_MlCommand_Read_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Read_descriptor,
        new java.lang.String[] { "Operator", "Path", });
    // Evaluate, nested type 6, has the same layout as Fit, with Evaluator in place of Estimator.
    internal_static_spark_connect_MlCommand_Evaluate_descriptor =
      internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(6);
    internal_static_spark_connect_MlCommand_Evaluate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommand_Evaluate_descriptor,
        new java.lang.String[] { "Evaluator", "Params", "Dataset", });
    // The second and last top-level message is looked up by file position 1, not by a nested
    // index.
    internal_static_spark_connect_MlCommandResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ResultType is the oneof name, read through getResultTypeCase on MlCommandResultOrBuilder.
    internal_static_spark_connect_MlCommandResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommandResult_descriptor,
        new java.lang.String[] { "Param", "Summary", "OperatorInfo", "ResultType", });
    // MlOperatorInfo is nested type 0 of MlCommandResult, so this index counts from
    // MlCommandResult's nested list.
    internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor =
      internal_static_spark_connect_MlCommandResult_descriptor.getNestedTypes().get(0);
    // The name list ends with Type, after the five field names ObjRef through WarningMessage.
    internal_static_spark_connect_MlCommandResult_MlOperatorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor,
        new java.lang.String[] { "ObjRef", "Name", "Uid", "Params", "WarningMessage", "Type", });
    // The return values are discarded. These calls only touch the dependency classes, which
    // already happened during the build above.
    io.delta.connect.spark.proto.Relations.getDescriptor();
    io.delta.connect.spark.proto.Expressions.getDescriptor();
    io.delta.connect.spark.proto.MlCommon.getDescriptor();
  }

}
