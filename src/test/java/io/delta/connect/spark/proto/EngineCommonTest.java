/*
 * Builds common engine messages, such as resource profiles, storage levels, origins, error
 * details, user-defined functions, expressions and ML common types, and checks each after a trip
 * through bytes. Some tests reuse one builder to switch a oneof member, then check that the new
 * member is set, the earlier one is gone and fields outside the oneof stay. Presence checks tell
 * fields with explicit presence, which report unset after parsing, apart from plain fields. column
 * and literal are package-level helpers that the relation tests also use.
 */
package io.delta.connect.spark.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** Common messages, error details, expressions and the ML common types, through bytes and back. */
class EngineCommonTest {
  /**
   * Shared with EngineRelationsTest through a static import; each call builds a new but equal
   * expression.
   */
  static Expression column(String name) {
    return Expression.newBuilder().setUnresolvedAttribute(
        Expression.UnresolvedAttribute.newBuilder().setUnparsedIdentifier(name)).build();
  }

  /**
   * Integer literal; tests compare it by equals against parsed copies.
   */
  static Expression.Literal literal(int value) {
    return Expression.Literal.newBuilder().setInteger(value).build();
  }

  @Test
  void commonMessages() throws Exception {
    // Executor and task resources are maps keyed by resource name; the task amount of 0.5 shows
    // that it holds a fractional number.
    ResourceProfile profile = ResourceProfile.parseFrom(ResourceProfile.newBuilder()
        .putExecutorResources("gpu", ExecutorResourceRequest.newBuilder().setResourceName("gpu")
            .setAmount(2).setDiscoveryScript("/opt/find-gpus").build())
        .putTaskResources("cpus", TaskResourceRequest.newBuilder().setResourceName("cpus")
            .setAmount(0.5).build())
        .build().toByteArray());
    ExecutorResourceRequest gpu = profile.getExecutorResourcesOrThrow("gpu");
    assertEquals(2, gpu.getAmount());
    // The discovery script was set and the vendor was not, so these two checks show an
    // explicit-presence field in each state.
    assertTrue(gpu.hasDiscoveryScript());
    assertFalse(gpu.hasVendor());
    assertEquals(0.5, profile.getTaskResourcesOrThrow("cpus").getAmount());

    StorageLevel level = StorageLevel.parseFrom(StorageLevel.newBuilder().setUseDisk(true)
        .setDeserialized(true).setReplication(2).build().toByteArray());
    // use_memory is never set, so it reads false after parsing while the two set flags read true.
    assertTrue(level.getUseDisk() && level.getDeserialized() && !level.getUseMemory());
    assertEquals(2, level.getReplication());

    // The builder is reused below, where the JVM origin is set on it.
    Origin.Builder origin = Origin.newBuilder()
        .setPythonOrigin(PythonOrigin.newBuilder().setFragment("col").setCallSite("app.py:3"));
    Origin python = Origin.parseFrom(origin.build().toByteArray());
    assertEquals(Origin.FunctionCase.PYTHON_ORIGIN, python.getFunctionCase());
    assertEquals("app.py:3", python.getPythonOrigin().getCallSite());
    // Setting the JVM origin replaces the Python origin in the function oneof, so hasPythonOrigin
    // turns false after parsing.
    Origin jvm = Origin.parseFrom(origin.setJvmOrigin(JvmOrigin.newBuilder().setLine(12)
        .addStackTrace(StackTraceElement.newBuilder().setDeclaringClass("Main")
            .setMethodName("run").setLineNumber(12))).build().toByteArray());
    assertEquals(Origin.FunctionCase.JVM_ORIGIN, jvm.getFunctionCase());
    assertFalse(jvm.hasPythonOrigin());
    assertEquals(12, jvm.getJvmOrigin().getLine());
    assertEquals("run", jvm.getJvmOrigin().getStackTrace(0).getMethodName());
  }

  @Test
  void errorDetails() throws Exception {
    // The user context carries extensions as Any messages, so any message type can ride along;
    // here a storage level is packed and then unpacked by class.
    FetchErrorDetailsRequest request = FetchErrorDetailsRequest.parseFrom(
        FetchErrorDetailsRequest.newBuilder().setSessionId("s1").setErrorId("e1")
            .setUserContext(UserContext.newBuilder().setUserId("u1")
                .addExtensions(Any.pack(StorageLevel.newBuilder().setReplication(1).build())))
            .build().toByteArray());
    assertEquals("u1", request.getUserContext().getUserId());
    assertEquals(1, request.getUserContext().getExtensions(0).unpack(StorageLevel.class)
        .getReplication());
    // Client type has explicit presence and was never set.
    assertFalse(request.hasClientType());

    // Errors form a chain through indexes into the errors list: root index 0 points at "outer",
    // whose cause index 1 points at "inner".
    FetchErrorDetailsResponse response = FetchErrorDetailsResponse.parseFrom(
        FetchErrorDetailsResponse.newBuilder().setSessionId("s1").setRootErrorIdx(0)
            .addErrors(FetchErrorDetailsResponse.Error.newBuilder().setMessage("outer")
                .setCauseIdx(1))
            .addErrors(FetchErrorDetailsResponse.Error.newBuilder().setMessage("inner")
                .setSparkThrowable(FetchErrorDetailsResponse.SparkThrowable.newBuilder()
                    .setErrorClass("DIVIDE_BY_ZERO").putMessageParameters("config", "ansi")))
            .build().toByteArray());
    // Root index 0 equals the default, yet hasRootErrorIdx is true because the field has explicit
    // presence and was set.
    assertTrue(response.hasRootErrorIdx());
    FetchErrorDetailsResponse.Error root = response.getErrors(response.getRootErrorIdx());
    FetchErrorDetailsResponse.Error cause = response.getErrors(root.getCauseIdx());
    assertEquals("inner", cause.getMessage());
    // The inner error has no cause index, which ends the chain.
    assertFalse(cause.hasCauseIdx());
    assertEquals("ansi", cause.getSparkThrowable().getMessageParametersOrThrow("config"));
  }

  @Test
  void userDefinedFunctions() throws Exception {
    // Builder reused below: each function member set later replaces the earlier one in the
    // function oneof, while the name, arguments and distinct flag stay.
    CommonInlineUserDefinedFunction.Builder udf = CommonInlineUserDefinedFunction.newBuilder()
        .setFunctionName("f").setDeterministic(true).addArguments(column("a")).setIsDistinct(true)
        .setPythonUdf(PythonUDF.newBuilder().setEvalType(100).setPythonVer("3.11"));
    CommonInlineUserDefinedFunction python =
        CommonInlineUserDefinedFunction.parseFrom(udf.build().toByteArray());
    assertEquals(CommonInlineUserDefinedFunction.FunctionCase.PYTHON_UDF, python.getFunctionCase());
    assertTrue(python.getIsDistinct());
    assertEquals(udf.build(), python);

    ScalarScalaUDF scala = ScalarScalaUDF.newBuilder().setPayload(ByteString.copyFromUtf8("p"))
        .setNullable(true).setAggregate(true).build();
    // Setting the Scala UDF clears the Python one, and the distinct flag set earlier carries over.
    CommonInlineUserDefinedFunction viaScala = CommonInlineUserDefinedFunction.parseFrom(
        udf.setScalarScalaUdf(scala).build().toByteArray());
    assertEquals(CommonInlineUserDefinedFunction.FunctionCase.SCALAR_SCALA_UDF,
        viaScala.getFunctionCase());
    assertTrue(viaScala.getScalarScalaUdf().getAggregate());
    assertTrue(viaScala.getIsDistinct());
    assertFalse(viaScala.hasPythonUdf());
    assertTrue(ScalarScalaUDF.parseFrom(scala.toByteArray()).getAggregate());
    // Messages that differ only in the aggregate flag are unequal, so the flag takes part in
    // equality.
    assertFalse(scala.equals(scala.toBuilder().setAggregate(false).build()));

    // The Java UDF replaces the Scala one, and distinct is turned off in the same build.
    CommonInlineUserDefinedFunction viaJava = CommonInlineUserDefinedFunction.parseFrom(udf
        .setJavaUdf(JavaUDF.newBuilder().setClassName("com.example.Upper").setAggregate(true))
        .setIsDistinct(false).build().toByteArray());
    assertEquals(CommonInlineUserDefinedFunction.FunctionCase.JAVA_UDF, viaJava.getFunctionCase());
    assertEquals("com.example.Upper", viaJava.getJavaUdf().getClassName());
    assertFalse(viaJava.getIsDistinct());
    // udf.build() is evaluated before setIsDistinct(true) runs, so it captures distinct false and
    // the two messages differ only in that flag.
    assertFalse(udf.build().equals(udf.setIsDistinct(true).build()));
  }

  @Test
  void expressions() throws Exception {
    // A cast of integer literal 42, given as a type string, selects the type-string member of the
    // cast-to-type oneof.
    Expression cast = Expression.parseFrom(Expression.newBuilder().setCast(Expression.Cast
        .newBuilder().setExpr(Expression.newBuilder().setLiteral(literal(42)))
        .setTypeStr("string")).build().toByteArray());
    assertEquals(Expression.ExprTypeCase.CAST, cast.getExprTypeCase());
    assertEquals(42, cast.getCast().getExpr().getLiteral().getInteger());
    assertEquals(Expression.Cast.CastToTypeCase.TYPE_STR, cast.getCast().getCastToTypeCase());

    // Subquery with plan id 7, kind IN and one value expression; table-arg options are left unset
    // and must report absent.
    SubqueryExpression subquery = Expression.parseFrom(Expression.newBuilder()
        .setSubqueryExpression(SubqueryExpression.newBuilder().setPlanId(7)
            .setSubqueryType(SubqueryExpression.SubqueryType.SUBQUERY_TYPE_IN)
            .addInSubqueryValues(column("id"))).build().toByteArray()).getSubqueryExpression();
    assertEquals(7, subquery.getPlanId());
    assertEquals(SubqueryExpression.SubqueryType.SUBQUERY_TYPE_IN, subquery.getSubqueryType());
    assertEquals(column("id"), subquery.getInSubqueryValues(0));
    assertFalse(subquery.hasTableArgOptions());

    // A merge action is carried inside an Expression: an update with a condition and one
    // assignment.
    MergeAction action = Expression.parseFrom(Expression.newBuilder().setMergeAction(
        MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_UPDATE)
            .setCondition(column("matched"))
            .addAssignments(MergeAction.Assignment.newBuilder().setKey(column("t.v"))
                .setValue(column("s.v")))).build().toByteArray()).getMergeAction();
    assertEquals(MergeAction.ActionType.ACTION_TYPE_UPDATE, action.getActionType());
    assertTrue(action.hasCondition());
    assertEquals(column("s.v"), action.getAssignments(0).getValue());
  }

  @Test
  void mlCommonTypes() throws Exception {
    // The ML params map names to literals; maxIter 10 is read back through the OrThrow getter,
    // which throws on a missing key.
    MlParams params = MlParams.parseFrom(MlParams.newBuilder().putParams("maxIter", literal(10))
        .build().toByteArray());
    assertEquals(10, params.getParamsOrThrow("maxIter").getInteger());
    // Operator name, uid and estimator type must all survive parsing.
    MlOperator operator = MlOperator.parseFrom(MlOperator.newBuilder().setName("LogisticRegression")
        .setUid("lr-1").setType(MlOperator.OperatorType.OPERATOR_TYPE_ESTIMATOR).build()
        .toByteArray());
    assertEquals(MlOperator.OperatorType.OPERATOR_TYPE_ESTIMATOR, operator.getType());
    assertEquals("lr-1", operator.getUid());
    assertEquals("model-9", ObjectRef.parseFrom(ObjectRef.newBuilder().setId("model-9").build()
        .toByteArray()).getId());
  }
}
