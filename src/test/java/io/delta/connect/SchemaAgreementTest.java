/*
 * Walks every message type, nested ones included, of the listed schema files and checks that each
 * generated class agrees with its descriptor. For each type it builds one message per field with
 * only that field set, and a further message with every field set. check sends each of these
 * through bytes, text format, builder copies and merges, and compares the generated class's merge
 * with a DynamicMessage merge over the same descriptor. Classes are found by name from the
 * descriptor, so the only shared state is the FILES array. A second test checks that a cut-short
 * byte array is refused.
 */
package io.delta.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.delta.connect.proto.CloneTable;
import io.delta.connect.proto.DeltaCommand;
import io.delta.connect.proto.DeltaTable;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Every message of every built schema file goes through bytes, text format and reflection, through
 * its own class: a class that disagrees with its schema fails here.
 */
class SchemaAgreementTest {
  /**
   * Schema files whose messages the reflection test covers; a message type is checked only if its
   * file is listed here, and nested types are reached through their containing type.
   */
  static final FileDescriptor[] FILES = {
    io.delta.connect.proto.Base.getDescriptor(),
    io.delta.connect.proto.Commands.getDescriptor(),
    io.delta.connect.proto.Relations.getDescriptor(),
    io.delta.connect.spark.proto.Types.getDescriptor(),
    io.delta.connect.spark.proto.Common.getDescriptor(),
    io.delta.connect.spark.proto.Base.getDescriptor(),
    io.delta.connect.spark.proto.Expressions.getDescriptor(),
    io.delta.connect.spark.proto.MlCommon.getDescriptor(),
    io.delta.connect.spark.proto.Relations.getDescriptor(),
    io.delta.connect.spark.proto.CatalogOuterClass.getDescriptor(),
    io.delta.connect.spark.proto.Commands.getDescriptor(),
    io.delta.connect.spark.proto.Ml.getDescriptor(),
    io.delta.connect.spark.proto.Pipelines.getDescriptor(),
  };

  @Test
  void everyMessageSurvivesBytesTextAndReflection() throws Exception {
    List<Descriptor> messages = new ArrayList<>();
    for (FileDescriptor file : FILES) {
      collect(file.getMessageTypes(), messages);
    }
    // The all builder gathers every field in turn; setting a member of a oneof clears the member
    // set before it, so in the combined message only the last field of each oneof remains.
    for (Descriptor type : messages) {
      Message.Builder all = newBuilder(type);
      for (FieldDescriptor field : type.getFields()) {
        Message.Builder one = newBuilder(type);
        // fill returns the value in the shape getField reports it: the value itself for a singular
        // field, a list for a repeated or map field, so the parsed message must report exactly
        // what was set.
        Object expected = fill(one, field);
        Message message = one.build();
        assertEquals(expected, check(message, field).getField(field),
            field.getFullName() + " by reflection");
        // A set message field keeps its presence even when empty, and the scalar samples avoid
        // zero, false and empty, so a message with one field set must differ from the default
        // instance.
        assertNotEquals(message.getDefaultInstanceForType(), message, field.getFullName() + " equals");
        fill(all, field);
      }
      check(all.build(), null);
    }
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = DeltaCommand.newBuilder()
        .setCloneTable(CloneTable.newBuilder()
            .setTable(DeltaTable.newBuilder().setTableOrViewName("events"))
            .setTarget("/tmp/clone"))
        .build().toByteArray();
    // Dropping the last three bytes leaves the outer length-delimited clone-table field declaring
    // more bytes than follow it, so parsing must fail rather than return a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> DeltaCommand.parseFrom(truncated));
  }

  private static void collect(List<Descriptor> types, List<Descriptor> into) {
    for (Descriptor type : types) {
      // Map entry types are synthesized for map fields and have no generated class to load by
      // name; fill covers them through their map field instead.
      if (type.getOptions().getMapEntry()) {
        continue;
      }
      into.add(type);
      // Nested types are added right after their parent, depth first.
      collect(type.getNestedTypes(), into);
    }
  }

  /**
   * Builds the binary class name outermost first, joining nested names with '$': a type Path
   * inside DeltaTable in package io.delta.connect.proto becomes
   * io.delta.connect.proto.DeltaTable$Path. The name leaves out any outer class of the file, so it
   * resolves only when each top-level message is generated as its own class in the Java package.
   */
  private static Message.Builder newBuilder(Descriptor type) throws Exception {
    String name = type.getName();
    for (Descriptor outer = type.getContainingType(); outer != null;
        outer = outer.getContainingType()) {
      name = outer.getName() + "$" + name;
    }
    String className = type.getFile().getOptions().getJavaPackage() + "." + name;
    // newBuilder is static, so it is invoked with a null receiver.
    return (Message.Builder) Class.forName(className).getMethod("newBuilder").invoke(null);
  }

  private static Object fill(Message.Builder builder, FieldDescriptor field) {
    if (field.isMapField()) {
      // A map field is a repeated field of entry messages whose key is field 1 and whose value is
      // field 2; one entry is built, and the expected value is a one-element list holding it.
      Message.Builder entry = builder.newBuilderForField(field);
      Descriptor entryType = field.getMessageType();
      entry.setField(entryType.findFieldByNumber(1), sample(entry, entryType.findFieldByNumber(1)));
      entry.setField(entryType.findFieldByNumber(2), sample(entry, entryType.findFieldByNumber(2)));
      Message value = entry.build();
      builder.addRepeatedField(field, value);
      return List.of(value);
    }
    Object value = sample(builder, field);
    // A repeated field gets the same value twice, so the check also covers that duplicates are
    // kept in order: the expected list is [value, value].
    if (field.isRepeated()) {
      builder.addRepeatedField(field, value);
      builder.addRepeatedField(field, value);
      return List.of(value, value);
    }
    builder.setField(field, value);
    return value;
  }

  private static Object sample(Message.Builder builder, FieldDescriptor field) {
    // Scalar samples differ from their type's zero, false or empty default, so hasField still
    // reports true for a field without explicit presence; a string field named path gets "s-path".
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BOOLEAN: return true;
      case STRING: return "s-" + field.getName();
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      case ENUM: {
        List<com.google.protobuf.Descriptors.EnumValueDescriptor> values =
            field.getEnumType().getValues();
        // The last declared value is taken; proto3 enums start with their zero value, so with two
        // or more values this picks a non-default one.
        return values.get(values.size() - 1);
      }
      // Message fields get an empty instance of their type, which keeps presence once set and
      // stops recursive types from nesting without end.
      default: return builder.newBuilderForField(field).build();
    }
  }

  /** Checks the message through every path and returns it as parsed from its bytes. */
  private static Message check(Message message, FieldDescriptor field) throws Exception {
    String what = message.getDescriptorForType().getFullName()
        + (field == null ? " (all fields)" : "." + field.getName());
    // Parsed through the type's own parser; equality, hash code and serialized size must then all
    // agree with the original.
    Message parsed = message.getParserForType().parseFrom(message.toByteString());
    assertEquals(message, parsed, what + " through bytes");
    assertEquals(message.hashCode(), parsed.hashCode(), what + " hash");
    assertEquals(message.getSerializedSize(), parsed.toByteArray().length, what + " size");
    Message.Builder fromText = message.newBuilderForType();
    // Text format round trip: print the message, then merge the text into a fresh builder.
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build(), what + " through text");
    assertEquals(message, message.newBuilderForType().mergeFrom(message).build(), what + " merge");
    assertEquals(message, message.toBuilder().build(), what + " toBuilder");
    // Merging a message into itself overwrites singular fields with the same value and appends
    // repeated fields, so a field filled twice by fill now holds four elements. The generated
    // merge must match a DynamicMessage merge over the descriptor, and merging the bytes into a
    // builder must give the same result.
    Message twice = message.toBuilder().mergeFrom(message).build();
    assertEquals(DynamicMessage.newBuilder(message).mergeFrom(message).build(),
        DynamicMessage.parseFrom(message.getDescriptorForType(), twice.toByteString()),
        what + " merged with itself");
    assertEquals(twice, message.toBuilder().mergeFrom(message.toByteString()).build(),
        what + " merged from bytes");
    // Presence is asserted only when a single singular field was set; repeated fields have no
    // hasField.
    if (field != null && !field.isRepeated()) {
      assertEquals(true, parsed.hasField(field), what + " presence");
    }
    return parsed;
  }
}
