/*
 * Holds an immutable protocol buffers message whose only content is a oneof: an int case from 0 to
 * 10 and an Object holding the matching sub-message, so at most one of ten sub-messages is
 * present. Readers get the member type's default instance instead of the payload when another case
 * is active. writeTo, getSerializedSize, equals and hashCode look only at the active case plus
 * unknown fields. The nested Builder keeps its own case and payload, hands the payload to a
 * per-field builder made on demand, and buildPartial copies whichever form is current into a new
 * message; every parseFrom overload runs through PARSER, which feeds wire tags to
 * Builder.mergeFrom.
 */
package io.delta.connect.proto;

/**
 * The message stores nothing but the relation_type oneof and whatever unknown fields the base
 * class keeps. Its two oneof fields are written only by its constructors and by
 * Builder.buildPartialOneofs on a freshly made result, so a built instance does not change
 * afterwards, which is what lets its size and hash code be cached below.
 */
public final class DeltaRelation extends
        com.google.protobuf.GeneratedMessageV3 implements
        DeltaRelationOrBuilder{
private static final long serialVersionUID = 0L;
    // Use DeltaRelation.newBuilder() to construct.
    private DeltaRelation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves relationTypeCase_ at 0 and relationType_ null, so the instance reports
     * RELATIONTYPE_NOT_SET; DEFAULT_INSTANCE and newInstance both rely on this empty state.
     */
    private DeltaRelation() {
    }

    /**
     * Returns a new empty message with no member selected; the parameter is ignored and only picks
     * this overload, and the result has the same content as DEFAULT_INSTANCE but is a separate
     * object.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeltaRelation();
    }

    /**
     * Returns the schema descriptor held as a static in Relations; hashCode mixes its hash into
     * every result, and the descriptor-based methods such as setField and clearOneof use it to map
     * fields to the typed accessors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
    }

    /**
     * Gives the reflection layer its table of accessors for this class and its Builder;
     * ensureFieldAccessorsInitialized fills the shared table on first use, so later calls just
     * return it and the descriptor-driven methods can reach the typed has, get and set methods.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.delta.connect.proto.DeltaRelation.class, io.delta.connect.proto.DeltaRelation.Builder.class);
    }

    /**
     * Number of the oneof member now present: 0 when none, otherwise the field number 1 to 10 of
     * the member held in relationType_. Every has, get, writeTo, getSerializedSize, equals and
     * hashCode branch tests this int, not the runtime type of the payload.
     */
    private int relationTypeCase_ = 0;
    /**
     * Payload for relationTypeCase_, typed as Object because it may be any of ten message types;
     * each accessor casts it to the type that matches the case, so the case and the stored object
     * have to be set together. Null when the case is 0.
     */
    private java.lang.Object relationType_;
    /**
     * Names the ten members of the relation_type oneof plus RELATIONTYPE_NOT_SET; each constant's
     * number equals that member's field number, so the int kept in relationTypeCase_ converts
     * straight through forNumber with no lookup table.
     */
    public enum RelationTypeCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SCAN(1),
        DESCRIBE_HISTORY(2),
        DESCRIBE_DETAIL(3),
        CONVERT_TO_DELTA(4),
        RESTORE_TABLE(5),
        IS_DELTA_TABLE(6),
        DELETE_FROM_TABLE(7),
        UPDATE_TABLE(8),
        MERGE_INTO_TABLE(9),
        OPTIMIZE_TABLE(10),
        RELATIONTYPE_NOT_SET(0);
        private final int value;
        private RelationTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RelationTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant, for example 7 to DELETE_FROM_TABLE and 0
         * to RELATIONTYPE_NOT_SET. Any number outside 0 to 10, such as 11 or -1, yields null
         * rather than an exception, so callers passing numbers from elsewhere must handle null.
         */
        public static RelationTypeCase forNumber(int value) {
            switch (value) {
                case 1: return SCAN;
                case 2: return DESCRIBE_HISTORY;
                case 3: return DESCRIBE_DETAIL;
                case 4: return CONVERT_TO_DELTA;
                case 5: return RESTORE_TABLE;
                case 6: return IS_DELTA_TABLE;
                case 7: return DELETE_FROM_TABLE;
                case 8: return UPDATE_TABLE;
                case 9: return MERGE_INTO_TABLE;
                case 10: return OPTIMIZE_TABLE;
                case 0: return RELATIONTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Turns relationTypeCase_ into its constant; equals and Builder.mergeFrom switch on this
     * result. The shown code only ever stores 0 to 10 in the field, so forNumber finds a constant
     * here.
     */
    public RelationTypeCase
    getRelationTypeCase() {
        return RelationTypeCase.forNumber(
                relationTypeCase_);
    }

    /**
     * Field numbers of the ten members, equal to the RelationTypeCase numbers; hashCode folds the
     * active one into the hash so that which member is set, and not only its payload, feeds the
     * result.
     */
    public static final int SCAN_FIELD_NUMBER = 1;
    public static final int DESCRIBE_HISTORY_FIELD_NUMBER = 2;
    public static final int DESCRIBE_DETAIL_FIELD_NUMBER = 3;
    public static final int CONVERT_TO_DELTA_FIELD_NUMBER = 4;
    public static final int RESTORE_TABLE_FIELD_NUMBER = 5;
    public static final int IS_DELTA_TABLE_FIELD_NUMBER = 6;
    public static final int DELETE_FROM_TABLE_FIELD_NUMBER = 7;
    public static final int UPDATE_TABLE_FIELD_NUMBER = 8;
    public static final int MERGE_INTO_TABLE_FIELD_NUMBER = 9;
    public static final int OPTIMIZE_TABLE_FIELD_NUMBER = 10;
    /**
     * <code>.delta.connect.Scan scan = 1;</code>
     * @return Whether the scan field is set.
     */
    @java.lang.Override
    public boolean hasScan() {
        // Presence comes purely from the case number, so an empty Scan that was set explicitly
        // still counts as present, while getScan returns an equally empty default when nothing is
        // set.
        return relationTypeCase_ == 1;
    }
    /**
     * <code>.delta.connect.Scan scan = 1;</code>
     * @return The scan.
     */
    @java.lang.Override
    public io.delta.connect.proto.Scan getScan() {
        // The cast holds because relationType_ is only ever stored together with case 1; the
        // stored object is returned directly rather than copied, which is sound because built
        // messages do not change.
        if (relationTypeCase_ == 1) {
            return (io.delta.connect.proto.Scan) relationType_;
        }
        // Any other case, including 0, yields Scan's shared default instance, so callers can chain
        // getters, but must use hasScan to tell an absent Scan from an empty one.
        return io.delta.connect.proto.Scan.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.ScanOrBuilder getScanOrBuilder() {
        // A built message has no builder to expose, so this returns exactly what getScan returns;
        // the OrBuilder return type only lets callers share read code with the Builder.
        if (relationTypeCase_ == 1) {
            return (io.delta.connect.proto.Scan) relationType_;
        }
        return io.delta.connect.proto.Scan.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     * @return Whether the describeHistory field is set.
     */
    @java.lang.Override
    public boolean hasDescribeHistory() {
        // Same test as hasScan but for case 2; because the case is a single int, at most one of
        // the ten has-methods can return true on any instance.
        return relationTypeCase_ == 2;
    }
    /**
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     * @return The describeHistory.
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeHistory getDescribeHistory() {
        // DescribeHistory travels on the wire under tag 18 (field 2 shifted left 3, or'd with wire
        // type 2); this getter returns it only while case 2 is set, and the empty DescribeHistory
        // default otherwise.
        if (relationTypeCase_ == 2) {
            return (io.delta.connect.proto.DescribeHistory) relationType_;
        }
        return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeHistoryOrBuilder getDescribeHistoryOrBuilder() {
        if (relationTypeCase_ == 2) {
            return (io.delta.connect.proto.DescribeHistory) relationType_;
        }
        return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     * @return Whether the describeDetail field is set.
     */
    @java.lang.Override
    public boolean hasDescribeDetail() {
        return relationTypeCase_ == 3;
    }
    /**
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     * @return The describeDetail.
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeDetail getDescribeDetail() {
        // DescribeDetail is case 3 and tag 26 (3 << 3 | 2); with any other member active, the
        // empty DescribeDetail default comes back instead.
        if (relationTypeCase_ == 3) {
            return (io.delta.connect.proto.DescribeDetail) relationType_;
        }
        return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeDetailOrBuilder getDescribeDetailOrBuilder() {
        if (relationTypeCase_ == 3) {
            return (io.delta.connect.proto.DescribeDetail) relationType_;
        }
        return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     * @return Whether the convertToDelta field is set.
     */
    @java.lang.Override
    public boolean hasConvertToDelta() {
        return relationTypeCase_ == 4;
    }
    /**
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     * @return The convertToDelta.
     */
    @java.lang.Override
    public io.delta.connect.proto.ConvertToDelta getConvertToDelta() {
        // ConvertToDelta is case 4 and tag 34 (4 << 3 | 2); the cast relies on case and payload
        // having been stored together.
        if (relationTypeCase_ == 4) {
            return (io.delta.connect.proto.ConvertToDelta) relationType_;
        }
        return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.ConvertToDeltaOrBuilder getConvertToDeltaOrBuilder() {
        if (relationTypeCase_ == 4) {
            return (io.delta.connect.proto.ConvertToDelta) relationType_;
        }
        return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     * @return Whether the restoreTable field is set.
     */
    @java.lang.Override
    public boolean hasRestoreTable() {
        return relationTypeCase_ == 5;
    }
    /**
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     * @return The restoreTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.RestoreTable getRestoreTable() {
        // RestoreTable is case 5 and tag 42 (5 << 3 | 2); as with every member, a mismatched case
        // gives the default instance, so hasRestoreTable is the only way to see absence.
        if (relationTypeCase_ == 5) {
            return (io.delta.connect.proto.RestoreTable) relationType_;
        }
        return io.delta.connect.proto.RestoreTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.RestoreTableOrBuilder getRestoreTableOrBuilder() {
        if (relationTypeCase_ == 5) {
            return (io.delta.connect.proto.RestoreTable) relationType_;
        }
        return io.delta.connect.proto.RestoreTable.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     * @return Whether the isDeltaTable field is set.
     */
    @java.lang.Override
    public boolean hasIsDeltaTable() {
        return relationTypeCase_ == 6;
    }
    /**
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     * @return The isDeltaTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.IsDeltaTable getIsDeltaTable() {
        // IsDeltaTable is case 6 and tag 50 (6 << 3 | 2).
        if (relationTypeCase_ == 6) {
            return (io.delta.connect.proto.IsDeltaTable) relationType_;
        }
        return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.IsDeltaTableOrBuilder getIsDeltaTableOrBuilder() {
        if (relationTypeCase_ == 6) {
            return (io.delta.connect.proto.IsDeltaTable) relationType_;
        }
        return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     * @return Whether the deleteFromTable field is set.
     */
    @java.lang.Override
    public boolean hasDeleteFromTable() {
        return relationTypeCase_ == 7;
    }
    /**
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     * @return The deleteFromTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.DeleteFromTable getDeleteFromTable() {
        // DeleteFromTable is case 7 and tag 58 (7 << 3 | 2); the default returned for a mismatched
        // case is shared by all callers and cannot be altered.
        if (relationTypeCase_ == 7) {
            return (io.delta.connect.proto.DeleteFromTable) relationType_;
        }
        return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DeleteFromTableOrBuilder getDeleteFromTableOrBuilder() {
        if (relationTypeCase_ == 7) {
            return (io.delta.connect.proto.DeleteFromTable) relationType_;
        }
        return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     * @return Whether the updateTable field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTable() {
        return relationTypeCase_ == 8;
    }
    /**
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     * @return The updateTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.UpdateTable getUpdateTable() {
        // UpdateTable is case 8 and tag 66 (8 << 3 | 2).
        if (relationTypeCase_ == 8) {
            return (io.delta.connect.proto.UpdateTable) relationType_;
        }
        return io.delta.connect.proto.UpdateTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.UpdateTableOrBuilder getUpdateTableOrBuilder() {
        if (relationTypeCase_ == 8) {
            return (io.delta.connect.proto.UpdateTable) relationType_;
        }
        return io.delta.connect.proto.UpdateTable.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     * @return Whether the mergeIntoTable field is set.
     */
    @java.lang.Override
    public boolean hasMergeIntoTable() {
        return relationTypeCase_ == 9;
    }
    /**
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     * @return The mergeIntoTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.MergeIntoTable getMergeIntoTable() {
        // MergeIntoTable is case 9 and tag 74 (9 << 3 | 2).
        if (relationTypeCase_ == 9) {
            return (io.delta.connect.proto.MergeIntoTable) relationType_;
        }
        return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.MergeIntoTableOrBuilder getMergeIntoTableOrBuilder() {
        if (relationTypeCase_ == 9) {
            return (io.delta.connect.proto.MergeIntoTable) relationType_;
        }
        return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
    }

    /**
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     * @return Whether the optimizeTable field is set.
     */
    @java.lang.Override
    public boolean hasOptimizeTable() {
        return relationTypeCase_ == 10;
    }
    /**
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     * @return The optimizeTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.OptimizeTable getOptimizeTable() {
        // OptimizeTable is case 10 and tag 82 (10 << 3 | 2), the highest member number, which is
        // why forNumber's table stops at 10.
        if (relationTypeCase_ == 10) {
            return (io.delta.connect.proto.OptimizeTable) relationType_;
        }
        return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
    }
    /**
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.OptimizeTableOrBuilder getOptimizeTableOrBuilder() {
        if (relationTypeCase_ == 10) {
            return (io.delta.connect.proto.OptimizeTable) relationType_;
        }
        return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 false, 1 true. No member is
     * checked here, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The cache is read into a local once, so the tests below see one value; two threads
        // computing it at the same moment both store the same 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these ten tests passes because relationTypeCase_ holds a single number;
        // the active member is written as a length-prefixed embedded message under its field
        // number, for example a Scan as tag 10, then its byte length, then its bytes. With case 0
        // only unknown fields are written.
        if (relationTypeCase_ == 1) {
            output.writeMessage(1, (io.delta.connect.proto.Scan) relationType_);
        }
        if (relationTypeCase_ == 2) {
            output.writeMessage(2, (io.delta.connect.proto.DescribeHistory) relationType_);
        }
        if (relationTypeCase_ == 3) {
            output.writeMessage(3, (io.delta.connect.proto.DescribeDetail) relationType_);
        }
        if (relationTypeCase_ == 4) {
            output.writeMessage(4, (io.delta.connect.proto.ConvertToDelta) relationType_);
        }
        if (relationTypeCase_ == 5) {
            output.writeMessage(5, (io.delta.connect.proto.RestoreTable) relationType_);
        }
        if (relationTypeCase_ == 6) {
            output.writeMessage(6, (io.delta.connect.proto.IsDeltaTable) relationType_);
        }
        if (relationTypeCase_ == 7) {
            output.writeMessage(7, (io.delta.connect.proto.DeleteFromTable) relationType_);
        }
        if (relationTypeCase_ == 8) {
            output.writeMessage(8, (io.delta.connect.proto.UpdateTable) relationType_);
        }
        if (relationTypeCase_ == 9) {
            output.writeMessage(9, (io.delta.connect.proto.MergeIntoTable) relationType_);
        }
        if (relationTypeCase_ == 10) {
            output.writeMessage(10, (io.delta.connect.proto.OptimizeTable) relationType_);
        }
        // Unknown fields kept from parsing are written last, so content this schema does not
        // recognise survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is an inherited cache in which -1 means not yet computed; the message does
        // not change after building, so the first result stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only the active member contributes; computeMessageSize counts its tag, its length prefix
        // and its body, so a Scan whose own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        if (relationTypeCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (io.delta.connect.proto.Scan) relationType_);
        }
        if (relationTypeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (io.delta.connect.proto.DescribeHistory) relationType_);
        }
        if (relationTypeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (io.delta.connect.proto.DescribeDetail) relationType_);
        }
        if (relationTypeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (io.delta.connect.proto.ConvertToDelta) relationType_);
        }
        if (relationTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (io.delta.connect.proto.RestoreTable) relationType_);
        }
        if (relationTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (io.delta.connect.proto.IsDeltaTable) relationType_);
        }
        if (relationTypeCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (io.delta.connect.proto.DeleteFromTable) relationType_);
        }
        if (relationTypeCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (io.delta.connect.proto.UpdateTable) relationType_);
        }
        if (relationTypeCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (io.delta.connect.proto.MergeIntoTable) relationType_);
        }
        if (relationTypeCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (io.delta.connect.proto.OptimizeTable) relationType_);
        }
        // Unknown fields add their own size, matching what writeTo emits after the known member.
        size += getUnknownFields().getSerializedSize();
        // Storing the total means later calls, and writeTo of an enclosing message, skip
        // re-walking the sub-message.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without walking any fields.
        if (obj == this) {
            return true;
        }
        // An argument that is not a DeltaRelation is handed to the inherited comparison rather
        // than being rejected here.
        if (!(obj instanceof io.delta.connect.proto.DeltaRelation)) {
            return super.equals(obj);
        }
        io.delta.connect.proto.DeltaRelation other = (io.delta.connect.proto.DeltaRelation) obj;

        // Different members mean unequal even when both payloads are empty, so an explicitly set
        // empty Scan differs from an explicitly set empty DescribeHistory and from a message with
        // nothing set.
        if (!getRelationTypeCase().equals(other.getRelationTypeCase())) return false;
        // Only the shared active member is compared; case 0 falls through with nothing to compare.
        switch (relationTypeCase_) {
            case 1:
                if (!getScan()
                        .equals(other.getScan())) return false;
                break;
            case 2:
                if (!getDescribeHistory()
                        .equals(other.getDescribeHistory())) return false;
                break;
            case 3:
                if (!getDescribeDetail()
                        .equals(other.getDescribeDetail())) return false;
                break;
            case 4:
                if (!getConvertToDelta()
                        .equals(other.getConvertToDelta())) return false;
                break;
            case 5:
                if (!getRestoreTable()
                        .equals(other.getRestoreTable())) return false;
                break;
            case 6:
                if (!getIsDeltaTable()
                        .equals(other.getIsDeltaTable())) return false;
                break;
            case 7:
                if (!getDeleteFromTable()
                        .equals(other.getDeleteFromTable())) return false;
                break;
            case 8:
                if (!getUpdateTable()
                        .equals(other.getUpdateTable())) return false;
                break;
            case 9:
                if (!getMergeIntoTable()
                        .equals(other.getMergeIntoTable())) return false;
                break;
            case 10:
                if (!getOptimizeTable()
                        .equals(other.getOptimizeTable())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages holding the same member can still
        // differ if one was parsed from bytes carrying extra fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor (times 19), then the member's field
        // number (times 37) and payload hash (times 53), then unknown fields (times 29), with int
        // overflow wrapping. For case 1 and descriptor hash d the value after the field number is
        // 37 * (779 + d) + 1, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (relationTypeCase_) {
            case 1:
                hash = (37 * hash) + SCAN_FIELD_NUMBER;
                hash = (53 * hash) + getScan().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DESCRIBE_HISTORY_FIELD_NUMBER;
                hash = (53 * hash) + getDescribeHistory().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DESCRIBE_DETAIL_FIELD_NUMBER;
                hash = (53 * hash) + getDescribeDetail().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONVERT_TO_DELTA_FIELD_NUMBER;
                hash = (53 * hash) + getConvertToDelta().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RESTORE_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getRestoreTable().hashCode();
                break;
            case 6:
                hash = (37 * hash) + IS_DELTA_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getIsDeltaTable().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DELETE_FROM_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteFromTable().hashCode();
                break;
            case 8:
                hash = (37 * hash) + UPDATE_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateTable().hashCode();
                break;
            case 9:
                hash = (37 * hash) + MERGE_INTO_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getMergeIntoTable().hashCode();
                break;
            case 10:
                hash = (37 * hash) + OPTIMIZE_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getOptimizeTable().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message is fixed after building; equals and hashCode agree because
        // both look at the same case, payload and unknown fields.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads parse through PARSER directly, so
     * malformed input surfaces as InvalidProtocolBufferException; the registry variants pass the
     * registry down to sub-message parsing.
     */
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports a failure of the underlying
     * read as that IOException rather than wrapped in a protocol error.
     */
    public static io.delta.connect.proto.DeltaRelation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static io.delta.connect.proto.DeltaRelation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.delta.connect.proto.DeltaRelation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Taking a CodedInputStream the caller already holds lets several parses share one stream's
     * position and limits.
     */
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.delta.connect.proto.DeltaRelation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a Builder from any instance; the result is empty regardless of this
     * instance's contents.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that returns a bare new Builder, so no merge
     * work is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the builder begins with the prototype's member
     * and unknown fields while the prototype itself stays untouched.
     */
    public static Builder newBuilder(io.delta.connect.proto.DeltaRelation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The reference comparison with DEFAULT_INSTANCE skips a merge that would add nothing; any
        // other instance is copied in through mergeFrom, which sets the builder's case and
        // payload.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in receives change notices from the new builder, so an enclosing
        // builder learns when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code delta.connect.DeltaRelation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.delta.connect.proto.DeltaRelationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.delta.connect.proto.DeltaRelation.class, io.delta.connect.proto.DeltaRelation.Builder.class);
        }

        // Construct using io.delta.connect.proto.DeltaRelation.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked form used by newBuilderForType(parent); the no-argument constructor above
         * serves newBuilder and toBuilder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // The base clear drops the builder's unknown fields before the oneof is reset below.
            super.clear();
            bitField0_ = 0;
            // Field builders created earlier are emptied rather than discarded, so later edits go
            // through the same objects; emptying one whose member is not active changes nothing
            // visible.
            if (scanBuilder_ != null) {
                scanBuilder_.clear();
            }
            if (describeHistoryBuilder_ != null) {
                describeHistoryBuilder_.clear();
            }
            if (describeDetailBuilder_ != null) {
                describeDetailBuilder_.clear();
            }
            if (convertToDeltaBuilder_ != null) {
                convertToDeltaBuilder_.clear();
            }
            if (restoreTableBuilder_ != null) {
                restoreTableBuilder_.clear();
            }
            if (isDeltaTableBuilder_ != null) {
                isDeltaTableBuilder_.clear();
            }
            if (deleteFromTableBuilder_ != null) {
                deleteFromTableBuilder_.clear();
            }
            if (updateTableBuilder_ != null) {
                updateTableBuilder_.clear();
            }
            if (mergeIntoTableBuilder_ != null) {
                mergeIntoTableBuilder_.clear();
            }
            if (optimizeTableBuilder_ != null) {
                optimizeTableBuilder_.clear();
            }
            // Setting the case to 0 after emptying the field builders makes every has-method false
            // and every getter return its default.
            relationTypeCase_ = 0;
            relationType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
        }

        @java.lang.Override
        public io.delta.connect.proto.DeltaRelation getDefaultInstanceForType() {
            return io.delta.connect.proto.DeltaRelation.getDefaultInstance();
        }

        @java.lang.Override
        public io.delta.connect.proto.DeltaRelation build() {
            io.delta.connect.proto.DeltaRelation result = buildPartial();
            // The built message's isInitialized always answers true, so build gives the same
            // result as buildPartial for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.delta.connect.proto.DeltaRelation buildPartial() {
            // The new message takes the builder's base state first; the oneof is copied in
            // afterwards, and unlike build there is no initialization check.
            io.delta.connect.proto.DeltaRelation result = new io.delta.connect.proto.DeltaRelation(this);
            // The oneof needs no presence bits, so buildPartial0 runs only when bitField0_ is
            // nonzero, while the oneof copy below always runs.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Records in the base builder that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.delta.connect.proto.DeltaRelation result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.delta.connect.proto.DeltaRelation result) {
            // Case and raw payload are copied first; when no field builder exists for the active
            // member, relationType_ already holds the finished sub-message and is shared with the
            // result.
            result.relationTypeCase_ = relationTypeCase_;
            result.relationType_ = this.relationType_;
            // When the active member has a field builder, relationType_ was nulled at hand-over,
            // so the payload must be built from that field builder; without this step the result
            // would carry case 1 with a null payload. Field builders of inactive members are
            // ignored even if they still hold content.
            if (relationTypeCase_ == 1 &&
                    scanBuilder_ != null) {
                result.relationType_ = scanBuilder_.build();
            }
            if (relationTypeCase_ == 2 &&
                    describeHistoryBuilder_ != null) {
                result.relationType_ = describeHistoryBuilder_.build();
            }
            if (relationTypeCase_ == 3 &&
                    describeDetailBuilder_ != null) {
                result.relationType_ = describeDetailBuilder_.build();
            }
            if (relationTypeCase_ == 4 &&
                    convertToDeltaBuilder_ != null) {
                result.relationType_ = convertToDeltaBuilder_.build();
            }
            if (relationTypeCase_ == 5 &&
                    restoreTableBuilder_ != null) {
                result.relationType_ = restoreTableBuilder_.build();
            }
            if (relationTypeCase_ == 6 &&
                    isDeltaTableBuilder_ != null) {
                result.relationType_ = isDeltaTableBuilder_.build();
            }
            if (relationTypeCase_ == 7 &&
                    deleteFromTableBuilder_ != null) {
                result.relationType_ = deleteFromTableBuilder_.build();
            }
            if (relationTypeCase_ == 8 &&
                    updateTableBuilder_ != null) {
                result.relationType_ = updateTableBuilder_.build();
            }
            if (relationTypeCase_ == 9 &&
                    mergeIntoTableBuilder_ != null) {
                result.relationType_ = mergeIntoTableBuilder_.build();
            }
            if (relationTypeCase_ == 10 &&
                    optimizeTableBuilder_ != null) {
                result.relationType_ = optimizeTableBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The descriptor-based setters and clearers here add nothing and defer to the base class,
         * which reaches the typed methods of this builder through the accessor table.
         */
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
            // A DeltaRelation is merged through the typed overload so the oneof rules apply; any
            // other Message goes to the base merge, which works field by field through
            // descriptors.
            if (other instanceof io.delta.connect.proto.DeltaRelation) {
                return mergeFrom((io.delta.connect.proto.DeltaRelation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.delta.connect.proto.DeltaRelation other) {
            // Merging the default instance would change nothing, so it is recognised by reference
            // and returns early without calling onChanged.
            if (other == io.delta.connect.proto.DeltaRelation.getDefaultInstance()) return this;
            // Only the other message's active member is merged, through the same mergeX methods a
            // caller would use: a different member held here is replaced, and the same member is
            // merged field by field.
            switch (other.getRelationTypeCase()) {
                case SCAN: {
                    mergeScan(other.getScan());
                    break;
                }
                case DESCRIBE_HISTORY: {
                    mergeDescribeHistory(other.getDescribeHistory());
                    break;
                }
                case DESCRIBE_DETAIL: {
                    mergeDescribeDetail(other.getDescribeDetail());
                    break;
                }
                case CONVERT_TO_DELTA: {
                    mergeConvertToDelta(other.getConvertToDelta());
                    break;
                }
                case RESTORE_TABLE: {
                    mergeRestoreTable(other.getRestoreTable());
                    break;
                }
                case IS_DELTA_TABLE: {
                    mergeIsDeltaTable(other.getIsDeltaTable());
                    break;
                }
                case DELETE_FROM_TABLE: {
                    mergeDeleteFromTable(other.getDeleteFromTable());
                    break;
                }
                case UPDATE_TABLE: {
                    mergeUpdateTable(other.getUpdateTable());
                    break;
                }
                case MERGE_INTO_TABLE: {
                    mergeMergeIntoTable(other.getMergeIntoTable());
                    break;
                }
                case OPTIMIZE_TABLE: {
                    mergeOptimizeTable(other.getOptimizeTable());
                    break;
                }
                case RELATIONTYPE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's own before the
            // builder is marked changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No member carries a check, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even when the input carries no extensions; a null one fails
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The Scan bytes are read
                        // straight into the Scan field builder, which getScanFieldBuilder creates
                        // on demand while switching the case to 1; if Scan appears twice in the
                        // input, the second copy is merged into the first.
                        case 10: {
                            input.readMessage(
                                    getScanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Re-asserting the case keeps it at 1 even though getScanFieldBuilder
                            // already set it.
                            relationTypeCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2 << 3 | 2. If a Scan was read earlier, this switches the oneof
                        // to DescribeHistory and the Scan content stays in scanBuilder_ but is no
                        // longer used, so the last member on the wire wins.
                        case 18: {
                            input.readMessage(
                                    getDescribeHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3 << 3 | 2, read into the DescribeDetail field builder.
                        case 26: {
                            input.readMessage(
                                    getDescribeDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4 << 3 | 2; from here to tag 82 each tag rises by 8 with the
                        // field number, because the low 3 bits hold wire type 2.
                        case 34: {
                            input.readMessage(
                                    getConvertToDeltaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRestoreTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getIsDeltaTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getDeleteFromTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getUpdateTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getMergeIntoTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10 << 3 | 2, the last member; any later member tag read after
                        // this would again replace the selection.
                        case 82: {
                            input.readMessage(
                                    getOptimizeTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            relationTypeCase_ = 10;
                            break;
                        } // case 82
                        default: {
                            // Tags no case recognises are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that merely wraps an IOException is rethrown as that
                // IOException, so read failures and malformed bytes remain distinguishable.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the changes already
                // applied before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof state. When the active member's field builder exists,
         * relationType_ is null and that field builder holds the payload; otherwise relationType_
         * holds a finished sub-message, or is null with case 0.
         */
        private int relationTypeCase_ = 0;
        private java.lang.Object relationType_;
        public RelationTypeCase
        getRelationTypeCase() {
            return RelationTypeCase.forNumber(
                    relationTypeCase_);
        }

        /**
         * Drops the selection without touching any field builder's content; a field builder left
         * holding data is ignored, and a later set or merge of that member replaces the leftover.
         */
        public Builder clearRelationType() {
            relationTypeCase_ = 0;
            relationType_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for ordinary fields; buildPartial checks it before calling buildPartial0,
         * and clear resets it to 0.
         */
        private int bitField0_;

        /**
         * Created only by getScanFieldBuilder and kept until the builder is discarded; once it
         * exists, Scan reads and writes go through it instead of relationType_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder> scanBuilder_;
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         * @return Whether the scan field is set.
         */
        @java.lang.Override
        public boolean hasScan() {
            return relationTypeCase_ == 1;
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         * @return The scan.
         */
        @java.lang.Override
        public io.delta.connect.proto.Scan getScan() {
            // Without a field builder the stored message is returned as is; with one, its current
            // message is produced from it, so edits made through getScanBuilder show up here.
            if (scanBuilder_ == null) {
                if (relationTypeCase_ == 1) {
                    return (io.delta.connect.proto.Scan) relationType_;
                }
                return io.delta.connect.proto.Scan.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 1) {
                    return scanBuilder_.getMessage();
                }
                return io.delta.connect.proto.Scan.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        public Builder setScan(io.delta.connect.proto.Scan value) {
            if (scanBuilder_ == null) {
                // The null check only happens on this path; with a field builder present,
                // setMessage receives the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing replaces whatever member was there before, because the case is
                // overwritten to 1 below whatever its old value.
                relationType_ = value;
                onChanged();
            } else {
                scanBuilder_.setMessage(value);
            }
            relationTypeCase_ = 1;
            return this;
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        public Builder setScan(
                io.delta.connect.proto.Scan.Builder builderForValue) {
            // The passed builder is built at once, so later edits to builderForValue do not reach
            // this builder.
            if (scanBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                scanBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 1;
            return this;
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        public Builder mergeScan(io.delta.connect.proto.Scan value) {
            if (scanBuilder_ == null) {
                // Merges into the current Scan only when Scan is already active and not the shared
                // empty default; the merged copy is built without an initialization check.
                // Example: current Scan A and value B give a new Scan holding A's fields overlaid
                // by B's set fields, with A itself unchanged.
                if (relationTypeCase_ == 1 &&
                        relationType_ != io.delta.connect.proto.Scan.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.Scan.newBuilder((io.delta.connect.proto.Scan) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // With another member active, or only the empty default present, merging
                    // equals taking value, so it is stored directly and any other member is
                    // dropped.
                    relationType_ = value;
                }
                onChanged();
            } else {
                // The field builder merges into its content only if Scan is active; otherwise it
                // may hold leftovers from an earlier selection, so setMessage replaces them before
                // case 1 is set.
                if (relationTypeCase_ == 1) {
                    scanBuilder_.mergeFrom(value);
                } else {
                    scanBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 1;
            return this;
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        public Builder clearScan() {
            // Clearing Scan touches the oneof only when Scan is the active member, so a call made
            // while another member is set leaves that member in place.
            if (scanBuilder_ == null) {
                if (relationTypeCase_ == 1) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 1) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                // The field builder is emptied whether or not Scan was active, so no old Scan
                // content is left in it.
                scanBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        public io.delta.connect.proto.Scan.Builder getScanBuilder() {
            // Calling this selects Scan: any other member currently set is dropped and an empty
            // Scan takes its place, and the returned builder stays linked, so its edits appear in
            // the next build.
            return getScanFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.ScanOrBuilder getScanOrBuilder() {
            // With a field builder and Scan active, returns its live view, which may be the
            // mutable builder itself; otherwise falls back to the stored message or the default.
            if ((relationTypeCase_ == 1) && (scanBuilder_ != null)) {
                return scanBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 1) {
                    return (io.delta.connect.proto.Scan) relationType_;
                }
                return io.delta.connect.proto.Scan.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.Scan scan = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder>
        getScanFieldBuilder() {
            // The first call hands the current Scan, or an empty default when another member is
            // active, to a new field builder with this builder as parent; relationType_ is then
            // nulled so the payload has one owner.
            if (scanBuilder_ == null) {
                // A different member's payload is discarded here, because the constructor below
                // expects a Scan.
                if (!(relationTypeCase_ == 1)) {
                    relationType_ = io.delta.connect.proto.Scan.getDefaultInstance();
                }
                scanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder>(
                        (io.delta.connect.proto.Scan) relationType_,
                        getParentForChildren(),
                        isClean());
                // From here on buildPartialOneofs and every Scan accessor read from scanBuilder_,
                // not relationType_, while case 1 is active.
                relationType_ = null;
            }
            // Always switches the oneof to Scan, even when the field builder already existed, and
            // marks the builder changed.
            relationTypeCase_ = 1;
            onChanged();
            return scanBuilder_;
        }

        /**
         * Field builder for case 2, created by getDescribeHistoryFieldBuilder; like scanBuilder_
         * it holds the payload instead of relationType_ once it exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder> describeHistoryBuilder_;
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         * @return Whether the describeHistory field is set.
         */
        @java.lang.Override
        public boolean hasDescribeHistory() {
            return relationTypeCase_ == 2;
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         * @return The describeHistory.
         */
        @java.lang.Override
        public io.delta.connect.proto.DescribeHistory getDescribeHistory() {
            if (describeHistoryBuilder_ == null) {
                if (relationTypeCase_ == 2) {
                    return (io.delta.connect.proto.DescribeHistory) relationType_;
                }
                return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 2) {
                    return describeHistoryBuilder_.getMessage();
                }
                return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        public Builder setDescribeHistory(io.delta.connect.proto.DescribeHistory value) {
            if (describeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                describeHistoryBuilder_.setMessage(value);
            }
            relationTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        public Builder setDescribeHistory(
                io.delta.connect.proto.DescribeHistory.Builder builderForValue) {
            if (describeHistoryBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                describeHistoryBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        public Builder mergeDescribeHistory(io.delta.connect.proto.DescribeHistory value) {
            if (describeHistoryBuilder_ == null) {
                // Merging into an existing DescribeHistory happens only when case 2 is active and
                // the payload is not the shared default, so the default instance is never used as
                // a merge base.
                if (relationTypeCase_ == 2 &&
                        relationType_ != io.delta.connect.proto.DescribeHistory.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.DescribeHistory.newBuilder((io.delta.connect.proto.DescribeHistory) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 2) {
                    describeHistoryBuilder_.mergeFrom(value);
                } else {
                    describeHistoryBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        public Builder clearDescribeHistory() {
            if (describeHistoryBuilder_ == null) {
                if (relationTypeCase_ == 2) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 2) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                describeHistoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        public io.delta.connect.proto.DescribeHistory.Builder getDescribeHistoryBuilder() {
            // Selecting DescribeHistory this way discards a member set earlier, such as a Scan,
            // and returns a builder whose edits reach the next build.
            return getDescribeHistoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.DescribeHistoryOrBuilder getDescribeHistoryOrBuilder() {
            if ((relationTypeCase_ == 2) && (describeHistoryBuilder_ != null)) {
                return describeHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 2) {
                    return (io.delta.connect.proto.DescribeHistory) relationType_;
                }
                return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder>
        getDescribeHistoryFieldBuilder() {
            if (describeHistoryBuilder_ == null) {
                if (!(relationTypeCase_ == 2)) {
                    relationType_ = io.delta.connect.proto.DescribeHistory.getDefaultInstance();
                }
                describeHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder>(
                        (io.delta.connect.proto.DescribeHistory) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 2;
            onChanged();
            return describeHistoryBuilder_;
        }

        /**
         * Field builder for case 3; getDescribeDetailFieldBuilder creates it once and it survives
         * clear.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder> describeDetailBuilder_;
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         * @return Whether the describeDetail field is set.
         */
        @java.lang.Override
        public boolean hasDescribeDetail() {
            return relationTypeCase_ == 3;
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         * @return The describeDetail.
         */
        @java.lang.Override
        public io.delta.connect.proto.DescribeDetail getDescribeDetail() {
            if (describeDetailBuilder_ == null) {
                if (relationTypeCase_ == 3) {
                    return (io.delta.connect.proto.DescribeDetail) relationType_;
                }
                return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 3) {
                    return describeDetailBuilder_.getMessage();
                }
                return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        public Builder setDescribeDetail(io.delta.connect.proto.DescribeDetail value) {
            if (describeDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                describeDetailBuilder_.setMessage(value);
            }
            relationTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        public Builder setDescribeDetail(
                io.delta.connect.proto.DescribeDetail.Builder builderForValue) {
            if (describeDetailBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                describeDetailBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        public Builder mergeDescribeDetail(io.delta.connect.proto.DescribeDetail value) {
            if (describeDetailBuilder_ == null) {
                if (relationTypeCase_ == 3 &&
                        relationType_ != io.delta.connect.proto.DescribeDetail.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.DescribeDetail.newBuilder((io.delta.connect.proto.DescribeDetail) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                // With the field builder in place, an active DescribeDetail is merged into, while
                // an inactive one's leftover content is overwritten by setMessage.
                if (relationTypeCase_ == 3) {
                    describeDetailBuilder_.mergeFrom(value);
                } else {
                    describeDetailBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        public Builder clearDescribeDetail() {
            if (describeDetailBuilder_ == null) {
                if (relationTypeCase_ == 3) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 3) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                // The DescribeDetail field builder is emptied even when another member is active,
                // though the oneof is reset only if case 3 was set.
                describeDetailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        public io.delta.connect.proto.DescribeDetail.Builder getDescribeDetailBuilder() {
            return getDescribeDetailFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.DescribeDetailOrBuilder getDescribeDetailOrBuilder() {
            if ((relationTypeCase_ == 3) && (describeDetailBuilder_ != null)) {
                return describeDetailBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 3) {
                    return (io.delta.connect.proto.DescribeDetail) relationType_;
                }
                return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder>
        getDescribeDetailFieldBuilder() {
            if (describeDetailBuilder_ == null) {
                if (!(relationTypeCase_ == 3)) {
                    relationType_ = io.delta.connect.proto.DescribeDetail.getDefaultInstance();
                }
                describeDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder>(
                        (io.delta.connect.proto.DescribeDetail) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 3;
            onChanged();
            return describeDetailBuilder_;
        }

        /**
         * Field builder for case 4, made on first call of getConvertToDeltaFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder> convertToDeltaBuilder_;
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         * @return Whether the convertToDelta field is set.
         */
        @java.lang.Override
        public boolean hasConvertToDelta() {
            return relationTypeCase_ == 4;
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         * @return The convertToDelta.
         */
        @java.lang.Override
        public io.delta.connect.proto.ConvertToDelta getConvertToDelta() {
            if (convertToDeltaBuilder_ == null) {
                if (relationTypeCase_ == 4) {
                    return (io.delta.connect.proto.ConvertToDelta) relationType_;
                }
                return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 4) {
                    return convertToDeltaBuilder_.getMessage();
                }
                return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        public Builder setConvertToDelta(io.delta.connect.proto.ConvertToDelta value) {
            if (convertToDeltaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                convertToDeltaBuilder_.setMessage(value);
            }
            relationTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        public Builder setConvertToDelta(
                io.delta.connect.proto.ConvertToDelta.Builder builderForValue) {
            // The ConvertToDelta builder argument is built immediately, so the stored value is a
            // snapshot of it at this call.
            if (convertToDeltaBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                convertToDeltaBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        public Builder mergeConvertToDelta(io.delta.connect.proto.ConvertToDelta value) {
            if (convertToDeltaBuilder_ == null) {
                if (relationTypeCase_ == 4 &&
                        relationType_ != io.delta.connect.proto.ConvertToDelta.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.ConvertToDelta.newBuilder((io.delta.connect.proto.ConvertToDelta) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 4) {
                    convertToDeltaBuilder_.mergeFrom(value);
                } else {
                    convertToDeltaBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        public Builder clearConvertToDelta() {
            if (convertToDeltaBuilder_ == null) {
                if (relationTypeCase_ == 4) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 4) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                convertToDeltaBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        public io.delta.connect.proto.ConvertToDelta.Builder getConvertToDeltaBuilder() {
            return getConvertToDeltaFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.ConvertToDeltaOrBuilder getConvertToDeltaOrBuilder() {
            if ((relationTypeCase_ == 4) && (convertToDeltaBuilder_ != null)) {
                return convertToDeltaBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 4) {
                    return (io.delta.connect.proto.ConvertToDelta) relationType_;
                }
                return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder>
        getConvertToDeltaFieldBuilder() {
            if (convertToDeltaBuilder_ == null) {
                // An inactive case means relationType_ holds some other type, so an empty
                // ConvertToDelta is put in its place before the field builder is made.
                if (!(relationTypeCase_ == 4)) {
                    relationType_ = io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
                }
                convertToDeltaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder>(
                        (io.delta.connect.proto.ConvertToDelta) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 4;
            onChanged();
            return convertToDeltaBuilder_;
        }

        /**
         * Field builder for case 5; while it exists, relationType_ stays null for this member.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder> restoreTableBuilder_;
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         * @return Whether the restoreTable field is set.
         */
        @java.lang.Override
        public boolean hasRestoreTable() {
            return relationTypeCase_ == 5;
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         * @return The restoreTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.RestoreTable getRestoreTable() {
            if (restoreTableBuilder_ == null) {
                if (relationTypeCase_ == 5) {
                    return (io.delta.connect.proto.RestoreTable) relationType_;
                }
                return io.delta.connect.proto.RestoreTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 5) {
                    return restoreTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.RestoreTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        public Builder setRestoreTable(io.delta.connect.proto.RestoreTable value) {
            // Setting a RestoreTable replaces any member chosen before; the null check applies
            // only when no field builder exists yet.
            if (restoreTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                restoreTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        public Builder setRestoreTable(
                io.delta.connect.proto.RestoreTable.Builder builderForValue) {
            if (restoreTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                restoreTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        public Builder mergeRestoreTable(io.delta.connect.proto.RestoreTable value) {
            if (restoreTableBuilder_ == null) {
                if (relationTypeCase_ == 5 &&
                        relationType_ != io.delta.connect.proto.RestoreTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.RestoreTable.newBuilder((io.delta.connect.proto.RestoreTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 5) {
                    restoreTableBuilder_.mergeFrom(value);
                } else {
                    restoreTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        public Builder clearRestoreTable() {
            if (restoreTableBuilder_ == null) {
                if (relationTypeCase_ == 5) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 5) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                restoreTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        public io.delta.connect.proto.RestoreTable.Builder getRestoreTableBuilder() {
            return getRestoreTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.RestoreTableOrBuilder getRestoreTableOrBuilder() {
            // A live view from the RestoreTable field builder is returned only when case 5 is
            // active; otherwise the stored message or the default is returned.
            if ((relationTypeCase_ == 5) && (restoreTableBuilder_ != null)) {
                return restoreTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 5) {
                    return (io.delta.connect.proto.RestoreTable) relationType_;
                }
                return io.delta.connect.proto.RestoreTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.RestoreTable restore_table = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder>
        getRestoreTableFieldBuilder() {
            if (restoreTableBuilder_ == null) {
                if (!(relationTypeCase_ == 5)) {
                    relationType_ = io.delta.connect.proto.RestoreTable.getDefaultInstance();
                }
                restoreTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder>(
                        (io.delta.connect.proto.RestoreTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 5;
            onChanged();
            return restoreTableBuilder_;
        }

        /**
         * Field builder for case 6, made on demand and then owning the IsDeltaTable payload.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder> isDeltaTableBuilder_;
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         * @return Whether the isDeltaTable field is set.
         */
        @java.lang.Override
        public boolean hasIsDeltaTable() {
            return relationTypeCase_ == 6;
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         * @return The isDeltaTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.IsDeltaTable getIsDeltaTable() {
            if (isDeltaTableBuilder_ == null) {
                if (relationTypeCase_ == 6) {
                    return (io.delta.connect.proto.IsDeltaTable) relationType_;
                }
                return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 6) {
                    return isDeltaTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        public Builder setIsDeltaTable(io.delta.connect.proto.IsDeltaTable value) {
            if (isDeltaTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                isDeltaTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 6;
            return this;
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        public Builder setIsDeltaTable(
                io.delta.connect.proto.IsDeltaTable.Builder builderForValue) {
            if (isDeltaTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                isDeltaTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 6;
            return this;
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        public Builder mergeIsDeltaTable(io.delta.connect.proto.IsDeltaTable value) {
            if (isDeltaTableBuilder_ == null) {
                // The reference comparison with the IsDeltaTable default makes a merge into an
                // empty payload just store value, avoiding a needless copy.
                if (relationTypeCase_ == 6 &&
                        relationType_ != io.delta.connect.proto.IsDeltaTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.IsDeltaTable.newBuilder((io.delta.connect.proto.IsDeltaTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 6) {
                    isDeltaTableBuilder_.mergeFrom(value);
                } else {
                    isDeltaTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 6;
            return this;
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        public Builder clearIsDeltaTable() {
            if (isDeltaTableBuilder_ == null) {
                if (relationTypeCase_ == 6) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 6) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                isDeltaTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        public io.delta.connect.proto.IsDeltaTable.Builder getIsDeltaTableBuilder() {
            return getIsDeltaTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.IsDeltaTableOrBuilder getIsDeltaTableOrBuilder() {
            if ((relationTypeCase_ == 6) && (isDeltaTableBuilder_ != null)) {
                return isDeltaTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 6) {
                    return (io.delta.connect.proto.IsDeltaTable) relationType_;
                }
                return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder>
        getIsDeltaTableFieldBuilder() {
            if (isDeltaTableBuilder_ == null) {
                // Switching to IsDeltaTable through its field builder replaces a payload of
                // another type with an empty IsDeltaTable.
                if (!(relationTypeCase_ == 6)) {
                    relationType_ = io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
                }
                isDeltaTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder>(
                        (io.delta.connect.proto.IsDeltaTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 6;
            onChanged();
            return isDeltaTableBuilder_;
        }

        /**
         * Field builder for case 7, made on demand by getDeleteFromTableFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder> deleteFromTableBuilder_;
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         * @return Whether the deleteFromTable field is set.
         */
        @java.lang.Override
        public boolean hasDeleteFromTable() {
            return relationTypeCase_ == 7;
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         * @return The deleteFromTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.DeleteFromTable getDeleteFromTable() {
            if (deleteFromTableBuilder_ == null) {
                if (relationTypeCase_ == 7) {
                    return (io.delta.connect.proto.DeleteFromTable) relationType_;
                }
                return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 7) {
                    return deleteFromTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        public Builder setDeleteFromTable(io.delta.connect.proto.DeleteFromTable value) {
            if (deleteFromTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                deleteFromTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        public Builder setDeleteFromTable(
                io.delta.connect.proto.DeleteFromTable.Builder builderForValue) {
            if (deleteFromTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                deleteFromTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        public Builder mergeDeleteFromTable(io.delta.connect.proto.DeleteFromTable value) {
            // Merging a DeleteFromTable while another member is set simply replaces that member,
            // with case 7 set at the end.
            if (deleteFromTableBuilder_ == null) {
                if (relationTypeCase_ == 7 &&
                        relationType_ != io.delta.connect.proto.DeleteFromTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.DeleteFromTable.newBuilder((io.delta.connect.proto.DeleteFromTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 7) {
                    deleteFromTableBuilder_.mergeFrom(value);
                } else {
                    deleteFromTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        public Builder clearDeleteFromTable() {
            // Without a field builder, clearing touches state and marks the builder changed only
            // if DeleteFromTable is the active member.
            if (deleteFromTableBuilder_ == null) {
                if (relationTypeCase_ == 7) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 7) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                deleteFromTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        public io.delta.connect.proto.DeleteFromTable.Builder getDeleteFromTableBuilder() {
            return getDeleteFromTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.DeleteFromTableOrBuilder getDeleteFromTableOrBuilder() {
            if ((relationTypeCase_ == 7) && (deleteFromTableBuilder_ != null)) {
                return deleteFromTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 7) {
                    return (io.delta.connect.proto.DeleteFromTable) relationType_;
                }
                return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder>
        getDeleteFromTableFieldBuilder() {
            if (deleteFromTableBuilder_ == null) {
                if (!(relationTypeCase_ == 7)) {
                    relationType_ = io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
                }
                deleteFromTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder>(
                        (io.delta.connect.proto.DeleteFromTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 7;
            onChanged();
            return deleteFromTableBuilder_;
        }

        /**
         * Field builder for case 8, made on demand by getUpdateTableFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder> updateTableBuilder_;
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         * @return Whether the updateTable field is set.
         */
        @java.lang.Override
        public boolean hasUpdateTable() {
            return relationTypeCase_ == 8;
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         * @return The updateTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.UpdateTable getUpdateTable() {
            if (updateTableBuilder_ == null) {
                if (relationTypeCase_ == 8) {
                    return (io.delta.connect.proto.UpdateTable) relationType_;
                }
                return io.delta.connect.proto.UpdateTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 8) {
                    return updateTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.UpdateTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        public Builder setUpdateTable(io.delta.connect.proto.UpdateTable value) {
            if (updateTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                updateTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        public Builder setUpdateTable(
                io.delta.connect.proto.UpdateTable.Builder builderForValue) {
            // The UpdateTable builder argument is built at once; with a field builder present the
            // result goes through setMessage, otherwise it is stored in relationType_.
            if (updateTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                updateTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        public Builder mergeUpdateTable(io.delta.connect.proto.UpdateTable value) {
            if (updateTableBuilder_ == null) {
                if (relationTypeCase_ == 8 &&
                        relationType_ != io.delta.connect.proto.UpdateTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.UpdateTable.newBuilder((io.delta.connect.proto.UpdateTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 8) {
                    updateTableBuilder_.mergeFrom(value);
                } else {
                    updateTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        public Builder clearUpdateTable() {
            if (updateTableBuilder_ == null) {
                if (relationTypeCase_ == 8) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 8) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                updateTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        public io.delta.connect.proto.UpdateTable.Builder getUpdateTableBuilder() {
            // Returns a nested builder for UpdateTable and selects case 8, dropping any other
            // member held before.
            return getUpdateTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.UpdateTableOrBuilder getUpdateTableOrBuilder() {
            if ((relationTypeCase_ == 8) && (updateTableBuilder_ != null)) {
                return updateTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 8) {
                    return (io.delta.connect.proto.UpdateTable) relationType_;
                }
                return io.delta.connect.proto.UpdateTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.UpdateTable update_table = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder>
        getUpdateTableFieldBuilder() {
            if (updateTableBuilder_ == null) {
                if (!(relationTypeCase_ == 8)) {
                    relationType_ = io.delta.connect.proto.UpdateTable.getDefaultInstance();
                }
                updateTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder>(
                        (io.delta.connect.proto.UpdateTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 8;
            onChanged();
            return updateTableBuilder_;
        }

        /**
         * Field builder for case 9, made on demand by getMergeIntoTableFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder> mergeIntoTableBuilder_;
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         * @return Whether the mergeIntoTable field is set.
         */
        @java.lang.Override
        public boolean hasMergeIntoTable() {
            return relationTypeCase_ == 9;
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         * @return The mergeIntoTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.MergeIntoTable getMergeIntoTable() {
            if (mergeIntoTableBuilder_ == null) {
                if (relationTypeCase_ == 9) {
                    return (io.delta.connect.proto.MergeIntoTable) relationType_;
                }
                return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 9) {
                    return mergeIntoTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        public Builder setMergeIntoTable(io.delta.connect.proto.MergeIntoTable value) {
            if (mergeIntoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                mergeIntoTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        public Builder setMergeIntoTable(
                io.delta.connect.proto.MergeIntoTable.Builder builderForValue) {
            if (mergeIntoTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                mergeIntoTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        public Builder mergeMergeIntoTable(io.delta.connect.proto.MergeIntoTable value) {
            // Same merge rule as the other members: merge into an existing non-default
            // MergeIntoTable when case 9 is active, otherwise take value as the new payload.
            if (mergeIntoTableBuilder_ == null) {
                if (relationTypeCase_ == 9 &&
                        relationType_ != io.delta.connect.proto.MergeIntoTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.MergeIntoTable.newBuilder((io.delta.connect.proto.MergeIntoTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 9) {
                    mergeIntoTableBuilder_.mergeFrom(value);
                } else {
                    mergeIntoTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        public Builder clearMergeIntoTable() {
            if (mergeIntoTableBuilder_ == null) {
                if (relationTypeCase_ == 9) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 9) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                mergeIntoTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        public io.delta.connect.proto.MergeIntoTable.Builder getMergeIntoTableBuilder() {
            return getMergeIntoTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.MergeIntoTableOrBuilder getMergeIntoTableOrBuilder() {
            // The live view from the MergeIntoTable field builder reflects edits made through
            // getMergeIntoTableBuilder before any build.
            if ((relationTypeCase_ == 9) && (mergeIntoTableBuilder_ != null)) {
                return mergeIntoTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 9) {
                    return (io.delta.connect.proto.MergeIntoTable) relationType_;
                }
                return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder>
        getMergeIntoTableFieldBuilder() {
            if (mergeIntoTableBuilder_ == null) {
                if (!(relationTypeCase_ == 9)) {
                    relationType_ = io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
                }
                mergeIntoTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder>(
                        (io.delta.connect.proto.MergeIntoTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 9;
            onChanged();
            return mergeIntoTableBuilder_;
        }

        /**
         * Field builder for case 10, made on demand by getOptimizeTableFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder> optimizeTableBuilder_;
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         * @return Whether the optimizeTable field is set.
         */
        @java.lang.Override
        public boolean hasOptimizeTable() {
            return relationTypeCase_ == 10;
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         * @return The optimizeTable.
         */
        @java.lang.Override
        public io.delta.connect.proto.OptimizeTable getOptimizeTable() {
            if (optimizeTableBuilder_ == null) {
                if (relationTypeCase_ == 10) {
                    return (io.delta.connect.proto.OptimizeTable) relationType_;
                }
                return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
            } else {
                if (relationTypeCase_ == 10) {
                    return optimizeTableBuilder_.getMessage();
                }
                return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        public Builder setOptimizeTable(io.delta.connect.proto.OptimizeTable value) {
            if (optimizeTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationType_ = value;
                onChanged();
            } else {
                optimizeTableBuilder_.setMessage(value);
            }
            relationTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        public Builder setOptimizeTable(
                io.delta.connect.proto.OptimizeTable.Builder builderForValue) {
            if (optimizeTableBuilder_ == null) {
                relationType_ = builderForValue.build();
                onChanged();
            } else {
                optimizeTableBuilder_.setMessage(builderForValue.build());
            }
            relationTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        public Builder mergeOptimizeTable(io.delta.connect.proto.OptimizeTable value) {
            // Merging an OptimizeTable ends with case 10 selected whichever branch ran, so any
            // earlier member is no longer reported.
            if (optimizeTableBuilder_ == null) {
                if (relationTypeCase_ == 10 &&
                        relationType_ != io.delta.connect.proto.OptimizeTable.getDefaultInstance()) {
                    relationType_ = io.delta.connect.proto.OptimizeTable.newBuilder((io.delta.connect.proto.OptimizeTable) relationType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationType_ = value;
                }
                onChanged();
            } else {
                if (relationTypeCase_ == 10) {
                    optimizeTableBuilder_.mergeFrom(value);
                } else {
                    optimizeTableBuilder_.setMessage(value);
                }
            }
            relationTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        public Builder clearOptimizeTable() {
            if (optimizeTableBuilder_ == null) {
                if (relationTypeCase_ == 10) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                    onChanged();
                }
            } else {
                if (relationTypeCase_ == 10) {
                    relationTypeCase_ = 0;
                    relationType_ = null;
                }
                optimizeTableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        public io.delta.connect.proto.OptimizeTable.Builder getOptimizeTableBuilder() {
            return getOptimizeTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        @java.lang.Override
        public io.delta.connect.proto.OptimizeTableOrBuilder getOptimizeTableOrBuilder() {
            if ((relationTypeCase_ == 10) && (optimizeTableBuilder_ != null)) {
                return optimizeTableBuilder_.getMessageOrBuilder();
            } else {
                if (relationTypeCase_ == 10) {
                    return (io.delta.connect.proto.OptimizeTable) relationType_;
                }
                return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
            }
        }
        /**
         * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder>
        getOptimizeTableFieldBuilder() {
            // Once created, this field builder is reused on later calls, which only reselect case
            // 10 and mark the builder changed.
            if (optimizeTableBuilder_ == null) {
                if (!(relationTypeCase_ == 10)) {
                    relationType_ = io.delta.connect.proto.OptimizeTable.getDefaultInstance();
                }
                optimizeTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder>(
                        (io.delta.connect.proto.OptimizeTable) relationType_,
                        getParentForChildren(),
                        isClean());
                relationType_ = null;
            }
            relationTypeCase_ = 10;
            onChanged();
            return optimizeTableBuilder_;
        }
        /**
         * Both unknown-field methods defer to the base class; they are final, so how unknown
         * fields are kept cannot be changed in a subclass.
         */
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

    }

    /**
     * Shared empty instance with no member set; newBuilder, toBuilder and the typed mergeFrom
     * compare against it by reference, so it must stay a single object.
     */
    private static final io.delta.connect.proto.DeltaRelation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.delta.connect.proto.DeltaRelation();
    }

    public static io.delta.connect.proto.DeltaRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; it fills a fresh Builder and returns buildPartial,
     * so no completeness check runs in this method.
     */
    private static final com.google.protobuf.Parser<DeltaRelation>
            PARSER = new com.google.protobuf.AbstractParser<DeltaRelation>() {
        @java.lang.Override
        public DeltaRelation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // mergeFrom reads tags until the input ends, an end-group tag appears or an error
                // is thrown.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the error so a caller can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error carrying the partial
                // message, so callers face one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IOExceptions, including those Builder.mergeFrom unwrapped, are wrapped
                // again, so this method only throws InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the result comes from buildPartial, matching the partial messages
            // attached to errors above.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same shared PARSER that getParserForType returns from an instance.
     */
    public static com.google.protobuf.Parser<DeltaRelation> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeltaRelation> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaRelation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
