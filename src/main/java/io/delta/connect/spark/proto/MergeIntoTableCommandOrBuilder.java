/*
 * Read-only view of a merge-into-table command, shared by the built message and its builder. It
 * holds a target table name, an optional source relation plan and merge condition, three ordered
 * lists of expression-valued actions and a schema-evolution flag.
 */
package io.delta.connect.spark.proto;

public interface MergeIntoTableCommandOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The targetTableName.
   */
  java.lang.String getTargetTableName();
  /**
   * @return The bytes for targetTableName.
   */
  com.google.protobuf.ByteString
      getTargetTableNameBytes();

  /**
   * @return Whether the sourceTablePlan field is set.
   */
  boolean hasSourceTablePlan();
  /**
   * @return The sourceTablePlan.
   */
  Relation getSourceTablePlan();
  /**
   * Gives the nested plan as an OrBuilder view, so code holding a builder can read it without
   * first building the message.
   */
  RelationOrBuilder getSourceTablePlanOrBuilder();

  /**
   * @return Whether the mergeCondition field is set.
   */
  boolean hasMergeCondition();
  /**
   * @return The mergeCondition.
   */
  Expression getMergeCondition();
  ExpressionOrBuilder getMergeConditionOrBuilder();

  /**
   * Each action list keeps the order in which entries were added or parsed; index accessors take 0
   * through the matching count minus one.
   */
  java.util.List<Expression> 
      getMatchActionsList();
  Expression getMatchActions(int index);
  int getMatchActionsCount();
  java.util.List<? extends ExpressionOrBuilder> 
      getMatchActionsOrBuilderList();
  ExpressionOrBuilder getMatchActionsOrBuilder(
      int index);

  java.util.List<Expression> 
      getNotMatchedActionsList();
  Expression getNotMatchedActions(int index);
  int getNotMatchedActionsCount();
  java.util.List<? extends ExpressionOrBuilder> 
      getNotMatchedActionsOrBuilderList();
  ExpressionOrBuilder getNotMatchedActionsOrBuilder(
      int index);

  /**
   * These actions are a separate field from getNotMatchedActionsList, so the two kinds of
   * unmatched action are read from different lists.
   */
  java.util.List<Expression> 
      getNotMatchedBySourceActionsList();
  Expression getNotMatchedBySourceActions(int index);
  int getNotMatchedBySourceActionsCount();
  java.util.List<? extends ExpressionOrBuilder> 
      getNotMatchedBySourceActionsOrBuilderList();
  ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(
      int index);

  /**
   * @return The withSchemaEvolution.
   */
  boolean getWithSchemaEvolution();
}
