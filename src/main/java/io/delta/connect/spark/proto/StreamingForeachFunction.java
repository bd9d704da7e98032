/*
 * Represents one protobuf message whose single choice, `function`, holds either a PythonUDF (field
 * 1), a ScalarScalaUDF (field 2) or nothing. The immutable message keeps that choice as two
 * fields: `functionCase_`, which says which branch is active, and `function_`, the untyped value
 * that readers cast only after checking the case. The Builder holds the same pair and may also
 * create a nested field builder for each branch; `buildPartialOneofs` copies the pair into a new
 * message. Parsing runs through `PARSER`: it makes a Builder, reads tags in
 * `mergeFrom(CodedInputStream, ...)` and then calls `buildPartial`. Serialization writes only the
 * active branch plus any unknown fields, and caches the size and hash because the message never
 * changes.
 */
package io.delta.connect.spark.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spark.connect.StreamingForeachFunction}
 */
@SuppressWarnings("serial")
public final class StreamingForeachFunction extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingForeachFunction)
    StreamingForeachFunctionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StreamingForeachFunction.newBuilder() to construct.
  private StreamingForeachFunction(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; the oneof case and value are
    // filled in afterwards by `buildPartialOneofs`.
    super(builder);
  }
  /**
   * Leaves `functionCase_` at 0 and `function_` null, which is the empty state used by
   * `DEFAULT_INSTANCE` and `newInstance`.
   */
  private StreamingForeachFunction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The parameter exists only to pick this overload; the result is an empty message with no
    // branch set.
    return new StreamingForeachFunction();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder both read the descriptor from the shared `Commands` holder, so
    // the two always report the same type.
    return Commands.internal_static_spark_connect_StreamingForeachFunction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to the message and Builder classes; reflective calls such
    // as `setField` rely on it.
    return Commands.internal_static_spark_connect_StreamingForeachFunction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.spark.proto.StreamingForeachFunction.class,
            io.delta.connect.spark.proto.StreamingForeachFunction.Builder.class);
  }

  /**
   * 0 means no branch, 1 means `function_` is a PythonUDF and 2 means it is a ScalarScalaUDF;
   * every cast in this class is guarded by this value.
   */
  private int functionCase_ = 0;

  @SuppressWarnings("serial")
  private Object function_;

  /**
   * Gives names to the oneof case numbers so that callers can switch on them instead of on raw
   * integers.
   */
  public enum FunctionCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PYTHON_FUNCTION(1),
    SCALA_FUNCTION(2),
    FUNCTION_NOT_SET(0);
    private final int value;

    private FunctionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FunctionCase valueOf(int value) {
      return forNumber(value);
    }

    public static FunctionCase forNumber(int value) {
      // Numbers outside 0..2 yield null, for example `forNumber(3)`; 0 maps to FUNCTION_NOT_SET
      // rather than to null.
      switch (value) {
        case 1:
          return PYTHON_FUNCTION;
        case 2:
          return SCALA_FUNCTION;
        case 0:
          return FUNCTION_NOT_SET;
        default:
          return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public FunctionCase getFunctionCase() {
    // This class only stores 0, 1 or 2 in `functionCase_`, so this method returns a constant and
    // not null.
    return FunctionCase.forNumber(functionCase_);
  }

  public static final int PYTHON_FUNCTION_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   *
   * @return Whether the pythonFunction field is set.
   */
  @Override
  public boolean hasPythonFunction() {
    // Checks only the case number, so a PythonUDF that was set to an empty message still reports
    // true.
    return functionCase_ == 1;
  }
  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   *
   * @return The pythonFunction.
   */
  @Override
  public io.delta.connect.spark.proto.PythonUDF getPythonFunction() {
    // Returns the default PythonUDF when no branch or the Scala branch is active, so callers never
    // receive null.
    if (functionCase_ == 1) {
      return (io.delta.connect.spark.proto.PythonUDF) function_;
    }
    return io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   */
  @Override
  public io.delta.connect.spark.proto.PythonUDFOrBuilder getPythonFunctionOrBuilder() {
    if (functionCase_ == 1) {
      // The message is immutable, so the stored value itself also serves as the read-only view.
      return (io.delta.connect.spark.proto.PythonUDF) function_;
    }
    return io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
  }

  public static final int SCALA_FUNCTION_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   *
   * @return Whether the scalaFunction field is set.
   */
  @Override
  public boolean hasScalaFunction() {
    // True only when case 2 is active; setting field 1 later switches the case and makes this
    // false.
    return functionCase_ == 2;
  }
  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   *
   * @return The scalaFunction.
   */
  @Override
  public io.delta.connect.spark.proto.ScalarScalaUDF getScalaFunction() {
    if (functionCase_ == 2) {
      return (io.delta.connect.spark.proto.ScalarScalaUDF) function_;
    }
    // Falls back to the default ScalarScalaUDF when branch 2 is not active.
    return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   */
  @Override
  public io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder getScalaFunctionOrBuilder() {
    if (functionCase_ == 2) {
      return (io.delta.connect.spark.proto.ScalarScalaUDF) function_;
    }
    return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Only the active branch is written; field 1 with length-delimited wire type 2 becomes tag (1
    // << 3) | 2 = 10, and field 2 becomes 18, which are the values the parser switches on.
    if (functionCase_ == 1) {
      output.writeMessage(1, (io.delta.connect.spark.proto.PythonUDF) function_);
    }
    if (functionCase_ == 2) {
      output.writeMessage(2, (io.delta.connect.spark.proto.ScalarScalaUDF) function_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a message
    // round-trips without losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (functionCase_ == 1) {
      // `computeMessageSize` counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
          .computeMessageSize(1, (io.delta.connect.spark.proto.PythonUDF) function_);
    }
    if (functionCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (io.delta.connect.spark.proto.ScalarScalaUDF) function_);
    }
    // Unknown fields are counted as well, so the cached size matches exactly what `writeTo` emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.delta.connect.spark.proto.StreamingForeachFunction)) {
      // Objects of other types fall back to the base class comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.StreamingForeachFunction other =
        (io.delta.connect.spark.proto.StreamingForeachFunction) obj;

    // Comparing the case first means that two messages with different active branches are unequal
    // before any value is examined.
    if (!getFunctionCase().equals(other.getFunctionCase()))
      return false;
    // Only the active branch is compared; with case 0 there is no value to check, so only unknown
    // fields decide.
    switch (functionCase_) {
      case 1:
        if (!getPythonFunction().equals(other.getPythonFunction()))
          return false;
        break;
      case 2:
        if (!getScalaFunction().equals(other.getScalaFunction()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet cached, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, then the field number, then the value keeps the hashes of
    // different message types and different branches apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (functionCase_) {
      case 1:
        hash = (37 * hash) + PYTHON_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getPythonFunction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCALA_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getScalaFunction().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed too, in line with `equals` comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to `PARSER` and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      InputStream input)
      throws IOException {
    // Stream-based overloads go through `parseWithIOException`, which lets real I/O failures
    // surface as IOException rather than as parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.delta.connect.spark.proto.StreamingForeachFunction parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.delta.connect.spark.proto.StreamingForeachFunction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.StreamingForeachFunction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.spark.proto.StreamingForeachFunction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested Builder changes, so that an enclosing builder can
    // refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.StreamingForeachFunction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingForeachFunction)
      io.delta.connect.spark.proto.StreamingForeachFunctionOrBuilder {
    /**
     * Matches the message's descriptor, so reflective access gives the same view on the Builder as
     * on the message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Commands.internal_static_spark_connect_StreamingForeachFunction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Commands.internal_static_spark_connect_StreamingForeachFunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.StreamingForeachFunction.class,
              io.delta.connect.spark.proto.StreamingForeachFunction.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.StreamingForeachFunction.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The nested field builders are emptied but kept, so later edits reuse them; the case and
      // raw value are reset to no branch.
      super.clear();
      bitField0_ = 0;
      if (pythonFunctionBuilder_ != null) {
        pythonFunctionBuilder_.clear();
      }
      if (scalaFunctionBuilder_ != null) {
        scalaFunctionBuilder_.clear();
      }
      functionCase_ = 0;
      function_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Commands.internal_static_spark_connect_StreamingForeachFunction_descriptor;
    }

    @Override
    public io.delta.connect.spark.proto.StreamingForeachFunction getDefaultInstanceForType() {
      return io.delta.connect.spark.proto.StreamingForeachFunction.getDefaultInstance();
    }

    @Override
    public io.delta.connect.spark.proto.StreamingForeachFunction build() {
      // Because `isInitialized` on the message always ends up true, this check does not throw for
      // this type.
      io.delta.connect.spark.proto.StreamingForeachFunction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.delta.connect.spark.proto.StreamingForeachFunction buildPartial() {
      io.delta.connect.spark.proto.StreamingForeachFunction result =
          new io.delta.connect.spark.proto.StreamingForeachFunction(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build, even when no other builder state is set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.delta.connect.spark.proto.StreamingForeachFunction result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.delta.connect.spark.proto.StreamingForeachFunction result) {
      // Copies the raw value first; if a nested builder exists for the active branch, `function_`
      // was set to null when that builder was created, so the built message below replaces it.
      result.functionCase_ = functionCase_;
      result.function_ = this.function_;
      if (functionCase_ == 1 &&
          pythonFunctionBuilder_ != null) {
        result.function_ = pythonFunctionBuilder_.build();
      }
      if (functionCase_ == 2 &&
          scalaFunctionBuilder_ != null) {
        result.function_ = scalaFunctionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers delegate to the base class, which finds the fields
      // through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message is merged field
      // by field through reflection.
      if (other instanceof io.delta.connect.spark.proto.StreamingForeachFunction) {
        return mergeFrom((io.delta.connect.spark.proto.StreamingForeachFunction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.delta.connect.spark.proto.StreamingForeachFunction other) {
      // Merging the shared empty instance changes nothing, so it returns early by identity.
      if (other == io.delta.connect.spark.proto.StreamingForeachFunction.getDefaultInstance())
        return this;
      // Merges the other message's active branch: if the same branch is already active here, its
      // fields are combined; otherwise it replaces the current branch. For example, Python set
      // here and Scala set in `other` leaves only Scala.
      switch (other.getFunctionCase()) {
        case PYTHON_FUNCTION: {
          mergePythonFunction(other.getPythonFunction());
          break;
        }
        case SCALA_FUNCTION: {
          mergeScalaFunction(other.getScalaFunction());
          break;
        }
        case FUNCTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from `other` are added to the ones already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder; getting it sets the case to 1 and, if
              // another branch was active, starts from an empty PythonUDF, so repeated field-1
              // entries merge and the last branch seen wins.
              input.readMessage(getPythonFunctionFieldBuilder().getBuilder(), extensionRegistry);
              functionCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same for field 2: the case becomes 2 and any earlier Python value is dropped from
              // the oneof.
              input.readMessage(getScalaFunctionFieldBuilder().getBuilder(), extensionRegistry);
              functionCase_ = 2;
              break;
            } // case 18
            default: {
              // `parseUnknownField` keeps unrecognized fields and returns false at an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about the partially read state.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own copy of the case; while a nested builder exists for the active branch,
     * `function_` stays null and the nested builder holds the value.
     */
    private int functionCase_ = 0;
    private Object function_;

    public FunctionCase getFunctionCase() {
      return FunctionCase.forNumber(functionCase_);
    }

    public Builder clearFunction() {
      // Resets the case and value to no branch without touching the nested field builders.
      functionCase_ = 0;
      function_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until `getPythonFunctionFieldBuilder` creates it; from then on it, rather than
     * `function_`, stores branch 1.
     */
    private SingleFieldBuilderV3<io.delta.connect.spark.proto.PythonUDF, io.delta.connect.spark.proto.PythonUDF.Builder, io.delta.connect.spark.proto.PythonUDFOrBuilder> pythonFunctionBuilder_;
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     *
     * @return Whether the pythonFunction field is set.
     */
    @Override
    public boolean hasPythonFunction() {
      return functionCase_ == 1;
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     *
     * @return The pythonFunction.
     */
    @Override
    public io.delta.connect.spark.proto.PythonUDF getPythonFunction() {
      // Reads from `function_` when no nested builder exists, and from the nested builder
      // otherwise; either way the Python value is returned only while case 1 is active.
      if (pythonFunctionBuilder_ == null) {
        if (functionCase_ == 1) {
          return (io.delta.connect.spark.proto.PythonUDF) function_;
        }
        return io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
      } else {
        if (functionCase_ == 1) {
          return pythonFunctionBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    public Builder setPythonFunction(io.delta.connect.spark.proto.PythonUDF value) {
      // Setting branch 1 replaces any Scala value, because the case is overwritten below; null is
      // rejected here only when no nested builder exists.
      if (pythonFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        pythonFunctionBuilder_.setMessage(value);
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    public Builder setPythonFunction(io.delta.connect.spark.proto.PythonUDF.Builder builderForValue) {
      if (pythonFunctionBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        function_ = builderForValue.build();
        onChanged();
      } else {
        pythonFunctionBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    public Builder mergePythonFunction(io.delta.connect.spark.proto.PythonUDF value) {
      if (pythonFunctionBuilder_ == null) {
        // Merges into an existing non-default Python value by building a combined copy; otherwise
        // the value is stored as given, for example when case 2 was active.
        if (functionCase_ == 1 &&
            function_ != io.delta.connect.spark.proto.PythonUDF.getDefaultInstance()) {
          function_ = io.delta.connect.spark.proto.PythonUDF.newBuilder((io.delta.connect.spark.proto.PythonUDF) function_)
              .mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, fields are merged only while branch 1 is active; otherwise
        // `setMessage` replaces stale content left from earlier use.
        if (functionCase_ == 1) {
          pythonFunctionBuilder_.mergeFrom(value);
        } else {
          pythonFunctionBuilder_.setMessage(value);
        }
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    public Builder clearPythonFunction() {
      // Clears only when branch 1 is active, so a Scala value is left untouched; with a nested
      // builder present, that builder is emptied in every case.
      if (pythonFunctionBuilder_ == null) {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
        }
        pythonFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    public io.delta.connect.spark.proto.PythonUDF.Builder getPythonFunctionBuilder() {
      // Getting this builder switches the case to 1 even if the caller never edits it.
      return getPythonFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    @Override
    public io.delta.connect.spark.proto.PythonUDFOrBuilder getPythonFunctionOrBuilder() {
      // Returns a live view from the nested builder when one exists; otherwise it returns the
      // stored or default message.
      if ((functionCase_ == 1) && (pythonFunctionBuilder_ != null)) {
        return pythonFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 1) {
          return (io.delta.connect.spark.proto.PythonUDF) function_;
        }
        return io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonUDF python_function = 1;</code>
     */
    private SingleFieldBuilderV3<io.delta.connect.spark.proto.PythonUDF, io.delta.connect.spark.proto.PythonUDF.Builder, io.delta.connect.spark.proto.PythonUDFOrBuilder> 
        getPythonFunctionFieldBuilder() {
      // The nested builder is created once, seeded with the current Python value or, when another
      // branch is active, with the default; `function_` is then cleared because the nested builder
      // owns the value.
      if (pythonFunctionBuilder_ == null) {
        if (!(functionCase_ == 1)) {
          function_ = io.delta.connect.spark.proto.PythonUDF.getDefaultInstance();
        }
        pythonFunctionBuilder_ = new SingleFieldBuilderV3<io.delta.connect.spark.proto.PythonUDF, io.delta.connect.spark.proto.PythonUDF.Builder, io.delta.connect.spark.proto.PythonUDFOrBuilder>(
            (io.delta.connect.spark.proto.PythonUDF) function_,
            getParentForChildren(),
            isClean());
        function_ = null;
      }
      // The case is set to 1 on every call, so even a read through the field builder selects this
      // branch.
      functionCase_ = 1;
      onChanged();
      return pythonFunctionBuilder_;
    }

    /**
     * Null until `getScalaFunctionFieldBuilder` runs; after that it stores branch 2.
     */
    private SingleFieldBuilderV3<io.delta.connect.spark.proto.ScalarScalaUDF, io.delta.connect.spark.proto.ScalarScalaUDF.Builder, io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder> scalaFunctionBuilder_;
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     *
     * @return Whether the scalaFunction field is set.
     */
    @Override
    public boolean hasScalaFunction() {
      return functionCase_ == 2;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     *
     * @return The scalaFunction.
     */
    @Override
    public io.delta.connect.spark.proto.ScalarScalaUDF getScalaFunction() {
      // Returns the Scala value only while case 2 is active, taking it from the nested builder
      // when one exists.
      if (scalaFunctionBuilder_ == null) {
        if (functionCase_ == 2) {
          return (io.delta.connect.spark.proto.ScalarScalaUDF) function_;
        }
        return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
      } else {
        if (functionCase_ == 2) {
          return scalaFunctionBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    public Builder setScalaFunction(io.delta.connect.spark.proto.ScalarScalaUDF value) {
      // Overwrites the case with 2, which discards any Python value; null is rejected only when no
      // nested builder exists.
      if (scalaFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        scalaFunctionBuilder_.setMessage(value);
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    public Builder setScalaFunction(io.delta.connect.spark.proto.ScalarScalaUDF.Builder builderForValue) {
      if (scalaFunctionBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it are not seen here.
        function_ = builderForValue.build();
        onChanged();
      } else {
        scalaFunctionBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    public Builder mergeScalaFunction(io.delta.connect.spark.proto.ScalarScalaUDF value) {
      if (scalaFunctionBuilder_ == null) {
        // Only an existing, non-default Scala value is merged field by field; otherwise the
        // argument becomes the value.
        if (functionCase_ == 2 &&
            function_ != io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance()) {
          function_ =
              io.delta.connect.spark.proto.ScalarScalaUDF.newBuilder((io.delta.connect.spark.proto.ScalarScalaUDF) function_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        // A nested builder left over from earlier use is overwritten rather than merged when
        // branch 2 is not active.
        if (functionCase_ == 2) {
          scalaFunctionBuilder_.mergeFrom(value);
        } else {
          scalaFunctionBuilder_.setMessage(value);
        }
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    public Builder clearScalaFunction() {
      // Leaves the Python branch alone when it is the active one.
      if (scalaFunctionBuilder_ == null) {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
        }
        scalaFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    public io.delta.connect.spark.proto.ScalarScalaUDF.Builder getScalaFunctionBuilder() {
      // Selects branch 2 as a side effect, even if nothing is edited afterwards.
      return getScalaFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    @Override
    public io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder getScalaFunctionOrBuilder() {
      // Only a nested builder for the active branch gives a live view; otherwise the stored or
      // default message is returned.
      if ((functionCase_ == 2) && (scalaFunctionBuilder_ != null)) {
        return scalaFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 2) {
          return (io.delta.connect.spark.proto.ScalarScalaUDF) function_;
        }
        return io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
     */
    private SingleFieldBuilderV3<io.delta.connect.spark.proto.ScalarScalaUDF, io.delta.connect.spark.proto.ScalarScalaUDF.Builder, io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder> 
        getScalaFunctionFieldBuilder() {
      // Seeds the new nested builder with the current Scala value or the default, then hands
      // ownership to it by clearing `function_`.
      if (scalaFunctionBuilder_ == null) {
        if (!(functionCase_ == 2)) {
          function_ = io.delta.connect.spark.proto.ScalarScalaUDF.getDefaultInstance();
        }
        scalaFunctionBuilder_ = new SingleFieldBuilderV3<io.delta.connect.spark.proto.ScalarScalaUDF, io.delta.connect.spark.proto.ScalarScalaUDF.Builder, io.delta.connect.spark.proto.ScalarScalaUDFOrBuilder>(
            (io.delta.connect.spark.proto.ScalarScalaUDF) function_,
            getParentForChildren(),
            isClean());
        function_ = null;
      }
      // The case is forced to 2 on every call, in the same way the Python accessor forces 1.
      functionCase_ = 2;
      onChanged();
      return scalaFunctionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so that the handling of unknown fields stays fixed for this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingForeachFunction)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingForeachFunction)
  private static final io.delta.connect.spark.proto.StreamingForeachFunction DEFAULT_INSTANCE;
  static {
    // The shared empty message: no branch is set and it is returned by `getDefaultInstance`.
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.StreamingForeachFunction();
  }

  public static io.delta.connect.spark.proto.StreamingForeachFunction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamingForeachFunction>
      PARSER = new AbstractParser<StreamingForeachFunction>() {
    @Override
    public StreamingForeachFunction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields error is converted into a parse error, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialization check; that check always passes for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamingForeachFunction> parser() {
    // Exposes the same parser that every `parseFrom` overload uses.
    return PARSER;
  }

  @Override
  public Parser<StreamingForeachFunction> getParserForType() {
    return PARSER;
  }

  @Override
  public io.delta.connect.spark.proto.StreamingForeachFunction getDefaultInstanceForType() {
    // Instances report the shared empty message as their default, the same one
    // `getDefaultInstance` returns.
    return DEFAULT_INSTANCE;
  }

}
