/*
 * Builds the protobuf file descriptor for the command messages during class initialization and
 * caches it, along with one descriptor and FieldAccessorTable per message, in package-private
 * statics. The static block runs in a fixed order. It builds the file descriptor against Base's
 * and Types' descriptors, fetches each of eight top-level messages by index 0 to 7, and fetches
 * three nested messages from their parent's already-assigned descriptor by nested index. Each
 * accessor table pairs a descriptor with the camel-case names of its fields and oneofs, and the
 * registerAllExtensions overloads leave any registry unchanged.
 */
package io.delta.connect.proto;

/**
 * Holds the file descriptor and accessor tables for delta/connect/commands.proto.
 */
public final class Commands {
  /**
   * Private so the class, which holds only static members, cannot be instantiated.
   */
  private Commands() {}
  /**
   * Empty body: registering this file's extensions adds nothing to the registry, so calling it any
   * number of times is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the Lite overload; without it the call would resolve to this method
   * itself and recurse until StackOverflowError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is final and assigned exactly once in the static
   * block, as Java requires for static finals without an initializer; a lookup added there needs a
   * matching field here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_DeltaCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_CloneTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CloneTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CloneTable_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_VacuumTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_VacuumTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_UpgradeTableProtocol_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_UpgradeTableProtocol_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_Generate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_Generate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_Column_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_AddFeatureSupport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_AddFeatureSupport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_DropFeatureSupport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DropFeatureSupport_fieldAccessorTable;

  /**
   * Returns the descriptor cached by the static block; class initialization finishes before
   * outside callers can use the class, so they never get null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the static block; nothing else assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized commands.proto descriptor. It names delta/connect/base.proto as an import because
    // every command's table has type DeltaTable, and spark/connect/types.proto because
    // CreateDeltaTable.Column.data_type has type DataType.
    String[] descriptorData = {
      "\n\034delta/connect/commands.proto\022\rdelta.co" +
      "nnect\032\030delta/connect/base.proto\032\031spark/c" +
      "onnect/types.proto\"\273\003\n\014DeltaCommand\0220\n\013c" +
      "lone_table\030\001 \001(\0132\031.delta.connect.CloneTa" +
      "bleH\000\0222\n\014vacuum_table\030\002 \001(\0132\032.delta.conn" +
      "ect.VacuumTableH\000\022E\n\026upgrade_table_proto" +
      "col\030\003 \001(\0132#.delta.connect.UpgradeTablePr" +
      "otocolH\000\022+\n\010generate\030\004 \001(\0132\027.delta.conne" +
      "ct.GenerateH\000\022=\n\022create_delta_table\030\005 \001(" +
      "\0132\037.delta.connect.CreateDeltaTableH\000\022?\n\023" +
      "add_feature_support\030\006 \001(\0132 .delta.connec" +
      "t.AddFeatureSupportH\000\022A\n\024drop_feature_su" +
      "pport\030\007 \001(\0132!.delta.connect.DropFeatureS" +
      "upportH\000B\016\n\014command_type\"\235\002\n\nCloneTable\022" +
      "(\n\005table\030\001 \001(\0132\031.delta.connect.DeltaTabl" +
      "e\022\016\n\006target\030\002 \001(\t\022\021\n\007version\030\003 \001(\005H\000\022\023\n\t" +
      "timestamp\030\004 \001(\tH\000\022\022\n\nis_shallow\030\005 \001(\010\022\017\n" +
      "\007replace\030\006 \001(\010\022=\n\nproperties\030\007 \003(\0132).del" +
      "ta.connect.CloneTable.PropertiesEntry\0321\n" +
      "\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001B\026\n\024version_or_timestamp\"i\n\013Vacu" +
      "umTable\022(\n\005table\030\001 \001(\0132\031.delta.connect.D" +
      "eltaTable\022\034\n\017retention_hours\030\002 \001(\001H\000\210\001\001B" +
      "\022\n\020_retention_hours\"p\n\024UpgradeTableProto" +
      "col\022(\n\005table\030\001 \001(\0132\031.delta.connect.Delta" +
      "Table\022\026\n\016reader_version\030\002 \001(\005\022\026\n\016writer_" +
      "version\030\003 \001(\005\"B\n\010Generate\022(\n\005table\030\001 \001(\013" +
      "2\031.delta.connect.DeltaTable\022\014\n\004mode\030\002 \001(" +
      "\t\"\371\004\n\020CreateDeltaTable\022(\n\005table\030\001 \001(\0132\031." +
      "delta.connect.DeltaTable\0222\n\004mode\030\002 \001(\0162$" +
      ".delta.connect.CreateDeltaTable.Mode\022\025\n\010" +
      "location\030\003 \001(\tH\000\210\001\001\022\024\n\007comment\030\004 \001(\tH\001\210\001" +
      "\001\0227\n\007columns\030\005 \003(\0132&.delta.connect.Creat" +
      "eDeltaTable.Column\022\034\n\024partitioning_colum" +
      "ns\030\006 \003(\t\022C\n\nproperties\030\007 \003(\0132/.delta.con" +
      "nect.CreateDeltaTable.PropertiesEntry\0321\n" +
      "\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\032v\n\006Column\022\014\n\004name\030\001 \001(\t\022*\n\tdata" +
      "_type\030\002 \001(\0132\027.spark.connect.DataType\022\020\n\010" +
      "nullable\030\003 \001(\010\022\024\n\007comment\030\004 \001(\tH\000\210\001\001B\n\n\010" +
      "_comment\"z\n\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000\022\017" +
      "\n\013MODE_CREATE\020\001\022\035\n\031MODE_CREATE_IF_NOT_EX" +
      "ISTS\020\002\022\020\n\014MODE_REPLACE\020\003\022\032\n\026MODE_CREATE_" +
      "OR_REPLACE\020\004B\013\n\t_locationB\n\n\010_comment\"S\n" +
      "\021AddFeatureSupport\022(\n\005table\030\001 \001(\0132\031.delt" +
      "a.connect.DeltaTable\022\024\n\014feature_name\030\002 \001" +
      "(\t\"n\n\022DropFeatureSupport\022(\n\005table\030\001 \001(\0132" +
      "\031.delta.connect.DeltaTable\022\024\n\014feature_na" +
      "me\030\002 \001(\t\022\030\n\020truncate_history\030\003 \001(\010B\032\n\026io" +
      ".delta.connect.protoP\001b\006proto3"
    };
    // Base's and Types' descriptors must be passed as dependencies, or DeltaTable and DataType
    // could not be resolved while building this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.delta.connect.proto.Base.getDescriptor(),
          io.delta.connect.spark.proto.Types.getDescriptor(),
        });
    // Message index 0 is DeltaCommand, index 1 is CloneTable and 2 to 7 are the other commands.
    // These indices follow declaration order in the schema.
    internal_static_delta_connect_DeltaCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "CommandType" names the oneof that holds one of the seven commands.
    internal_static_delta_connect_DeltaCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaCommand_descriptor,
        new String[] { "CloneTable", "VacuumTable", "UpgradeTableProtocol", "Generate", "CreateDeltaTable", "AddFeatureSupport", "DropFeatureSupport", "CommandType", });
    // If the schema's message order changes, each get index here and below has to change with it,
    // or a name list ends up paired with the wrong descriptor.
    internal_static_delta_connect_CloneTable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing VersionOrTimestamp is the oneof behind
    // CloneTableOrBuilder.getVersionOrTimestampCase; field names come first in field order, then
    // oneof names.
    internal_static_delta_connect_CloneTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_descriptor,
        new String[] { "Table", "Target", "Version", "Timestamp", "IsShallow", "Replace", "Properties", "VersionOrTimestamp", });
    // Map fields are backed by a nested entry message; get(0) is CloneTable's first nested type,
    // which can only be read once CloneTable's descriptor has been assigned just above.
    internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor =
      internal_static_delta_connect_CloneTable_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of a map entry; the same pair appears again for
    // CreateDeltaTable's properties.
    internal_static_delta_connect_CloneTable_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // From here on, each command's top-level index equals its position in the DeltaCommand name
    // list, counting CloneTable as 1.
    internal_static_delta_connect_VacuumTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_delta_connect_VacuumTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_VacuumTable_descriptor,
        new String[] { "Table", "RetentionHours", });
    internal_static_delta_connect_UpgradeTableProtocol_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ReaderVersion and WriterVersion follow Table in declared field order; swapping them in this
    // list would make reflective access to one field use the other's accessors.
    internal_static_delta_connect_UpgradeTableProtocol_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_UpgradeTableProtocol_descriptor,
        new String[] { "Table", "ReaderVersion", "WriterVersion", });
    // DeltaCommand occupies index 0, so Generate, fourth in the DeltaCommand name list, is fetched
    // with get(4).
    internal_static_delta_connect_Generate_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Mode here is Generate's own field and is unrelated to CreateDeltaTable's Mode; each accessor
    // table resolves names only against its own descriptor.
    internal_static_delta_connect_Generate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_Generate_descriptor,
        new String[] { "Table", "Mode", });
    internal_static_delta_connect_CreateDeltaTable_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The order must match CreateDeltaTable's field order; Column and PropertiesEntry get separate
    // tables below because this table covers only the parent's own fields.
    internal_static_delta_connect_CreateDeltaTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_descriptor,
        new String[] { "Table", "Mode", "Location", "Comment", "Columns", "PartitioningColumns", "Properties", });
    // Both CreateDeltaTable nested lookups read the parent descriptor assigned two steps earlier,
    // so they cannot be moved above it.
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor =
      internal_static_delta_connect_CreateDeltaTable_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // get(1) relies on Column being CreateDeltaTable's second nested type, after PropertiesEntry
    // at get(0) above.
    internal_static_delta_connect_CreateDeltaTable_Column_descriptor =
      internal_static_delta_connect_CreateDeltaTable_descriptor.getNestedTypes().get(1);
    internal_static_delta_connect_CreateDeltaTable_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_Column_descriptor,
        new String[] { "Name", "DataType", "Nullable", "Comment", });
    internal_static_delta_connect_AddFeatureSupport_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_delta_connect_AddFeatureSupport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_AddFeatureSupport_descriptor,
        new String[] { "Table", "FeatureName", });
    internal_static_delta_connect_DropFeatureSupport_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // DropFeatureSupport's list repeats AddFeatureSupport's two names and appends TruncateHistory,
    // so that field must be the third declared.
    internal_static_delta_connect_DropFeatureSupport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DropFeatureSupport_descriptor,
        new String[] { "Table", "FeatureName", "TruncateHistory", });
    // Ensures Base's and Types' static initializers have run, so the descriptors of the imported
    // types are built.
    io.delta.connect.proto.Base.getDescriptor();
    // The dependency array above already called both getDescriptor methods, so by this point both
    // classes are initialized and these calls add no further effect when this block runs first.
    io.delta.connect.spark.proto.Types.getDescriptor();
  }


}
