/*
 * Parses a serialized protobuf file descriptor held in string literals and prepares reflection
 * data for each message type it defines. The first static block turns the data into the shared
 * descriptor field. The second static block looks up each message type by position in that
 * descriptor and pairs it with a FieldAccessorTable listing its field names. Java runs static
 * initializers in textual order, so the descriptor already exists when the lookups use it. Other
 * code reaches these types through getDescriptor() or through the package-private descriptor and
 * table fields.
 */
package io.delta.connect.spark.proto;

/**
 * A final class that holds only static state; nothing creates instances of it.
 */
@SuppressWarnings("all")
public final class Common {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Common() {}

  /**
   * The body is empty, so a call adds nothing to the registry a caller passes in, and the registry
   * is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the lite
   * version.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the lite overload; without it, overload resolution would pick
    // this method again and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry
    );
  }

  /**
   * Returns the descriptor built by the first static block. Callers outside class initialization
   * always get a non-null value, because the JVM finishes static initialization before such calls
   * return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the class, the second static block calls this and relies on running after the block
    // that assigns the field.
    return descriptor;
  }

  /**
   * Assigned once in the first static block and read only through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, written as string literals in which each char stands for
    // one byte. The library joins the array elements and converts them to bytes with ISO-8859-1.
    // The + joins make the line splits meaningless, but changing any character changes the binary
    // descriptor and can make parsing fail.
    String[] descriptorData = {
      "\n\032spark/connect/common.proto\022\rspark.conn" +
      "ect\"u\n\014StorageLevel\022\020\n\010use_disk\030\001 \001(\010\022\022\n" +
      "\nuse_memory\030\002 \001(\010\022\024\n\014use_off_heap\030\003 \001(\010\022" +
      "\024\n\014deserialized\030\004 \001(\010\022\023\n\013replication\030\005 \001" +
      "(\005\"6\n\023ResourceInformation\022\014\n\004name\030\001 \001(\t\022" +
      "\021\n\taddresses\030\002 \003(\t\"\224\001\n\027ExecutorResourceR" +
      "equest\022\025\n\rresource_name\030\001 \001(\t\022\016\n\006amount\030" +
      "\002 \001(\003\022\035\n\020discovery_script\030\003 \001(\tH\000\210\001\001\022\023\n\006" +
      "vendor\030\004 \001(\tH\001\210\001\001B\023\n\021_discovery_scriptB\t" +
      "\n\007_vendor\"<\n\023TaskResourceRequest\022\025\n\rreso" +
      "urce_name\030\001 \001(\t\022\016\n\006amount\030\002 \001(\001\"\353\002\n\017Reso" +
      "urceProfile\022Q\n\022executor_resources\030\001 \003(\0132" +
      "5.spark.connect.ResourceProfile.Executor" +
      "ResourcesEntry\022I\n\016task_resources\030\002 \003(\01321" +
      ".spark.connect.ResourceProfile.TaskResou" +
      "rcesEntry\032`\n\026ExecutorResourcesEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.spark.connect." +
      "ExecutorResourceRequest:\0028\001\032X\n\022TaskResou" +
      "rcesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\"." +
      "spark.connect.TaskResourceRequest:\0028\001\"z\n" +
      "\006Origin\0224\n\rpython_origin\030\001 \001(\0132\033.spark.c" +
      "onnect.PythonOriginH\000\022.\n\njvm_origin\030\002 \001(" +
      "\0132\030.spark.connect.JvmOriginH\000B\n\n\010functio" +
      "n\"3\n\014PythonOrigin\022\020\n\010fragment\030\001 \001(\t\022\021\n\tc" +
      "all_site\030\002 \001(\t\"\330\002\n\tJvmOrigin\022\021\n\004line\030\001 \001" +
      "(\005H\000\210\001\001\022\033\n\016start_position\030\002 \001(\005H\001\210\001\001\022\030\n\013" +
      "start_index\030\003 \001(\005H\002\210\001\001\022\027\n\nstop_index\030\004 \001" +
      "(\005H\003\210\001\001\022\025\n\010sql_text\030\005 \001(\tH\004\210\001\001\022\030\n\013object" +
      "_type\030\006 \001(\tH\005\210\001\001\022\030\n\013object_name\030\007 \001(\tH\006\210" +
      "\001\001\0225\n\013stack_trace\030\010 \003(\0132 .spark.connect." +
      "StackTraceElementB\007\n\005_lineB\021\n\017_start_pos" +
      "itionB\016\n\014_start_indexB\r\n\013_stop_indexB\013\n\t" +
      "_sql_textB\016\n\014_object_typeB\016\n\014_object_nam" +
      "e\"\214\002\n\021StackTraceElement\022\036\n\021class_loader_" +
      "name\030\001 \001(\tH\000\210\001\001\022\030\n\013module_name\030\002 \001(\tH\001\210\001" +
      "\001\022\033\n\016module_version\030\003 \001(\tH\002\210\001\001\022\027\n\017declar" +
      "ing_class\030\004 \001(\t\022\023\n\013method_name\030\005 \001(\t\022\026\n\t" +
      "file_name\030\006 \001(\tH\003\210\001\001\022\023\n\013line_number\030\007 \001(" +
      "\005B\024\n\022_class_loader_nameB\016\n\014_module_nameB" +
      "\021\n\017_module_versionB\014\n\n_file_name\"\027\n\005Bool" +
      "s\022\016\n\006values\030\001 \003(\010\"\026\n\004Ints\022\016\n\006values\030\001 \003(" +
      "\005\"\027\n\005Longs\022\016\n\006values\030\001 \003(\003\"\030\n\006Floats\022\016\n\006" +
      "values\030\001 \003(\002\"\031\n\007Doubles\022\016\n\006values\030\001 \003(\001\"" +
      "\031\n\007Strings\022\016\n\006values\030\001 \003(\tB4\n\034io.delta.c" +
      "onnect.spark.protoP\001Z\022internal/generated" +
      "b\006proto3"
    };
    // Parsing takes an empty dependency array, so every type the data refers to must be defined in
    // this same data; no other file descriptor is available to resolve cross-references. If
    // building throws, class initialization fails, and every later use of the class fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
  /**
   * Each message type gets a Descriptor, which holds its schema, and a FieldAccessorTable. Both
   * are static final and must be assigned exactly once in the second static block, which the
   * compiler checks. They are package-private so code in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StorageLevel_descriptor;
  /**
   * A FieldAccessorTable maps the camel-case field names of one message type to reflective
   * accessors. The constructor used below stores only the descriptor and the names.
   */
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
  /**
   * This entry type is looked up among ResourceProfile's nested types, not in the file's top-level
   * list.
   */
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
  /**
   * Origin's table below lists more names than the other small messages, because it also names a
   * oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Origin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Origin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_PythonOrigin_fieldAccessorTable;
  /**
   * JvmOrigin has the longest name list in the file, eight entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_JvmOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_JvmOrigin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StackTraceElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_StackTraceElement_fieldAccessorTable;
  /**
   * Bools through Strings each carry a single repeated field named Values, so their tables look
   * alike and differ only in descriptor index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Bools_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Bools_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Ints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Ints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Longs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Longs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Floats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Floats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Doubles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Doubles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Strings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Strings_fieldAccessorTable;

  static {
    // Message types are fetched by position, in the order they are declared in the descriptor
    // data: StorageLevel 0, ResourceInformation 1, ExecutorResourceRequest 2, TaskResourceRequest
    // 3, ResourceProfile 4, Origin 5, PythonOrigin 6, JvmOrigin 7, StackTraceElement 8, and Bools
    // to Strings 9 to 14. Adding or reordering a message there shifts every later index.
    internal_static_spark_connect_StorageLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in declaration order, in camel case. The library pairs name i with
    // field i, so this order must match the descriptor. For example, name 4 here, "Replication",
    // belongs to the fifth field. A name that does not match the message class's accessor methods
    // makes binding fail later.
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
    // Four names for four fields. DiscoveryScript and Vendor are listed like any other field, so
    // this array alone does not show whether a field has presence.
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
    // Indices here count only the types declared inside ResourceProfile: 0 is
    // ExecutorResourcesEntry and 1 is TaskResourcesEntry. This line reads the ResourceProfile
    // descriptor, so it must come after the assignment that sets it.
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of a map entry message. ResourceProfile's ExecutorResources
    // field stores its entries with this shape.
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 comes right after ExecutorResourcesEntry at index 0. If the two entry types swap
    // order in the descriptor data, each index here and above would point at the other type.
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_Origin_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names are given. The library reads any names past the message's field count as oneof
    // names, so an entry after the last field names a oneof, not a field. A new field must be
    // inserted before such oneof names.
    internal_static_spark_connect_Origin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Origin_descriptor,
        new String[] { "PythonOrigin", "JvmOrigin", "Function", });
    internal_static_spark_connect_PythonOrigin_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spark_connect_PythonOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_PythonOrigin_descriptor,
        new String[] { "Fragment", "CallSite", });
    internal_static_spark_connect_JvmOrigin_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // If a field is inserted into JvmOrigin's descriptor without its name at the same position
    // here, every later name shifts onto the wrong field, for example StackTrace onto the field
    // before it.
    internal_static_spark_connect_JvmOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_JvmOrigin_descriptor,
        new String[] { "Line", "StartPosition", "StartIndex", "StopIndex", "SqlText", "ObjectType", "ObjectName", "StackTrace", });
    internal_static_spark_connect_StackTraceElement_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // DeclaringClass, MethodName and LineNumber sit in the middle of this list in the same order
    // as the descriptor's fields. Moving any one of them breaks the pairing with field positions.
    internal_static_spark_connect_StackTraceElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_StackTraceElement_descriptor,
        new String[] { "ClassLoaderName", "ModuleName", "ModuleVersion", "DeclaringClass", "MethodName", "FileName", "LineNumber", });
    internal_static_spark_connect_Bools_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The same single-name array is repeated for each of the six value-list types. When copying
    // one of these pairs, change the getMessageTypes() index as well, or two tables would share
    // one descriptor.
    internal_static_spark_connect_Bools_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Bools_descriptor,
        new String[] { "Values", });
    internal_static_spark_connect_Ints_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spark_connect_Ints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Ints_descriptor,
        new String[] { "Values", });
    internal_static_spark_connect_Longs_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_spark_connect_Longs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Longs_descriptor,
        new String[] { "Values", });
    // Floats at index 12 and Doubles at index 13 follow the declaration order of the value-list
    // types. The names Floats and Doubles alone do not fix their positions.
    internal_static_spark_connect_Floats_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spark_connect_Floats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Floats_descriptor,
        new String[] { "Values", });
    internal_static_spark_connect_Doubles_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_spark_connect_Doubles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Doubles_descriptor,
        new String[] { "Values", });
    internal_static_spark_connect_Strings_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Strings is index 14, the last top-level type. A message appended to the descriptor data
    // would also need its own descriptor field, a table field and an assignment at index 15, or
    // its reflection data stays unset.
    internal_static_spark_connect_Strings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Strings_descriptor,
        new String[] { "Values", });
  }
}
