/*
 * Holds an ML relation request as an immutable protobuf message. Its single oneof, mlType, carries
 * either a nested Transform or a Fetch. Transform in turn carries an operator oneof (obj_ref or
 * transformer) plus optional input and params messages. Each message is assembled through its
 * Builder, which keeps a field either as a plain value or, once nested editing is requested,
 * inside a lazily created SingleFieldBuilderV3; buildPartial then copies the case, the presence
 * bits and the values into a new message. Parsing runs through the static PARSER, which feeds a
 * fresh Builder by reading tags in a loop until the end of input. Built messages cache their
 * serialized size and hash after the first computation, which holds only because they are never
 * changed after building.
 */
package io.delta.connect.spark.proto;

/**
 * <pre>
 * Relation defines the logical operations for a machine learning transform or
 * fetch of attributes. A machine learning transform takes as input a
 * relation and outputs a relation.
 * </pre>
 *
 * Protobuf type {@code spark.connect.MlRelation}
 */
@SuppressWarnings("serial")
public final class MlRelation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.MlRelation)
    MlRelationOrBuilder {
/**
 * Fixed serialization id for the Java serialization contract of this class.
 */
private static final long serialVersionUID = 0L;
  // Use MlRelation.newBuilder() to construct.
  private MlRelation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by the Builder's buildPartial, which hands the builder to the base class and afterwards
    // writes the oneof case and value straight into the new instance's fields.
    super(builder);
  }
  /**
   * Leaves mlTypeCase_ at 0 and mlType_ null, so an instance made this way reports MLTYPE_NOT_SET;
   * DEFAULT_INSTANCE and newInstance both rely on that empty state.
   */
  private MlRelation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook through which the protobuf runtime obtains a blank message; the parameter
    // only distinguishes this overload and is ignored.
    return new MlRelation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema lookup in the Relations holder class; hashCode mixes this descriptor's hash
    // in, so two message types with identical content still hash differently.
    return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective operations such as setField and clearField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so the
    // two class arguments must name the real message and builder types.
    return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.spark.proto.MlRelation.class, io.delta.connect.spark.proto.MlRelation.Builder.class);
  }

  /**
   * Read-only view shared by Transform and Transform.Builder, so code that only inspects fields
   * can accept either a finished message or a builder still being filled.
   */
  public interface TransformOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.MlRelation.Transform)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return Whether the objRef field is set.
     */
    boolean hasObjRef();
    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return The objRef.
     */
    io.delta.connect.spark.proto.ObjectRef getObjRef();
    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     */
    io.delta.connect.spark.proto.ObjectRefOrBuilder getObjRefOrBuilder();

    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return Whether the transformer field is set.
     */
    boolean hasTransformer();
    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return The transformer.
     */
    io.delta.connect.spark.proto.MlOperator getTransformer();
    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     */
    io.delta.connect.spark.proto.MlOperatorOrBuilder getTransformerOrBuilder();

    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return Whether the input field is set.
     */
    boolean hasInput();
    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return The input.
     */
    io.delta.connect.spark.proto.Relation getInput();
    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     */
    io.delta.connect.spark.proto.RelationOrBuilder getInputOrBuilder();

    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return The params.
     */
    io.delta.connect.spark.proto.MlParams getParams();
    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     */
    io.delta.connect.spark.proto.MlParamsOrBuilder getParamsOrBuilder();

    /**
     * Reports which operator member is live; since obj_ref and transformer share one slot, at most
     * one of hasObjRef and hasTransformer is true at a time.
     */
    io.delta.connect.spark.proto.MlRelation.Transform.OperatorCase getOperatorCase();
  }
  /**
   * Protobuf type {@code spark.connect.MlRelation.Transform}
   */
  public static final class Transform extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.MlRelation.Transform)
      TransformOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Transform.newBuilder() to construct.
    private Transform(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank Transform with no operator and no presence bits; DEFAULT_INSTANCE and newInstance are
     * made this way.
     */
    private Transform() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Transform();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.MlRelation.Transform.class, io.delta.connect.spark.proto.MlRelation.Transform.Builder.class);
    }

    /**
     * Presence bits of the finished message: 0x1 marks input and 0x2 marks params. These differ
     * from the builder's 0x4 and 0x8, and buildPartial0 translates between the two layouts.
     */
    private int bitField0_;
    /**
     * Holds the field number of the live operator member, 1 for obj_ref and 2 for transformer, or
     * 0 when neither is set; every accessor checks it before casting operator_.
     */
    private int operatorCase_ = 0;
    /**
     * Single Object slot shared by both operator members; its runtime type is ObjectRef when
     * operatorCase_ is 1, MlOperator when it is 2, and it is null when nothing is set.
     */
    @SuppressWarnings("serial")
    private java.lang.Object operator_;
    /**
     * Constants carry the same numbers as the wire field numbers, so getNumber on OBJ_REF yields
     * 1, matching OBJ_REF_FIELD_NUMBER.
     */
    public enum OperatorCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      OBJ_REF(1),
      TRANSFORMER(2),
      OPERATOR_NOT_SET(0);
      private final int value;
      private OperatorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OperatorCase valueOf(int value) {
        return forNumber(value);
      }

      public static OperatorCase forNumber(int value) {
        // Maps a stored case number back to its constant; any number outside 0 to 2, say 7, yields
        // null rather than throwing, so callers switching on the result must expect null for such
        // input.
        switch (value) {
          case 1: return OBJ_REF;
          case 2: return TRANSFORMER;
          case 0: return OPERATOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OperatorCase
    getOperatorCase() {
      // Converts operatorCase_ on each call instead of caching the enum; the builder code shown
      // only ever stores 0, 1 or 2, so for messages built here the result is not null.
      return OperatorCase.forNumber(
          operatorCase_);
    }

    public static final int OBJ_REF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return Whether the objRef field is set.
     */
    @java.lang.Override
    public boolean hasObjRef() {
      // Presence comes from the case number alone, so an obj_ref set to its empty default still
      // counts as present and is written out.
      return operatorCase_ == 1;
    }
    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return The objRef.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ObjectRef getObjRef() {
      // Never returns null: when transformer is live or nothing is set, the shared default
      // ObjectRef is returned instead, so callers must use hasObjRef to tell absence from an empty
      // value.
      if (operatorCase_ == 1) {
         return (io.delta.connect.spark.proto.ObjectRef) operator_;
      }
      return io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to the transformer or estimator instance.
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.ObjectRefOrBuilder getObjRefOrBuilder() {
      // A built message cannot change, so the same stored object doubles as the read-only view;
      // there is no separate editable view on a finished message.
      if (operatorCase_ == 1) {
         return (io.delta.connect.spark.proto.ObjectRef) operator_;
      }
      return io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
    }

    public static final int TRANSFORMER_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return Whether the transformer field is set.
     */
    @java.lang.Override
    public boolean hasTransformer() {
      // Same scheme as hasObjRef, testing for case 2.
      return operatorCase_ == 2;
    }
    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return The transformer.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlOperator getTransformer() {
      // As with getObjRef, the default MlOperator is returned whenever obj_ref is live instead or
      // the oneof is empty.
      if (operatorCase_ == 2) {
         return (io.delta.connect.spark.proto.MlOperator) operator_;
      }
      return io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
    }
    /**
     * <pre>
     * Specifies the learned ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlOperatorOrBuilder getTransformerOrBuilder() {
      if (operatorCase_ == 2) {
         return (io.delta.connect.spark.proto.MlOperator) operator_;
      }
      return io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
    }

    public static final int INPUT_FIELD_NUMBER = 3;
    /**
     * Null when input was never set; getters substitute the default Relation, while presence bit
     * 0x1 alone decides hasInput.
     */
    private io.delta.connect.spark.proto.Relation input_;
    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
      // Presence is tracked in the bit rather than by a null check, so an input explicitly set to
      // an empty Relation is reported as present and is serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return The input.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Relation getInput() {
      return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * (Required) Input relation to transform.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.RelationOrBuilder getInputOrBuilder() {
      return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    /**
     * Same storage rule as input_, with presence held in bit 0x2 of bitField0_.
     */
    private io.delta.connect.spark.proto.MlParams params_;
    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return Whether the params field is set.
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return The params.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlParams getParams() {
      return params_ == null ? io.delta.connect.spark.proto.MlParams.getDefaultInstance() : params_;
    }
    /**
     * <pre>
     * Override the parameters in the ML instance
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlParamsOrBuilder getParamsOrBuilder() {
      return params_ == null ? io.delta.connect.spark.proto.MlParams.getDefaultInstance() : params_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Transform declares no required fields, so nothing can fail the check; the first call
      // records 1 and every later call returns through the cache test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order 1 to 4; because operatorCase_ holds a single
      // value, at most one of the two oneof branches writes anything.
      if (operatorCase_ == 1) {
        output.writeMessage(1, (io.delta.connect.spark.proto.ObjectRef) operator_);
      }
      if (operatorCase_ == 2) {
        output.writeMessage(2, (io.delta.connect.spark.proto.MlOperator) operator_);
      }
      // Written only when the presence bit is set, so an absent input adds no bytes, while a
      // present but empty one still adds its tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getInput());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getParams());
      }
      // Fields read earlier but unknown to this schema are written back after the known ones, so
      // they survive a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; since the message cannot change after building, the
      // first result is kept in memoizedSize and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (operatorCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching exactly what writeTo emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (io.delta.connect.spark.proto.ObjectRef) operator_);
      }
      if (operatorCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (io.delta.connect.spark.proto.MlOperator) operator_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInput());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParams());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field is compared.
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the base class comparison rather than rejected
      // here.
      if (!(obj instanceof io.delta.connect.spark.proto.MlRelation.Transform)) {
        return super.equals(obj);
      }
      io.delta.connect.spark.proto.MlRelation.Transform other = (io.delta.connect.spark.proto.MlRelation.Transform) obj;

      // Presence is compared before content, so a message whose input is an empty Relation differs
      // from one with no input at all, even though both getters return equal defaults.
      if (hasInput() != other.hasInput()) return false;
      if (hasInput()) {
        if (!getInput()
            .equals(other.getInput())) return false;
      }
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      // The live member must match first; then only that member is compared, because the other one
      // is not stored.
      if (!getOperatorCase().equals(other.getOperatorCase())) return false;
      switch (operatorCase_) {
        case 1:
          if (!getObjRef()
              .equals(other.getObjRef())) return false;
          break;
        case 2:
          if (!getTransformer()
              .equals(other.getTransformer())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-computed marker; the hash is stored once all present fields have
      // been folded in.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each step multiplies by a fixed prime and adds one part: seed 41, then 19 times that plus
      // the descriptor hash d, giving 779 + d; each present field adds 37 times plus its number
      // and 53 times plus its value hash; finally 29 times plus the unknown-field hash u. With no
      // fields set the result is 29 * (779 + d) + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent fields add nothing, in line with equals, which treats absent fields as equal when
      // both sides lack them.
      if (hasInput()) {
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
      }
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      switch (operatorCase_) {
        case 1:
          hash = (37 * hash) + OBJ_REF_FIELD_NUMBER;
          hash = (53 * hash) + getObjRef().hashCode();
          break;
        case 2:
          hash = (37 * hash) + TRANSFORMER_FIELD_NUMBER;
          hash = (53 * hash) + getTransformer().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException straight from PARSER, while the
     * stream overloads further down go through parseWithIOException so a read failure surfaces as
     * a plain IOException.
     */
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static io.delta.connect.spark.proto.MlRelation.Transform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.delta.connect.spark.proto.MlRelation.Transform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.MlRelation.Transform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which yields an empty Builder without
      // running any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.delta.connect.spark.proto.MlRelation.Transform prototype) {
      // Starts empty and merges the prototype's set fields; later edits on the builder never
      // affect the prototype, which stays immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a child of an enclosing builder; the parent link lets
      // changes made here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.MlRelation.Transform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.MlRelation.Transform)
        io.delta.connect.spark.proto.MlRelation.TransformOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.delta.connect.spark.proto.MlRelation.Transform.class, io.delta.connect.spark.proto.MlRelation.Transform.Builder.class);
      }

      // Construct using io.delta.connect.spark.proto.MlRelation.Transform.newBuilder()
      private Builder() {
        // Creates the input and params field builders up front only when the runtime's
        // alwaysUseFieldBuilders switch is on; otherwise they appear on first nested edit. The
        // oneof members are not included and are created lazily in every case.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInputFieldBuilder();
          getParamsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Oneof field builders are cleared and kept for reuse, whereas the input and params
        // builders are disposed and dropped, so the next nested edit of those starts from a new
        // builder.
        super.clear();
        bitField0_ = 0;
        if (objRefBuilder_ != null) {
          objRefBuilder_.clear();
        }
        if (transformerBuilder_ != null) {
          transformerBuilder_.clear();
        }
        input_ = null;
        if (inputBuilder_ != null) {
          inputBuilder_.dispose();
          inputBuilder_ = null;
        }
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        // Resets the oneof after both member builders were emptied, leaving the builder as if
        // newly made.
        operatorCase_ = 0;
        operator_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.MlRelation.Transform getDefaultInstanceForType() {
        return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.MlRelation.Transform build() {
        // Transform.isInitialized always returns true, so the exception branch is not reached for
        // this type and build behaves like buildPartial.
        io.delta.connect.spark.proto.MlRelation.Transform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.delta.connect.spark.proto.MlRelation.Transform buildPartial() {
        // The constructor receives the builder, then the two helpers copy presence fields and the
        // oneof; buildPartial0 is skipped when no presence bit is set, since it would copy
        // nothing.
        io.delta.connect.spark.proto.MlRelation.Transform result = new io.delta.connect.spark.proto.MlRelation.Transform(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits into message bits: builder 0x4 (input) becomes 0x1 and 0x8
       * (params) becomes 0x2. For example a builder bitField0_ of 0xC yields a message bitField0_
       * of 0x3, and 0x8 alone yields 0x2.
       */
      private void buildPartial0(io.delta.connect.spark.proto.MlRelation.Transform result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Once a field builder exists, input_ has been set to null and the builder holds the
          // value, so the built message must come from inputBuilder_.build().
          result.input_ = inputBuilder_ == null
              ? input_
              : inputBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.params_ = paramsBuilder_ == null
              ? params_
              : paramsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The case and raw slot are copied first; when the live member is held in its field builder,
       * operator_ was nulled on that builder's creation, so the built value overrides the copied
       * null.
       */
      private void buildPartialOneofs(io.delta.connect.spark.proto.MlRelation.Transform result) {
        result.operatorCase_ = operatorCase_;
        result.operator_ = this.operator_;
        if (operatorCase_ == 1 &&
            objRefBuilder_ != null) {
          result.operator_ = objRefBuilder_.build();
        }
        if (operatorCase_ == 2 &&
            transformerBuilder_ != null) {
          result.operator_ = transformerBuilder_.build();
        }
      }

      /**
       * These overrides, from clone through addRepeatedField, only call the base class and narrow
       * the return type to this Builder so chained calls keep the concrete type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed merge when the other message is a Transform; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof io.delta.connect.spark.proto.MlRelation.Transform) {
          return mergeFrom((io.delta.connect.spark.proto.MlRelation.Transform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.delta.connect.spark.proto.MlRelation.Transform other) {
        // Merging the shared default instance is a no-op, caught by identity before any field is
        // visited.
        if (other == io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance()) return this;
        // Singular message fields are merged recursively into what this builder already holds
        // rather than replaced outright.
        if (other.hasInput()) {
          mergeInput(other.getInput());
        }
        if (other.hasParams()) {
          mergeParams(other.getParams());
        }
        // Only the member live in other is merged; if this builder held the other member, it is
        // replaced, because the case check inside mergeObjRef or mergeTransformer fails and the
        // incoming value is stored as it is.
        switch (other.getOperatorCase()) {
          case OBJ_REF: {
            mergeObjRef(other.getObjRef());
            break;
          }
          case TRANSFORMER: {
            mergeTransformer(other.getTransformer());
            break;
          }
          case OPERATOR_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged before the single change notice for this call.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag packs field number and wire type as number * 8 + type; nested messages use
              // type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives
              // 34.
              case 10: {
                // Reading into the field builder means a repeated occurrence of field 1 on the
                // wire merges into the same builder rather than replacing it;
                // getObjRefFieldBuilder has already switched the case to 1, and the assignment
                // below restates it.
                input.readMessage(
                    getObjRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                operatorCase_ = 1;
                break;
              } // case 10
              case 18: {
                // Field 2 arriving after field 1 switches the oneof to transformer; when the
                // transformer builder is created here it is seeded with the default MlOperator, so
                // the earlier obj_ref no longer counts.
                input.readMessage(
                    getTransformerFieldBuilder().getBuilder(),
                    extensionRegistry);
                operatorCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getInputFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder-side presence bit for input; buildPartial0 turns it into 0x1 on the
                // message.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized fields are kept in the unknown field set; parseUnknownField returns
                // false on an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the parse error wrapped
          // one, so callers see the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder is notified even when parsing
          // stops midway with fields partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x4 for input and 0x8 for params.
       */
      private int bitField0_;

      /**
       * Same numbering as the message's operatorCase_; buildPartialOneofs copies this pair with
       * operator_ as it stands.
       */
      private int operatorCase_ = 0;
      private java.lang.Object operator_;
      public OperatorCase
          getOperatorCase() {
        return OperatorCase.forNumber(
            operatorCase_);
      }

      /**
       * Resets only the case and slot; an existing objRefBuilder_ or transformerBuilder_ keeps its
       * content, but the getters ignore it because they check the case first.
       */
      public Builder clearOperator() {
        operatorCase_ = 0;
        operator_ = null;
        onChanged();
        return this;
      }

      /**
       * Created on first nested access of obj_ref; from then on it holds the obj_ref value, and
       * operator_ stays null while obj_ref is live.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.ObjectRef, io.delta.connect.spark.proto.ObjectRef.Builder, io.delta.connect.spark.proto.ObjectRefOrBuilder> objRefBuilder_;
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       * @return Whether the objRef field is set.
       */
      @java.lang.Override
      public boolean hasObjRef() {
        return operatorCase_ == 1;
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       * @return The objRef.
       */
      @java.lang.Override
      public io.delta.connect.spark.proto.ObjectRef getObjRef() {
        // Two storage modes: without a field builder the value sits in operator_, with one the
        // builder holds it; in either mode a non-live obj_ref reads as the default instance.
        if (objRefBuilder_ == null) {
          if (operatorCase_ == 1) {
            return (io.delta.connect.spark.proto.ObjectRef) operator_;
          }
          return io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
        } else {
          if (operatorCase_ == 1) {
            return objRefBuilder_.getMessage();
          }
          return io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder setObjRef(io.delta.connect.spark.proto.ObjectRef value) {
        // The explicit null check covers only the plain storage mode; with a field builder the
        // value goes straight to setMessage.
        if (objRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          objRefBuilder_.setMessage(value);
        }
        // The case is switched after storing, so a previously live transformer stops being
        // reported and is not carried into the built message.
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder setObjRef(
          io.delta.connect.spark.proto.ObjectRef.Builder builderForValue) {
        if (objRefBuilder_ == null) {
          // The supplied builder is built at call time, so later edits to builderForValue do not
          // reach this message.
          operator_ = builderForValue.build();
          onChanged();
        } else {
          objRefBuilder_.setMessage(builderForValue.build());
        }
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder mergeObjRef(io.delta.connect.spark.proto.ObjectRef value) {
        // Merges field by field only when obj_ref is live and holds something other than the
        // default instance; otherwise the value simply takes the slot. For example with
        // transformer live, mergeObjRef(v) stores v and transformer is no longer set.
        if (objRefBuilder_ == null) {
          if (operatorCase_ == 1 &&
              operator_ != io.delta.connect.spark.proto.ObjectRef.getDefaultInstance()) {
            operator_ = io.delta.connect.spark.proto.ObjectRef.newBuilder((io.delta.connect.spark.proto.ObjectRef) operator_)
                .mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a live obj_ref is merged into it and a non-live one is
          // overwritten through setMessage.
          if (operatorCase_ == 1) {
            objRefBuilder_.mergeFrom(value);
          } else {
            objRefBuilder_.setMessage(value);
          }
        }
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder clearObjRef() {
        // Acts only when obj_ref is the live member, so calling it while transformer is set leaves
        // transformer intact; in field-builder mode that builder is emptied either way.
        if (objRefBuilder_ == null) {
          if (operatorCase_ == 1) {
            operatorCase_ = 0;
            operator_ = null;
            onChanged();
          }
        } else {
          if (operatorCase_ == 1) {
            operatorCase_ = 0;
            operator_ = null;
          }
          objRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public io.delta.connect.spark.proto.ObjectRef.Builder getObjRefBuilder() {
        // Calling this selects obj_ref as the live member even if nothing is written afterwards,
        // because getObjRefFieldBuilder sets the case to 1.
        return getObjRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      @java.lang.Override
      public io.delta.connect.spark.proto.ObjectRefOrBuilder getObjRefOrBuilder() {
        // Returns the field builder's live view when one exists, so reads reflect pending nested
        // edits; otherwise the stored message or the default.
        if ((operatorCase_ == 1) && (objRefBuilder_ != null)) {
          return objRefBuilder_.getMessageOrBuilder();
        } else {
          if (operatorCase_ == 1) {
            return (io.delta.connect.spark.proto.ObjectRef) operator_;
          }
          return io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Reference to the transformer or estimator instance.
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.ObjectRef, io.delta.connect.spark.proto.ObjectRef.Builder, io.delta.connect.spark.proto.ObjectRefOrBuilder> 
          getObjRefFieldBuilder() {
        // Creates the field builder once, seeded with the current obj_ref or, if another member
        // was live, the default ObjectRef; the value then belongs to the builder and operator_ is
        // set to null.
        if (objRefBuilder_ == null) {
          if (!(operatorCase_ == 1)) {
            operator_ = io.delta.connect.spark.proto.ObjectRef.getDefaultInstance();
          }
          objRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.delta.connect.spark.proto.ObjectRef, io.delta.connect.spark.proto.ObjectRef.Builder, io.delta.connect.spark.proto.ObjectRefOrBuilder>(
                  (io.delta.connect.spark.proto.ObjectRef) operator_,
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        // Runs on every call, not only the first, so each call marks obj_ref live and sends a
        // change notice.
        operatorCase_ = 1;
        onChanged();
        return objRefBuilder_;
      }

      /**
       * Field builder for the transformer member, with the same ownership rule as objRefBuilder_:
       * once created it holds the value and operator_ is null while transformer is live.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.MlOperator, io.delta.connect.spark.proto.MlOperator.Builder, io.delta.connect.spark.proto.MlOperatorOrBuilder> transformerBuilder_;
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       * @return Whether the transformer field is set.
       */
      @java.lang.Override
      public boolean hasTransformer() {
        return operatorCase_ == 2;
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       * @return The transformer.
       */
      @java.lang.Override
      public io.delta.connect.spark.proto.MlOperator getTransformer() {
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2) {
            return (io.delta.connect.spark.proto.MlOperator) operator_;
          }
          return io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
        } else {
          if (operatorCase_ == 2) {
            return transformerBuilder_.getMessage();
          }
          return io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder setTransformer(io.delta.connect.spark.proto.MlOperator value) {
        if (transformerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          transformerBuilder_.setMessage(value);
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder setTransformer(
          io.delta.connect.spark.proto.MlOperator.Builder builderForValue) {
        if (transformerBuilder_ == null) {
          operator_ = builderForValue.build();
          onChanged();
        } else {
          transformerBuilder_.setMessage(builderForValue.build());
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder mergeTransformer(io.delta.connect.spark.proto.MlOperator value) {
        // Same merge rule as mergeObjRef, keyed on case 2: an existing non-default transformer is
        // merged field by field, anything else is replaced by value.
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2 &&
              operator_ != io.delta.connect.spark.proto.MlOperator.getDefaultInstance()) {
            operator_ = io.delta.connect.spark.proto.MlOperator.newBuilder((io.delta.connect.spark.proto.MlOperator) operator_)
                .mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          if (operatorCase_ == 2) {
            transformerBuilder_.mergeFrom(value);
          } else {
            transformerBuilder_.setMessage(value);
          }
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder clearTransformer() {
        // Mirrors clearObjRef for case 2; a live obj_ref is left untouched.
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2) {
            operatorCase_ = 0;
            operator_ = null;
            onChanged();
          }
        } else {
          if (operatorCase_ == 2) {
            operatorCase_ = 0;
            operator_ = null;
          }
          transformerBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public io.delta.connect.spark.proto.MlOperator.Builder getTransformerBuilder() {
        return getTransformerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      @java.lang.Override
      public io.delta.connect.spark.proto.MlOperatorOrBuilder getTransformerOrBuilder() {
        if ((operatorCase_ == 2) && (transformerBuilder_ != null)) {
          return transformerBuilder_.getMessageOrBuilder();
        } else {
          if (operatorCase_ == 2) {
            return (io.delta.connect.spark.proto.MlOperator) operator_;
          }
          return io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Specifies the learned ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.MlOperator, io.delta.connect.spark.proto.MlOperator.Builder, io.delta.connect.spark.proto.MlOperatorOrBuilder> 
          getTransformerFieldBuilder() {
        // Seeds with the default MlOperator when obj_ref or nothing was live, so switching members
        // never carries the old value across.
        if (transformerBuilder_ == null) {
          if (!(operatorCase_ == 2)) {
            operator_ = io.delta.connect.spark.proto.MlOperator.getDefaultInstance();
          }
          transformerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.delta.connect.spark.proto.MlOperator, io.delta.connect.spark.proto.MlOperator.Builder, io.delta.connect.spark.proto.MlOperatorOrBuilder>(
                  (io.delta.connect.spark.proto.MlOperator) operator_,
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        operatorCase_ = 2;
        onChanged();
        return transformerBuilder_;
      }

      /**
       * Plain storage for input until getInputFieldBuilder moves the value into inputBuilder_; at
       * most one of the two holds it at a time.
       */
      private io.delta.connect.spark.proto.Relation input_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> inputBuilder_;
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       * @return Whether the input field is set.
       */
      public boolean hasInput() {
        // Tests builder bit 0x4 rather than whether input_ is null, since input_ is also null
        // while the field builder holds the value.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       * @return The input.
       */
      public io.delta.connect.spark.proto.Relation getInput() {
        // Once inputBuilder_ exists it is the only holder, so the read goes to it; before that, a
        // null input_ reads as the default Relation.
        if (inputBuilder_ == null) {
          return input_ == null ? io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
        } else {
          return inputBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder setInput(io.delta.connect.spark.proto.Relation value) {
        // As with setObjRef, the null check applies only in plain storage mode.
        if (inputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          input_ = value;
        } else {
          inputBuilder_.setMessage(value);
        }
        // Presence is set even when value equals the default Relation, so the field will be
        // serialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder setInput(
          io.delta.connect.spark.proto.Relation.Builder builderForValue) {
        if (inputBuilder_ == null) {
          input_ = builderForValue.build();
        } else {
          inputBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder mergeInput(io.delta.connect.spark.proto.Relation value) {
        // Merges only when input is marked present and holds a non-default value; otherwise value
        // replaces input_ directly.
        if (inputBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            input_ != null &&
            input_ != io.delta.connect.spark.proto.Relation.getDefaultInstance()) {
            // getInputBuilder moves the current input into a new field builder and nulls input_
            // before the merge happens there.
            getInputBuilder().mergeFrom(value);
          } else {
            input_ = value;
          }
        } else {
          inputBuilder_.mergeFrom(value);
        }
        // In the field-builder paths input_ is null at this point, so this block leaves the
        // presence bit as it was and sends no change notice; in the replace path it sets bit 0x4.
        if (input_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder clearInput() {
        // Clears the bit and both storage places; the field builder is disposed rather than
        // cleared, so a later nested edit starts from a new builder seeded with the default.
        bitField0_ = (bitField0_ & ~0x00000004);
        input_ = null;
        if (inputBuilder_ != null) {
          inputBuilder_.dispose();
          inputBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public io.delta.connect.spark.proto.Relation.Builder getInputBuilder() {
        // The bit is set before the builder is handed out, so input counts as present even if the
        // caller makes no edit.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public io.delta.connect.spark.proto.RelationOrBuilder getInputOrBuilder() {
        if (inputBuilder_ != null) {
          return inputBuilder_.getMessageOrBuilder();
        } else {
          return input_ == null ?
              io.delta.connect.spark.proto.Relation.getDefaultInstance() : input_;
        }
      }
      /**
       * <pre>
       * (Required) Input relation to transform.
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder> 
          getInputFieldBuilder() {
        // Seeds the field builder with getInput(), the default Relation when nothing was set, then
        // drops input_ so the builder is the sole holder.
        if (inputBuilder_ == null) {
          inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.delta.connect.spark.proto.Relation, io.delta.connect.spark.proto.Relation.Builder, io.delta.connect.spark.proto.RelationOrBuilder>(
                  getInput(),
                  getParentForChildren(),
                  isClean());
          input_ = null;
        }
        return inputBuilder_;
      }

      /**
       * Storage for params follows the same rules as input_ and inputBuilder_, with builder
       * presence bit 0x8.
       */
      private io.delta.connect.spark.proto.MlParams params_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.MlParams, io.delta.connect.spark.proto.MlParams.Builder, io.delta.connect.spark.proto.MlParamsOrBuilder> paramsBuilder_;
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       * @return The params.
       */
      public io.delta.connect.spark.proto.MlParams getParams() {
        if (paramsBuilder_ == null) {
          return params_ == null ? io.delta.connect.spark.proto.MlParams.getDefaultInstance() : params_;
        } else {
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder setParams(io.delta.connect.spark.proto.MlParams value) {
        if (paramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
        } else {
          paramsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder setParams(
          io.delta.connect.spark.proto.MlParams.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          params_ = builderForValue.build();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder mergeParams(io.delta.connect.spark.proto.MlParams value) {
        // Same merge rule as mergeInput, keyed on bit 0x8.
        if (paramsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            params_ != null &&
            params_ != io.delta.connect.spark.proto.MlParams.getDefaultInstance()) {
            getParamsBuilder().mergeFrom(value);
          } else {
            params_ = value;
          }
        } else {
          paramsBuilder_.mergeFrom(value);
        }
        if (params_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder clearParams() {
        bitField0_ = (bitField0_ & ~0x00000008);
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public io.delta.connect.spark.proto.MlParams.Builder getParamsBuilder() {
        // As with getInputBuilder, params becomes present as soon as its builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public io.delta.connect.spark.proto.MlParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              io.delta.connect.spark.proto.MlParams.getDefaultInstance() : params_;
        }
      }
      /**
       * <pre>
       * Override the parameters in the ML instance
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.delta.connect.spark.proto.MlParams, io.delta.connect.spark.proto.MlParams.Builder, io.delta.connect.spark.proto.MlParamsOrBuilder> 
          getParamsFieldBuilder() {
        if (paramsBuilder_ == null) {
          paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.delta.connect.spark.proto.MlParams, io.delta.connect.spark.proto.MlParams.Builder, io.delta.connect.spark.proto.MlParamsOrBuilder>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          params_ = null;
        }
        return paramsBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.MlRelation.Transform)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.MlRelation.Transform)
    private static final io.delta.connect.spark.proto.MlRelation.Transform DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no operator, input or params;
      // newBuilder, toBuilder and mergeFrom compare against it by identity, which works because
      // this single instance is shared.
      DEFAULT_INSTANCE = new io.delta.connect.spark.proto.MlRelation.Transform();
    }

    public static io.delta.connect.spark.proto.MlRelation.Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs no initialization check; on any failure the partly filled message is
     * attached to the thrown exception so a caller can inspect what was read.
     */
    private static final com.google.protobuf.Parser<Transform>
        PARSER = new com.google.protobuf.AbstractParser<Transform>() {
      @java.lang.Override
      public Transform parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors keep their type and only gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers see a single exception type for a failed parse.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in InvalidProtocolBufferException the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned through buildPartial, so no initialization check runs at this point.
        return builder.buildPartial();
      }
    };

    /**
     * Same parser instance that getParserForType returns, for callers that parse through a Parser.
     */
    public static com.google.protobuf.Parser<Transform> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Transform> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation.Transform getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the live mlType member: 1 for transform, 2 for fetch, 0 when neither is set.
   */
  private int mlTypeCase_ = 0;
  /**
   * Single slot for whichever member is live: a Transform when mlTypeCase_ is 1, a Fetch when it
   * is 2, null when nothing is set.
   */
  @SuppressWarnings("serial")
  private java.lang.Object mlType_;
  /**
   * Constant numbers match the wire field numbers, as in OperatorCase.
   */
  public enum MlTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TRANSFORM(1),
    FETCH(2),
    MLTYPE_NOT_SET(0);
    private final int value;
    private MlTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MlTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, like OperatorCase.forNumber.
     */
    public static MlTypeCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSFORM;
        case 2: return FETCH;
        case 0: return MLTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MlTypeCase
  getMlTypeCase() {
    return MlTypeCase.forNumber(
        mlTypeCase_);
  }

  public static final int TRANSFORM_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   * @return Whether the transform field is set.
   */
  @java.lang.Override
  public boolean hasTransform() {
    // Presence depends only on the case, so a transform set to the empty default still counts and
    // is written.
    return mlTypeCase_ == 1;
  }
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   * @return The transform.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MlRelation.Transform getTransform() {
    // Never null: the default Transform is returned when fetch is live or nothing is set.
    if (mlTypeCase_ == 1) {
       return (io.delta.connect.spark.proto.MlRelation.Transform) mlType_;
    }
    return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.MlRelation.TransformOrBuilder getTransformOrBuilder() {
    if (mlTypeCase_ == 1) {
       return (io.delta.connect.spark.proto.MlRelation.Transform) mlType_;
    }
    return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
  }

  public static final int FETCH_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return Whether the fetch field is set.
   */
  @java.lang.Override
  public boolean hasFetch() {
    return mlTypeCase_ == 2;
  }
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return The fetch.
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.Fetch getFetch() {
    // Same rule for fetch, returning the default Fetch when it is not live.
    if (mlTypeCase_ == 2) {
       return (io.delta.connect.spark.proto.Fetch) mlType_;
    }
    return io.delta.connect.spark.proto.Fetch.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.spark.proto.FetchOrBuilder getFetchOrBuilder() {
    if (mlTypeCase_ == 2) {
       return (io.delta.connect.spark.proto.Fetch) mlType_;
    }
    return io.delta.connect.spark.proto.Fetch.getDefaultInstance();
  }

  /**
   * Same tri-state cache as in Transform; with no required fields here either, the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch writes, since the case holds one value; unknown fields follow.
    if (mlTypeCase_ == 1) {
      output.writeMessage(1, (io.delta.connect.spark.proto.MlRelation.Transform) mlType_);
    }
    if (mlTypeCase_ == 2) {
      output.writeMessage(2, (io.delta.connect.spark.proto.Fetch) mlType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Computed once and cached, since the message cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mlTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.delta.connect.spark.proto.MlRelation.Transform) mlType_);
    }
    if (mlTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.delta.connect.spark.proto.Fetch) mlType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.delta.connect.spark.proto.MlRelation)) {
      return super.equals(obj);
    }
    io.delta.connect.spark.proto.MlRelation other = (io.delta.connect.spark.proto.MlRelation) obj;

    // Messages with different live members are unequal at once; otherwise only the live member is
    // compared.
    if (!getMlTypeCase().equals(other.getMlTypeCase())) return false;
    switch (mlTypeCase_) {
      case 1:
        if (!getTransform()
            .equals(other.getTransform())) return false;
        break;
      case 2:
        if (!getFetch()
            .equals(other.getFetch())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as Transform.hashCode: with transform live, hash = 53 * (37 * (779 + d) +
    // 1) + t before the unknown-field step, where d is the descriptor hash and t the Transform
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (mlTypeCase_) {
      case 1:
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getFetch().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads behave like Transform's: in-memory forms throw InvalidProtocolBufferException,
   * stream forms report I/O failures as IOException.
   */
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static io.delta.connect.spark.proto.MlRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.delta.connect.spark.proto.MlRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.spark.proto.MlRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.spark.proto.MlRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the empty default instance; any other message is merged into a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parent link lets edits here mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation defines the logical operations for a machine learning transform or
   * fetch of attributes. A machine learning transform takes as input a
   * relation and outputs a relation.
   * </pre>
   *
   * Protobuf type {@code spark.connect.MlRelation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.MlRelation)
      io.delta.connect.spark.proto.MlRelationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.spark.proto.MlRelation.class, io.delta.connect.spark.proto.MlRelation.Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.MlRelation.newBuilder()
    private Builder() {

    }

    /**
     * Unlike Transform.Builder, neither constructor forces field builders; the only message fields
     * here sit in the oneof and are created lazily.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Member field builders are cleared but kept, and the case is reset so both getters report
      // defaults.
      super.clear();
      bitField0_ = 0;
      if (transformBuilder_ != null) {
        transformBuilder_.clear();
      }
      if (fetchBuilder_ != null) {
        fetchBuilder_.clear();
      }
      mlTypeCase_ = 0;
      mlType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.delta.connect.spark.proto.Relations.internal_static_spark_connect_MlRelation_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation getDefaultInstanceForType() {
      return io.delta.connect.spark.proto.MlRelation.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation build() {
      // MlRelation.isInitialized always returns true, so the exception branch is not reached for
      // this type.
      io.delta.connect.spark.proto.MlRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation buildPartial() {
      io.delta.connect.spark.proto.MlRelation result = new io.delta.connect.spark.proto.MlRelation(this);
      // bitField0_ has no writer in this builder except clear, which sets it to 0, so
      // buildPartial0 is skipped and all copying happens in buildPartialOneofs.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * MlRelation has no fields outside the oneof, so this step transfers nothing to result.
     */
    private void buildPartial0(io.delta.connect.spark.proto.MlRelation result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * When the live member is held by its field builder, mlType_ was nulled on that builder's
     * creation, so the built value replaces the copied null.
     */
    private void buildPartialOneofs(io.delta.connect.spark.proto.MlRelation result) {
      result.mlTypeCase_ = mlTypeCase_;
      result.mlType_ = this.mlType_;
      if (mlTypeCase_ == 1 &&
          transformBuilder_ != null) {
        result.mlType_ = transformBuilder_.build();
      }
      if (mlTypeCase_ == 2 &&
          fetchBuilder_ != null) {
        result.mlType_ = fetchBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.delta.connect.spark.proto.MlRelation) {
        return mergeFrom((io.delta.connect.spark.proto.MlRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the member live in other; when this builder holds the other member, it is
     * replaced because the case check inside the merge call fails.
     */
    public Builder mergeFrom(io.delta.connect.spark.proto.MlRelation other) {
      if (other == io.delta.connect.spark.proto.MlRelation.getDefaultInstance()) return this;
      switch (other.getMlTypeCase()) {
        case TRANSFORM: {
          mergeTransform(other.getTransform());
          break;
        }
        case FETCH: {
          mergeFetch(other.getFetch());
          break;
        }
        case MLTYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); a repeated field 1 merges into the
            // same Transform builder.
            case 10: {
              input.readMessage(
                  getTransformFieldBuilder().getBuilder(),
                  extensionRegistry);
              mlTypeCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 * 8 + 2); read after a transform, it switches the case to
            // fetch, and when the fetch builder is first created it is seeded with the default
            // Fetch.
            case 18: {
              input.readMessage(
                  getFetchFieldBuilder().getBuilder(),
                  extensionRegistry);
              mlTypeCase_ = 2;
              break;
            } // case 18
            default: {
              // Unknown tags are stored; a false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of partly read content.
        onChanged();
      } // finally
      return this;
    }
    private int mlTypeCase_ = 0;
    private java.lang.Object mlType_;
    public MlTypeCase
        getMlTypeCase() {
      return MlTypeCase.forNumber(
          mlTypeCase_);
    }

    /**
     * Leaves transformBuilder_ and fetchBuilder_ as they are; getters ignore them while the case
     * is 0.
     */
    public Builder clearMlType() {
      mlTypeCase_ = 0;
      mlType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily on first nested access; once it exists it holds the transform value and
     * mlType_ stays null while transform is live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MlRelation.Transform, io.delta.connect.spark.proto.MlRelation.Transform.Builder, io.delta.connect.spark.proto.MlRelation.TransformOrBuilder> transformBuilder_;
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     * @return Whether the transform field is set.
     */
    @java.lang.Override
    public boolean hasTransform() {
      return mlTypeCase_ == 1;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     * @return The transform.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation.Transform getTransform() {
      if (transformBuilder_ == null) {
        if (mlTypeCase_ == 1) {
          return (io.delta.connect.spark.proto.MlRelation.Transform) mlType_;
        }
        return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
      } else {
        if (mlTypeCase_ == 1) {
          return transformBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder setTransform(io.delta.connect.spark.proto.MlRelation.Transform value) {
      // The null check applies only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (transformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mlType_ = value;
        onChanged();
      } else {
        transformBuilder_.setMessage(value);
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder setTransform(
        io.delta.connect.spark.proto.MlRelation.Transform.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it are not seen here.
      if (transformBuilder_ == null) {
        mlType_ = builderForValue.build();
        onChanged();
      } else {
        transformBuilder_.setMessage(builderForValue.build());
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder mergeTransform(io.delta.connect.spark.proto.MlRelation.Transform value) {
      // When transform is live and not the default, the stored and incoming values are merged
      // field by field: an incoming input is merged into the stored input, and an absent params
      // leaves the stored params as they were. Otherwise value replaces the slot.
      if (transformBuilder_ == null) {
        if (mlTypeCase_ == 1 &&
            mlType_ != io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance()) {
          mlType_ = io.delta.connect.spark.proto.MlRelation.Transform.newBuilder((io.delta.connect.spark.proto.MlRelation.Transform) mlType_)
              .mergeFrom(value).buildPartial();
        } else {
          mlType_ = value;
        }
        onChanged();
      } else {
        if (mlTypeCase_ == 1) {
          transformBuilder_.mergeFrom(value);
        } else {
          transformBuilder_.setMessage(value);
        }
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder clearTransform() {
      // Acts only when transform is live, so a live fetch is untouched; with a field builder, that
      // builder is emptied either way.
      if (transformBuilder_ == null) {
        if (mlTypeCase_ == 1) {
          mlTypeCase_ = 0;
          mlType_ = null;
          onChanged();
        }
      } else {
        if (mlTypeCase_ == 1) {
          mlTypeCase_ = 0;
          mlType_ = null;
        }
        transformBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public io.delta.connect.spark.proto.MlRelation.Transform.Builder getTransformBuilder() {
      // Requesting this builder makes transform the live member, even if no edit follows.
      return getTransformFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.MlRelation.TransformOrBuilder getTransformOrBuilder() {
      if ((mlTypeCase_ == 1) && (transformBuilder_ != null)) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        if (mlTypeCase_ == 1) {
          return (io.delta.connect.spark.proto.MlRelation.Transform) mlType_;
        }
        return io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.MlRelation.Transform, io.delta.connect.spark.proto.MlRelation.Transform.Builder, io.delta.connect.spark.proto.MlRelation.TransformOrBuilder> 
        getTransformFieldBuilder() {
      // Seeds with the current Transform, or the default one when fetch or nothing was live, then
      // hands the value to the field builder and nulls mlType_.
      if (transformBuilder_ == null) {
        if (!(mlTypeCase_ == 1)) {
          mlType_ = io.delta.connect.spark.proto.MlRelation.Transform.getDefaultInstance();
        }
        transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.MlRelation.Transform, io.delta.connect.spark.proto.MlRelation.Transform.Builder, io.delta.connect.spark.proto.MlRelation.TransformOrBuilder>(
                (io.delta.connect.spark.proto.MlRelation.Transform) mlType_,
                getParentForChildren(),
                isClean());
        mlType_ = null;
      }
      // Runs on every call, so each call marks transform live and sends a change notice.
      mlTypeCase_ = 1;
      onChanged();
      return transformBuilder_;
    }

    /**
     * Field builder for fetch, with the same ownership rule as transformBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Fetch, io.delta.connect.spark.proto.Fetch.Builder, io.delta.connect.spark.proto.FetchOrBuilder> fetchBuilder_;
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return Whether the fetch field is set.
     */
    @java.lang.Override
    public boolean hasFetch() {
      return mlTypeCase_ == 2;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return The fetch.
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.Fetch getFetch() {
      if (fetchBuilder_ == null) {
        if (mlTypeCase_ == 2) {
          return (io.delta.connect.spark.proto.Fetch) mlType_;
        }
        return io.delta.connect.spark.proto.Fetch.getDefaultInstance();
      } else {
        if (mlTypeCase_ == 2) {
          return fetchBuilder_.getMessage();
        }
        return io.delta.connect.spark.proto.Fetch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder setFetch(io.delta.connect.spark.proto.Fetch value) {
      if (fetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mlType_ = value;
        onChanged();
      } else {
        fetchBuilder_.setMessage(value);
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder setFetch(
        io.delta.connect.spark.proto.Fetch.Builder builderForValue) {
      if (fetchBuilder_ == null) {
        mlType_ = builderForValue.build();
        onChanged();
      } else {
        fetchBuilder_.setMessage(builderForValue.build());
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder mergeFetch(io.delta.connect.spark.proto.Fetch value) {
      // Same merge rule as mergeTransform, keyed on case 2 and the default Fetch.
      if (fetchBuilder_ == null) {
        if (mlTypeCase_ == 2 &&
            mlType_ != io.delta.connect.spark.proto.Fetch.getDefaultInstance()) {
          mlType_ = io.delta.connect.spark.proto.Fetch.newBuilder((io.delta.connect.spark.proto.Fetch) mlType_)
              .mergeFrom(value).buildPartial();
        } else {
          mlType_ = value;
        }
        onChanged();
      } else {
        if (mlTypeCase_ == 2) {
          fetchBuilder_.mergeFrom(value);
        } else {
          fetchBuilder_.setMessage(value);
        }
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder clearFetch() {
      // Mirrors clearTransform for case 2; a live transform is untouched.
      if (fetchBuilder_ == null) {
        if (mlTypeCase_ == 2) {
          mlTypeCase_ = 0;
          mlType_ = null;
          onChanged();
        }
      } else {
        if (mlTypeCase_ == 2) {
          mlTypeCase_ = 0;
          mlType_ = null;
        }
        fetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public io.delta.connect.spark.proto.Fetch.Builder getFetchBuilder() {
      return getFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.spark.proto.FetchOrBuilder getFetchOrBuilder() {
      if ((mlTypeCase_ == 2) && (fetchBuilder_ != null)) {
        return fetchBuilder_.getMessageOrBuilder();
      } else {
        if (mlTypeCase_ == 2) {
          return (io.delta.connect.spark.proto.Fetch) mlType_;
        }
        return io.delta.connect.spark.proto.Fetch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.delta.connect.spark.proto.Fetch, io.delta.connect.spark.proto.Fetch.Builder, io.delta.connect.spark.proto.FetchOrBuilder> 
        getFetchFieldBuilder() {
      // Seeds with the default Fetch when transform or nothing was live, so switching members
      // never carries the old value across.
      if (fetchBuilder_ == null) {
        if (!(mlTypeCase_ == 2)) {
          mlType_ = io.delta.connect.spark.proto.Fetch.getDefaultInstance();
        }
        fetchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.delta.connect.spark.proto.Fetch, io.delta.connect.spark.proto.Fetch.Builder, io.delta.connect.spark.proto.FetchOrBuilder>(
                (io.delta.connect.spark.proto.Fetch) mlType_,
                getParentForChildren(),
                isClean());
        mlType_ = null;
      }
      mlTypeCase_ = 2;
      onChanged();
      return fetchBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.MlRelation)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.MlRelation)
  private static final io.delta.connect.spark.proto.MlRelation DEFAULT_INSTANCE;
  static {
    // Empty instance with MLTYPE_NOT_SET, shared by every caller; identity checks in toBuilder and
    // mergeFrom depend on this single instance.
    DEFAULT_INSTANCE = new io.delta.connect.spark.proto.MlRelation();
  }

  public static io.delta.connect.spark.proto.MlRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse flow as Transform's PARSER: a fresh Builder reads the stream, and on failure the
   * partial message is attached to the exception.
   */
  private static final com.google.protobuf.Parser<MlRelation>
      PARSER = new com.google.protobuf.AbstractParser<MlRelation>() {
    @java.lang.Override
    public MlRelation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned through buildPartial, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<MlRelation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MlRelation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.spark.proto.MlRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
