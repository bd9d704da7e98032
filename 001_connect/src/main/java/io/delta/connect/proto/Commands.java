package io.delta.connect.proto;

/**
 * Holds the file descriptor and accessor tables for delta/connect/commands.proto.
 */
public final class Commands {
  /**
   * Holder for static descriptor state only, so construction is blocked.
   */
  private Commands() {}
  /**
   * No extensions are declared for commands.proto.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized commands.proto descriptor. It names delta/connect/base.proto as an import because
    // CloneTable.table has type DeltaTable.
    String[] descriptorData = {
      "\n\034delta/connect/commands.proto\022\rdelta.con" +
      "nect\032\030delta/connect/base.proto\"P\n\014DeltaC" +
      "ommand\0220\n\013clone_table\030\001 \001(\0132\031.delta.conn" +
      "ect.CloneTableH\000B\016\n\014command_type\"\235\002\n\nClo" +
      "neTable\022(\n\005table\030\001 \001(\0132\031.delta.connect.D" +
      "eltaTable\022\016\n\006target\030\002 \001(\t\022\021\n\007version\030\003 \001" +
      "(\005H\000\022\023\n\ttimestamp\030\004 \001(\tH\000\022\022\n\nis_shallow\030" +
      "\005 \001(\010\022\017\n\007replace\030\006 \001(\010\022=\n\nproperties\030\007 \003" +
      "(\0132).delta.connect.CloneTable.Properties" +
      "Entry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\026\n\024version_or_timestampB" +
      "\032\n\026io.delta.connect.protoP\001b\006proto3"
    };
    // Base's descriptor must be passed as a dependency, or DeltaTable could not be resolved while
    // building this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.delta.connect.proto.Base.getDescriptor(),
        });
    // Message index 0 is DeltaCommand and index 1 is CloneTable. These indices follow declaration
    // order in the schema.
    internal_static_delta_connect_DeltaCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "CommandType" names the oneof that currently holds only clone_table.
    internal_static_delta_connect_DeltaCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaCommand_descriptor,
        new String[] { "CloneTable", "CommandType", });
    internal_static_delta_connect_CloneTable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight entries for seven fields plus the VersionOrTimestamp oneof. The order must follow the
    // field numbers 1 through 7.
    internal_static_delta_connect_CloneTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_descriptor,
        new String[] { "Table", "Target", "Version", "Timestamp", "IsShallow", "Replace", "Properties", "VersionOrTimestamp", });
    // PropertiesEntry is the synthetic entry message behind the properties map field.
    internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor =
      internal_static_delta_connect_CloneTable_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_CloneTable_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Ensures Base's static initializer has run, so the descriptors of the imported types are
    // built.
    io.delta.connect.proto.Base.getDescriptor();
  }


}
