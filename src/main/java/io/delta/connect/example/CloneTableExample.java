package io.delta.connect.example;

import io.delta.connect.proto.CloneTable;
import io.delta.connect.proto.DeltaCommand;
import io.delta.connect.proto.DeltaTable;

/**
 * Builds a command that clones a table at a version, writes it to bytes, parses the bytes back and
 * prints what was parsed.
 */
public final class CloneTableExample {
  /** The table version that the clone is taken at. */
  private static final int VERSION = 0;

  private CloneTableExample() {}

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: CloneTableExample <table path> <clone target>");
      System.exit(2);
    }
    DeltaCommand command = DeltaCommand.newBuilder()
        .setCloneTable(CloneTable.newBuilder()
            .setTable(DeltaTable.newBuilder()
                .setPath(DeltaTable.Path.newBuilder().setPath(args[0])))
            .setTarget(args[1])
            .setVersion(VERSION)
            .setIsShallow(true))
        .build();
    byte[] bytes = command.toByteArray();
    DeltaCommand parsed = DeltaCommand.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes:");
    System.out.print(parsed);
    System.out.println("Equal to what was built: " + parsed.equals(command));
  }
}
