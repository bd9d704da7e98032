package io.delta.connect.spark.proto;

public interface OriginOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return Whether the pythonOrigin field is set.
     */
    boolean hasPythonOrigin();
    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return The pythonOrigin.
     */
    io.delta.connect.spark.proto.PythonOrigin getPythonOrigin();
    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    io.delta.connect.spark.proto.PythonOriginOrBuilder getPythonOriginOrBuilder();

    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return Whether the jvmOrigin field is set.
     */
    boolean hasJvmOrigin();
    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return The jvmOrigin.
     */
    io.delta.connect.spark.proto.JvmOrigin getJvmOrigin();
    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    io.delta.connect.spark.proto.JvmOriginOrBuilder getJvmOriginOrBuilder();

    /**
     * Tells which member of the function oneof is set; FUNCTION_NOT_SET when neither is.
     */
    public io.delta.connect.spark.proto.Origin.FunctionCase getFunctionCase();
}
