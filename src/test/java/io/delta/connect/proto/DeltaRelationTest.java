/*
 * Builds each DeltaRelation variant, sends it through bytes and reads fields of the parsed message
 * back. Table-level variants refer to the shared EVENTS table, while delete, update and merge work
 * on TARGET, an engine relation given as a SQL query, with conditions and assignments built as
 * unresolved-column expressions by column. roundTrip takes a builder and checks both equality and
 * which member of the relation oneof is set. The last test wraps a scan in an engine Relation's
 * Any extension and unpacks it again.
 */
package io.delta.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import io.delta.connect.proto.DeltaRelation.RelationTypeCase;
import io.delta.connect.spark.proto.DataType;
import io.delta.connect.spark.proto.Expression;
import io.delta.connect.spark.proto.MergeAction;
import io.delta.connect.spark.proto.Relation;
import io.delta.connect.spark.proto.SQL;
import org.junit.jupiter.api.Test;

class DeltaRelationTest {
  private static final DeltaTable EVENTS = DeltaTable.newBuilder().setTableOrViewName("events").build();
  /**
   * Engine-level relation used as target and source; equality after parsing also covers this
   * nested message.
   */
  private static final Relation TARGET = Relation.newBuilder()
      .setSql(SQL.newBuilder().setQuery("SELECT * FROM events")).build();

  /**
   * Each call builds a new but equal expression, so tests compare expressions by equals.
   */
  private static Expression column(String name) {
    return Expression.newBuilder().setUnresolvedAttribute(
        Expression.UnresolvedAttribute.newBuilder().setUnparsedIdentifier(name)).build();
  }

  /**
   * The builder is built twice; an unchanged builder gives equal messages, so the parsed copy must
   * equal the second build too.
   */
  private static DeltaRelation roundTrip(DeltaRelation.Builder relation, RelationTypeCase kind)
      throws Exception {
    DeltaRelation parsed = DeltaRelation.parseFrom(relation.build().toByteArray());
    assertEquals(relation.build(), parsed);
    assertEquals(kind, parsed.getRelationTypeCase());
    return parsed;
  }

  @Test
  void scanAndDescribe() throws Exception {
    // Scan, describe-history and describe-detail each carry only the table, so each must parse
    // back to EVENTS.
    assertEquals(EVENTS, roundTrip(DeltaRelation.newBuilder().setScan(Scan.newBuilder()
        .setTable(EVENTS)), RelationTypeCase.SCAN).getScan().getTable());
    assertEquals(EVENTS, roundTrip(DeltaRelation.newBuilder().setDescribeHistory(
        DescribeHistory.newBuilder().setTable(EVENTS)), RelationTypeCase.DESCRIBE_HISTORY)
        .getDescribeHistory().getTable());
    assertEquals(EVENTS, roundTrip(DeltaRelation.newBuilder().setDescribeDetail(
        DescribeDetail.newBuilder().setTable(EVENTS)), RelationTypeCase.DESCRIBE_DETAIL)
        .getDescribeDetail().getTable());
  }

  @Test
  void convertToDelta() throws Exception {
    // The partition schema is given as a struct type with one date field named day, which selects
    // the struct member of the partition-schema oneof.
    ConvertToDelta convert = roundTrip(DeltaRelation.newBuilder().setConvertToDelta(
        ConvertToDelta.newBuilder().setIdentifier("parquet.`/data/events`")
            .setPartitionSchemaStruct(DataType.newBuilder().setStruct(DataType.Struct.newBuilder()
                .addFields(DataType.StructField.newBuilder().setName("day")
                    .setDataType(DataType.newBuilder().setDate(DataType.Date.getDefaultInstance())))))),
        RelationTypeCase.CONVERT_TO_DELTA).getConvertToDelta();
    assertEquals(ConvertToDelta.PartitionSchemaCase.PARTITION_SCHEMA_STRUCT,
        convert.getPartitionSchemaCase());
    assertEquals("day", convert.getPartitionSchemaStruct().getStruct().getFields(0).getName());
  }

  @Test
  void restoreTableToVersionOrTimestamp() throws Exception {
    // Builder reused: setting a timestamp on it later replaces version 4 in the
    // version-or-timestamp oneof.
    RestoreTable.Builder restore = RestoreTable.newBuilder().setTable(EVENTS).setVersion(4);
    RestoreTable toVersion = roundTrip(DeltaRelation.newBuilder().setRestoreTable(restore),
        RelationTypeCase.RESTORE_TABLE).getRestoreTable();
    assertEquals(RestoreTable.VersionOrTimestampCase.VERSION, toVersion.getVersionOrTimestampCase());
    assertEquals(4, toVersion.getVersion());
    RestoreTable toTime = roundTrip(DeltaRelation.newBuilder().setRestoreTable(
        restore.setTimestamp("2024-01-01")), RelationTypeCase.RESTORE_TABLE).getRestoreTable();
    assertEquals(RestoreTable.VersionOrTimestampCase.TIMESTAMP, toTime.getVersionOrTimestampCase());
  }

  @Test
  void isDeltaTable() throws Exception {
    assertEquals("/data/events", roundTrip(DeltaRelation.newBuilder().setIsDeltaTable(
        IsDeltaTable.newBuilder().setPath("/data/events")), RelationTypeCase.IS_DELTA_TABLE)
        .getIsDeltaTable().getPath());
  }

  @Test
  void deleteAndUpdate() throws Exception {
    // Delete with no condition: hasCondition stays false, since a message field that was never set
    // has no presence.
    DeleteFromTable delete = roundTrip(DeltaRelation.newBuilder().setDeleteFromTable(
        DeleteFromTable.newBuilder().setTarget(TARGET)), RelationTypeCase.DELETE_FROM_TABLE)
        .getDeleteFromTable();
    assertEquals(TARGET, delete.getTarget());
    assertFalse(delete.hasCondition());

    // Update sets a condition and one assignment whose key and value are both column expressions.
    UpdateTable update = roundTrip(DeltaRelation.newBuilder().setUpdateTable(
        UpdateTable.newBuilder().setTarget(TARGET).setCondition(column("stale"))
            .addAssignments(MergeAction.Assignment.newBuilder().setKey(column("v"))
                .setValue(column("v2")))), RelationTypeCase.UPDATE_TABLE).getUpdateTable();
    assertTrue(update.hasCondition());
    assertEquals(column("v2"), update.getAssignments(0).getValue());
  }

  @Test
  void mergeIntoTable() throws Exception {
    // Matched and not-matched actions are Expressions holding a MergeAction; the
    // not-matched-by-source list is left empty and must parse back with no elements.
    MergeIntoTable merge = roundTrip(DeltaRelation.newBuilder().setMergeIntoTable(
        MergeIntoTable.newBuilder().setTarget(TARGET).setSource(TARGET)
            .setCondition(column("t.id = s.id"))
            .addMatchedActions(Expression.newBuilder().setMergeAction(MergeAction.newBuilder()
                .setActionType(MergeAction.ActionType.ACTION_TYPE_UPDATE_STAR)))
            .addNotMatchedActions(Expression.newBuilder().setMergeAction(MergeAction.newBuilder()
                .setActionType(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR)))),
        RelationTypeCase.MERGE_INTO_TABLE).getMergeIntoTable();
    assertEquals(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR,
        merge.getNotMatchedActions(0).getMergeAction().getActionType());
    assertEquals(0, merge.getNotMatchedBySourceActionsCount());
  }

  @Test
  void optimizeTable() throws Exception {
    // Partition filters and z-order columns are repeated strings, with one element each.
    OptimizeTable optimize = roundTrip(DeltaRelation.newBuilder().setOptimizeTable(
        OptimizeTable.newBuilder().setTable(EVENTS).addPartitionFilters("day = '2024-01-01'")
            .addZorderColumns("id")), RelationTypeCase.OPTIMIZE_TABLE).getOptimizeTable();
    assertEquals("id", optimize.getZorderColumns(0));
    assertEquals(1, optimize.getPartitionFiltersCount());
  }

  @Test
  void relationTravelsInEngineRelationExtension() throws Exception {
    DeltaRelation scan = DeltaRelation.newBuilder().setScan(Scan.newBuilder().setTable(EVENTS))
        .build();
    // Any.pack stores the relation's type URL together with its bytes, and the engine Relation
    // keeps both in its extension member across parsing.
    Relation carried = Relation.parseFrom(Relation.newBuilder().setExtension(Any.pack(scan))
        .build().toByteArray());
    assertEquals(Relation.RelTypeCase.EXTENSION, carried.getRelTypeCase());
    // is compares the stored type URL with DeltaRelation's own, which is what lets unpack parse
    // the value as that type.
    assertTrue(carried.getExtension().is(DeltaRelation.class));
    assertEquals(scan, carried.getExtension().unpack(DeltaRelation.class));
  }
}
