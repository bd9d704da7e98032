/*
 * Builds engine relations, commands, ML and pipeline messages and checks each one after a trip
 * through bytes. Each test takes the shared EVENTS SQL relation as input, so every round trip also
 * carries its named-argument map and positional-argument list. roundTrip checks equality and which
 * member of the relation oneof is set. Several tests keep one builder and switch oneof members on
 * it, then check that the new member is set, the earlier one reports absent and fields outside the
 * oneof stay. One test also merges whole commands and checks that the later oneof member wins.
 */
package io.delta.connect.spark.proto;

import static io.delta.connect.spark.proto.EngineCommonTest.column;
import static io.delta.connect.spark.proto.EngineCommonTest.literal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import org.junit.jupiter.api.Test;

/** Relations, engine commands, ML and pipelines, through bytes and back. */
class EngineRelationsTest {
  /**
   * SQL relation with a named argument day bound to literal 3 and one positional column argument;
   * it serves as the input plan in each test here.
   */
  static final Relation EVENTS = Relation.newBuilder().setSql(SQL.newBuilder()
      .setQuery("SELECT * FROM events WHERE day = :day")
      .putNamedArguments("day", Expression.newBuilder().setLiteral(literal(3)).build())
      .addPosArguments(column("x"))).build();

  /**
   * Takes a built relation and returns the parsed copy for the caller's field checks.
   */
  static Relation roundTrip(Relation relation, Relation.RelTypeCase kind) throws Exception {
    Relation parsed = Relation.parseFrom(relation.toByteArray());
    assertEquals(relation, parsed);
    assertEquals(kind, parsed.getRelTypeCase());
    return parsed;
  }

  @Test
  void aggregateWithPivotAndWithGroupingSetsOverSql() throws Exception {
    // Pivot aggregate over EVENTS, grouped by day and pivoting on kind with one value; the builder
    // is reused for the grouping-sets case.
    Aggregate.Builder aggregate = Aggregate.newBuilder().setInput(EVENTS)
        .setGroupType(Aggregate.GroupType.GROUP_TYPE_PIVOT).addGroupingExpressions(column("day"))
        .addAggregateExpressions(column("n"))
        .setPivot(Aggregate.Pivot.newBuilder().setCol(column("kind")).addValues(literal(1)));
    Aggregate pivot = roundTrip(Relation.newBuilder().setAggregate(aggregate).build(),
        Relation.RelTypeCase.AGGREGATE).getAggregate();
    assertEquals(literal(1), pivot.getPivot().getValues(0));
    // The nested SQL input keeps its named and positional arguments through the outer round trip.
    SQL sql = pivot.getInput().getSql();
    assertEquals(3, sql.getNamedArgumentsOrThrow("day").getLiteral().getInteger());
    assertEquals(column("x"), sql.getPosArguments(0));

    // Clearing the pivot and switching the group type keeps the grouping and aggregate expressions
    // already on the builder; the second grouping set is an empty default instance and still
    // counts, giving 2.
    Aggregate sets = roundTrip(Relation.newBuilder().setAggregate(aggregate.clearPivot()
        .setGroupType(Aggregate.GroupType.GROUP_TYPE_GROUPING_SETS)
        .addGroupingSets(Aggregate.GroupingSets.newBuilder().addGroupingSet(column("day")))
        .addGroupingSets(Aggregate.GroupingSets.getDefaultInstance())).build(),
        Relation.RelTypeCase.AGGREGATE).getAggregate();
    assertEquals(Aggregate.GroupType.GROUP_TYPE_GROUPING_SETS, sets.getGroupType());
    // Pivot has presence, so after clearPivot it reports absent.
    assertFalse(sets.hasPivot());
    assertEquals(2, sets.getGroupingSetsCount());
    assertEquals(column("day"), sets.getGroupingSets(0).getGroupingSet(0));
  }

  @Test
  void joinsAndGroupedMaps() throws Exception {
    // As-of join on column t with using column id, a tolerance expression, exact matches allowed
    // and direction backward.
    AsOfJoin join = roundTrip(Relation.newBuilder().setAsOfJoin(AsOfJoin.newBuilder()
        .setLeft(EVENTS).setRight(EVENTS).setLeftAsOf(column("t")).setRightAsOf(column("t"))
        .addUsingColumns("id").setJoinType("inner").setTolerance(column("tol"))
        .setAllowExactMatches(true).setDirection("backward")).build(),
        Relation.RelTypeCase.AS_OF_JOIN).getAsOfJoin();
    assertEquals("backward", join.getDirection());
    assertEquals("id", join.getUsingColumns(0));
    assertTrue(join.getAllowExactMatches());

    // Minimal function reused by both grouped maps.
    CommonInlineUserDefinedFunction func =
        CommonInlineUserDefinedFunction.newBuilder().setFunctionName("f").build();
    // The co-group map sets only the other side's sorting expressions, so the input-side sorting
    // list must parse back empty.
    CoGroupMap coGroup = roundTrip(Relation.newBuilder().setCoGroupMap(CoGroupMap.newBuilder()
        .setInput(EVENTS).addInputGroupingExpressions(column("a")).setOther(EVENTS)
        .addOtherGroupingExpressions(column("b")).setFunc(func)
        .addOtherSortingExpressions(column("c"))).build(),
        Relation.RelTypeCase.CO_GROUP_MAP).getCoGroupMap();
    assertEquals(column("b"), coGroup.getOtherGroupingExpressions(0));
    assertEquals(column("c"), coGroup.getOtherSortingExpressions(0));
    assertEquals(0, coGroup.getInputSortingExpressionsCount());

    // Group map with transform-with-state info giving a time mode and an event-time column; output
    // schema, state schema and initial input are left unset and must report absent.
    GroupMap groupMap = roundTrip(Relation.newBuilder().setGroupMap(GroupMap.newBuilder()
        .setInput(EVENTS).addGroupingExpressions(column("k")).setFunc(func)
        .setOutputMode("append")
        .setTransformWithStateInfo(TransformWithStateInfo.newBuilder().setTimeMode("EventTime")
            .setEventTimeColumnName("ts"))).build(), Relation.RelTypeCase.GROUP_MAP)
        .getGroupMap();
    assertTrue(groupMap.hasTransformWithStateInfo());
    assertEquals("ts", groupMap.getTransformWithStateInfo().getEventTimeColumnName());
    assertFalse(groupMap.getTransformWithStateInfo().hasOutputSchema());
    assertFalse(groupMap.hasStateSchema() || groupMap.hasInitialInput());
    assertEquals("append", groupMap.getOutputMode());
  }

  @Test
  void parseOffsetAndMlRelation() throws Exception {
    // Parse with JSON format, one option and a string schema.
    Parse parse = roundTrip(Relation.newBuilder().setParse(Parse.newBuilder().setInput(EVENTS)
        .setFormat(Parse.ParseFormat.PARSE_FORMAT_JSON).putOptions("mode", "PERMISSIVE")
        .setSchema(DataType.newBuilder().setString(DataType.String.getDefaultInstance())))
        .build(), Relation.RelTypeCase.PARSE).getParse();
    assertEquals(Parse.ParseFormat.PARSE_FORMAT_JSON, parse.getFormat());
    assertEquals(DataType.KindCase.STRING, parse.getSchema().getKindCase());
    assertEquals("PERMISSIVE", parse.getOptionsOrThrow("mode"));

    // Offset of 20 rows over EVENTS; the input relation must come back equal.
    Offset offset = roundTrip(Relation.newBuilder().setOffset(Offset.newBuilder().setInput(EVENTS)
        .setOffset(20)).build(), Relation.RelTypeCase.OFFSET).getOffset();
    assertEquals(20, offset.getOffset());
    assertEquals(EVENTS, offset.getInput());

    // Fetch calls method summary on object model-1 with two arguments, a literal param and a
    // relation input, one for each member of the args oneof.
    Fetch fetch = Fetch.newBuilder().setObjRef(ObjectRef.newBuilder().setId("model-1"))
        .addMethods(Fetch.Method.newBuilder().setMethod("summary")
            .addArgs(Fetch.Method.Args.newBuilder().setParam(literal(5)))
            .addArgs(Fetch.Method.Args.newBuilder().setInput(EVENTS))).build();
    MlRelation ml = roundTrip(Relation.newBuilder().setMlRelation(MlRelation.newBuilder()
        .setFetch(fetch)).build(), Relation.RelTypeCase.ML_RELATION).getMlRelation();
    assertEquals(MlRelation.MlTypeCase.FETCH, ml.getMlTypeCase());
    Fetch.Method method = ml.getFetch().getMethods(0);
    // Argument order is kept: index 0 is the param and index 1 the input.
    assertEquals(Fetch.Method.Args.ArgsTypeCase.PARAM, method.getArgs(0).getArgsTypeCase());
    assertEquals(Fetch.Method.Args.ArgsTypeCase.INPUT, method.getArgs(1).getArgsTypeCase());

    // Setting transform after fetch on one builder leaves only transform in the ML-type oneof.
    MlRelation transform = MlRelation.parseFrom(MlRelation.newBuilder().setFetch(fetch)
        .setTransform(MlRelation.Transform.newBuilder().setObjRef(ObjectRef.newBuilder()
            .setId("model-1")).setInput(EVENTS)).build().toByteArray());
    assertEquals(MlRelation.MlTypeCase.TRANSFORM, transform.getMlTypeCase());
    assertFalse(transform.hasFetch());
    assertEquals(EVENTS, transform.getTransform().getInput());
  }

  @Test
  void commands() throws Exception {
    // Builder reused: the SQL command is replaced once the extension is set on it later.
    Command.Builder command = Command.newBuilder().setSqlCommand(SqlCommand.newBuilder()
        .setInput(EVENTS));
    Command sql = Command.parseFrom(command.build().toByteArray());
    assertEquals(Command.CommandTypeCase.SQL_COMMAND, sql.getCommandTypeCase());
    assertEquals(EVENTS, sql.getSqlCommand().getInput());
    // Any packs an object reference as the extension payload; after parsing it unpacks by class.
    Any payload = Any.pack(ObjectRef.newBuilder().setId("x").build());
    Command extension = Command.parseFrom(command.setExtension(payload).build().toByteArray());
    assertEquals(Command.CommandTypeCase.EXTENSION, extension.getCommandTypeCase());
    assertFalse(extension.hasSqlCommand());
    assertEquals("x", extension.getExtension().unpack(ObjectRef.class).getId());

    // Foreach function given as a Scala function, one member of its function oneof.
    StreamingForeachFunction foreach = StreamingForeachFunction.parseFrom(StreamingForeachFunction
        .newBuilder().setScalaFunction(ScalarScalaUDF.newBuilder().setNullable(true)).build()
        .toByteArray());
    assertEquals(StreamingForeachFunction.FunctionCase.SCALA_FUNCTION, foreach.getFunctionCase());
    assertTrue(foreach.getScalaFunction().getNullable());

    // The query id and run id sit outside the result oneof, and the status is its member inside
    // it.
    StreamingQueryCommandResult result = StreamingQueryCommandResult.parseFrom(
        StreamingQueryCommandResult.newBuilder()
            .setQueryId(StreamingQueryInstanceId.newBuilder().setId("q").setRunId("r"))
            .setStatus(StreamingQueryCommandResult.StatusResult.newBuilder().setIsActive(true))
            .build().toByteArray());
    assertEquals(StreamingQueryCommandResult.ResultTypeCase.STATUS, result.getResultTypeCase());
    assertEquals("r", result.getQueryId().getRunId());
    assertTrue(result.getStatus().getIsActive());

    // Merge-into command with a single delete action on match; the not-matched actions stay empty.
    MergeIntoTableCommand merge = MergeIntoTableCommand.parseFrom(MergeIntoTableCommand
        .newBuilder().setTargetTableName("t").setSourceTablePlan(EVENTS)
        .setMergeCondition(column("t.id = s.id"))
        .addMatchActions(Expression.newBuilder().setMergeAction(MergeAction.newBuilder()
            .setActionType(MergeAction.ActionType.ACTION_TYPE_DELETE)))
        .setWithSchemaEvolution(true).build().toByteArray());
    assertEquals("t", merge.getTargetTableName());
    assertTrue(merge.hasSourceTablePlan() && merge.getWithSchemaEvolution());
    assertEquals(MergeAction.ActionType.ACTION_TYPE_DELETE,
        merge.getMatchActions(0).getMergeAction().getActionType());
    assertEquals(0, merge.getNotMatchedActionsCount());
  }

  @Test
  void commandHandsOnMergeMlAndPipelineCommands() throws Exception {
    // One command builder is switched through merge, ML and pipeline members in turn, and each set
    // replaces the earlier member of the command oneof.
    Command.Builder command = Command.newBuilder().setMergeIntoTableCommand(
        MergeIntoTableCommand.newBuilder().setTargetTableName("t").setSourceTablePlan(EVENTS));
    Command merge = Command.parseFrom(command.build().toByteArray());
    assertEquals(Command.CommandTypeCase.MERGE_INTO_TABLE_COMMAND, merge.getCommandTypeCase());
    assertEquals("t", merge.getMergeIntoTableCommand().getTargetTableName());

    // ML delete removes objects by reference; here it names a single reference, m.
    Command ml = Command.parseFrom(command.setMlCommand(MlCommand.newBuilder().setDelete(
        MlCommand.Delete.newBuilder().addObjRefs(ObjectRef.newBuilder().setId("m")))).build()
        .toByteArray());
    assertEquals(Command.CommandTypeCase.ML_COMMAND, ml.getCommandTypeCase());
    assertFalse(ml.hasMergeIntoTableCommand());
    assertEquals("m", ml.getMlCommand().getDelete().getObjRefs(0).getId());

    Command pipeline = Command.parseFrom(command.setPipelineCommand(PipelineCommand.newBuilder()
        .setStartRun(PipelineCommand.StartRun.newBuilder().setDataflowGraphId("g"))).build()
        .toByteArray());
    assertEquals(Command.CommandTypeCase.PIPELINE_COMMAND, pipeline.getCommandTypeCase());
    assertFalse(pipeline.hasMlCommand());
    assertEquals("g", pipeline.getPipelineCommand().getStartRun().getDataflowGraphId());
    // Merging ml and then pipeline into an empty builder: the later message's member of the oneof
    // replaces the earlier one, so the result equals pipeline.
    assertEquals(pipeline, Command.newBuilder().mergeFrom(ml).mergeFrom(pipeline).build());
  }

  @Test
  void mlCommandsAndResults() throws Exception {
    // Estimator operator used as the fit input and compared again after parsing.
    MlOperator lr = MlOperator.newBuilder().setName("LogisticRegression")
        .setType(MlOperator.OperatorType.OPERATOR_TYPE_ESTIMATOR).build();
    MlCommand fit = MlCommand.parseFrom(MlCommand.newBuilder().setFit(MlCommand.Fit.newBuilder()
        .setEstimator(lr).setDataset(EVENTS)).build().toByteArray());
    assertEquals(MlCommand.CommandCase.FIT, fit.getCommandCase());
    assertEquals(lr, fit.getFit().getEstimator());
    // Fit params are never set and report absent.
    assertFalse(fit.getFit().hasParams());
    // toBuilder copies fit's fields, and setting write then replaces fit in the command oneof;
    // write names its target by object reference, the obj-ref member of its own type oneof.
    MlCommand write = MlCommand.parseFrom(fit.toBuilder().setWrite(MlCommand.Write.newBuilder()
        .setObjRef(ObjectRef.newBuilder().setId("m")).setPath("/models/m")
        .setShouldOverwrite(true)).build().toByteArray());
    assertEquals(MlCommand.CommandCase.WRITE, write.getCommandCase());
    assertEquals(MlCommand.Write.TypeCase.OBJ_REF, write.getWrite().getTypeCase());
    assertTrue(write.getWrite().getShouldOverwrite());

    // Operator info with a name and a warning message; uid has explicit presence and stays unset.
    MlCommandResult result = MlCommandResult.parseFrom(MlCommandResult.newBuilder()
        .setOperatorInfo(MlCommandResult.MlOperatorInfo.newBuilder().setName("lr")
            .setWarningMessage("slow")).build().toByteArray());
    assertEquals(MlCommandResult.ResultTypeCase.OPERATOR_INFO, result.getResultTypeCase());
    assertEquals("slow", result.getOperatorInfo().getWarningMessage());
    assertFalse(result.getOperatorInfo().hasUid());
  }

  @Test
  void pipelines() throws Exception {
    // Define-flow with a graph id, a flow name, EVENTS as plan and once set; the target dataset
    // name is left unset.
    PipelineCommand define = PipelineCommand.parseFrom(PipelineCommand.newBuilder()
        .setDefineFlow(PipelineCommand.DefineFlow.newBuilder().setDataflowGraphId("g")
            .setFlowName("f").setPlan(EVENTS).setOnce(true)).build().toByteArray());
    assertEquals(PipelineCommand.CommandTypeCase.DEFINE_FLOW, define.getCommandTypeCase());
    assertEquals(EVENTS, define.getDefineFlow().getPlan());
    assertFalse(define.getDefineFlow().hasTargetDatasetName());
    // Pipeline event with a timestamp string and a message; hasTimestamp shows that the timestamp
    // has presence once set.
    PipelineEvent event = PipelineEvent.parseFrom(PipelineEvent.newBuilder()
        .setTimestamp("2024-01-01T00:00:00Z").setMessage("flow started").build().toByteArray());
    assertEquals("flow started", event.getMessage());
    assertTrue(event.hasTimestamp());
  }
}
