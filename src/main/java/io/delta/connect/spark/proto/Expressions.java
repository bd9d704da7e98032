/*
 * Holds the protobuf descriptors and reflection accessor tables for the spark.connect expression
 * schema, and the static initializer fills all of them once, the first time the class is used.
 * That block turns the serialized schema into a FileDescriptor linked to the Any, Types and Common
 * descriptors. It then fetches each message descriptor by position, either from the file's
 * top-level messages or from a parent's nested messages, and pairs it with a FieldAccessorTable
 * built from that message's field names. The file descriptor must exist before any lookup, and
 * each parent descriptor must be assigned before its nested types are read from it.
 */
package io.delta.connect.spark.proto;

/**
 * The class has only static members: the private constructor keeps it from being instantiated, and
 * final keeps it from being subclassed.
 */
public final class Expressions {
  private Expressions() {}

  /**
   * Registers nothing, so any registry passed in is left as it was; the argument is never
   * dereferenced, so even null is accepted.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below always succeeds.
   * The cast is what sends the call to the Lite overload; passing the argument uncast would
   * resolve to this same method and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level Expression message, message type 0 of the file. Like every static
   * final field here, it must be assigned exactly once in the static block, so adding a message
   * means adding both its field and its assignment there, or compilation fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_descriptor;
  /**
   * Reflection table for Expression. The constructor used in the static block stores only the
   * descriptor and the names; the library finds the accessor methods from those names later, in
   * ensureFieldAccessorsInitialized, so a bad name fails at that point rather than during class
   * initialization.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_fieldAccessorTable;
  /**
   * Window, nested message 0 of Expression, so it can only be read once the Expression descriptor
   * is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_descriptor;
  /**
   * Reflection table for Window, built from the Window descriptor plus four field names.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_fieldAccessorTable;
  /**
   * WindowFrame, nested message 0 of Window; reading it needs the Window descriptor assigned
   * first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_descriptor;
  /**
   * Reflection table for WindowFrame, with three field names.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable;
  /**
   * FrameBoundary, nested message 0 of WindowFrame. getNestedTypes counts only message types, so
   * enum types declared beside it take no index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor;
  /**
   * Reflection table for FrameBoundary, whose name list ends with a oneof name.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable;
  /**
   * SortOrder, nested message 1 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_SortOrder_descriptor;
  /**
   * Reflection table for SortOrder.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable;
  /**
   * Cast, nested message 2 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Cast_descriptor;
  /**
   * Reflection table for Cast, whose last name belongs to its oneof rather than to a field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Cast_fieldAccessorTable;
  /**
   * Literal, nested message 3 of Expression. Its own six nested messages, Decimal through
   * SpecializedArray, are read from this descriptor at indexes 0 to 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_descriptor;
  /**
   * Reflection table for Literal, with 21 field names plus one oneof name.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_fieldAccessorTable;
  /**
   * Decimal, nested message 0 of Literal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Decimal_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable;
  /**
   * CalendarInterval, nested message 1 of Literal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable;
  /**
   * Array, nested message 2 of Literal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Array_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable;
  /**
   * Map, nested message 3 of Literal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Map_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable;
  /**
   * Struct, nested message 4 of Literal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Struct_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable;
  /**
   * SpecializedArray, nested message 5 of Literal and the last of Literal's nested messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable;
  /**
   * UnresolvedAttribute, nested message 4 of Expression; Literal's own nested indexes do not
   * affect this count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable;
  /**
   * UnresolvedFunction, nested message 5 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable;
  /**
   * ExpressionString, nested message 6 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_ExpressionString_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable;
  /**
   * UnresolvedStar, nested message 7 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedStar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable;
  /**
   * UnresolvedRegex, nested message 8 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedRegex_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable;
  /**
   * UnresolvedExtractValue, nested message 9 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable;
  /**
   * UpdateFields, nested message 10 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UpdateFields_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable;
  /**
   * Alias, nested message 11 of Expression. Nested indexes follow the order in which the nested
   * messages are declared, not the order of Expression's fields: Alias is named before Cast in
   * Expression's table, yet Cast is index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Alias_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_Alias_fieldAccessorTable;
  /**
   * LambdaFunction, nested message 12 of Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_LambdaFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable;
  /**
   * UnresolvedNamedLambdaVariable, nested message 13, the last of Expression's nested messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable;
  /**
   * ExpressionCommon, top-level message 1. Top-level indexes count only messages declared directly
   * in the file, so Expression's nested messages do not push it further along.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ExpressionCommon_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ExpressionCommon_fieldAccessorTable;
  /**
   * CommonInlineUserDefinedFunction, top-level message 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable;
  /**
   * PythonUDF, top-level message 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_PythonUDF_fieldAccessorTable;
  /**
   * ScalarScalaUDF, top-level message 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ScalarScalaUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable;
  /**
   * JavaUDF, top-level message 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_JavaUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_JavaUDF_fieldAccessorTable;
  /**
   * TypedAggregateExpression, top-level message 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TypedAggregateExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable;
  /**
   * CallFunction, top-level message 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CallFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CallFunction_fieldAccessorTable;
  /**
   * NamedArgumentExpression, top-level message 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NamedArgumentExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable;
  /**
   * MergeAction, top-level message 9; its Assignment descriptor is read from this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MergeAction_fieldAccessorTable;
  /**
   * Assignment, nested message 0 of MergeAction.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_Assignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable;
  /**
   * SubqueryExpression, top-level message 10, the last top-level message looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_SubqueryExpression_fieldAccessorTable;
  /**
   * TableArgOptions, nested message 0 of SubqueryExpression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Calling a static method first
   * initializes the class, so callers outside that block see it set. If initialization threw, the
   * first call fails with ExceptionInInitializerError and later calls fail with
   * NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but only the static block assigns it, and every lookup there reads it back through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema as a serialized FileDescriptorProto, split across literals that concatenate into
    // one compile-time constant, with each char standing for one byte. The library turns the chars
    // back into bytes before parsing. Protobuf fields carry length prefixes, so hand-editing any
    // piece leaves the enclosing lengths wrong and parsing fails.
    String[] descriptorData = {
      "\n\037spark/connect/expressions.proto\022\rspark." +
      "connect\032\031google/protobuf/any.proto\032\031spark" +
      "/connect/types.proto\032\032spark/connect/comm" +
      "on.proto\"\261+\n\nExpression\022/\n\006common\030\022 \001(\0132" +
      "\037.spark.connect.ExpressionCommon\0224\n\007liter" +
      "al\030\001 \001(\0132!.spark.connect.Expression.Lite" +
      "ralH\000\022M\n\024unresolved_attribute\030\002 \001(\0132-.sp" +
      "ark.connect.Expression.UnresolvedAttribut" +
      "eH\000\022K\n\023unresolved_function\030\003 \001(\0132,.spark." +
      "connect.Expression.UnresolvedFunctionH\000\022G" +
      "\n\021expression_string\030\004 \001(\0132*.spark.connect" +
      ".Expression.ExpressionStringH\000\022C\n\017unreso" +
      "lved_star\030\005 \001(\0132(.spark.connect.Expressi" +
      "on.UnresolvedStarH\000\0220\n\005alias\030\006 \001(\0132\037.spar" +
      "k.connect.Expression.AliasH\000\022.\n\004cast\030\007 \001" +
      "(\0132\036.spark.connect.Expression.CastH\000\022E\n\020u" +
      "nresolved_regex\030\010 \001(\0132).spark.connect.Ex" +
      "pression.UnresolvedRegexH\000\0229\n\nsort_order" +
      "\030\t \001(\0132#.spark.connect.Expression.SortOr" +
      "derH\000\022C\n\017lambda_function\030\n \001(\0132(.spark.co" +
      "nnect.Expression.LambdaFunctionH\000\0222\n\006wind" +
      "ow\030\013 \001(\0132 .spark.connect.Expression.Wind" +
      "owH\000\022T\n\030unresolved_extract_value\030\014 \001(\0132" +
      "0.spark.connect.Expression.UnresolvedExtr" +
      "actValueH\000\022?\n\rupdate_fields\030\r \001(\0132&.spar" +
      "k.connect.Expression.UpdateFieldsH\000\022c\n u" +
      "nresolved_named_lambda_variable\030\016 \001(\0132" +
      "7.spark.connect.Expression.UnresolvedName" +
      "dLambdaVariableH\000\022]\n#common_inline_user_" +
      "defined_function\030\017 \001(\0132..spark.connect.C" +
      "ommonInlineUserDefinedFunctionH\000\0224\n\rcall" +
      "_function\030\020 \001(\0132\033.spark.connect.CallFunc" +
      "tionH\000\022K\n\031named_argument_expression\030\021 \001(\013" +
      "2&.spark.connect.NamedArgumentExpressionH" +
      "\000\0222\n\014merge_action\030\023 \001(\0132\032.spark.connect." +
      "MergeActionH\000\022M\n\032typed_aggregate_exp" +
      "ression\030\024 \001(\0132'.spark.connect.TypedAggregateExpressionH\000" +
      "\022@\n\023subquery_expression\030\025 \001(\0132!.spark.connect.SubqueryExpressionH\000" +
      "\022*\n\textension\030\347\007 \001(\0132\024.google.protobuf.AnyH\000" +
      "\032\242\005\n\006Window\0222\n\017window_function\030\001 \001(\0132\031.spark.connect.Expression" +
      "\0221\n\016partition_spec\030\002 \003(\0132\031.spark.connect.Expression" +
      "\0227\n\norder_spec\030\003 \003(\0132#.spark.connect.Expression.SortOrder" +
      "\022@\n\nframe_spec\030\004 \001(\0132,.spark.connect.Expression.Window.WindowFrame" +
      "\032\265\003\n\013WindowFrame\022J\n\nframe_type\030\001 \001(\01626.spark.connect.Expression.Window.WindowFrame.FrameType" +
      "\022I\n\005lower\030\002 \001(\0132:.spark.connect.Expression.Window.WindowFrame.FrameBoundary" +
      "\022I\n\005upper\030\003 \001(\0132:.spark.connect.Expression.Window.WindowFrame.FrameBoundary" +
      "\032s\n\rFrameBoundary\022\025\n\013current_row\030\001 \001(\010H\000\022\023\n\tunbounded\030\002 \001(\010H\000" +
      "\022*\n\005value\030\003 \001(\0132\031.spark.connect.ExpressionH\000B\n\n\010boundary" +
      "\"O\n\tFrameType\022\030\n\024FRAME_TYPE_UNDEFINED\020\000\022\022\n\016FRAME_TYPE_ROW\020\001" +
      "\022\024\n\020FRAME_TYPE_RANGE\020\002\032\211\003\n\tSortOrder" +
      "\022(\n\005child\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022D\n\tdirection\030\002 \001(\01621.spark.connect.Expression.SortOrder.SortDirection" +
      "\022G\n\rnull_ordering\030\003 \001(\01620.spark.connect.Expression.SortOrder.NullOrdering" +
      "\"l\n\rSortDirection\022\036\n\032SORT_DIRECTION_UNSPECIFIED\020\000" +
      "\022\034\n\030SORT_DIRECTION_ASCENDING\020\001\022\035\n\031SORT_DIRECTION_DESCENDING\020\002" +
      "\"U\n\014NullOrdering\022\032\n\026SORT_NULLS_UNSPECIFIED\020\000" +
      "\022\024\n\020SORT_NULLS_FIRST\020\001\022\023\n\017SORT_NULLS_LAST\020\002" +
      "\032\234\002\n\004Cast\022'\n\004expr\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022'\n\004type\030\002 \001(\0132\027.spark.connect.DataTypeH\000" +
      "\022\022\n\010type_str\030\003 \001(\tH\000" +
      "\022:\n\teval_mode\030\004 \001(\0162'.spark.connect.Expression.Cast.EvalMode" +
      "\"b\n\010EvalMode\022\031\n\025EVAL_MODE_UNSPECIFIED\020\000\022\024\n\020EVAL_MODE_LEGACY\020\001" +
      "\022\022\n\016EVAL_MODE_ANSI\020\002\022\021\n\rEVAL_MODE_TRY\020\003B\016\n\014cast_to_type" +
      "\032\277\014\n\007Literal\022'\n\004null\030\001 \001(\0132\027.spark.connect.DataTypeH\000" +
      "\022\020\n\006binary\030\002 \001(\014H\000\022\021\n\007boolean\030\003 \001(\010H\000\022\016\n\004byte\030\004 \001(\005H\000" +
      "\022\017\n\005short\030\005 \001(\005H\000\022\021\n\007integer\030\006 \001(\005H\000\022\016\n\004long\030\007 \001(\003H\000" +
      "\022\017\n\005float\030\n \001(\002H\000\022\020\n\006double\030\013 \001(\001H\000" +
      "\022<\n\007decimal\030\014 \001(\0132).spark.connect.Expression.Literal.DecimalH\000" +
      "\022\020\n\006string\030\r \001(\tH\000\022\016\n\004date\030\020 \001(\005H\000\022\023\n\ttimestamp\030\021 \001(\003H\000" +
      "\022\027\n\rtimestamp_ntz\030\022 \001(\003H\000" +
      "\022O\n\021calendar_interval\030\023 \001(\01322.spark.connect.Expression.Literal.CalendarIntervalH\000" +
      "\022\035\n\023year_month_interval\030\024 \001(\005H\000\022\033\n\021day_time_interval\030\025 \001(\003H\000" +
      "\0228\n\005array\030\026 \001(\0132'.spark.connect.Expression.Literal.ArrayH\000" +
      "\0224\n\003map\030\027 \001(\0132%.spark.connect.Expression.Literal.MapH\000" +
      "\022:\n\006struct\030\030 \001(\0132(.spark.connect.Expression.Literal.StructH\000" +
      "\022O\n\021specialized_array\030\031 \001(\01322.spark.connect.Expression.Literal.SpecializedArrayH\000" +
      "\032\\\n\007Decimal\022\r\n\005value\030\001 \001(\t\022\026\n\tprecision\030\002 \001(\005H\000\210\001\001" +
      "\022\022\n\005scale\030\003 \001(\005H\001\210\001\001B\014\n\n_precisionB\010\n\006_scale" +
      "\032F\n\020CalendarInterval\022\016\n\006months\030\001 \001(\005\022\014\n\004days\030\002 \001(\005" +
      "\022\024\n\014microseconds\030\003 \001(\003" +
      "\032k\n\005Array\022-\n\014element_type\030\001 \001(\0132\027.spark.connect.DataType" +
      "\0223\n\010elements\030\002 \003(\0132!.spark.connect.Expression.Literal" +
      "\032\301\001\n\003Map\022)\n\010key_type\030\001 \001(\0132\027.spark.connect.DataType" +
      "\022+\n\nvalue_type\030\002 \001(\0132\027.spark.connect.DataType" +
      "\022/\n\004keys\030\003 \003(\0132!.spark.connect.Expression.Literal" +
      "\0221\n\006values\030\004 \003(\0132!.spark.connect.Expression.Literal" +
      "\032k\n\006Struct\022,\n\013struct_type\030\001 \001(\0132\027.spark.connect.DataType" +
      "\0223\n\010elements\030\002 \003(\0132!.spark.connect.Expression.Literal" +
      "\032\222\002\n\020SpecializedArray\022%\n\005bools\030\001 \001(\0132\024.spark.connect.BoolsH\000" +
      "\022#\n\004ints\030\002 \001(\0132\023.spark.connect.IntsH\000" +
      "\022%\n\005longs\030\003 \001(\0132\024.spark.connect.LongsH\000" +
      "\022'\n\006floats\030\004 \001(\0132\025.spark.connect.FloatsH\000" +
      "\022)\n\007doubles\030\005 \001(\0132\026.spark.connect.DoublesH\000" +
      "\022)\n\007strings\030\006 \001(\0132\026.spark.connect.StringsH\000" +
      "B\014\n\nvalue_typeB\016\n\014literal_type" +
      "\032\214\001\n\023UnresolvedAttribute\022\033\n\023unparsed_identifier\030\001 \001(\t" +
      "\022\024\n\007plan_id\030\002 \001(\003H\000\210\001\001\022\037\n\022is_metadata_column\030\003 \001(\010H\001\210\001\001" +
      "B\n\n\010_plan_idB\025\n\023_is_metadata_column" +
      "\032\272\001\n\022UnresolvedFunction\022\025\n\rfunction_name\030\001 \001(\t" +
      "\022,\n\targuments\030\002 \003(\0132\031.spark.connect.Expression" +
      "\022\023\n\013is_distinct\030\003 \001(\010\022 \n\030is_user_defined_function\030\004 \001(\010" +
      "\022\030\n\013is_internal\030\005 \001(\010H\000\210\001\001B\016\n\014_is_internal" +
      "\032&\n\020ExpressionString\022\022\n\nexpression\030\001 \001(\t" +
      "\032d\n\016UnresolvedStar\022\034\n\017unparsed_target\030\001 \001(\tH\000\210\001\001" +
      "\022\024\n\007plan_id\030\002 \001(\003H\001\210\001\001B\022\n\020_unparsed_targetB\n\n\010_plan_id" +
      "\032E\n\017UnresolvedRegex\022\020\n\010col_name\030\001 \001(\t" +
      "\022\024\n\007plan_id\030\002 \001(\003H\000\210\001\001B\n\n\010_plan_id" +
      "\032q\n\026UnresolvedExtractValue\022(\n\005child\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022-\n\nextraction\030\002 \001(\0132\031.spark.connect.Expression" +
      "\032\215\001\n\014UpdateFields\0224\n\021struct_expression\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022\022\n\nfield_name\030\002 \001(\t" +
      "\0223\n\020value_expression\030\003 \001(\0132\031.spark.connect.Expression" +
      "\032b\n\005Alias\022'\n\004expr\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022\014\n\004name\030\002 \003(\t\022\025\n\010metadata\030\003 \001(\tH\000\210\001\001B\013\n\t_metadata" +
      "\032\211\001\n\016LambdaFunction\022+\n\010function\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022J\n\targuments\030\002 \003(\01327.spark.connect.Expression.UnresolvedNamedLambdaVariable" +
      "\0323\n\035UnresolvedNamedLambdaVariable\022\022\n\nname_parts\030\001 \003(\t" +
      "B\013\n\texpr_type" +
      "\"9\n\020ExpressionCommon\022%\n\006origin\030\001 \001(\0132\025.spark.connect.Origin" +
      "\"\265\002\n\037CommonInlineUserDefinedFunction\022\025\n\rfunction_name\030\001 \001(\t" +
      "\022\025\n\rdeterministic\030\002 \001(\010" +
      "\022,\n\targuments\030\003 \003(\0132\031.spark.connect.Expression" +
      "\022.\n\npython_udf\030\004 \001(\0132\030.spark.connect.PythonUDFH\000" +
      "\0229\n\020scalar_scala_udf\030\005 \001(\0132\035.spark.connect.ScalarScalaUDFH\000" +
      "\022*\n\010java_udf\030\006 \001(\0132\026.spark.connect.JavaUDFH\000" +
      "\022\023\n\013is_distinct\030\007 \001(\010B\n\n\010function" +
      "\"\216\001\n\tPythonUDF\022,\n\013output_type\030\001 \001(\0132\027.spark.connect.DataType" +
      "\022\021\n\teval_type\030\002 \001(\005\022\017\n\007command\030\003 \001(\014" +
      "\022\022\n\npython_ver\030\004 \001(\t\022\033\n\023additional_includes\030\005 \003(\t" +
      "\"\240\001\n\016ScalarScalaUDF\022\017\n\007payload\030\001 \001(\014" +
      "\022+\n\ninputTypes\030\002 \003(\0132\027.spark.connect.DataType" +
      "\022+\n\noutputType\030\003 \001(\0132\027.spark.connect.DataType" +
      "\022\020\n\010nullable\030\004 \001(\010\022\021\n\taggregate\030\005 \001(\010" +
      "\"s\n\007JavaUDF\022\022\n\nclass_name\030\001 \001(\t" +
      "\0221\n\013output_type\030\002 \001(\0132\027.spark.connect.DataTypeH\000\210\001\001" +
      "\022\021\n\taggregate\030\003 \001(\010B\016\n\014_output_type" +
      "\"S\n\030TypedAggregateExpression" +
      "\0227\n\020scalar_scala_udf\030\001 \001(\0132\035.spark.connect.ScalarScalaUDF" +
      "\"S\n\014CallFunction\022\025\n\rfunction_name\030\001 \001(\t" +
      "\022,\n\targuments\030\002 \003(\0132\031.spark.connect.Expression" +
      "\"P\n\027NamedArgumentExpression\022\013\n\003key\030\001 \001(\t" +
      "\022(\n\005value\030\002 \001(\0132\031.spark.connect.Expression" +
      "\"\320\003\n\013MergeAction\022:\n\013action_type\030\001 \001(\0162%.spark.connect.MergeAction.ActionType" +
      "\0221\n\tcondition\030\002 \001(\0132\031.spark.connect.ExpressionH\000\210\001\001" +
      "\022:\n\013assignments\030\003 \003(\0132%.spark.connect.MergeAction.Assignment" +
      "\032^\n\nAssignment\022&\n\003key\030\001 \001(\0132\031.spark.connect.Expression" +
      "\022(\n\005value\030\002 \001(\0132\031.spark.connect.Expression" +
      "\"\247\001\n\nActionType\022\027\n\023ACTION_TYPE_INVALID\020\000" +
      "\022\026\n\022ACTION_TYPE_DELETE\020\001\022\026\n\022ACTION_TYPE_INSERT\020\002" +
      "\022\033\n\027ACTION_TYPE_INSERT_STAR\020\003\022\026\n\022ACTION_TYPE_UPDATE\020\004" +
      "\022\033\n\027ACTION_TYPE_UPDATE_STAR\020\005B\014\n\n_condition" +
      "\"\335\004\n\022SubqueryExpression\022\017\n\007plan_id\030\001 \001(\003" +
      "\022E\n\rsubquery_type\030\002 \001(\0162..spark.connect.SubqueryExpression.SubqueryType" +
      "\022Q\n\021table_arg_options\030\003 \001(\01321.spark.connect.SubqueryExpression.TableArgOptionsH\000\210\001\001" +
      "\0225\n\022in_subquery_values\030\004 \003(\0132\031.spark.connect.Expression" +
      "\032\273\001\n\017TableArgOptions\0221\n\016partition_spec\030\001 \003(\0132\031.spark.connect.Expression" +
      "\0227\n\norder_spec\030\002 \003(\0132#.spark.connect.Expression.SortOrder" +
      "\022\"\n\025with_single_partition\030\003 \001(\010H\000\210\001\001B\030\n\026_with_single_partition" +
      "\"\220\001\n\014SubqueryType\022\031\n\025SUBQUERY_TYPE_UNKNOWN\020\000" +
      "\022\030\n\024SUBQUERY_TYPE_SCALAR\020\001\022\030\n\024SUBQUERY_TYPE_EXISTS\020\002" +
      "\022\033\n\027SUBQUERY_TYPE_TABLE_ARG\020\003\022\024\n\020SUBQUERY_TYPE_IN\020\004" +
      "B\024\n\022_table_arg_optionsB4\n\034io.delta.connect.spark.protoP\001" +
      "Z\022internal/generatedb\006proto3",
    };
      // Parses the bytes and links them to the three dependency descriptors, which supply the
      // types this schema takes from other files. Fetching each dependency's descriptor here also
      // initializes that class first. If parsing or linking throws, the exception escapes the
      // static block and the whole class becomes unusable.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.AnyProto.getDescriptor(),
            io.delta.connect.spark.proto.Types.getDescriptor(),
            io.delta.connect.spark.proto.Common.getDescriptor(),
          });
      // This must follow the assignment above; otherwise getDescriptor would still return null and
      // the lookup would throw NullPointerException. A position past the end of the list would
      // throw IndexOutOfBoundsException.
      internal_static_spark_connect_Expression_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names are matched by position: first one per field, in the descriptor's field order, then
      // one per oneof. Here 22 field names come first, Common through Extension, so ExprType at
      // index 22 names the oneof. The library adds prefixes such as get, has and set to these
      // names to find methods, so a misspelled or reordered name breaks reflective access.
      internal_static_spark_connect_Expression_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_descriptor,
          new String[] { "Common", "Literal", "UnresolvedAttribute", "UnresolvedFunction", "ExpressionString", "UnresolvedStar", "Alias", "Cast", "UnresolvedRegex", "SortOrder", "LambdaFunction", "Window", "UnresolvedExtractValue", "UpdateFields", "UnresolvedNamedLambdaVariable", "CommonInlineUserDefinedFunction", "CallFunction", "NamedArgumentExpression", "MergeAction", "TypedAggregateExpression", "SubqueryExpression", "Extension", "ExprType", });
      // This reads from the Expression descriptor assigned above, which is why Expression is
      // looked up before any of its nested types.
      internal_static_spark_connect_Expression_Window_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(0);
      // Four field names and no trailing oneof name, unlike the lists for FrameBoundary, Cast and
      // Literal.
      internal_static_spark_connect_Expression_Window_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Window_descriptor,
          new String[] { "WindowFunction", "PartitionSpec", "OrderSpec", "FrameSpec", });
      // WindowFrame sits one level deeper, so this step depends on the Window descriptor from the
      // step before.
      internal_static_spark_connect_Expression_Window_WindowFrame_descriptor =
        internal_static_spark_connect_Expression_Window_descriptor.getNestedTypes().get(0);
      // FrameType, Lower and Upper map to the fields at positions 0, 1 and 2.
      internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Window_WindowFrame_descriptor,
          new String[] { "FrameType", "Lower", "Upper", });
      // The third level of nesting: Expression, then Window, then WindowFrame, then this.
      internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor =
        internal_static_spark_connect_Expression_Window_WindowFrame_descriptor.getNestedTypes().get(0);
      // CurrentRow, Unbounded and Value take field positions 0 to 2, and Boundary at index 3 is
      // read as the oneof's name.
      internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor,
          new String[] { "CurrentRow", "Unbounded", "Value", "Boundary", });
      // Expression's nested lookups continue here at index 1 and resume at index 4 after Literal's
      // nested messages.
      internal_static_spark_connect_Expression_SortOrder_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(1);
      internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_SortOrder_descriptor,
          new String[] { "Child", "Direction", "NullOrdering", });
      internal_static_spark_connect_Expression_Cast_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(2);
      // Worked case: Expr, Type, TypeStr and EvalMode take field positions 0 to 3, so CastToType
      // at index 4 is read as the name of oneof 0. Dropping any field name would shift CastToType
      // onto a field.
      internal_static_spark_connect_Expression_Cast_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Cast_descriptor,
          new String[] { "Expr", "Type", "TypeStr", "EvalMode", "CastToType", });
      // Literal must be assigned before its six nested messages are fetched from it just below.
      internal_static_spark_connect_Expression_Literal_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(3);
      // 21 field names, Null through SpecializedArray, then LiteralType at index 21 for the oneof.
      // Inserting a name anywhere shifts LiteralType and every name after it by one.
      internal_static_spark_connect_Expression_Literal_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_descriptor,
          new String[] { "Null", "Binary", "Boolean", "Byte", "Short", "Integer", "Long", "Float", "Double", "Decimal", "String", "Date", "Timestamp", "TimestampNtz", "CalendarInterval", "YearMonthInterval", "DayTimeInterval", "Array", "Map", "Struct", "SpecializedArray", "LiteralType", });
      // Decimal through SpecializedArray use indexes 0 to 5 of Literal's nested messages, counted
      // separately from Expression's own nested messages.
      internal_static_spark_connect_Expression_Literal_Decimal_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(0);
      // Value, Precision and Scale follow Decimal's field order.
      internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_Decimal_descriptor,
          new String[] { "Value", "Precision", "Scale", });
      internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(1);
      // Months, Days and Microseconds follow CalendarInterval's field order.
      internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor,
          new String[] { "Months", "Days", "Microseconds", });
      internal_static_spark_connect_Expression_Literal_Array_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(2);
      // ElementType and Elements, in Array's field order.
      internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_Array_descriptor,
          new String[] { "ElementType", "Elements", });
      internal_static_spark_connect_Expression_Literal_Map_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(3);
      // KeyType, ValueType, Keys and Values, in Map's field order.
      internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_Map_descriptor,
          new String[] { "KeyType", "ValueType", "Keys", "Values", });
      internal_static_spark_connect_Expression_Literal_Struct_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(4);
      // StructType and Elements; the name Elements also appears in Array's table, which is fine
      // because each table matches names only against its own descriptor.
      internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_Struct_descriptor,
          new String[] { "StructType", "Elements", });
      // Index 5, the last of Literal's nested messages.
      internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor =
        internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(5);
      // Six field names, Bools to Strings, then ValueType at index 6 for the oneof. Map's table
      // uses ValueType as a field name; each table reads its names only against its own
      // descriptor, so the two do not clash.
      internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor,
          new String[] { "Bools", "Ints", "Longs", "Floats", "Doubles", "Strings", "ValueType", });
      // Expression's nested lookups resume at index 4, after Literal at index 3.
      internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(4);
      // UnparsedIdentifier, PlanId and IsMetadataColumn, in field order.
      internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor,
          new String[] { "UnparsedIdentifier", "PlanId", "IsMetadataColumn", });
      internal_static_spark_connect_Expression_UnresolvedFunction_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(5);
      // Five field names ending with IsInternal, and no oneof name after them.
      internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedFunction_descriptor,
          new String[] { "FunctionName", "Arguments", "IsDistinct", "IsUserDefinedFunction", "IsInternal", });
      internal_static_spark_connect_Expression_ExpressionString_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(6);
      // A single field name.
      internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_ExpressionString_descriptor,
          new String[] { "Expression", });
      internal_static_spark_connect_Expression_UnresolvedStar_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(7);
      // PlanId also appears in the UnresolvedAttribute and UnresolvedRegex tables; names only need
      // to be unique within one table.
      internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedStar_descriptor,
          new String[] { "UnparsedTarget", "PlanId", });
      internal_static_spark_connect_Expression_UnresolvedRegex_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(8);
      // ColName and PlanId, in field order.
      internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedRegex_descriptor,
          new String[] { "ColName", "PlanId", });
      internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(9);
      // Child and Extraction, in field order.
      internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor,
          new String[] { "Child", "Extraction", });
      internal_static_spark_connect_Expression_UpdateFields_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(10);
      // StructExpression, FieldName and ValueExpression, in field order.
      internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UpdateFields_descriptor,
          new String[] { "StructExpression", "FieldName", "ValueExpression", });
      // Nested index 11, although Alias is the seventh name in Expression's own table.
      internal_static_spark_connect_Expression_Alias_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(11);
      internal_static_spark_connect_Expression_Alias_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_Alias_descriptor,
          new String[] { "Expr", "Name", "Metadata", });
      internal_static_spark_connect_Expression_LambdaFunction_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(12);
      // Function and Arguments, in field order.
      internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_LambdaFunction_descriptor,
          new String[] { "Function", "Arguments", });
      // Index 13, the last nested message of Expression.
      internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor =
        internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(13);
      internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor,
          new String[] { "NameParts", });
      // Top-level index 1. getMessageTypes lists only messages declared directly in the file, so
      // Expression's fourteen nested messages do not shift it.
      internal_static_spark_connect_ExpressionCommon_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_spark_connect_ExpressionCommon_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_ExpressionCommon_descriptor,
          new String[] { "Origin", });
      internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // Seven field names, FunctionName through IsDistinct, then Function at index 7 for the
      // oneof. The method lookup uses these field-based forms, such as PythonUdf and
      // ScalarScalaUdf, not the message names PythonUDF and ScalarScalaUDF.
      internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor,
          new String[] { "FunctionName", "Deterministic", "Arguments", "PythonUdf", "ScalarScalaUdf", "JavaUdf", "IsDistinct", "Function", });
      // Top-level index 3.
      internal_static_spark_connect_PythonUDF_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // Five field names, ending with AdditionalIncludes.
      internal_static_spark_connect_PythonUDF_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_PythonUDF_descriptor,
          new String[] { "OutputType", "EvalType", "Command", "PythonVer", "AdditionalIncludes", });
      // Top-level index 4.
      internal_static_spark_connect_ScalarScalaUDF_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // Payload, InputTypes, OutputType, Nullable and Aggregate, in field order.
      internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_ScalarScalaUDF_descriptor,
          new String[] { "Payload", "InputTypes", "OutputType", "Nullable", "Aggregate", });
      // Top-level index 5.
      internal_static_spark_connect_JavaUDF_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // ClassName, OutputType and Aggregate, with no oneof name after them.
      internal_static_spark_connect_JavaUDF_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_JavaUDF_descriptor,
          new String[] { "ClassName", "OutputType", "Aggregate", });
      // Top-level index 6.
      internal_static_spark_connect_TypedAggregateExpression_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // A single field name, ScalarScalaUdf, matching the field-based form used in the
      // CommonInlineUserDefinedFunction table.
      internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_TypedAggregateExpression_descriptor,
          new String[] { "ScalarScalaUdf", });
      // Top-level index 7.
      internal_static_spark_connect_CallFunction_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // FunctionName and Arguments, the same names CallFunction's table shares with
      // UnresolvedFunction's first two.
      internal_static_spark_connect_CallFunction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_CallFunction_descriptor,
          new String[] { "FunctionName", "Arguments", });
      // Top-level index 8.
      internal_static_spark_connect_NamedArgumentExpression_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_NamedArgumentExpression_descriptor,
          new String[] { "Key", "Value", });
      // Top-level index 9; its nested Assignment is fetched next, so this assignment must come
      // first.
      internal_static_spark_connect_MergeAction_descriptor =
        getDescriptor().getMessageTypes().get(9);
      // ActionType, Condition and Assignments, in field order.
      internal_static_spark_connect_MergeAction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_MergeAction_descriptor,
          new String[] { "ActionType", "Condition", "Assignments", });
      // Nested index 0 of MergeAction.
      internal_static_spark_connect_MergeAction_Assignment_descriptor =
        internal_static_spark_connect_MergeAction_descriptor.getNestedTypes().get(0);
      // Key and Value, in field order; the same names also serve NamedArgumentExpression's
      // separate table.
      internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_MergeAction_Assignment_descriptor,
          new String[] { "Key", "Value", });
      // Top-level index 10, the last top-level message in this block.
      internal_static_spark_connect_SubqueryExpression_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // PlanId, SubqueryType, TableArgOptions and InSubqueryValues, in field order.
      internal_static_spark_connect_SubqueryExpression_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_SubqueryExpression_descriptor,
          new String[] { "PlanId", "SubqueryType", "TableArgOptions", "InSubqueryValues", });
      // Nested index 0 of SubqueryExpression, read after its parent is assigned.
      internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor =
        internal_static_spark_connect_SubqueryExpression_descriptor.getNestedTypes().get(0);
      // PartitionSpec, OrderSpec and WithSinglePartition, in field order; this is the last table
      // the block builds.
      internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor,
          new String[] { "PartitionSpec", "OrderSpec", "WithSinglePartition", });
      // The return values are discarded, so each call only ensures that the dependency class has
      // finished its static initialization. The same three classes were already initialized when
      // the dependency array was built, so these calls do no parsing.
      com.google.protobuf.AnyProto.getDescriptor();
      io.delta.connect.spark.proto.Types.getDescriptor();
      io.delta.connect.spark.proto.Common.getDescriptor();
  }
}
