/*
 * Holds an immutable protobuf message whose only content is a oneof named function, with
 * alternative 1 a PythonOrigin and alternative 2 a JvmOrigin, kept in the single slot function_
 * and tagged by the int functionCase_ (0 means neither). Readers check the tag, cast the slot, and
 * fall back to the alternative's default instance. The nested Builder keeps the same tag and slot,
 * plus per-alternative field builders that it creates lazily and that then hold that alternative's
 * content. Parsing runs through PARSER, which fills a Builder from a CodedInputStream and calls
 * buildPartial to copy tag and value into a new Origin. Serializing, sizing, equals and hashCode
 * each switch on the tag, and size and hash are cached on the immutable message.
 */
package io.delta.connect.spark.proto;

/**
 * <pre>
 * Stores information relevant to the function at the wire protocol level.
 * Currently only stores the language of the origin function.
 * </pre>
 *
 * Protobuf type {@code spark.connect.Origin}
 */
public final class Origin extends com.google.protobuf.GeneratedMessageV3
        implements
        OriginOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Origin.newBuilder() to construct.
    private Origin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, the unknown fields, is taken from the builder here; functionCase_
        // and function_ are filled in afterwards by Builder.buildPartialOneofs, so the object is
        // incomplete until buildPartial returns.
        super(builder);
    }
    /**
     * Leaves functionCase_ at 0 and function_ null, which is the empty message used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private Origin() {

    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to obtain a fresh empty instance; the
        // UnusedPrivateParameter argument only gives this override its own signature.
        return new Origin();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically in Common and is also mixed into hashCode, so two
        // messages of different types hash differently.
        return io.delta.connect.spark.proto.Common.internal_static_spark_connect_Origin_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Origin and its Builder
        // on first use and returns the same table afterwards.
        return io.delta.connect.spark.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.delta.connect.spark.proto.Origin.class, io.delta.connect.spark.proto.Origin.Builder.class);
    }

    /**
     * Tag of the oneof: 0 unset, 1 python_origin, 2 jvm_origin; every getter casts function_ on
     * the strength of this value alone, so the two must always agree.
     */
    private int functionCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object function_;
    /**
     * Maps oneof field numbers to names; the numbers are those of the fields in the message, with
     * 0 reserved for no alternative set.
     */
    public enum FunctionCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PYTHON_ORIGIN(1),
        JVM_ORIGIN(2),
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
        @java.lang.Deprecated
        public static FunctionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2, e.g. forNumber(3) is null; getFunctionCase
         * relies on functionCase_ only ever holding 0, 1 or 2.
         */
        public static FunctionCase forNumber(int value) {
            switch (value) {
                case 1: return PYTHON_ORIGIN;
                case 2: return JVM_ORIGIN;
                case 0: return FUNCTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public FunctionCase
    getFunctionCase() {
        // E.g. a message parsed from field 2 has functionCase_ 2 and reports JVM_ORIGIN.
        return FunctionCase.forNumber(
                functionCase_);
    }

    /**
     * Also mixed into hashCode, so a set python_origin and a set jvm_origin with equal content
     * still hash differently.
     */
    public static final int PYTHON_ORIGIN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return Whether the pythonOrigin field is set.
     */
    public boolean hasPythonOrigin() {
        // Setting jvm_origin moves the tag to 2, after which this returns false; the two
        // alternatives cannot both be present.
        return functionCase_ == 1;
    }
    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return The pythonOrigin.
     */
    public io.delta.connect.spark.proto.PythonOrigin getPythonOrigin() {
        // Never returns null: when the tag is 0 or 2 the shared default PythonOrigin comes back,
        // so an unset field and an empty one look the same here and only hasPythonOrigin tells
        // them apart.
        if (functionCase_ == 1) {
            return (io.delta.connect.spark.proto.PythonOrigin) function_;
        }
        return io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates the origin is from Python.
     * </pre>
     *
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public io.delta.connect.spark.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
        // An immutable message has no nested builder, so the OrBuilder view is simply the stored
        // message or the default instance.
        if (functionCase_ == 1) {
            return (io.delta.connect.spark.proto.PythonOrigin) function_;
        }
        return io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
    }

    public static final int JVM_ORIGIN_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return Whether the jvmOrigin field is set.
     */
    public boolean hasJvmOrigin() {
        // True only while functionCase_ is 2; a later python_origin replaces this.
        return functionCase_ == 2;
    }
    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return The jvmOrigin.
     */
    public io.delta.connect.spark.proto.JvmOrigin getJvmOrigin() {
        // Like getPythonOrigin: a mismatched or zero tag yields the default JvmOrigin rather than
        // null.
        if (functionCase_ == 2) {
            return (io.delta.connect.spark.proto.JvmOrigin) function_;
        }
        return io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates the origin is from JVM.
     * </pre>
     *
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public io.delta.connect.spark.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
        if (functionCase_ == 2) {
            return (io.delta.connect.spark.proto.JvmOrigin) function_;
        }
        return io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Since the tag holds one value, at most one of the two writes happens; the field number
        // written is the tag itself.
        if (functionCase_ == 1) {
            output.writeMessage(1, (io.delta.connect.spark.proto.PythonOrigin) function_);
        }
        if (functionCase_ == 2) {
            output.writeMessage(2, (io.delta.connect.spark.proto.JvmOrigin) function_);
        }
        // Unknown fields kept from parsing are written back last, so fields this type does not
        // know survive a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (functionCase_ == 1) {
            // computeMessageSize counts the field key, the length prefix and the nested message
            // body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (io.delta.connect.spark.proto.PythonOrigin) function_);
        }
        if (functionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (io.delta.connect.spark.proto.JvmOrigin) function_);
        }
        // Unknown fields are counted so the cached size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.delta.connect.spark.proto.Origin)) {
            // Anything that is not an Origin is left to the base class comparison.
            return super.equals(obj);
        }
        io.delta.connect.spark.proto.Origin other = (io.delta.connect.spark.proto.Origin) obj;

        // The case is compared first, so an empty PythonOrigin and an empty JvmOrigin are unequal
        // even though both bodies are empty.
        if (!getFunctionCase().equals(other.getFunctionCase())) return false;
        // Only the active alternative is compared; for case 0 nothing more is checked beyond
        // unknown fields.
        switch (functionCase_) {
            case 1:
                if (!getPythonOrigin()
                        .equals(other.getPythonOrigin())) return false;
                break;
            case 2:
                if (!getJvmOrigin()
                        .equals(other.getJvmOrigin())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to work out as 0 is recomputed on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in descriptor, field number and value with the primes 19, 37, 53
        // and 29, covering the same parts that equals compares so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (functionCase_) {
            case 1:
                hash = (37 * hash) + PYTHON_ORIGIN_FIELD_NUMBER;
                hash = (53 * hash) + getPythonOrigin().hashCode();
                break;
            case 2:
                hash = (37 * hash) + JVM_ORIGIN_FIELD_NUMBER;
                hash = (53 * hash) + getJvmOrigin().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.delta.connect.spark.proto.Origin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory overload below hands the bytes straight to PARSER and surfaces malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which rethrows a wrapped stream
        // failure as the original IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.delta.connect.spark.proto.Origin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.delta.connect.spark.proto.Origin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.spark.proto.Origin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance is empty, so this yields a Builder with tag 0 and no value.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.delta.connect.spark.proto.Origin prototype) {
        // Copies the prototype by merging it into an empty builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of every change through onChanged, which lets an Origin nested in
        // another builder keep that builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Stores information relevant to the function at the wire protocol level.
     * Currently only stores the language of the origin function.
     * </pre>
     *
     * Protobuf type {@code spark.connect.Origin}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.delta.connect.spark.proto.OriginOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same static descriptor as the message's getDescriptor.
            return io.delta.connect.spark.proto.Common.internal_static_spark_connect_Origin_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.delta.connect.spark.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.delta.connect.spark.proto.Origin.class, io.delta.connect.spark.proto.Origin.Builder.class);
        }

        // Construct using io.delta.connect.spark.proto.Origin.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Called through newBuilderForType(parent) for builders nested inside another
            // message's builder.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below reset this type's own state.
            super.clear();
            bitField0_ = 0;
            // Existing field builders are cleared rather than discarded, so their objects are
            // reused but carry no old content.
            if (pythonOriginBuilder_ != null) {
                pythonOriginBuilder_.clear();
            }
            if (jvmOriginBuilder_ != null) {
                jvmOriginBuilder_.clear();
            }
            // Tag and slot are reset last, leaving the builder in the same state as a new one.
            functionCase_ = 0;
            function_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.delta.connect.spark.proto.Common.internal_static_spark_connect_Origin_descriptor;
        }

        @java.lang.Override
        public io.delta.connect.spark.proto.Origin getDefaultInstanceForType() {
            // The shared empty Origin, the same object as DEFAULT_INSTANCE.
            return io.delta.connect.spark.proto.Origin.getDefaultInstance();
        }

        @java.lang.Override
        public io.delta.connect.spark.proto.Origin build() {
            // Origin.isInitialized always returns true, so this check never throws for this type;
            // build and buildPartial give the same result.
            io.delta.connect.spark.proto.Origin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.delta.connect.spark.proto.Origin buildPartial() {
            // The constructor carries over only unknown fields; the oneof is copied in
            // buildPartialOneofs.
            io.delta.connect.spark.proto.Origin result = new io.delta.connect.spark.proto.Origin(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so later changes again notify any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.delta.connect.spark.proto.Origin result) {
            // The local copy of the bit field is read here but this type has no plain fields that
            // use it.
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.delta.connect.spark.proto.Origin result) {
            // Tag and raw slot are copied first; the slot is the right value unless a field
            // builder owns the active alternative.
            result.functionCase_ = functionCase_;
            result.function_ = this.function_;
            // Once a field builder exists for the active alternative, function_ no longer holds
            // its content, so the message is built from that field builder. E.g. after
            // getPythonOriginBuilder() and edits, function_ is null and tag is 1, so
            // result.function_ becomes pythonOriginBuilder_.build().
            if (functionCase_ == 1 &&
                    pythonOriginBuilder_ != null) {
                result.function_ = pythonOriginBuilder_.build();
            }
            if (functionCase_ == 2 &&
                    jvmOriginBuilder_ != null) {
                result.function_ = jvmOriginBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            // The base clone gives a separate builder with the same field values.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters and clearers below defer to the descriptor-driven logic in the
            // base builder, which reaches the typed methods through the accessor table.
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
            // A real Origin takes the typed merge below; any other message type uses the base
            // reflective merge, which checks descriptors.
            if (other instanceof io.delta.connect.spark.proto.Origin) {
                return mergeFrom((io.delta.connect.spark.proto.Origin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.delta.connect.spark.proto.Origin other) {
            // Merging the default instance changes nothing, so it is skipped by an identity check.
            if (other == io.delta.connect.spark.proto.Origin.getDefaultInstance()) return this;
            // Merging goes through mergePythonOrigin or mergeJvmOrigin, which switch the tag. E.g.
            // a builder holding jvm_origin merged with a message holding python_origin ends with
            // only python_origin.
            switch (other.getFunctionCase()) {
                case PYTHON_ORIGIN: {
                    mergePythonOrigin(other.getPythonOrigin());
                    break;
                }
                case JVM_ORIGIN: {
                    mergeJvmOrigin(other.getJvmOrigin());
                    break;
                }
                case FUNCTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's, not swapped in
            // for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always considered complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The extension registry must be non-null even though this type declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as field << 3 | type; readTag returns
                    // 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited). Reading into the
                        // field builder means a repeated field 1 merges into one PythonOrigin
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getPythonOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2; getJvmOriginFieldBuilder moves the tag
                        // to 2, so if both fields appear on the wire the one read last wins.
                        case 18: {
                            input.readMessage(
                                    getJvmOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored in the unknown field set; false means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps a stream IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of whatever was read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same meaning as in the message, but while a field builder owns the active alternative
         * function_ is null and the content sits in that field builder.
         */
        private int functionCase_ = 0;
        private java.lang.Object function_;
        public FunctionCase
        getFunctionCase() {
            return FunctionCase.forNumber(
                    functionCase_);
        }

        /**
         * Resets tag and slot only; the field builders are left in place.
         */
        public Builder clearFunction() {
            functionCase_ = 0;
            function_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getPythonOriginFieldBuilder; once present, getters, setters and
         * buildPartialOneofs go through it while the tag is 1, and it stays allocated after the
         * tag moves elsewhere.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.spark.proto.PythonOrigin, io.delta.connect.spark.proto.PythonOrigin.Builder, io.delta.connect.spark.proto.PythonOriginOrBuilder> pythonOriginBuilder_;
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         * @return Whether the pythonOrigin field is set.
         */
        @java.lang.Override
        public boolean hasPythonOrigin() {
            return functionCase_ == 1;
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         * @return The pythonOrigin.
         */
        @java.lang.Override
        public io.delta.connect.spark.proto.PythonOrigin getPythonOrigin() {
            // Two storage modes: without a field builder the value sits in function_; with one,
            // getMessage builds it from the field builder's state.
            if (pythonOriginBuilder_ == null) {
                if (functionCase_ == 1) {
                    return (io.delta.connect.spark.proto.PythonOrigin) function_;
                }
                return io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
            } else {
                if (functionCase_ == 1) {
                    return pythonOriginBuilder_.getMessage();
                }
                return io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        public Builder setPythonOrigin(io.delta.connect.spark.proto.PythonOrigin value) {
            if (pythonOriginBuilder_ == null) {
                // In this path a null value throws NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                pythonOriginBuilder_.setMessage(value);
            }
            // The tag moves to 1 only after the value is stored, replacing any jvm_origin.
            functionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        public Builder setPythonOrigin(
                io.delta.connect.spark.proto.PythonOrigin.Builder builderForValue) {
            if (pythonOriginBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this
                // Origin.
                function_ = builderForValue.build();
                onChanged();
            } else {
                pythonOriginBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        public Builder mergePythonOrigin(io.delta.connect.spark.proto.PythonOrigin value) {
            if (pythonOriginBuilder_ == null) {
                // The identity check against the default instance skips a pointless merge; when
                // python is already set, value is merged field by field into a copy. E.g. tag 2 or
                // tag 0 falls to the else branch and value simply replaces the slot.
                if (functionCase_ == 1 &&
                        function_ != io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance()) {
                    function_ = io.delta.connect.spark.proto.PythonOrigin.newBuilder((io.delta.connect.spark.proto.PythonOrigin) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                // A field builder may still hold content from before the tag moved away, so it is
                // merged into only when python is active and overwritten otherwise.
                if (functionCase_ == 1) {
                    pythonOriginBuilder_.mergeFrom(value);
                } else {
                    pythonOriginBuilder_.setMessage(value);
                }
            }
            functionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        public Builder clearPythonOrigin() {
            if (pythonOriginBuilder_ == null) {
                // Only an active python_origin is cleared; if jvm_origin is set, the tag and slot
                // stay untouched.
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
                // The field builder is emptied in either case, so stale python content cannot
                // return through it later.
                pythonOriginBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        public io.delta.connect.spark.proto.PythonOrigin.Builder getPythonOriginBuilder() {
            // Even for read-only use this makes python_origin the active alternative. E.g. with
            // jvm_origin set, the call drops it and leaves an empty PythonOrigin with tag 1.
            return getPythonOriginFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        @java.lang.Override
        public io.delta.connect.spark.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
            // With a live field builder this returns its message-or-builder view, which reflects
            // later edits; otherwise the stored message or the default.
            if ((functionCase_ == 1) && (pythonOriginBuilder_ != null)) {
                return pythonOriginBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 1) {
                    return (io.delta.connect.spark.proto.PythonOrigin) function_;
                }
                return io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Indicates the origin is from Python.
         * </pre>
         *
         * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.spark.proto.PythonOrigin, io.delta.connect.spark.proto.PythonOrigin.Builder, io.delta.connect.spark.proto.PythonOriginOrBuilder>
        getPythonOriginFieldBuilder() {
            // On first call the field builder is seeded with the current python value, or with the
            // default when another alternative is active, and then owns it, so function_ is
            // nulled; getParentForChildren makes nested edits call back into this builder.
            if (pythonOriginBuilder_ == null) {
                if (!(functionCase_ == 1)) {
                    function_ = io.delta.connect.spark.proto.PythonOrigin.getDefaultInstance();
                }
                pythonOriginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.spark.proto.PythonOrigin, io.delta.connect.spark.proto.PythonOrigin.Builder, io.delta.connect.spark.proto.PythonOriginOrBuilder>(
                        (io.delta.connect.spark.proto.PythonOrigin) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            // The tag is set on every call, even when the field builder already existed.
            functionCase_ = 1;
            onChanged();
            return pythonOriginBuilder_;
        }

        /**
         * Counterpart of pythonOriginBuilder_ for alternative 2, with the same lazy creation and
         * ownership rules.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.spark.proto.JvmOrigin, io.delta.connect.spark.proto.JvmOrigin.Builder, io.delta.connect.spark.proto.JvmOriginOrBuilder> jvmOriginBuilder_;
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         * @return Whether the jvmOrigin field is set.
         */
        @java.lang.Override
        public boolean hasJvmOrigin() {
            // True only while the tag is 2.
            return functionCase_ == 2;
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         * @return The jvmOrigin.
         */
        @java.lang.Override
        public io.delta.connect.spark.proto.JvmOrigin getJvmOrigin() {
            // Reads from function_ or from the field builder, depending on which one currently
            // owns jvm content.
            if (jvmOriginBuilder_ == null) {
                if (functionCase_ == 2) {
                    return (io.delta.connect.spark.proto.JvmOrigin) function_;
                }
                return io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
            } else {
                if (functionCase_ == 2) {
                    return jvmOriginBuilder_.getMessage();
                }
                return io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        public Builder setJvmOrigin(io.delta.connect.spark.proto.JvmOrigin value) {
            if (jvmOriginBuilder_ == null) {
                // Null is rejected here before the slot or tag changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                jvmOriginBuilder_.setMessage(value);
            }
            // The tag moves to 2 after storing, replacing any python_origin.
            functionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        public Builder setJvmOrigin(
                io.delta.connect.spark.proto.JvmOrigin.Builder builderForValue) {
            if (jvmOriginBuilder_ == null) {
                // Built immediately; later changes to builderForValue are not seen.
                function_ = builderForValue.build();
                onChanged();
            } else {
                jvmOriginBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        public Builder mergeJvmOrigin(io.delta.connect.spark.proto.JvmOrigin value) {
            if (jvmOriginBuilder_ == null) {
                // Merges into an existing non-default JvmOrigin; with tag 0 or 1, or a stored
                // default instance, value replaces the slot.
                if (functionCase_ == 2 &&
                        function_ != io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance()) {
                    function_ = io.delta.connect.spark.proto.JvmOrigin.newBuilder((io.delta.connect.spark.proto.JvmOrigin) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                // Merge into the field builder only when jvm is active; otherwise setMessage
                // overwrites leftover content.
                if (functionCase_ == 2) {
                    jvmOriginBuilder_.mergeFrom(value);
                } else {
                    jvmOriginBuilder_.setMessage(value);
                }
            }
            functionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        public Builder clearJvmOrigin() {
            if (jvmOriginBuilder_ == null) {
                // Clears only an active jvm_origin; a set python_origin is left alone.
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
                // Empties the field builder whatever the tag was.
                jvmOriginBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        public io.delta.connect.spark.proto.JvmOrigin.Builder getJvmOriginBuilder() {
            // Switches the oneof to jvm_origin, discarding python_origin. E.g. with tag 1, the
            // call leaves tag 2 and an empty JvmOrigin.
            return getJvmOriginFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        @java.lang.Override
        public io.delta.connect.spark.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
            // Returns the live view while a field builder owns an active jvm value, else the
            // stored message or the default.
            if ((functionCase_ == 2) && (jvmOriginBuilder_ != null)) {
                return jvmOriginBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 2) {
                    return (io.delta.connect.spark.proto.JvmOrigin) function_;
                }
                return io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Indicates the origin is from JVM.
         * </pre>
         *
         * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.spark.proto.JvmOrigin, io.delta.connect.spark.proto.JvmOrigin.Builder, io.delta.connect.spark.proto.JvmOriginOrBuilder>
        getJvmOriginFieldBuilder() {
            // First call seeds the field builder with the current jvm value or the default, then
            // hands ownership over by nulling function_.
            if (jvmOriginBuilder_ == null) {
                if (!(functionCase_ == 2)) {
                    function_ = io.delta.connect.spark.proto.JvmOrigin.getDefaultInstance();
                }
                jvmOriginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.spark.proto.JvmOrigin, io.delta.connect.spark.proto.JvmOrigin.Builder, io.delta.connect.spark.proto.JvmOriginOrBuilder>(
                        (io.delta.connect.spark.proto.JvmOrigin) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            // Tag is forced to 2 on each call and the parent is notified.
            functionCase_ = 2;
            onChanged();
            return jvmOriginBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; kept final so the behavior stays the base
            // one.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message with tag 0; mergeFrom and toBuilder compare against it by identity.
     */
    private static final io.delta.connect.spark.proto.Origin DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.delta.connect.spark.proto.Origin();
    }

    public static io.delta.connect.spark.proto.Origin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Origin>
            PARSER = new com.google.protobuf.AbstractParser<Origin>() {
        @java.lang.Override
        public Origin parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is attached as the unfinished message
                // so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into a parse error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped as a parse error with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Origin> parser() {
        // The same shared parser used by every parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Origin> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @java.lang.Override
    public io.delta.connect.spark.proto.Origin getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
