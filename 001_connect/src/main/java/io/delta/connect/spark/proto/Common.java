package io.delta.connect.spark.proto;

@SuppressWarnings("all")
public final class Common {
  private Common() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload only forwards to the lite version. The file declares no extensions, so both
   * methods leave the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry
    );
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor for spark/connect/common.proto in package spark.connect.
    // The bytes are split across concatenated literals and must be kept exactly as they are,
    // because any change makes the descriptor fail to parse when the class loads.
    String[] descriptorData = {
      "\n\032spark/connect/common.proto\022\rspark.conne" +
      "ct\"u\n\014StorageLevel\022\020\n\010use_disk\030\001 \001(\010\022\022\n\n" +
      "use_memory\030\002 \001(\010\022\024\n\014use_off_heap\030\003 \001(\010\022\024" +
      "\n\014deserialized\030\004 \001(\010\022\023\n\013replication\030\005 \001(" +
      "\005\"6\n\023ResourceInformation\022\014\n\004name\030\001 \001(\t\022\021" +
      "\n\taddresses\030\002 \003(\t\"\224\001\n\027ExecutorResourceRe" +
      "quest\022\025\n\rresource_name\030\001 \001(\t\022\016\n\006amount\030\002" +
      " \001(\003\022\035\n\020discovery_script\030\003 \001(\tH\000\210\001\001\022\023\n\006v" +
      "endor\030\004 \001(\tH\001\210\001\001B\023\n\021_discovery_scriptB\t\n" +
      "\007_vendor\"<\n\023TaskResourceRequest\022\025\n\rresou" +
      "rce_name\030\001 \001(\t\022\016\n\006amount\030\002 \001(\001\"\353\002\n\017Resou" +
      "rceProfile\022Q\n\022executor_resources\030\001 \003(\01325" +
      ".spark.connect.ResourceProfile.ExecutorR" +
      "esourcesEntry\022I\n\016task_resources\030\002 \003(\01321." +
      "spark.connect.ResourceProfile.TaskResour" +
      "cesEntry\032`\n\026ExecutorResourcesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.spark.connect.E" +
      "xecutorResourceRequest:\0028\001\032X\n\022TaskResour" +
      "cesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".s" +
      "park.connect.TaskResourceRequest:\0028\001B4\n\034" +
      "io.delta.connect.spark.protoP\001Z\022internal" +
      "/generatedb\006proto3"
    };
    // The dependency array is empty because this file imports no other proto files. Every message
    // it refers to, including the map value types, is declared in this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StorageLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_StorageLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResourceInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ExecutorResourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TaskResourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable;

  static {
    // Message types are fetched by position, in the order they are declared in the descriptor
    // data: StorageLevel 0, ResourceInformation 1, ExecutorResourceRequest 2, TaskResourceRequest
    // 3, ResourceProfile 4. Adding or reordering a message there shifts every later index.
    internal_static_spark_connect_StorageLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in CamelCase and must follow the field order of the
    // message. A missing or misspelled name breaks reflective access to that field.
    internal_static_spark_connect_StorageLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_StorageLevel_descriptor,
        new String[] { "UseDisk", "UseMemory", "UseOffHeap", "Deserialized", "Replication", });
    internal_static_spark_connect_ResourceInformation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_ResourceInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceInformation_descriptor,
        new String[] { "Name", "Addresses", });
    internal_static_spark_connect_ExecutorResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // DiscoveryScript and Vendor are optional fields. The descriptor wraps each in its own
    // synthetic oneof, so their presence can be tested even when they hold an empty string.
    internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ExecutorResourceRequest_descriptor,
        new String[] { "ResourceName", "Amount", "DiscoveryScript", "Vendor", });
    internal_static_spark_connect_TaskResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_TaskResourceRequest_descriptor,
        new String[] { "ResourceName", "Amount", });
    internal_static_spark_connect_ResourceProfile_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spark_connect_ResourceProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_descriptor,
        new String[] { "ExecutorResources", "TaskResources", });
    // The map entry types are nested inside ResourceProfile, not top level, so they come from its
    // nested types: ExecutorResourcesEntry at 0, TaskResourcesEntry at 1.
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
