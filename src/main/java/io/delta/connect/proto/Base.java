/*
 * Builds this package's protobuf file descriptor from an embedded serialized form during class
 * initialization and exposes it through getDescriptor. The static block then walks down from it by
 * index: first to the first top-level message, then to that message's first nested type, then to
 * that type's first nested type. It pairs each of these descriptors with a FieldAccessorTable
 * built from a list of camel-case names. These package-private statics are assigned once and
 * shared by other classes in the package, and neither registerAllExtensions overload adds anything
 * to a registry.
 */
package io.delta.connect.proto;

/**
 * Holds the file descriptor and accessor tables for delta/connect/base.proto.
 */
public final class Base {
  private Base() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Without the cast, overload resolution would pick this same method again and recurse until the
   * stack overflows; the cast routes the call to the empty Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_Path_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_Path_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The accessor-table name lists below must stay consistent with the fields this serialized
    // form declares.
    String[] descriptorData = {
      "\n\030delta/connect/base.proto\022\rdelta.connect" +
      "\"\370\001\n\nDeltaTable\022.\n\004path\030\001 \001(\0132\036.delta.co" +
      "nnect.DeltaTable.PathH\000\022\034\n\022table_or_view" +
      "_name\030\002 \001(\tH\000\032\214\001\n\004Path\022\014\n\004path\030\001 \001(\t\022C\n\013" +
      "hadoop_conf\030\002 \003(\0132..delta.connect.DeltaT" +
      "able.Path.HadoopConfEntry\0321\n\017HadoopConfEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\r\n\013a" +
      "ccess_typeB\032\n\026io.delta.connect.protoP\001b\006proto3"
    };
    // The empty dependency array means no other file descriptor is consulted, so every type
    // referenced here must be declared in this same file; this step must run before the lookups
    // below, which call getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_delta_connect_DeltaTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields and then to its oneofs, so their
    // order must follow the schema.
    internal_static_delta_connect_DeltaTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_descriptor,
        new String[] { "Path", "TableOrViewName", "AccessType", });
    internal_static_delta_connect_DeltaTable_Path_descriptor =
      internal_static_delta_connect_DeltaTable_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_DeltaTable_Path_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_Path_descriptor,
        new String[] { "Path", "HadoopConf", });
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor =
      internal_static_delta_connect_DeltaTable_Path_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor,
        new String[] { "Key", "Value", });
  }


}
