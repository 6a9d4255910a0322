/*
 * Maps a field position in an existing Calcite plan to a RexNode on a new RelBuilder that is
 * rebuilding that plan. findSource walks the old tree down from the given node to the TableScan,
 * Aggregate or inner Project that produces the field. On the way it records in a footprint queue
 * whether each join was passed on the left (false) or the right (true). convert then replays that
 * queue through findTarget on the new builder's stack to reach the matching node and the column
 * offset gathered on the way. It emits either a plain field reference or, for a dynamic entity
 * field that the target lacks, JSON_UNQUOTE(JSON_EXTRACT(_sys_dynamic, '$.name'));
 * simpleNameConvert does a similar mapping by name alone, without a footprint.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.utils;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.plus.master.calcite.func.JsonUnquote;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.calcite.plan.RelOptTable;
import org.apache.calcite.rel.BiRel;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Aggregate;
import org.apache.calcite.rel.core.Join;
import org.apache.calcite.rel.core.Project;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.core.Values;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.sql.fun.SqlJsonValueFunction;
import org.apache.calcite.tools.RelBuilder;

public class RexNodeHelper {

    /**
     * The builder parameter of convert and simpleNameConvert has the same name and hides this
     * field inside those methods.
     */
    private static RelBuilder newBuilder;

    /**
     * Descends from currentNode, carrying the field index, until it reaches a TableScan, an
     * Aggregate or a Project below the start node, and returns the owning entity group (null under
     * Values) with the field at that index. At a join the index is split by the left input's
     * width: with a 4-field left, index 6 goes right as index 2 and adds true to footprint, while
     * index 3 stays left and adds false. isStart only lets a top Project be passed through. Every
     * BiRel met must be a Join, because it is cast.
     */
    public static Tuple2<EntityClassGroup, RelDataTypeField> findSource(
        int index, List<EntityClassGroup> relatedGroup, RelNode currentNode, boolean isStart, Queue<Boolean> footprint) {
        if (currentNode instanceof TableScan || (currentNode instanceof Project && !isStart) || currentNode instanceof Aggregate) {
            RelDataTypeField relDataTypeField = currentNode.getRowType().getFieldList().get(index);
            EntityClassGroup relatedEntityClass = findRelatedEntityClass(currentNode, relatedGroup);
            return Tuple.of(relatedEntityClass, relDataTypeField);
        }
        //回缩一个是BiRel,去掉了Join
        if (currentNode instanceof BiRel) {
            RelNode left = ((Join) currentNode).getLeft();
            RelNode right = ((Join) currentNode).getRight();
            int leftSize = left.getRowType().getFieldList().size();
            if (index >= leftSize) {
                //右边
                footprint.add(true);
                return findSource(index - leftSize, relatedGroup, right, false, footprint);
            } else {
                //左边
                footprint.add(false);
                return findSource(index, relatedGroup, left, false, footprint);
            }
        } else {
            return findSource(index, relatedGroup, currentNode.getInput(0), false, footprint);
        }
    }

    /**
     * Same walk and footprint as findSource, also returning the node where the walk stopped.
     */
    public static Tuple3<EntityClassGroup, RelDataTypeField, RelNode> findSourceWithNode(
        int index, List<EntityClassGroup> relatedGroup, RelNode currentNode, boolean isStart, Queue<Boolean> footprint) {
        if (currentNode instanceof TableScan || (currentNode instanceof Project && !isStart) || currentNode instanceof Aggregate) {
            RelDataTypeField relDataTypeField = currentNode.getRowType().getFieldList().get(index);
            EntityClassGroup relatedEntityClass = findRelatedEntityClass(currentNode, relatedGroup);
            return Tuple.of(relatedEntityClass, relDataTypeField, currentNode);
        }
        //回缩一个是BiRel,去掉了Join
        if (currentNode instanceof BiRel) {
            RelNode left = ((Join) currentNode).getLeft();
            RelNode right = ((Join) currentNode).getRight();
            int leftSize = left.getRowType().getFieldList().size();
            if (index >= leftSize) {
                //右边
                footprint.add(true);
                return findSourceWithNode(index - leftSize, relatedGroup, right, false, footprint);
            } else {
                //左边
                footprint.add(false);
                return findSourceWithNode(index, relatedGroup, left, false, footprint);
            }
        } else {
            return findSourceWithNode(index, relatedGroup, currentNode.getInput(0), false, footprint);
        }
    }

    /**
     * 根据标识从下往上寻找目标
     *
     * @param footprint footprint
     * @param relBuilder relBuilder
     * @param size size
     * @return match result.
     */
    private static Tuple3<Integer, RelNode, Integer> findTarget(Queue<Boolean> footprint, RelBuilder relBuilder, int size) {
        // i becomes the input ordinal for RelBuilder.field: 0 for the left entry, 1 for the right.
        int i = 0;
        AtomicInteger offSet = new AtomicInteger(0);
        // With two stack entries the first footprint flag chooses between them: peek(0) is the
        // last pushed, the right input, and peek(1) is the left. The queue must hold a flag for
        // this choice and one for each join below it.
        if (size > 1) {
            //第一组
            Boolean isRight = footprint.poll();
            if (isRight) {
                i = 1;
                // The right entry's own field count goes into the offset first; the join branch of
                // convert subtracts it again.
                offSet.addAndGet(relBuilder.peek(0).getRowType().getFieldCount());
                return Tuple.of(i, findTarget(footprint, relBuilder.peek(0), offSet), offSet.get());
            } else {
                return Tuple.of(i, findTarget(footprint, relBuilder.peek(1), offSet), offSet.get());
            }
        } else {
            return Tuple.of(i, findTarget(footprint, relBuilder.peek(), offSet), offSet.get());
        }
    }


    /**
     * Replays footprint flags down one subtree, one flag per BiRel, adding the left input's field
     * count to offSet each time it goes right, and stops at a Project, TableScan or Aggregate;
     * other nodes pass on to input 0. Example: going right under a join with a 3-field left, then
     * left under another join, ends with offSet 3 higher.
     */
    private static RelNode findTarget(Queue<Boolean> footprint, RelNode relNode, AtomicInteger offSet) {
        //回缩一个是BiRel,去掉了Join
        if (relNode instanceof BiRel) {
            RelNode left = ((BiRel) relNode).getLeft();
            RelNode right = ((BiRel) relNode).getRight();
            Boolean isRight = footprint.poll();
            if (isRight) {
                offSet.addAndGet(left.getRowType().getFieldCount());
                return findTarget(footprint, right, offSet);
            } else {
                return findTarget(footprint, left, offSet);
            }
        } else if (relNode instanceof Project || relNode instanceof TableScan || relNode instanceof Aggregate) {
            //无关信息
            return relNode;
        } else {
            RelNode input = relNode.getInput(0);
            return findTarget(footprint, input, offSet);
        }
    }


    /**
     * Returns the RexNode in newBuilder's current state for field index of currentNode in the old
     * plan; totalNum is passed as the inputCount of RelBuilder.field. findSource fills the
     * footprint queue and findTarget consumes it, so both must run in this order on the same
     * queue.
     */
    public static RexNode convert(
        RelBuilder newBuilder, int index, List<EntityClassGroup> relatedGroup, RelNode currentNode, boolean isStart, int totalNum) {

        Queue<Boolean> footprint = new LinkedList<>();
        //1. 通过字段下标和Rel得到当前的RelDataTypeField
        Tuple2<EntityClassGroup, RelDataTypeField> source =
            findSource(index, relatedGroup, currentNode, isStart, footprint);

        EntityClassGroup entityClass = source._1;
        RelDataTypeField relDataTypeField = source._2;

        //2. 通过下标 + 新的RelBuilder + 残影 找到目标
        Tuple3<Integer, RelNode, Integer> targetNode;
        // When the old node is a join and both join inputs are still separate entries on the
        // builder stack, the first flag selects the entry; otherwise the walk starts from the top
        // entry alone.
        if (currentNode instanceof BiRel && newBuilder.size() > 1) {
            //说明是Join,相差一个节点
            targetNode = findTarget(footprint, newBuilder, 2);
        } else {
            targetNode = findTarget(footprint, newBuilder, 1);
        }

        //3. 通过名字+类型找到 内部字段
        String originName = relDataTypeField.getName();
        // Entity lookups use the lower-cased name, while the non-entity fallbacks below match
        // originName with its case.
        String targetName = originName.toLowerCase();

        //首先判定是否是内部字段, 不用管当前内部字段的类型
        if (entityClass != null) {
            Optional<IEntityField> fieldOp;
            // A name such as _a.code is cut to the part after the last dot before the entity
            // lookup; other names are looked up whole.
            if (targetName.startsWith("_") && targetName.contains(".")) {
                int i = targetName.lastIndexOf(".");
                fieldOp = entityClass.field(targetName.substring(i + 1));
            } else {
                fieldOp = entityClass.field(targetName);
            }

            if (fieldOp.isPresent()) {
                IEntityField field = fieldOp.get();
                // A dynamic field becomes a JSON extract only when the top builder entry has a
                // _sys_dynamic column and the target node has no column of the field's own name;
                // otherwise it is referenced like a plain column.
                if (field.isDynamic() && hasDynamic(newBuilder.peek().getRowType()) && !fieldIn(targetNode._2.getRowType(), targetName)) {
                    //是动态属性,并且
                    if (currentNode instanceof BiRel && newBuilder.size() > 1) {
                        // The side found by findTarget is the input ordinal, so the JSON path
                        // reads the _sys_dynamic column of that join input.
                        Integer inputIndex = targetNode._1;
                        RexNode call =
                            newBuilder.call(new SqlJsonValueFunction("JSON_EXTRACT"),
                                newBuilder.field(totalNum, inputIndex, "_sys_dynamic"),
                                newBuilder.literal("$.".concat(originName.toLowerCase()))
                            );
                        return newBuilder.call(new JsonUnquote(), call);
                    } else {
                        // With one entry the column is read from input 0 of 1.
                        RexNode call =
                            newBuilder.call(new SqlJsonValueFunction("JSON_EXTRACT"),
                                newBuilder.field(1, 0, "_sys_dynamic"),
                                newBuilder.literal("$.".concat(originName.toLowerCase()))
                            );
                        return newBuilder.call(new JsonUnquote(), call);
                    }
                }

                String finalTargetName = targetName;
                RelNode targetRelNode = targetNode._2;
                // The name is matched against the target's row type ignoring case; if that fails,
                // dots are replaced by underscores, so a.b can match a column a_b.
                RelDataTypeField relatedTarget = targetRelNode.getRowType().getField(finalTargetName, false, false);
                if (relatedTarget == null && finalTargetName.contains(".")) {
                    String transformed = finalTargetName.replaceAll("\\.", "_");
                    relatedTarget = targetRelNode.getRowType().getField(transformed, false, false);
                }

                if (relatedTarget != null) {
                    if (currentNode instanceof BiRel && newBuilder.size() > 1) {
                        Integer side = targetNode._1;
                        // The side already selects the entry, so only the offset collected inside
                        // that entry is added.
                        int nestedOffset = side == 1 ? targetNode._3 - newBuilder.peek(0).getRowType().getFieldCount() : targetNode._3;
                        return newBuilder.field(totalNum, side, relatedTarget.getIndex() + nestedOffset);
                    } else {
                        // With a single entry, the whole offset gathered by findTarget is added.
                        return newBuilder.field(1, 0,relatedTarget.getIndex() + targetNode._3);
                    }
                } else {
                    // An entity field with no column of that name, or of its underscore form, in
                    // the target stops the conversion.
                    throw new RuntimeException("No Related Code:" + finalTargetName);
                }

            }
        }

        // Non-entity fields, and every field when the group is null, are resolved by originName as
        // written.
        if (currentNode instanceof BiRel) {
            Integer side = targetNode._1;
            RelNode peek = newBuilder.peek();

            //说明使用当前的RelBuilder不会影响结果
            if (newBuilder.size() > 1) {
                // side 0 reads peek(1), the left entry, and side 1 reads peek(0), which matches
                // RelBuilder's input ordinal.
                List<String> fieldNames = newBuilder.peek(1 - side).getRowType().getFieldNames();
                int i = fieldNames.indexOf(originName);
                return newBuilder.field(totalNum, side, i);
            }

            // With one stack entry that is itself a join, the name is searched in the chosen
            // input; a right-side position is shifted by the left input's width, so position 2 on
            // the right with a 4-field left becomes 6.
            if (peek instanceof BiRel ) {
                List<String> fieldNames = newBuilder.
                    peek().getInput(side).getRowType().getFieldNames();
                if (side == 0) {
                    //左结点
                    int i = fieldNames.indexOf(originName);
                    if (i > -1) {
                        return newBuilder.field(1, 0, i);
                    } else {
                        return newBuilder.field(1, 0, originName);
                    }
                } else {
                    int i = fieldNames.indexOf(originName);
                    //右结点
                    if (i > -1) {
                        return newBuilder.field(totalNum, side, i + newBuilder.peek().getInput(0).getRowType().getFieldCount());
                    } else {
                        return newBuilder.field(totalNum, side, originName);
                    }
                }
            } else if (peek.getInput(0) instanceof BiRel) {
                List<String> fieldNames = newBuilder.peek().getInput(0).getInput(side).getRowType().getFieldNames();
                //1. 处理左右
                if (side == 0) {
                    //左结点
                    int i = fieldNames.indexOf(originName);
                    return newBuilder.field(totalNum, side, i);
                } else {
                    int i = fieldNames.indexOf(originName);
                    //右结点
                    return newBuilder.field(totalNum, side, i + newBuilder.peek().getInput(0).getInput(0).getRowType().getFieldCount());
                }
            }
        }

        //一般的结点
        List<String> fieldNames = newBuilder.peek().getRowType().getFieldNames();
        int i = fieldNames.indexOf(originName);
        return newBuilder.field(totalNum, 0, i);
    }

    /**
     * Name check on a row type that ignores case.
     */
    private static boolean fieldIn(RelDataType rowType, String targetName) {
        RelDataTypeField field = rowType.getField(targetName, false, false);
        return field != null;
    }

    /**
     * 在可简化的情况下的简单转换
     *
     * @param newBuilder newBuilder
     * @param entityClass entityClass
     * @param originName originName
     * @param targetName targetName
     * @param totalNum totalNum
     * @param inputIndex inputIndex
     * @param isRight isRight
     * @return RexNode
     */
    public static RexNode simpleNameConvert(
        RelBuilder newBuilder, EntityClassGroup entityClass, String originName, String targetName, int totalNum, int inputIndex, boolean isRight) {
        //判定是否是内部字段
        Optional<IEntityField> fieldOp = entityClass.field(targetName);
        // inputIndex counts stack entries from the top starting at 1: entry inputIndex - 1 is
        // peeked. With more than one joined input the field ordinal is 2 - inputIndex, so 1 maps
        // to ordinal 1 (the right, last pushed) and 2 maps to ordinal 0; with totalNum 1 the
        // ordinal is 0.
        Optional<RelDataTypeField> first;
        if (fieldOp.isPresent()) {
            IEntityField field = fieldOp.get();
            // Unlike convert, the JSON path uses targetName as given, and the dynamic column is
            // used whenever the top entry has _sys_dynamic.
            if (field.isDynamic() && hasDynamic(newBuilder.peek().getRowType())) {
                RexNode call =
                    newBuilder.call(new SqlJsonValueFunction("JSON_EXTRACT"),
                        newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, "_sys_dynamic"),
                        newBuilder.literal("$.".concat(targetName))
                    );

                return newBuilder.call(new JsonUnquote(), call);
            }

            String finalTargetName = targetName;
            RelNode peeked = newBuilder.peek(inputIndex - 1);
            // For a join entry only the input named by isRight is searched; a match on the right
            // is shifted by the left input's field count so that it indexes the join's full row.
            if (peeked instanceof Join) {
                if (isRight) {
                    first = ((Join) peeked).getRight().getRowType().getFieldList()
                        .stream().filter(x -> isFitName(x.getName(), finalTargetName)).findFirst();
                } else {
                    first = ((Join) peeked).getLeft().getRowType().getFieldList()
                        .stream().filter(x -> isFitName(x.getName(), finalTargetName)).findFirst();
                }
            } else {
                first = newBuilder.peek(inputIndex - 1).getRowType().getFieldList()
                    .stream().filter(x -> isFitName(x.getName(), finalTargetName)).findFirst();
            }

            if (first.isPresent()) {
                RelDataTypeField targetField = first.get();
                int targetIndex = targetField.getIndex();
                if (!isRight) {
                    return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, targetIndex);
                } else {
                    if (peeked instanceof Join) {
                        return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0,
                            targetIndex + ((Join) peeked).getLeft().getRowType().getFieldCount());
                    } else {
                        return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, targetIndex);
                    }
                }
            } else {
                // No column matched, so the reference falls back to the name.
                return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, targetName);
            }
        }

        // Not an entity field: originName is looked up in the top entry only, and both a match at
        // position 0 and a miss go by name.
        List<String> fieldNames = newBuilder.peek().getRowType().getFieldNames();
        int i = fieldNames.indexOf(originName);
        if (i > 0) {
            return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, i);
        } else {
            return newBuilder.field(totalNum, totalNum > 1 ? 2 - inputIndex : 0, originName);
        }
    }


    /**
     * Walks down input 0 from relNode, so under a join only the left branch is searched, until it
     * reaches a TableScan. The second element of that table's qualified name is compared, ignoring
     * case, with each group's entity class code. Values returns null, and a TableScan with no
     * matching group throws, because nothing else is left on the stack.
     */
    private static EntityClassGroup findRelatedEntityClass(RelNode relNode, List<EntityClassGroup> allRelatedEntityClasses) {
        Stack<RelNode> stack = new Stack<>();
        stack.push(relNode);

        while(!stack.isEmpty()) {
            RelNode next = stack.pop();
            if (next instanceof TableScan) {
                RelOptTable table = ((TableScan) next).getTable();
                // The qualified name must have at least two parts.
                String entityCode = table.getQualifiedName().get(1);
                Optional<EntityClassGroup> first = allRelatedEntityClasses.stream().filter(x -> x.getEntityClass().code().equalsIgnoreCase(entityCode)).findFirst();
                if (first.isPresent()) {
                    return first.get();
                }
            } else {
                if (next instanceof BiRel) {
                    RelNode input = next.getInput(0);
                    stack.push(input);
                } else {
                    if (next instanceof Values) {
                        //暂不处理项目
                        return null;
                    }
                    RelNode input = next.getInput(0);
                    stack.push(input);
                }
            }
        }

        throw new RuntimeException("No Related EntityClass");
    }

    /**
     * Exact, case-sensitive check for the _sys_dynamic column.
     */
    private static boolean hasDynamic(RelDataType dataType) {
        return dataType.getFieldNames().contains("_sys_dynamic");
    }

    /**
     * Ignores case; a target with dots also matches the same name with underscores, so a.b matches
     * A_B.
     */
    private static boolean isFitName(String name, String finalTargetName) {
        if(name.equalsIgnoreCase(finalTargetName)) return true;
        if (finalTargetName.contains(".")) {
            String transformed = finalTargetName.replaceAll("\\.", "_");
            if (name.equalsIgnoreCase(transformed)) return true;
        }
        return false;
    }


}
