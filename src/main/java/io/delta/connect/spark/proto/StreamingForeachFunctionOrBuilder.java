package io.delta.connect.spark.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a foreach function that holds either a Python or a Scala function, never both
 * at once.
 */
public interface StreamingForeachFunctionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the pythonFunction field is set.
   */
  boolean hasPythonFunction();

  /**
   * @return The pythonFunction.
   */
  io.delta.connect.spark.proto.PythonUDF getPythonFunction();

  io.delta.connect.spark.proto.PythonUDFOrBuilder getPythonFunctionOrBuilder();

  /**
   * @return Whether the scalaFunction field is set.
   */
  boolean hasScalaFunction();

  /**
   * @return The scalaFunction.
   */
  io.delta.connect.spark.proto.ScalarScalaUDF getScalaFunction();

  io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder getScalaFunctionOrBuilder();

  /**
   * Tells which of the two function fields is set; check it before calling a getter.
   */
  io.delta.connect.spark.proto.StreamingForeachFunction.FunctionCase getFunctionCase();
}
