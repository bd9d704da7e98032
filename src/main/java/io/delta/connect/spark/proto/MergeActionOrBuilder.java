package io.delta.connect.spark.proto;

/**
 * Read-only view shared by MergeAction and its builder; the condition is a sub-message, so
 * hasCondition tells an unset condition apart from an empty one.
 */
public interface MergeActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * @return The actionType.
   */
  MergeAction.ActionType getActionType();

  /**
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * @return The condition.
   */
  Expression getCondition();
  ExpressionOrBuilder getConditionOrBuilder();

  java.util.List<MergeAction.Assignment> 
      getAssignmentsList();
  /**
   * Index must be in 0 to getAssignmentsCount() minus one; other values throw rather than return
   * null.
   */
  MergeAction.Assignment getAssignments(int index);
  int getAssignmentsCount();
  java.util.List<? extends MergeAction.AssignmentOrBuilder> 
      getAssignmentsOrBuilderList();
  MergeAction.AssignmentOrBuilder getAssignmentsOrBuilder(
      int index);
}
