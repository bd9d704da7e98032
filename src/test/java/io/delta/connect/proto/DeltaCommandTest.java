/*
 * Builds each DeltaCommand variant and both ways of naming a table, sends each one through bytes,
 * and reads the parsed fields back. roundTrip checks that the parsed copy equals what was built
 * and which member of the command oneof is set, then hands the copy to the test for field checks.
 * Two tests reuse one builder to show that setting another member of a oneof replaces the earlier
 * one while fields outside the oneof stay.
 */
package io.delta.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.delta.connect.proto.DeltaCommand.CommandTypeCase;
import io.delta.connect.spark.proto.DataType;
import org.junit.jupiter.api.Test;

class DeltaCommandTest {
  /**
   * Table referred to by name; it is immutable, so every test can share it.
   */
  private static final DeltaTable EVENTS = DeltaTable.newBuilder().setTableOrViewName("events").build();

  /**
   * Returns the parsed message so callers can read the nested fields of the variant they expect.
   */
  private static DeltaCommand roundTrip(DeltaCommand command, CommandTypeCase kind) throws Exception {
    DeltaCommand parsed = DeltaCommand.parseFrom(command.toByteArray());
    assertEquals(command, parsed);
    assertEquals(kind, parsed.getCommandTypeCase());
    return parsed;
  }

  @Test
  void tableIsNamedByPathOrByName() throws Exception {
    // The builder is kept so the second case can switch the same table from a path to a name.
    DeltaTable.Builder table = DeltaTable.newBuilder()
        .setPath(DeltaTable.Path.newBuilder().setPath("/data/events").putHadoopConf("fs.a", "1"));
    DeltaTable byPath = DeltaTable.parseFrom(table.build().toByteArray());
    assertEquals(DeltaTable.AccessTypeCase.PATH, byPath.getAccessTypeCase());
    assertEquals("/data/events", byPath.getPath().getPath());
    // The OrThrow getter throws when the key is absent, so this also checks that the map entry
    // survived parsing.
    assertEquals("1", byPath.getPath().getHadoopConfOrThrow("fs.a"));

    // Setting the name on the same builder replaces the path in the access-type oneof, so hasPath
    // turns false after parsing.
    DeltaTable byName = DeltaTable.parseFrom(table.setTableOrViewName("events").build().toByteArray());
    assertEquals(DeltaTable.AccessTypeCase.TABLE_OR_VIEW_NAME, byName.getAccessTypeCase());
    assertFalse(byName.hasPath());
    assertEquals("events", byName.getTableOrViewName());
  }

  @Test
  void cloneTableKeepsVersionOrTimestampAndProperties() throws Exception {
    // Version 3, shallow, replace and one property are set; the same builder is reused for the
    // timestamp case below.
    CloneTable.Builder clone = CloneTable.newBuilder().setTable(EVENTS).setTarget("/clones/events")
        .setVersion(3).setIsShallow(true).setReplace(true).putProperties("owner", "ops");
    CloneTable atVersion = roundTrip(DeltaCommand.newBuilder().setCloneTable(clone).build(),
        CommandTypeCase.CLONE_TABLE).getCloneTable();
    assertEquals(CloneTable.VersionOrTimestampCase.VERSION, atVersion.getVersionOrTimestampCase());
    assertEquals(3, atVersion.getVersion());
    assertEquals("ops", atVersion.getPropertiesMap().get("owner"));
    assertTrue(atVersion.getIsShallow() && atVersion.getReplace());

    // Setting the timestamp clears the version in the version-or-timestamp oneof, so getVersion
    // falls back to 0, while the shallow, replace and properties fields stay as set.
    CloneTable atTime = roundTrip(DeltaCommand.newBuilder()
        .setCloneTable(clone.setTimestamp("2024-01-01")).build(), CommandTypeCase.CLONE_TABLE)
        .getCloneTable();
    assertEquals(CloneTable.VersionOrTimestampCase.TIMESTAMP, atTime.getVersionOrTimestampCase());
    assertEquals(0, atTime.getVersion());
    assertEquals("2024-01-01", atTime.getTimestamp());
  }

  @Test
  void vacuumTable() throws Exception {
    VacuumTable vacuum = roundTrip(DeltaCommand.newBuilder().setVacuumTable(
        VacuumTable.newBuilder().setTable(EVENTS).setRetentionHours(168)).build(),
        CommandTypeCase.VACUUM_TABLE).getVacuumTable();
    // hasRetentionHours shows that the field has explicit presence; 168 is held as a double and
    // read back as 168.0.
    assertTrue(vacuum.hasRetentionHours());
    assertEquals(168.0, vacuum.getRetentionHours());
    assertEquals("events", vacuum.getTable().getTableOrViewName());
  }

  @Test
  void upgradeTableProtocol() throws Exception {
    UpgradeTableProtocol upgrade = roundTrip(DeltaCommand.newBuilder().setUpgradeTableProtocol(
        UpgradeTableProtocol.newBuilder().setTable(EVENTS).setReaderVersion(3).setWriterVersion(7))
        .build(), CommandTypeCase.UPGRADE_TABLE_PROTOCOL).getUpgradeTableProtocol();
    assertEquals(3, upgrade.getReaderVersion());
    assertEquals(7, upgrade.getWriterVersion());
  }

  @Test
  void generate() throws Exception {
    Generate generate = roundTrip(DeltaCommand.newBuilder().setGenerate(
        Generate.newBuilder().setTable(EVENTS).setMode("symlink_format_manifest")).build(),
        CommandTypeCase.GENERATE).getGenerate();
    assertEquals("symlink_format_manifest", generate.getMode());
  }

  @Test
  void createDeltaTable() throws Exception {
    // The long column type is set to an empty instance, yet it still selects the LONG case of the
    // type's kind oneof after parsing.
    CreateDeltaTable create = roundTrip(DeltaCommand.newBuilder().setCreateDeltaTable(
        CreateDeltaTable.newBuilder().setTable(EVENTS)
            .setMode(CreateDeltaTable.Mode.MODE_CREATE_OR_REPLACE)
            .setLocation("/data/events")
            .addColumns(CreateDeltaTable.Column.newBuilder().setName("id").setNullable(false)
                .setDataType(DataType.newBuilder().setLong(DataType.Long.getDefaultInstance())))
            .addPartitioningColumns("day")
            .putProperties("delta.appendOnly", "true")).build(),
        CommandTypeCase.CREATE_DELTA_TABLE).getCreateDeltaTable();
    assertEquals(CreateDeltaTable.Mode.MODE_CREATE_OR_REPLACE, create.getMode());
    assertEquals(DataType.KindCase.LONG, create.getColumns(0).getDataType().getKindCase());
    // The comment field has explicit presence and was never set, so it reports absent.
    assertFalse(create.hasComment());
    assertEquals("day", create.getPartitioningColumns(0));
    assertEquals("true", create.getPropertiesOrThrow("delta.appendOnly"));
  }

  @Test
  void addAndDropFeatureSupport() throws Exception {
    AddFeatureSupport add = roundTrip(DeltaCommand.newBuilder().setAddFeatureSupport(
        AddFeatureSupport.newBuilder().setTable(EVENTS).setFeatureName("deletionVectors")).build(),
        CommandTypeCase.ADD_FEATURE_SUPPORT).getAddFeatureSupport();
    assertEquals("deletionVectors", add.getFeatureName());
    // The drop variant adds a truncate-history flag to the table and feature name the add variant
    // carries.
    DropFeatureSupport drop = roundTrip(DeltaCommand.newBuilder().setDropFeatureSupport(
        DropFeatureSupport.newBuilder().setTable(EVENTS).setFeatureName("deletionVectors")
            .setTruncateHistory(true)).build(),
        CommandTypeCase.DROP_FEATURE_SUPPORT).getDropFeatureSupport();
    assertTrue(drop.getTruncateHistory());
  }
}
