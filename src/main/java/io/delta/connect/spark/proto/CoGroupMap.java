package io.delta.connect.spark.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code spark.connect.CoGroupMap}
 */
public final class CoGroupMap extends GeneratedMessageV3 implements CoGroupMapOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CoGroupMap.newBuilder() to construct.
  private CoGroupMap(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes what it needs from
    // the builder, such as its unknown fields, and buildPartialRepeatedFields and buildPartial0
    // then fill in the lists, the singular fields and the presence bits.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Each list starts as the shared immutable empty list
   * so that list getters and the loops in writeTo never meet null. Singular fields stay null and
   * their getters substitute the type's default instance instead.
   */
  private CoGroupMap() {
    inputGroupingExpressions_ = java.util.Collections.emptyList();
    otherGroupingExpressions_ = java.util.Collections.emptyList();
    inputSortingExpressions_ = java.util.Collections.emptyList();
    otherSortingExpressions_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the superclass create a fresh empty message of this type; the parameter type only
    // limits who can call it, and its value is ignored.
    return new CoGroupMap();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same static descriptor serves the message, the Builder and hashCode, so all three agree
    // on which message type is involved.
    return Relations.internal_static_spark_connect_CoGroupMap_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time they are needed; later calls reuse the same table.
    return Relations
        .internal_static_spark_connect_CoGroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CoGroupMap.class, CoGroupMap.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for input, 0x2 for other, 0x4 for func. The lists need
   * no bits because an empty list means absent. Only buildPartial0 sets these bits, and the
   * Builder uses a different layout.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null when input was never set; callers see Relation.getDefaultInstance() through the getters
   * rather than null.
   */
  private Relation input_;

  @Override
  public boolean hasInput() {
    // Presence comes from the bit and not from a null check, so hasInput can be false while
    // getInput still returns a non-null default Relation.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Relation getInput() {
    // Falls back to the shared default Relation so that the result is never null; use hasInput to
    // tell an unset field from an explicitly empty one.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  public static final int INPUT_GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<Expression> inputGroupingExpressions_;

  @Override
  public List<Expression> getInputGroupingExpressionsList() {
    // Returns the stored list itself, with no copy. After buildPartial it is either the shared
    // empty list, an unmodifiable wrapper or the list built by a repeated field builder.
    return inputGroupingExpressions_;
  }

  @Override
  public List<? extends ExpressionOrBuilder> getInputGroupingExpressionsOrBuilderList() {
    // Returns the same list object as getInputGroupingExpressionsList, widened to the OrBuilder
    // element type; no copy is made.
    return inputGroupingExpressions_;
  }

  @Override
  public int getInputGroupingExpressionsCount() {
    return inputGroupingExpressions_.size();
  }

  @Override
  public Expression getInputGroupingExpressions(int index) {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException; no
    // bounds check is done here.
    return inputGroupingExpressions_.get(index);
  }

  @Override
  public ExpressionOrBuilder getInputGroupingExpressionsOrBuilder(int index) {
    return inputGroupingExpressions_.get(index);
  }

  public static final int OTHER_FIELD_NUMBER = 3;
  private Relation other_;

  @Override
  public boolean hasOther() {
    // Unlike the Builder, where other's bit is 0x4, the built message stores other's presence in
    // bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Relation getOther() {
    // Same default substitution as getInput: null becomes the shared default Relation.
    return other_ == null ? Relation.getDefaultInstance() : other_;
  }

  @Override
  public RelationOrBuilder getOtherOrBuilder() {
    return other_ == null ? Relation.getDefaultInstance() : other_;
  }

  public static final int OTHER_GROUPING_EXPRESSIONS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<Expression> otherGroupingExpressions_;

  @Override
  public List<Expression> getOtherGroupingExpressionsList() {
    // The second side's grouping list, returned directly as stored; it has the same sharing rules
    // as the input grouping list.
    return otherGroupingExpressions_;
  }

  @Override
  public List<? extends ExpressionOrBuilder> getOtherGroupingExpressionsOrBuilderList() {
    return otherGroupingExpressions_;
  }

  @Override
  public int getOtherGroupingExpressionsCount() {
    return otherGroupingExpressions_.size();
  }

  @Override
  public Expression getOtherGroupingExpressions(int index) {
    return otherGroupingExpressions_.get(index);
  }

  @Override
  public ExpressionOrBuilder getOtherGroupingExpressionsOrBuilder(int index) {
    return otherGroupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 5;
  private CommonInlineUserDefinedFunction func_;

  @Override
  public boolean hasFunc() {
    // In the message, func is bit 0x4; in the Builder, the same field uses bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public CommonInlineUserDefinedFunction getFunc() {
    // Never null; the shared default function instance is returned when func was not set.
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  @Override
  public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int INPUT_SORTING_EXPRESSIONS_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private List<Expression> inputSortingExpressions_;

  @Override
  public List<Expression> getInputSortingExpressionsList() {
    // The input sorting list, returned as stored, with no copy.
    return inputSortingExpressions_;
  }

  @Override
  public List<? extends ExpressionOrBuilder> getInputSortingExpressionsOrBuilderList() {
    return inputSortingExpressions_;
  }

  @Override
  public int getInputSortingExpressionsCount() {
    return inputSortingExpressions_.size();
  }

  @Override
  public Expression getInputSortingExpressions(int index) {
    return inputSortingExpressions_.get(index);
  }

  @Override
  public ExpressionOrBuilder getInputSortingExpressionsOrBuilder(int index) {
    return inputSortingExpressions_.get(index);
  }

  public static final int OTHER_SORTING_EXPRESSIONS_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private List<Expression> otherSortingExpressions_;

  @Override
  public List<Expression> getOtherSortingExpressionsList() {
    // The second side's sorting list, returned as stored, with no copy.
    return otherSortingExpressions_;
  }

  @Override
  public List<? extends ExpressionOrBuilder> getOtherSortingExpressionsOrBuilderList() {
    return otherSortingExpressions_;
  }

  @Override
  public int getOtherSortingExpressionsCount() {
    return otherSortingExpressions_.size();
  }

  @Override
  public Expression getOtherSortingExpressions(int index) {
    return otherSortingExpressions_.get(index);
  }

  @Override
  public ExpressionOrBuilder getOtherSortingExpressionsOrBuilder(int index) {
    return otherSortingExpressions_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not computed yet, 1 means true. Only isInitialized
   * writes this private field, and it only ever writes 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and returns true, and later calls hit
    // the cached 1. The branch for 0 is never reached because nothing in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order, from 1 to 7. Singular fields are written only
    // when their presence bit is set. Every element of a repeated field becomes its own tagged,
    // length-delimited record, so a list of three expressions writes tag 2 three times. The
    // conditions must match getSerializedSize exactly, or the length prefixes written for nested
    // messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      output.writeMessage(2, inputGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      output.writeMessage(4, otherGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      output.writeMessage(6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      output.writeMessage(7, otherSortingExpressions_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so a message read and written again
    // keeps fields that this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it. The message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, a varint length and the nested bytes. For field 1 the tag
      // takes one byte, so a 5-byte Relation adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 +
      // 200 = 203 because the length 200 needs two varint bytes.
      size += CodedOutputStream.computeMessageSize(1, getInput());
    }
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      // Each list element is sized separately with its own tag, mirroring the per-element loop in
      // writeTo.
      size += CodedOutputStream.computeMessageSize(2, inputGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, otherGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, otherSortingExpressions_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. A non-CoGroupMap argument is handed to the superclass comparison instead
    // of simply returning false.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CoGroupMap)) {
      return super.equals(obj);
    }
    CoGroupMap other = (CoGroupMap) obj;

    // Presence must match before values are compared, so an unset input and an explicitly set
    // default Relation are unequal even though getInput returns equal values for both.
    if (hasInput() != other.hasInput()) {
      return false;
    }
    if (hasInput()) {
      if (!getInput().equals(other.getInput())) {
        return false;
      }
    }
    // List equality is element by element in order, so lists [a, b] and [b, a] make two messages
    // unequal. An empty list equals another empty list whatever its concrete class.
    if (!getInputGroupingExpressionsList().equals(other.getInputGroupingExpressionsList())) {
      return false;
    }
    if (hasOther() != other.hasOther()) {
      return false;
    }
    if (hasOther()) {
      if (!getOther().equals(other.getOther())) {
        return false;
      }
    }
    if (!getOtherGroupingExpressionsList().equals(other.getOtherGroupingExpressionsList())) {
      return false;
    }
    if (hasFunc() != other.hasFunc()) {
      return false;
    }
    if (hasFunc()) {
      if (!getFunc().equals(other.getFunc())) {
        return false;
      }
    }
    if (!getInputSortingExpressionsList().equals(other.getInputSortingExpressionsList())) {
      return false;
    }
    if (!getOtherSortingExpressionsList().equals(other.getOtherSortingExpressionsList())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in undeclared fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed. A hash that really comes out as 0 is computed again
    // on every call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike. For example, the value after this step is 19 * 41 + the descriptor's hash,
    // which is 779 plus that hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      // The field number is mixed in before the value, so the same Relation in input or in other
      // gives different hashes. Like equals, this uses presence bits for singular fields and skips
      // empty lists.
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (getInputGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INPUT_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInputGroupingExpressionsList().hashCode();
    }
    if (hasOther()) {
      hash = (37 * hash) + OTHER_FIELD_NUMBER;
      hash = (53 * hash) + getOther().hashCode();
    }
    if (getOtherGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + OTHER_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOtherGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getInputSortingExpressionsCount() > 0) {
      hash = (37 * hash) + INPUT_SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInputSortingExpressionsList().hashCode();
    }
    if (getOtherSortingExpressionsCount() > 0) {
      hash = (37 * hash) + OTHER_SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOtherSortingExpressionsList().hashCode();
    }
    // Unknown fields are hashed last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CoGroupMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds a partial message and reports
    // malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CoGroupMap parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoGroupMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CoGroupMap parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoGroupMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CoGroupMap parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoGroupMap parseFrom(InputStream input) throws IOException {
    // parseWithIOException lets a plain IOException from the stream pass through as itself,
    // instead of wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CoGroupMap parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CoGroupMap parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CoGroupMap parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CoGroupMap parseFrom(CodedInputStream input) throws IOException {
    // For a CodedInputStream the caller owns the stream's position and limits; parsing continues
    // until tag 0 or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CoGroupMap parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Called by the runtime when it needs a builder for this type; it gives a new, empty,
    // parentless Builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CoGroupMap prototype) {
    // Starts empty and merges the prototype into it. Singular fields therefore take the
    // prototype's values, and lists are shared with the prototype until the first edit copies
    // them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested in another builder. The parent lets the new Builder report
    // changes upward so that the outer builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code spark.connect.CoGroupMap}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      CoGroupMapOrBuilder {
    /**
     * The Builder reports the same descriptor as the message it builds.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Relations
          .internal_static_spark_connect_CoGroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CoGroupMap.class, Builder.class);
    }

    // Construct using io.delta.connect.spark.proto.CoGroupMap.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; without a parent, changes are reported to nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives change notifications from this Builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, every field builder is created up front, so all fields use
      // the nested-builder path from the start instead of the plain-value path.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInputFieldBuilder();
        getInputGroupingExpressionsFieldBuilder();
        getOtherFieldBuilder();
        getOtherGroupingExpressionsFieldBuilder();
        getFuncFieldBuilder();
        getInputSortingExpressionsFieldBuilder();
        getOtherSortingExpressionsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the Builder to the empty state but keeps the same object. The superclass clear
      // drops unknown fields.
      super.clear();
      // Zeroing the whole word clears every presence and list-mutability bit at once; the later
      // per-bit masks leave the word unchanged.
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        // dispose detaches the nested builder, so edits made later through a Relation.Builder
        // obtained earlier no longer reach this Builder.
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      if (inputGroupingExpressionsBuilder_ == null) {
        // Plain-list mode goes back to the shared empty list. Field-builder mode keeps the builder
        // attached and empties it, so the list field stays null in that mode.
        inputGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        inputGroupingExpressions_ = null;
        inputGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      other_ = null;
      if (otherBuilder_ != null) {
        otherBuilder_.dispose();
        otherBuilder_ = null;
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        otherGroupingExpressions_ = null;
        otherGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressions_ = java.util.Collections.emptyList();
      } else {
        inputSortingExpressions_ = null;
        inputSortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressions_ = java.util.Collections.emptyList();
      } else {
        otherSortingExpressions_ = null;
        otherSortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor as the static getDescriptor, reached through the instance for reflective
      // callers.
      return Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    @Override
    public CoGroupMap getDefaultInstanceForType() {
      // The default instance is shared and immutable, so handing it out needs no copy.
      return CoGroupMap.getDefaultInstance();
    }

    @Override
    public CoGroupMap build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      CoGroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CoGroupMap buildPartial() {
      // Creates the message, transfers the lists, then copies singular fields only when some bit
      // is still set. The Builder stays usable afterwards.
      CoGroupMap result = new CoGroupMap(this);
      // Must run before the bitField0_ test below, because it clears the list-mutability bits.
      // Once it has run, only the presence bits 0x01, 0x04 and 0x10 can remain.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the superclass that a message was produced from the current state, so that
      // later edits report changes to the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CoGroupMap result) {
      // Each list is transferred by reference. The mutability bit is cleared after wrapping so
      // that the next Builder edit copies the list instead of altering the one the message now
      // holds.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Example: after two calls to addInputGroupingExpressions the bit 0x02 is set and the
          // list is a private ArrayList. This step wraps it read-only for the message and clears
          // 0x02, and a third add then copies the two elements into a new ArrayList first.
          inputGroupingExpressions_ = java.util.Collections.unmodifiableList(inputGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputGroupingExpressions_ = inputGroupingExpressions_;
      } else {
        // In field-builder mode the repeated builder produces the message list itself, building
        // any nested Expression builders into messages.
        result.inputGroupingExpressions_ = inputGroupingExpressionsBuilder_.build();
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          otherGroupingExpressions_ = java.util.Collections.unmodifiableList(otherGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.otherGroupingExpressions_ = otherGroupingExpressions_;
      } else {
        result.otherGroupingExpressions_ = otherGroupingExpressionsBuilder_.build();
      }
      if (inputSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          inputSortingExpressions_ = java.util.Collections.unmodifiableList(inputSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputSortingExpressions_ = inputSortingExpressions_;
      } else {
        result.inputSortingExpressions_ = inputSortingExpressionsBuilder_.build();
      }
      if (otherSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          otherSortingExpressions_ = java.util.Collections.unmodifiableList(otherSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.otherSortingExpressions_ = otherSortingExpressions_;
      } else {
        result.otherSortingExpressions_ = otherSortingExpressionsBuilder_.build();
      }
    }

    private void buildPartial0(CoGroupMap result) {
      // Translates builder presence bits into message bits: input 0x01 stays 0x01, other 0x04
      // becomes 0x02, func 0x10 becomes 0x04. For example, builder bits 0x14 (other and func)
      // yield message bits 0x06.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and input_ is null, so the value has to
        // be built from that builder.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.other_ = otherBuilder_ == null
            ? other_
            : otherBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result, whose bits start at 0, so only fields marked present in the Builder
      // are present in the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // clone copies this Builder's state through the superclass; the return type is narrowed to
      // Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters such as this one go through the superclass and the field accessor
      // table; the override only narrows the return type so calls can be chained.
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
      // Appends through reflection; for the Expression lists this ends up in the same list or
      // field builder as the typed add methods.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CoGroupMap goes through the typed merge below; any other Message is merged reflectively
      // by the superclass, which matches fields through descriptors.
      if (other instanceof CoGroupMap) {
        return mergeFrom((CoGroupMap) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CoGroupMap other) {
      // Merging the default instance changes nothing, so the method returns at once and onChanged
      // is not called.
      if (other == CoGroupMap.getDefaultInstance()) {
        return this;
      }
      // Singular fields merge only when set in the source, so an unset input in other never
      // overwrites a value already here.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Lists are appended, never replaced: merging [c] into [a, b] gives [a, b, c]. Empty source
      // lists are skipped entirely.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (!other.inputGroupingExpressions_.isEmpty()) {
          if (inputGroupingExpressions_.isEmpty()) {
            // When this side is empty, the source's immutable list is shared rather than copied.
            // The mutability bit is cleared so that the first later edit copies it.
            inputGroupingExpressions_ = other.inputGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // The list already has elements, so it is made a private ArrayList before the source's
            // elements are appended after the existing ones.
            ensureInputGroupingExpressionsIsMutable();
            inputGroupingExpressions_.addAll(other.inputGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.inputGroupingExpressions_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the source list without
          // copying. A field builder is recreated around that list only when the runtime flag
          // forces field builders.
          if (inputGroupingExpressionsBuilder_.isEmpty()) {
            inputGroupingExpressionsBuilder_.dispose();
            inputGroupingExpressionsBuilder_ = null;
            inputGroupingExpressions_ = other.inputGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputGroupingExpressionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getInputGroupingExpressionsFieldBuilder() : null;
          } else {
            // A field builder that already holds elements takes the source's messages appended at
            // its end.
            inputGroupingExpressionsBuilder_.addAllMessages(other.inputGroupingExpressions_);
          }
        }
      }
      // Same merge rule for other: only a present source value is merged in.
      if (other.hasOther()) {
        mergeOther(other.getOther());
      }
      // The other-grouping list follows the same share-or-append rule as the input-grouping list,
      // with mutability bit 0x08.
      if (otherGroupingExpressionsBuilder_ == null) {
        if (!other.otherGroupingExpressions_.isEmpty()) {
          if (otherGroupingExpressions_.isEmpty()) {
            otherGroupingExpressions_ = other.otherGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOtherGroupingExpressionsIsMutable();
            otherGroupingExpressions_.addAll(other.otherGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.otherGroupingExpressions_.isEmpty()) {
          if (otherGroupingExpressionsBuilder_.isEmpty()) {
            otherGroupingExpressionsBuilder_.dispose();
            otherGroupingExpressionsBuilder_ = null;
            otherGroupingExpressions_ = other.otherGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            otherGroupingExpressionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOtherGroupingExpressionsFieldBuilder() : null;
          } else {
            otherGroupingExpressionsBuilder_.addAllMessages(other.otherGroupingExpressions_);
          }
        }
      }
      // func is merged only when present in the source message.
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      // The input-sorting list uses the same share-or-append rule, with mutability bit 0x20.
      if (inputSortingExpressionsBuilder_ == null) {
        if (!other.inputSortingExpressions_.isEmpty()) {
          if (inputSortingExpressions_.isEmpty()) {
            inputSortingExpressions_ = other.inputSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInputSortingExpressionsIsMutable();
            inputSortingExpressions_.addAll(other.inputSortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.inputSortingExpressions_.isEmpty()) {
          if (inputSortingExpressionsBuilder_.isEmpty()) {
            inputSortingExpressionsBuilder_.dispose();
            inputSortingExpressionsBuilder_ = null;
            inputSortingExpressions_ = other.inputSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inputSortingExpressionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getInputSortingExpressionsFieldBuilder() : null;
          } else {
            inputSortingExpressionsBuilder_.addAllMessages(other.inputSortingExpressions_);
          }
        }
      }
      // The other-sorting list uses the same share-or-append rule, with mutability bit 0x40.
      if (otherSortingExpressionsBuilder_ == null) {
        if (!other.otherSortingExpressions_.isEmpty()) {
          if (otherSortingExpressions_.isEmpty()) {
            otherSortingExpressions_ = other.otherSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOtherSortingExpressionsIsMutable();
            otherSortingExpressions_.addAll(other.otherSortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.otherSortingExpressions_.isEmpty()) {
          if (otherSortingExpressionsBuilder_.isEmpty()) {
            otherSortingExpressionsBuilder_.dispose();
            otherSortingExpressionsBuilder_ = null;
            otherSortingExpressions_ = other.otherSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            otherSortingExpressionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOtherSortingExpressionsFieldBuilder() : null;
          } else {
            otherSortingExpressionsBuilder_.addAllMessages(other.otherSortingExpressions_);
          }
        }
      }
      // Unknown fields from the source are merged as well, so they survive a later build and
      // writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports a change even if only unknown fields were merged, so that a parent builder knows
      // it must rebuild.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; a caller without extensions must
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. The bytes are
            // merged into the nested builder, so a second occurrence of field 1 merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2. Each occurrence is parsed into a complete Expression and
            // appended, so order on the wire becomes list order.
            case 18: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              // The plain list is made mutable first, since it may still be the shared empty list
              // or a list shared with another message.
              if (inputGroupingExpressionsBuilder_ == null) {
                ensureInputGroupingExpressionsIsMutable();
                inputGroupingExpressions_.add(m);
              } else {
                inputGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, other. Note the builder bit 0x04 here against 0x02 in the
            // message.
            case 26: {
              input.readMessage(getOtherFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, appended to the other-grouping list in wire order.
            case 34: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (otherGroupingExpressionsBuilder_ == null) {
                ensureOtherGroupingExpressionsIsMutable();
                otherGroupingExpressions_.add(m);
              } else {
                otherGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5, func, whose builder presence bit is 0x10.
            case 42: {
              input.readMessage(getFuncFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, appended to the input-sorting list.
            case 50: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (inputSortingExpressionsBuilder_ == null) {
                ensureInputSortingExpressionsIsMutable();
                inputSortingExpressions_.add(m);
              } else {
                inputSortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is field 7, appended to the other-sorting list.
            case 58: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (otherSortingExpressionsBuilder_ == null) {
                ensureOtherSortingExpressionsIsMutable();
                otherSortingExpressions_.add(m);
              } else {
                otherSortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream IOException back into the original exception
        // type; real format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x01 input, 0x04 other and 0x10 func are presence; 0x02, 0x08, 0x20 and 0x40
     * mark the four lists as private mutable ArrayLists. buildPartial0 maps the presence bits onto
     * the message's layout.
     */
    private int bitField0_;

    /**
     * At most one of input_ and inputBuilder_ holds the value. Once getInputFieldBuilder runs,
     * input_ is set to null and inputBuilder_ owns the Relation.
     */
    private Relation input_;
    private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;

    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Relation getInput() {
      // Reads from whichever holder owns the value; an unset plain field yields the default
      // Relation.
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier input completely, unlike mergeInput, and marks it present.
     */
    public Builder setInput(Relation value) {
      if (inputBuilder_ == null) {
        // The explicit null check covers only the plain-field path; in nested-builder mode
        // setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The given builder is built immediately, so later changes to builderForValue do not reach
     * this field.
     */
    public Builder setInput(Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Combines value with the current input. An existing non-default value is merged field by
     * field through a nested builder; otherwise value is stored as is.
     */
    public Builder mergeInput(Relation value) {
      if (inputBuilder_ == null) {
        // Merging needs a present, non-null value other than the shared default instance. An unset
        // or default input is simply replaced, with nothing to combine.
        if (((bitField0_ & 0x00000001) != 0)
          && input_ != null
          && input_ != Relation.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the presence bit and drops both holders. Disposing the nested builder cuts off any
     * Relation.Builder handed out earlier from this Builder.
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000001);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks input present even if the caller never changes the returned builder, so hasInput
     * becomes true and the built message writes field 1.
     */
    public Relation.Builder getInputBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder's current view when one exists, so callers see unbuilt edits
     * without forcing a build.
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      }
    }

    /**
     * Switches input to nested-builder mode for good, seeding the builder with the current value,
     * so that later reads and writes go through inputBuilder_.
     */
    private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // getParentForChildren lets edits made in the nested builder mark this Builder as changed;
        // isClean passes this Builder's current state to the new child.
        inputBuilder_ =
            new SingleFieldBuilderV3<>(getInput(), getParentForChildren(), isClean());
        // Clears the plain field so that only inputBuilder_ owns the value from now on.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared empty list with mutability bit 0x02 clear, so the first edit allocates
     * a real ArrayList.
     */
    private List<Expression> inputGroupingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: while bit 0x02 is clear the list may be shared with a message or be the
     * immutable empty list, so it is copied into a new ArrayList before any change. Once the bit
     * is set, later edits reuse that copy.
     */
    private void ensureInputGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputGroupingExpressions_ = new ArrayList<Expression>(inputGroupingExpressions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null while the list is in plain mode; once created by
     * getInputGroupingExpressionsFieldBuilder it owns the elements and inputGroupingExpressions_
     * is null.
     */
    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder> inputGroupingExpressionsBuilder_;

    /**
     * Gives a read-only view so callers cannot change the Builder's list directly; every change
     * must go through the Builder's methods.
     */
    public List<Expression> getInputGroupingExpressionsList() {
      if (inputGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageList();
      }
    }

    /**
     * Counts from whichever holder currently owns the elements.
     */
    public int getInputGroupingExpressionsCount() {
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.size();
      } else {
        return inputGroupingExpressionsBuilder_.getCount();
      }
    }

    public Expression getInputGroupingExpressions(int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; an index outside the current size makes the list throw
     * IndexOutOfBoundsException.
     */
    public Builder setInputGroupingExpressions(int index, Expression value) {
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInputGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end, copying a shared list first.
     */
    public Builder addInputGroupingExpressions(Expression value) {
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements right: adding x at index 1 of [a, b] gives [a, x,
     * b].
     */
    public Builder addInputGroupingExpressions(
        int index, Expression value) {
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at once, so its later edits are not reflected in this list.
     */
    public Builder addInputGroupingExpressions(
        Expression.Builder builderForValue) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInputGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies a shared list before appending every element of values in iteration order;
     * AbstractMessageLite.Builder.addAll handles the copy into the list.
     */
    public Builder addAllInputGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inputGroupingExpressions_);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and clears bit 0x02 instead of emptying the ArrayList, so
     * the next add allocates a new list.
     */
    public Builder clearInputGroupingExpressions() {
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index and shifts later elements left; a shared list is copied before the removal.
     */
    public Builder removeInputGroupingExpressions(int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.remove(index);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this list to field-builder mode for good and returns a live builder for the
     * element, whose edits show up when the Builder next builds.
     */
    public Expression.Builder getInputGroupingExpressionsBuilder(
        int index) {
      return getInputGroupingExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     * In field-builder mode this can return an unbuilt nested builder, which avoids building the
     * element only to read it.
     */
    public ExpressionOrBuilder getInputGroupingExpressionsOrBuilder(
        int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only in both modes; the plain path wraps the list so callers cannot change it.
     */
    public List<? extends ExpressionOrBuilder>
        getInputGroupingExpressionsOrBuilderList() {
      if (inputGroupingExpressionsBuilder_ != null) {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      }
    }

    /**
     * Appends an empty Expression and returns its live builder; this also switches the list to
     * field-builder mode.
     */
    public Expression.Builder addInputGroupingExpressionsBuilder() {
      return getInputGroupingExpressionsFieldBuilder().addBuilder(Expression.getDefaultInstance());
    }

    /**
     * Inserts an empty Expression at index and returns its builder; later elements shift right.
     */
    public Expression.Builder addInputGroupingExpressionsBuilder(
        int index) {
      return getInputGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }

    /**
     * Live builders for every element. Creating the list forces the field-builder mode for the
     * whole list.
     */
    public List<Expression.Builder>
        getInputGroupingExpressionsBuilderList() {
      return getInputGroupingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use, seeded from the current list; afterwards
     * this Builder reads and writes the list only through it.
     */
    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getInputGroupingExpressionsFieldBuilder() {
      if (inputGroupingExpressionsBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list (bit 0x02 set) or
        // must copy it before changing it because it may be shared.
        inputGroupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<>(
            inputGroupingExpressions_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // The plain list field is set to null once the field builder owns the elements; every list
        // accessor checks the field builder first.
        inputGroupingExpressions_ = null;
      }
      return inputGroupingExpressionsBuilder_;
    }

    /**
     * Same single-value scheme as input, but with builder presence bit 0x04.
     */
    private Relation other_;
    private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder> otherBuilder_;

    public boolean hasOther() {
      // Builder bit 0x04 for other, which buildPartial0 moves to 0x02 in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Relation getOther() {
      if (otherBuilder_ == null) {
        return other_ == null ? Relation.getDefaultInstance() : other_;
      } else {
        return otherBuilder_.getMessage();
      }
    }

    /**
     * Replaces other outright and sets bit 0x04; null is rejected on the plain-field path.
     */
    public Builder setOther(Relation value) {
      if (otherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        other_ = value;
      } else {
        otherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue immediately, so only its current state is stored.
     */
    public Builder setOther(Relation.Builder builderForValue) {
      if (otherBuilder_ == null) {
        other_ = builderForValue.build();
      } else {
        otherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * An existing non-default other is merged field by field; an unset or default one is replaced
     * by value.
     */
    public Builder mergeOther(Relation value) {
      if (otherBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && other_ != null
          && other_ != Relation.getDefaultInstance()) {
          getOtherBuilder().mergeFrom(value);
        } else {
          other_ = value;
        }
      } else {
        otherBuilder_.mergeFrom(value);
      }
      if (other_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Clears other and disposes its nested builder so earlier handed-out builders no longer affect
     * this Builder.
     */
    public Builder clearOther() {
      bitField0_ = (bitField0_ & ~0x00000004);
      other_ = null;
      if (otherBuilder_ != null) {
        otherBuilder_.dispose();
        otherBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks other present as soon as the builder is requested, even with no edits.
     */
    public Relation.Builder getOtherBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOtherFieldBuilder().getBuilder();
    }

    /**
     * Prefers the nested builder's live view when one exists.
     */
    public RelationOrBuilder getOtherOrBuilder() {
      if (otherBuilder_ != null) {
        return otherBuilder_.getMessageOrBuilder();
      } else {
        return other_ == null ? Relation.getDefaultInstance() : other_;
      }
    }

    /**
     * Moves other into a SingleFieldBuilderV3 seeded with the current value and clears other_ so
     * the builder becomes its sole holder.
     */
    private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder>
        getOtherFieldBuilder() {
      if (otherBuilder_ == null) {
        otherBuilder_ =
            new SingleFieldBuilderV3<>(getOther(), getParentForChildren(), isClean());
        other_ = null;
      }
      return otherBuilder_;
    }

    /**
     * Second-side grouping list, with mutability bit 0x08 and the same copy-on-write rules as the
     * input-grouping list.
     */
    private List<Expression> otherGroupingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copies the list into a private ArrayList the first time it is changed after being shared or
     * reset, then sets bit 0x08.
     */
    private void ensureOtherGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        otherGroupingExpressions_ = new ArrayList<Expression>(otherGroupingExpressions_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder> otherGroupingExpressionsBuilder_;

    /**
     * Read-only view in plain mode; the field builder's own message list otherwise.
     */
    public List<Expression> getOtherGroupingExpressionsList() {
      if (otherGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageList();
      }
    }

    public int getOtherGroupingExpressionsCount() {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.size();
      } else {
        return otherGroupingExpressionsBuilder_.getCount();
      }
    }

    public Expression getOtherGroupingExpressions(int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index in the other-grouping list after copying a shared list.
     */
    public Builder setOtherGroupingExpressions(int index, Expression value) {
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setOtherGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the other-grouping list; a null value is rejected in plain mode.
     */
    public Builder addOtherGroupingExpressions(Expression value) {
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later other-grouping elements right.
     */
    public Builder addOtherGroupingExpressions(
        int index, Expression value) {
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue now and appends the resulting message.
     */
    public Builder addOtherGroupingExpressions(
        Expression.Builder builderForValue) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOtherGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in iteration order after making the list private.
     */
    public Builder addAllOtherGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, otherGroupingExpressions_);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x08, so the next edit allocates again.
     */
    public Builder clearOtherGroupingExpressions() {
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index; an index beyond the list size throws.
     */
    public Builder removeOtherGroupingExpressions(int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.remove(index);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Returns a live element builder and keeps this list in field-builder mode from then on.
     */
    public Expression.Builder getOtherGroupingExpressionsBuilder(
        int index) {
      return getOtherGroupingExpressionsFieldBuilder().getBuilder(index);
    }

    public ExpressionOrBuilder getOtherGroupingExpressionsOrBuilder(
        int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ExpressionOrBuilder>
        getOtherGroupingExpressionsOrBuilderList() {
      if (otherGroupingExpressionsBuilder_ != null) {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      }
    }

    /**
     * Appends a default Expression and hands back its builder for in-place filling.
     */
    public Expression.Builder addOtherGroupingExpressionsBuilder() {
      return getOtherGroupingExpressionsFieldBuilder().addBuilder(Expression.getDefaultInstance());
    }

    public Expression.Builder addOtherGroupingExpressionsBuilder(
        int index) {
      return getOtherGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }

    public List<Expression.Builder>
        getOtherGroupingExpressionsBuilderList() {
      return getOtherGroupingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder for the other-grouping list, telling it through bit 0x08
     * whether it owns the current list.
     */
    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getOtherGroupingExpressionsFieldBuilder() {
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<>(
            otherGroupingExpressions_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        // From here the field builder alone holds the other-grouping elements.
        otherGroupingExpressions_ = null;
      }
      return otherGroupingExpressionsBuilder_;
    }

    /**
     * func uses the single-value scheme with builder presence bit 0x10, which becomes 0x04 in the
     * message.
     */
    private CommonInlineUserDefinedFunction func_;
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;

    public boolean hasFunc() {
      // Builder bit 0x10 tracks func's presence.
      return ((bitField0_ & 0x00000010) != 0);
    }

    public CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }

    /**
     * Replaces func and sets bit 0x10; a null value is rejected on the plain-field path.
     */
    public Builder setFunc(CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
      } else {
        funcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Stores the built result of builderForValue; later edits to that builder are not seen.
     */
    public Builder setFunc(
        CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing, present, non-default func; otherwise value replaces it.
     */
    public Builder mergeFunc(CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && func_ != null
          && func_ != CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      if (func_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Unsets func and detaches any nested builder handed out earlier.
     */
    public Builder clearFunc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Requesting the builder alone marks func present, so the built message writes field 5 even if
     * the builder is left empty.
     */
    public CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested view when a func builder exists, else the stored value or the
     * default.
     */
    public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }

    /**
     * Seeds a nested builder from the current func and hands it sole ownership by clearing func_.
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>
        getFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        funcBuilder_ = new SingleFieldBuilderV3<>(
                getFunc(), getParentForChildren(), isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Input-sorting list with mutability bit 0x20; same sharing and copy-on-write rules as the
     * other lists.
     */
    private List<Expression> inputSortingExpressions_ = java.util.Collections.emptyList();

    /**
     * First change after sharing or clearing copies the list and sets bit 0x20.
     */
    private void ensureInputSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputSortingExpressions_ = new ArrayList<Expression>(inputSortingExpressions_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder> inputSortingExpressionsBuilder_;

    /**
     * Read-only view of the input-sorting list in plain mode.
     */
    public List<Expression> getInputSortingExpressionsList() {
      if (inputSortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      } else {
        return inputSortingExpressionsBuilder_.getMessageList();
      }
    }

    public int getInputSortingExpressionsCount() {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.size();
      } else {
        return inputSortingExpressionsBuilder_.getCount();
      }
    }

    public Expression getInputSortingExpressions(int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     * Sets the element at index of the input-sorting list after making it private.
     */
    public Builder setInputSortingExpressions(int index, Expression value) {
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.set(index, value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInputSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the input-sorting list; order here is the order written to the wire.
     */
    public Builder addInputSortingExpressions(Expression value) {
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts into the input-sorting list at index; later elements move right by one.
     */
    public Builder addInputSortingExpressions(
        int index, Expression value) {
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(index, value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInputSortingExpressions(
        Expression.Builder builderForValue) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInputSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every given expression in order after copying a shared list.
     */
    public Builder addAllInputSortingExpressions(
        Iterable<? extends Expression> values) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inputSortingExpressions_);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets the input-sorting list to the shared empty list and clears bit 0x20.
     */
    public Builder clearInputSortingExpressions() {
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one element; later input-sorting elements shift left.
     */
    public Builder removeInputSortingExpressions(int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.remove(index);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Live builder for one input-sorting element; the list stays in field-builder mode afterwards.
     */
    public Expression.Builder getInputSortingExpressionsBuilder(
        int index) {
      return getInputSortingExpressionsFieldBuilder().getBuilder(index);
    }

    public ExpressionOrBuilder getInputSortingExpressionsOrBuilder(
        int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ExpressionOrBuilder>
        getInputSortingExpressionsOrBuilderList() {
      if (inputSortingExpressionsBuilder_ != null) {
        return inputSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      }
    }

    /**
     * Appends a default Expression and returns its builder.
     */
    public Expression.Builder addInputSortingExpressionsBuilder() {
      return getInputSortingExpressionsFieldBuilder().addBuilder(Expression.getDefaultInstance());
    }

    public Expression.Builder addInputSortingExpressionsBuilder(
        int index) {
      return getInputSortingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }

    public List<Expression.Builder>
        getInputSortingExpressionsBuilderList() {
      return getInputSortingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the input-sorting list to a repeated field builder, passing bit 0x20 so it knows
     * whether it may change the list in place.
     */
    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getInputSortingExpressionsFieldBuilder() {
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressionsBuilder_ = new RepeatedFieldBuilderV3<>(
            inputSortingExpressions_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        // The plain list is dropped once the field builder holds the elements.
        inputSortingExpressions_ = null;
      }
      return inputSortingExpressionsBuilder_;
    }

    /**
     * Other-sorting list with mutability bit 0x40, under the same rules as the other three lists.
     */
    private List<Expression> otherSortingExpressions_ = java.util.Collections.emptyList();

    private void ensureOtherSortingExpressionsIsMutable() {
      // Copy-on-write guard: a list that may be shared is copied before its first change, and bit
      // 0x40 is then set.
      if (!((bitField0_ & 0x00000040) != 0)) {
        otherSortingExpressions_ = new ArrayList<Expression>(otherSortingExpressions_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder> otherSortingExpressionsBuilder_;

    /**
     * Read-only view of the other-sorting list in plain mode.
     */
    public List<Expression> getOtherSortingExpressionsList() {
      if (otherSortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      } else {
        return otherSortingExpressionsBuilder_.getMessageList();
      }
    }

    public int getOtherSortingExpressionsCount() {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.size();
      } else {
        return otherSortingExpressionsBuilder_.getCount();
      }
    }

    public Expression getOtherSortingExpressions(int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index in the other-sorting list.
     */
    public Builder setOtherSortingExpressions(int index, Expression value) {
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.set(index, value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setOtherSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the other-sorting list; null is rejected on the plain-list path.
     */
    public Builder addOtherSortingExpressions(Expression value) {
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts into the other-sorting list at index, shifting later elements right.
     */
    public Builder addOtherSortingExpressions(
        int index, Expression value) {
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(index, value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addOtherSortingExpressions(
        Expression.Builder builderForValue) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOtherSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values to the other-sorting list in iteration order.
     */
    public Builder addAllOtherSortingExpressions(
        Iterable<? extends Expression> values) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, otherSortingExpressions_);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets the other-sorting list and clears bit 0x40 so the next edit allocates a fresh
     * ArrayList.
     */
    public Builder clearOtherSortingExpressions() {
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the other-sorting element at index.
     */
    public Builder removeOtherSortingExpressions(int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.remove(index);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Returns a live builder for one other-sorting element and keeps field-builder mode from then
     * on.
     */
    public Expression.Builder getOtherSortingExpressionsBuilder(
        int index) {
      return getOtherSortingExpressionsFieldBuilder().getBuilder(index);
    }

    public ExpressionOrBuilder getOtherSortingExpressionsOrBuilder(
        int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ExpressionOrBuilder>
        getOtherSortingExpressionsOrBuilderList() {
      if (otherSortingExpressionsBuilder_ != null) {
        return otherSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      }
    }

    /**
     * Appends an empty Expression to the other-sorting list and returns its builder.
     */
    public Expression.Builder addOtherSortingExpressionsBuilder() {
      return getOtherSortingExpressionsFieldBuilder().addBuilder(Expression.getDefaultInstance());
    }

    public Expression.Builder addOtherSortingExpressionsBuilder(
        int index) {
      return getOtherSortingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }

    public List<Expression.Builder>
        getOtherSortingExpressionsBuilderList() {
      return getOtherSortingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the other-sorting field builder from the current list, with bit 0x40 saying whether
     * it owns that list.
     */
    private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getOtherSortingExpressionsFieldBuilder() {
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressionsBuilder_ = new RepeatedFieldBuilderV3<>(
            otherSortingExpressions_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        // The field builder becomes the sole holder of the other-sorting elements.
        otherSortingExpressions_ = null;
      }
      return otherSortingExpressionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; used by mergeFrom to carry over unknown fields
      // from the source message.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, used as the default value, the starting point of newBuilder and the
   * short-cut target in mergeFrom and toBuilder.
   */
  private static final CoGroupMap DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every list is empty, every singular field is null and
    // no presence bit is set.
    DEFAULT_INSTANCE = new CoGroupMap();
  }

  public static CoGroupMap getDefaultInstance() {
    // Always the same object, so identity comparison against it, as done in mergeFrom, is
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and taking buildPartial. No required-field check is done,
   * which matches isInitialized always being true.
   */
  private static final Parser<CoGroupMap>
      PARSER = new AbstractParser<CoGroupMap>() {
    @Override
    public CoGroupMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag; see Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message, for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way, carrying the partially built message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial and not build, since no field can be missing and build would only check
      // again.
      return builder.buildPartial();
    }
  };

  public static Parser<CoGroupMap> parser() {
    // Shared, stateless parser for this type; safe to reuse across calls because each parse uses
    // its own Builder.
    return PARSER;
  }

  @Override
  public Parser<CoGroupMap> getParserForType() {
    // Instance access to the same PARSER, used by generic code that only holds a message.
    return PARSER;
  }

  @Override
  public CoGroupMap getDefaultInstanceForType() {
    // Returns the shared empty instance, never a new object.
    return DEFAULT_INSTANCE;
  }

}
