/*
 * Holds one inline user-defined function call as a read-only protocol-buffers message: a name, a
 * deterministic flag, a list of Expression arguments, a distinct flag and at most one of three
 * function bodies (PythonUDF, ScalarScalaUDF or JavaUDF) sharing a single oneof slot. Values come
 * in through the nested Builder, either from its setters or from its stream parser, and
 * buildPartial copies the builder's fields, bit flags and oneof state into a fresh message. PARSER
 * wraps that builder path for every static parseFrom overload. Output goes through writeTo, and
 * getSerializedSize mirrors its field choices exactly and caches the total. DEFAULT_INSTANCE is
 * the starting point for newBuilder and the value returned by getDefaultInstanceForType.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message has no public mutators; its private fields are filled once by the Builder's
 * buildPartial helpers and only read afterwards, apart from the lazy String/ByteString swap of the
 * name and the memoized size, hash and initialization flags.
 */
public final class CommonInlineUserDefinedFunction extends GeneratedMessageV3 implements CommonInlineUserDefinedFunctionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; buildPartialRepeatedFields, buildPartial0 and
     * buildPartialOneofs then assign the real values right after this constructor returns.
     */
    private CommonInlineUserDefinedFunction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so the name starts as the empty string and
     * arguments as an empty immutable list instead of null; the booleans stay false and
     * functionCase_ stays 0, giving the all-empty message.
     */
    private CommonInlineUserDefinedFunction() {
        this.functionName = "";
        this.arguments = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
     * restricts who can call this overload.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommonInlineUserDefinedFunction();
    }

    /**
     * Returns the schema descriptor kept in the Expressions holder class; reflection-based APIs,
     * equals and hashCode rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized fills it lazily on first reflective use, so the cost is paid
     * once.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CommonInlineUserDefinedFunction.class, Builder.class);
    }

    /**
     * Number of the oneof member currently set: 0 for none, otherwise 4, 5 or 6, the same as that
     * member's field number. function_ holds the matching sub-message and is only read after
     * checking this number.
     */
    private int functionCase_ = 0;
    private Object function_;

    /**
     * Each constant carries the field number of its oneof member, and FUNCTION_NOT_SET carries 0,
     * so the int stored in functionCase_ converts directly to a constant and back.
     */
    public enum FunctionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PYTHON_UDF(4),
        SCALAR_SCALA_UDF(5),
        JAVA_UDF(6),
        FUNCTION_NOT_SET(0);
        private final int value;

        private FunctionCase(int value) {
            this.value = value;
        }

        /**
         * Kept for older callers; it only delegates to forNumber and returns null for the same
         * unknown numbers.
         */
        @Deprecated
        public static FunctionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number to its constant, e.g. 5 gives SCALAR_SCALA_UDF; any number other
         * than 0, 4, 5 or 6, such as 7, yields null rather than an exception.
         */
        public static FunctionCase forNumber(int value) {
            switch (value) {
                case 4:
                    return PYTHON_UDF;
                case 5:
                    return SCALAR_SCALA_UDF;
                case 6:
                    return JAVA_UDF;
                case 0:
                    return FUNCTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Never null on a message, because functionCase_ is only ever copied from a builder that
     * itself only stores 0, 4, 5 or 6.
     */
    public FunctionCase getFunctionCase() {
        return FunctionCase.forNumber(functionCase_);
    }

    /**
     * Field numbers here are the wire numbers of the schema; writeTo, getSerializedSize and
     * hashCode all use them, so changing one changes the encoded format.
     */
    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * a converted value written by one thread is seen whole by others, and both forms always carry
     * the same text.
     */
    private volatile Object functionName = "";

    /**
     * Decodes the ByteString form on first String access and caches the String in place, so
     * repeated calls after parsing cost one decode in total.
     */
    @Override
    public String getFunctionName() {
        Object ref = functionName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            functionName = s;
            return s;
        }
    }

    /**
     * The reverse swap: encodes the String once and caches the bytes. Alternating calls to this
     * and getFunctionName re-encode or re-decode each time the stored form flips.
     */
    @Override
    public ByteString getFunctionNameBytes() {
        Object ref = functionName;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            functionName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETERMINISTIC_FIELD_NUMBER = 2;
    /**
     * False when unset; writeTo omits the field at false, so an explicit false and an absent value
     * encode identically.
     */
    private boolean deterministic;

    @Override
    public boolean getDeterministic() {
        return deterministic;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 3;
    /**
     * Never null; it is either the empty list from the constructor or a list handed over by the
     * Builder, which wraps or stops mutating its own copy before sharing it.
     */
    private List<Expression> arguments;

    /**
     * Returns the stored list itself without copying; the Builder never mutates a list after
     * handing it to a message.
     */
    @Override
    public List<Expression> getArgumentsList() {
        return arguments;
    }

    /**
     * The same list as getArgumentsList, typed as the read interface; this works because each
     * Expression is also an ExpressionOrBuilder.
     */
    @Override
    public List<? extends ExpressionOrBuilder> getArgumentsOrBuilderList() {
        return arguments;
    }

    @Override
    public int getArgumentsCount() {
        return arguments.size();
    }

    /**
     * Index checks come from the underlying List, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Expression getArguments(int index) {
        return arguments.get(index);
    }

    @Override
    public ExpressionOrBuilder getArgumentsOrBuilder(int index) {
        return arguments.get(index);
    }

    public static final int PYTHON_UDF_FIELD_NUMBER = 4;

    /**
     * True only while the oneof holds field 4; setting another oneof member on the builder turns
     * this false.
     */
    @Override
    public boolean hasPythonUdf() {
        return functionCase_ == 4;
    }

    /**
     * Falls back to PythonUDF's shared empty instance instead of null, so callers can read nested
     * fields without a has-check; the cast holds because function_ matches functionCase_.
     */
    @Override
    public PythonUDF getPythonUdf() {
        if (functionCase_ == 4) {
            return (PythonUDF) function_;
        }
        return PythonUDF.getDefaultInstance();
    }

    @Override
    public PythonUDFOrBuilder getPythonUdfOrBuilder() {
        if (functionCase_ == 4) {
            return (PythonUDF) function_;
        }
        return PythonUDF.getDefaultInstance();
    }

    /**
     * Field 5 follows the same pattern as field 4: its accessors test functionCase_ == 5 and fall
     * back to ScalarScalaUDF's default instance.
     */
    public static final int SCALAR_SCALA_UDF_FIELD_NUMBER = 5;

    @Override
    public boolean hasScalarScalaUdf() {
        return functionCase_ == 5;
    }

    @Override
    public ScalarScalaUDF getScalarScalaUdf() {
        if (functionCase_ == 5) {
            return (ScalarScalaUDF) function_;
        }
        return ScalarScalaUDF.getDefaultInstance();
    }

    @Override
    public ScalarScalaUDFOrBuilder getScalarScalaUdfOrBuilder() {
        if (functionCase_ == 5) {
            return (ScalarScalaUDF) function_;
        }
        return ScalarScalaUDF.getDefaultInstance();
    }

    /**
     * Field 6 follows the same pattern, testing functionCase_ == 6 and falling back to JavaUDF's
     * default instance.
     */
    public static final int JAVA_UDF_FIELD_NUMBER = 6;

    @Override
    public boolean hasJavaUdf() {
        return functionCase_ == 6;
    }

    @Override
    public JavaUDF getJavaUdf() {
        if (functionCase_ == 6) {
            return (JavaUDF) function_;
        }
        return JavaUDF.getDefaultInstance();
    }

    @Override
    public JavaUDFOrBuilder getJavaUdfOrBuilder() {
        if (functionCase_ == 6) {
            return (JavaUDF) function_;
        }
        return JavaUDF.getDefaultInstance();
    }

    public static final int IS_DISTINCT_FIELD_NUMBER = 7;
    /**
     * Field 7, encoded after the oneof; like deterministic it is only written when true.
     */
    private boolean isDistinct;

    @Override
    public boolean getIsDistinct() {
        return isDistinct;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. The schema has no
     * required fields, so the first call stores 1 and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 7, skipping defaults: an empty name, false
     * booleans and an unset oneof produce no bytes, so the all-default message encodes to zero
     * bytes plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(functionName)) {
            GeneratedMessageV3.writeString(output, 1, functionName);
        }
        if (deterministic != false) {
            output.writeBool(2, deterministic);
        }
        // Each argument is written as its own length-delimited field 3 entry, in list order, which
        // is the order a reader rebuilds.
        for (int i = 0; i < arguments.size(); i++) {
            output.writeMessage(3, arguments.get(i));
        }
        // At most one of these three checks can match because functionCase_ holds a single number.
        if (functionCase_ == 4) {
            output.writeMessage(4, (PythonUDF) function_);
        }
        if (functionCase_ == 5) {
            output.writeMessage(5, (ScalarScalaUDF) function_);
        }
        if (functionCase_ == 6) {
            output.writeMessage(6, (JavaUDF) function_);
        }
        if (isDistinct != false) {
            output.writeBool(7, isDistinct);
        }
        // Fields read from the wire that this schema does not know are written back unchanged, so
        // a round trip through an older reader keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must make exactly the same skip decisions as writeTo, or a length prefix computed from it
     * would disagree with the bytes written. Example: name "abc" adds 5 bytes (1 tag, 1 length, 3
     * payload), and deterministic true adds 2 (1 tag, 1 value).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; any other value is a cached total, valid because a built
        // message never changes.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(functionName)) {
            size += GeneratedMessageV3.computeStringSize(1, functionName);
        }
        if (deterministic != false) {
            size += CodedOutputStream.computeBoolSize(2, deterministic);
        }
        for (int i = 0; i < arguments.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, arguments.get(i));
        }
        if (functionCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PythonUDF) function_);
        }
        if (functionCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ScalarScalaUDF) function_);
        }
        if (functionCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (JavaUDF) function_);
        }
        if (isDistinct != false) {
            size += CodedOutputStream.computeBoolSize(7, isDistinct);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is correct only because every field this sum reads is fixed after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields, so two messages with equal known values
     * but different unknown data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonInlineUserDefinedFunction)) {
            // Any other object, including a Builder or a dynamic message of the same type, is
            // handed to the superclass comparison rather than being rejected here.
            return super.equals(obj);
        }
        CommonInlineUserDefinedFunction other = (CommonInlineUserDefinedFunction) obj;

        if (!getFunctionName()
                .equals(other.getFunctionName())) return false;
        if (getDeterministic()
                != other.getDeterministic()) return false;
        if (!getArgumentsList()
                .equals(other.getArgumentsList())) return false;
        if (getIsDistinct()
                != other.getIsDistinct()) return false;
        // Checks the oneof case before its contents, so a Python UDF and a Java UDF never compare
        // equal even when both hold default content.
        if (!getFunctionCase().equals(other.getFunctionCase())) return false;
        // No branch is needed for case 0 because matching cases were already confirmed, and an
        // unset oneof has nothing more to compare.
        switch (functionCase_) {
            case 4:
                if (!getPythonUdf()
                        .equals(other.getPythonUdf())) return false;
                break;
            case 5:
                if (!getScalarScalaUdf()
                        .equals(other.getScalarScalaUdf())) return false;
                break;
            case 6:
                if (!getJavaUdf()
                        .equals(other.getJavaUdf())) return false;
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 as "not computed"; a real hash of 0 is simply recomputed on each
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes primes with field numbers so equal values in different fields hash differently:
        // start 41, then 19 * 41 = 779 plus the descriptor hash, then 37 * hash + 1 and 53 * hash
        // + the name's hash, and so on.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUNCTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionName().hashCode();
        hash = (37 * hash) + DETERMINISTIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeterministic());
        // An empty argument list adds nothing, which keeps the hash consistent with equals, where
        // an empty list equals any other empty list.
        if (getArgumentsCount() > 0) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsList().hashCode();
        }
        hash = (37 * hash) + IS_DISTINCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDistinct());
        // Only the active oneof member is mixed in, tagged with its own field number, matching how
        // equals compares it.
        switch (functionCase_) {
            case 4:
                hash = (37 * hash) + PYTHON_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getPythonUdf().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SCALAR_SCALA_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getScalarScalaUdf().hashCode();
                break;
            case 6:
                hash = (37 * hash) + JAVA_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getJavaUdf().hashCode();
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static CommonInlineUserDefinedFunction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonInlineUserDefinedFunction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException instead of a wrapped protobuf exception.
     */
    public static CommonInlineUserDefinedFunction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CommonInlineUserDefinedFunction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommonInlineUserDefinedFunction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommonInlineUserDefinedFunction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of the prototype into a new builder through mergeFrom; later builder
     * edits do not touch the prototype.
     */
    public static Builder newBuilder(CommonInlineUserDefinedFunction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
     * in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent link lets onChanged
     * calls here propagate upward.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Plain values live in private fields, with set bits in
     * bitField0_; the argument list and each oneof body can switch from a plain value to a nested
     * field builder, after which all access goes through that builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommonInlineUserDefinedFunctionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonInlineUserDefinedFunction.class, Builder.class);
        }

        // Construct using CommonInlineUserDefinedFunction.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and its set bit, but keeps any nested field builders alive in cleared
         * form, so builders already handed out stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            functionName_ = "";
            deterministic_ = false;
            if (argumentsBuilder_ == null) {
                arguments = Collections.emptyList();
            } else {
                arguments = null;
                argumentsBuilder_.clear();
            }
            // Drops the "list is a private mutable copy" mark, so the empty list installed above
            // is copied before the next add.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (pythonUdfBuilder_ != null) {
                pythonUdfBuilder_.clear();
            }
            if (scalarScalaUdfBuilder_ != null) {
                scalarScalaUdfBuilder_.clear();
            }
            if (javaUdfBuilder_ != null) {
                javaUdfBuilder_.clear();
            }
            isDistinct_ = false;
            // Resetting the case number to 0 is what unsets the oneof; clearing the field builders
            // above only empties their contents.
            functionCase_ = 0;
            function_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
        }

        @Override
        public CommonInlineUserDefinedFunction getDefaultInstanceForType() {
            return CommonInlineUserDefinedFunction.getDefaultInstance();
        }

        /**
         * Message isInitialized always reports true, so in practice this never throws and behaves
         * like buildPartial.
         */
        @Override
        public CommonInlineUserDefinedFunction build() {
            CommonInlineUserDefinedFunction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommonInlineUserDefinedFunction buildPartial() {
            // The builder stays usable after this call; the helpers below hand over or copy state
            // so that later builder edits do not reach the returned message.
            CommonInlineUserDefinedFunction result = new CommonInlineUserDefinedFunction(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 copies only the fields whose set bit is on. Bit 0x1 is functionName,
            // 0x2 is deterministic and 0x8 is isDistinct. Unset fields keep the message
            // constructor's defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * With no field builder, the plain list is wrapped read-only if this builder owns it, then
         * shared with the message; otherwise the field builder produces the list.
         */
        private void buildPartialRepeatedFields(CommonInlineUserDefinedFunction result) {
            if (argumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    arguments = Collections.unmodifiableList(arguments);
                    // Clearing the ownership bit means any later add on this builder first copies
                    // the list, so the message just built never sees that change.
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.arguments = arguments;
            } else {
                result.arguments = argumentsBuilder_.build();
            }
        }

        private void buildPartial0(CommonInlineUserDefinedFunction result) {
            // Reads the bits once into a local so all three checks use the same snapshot; the name
            // is copied in whichever form, String or ByteString, it currently has.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.functionName = functionName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.deterministic = deterministic_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDistinct = isDistinct_;
            }
        }

        /**
         * Copies the case number and plain value first, then, if a nested builder exists for the
         * active case, replaces the value with that builder's build result, since function_ is
         * null while a field builder owns the member.
         */
        private void buildPartialOneofs(CommonInlineUserDefinedFunction result) {
            result.functionCase_ = functionCase_;
            result.function_ = this.function_;
            if (functionCase_ == 4 &&
                    pythonUdfBuilder_ != null) {
                result.function_ = pythonUdfBuilder_.build();
            }
            if (functionCase_ == 5 &&
                    scalarScalaUdfBuilder_ != null) {
                result.function_ = scalarScalaUdfBuilder_.build();
            }
            if (functionCase_ == 6 &&
                    javaUdfBuilder_ != null) {
                result.function_ = javaUdfBuilder_.build();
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed overload when possible; any other Message goes through the
         * reflective merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommonInlineUserDefinedFunction) {
                return mergeFrom((CommonInlineUserDefinedFunction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-default scalars in other overwrite, arguments are appended, and the
         * oneof member is merged if it is the same case or replaces the current one otherwise.
         */
        public Builder mergeFrom(CommonInlineUserDefinedFunction other) {
            // Merging the shared empty instance can change nothing, so it returns at once without
            // marking the builder changed.
            if (other == CommonInlineUserDefinedFunction.getDefaultInstance()) return this;
            if (!other.getFunctionName().isEmpty()) {
                // Copies the raw field so a ByteString name stays a ByteString and is not decoded
                // just for the merge.
                functionName_ = other.functionName;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only true is propagated, so merging a message whose flag is false never resets a
            // true value already in this builder.
            if (other.getDeterministic() != false) {
                setDeterministic(other.getDeterministic());
            }
            if (argumentsBuilder_ == null) {
                // If this builder's list is empty it borrows the other message's list without
                // copying and clears the ownership bit; the first later mutation then copies it
                // through ensureArgumentsIsMutable.
                if (!other.arguments.isEmpty()) {
                    if (arguments.isEmpty()) {
                        arguments = other.arguments;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArgumentsIsMutable();
                        arguments.addAll(other.arguments);
                    }
                    onChanged();
                }
            } else {
                if (!other.arguments.isEmpty()) {
                    // An empty field builder is dropped and replaced by the borrowed list, and a
                    // new field builder is created only when alwaysUseFieldBuilders is set; a
                    // non-empty one receives the messages appended.
                    if (argumentsBuilder_.isEmpty()) {
                        argumentsBuilder_.dispose();
                        argumentsBuilder_ = null;
                        arguments = other.arguments;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        argumentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArgumentsFieldBuilder() : null;
                    } else {
                        argumentsBuilder_.addAllMessages(other.arguments);
                    }
                }
            }
            if (other.getIsDistinct() != false) {
                setIsDistinct(other.getIsDistinct());
            }
            // FUNCTION_NOT_SET has no branch, so an unset oneof in other leaves this builder's
            // oneof untouched.
            switch (other.getFunctionCase()) {
                case PYTHON_UDF: {
                    mergePythonUdf(other.getPythonUdf());
                    break;
                }
                case SCALAR_SCALA_UDF: {
                    mergeScalarScalaUdf(other.getScalarScalaUdf());
                    break;
                }
                case JAVA_UDF: {
                    mergeJavaUdf(other.getJavaUdf());
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because the schema has no required fields; build relies on the message-side
         * check instead.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A field repeated
         * in the input simply overwrites scalars, appends arguments, or merges into the oneof
         * body.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 10 is field 1
                    // length-delimited, 16 field 2 varint, 26 field 3, 34/42/50 fields 4/5/6, and
                    // 56 field 7 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 here fails the parse with
                            // InvalidProtocolBufferException instead of storing bad text.
                            functionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            deterministic_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each field 3 entry is parsed as a complete Expression and then
                            // appended, in input order.
                            Expression m =
                                    input.readMessage(
                                            Expression.parser(),
                                            extensionRegistry);
                            if (argumentsBuilder_ == null) {
                                ensureArgumentsIsMutable();
                                arguments.add(m);
                            } else {
                                argumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Parses straight into the field builder, which
                            // getPythonUdfFieldBuilder creates if needed; a second field 4 entry
                            // in the same input merges into the same builder.
                            input.readMessage(
                                    getPythonUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after reading, so a later field 5 or 6 in the input switches the
                            // case and the last member read decides the oneof.
                            functionCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getScalarScalaUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getJavaUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 6;
                            break;
                        } // case 50
                        case 56: {
                            isDistinct_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; false is
                            // returned only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException when the protobuf exception only wraps one, so
                // callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder learns about whatever partial data was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirror of the message's oneof pair; function_ is null while a nested field builder owns
         * the active member.
         */
        private int functionCase_ = 0;
        private Object function_;

        public FunctionCase
        getFunctionCase() {
            return FunctionCase.forNumber(
                    functionCase_);
        }

        /**
         * Unsets the oneof without clearing any nested field builder, whose old contents stay in
         * it unused.
         */
        public Builder clearFunction() {
            functionCase_ = 0;
            function_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 name, 0x2 deterministic, 0x8 isDistinct mark fields set since the last clear;
         * bit 0x4 marks that the arguments list is a private mutable copy rather than a shared
         * one.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, not volatile because builders are
         * used from one thread at a time.
         */
        private Object functionName_ = "";

        @Override
        public String getFunctionName() {
            Object ref = functionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                functionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFunctionNameBytes() {
            Object ref = functionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                functionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected up front because the String/ByteString swap and writeTo assume a
         * non-null value.
         */
        public Builder setFunctionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            functionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFunctionName() {
            // Resets to the empty name taken from the default instance and drops the set bit, so
            // buildPartial leaves the message's own default in place.
            functionName_ = getDefaultInstance().getFunctionName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setFunctionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, keeping the later toStringUtf8
            // conversion lossless.
            checkByteStringIsUtf8(value);
            functionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean deterministic_;

        @Override
        public boolean getDeterministic() {
            return deterministic_;
        }

        /**
         * Sets the bit even for false, so buildPartial copies the value; the encoded output is
         * still the same because writeTo skips false.
         */
        public Builder setDeterministic(boolean value) {

            deterministic_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearDeterministic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deterministic_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4 decides whether it may be mutated in place or
         * must be copied first.
         */
        private List<Expression> arguments = Collections.emptyList();
        private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder> argumentsBuilder_;

        /**
         * Copy-on-write: a borrowed or empty list becomes a new ArrayList the first time it is
         * mutated, and later mutations reuse it. Example: after mergeFrom borrows a 2-element
         * list, addArguments copies it and then adds a third.
         */
        private void ensureArgumentsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                arguments = new ArrayList<Expression>(arguments);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Hands out a read-only view, so callers cannot change the builder's list behind the bit
         * tracking.
         */
        @Override
        public List<Expression> getArgumentsList() {
            if (argumentsBuilder_ == null) {
                return Collections.unmodifiableList(arguments);
            } else {
                return argumentsBuilder_.getMessageList();
            }
        }

        @Override
        public int getArgumentsCount() {
            if (argumentsBuilder_ == null) {
                return arguments.size();
            } else {
                return argumentsBuilder_.getCount();
            }
        }

        @Override
        public Expression getArguments(int index) {
            if (argumentsBuilder_ == null) {
                return arguments.get(index);
            } else {
                return argumentsBuilder_.getMessage(index);
            }
        }

        public Builder setArguments(
                int index, Expression value) {
            // Each list mutator branches on argumentsBuilder_ because, once the field builder
            // exists, the plain list is null and the field builder holds the elements.
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments.set(index, value);
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it are not reflected in this
         * list.
         */
        public Builder setArguments(
                int index, Expression.Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments.set(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArguments(Expression value) {
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments.add(value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addArguments(
                int index, Expression value) {
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments.add(index, value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addArguments(
                Expression.Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments.add(builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArguments(
                int index, Expression.Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments.add(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order, copying the list first if it is still shared.
         */
        public Builder addAllArguments(
                Iterable<? extends Expression> values) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, arguments);
                onChanged();
            } else {
                argumentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearArguments() {
            if (argumentsBuilder_ == null) {
                // Installs a fresh shared empty list instead of clearing in place, which matters
                // if the old list was borrowed from another message.
                arguments = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                argumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing marks the list as privately owned first, so a borrowed list is copied and the
         * source message is untouched.
         */
        public Builder removeArguments(int index) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments.remove(index);
                onChanged();
            } else {
                argumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list permanently into field-builder mode, then returns a live builder for
         * one element whose edits show up in later reads.
         */
        public Expression.Builder getArgumentsBuilder(
                int index) {
            return getArgumentsFieldBuilder().getBuilder(index);
        }

        @Override
        public ExpressionOrBuilder getArgumentsOrBuilder(
                int index) {
            if (argumentsBuilder_ == null) {
                return arguments.get(index);
            } else {
                return argumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ExpressionOrBuilder>
        getArgumentsOrBuilderList() {
            if (argumentsBuilder_ != null) {
                return argumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(arguments);
            }
        }

        /**
         * Appends a new empty Expression and returns its live builder; the element exists in the
         * list at once, even if the builder is never edited.
         */
        public Expression.Builder addArgumentsBuilder() {
            return getArgumentsFieldBuilder().addBuilder(
                    Expression.getDefaultInstance());
        }

        public Expression.Builder addArgumentsBuilder(
                int index) {
            return getArgumentsFieldBuilder().addBuilder(
                    index, Expression.getDefaultInstance());
        }

        public List<Expression.Builder>
        getArgumentsBuilderList() {
            return getArgumentsFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily, receiving the current list and whether this builder owns it, so the
         * field builder knows whether it must copy before mutating.
         */
        private RepeatedFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getArgumentsFieldBuilder() {
            if (argumentsBuilder_ == null) {
                argumentsBuilder_ = new RepeatedFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        arguments,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only argumentsBuilder_ is consulted; the null list makes any path
                // that forgot the mode check fail fast.
                arguments = null;
            }
            return argumentsBuilder_;
        }

        /**
         * Created only when a caller asks for a live PythonUDF builder or the parser reads field
         * 4; until then the value sits in function_.
         */
        private SingleFieldBuilderV3<PythonUDF, PythonUDF.Builder, PythonUDFOrBuilder> pythonUdfBuilder_;

        @Override
        public boolean hasPythonUdf() {
            return functionCase_ == 4;
        }

        /**
         * With a field builder, getMessage builds the current contents; without one, the plain
         * value is returned, and the default instance whenever case 4 is not active.
         */
        @Override
        public PythonUDF getPythonUdf() {
            if (pythonUdfBuilder_ == null) {
                if (functionCase_ == 4) {
                    return (PythonUDF) function_;
                }
                return PythonUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 4) {
                    return pythonUdfBuilder_.getMessage();
                }
                return PythonUDF.getDefaultInstance();
            }
        }

        /**
         * Replaces any current oneof member: setting case 4 unsets a ScalarScalaUDF or JavaUDF
         * that was set before.
         */
        public Builder setPythonUdf(PythonUDF value) {
            if (pythonUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                pythonUdfBuilder_.setMessage(value);
            }
            functionCase_ = 4;
            return this;
        }

        /**
         * Builds the given builder at once, so its later edits are not seen here; no null check,
         * so a null builder throws on the build call.
         */
        public Builder setPythonUdf(
                PythonUDF.Builder builderForValue) {
            if (pythonUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                pythonUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 4;
            return this;
        }

        /**
         * Merges into an existing Python UDF field by field, but replaces outright when the case
         * differs or the current value is the shared default. Example: after setJavaUdf,
         * mergePythonUdf(x) stores x and switches the case to 4.
         */
        public Builder mergePythonUdf(PythonUDF value) {
            if (pythonUdfBuilder_ == null) {
                if (functionCase_ == 4 &&
                        function_ != PythonUDF.getDefaultInstance()) {
                    function_ = PythonUDF.newBuilder((PythonUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                if (functionCase_ == 4) {
                    pythonUdfBuilder_.mergeFrom(value);
                } else {
                    pythonUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 4;
            return this;
        }

        /**
         * Only unsets the oneof if case 4 is active, so clearing Python never removes a Java or
         * Scala UDF that is currently set.
         */
        public Builder clearPythonUdf() {
            if (pythonUdfBuilder_ == null) {
                if (functionCase_ == 4) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 4) {
                    functionCase_ = 0;
                    function_ = null;
                }
                // The field builder is emptied even when another case is active, so a later
                // getPythonUdfBuilder starts blank.
                pythonUdfBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live builder and selects case 4 as a side effect, so merely calling this
         * replaces any other oneof member already set.
         */
        public PythonUDF.Builder getPythonUdfBuilder() {
            return getPythonUdfFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view while it is active, avoiding a build just to read
         * fields.
         */
        @Override
        public PythonUDFOrBuilder getPythonUdfOrBuilder() {
            if ((functionCase_ == 4) && (pythonUdfBuilder_ != null)) {
                return pythonUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 4) {
                    return (PythonUDF) function_;
                }
                return PythonUDF.getDefaultInstance();
            }
        }

        /**
         * On first use it seeds the field builder with the current Python value or, if another
         * case was active, with an empty PythonUDF, then nulls function_ because the field builder
         * now owns the value.
         */
        private SingleFieldBuilderV3<PythonUDF, PythonUDF.Builder, PythonUDFOrBuilder>
        getPythonUdfFieldBuilder() {
            if (pythonUdfBuilder_ == null) {
                if (!(functionCase_ == 4)) {
                    function_ = PythonUDF.getDefaultInstance();
                }
                pythonUdfBuilder_ = new SingleFieldBuilderV3<
                        PythonUDF, PythonUDF.Builder, PythonUDFOrBuilder>(
                        (PythonUDF) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            // Selects case 4 on every call, even when the field builder already existed.
            functionCase_ = 4;
            onChanged();
            return pythonUdfBuilder_;
        }

        /**
         * The ScalarScalaUDF accessors below follow the same pattern as the Python ones, keyed on
         * case 5.
         */
        private SingleFieldBuilderV3<ScalarScalaUDF, ScalarScalaUDF.Builder, ScalarScalaUDFOrBuilder> scalarScalaUdfBuilder_;

        @Override
        public boolean hasScalarScalaUdf() {
            return functionCase_ == 5;
        }

        @Override
        public ScalarScalaUDF getScalarScalaUdf() {
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5) {
                    return (ScalarScalaUDF) function_;
                }
                return ScalarScalaUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 5) {
                    return scalarScalaUdfBuilder_.getMessage();
                }
                return ScalarScalaUDF.getDefaultInstance();
            }
        }

        public Builder setScalarScalaUdf(ScalarScalaUDF value) {
            if (scalarScalaUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                scalarScalaUdfBuilder_.setMessage(value);
            }
            functionCase_ = 5;
            return this;
        }

        public Builder setScalarScalaUdf(
                ScalarScalaUDF.Builder builderForValue) {
            if (scalarScalaUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                scalarScalaUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 5;
            return this;
        }

        /**
         * Merges when case 5 is active with a non-default value, otherwise replaces, and always
         * leaves case 5 selected.
         */
        public Builder mergeScalarScalaUdf(ScalarScalaUDF value) {
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5 &&
                        function_ != ScalarScalaUDF.getDefaultInstance()) {
                    function_ = ScalarScalaUDF.newBuilder((ScalarScalaUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                if (functionCase_ == 5) {
                    scalarScalaUdfBuilder_.mergeFrom(value);
                } else {
                    scalarScalaUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 5;
            return this;
        }

        public Builder clearScalarScalaUdf() {
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 5) {
                    functionCase_ = 0;
                    function_ = null;
                }
                scalarScalaUdfBuilder_.clear();
            }
            return this;
        }

        public ScalarScalaUDF.Builder getScalarScalaUdfBuilder() {
            return getScalarScalaUdfFieldBuilder().getBuilder();
        }

        @Override
        public ScalarScalaUDFOrBuilder getScalarScalaUdfOrBuilder() {
            if ((functionCase_ == 5) && (scalarScalaUdfBuilder_ != null)) {
                return scalarScalaUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 5) {
                    return (ScalarScalaUDF) function_;
                }
                return ScalarScalaUDF.getDefaultInstance();
            }
        }

        /**
         * Seeds from the current value or an empty ScalarScalaUDF, hands ownership to the field
         * builder and selects case 5 on every call.
         */
        private SingleFieldBuilderV3<ScalarScalaUDF, ScalarScalaUDF.Builder, ScalarScalaUDFOrBuilder>
        getScalarScalaUdfFieldBuilder() {
            if (scalarScalaUdfBuilder_ == null) {
                if (!(functionCase_ == 5)) {
                    function_ = ScalarScalaUDF.getDefaultInstance();
                }
                scalarScalaUdfBuilder_ = new SingleFieldBuilderV3<
                        ScalarScalaUDF, ScalarScalaUDF.Builder, ScalarScalaUDFOrBuilder>(
                        (ScalarScalaUDF) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            functionCase_ = 5;
            onChanged();
            return scalarScalaUdfBuilder_;
        }

        /**
         * The JavaUDF accessors below follow the same pattern, keyed on case 6.
         */
        private SingleFieldBuilderV3<JavaUDF, JavaUDF.Builder, JavaUDFOrBuilder> javaUdfBuilder_;

        @Override
        public boolean hasJavaUdf() {
            return functionCase_ == 6;
        }

        @Override
        public JavaUDF getJavaUdf() {
            if (javaUdfBuilder_ == null) {
                if (functionCase_ == 6) {
                    return (JavaUDF) function_;
                }
                return JavaUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 6) {
                    return javaUdfBuilder_.getMessage();
                }
                return JavaUDF.getDefaultInstance();
            }
        }

        public Builder setJavaUdf(JavaUDF value) {
            if (javaUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                javaUdfBuilder_.setMessage(value);
            }
            functionCase_ = 6;
            return this;
        }

        public Builder setJavaUdf(
                JavaUDF.Builder builderForValue) {
            if (javaUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                javaUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 6;
            return this;
        }

        /**
         * Merges when case 6 is active with a non-default value, otherwise replaces, and always
         * leaves case 6 selected.
         */
        public Builder mergeJavaUdf(JavaUDF value) {
            if (javaUdfBuilder_ == null) {
                if (functionCase_ == 6 &&
                        function_ != JavaUDF.getDefaultInstance()) {
                    function_ = JavaUDF.newBuilder((JavaUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                if (functionCase_ == 6) {
                    javaUdfBuilder_.mergeFrom(value);
                } else {
                    javaUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 6;
            return this;
        }

        public Builder clearJavaUdf() {
            if (javaUdfBuilder_ == null) {
                if (functionCase_ == 6) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 6) {
                    functionCase_ = 0;
                    function_ = null;
                }
                javaUdfBuilder_.clear();
            }
            return this;
        }

        public JavaUDF.Builder getJavaUdfBuilder() {
            return getJavaUdfFieldBuilder().getBuilder();
        }

        @Override
        public JavaUDFOrBuilder getJavaUdfOrBuilder() {
            if ((functionCase_ == 6) && (javaUdfBuilder_ != null)) {
                return javaUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 6) {
                    return (JavaUDF) function_;
                }
                return JavaUDF.getDefaultInstance();
            }
        }

        /**
         * Seeds from the current value or an empty JavaUDF, hands ownership to the field builder
         * and selects case 6 on every call.
         */
        private SingleFieldBuilderV3<JavaUDF, JavaUDF.Builder, JavaUDFOrBuilder>
        getJavaUdfFieldBuilder() {
            if (javaUdfBuilder_ == null) {
                if (!(functionCase_ == 6)) {
                    function_ = JavaUDF.getDefaultInstance();
                }
                javaUdfBuilder_ = new SingleFieldBuilderV3<
                        JavaUDF, JavaUDF.Builder, JavaUDFOrBuilder>(
                        (JavaUDF) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            functionCase_ = 6;
            onChanged();
            return javaUdfBuilder_;
        }

        private boolean isDistinct_;

        @Override
        public boolean getIsDistinct() {
            return isDistinct_;
        }

        /**
         * Like setDeterministic, sets bit 0x8 even for false, so buildPartial copies the value.
         */
        public Builder setIsDistinct(boolean value) {

            isDistinct_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x8 and resets the value, so buildPartial leaves the message default, false.
         */
        public Builder clearIsDistinct() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDistinct_ = false;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type to this Builder so calls can be
         * chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * DEFAULT_INSTANCE is the empty message: name "", deterministic false, no arguments, no
     * function set and isDistinct false. It is shared and must never change.
     */
    private static final CommonInlineUserDefinedFunction DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so it carries the
        // constructor's defaults.
        DEFAULT_INSTANCE = new CommonInlineUserDefinedFunction();
    }

    /**
     * Callers may compare against this instance by reference, as mergeFrom and toBuilder do, since
     * it is the single empty message.
     */
    public static CommonInlineUserDefinedFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and buildPartial, so no initialization check applies here.
     */
    private static final Parser<CommonInlineUserDefinedFunction>
            PARSER = new AbstractParser<CommonInlineUserDefinedFunction>() {
        @Override
        public CommonInlineUserDefinedFunction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Partially read data stays in the builder when this throws; each catch below
                // attaches it to the exception as the unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException
                // so the parser exposes a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again carrying
                // whatever was parsed before it.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object backs every static parseFrom overload and getParserForType.
     */
    public static Parser<CommonInlineUserDefinedFunction> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommonInlineUserDefinedFunction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public CommonInlineUserDefinedFunction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
