package io.delta.connect.example;

import com.google.protobuf.Any;
import io.delta.connect.proto.CloneTable;
import io.delta.connect.proto.DeltaCommand;
import io.delta.connect.proto.DeltaRelation;
import io.delta.connect.proto.DeltaTable;
import io.delta.connect.proto.Scan;
import io.delta.connect.spark.proto.Command;
import io.delta.connect.spark.proto.Relation;

/**
 * Builds a command that clones a table at a version, writes it to bytes, parses the bytes back and
 * prints what was parsed. Then carries that command in an engine Command's extension, and a scan of
 * the same table in an engine Relation's extension, through bytes and back, and unpacks both.
 */
public final class CloneTableExample {
  /** The table version that the clone is taken at. */
  private static final int VERSION = 0;

  /**
   * Only main is used, so no instance is ever made.
   */
  private CloneTableExample() {}

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: CloneTableExample <table path> <clone target>");
      // Status 2 marks a usage error. Arguments beyond the first two are ignored.
      System.exit(2);
    }
    DeltaTable table = DeltaTable.newBuilder()
        .setPath(DeltaTable.Path.newBuilder().setPath(args[0])).build();
    // Setting version selects that branch of the VersionOrTimestamp oneof. The value 0 is still
    // written, because a set oneof branch is kept even when it holds its default.
    DeltaCommand command = DeltaCommand.newBuilder()
        .setCloneTable(CloneTable.newBuilder()
            .setTable(table)
            .setTarget(args[1])
            .setVersion(VERSION)
            .setIsShallow(true))
        .build();
    byte[] bytes = command.toByteArray();
    DeltaCommand parsed = DeltaCommand.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes:");
    System.out.print(parsed);
    System.out.println("Equal to what was built: " + parsed.equals(command));

    // Any.pack records a type URL built from DeltaCommand's full name. unpack below throws
    // InvalidProtocolBufferException if the URL names another type.
    Command engineCommand = Command.parseFrom(
        Command.newBuilder().setExtension(Any.pack(command)).build().toByteArray());
    DeltaCommand carried = engineCommand.getExtension().unpack(DeltaCommand.class);
    System.out.println("Engine command carries " + engineCommand.getCommandTypeCase() + ": "
        + carried.getCommandTypeCase() + ", equal: " + carried.equals(command));

    DeltaRelation scan = DeltaRelation.newBuilder()
        .setScan(Scan.newBuilder().setTable(table)).build();
    Relation engineRelation = Relation.parseFrom(
        Relation.newBuilder().setExtension(Any.pack(scan)).build().toByteArray());
    DeltaRelation unpacked = engineRelation.getExtension().unpack(DeltaRelation.class);
    System.out.println("Engine relation carries " + engineRelation.getRelTypeCase() + ":");
    System.out.print(unpacked);
    System.out.println("Equal to what was built: " + unpacked.equals(scan));
  }
}
