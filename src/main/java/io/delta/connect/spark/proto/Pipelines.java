/*
 * Holds the protocol buffer schema for pipeline commands, their results and pipeline events, and
 * builds it once when the class is initialized. The static block parses a serialized file
 * descriptor against the already-built descriptors of Relations and Types. It then walks that
 * descriptor's message types and nested types by index, filling one Descriptor and one
 * FieldAccessorTable per message. The package-private fields give other code in the package access
 * to these objects. They are usable once class initialization has run the static block, which the
 * JVM completes before any static member is read from another class.
 */
package io.delta.connect.spark.proto;

// NOTE: This code is auto-generated from the `pipelines.proto` file in the Spark source code.
public final class Pipelines {

  /**
   * A private constructor blocks instantiation, since every member is static.
   */
  private Pipelines() {}

  /**
   * The body is empty, so calling this adds nothing to the registry and, because the argument is
   * never dereferenced, does not throw even when it is null.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full ExtensionRegistry is a subclass of ExtensionRegistryLite, and this overload just
   * forwards to the Lite one.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: with the argument typed as ExtensionRegistry, overload resolution
    // would pick this same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level PipelineCommand message, taken from message type index 0. Like
   * every static final field here, Java requires it to be assigned exactly once, which happens in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_descriptor;
  /**
   * Pairs the PipelineCommand descriptor with its camel-case field names so reflective access can
   * locate each field. The table is built in the static block right after the descriptor it wraps.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_fieldAccessorTable;
  /**
   * Map-entry descriptor for the sql_conf map inside CreateDataflowGraph. It is a separate object
   * from the DefineFlow entry further down, even though both carry Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_Response_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_DropDataflowGraph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_DefineDataset_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_DefineDataset_fieldAccessorTable;
  /**
   * Map-entry descriptor for the table properties map of DefineDataset, nested index 0 under that
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_DefineDataset_TablePropertiesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_DefineDataset_TablePropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_DefineFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommand_StartRun_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommand_StartRun_fieldAccessorTable;
  /**
   * DefineSqlGraphElements is a top-level message, not nested under PipelineCommand, so its
   * descriptor comes from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_DefineSqlGraphElements_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_DefineSqlGraphElements_fieldAccessorTable;
  /**
   * Result envelope descriptor. It is top-level message index 2, with one nested result type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommandResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineEventResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_spark_connect_PipelineEvent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_spark_connect_PipelineEvent_fieldAccessorTable;

  /**
   * Returns the shared file descriptor built in the static block. Callers outside this class
   * always get the built object, because class initialization finishes before this method can run
   * for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned only once in the static block. Every index lookup below goes through
   * getDescriptor, so this assignment must come first in the block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema, split into concatenated literals that Java joins into one array element.
    // The escaped characters must stay exactly as written, because any change alters the parsed
    // schema or makes the build below fail.
    String[] descriptorData = {
      "\n\035spark/connect/pipelines.proto\022\rspark.conn" +
        "ect\032\035spark/connect/relations.proto\032\031spark" +
        "/connect/types.proto\"\377\r\n\017PipelineCommand\022" +
        "S\n\025create_dataflow_graph\030\001 \001(\01322.spark.co" +
        "nnect.PipelineCommand.CreateDataflowGraph" +
        "H\000\022F\n\016define_dataset\030\002 \001(\0132,.spark.connec" +
        "t.PipelineCommand.DefineDatasetH\000\022@\n\013defi" +
        "ne_flow\030\003 \001(\0132).spark.connect.PipelineCom" +
        "mand.DefineFlowH\000\022O\n\023drop_dataflow_graph\030" +
        "\004 \001(\01320.spark.connect.PipelineCommand.Dro" +
        "pDataflowGraphH\000\022<\n\tstart_run\030\005 \001(\0132\'.sp" +
        "ark.connect.PipelineCommand.StartRunH\000\022J\n" +
        "\031define_sql_graph_elements\030\006 \001(\0132%.spark" +
        ".connect.DefineSqlGraphElementsH\000\032\300\002\n\023Cre" +
        "ateDataflowGraph\022\034\n\017default_catalog\030\001 \001(" +
        "\tH\000\210\001\001\022\035\n\020default_database\030\002 \001(\tH\001\210\001\001\022Q\n\010" +
        "sql_conf\030\005 \003(\0132?.spark.connect.PipelineCo" +
        "mmand.CreateDataflowGraph.SqlConfEntry\032.\n" +
        "\014SqlConfEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
        ":\0028\001\032@\n\010Response\022\036\n\021dataflow_graph_id\030\001 " +
        "\001(\tH\000\210\001\001B\024\n\022_dataflow_graph_idB\022\n\020_defaul" +
        "t_catalogB\023\n\021_default_database\032I\n\021DropDa" +
        "taflowGraph\022\036\n\021dataflow_graph_id\030\001 \001(\tH\000" +
        "\210\001\001B\024\n\022_dataflow_graph_id\032\341\003\n\rDefineDatas" +
        "et\022\036\n\021dataflow_graph_id\030\001 \001(\tH\000\210\001\001\022\031\n\014dat" +
        "aset_name\030\002 \001(\tH\001\210\001\001\0225\n\014dataset_type\030\003 \001(" +
        "\0162\032.spark.connect.DatasetTypeH\002\210\001\001\022\024\n\007com" +
        "ment\030\004 \001(\tH\003\210\001\001\022[\n\020table_properties\030\005 \003(" +
        "\0132A.spark.connect.PipelineCommand.DefineD" +
        "ataset.TablePropertiesEntry\022\026\n\016partition" +
        "_cols\030\006 \003(\t\022,\n\006schema\030\007 \001(\0132\027.spark.connec" +
        "t.DataTypeH\004\210\001\001\022\023\n\006format\030\010 \001(\tH\005\210\001\001\0326\n\024T" +
        "ablePropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
        "\030\002 \001(\t:\0028\001B\024\n\022_dataflow_graph_idB\017\n\r_data" +
        "set_nameB\017\n\r_dataset_typeB\n\n\b_commentB\t\n" +
        "\007_schemaB\t\n\007_format\032\355\002\n\nDefineFlow\022\036\n\021da" +
        "taflow_graph_id\030\001 \001(\tH\000\210\001\001\022\026\n\tflow_name\030" +
        "\002 \001(\tH\001\210\001\001\022 \n\023target_dataset_name\030\003 \001(\tH\002" +
        "\210\001\001\022*\n\004plan\030\004 \001(\0132\027.spark.connect.Relatio" +
        "nH\003\210\001\001\022H\n\010sql_conf\030\005 \003(\01326.spark.connect." +
        "PipelineCommand.DefineFlow.SqlConfEntry\022\021" +
        "\n\004once\030\006 \001(\010H\004\210\001\001\032.\n\014SqlConfEntry\022\013\n\003key" +
        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\024\n\022_dataflow_gr" +
        "aph_idB\014\n\n_flow_nameB\026\n\024_target_dataset_n" +
        "ameB\007\n\005_planB\007\n\005_once\032@\n\010StartRun\022\036\n\021data" +
        "flow_graph_id\030\001 \001(\tH\000\210\001\001B\024\n\022_dataflow_gr" +
        "aph_idB\016\n\014command_type\"\240\001\n\026DefineSqlGrap" +
        "hElements\022\036\n\021dataflow_graph_id\030\001 \001(\tH\000\210\001\001" +
        "\022\032\n\rsql_file_path\030\002 \001(\tH\001\210\001\001\022\025\n\010sql_text" +
        "\030\003 \001(\tH\002\210\001\001B\024\n\022_dataflow_graph_idB\020\n\016_sql" +
        "_file_pathB\013\n\t_sql_text\"\341\001\n\025PipelineComm" +
        "andResult\022f\n\034create_dataflow_graph_result" +
        "\030\001 \001(\0132>.spark.connect.PipelineCommandRes" +
        "ult.CreateDataflowGraphResultH\000\032Q\n\031Creat" +
        "eDataflowGraphResult\022\036\n\021dataflow_graph_i" +
        "d\030\001 \001(\tH\000\210\001\001B\024\n\022_dataflow_graph_idB\r\n\013res" +
        "ult_type\"B\n\023PipelineEventResult\022+\n\005event" +
        "\030\001 \001(\0132\034.spark.connect.PipelineEvent\"W\n\rP" +
        "ipelineEvent\022\026\n\ttimestamp\030\001 \001(\tH\000\210\001\001\022\024\n\007m" +
        "essage\030\002 \001(\tH\001\210\001\001B\014\n\n_timestampB\n\n\b_messa" +
        "ge*a\n\013DatasetType\022\034\n\030DATASET_TYPE_UNSPECI" +
        "FIED\020\000\022\025\n\021MATERIALIZED_VIEW\020\001\022\t\n\005TABLE\020\002" +
        "\022\022\n\016TEMPORARY_VIEW\020\003B \n\034io.delta.connect." +
        "spark.protoP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor, resolving references to other schemas
    // against the dependency array. Calling getDescriptor on Relations and Types initializes those
    // classes first, so their descriptors exist before this build needs them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            Relations.getDescriptor(),
                            Types.getDescriptor(),
                    });
    // Top-level message indices follow the declaration order inside the serialized schema.
    // Reordering messages there without changing these numbers would bind the wrong descriptor to
    // a field.
    internal_static_spark_connect_PipelineCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Seven names: the six command fields followed by CommandType, the oneof that holds them. The
    // table looks accessor methods up by these names, so a misspelling breaks reflection on that
    // field.
    internal_static_spark_connect_PipelineCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_descriptor,
            new String[] { "CreateDataflowGraph", "DefineDataset", "DefineFlow", "DropDataflowGraph", "StartRun", "DefineSqlGraphElements", "CommandType", });
    // Nested types under PipelineCommand are numbered independently of its field order:
    // CreateDataflowGraph is 0, DropDataflowGraph 1, DefineDataset 2, DefineFlow 3 and StartRun 4.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor =
            internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(0);
    // Three names: two scalar settings plus the SqlConf map, whose reflective view is backed by
    // the entry type below.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor,
            new String[] { "DefaultCatalog", "DefaultDatabase", "SqlConf", });
    // CreateDataflowGraph has two nested types, and the map entry for SqlConf is index 0.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor =
            internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor,
            new String[] { "Key", "Value", });
    // Response is index 1 under CreateDataflowGraph, right after the map entry, and carries only
    // the graph id.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_Response_descriptor =
            internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_Response_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_Response_descriptor,
            new String[] { "DataflowGraphId", });
    // Index 1, although DropDataflowGraph is the fourth command field in the list above. This is
    // the case where nested-type order and field order differ.
    internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor =
            internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommand_DropDataflowGraph_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor,
            new String[] { "DataflowGraphId", });
    internal_static_spark_connect_PipelineCommand_DefineDataset_descriptor =
            internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(2);
    // Eight names, covering every DefineDataset field from the graph id through Format. The list
    // order must match the descriptor's field order.
    internal_static_spark_connect_PipelineCommand_DefineDataset_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_DefineDataset_descriptor,
            new String[] { "DataflowGraphId", "DatasetName", "DatasetType", "Comment", "TableProperties", "PartitionCols", "Schema", "Format", });
    // Index 0 under DefineDataset, the message's only nested type referenced here.
    internal_static_spark_connect_PipelineCommand_DefineDataset_TablePropertiesEntry_descriptor =
            internal_static_spark_connect_PipelineCommand_DefineDataset_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_DefineDataset_TablePropertiesEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_DefineDataset_TablePropertiesEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 3 under PipelineCommand. DefineFlow brings its own nested map entry type.
    internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor =
            internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_PipelineCommand_DefineFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor,
            new String[] { "DataflowGraphId", "FlowName", "TargetDatasetName", "Plan", "SqlConf", "Once", });
    // The DefineFlow map entry is a distinct nested type at index 0 under DefineFlow, so its
    // accessor table cannot reuse the CreateDataflowGraph one.
    internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor =
            internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor,
            new String[] { "Key", "Value", });
    // StartRun is nested index 4, the last nested type of PipelineCommand read here.
    internal_static_spark_connect_PipelineCommand_StartRun_descriptor =
            internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_PipelineCommand_StartRun_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommand_StartRun_descriptor,
            new String[] { "DataflowGraphId", });
    // Top-level index 1, so DefineSqlGraphElements comes straight after PipelineCommand in the
    // file's message order.
    internal_static_spark_connect_DefineSqlGraphElements_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_DefineSqlGraphElements_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_DefineSqlGraphElements_descriptor,
            new String[] { "DataflowGraphId", "SqlFilePath", "SqlText", });
    internal_static_spark_connect_PipelineCommandResult_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Two names: the one result field and ResultType, the oneof wrapping it. This mirrors how the
    // PipelineCommand table ends with CommandType.
    internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommandResult_descriptor,
            new String[] { "CreateDataflowGraphResult", "ResultType", });
    // Index 0, the only nested type of PipelineCommandResult read here.
    internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor =
            internal_static_spark_connect_PipelineCommandResult_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor,
            new String[] { "DataflowGraphId", });
    // Top-level index 3. Its single Event field refers to the PipelineEvent message built next.
    internal_static_spark_connect_PipelineEventResult_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_spark_connect_PipelineEventResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineEventResult_descriptor,
            new String[] { "Event", });
    // Top-level index 4, the last message read, with two fields: Timestamp and Message.
    internal_static_spark_connect_PipelineEvent_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_spark_connect_PipelineEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_PipelineEvent_descriptor,
            new String[] { "Timestamp", "Message", });
    // The returned values are discarded. These calls only touch the dependency classes, which were
    // already initialized when their descriptors were passed into the build above.
    Relations.getDescriptor();
    Types.getDescriptor();
  }

}
