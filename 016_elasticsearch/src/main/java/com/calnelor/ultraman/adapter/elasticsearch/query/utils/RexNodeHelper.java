/*
 * Maps a column position in an existing Calcite plan to a field reference in a RelBuilder that
 * holds a second plan. findSource walks the old tree down to the node that owns the column and
 * records, in a queue, which side it took at each join. findTarget replays that queue against the
 * builder stack to reach the matching node and sum a field offset. convert then checks the column
 * name against the entity class group of the source scan, matches it by name in the target row
 * type, and builds the reference with RelBuilder.field. simpleNameConvert does a similar name
 * lookup when the caller already knows the stack entry and the join side.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.utils;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityField;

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
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.tools.RelBuilder;

@SuppressWarnings("all")
public class RexNodeHelper {

    private static RelBuilder newBuilder;
    
    /**
     * 找到叶子节点
     */
    public static Tuple2<EntityClassGroup, RelDataTypeField> findSource(int index, List<EntityClassGroup> relatedGroup, RelNode currentNode, boolean isStart,Queue<Boolean> footprint) {
        // The walk stops at a scan, an aggregate or a Project below the start. A Project given as
        // the start with isStart true is stepped through, and the same index is applied to its
        // input.
        if (currentNode instanceof TableScan ||
            (currentNode instanceof Project && !isStart) ||
            currentNode instanceof Aggregate) {
            RelDataTypeField relDataTypeField = currentNode.getRowType().getFieldList().get(index);
            EntityClassGroup relatedEntityClass = findRelatedEntityClass(currentNode, relatedGroup);
            return Tuple.of(relatedEntityClass, relDataTypeField);
        } else if (currentNode instanceof BiRel) {
            // Join output lists left fields then right fields, so an index at or past the left
            // count is on the right. For example, with a 4-field left side, index 6 becomes right
            // index 2 and true is queued. Each join crossed adds one entry in top-down order, and
            // findTarget consumes them in that order.
            RelNode left = ((Join) currentNode).getLeft();
            RelNode right = ((Join) currentNode).getRight();
            int leftSize = left.getRowType().getFieldList().size();
            if (index >= leftSize) {
                footprint.add(true);
                return findSource(index - leftSize, relatedGroup, right,false,footprint);
            } else {
                footprint.add(false);
                return findSource(index, relatedGroup, left,false,footprint);
            }
        } else {
            // Other nodes, such as a Filter, pass the index unchanged to their first input.
            return findSource(index, relatedGroup, currentNode.getInput(0),false,footprint);
        }
    }

    /**
     * With size above 1, the first footprint entry picks one of the two top stack entries.
     * peek(0), the top, is input ordinal 1, and its field count goes into the offset. peek(1) is
     * ordinal 0. With size 1 no entry is used at this level and the ordinal is 0. Returns the
     * ordinal, the node reached and the summed offset.
     */
    private static Tuple3<Integer,RelNode,Integer> findTarget(Queue<Boolean> footprint,RelBuilder relBuilder,int size) {
            int i = 0;
            AtomicInteger offSet = new AtomicInteger(0);
            if (size > 1) {
                Boolean isRight = footprint.poll();
                if (isRight) {
                    i = 1;
                    offSet.addAndGet(relBuilder.peek(0).getRowType().getFieldCount());
                    return Tuple.of(i,findTarget(footprint, relBuilder.peek(0),offSet),offSet.get());
                } else {
                    return Tuple.of(i,findTarget(footprint, relBuilder.peek(1),offSet),offSet.get());
                }
            } else {
                return Tuple.of(i,findTarget(footprint, relBuilder.peek(),offSet),offSet.get());
            }
    }

    /**
     * Each BiRel met consumes one footprint entry, and taking the right side adds the left field
     * count. The footprint must hold an entry for every BiRel met, because poll on an empty queue
     * returns null and the Boolean cannot be unboxed.
     */
    private static RelNode findTarget(Queue<Boolean> footprint,RelNode relNode,AtomicInteger offSet) {
            if (relNode instanceof BiRel) {
                RelNode left = ((BiRel) relNode).getLeft();
                RelNode right = ((BiRel) relNode).getRight();
                Boolean isRight = footprint.poll();
                if (isRight) {
                    offSet.addAndGet(left.getRowType().getFieldCount());
                    return findTarget(footprint, right,offSet);
                } else {
                    return findTarget(footprint, left,offSet);
                }
            } else if (relNode instanceof Project || relNode instanceof TableScan || relNode instanceof Aggregate) {
                return relNode;
            } else {
                RelNode input = relNode.getInput(0);
                return findTarget(footprint, input,offSet);
            }
    }


    /**
     * index is a position in currentNode's row. totalNum is the input count passed to
     * RelBuilder.field.
     */
    public static RexNode convert(RelBuilder newBuilder, int index, List<EntityClassGroup> relatedGroup, RelNode currentNode, boolean isStart,int totalNum) {
        // A fresh queue for each call: findSource fills it and findTarget drains it.
        Queue<Boolean> footprint = new LinkedList<>();
        Tuple2<EntityClassGroup, RelDataTypeField> source = findSource(index, relatedGroup, currentNode,isStart,footprint);
        EntityClassGroup entityClass = source._1;
        RelDataTypeField relDataTypeField = source._2;
        Tuple3<Integer, RelNode,Integer> targetNode;
        // The two-entry replay is used only when the old node is a join and the builder holds at
        // least two entries. Otherwise only the top entry is searched.
        if (currentNode instanceof BiRel && newBuilder.size() > 1) {
            targetNode = findTarget(footprint,newBuilder,2);
        } else {
            targetNode = findTarget(footprint,newBuilder,1);
        }
        String originName = relDataTypeField.getName();
        String targetName = originName.toLowerCase();
        Optional<IEntityField> fieldOp;
        // For a name that starts with "_" and contains a dot, the entity field is looked up by the
        // part after the last dot, so "_x.y.z" gives "z". The full lowercased name is still used
        // for the row-type match below.
        if (targetName.startsWith("_") && targetName.contains(".")) {
            int i = targetName.lastIndexOf(".");
            fieldOp = entityClass.field(targetName.substring(i + 1));
        }else {
            fieldOp = entityClass.field(targetName);
        }
        // Only names known to the entity class are matched by name in the target. Other names fall
        // back to a position lookup by their original spelling.
        if (fieldOp.isPresent()) {
            String finalTargetName = targetName;
            RelNode targetRelNode = targetNode._2;
            Optional<RelDataTypeField> related = targetRelNode
                    .getRowType()
                    .getFieldList()
                    .stream()
                    .filter(x -> isFitName(x.getName(), finalTargetName))
                    .findFirst();
            if (related.isPresent()) {
                if (currentNode instanceof BiRel && newBuilder.size() > 1) {
                    Integer ptx = targetNode._1;
                    // The ordinal already selects the entry, so only the offset collected inside
                    // that entry is added.
                    int nestedOffset = ptx == 1 ? targetNode._3 - newBuilder.peek(0).getRowType().getFieldCount() : targetNode._3;
                    // Example: peek(0) has 5 fields, the footprint is [true, true] and the inner
                    // left has 3 fields. The offset is 8 with ptx 1, so nestedOffset is 3, and
                    // matched index 2 gives field(totalNum, 1, 5).
                    return newBuilder.field(totalNum, ptx, related.get().getIndex() + nestedOffset);
                }else {
                    // With a single entry the reference is always input 0, and it includes offsets
                    // from joins crossed inside that entry. For example, an inner left of 4 fields
                    // and matched index 1 give field 5.
                    return newBuilder.field(1, 0, related.get().getIndex() + targetNode._3);
                }
            } else {
                // A known entity field that is missing from the target row stops the conversion.
                throw new RuntimeException("No Related Code:" + finalTargetName);
            }
        } else {
            if (currentNode instanceof BiRel) {
                Integer ptx = targetNode._1;
                RelNode peek = newBuilder.peek();
                if(newBuilder.size() > 1) {
                    // peek(1-ptx) pairs ordinal 1 with peek(0) and ordinal 0 with peek(1), the
                    // same pairing findTarget uses. indexOf matches the original name exactly and
                    // is case-sensitive.
                    List<String> fieldNames = newBuilder.peek(1-ptx).getRowType().getFieldNames();
                    int i = fieldNames.indexOf(originName);
                    return newBuilder.field(totalNum, ptx, i);
                }else if (peek instanceof BiRel) {
                    // When the top entry is itself a join, only the chosen input's names are
                    // searched. A position on the right side must have the left field count added
                    // to index the join's full row.
                    List<String> fieldNames = newBuilder.peek().getInput(ptx).getRowType().getFieldNames();
                    if (ptx == 0) {
                        int i = fieldNames.indexOf(originName);
                        if (i > -1) {
                            return newBuilder.field(1, 0, i);
                        } else {
                            // When the name is not found by position, RelBuilder resolves it by
                            // name on input 0.
                            return newBuilder.field(1, 0, originName);
                        }
                    } else {
                        int i = fieldNames.indexOf(originName);
                        if (i > -1) {
                            return newBuilder.field(totalNum, ptx, i + newBuilder.peek().getInput(0).getRowType().getFieldCount());
                        } else {
                            return newBuilder.field(totalNum, ptx, originName);
                        }
                    }
                }else if (peek.getInput(0) instanceof BiRel) {
                    // This case covers a single-input node directly over a join, such as a Project
                    // over a Join, by looking through to that join's inputs.
                    List<String> fieldNames = newBuilder.peek().getInput(0).getInput(ptx).getRowType().getFieldNames();
                    if (ptx == 0) {
                        int i = fieldNames.indexOf(originName);
                        return newBuilder.field(totalNum, ptx, i);
                    } else {
                        int i = fieldNames.indexOf(originName);
                        return newBuilder.field(totalNum, ptx, i + newBuilder.peek().getInput(0).getInput(0).getRowType().getFieldCount());
                    }
                }
            }
            // Last resort: the original name is searched in the top entry's row, with ordinal 0.
            List<String> fieldNames = newBuilder.peek().getRowType().getFieldNames();
            int i = fieldNames.indexOf(originName);
            return newBuilder.field(totalNum, 0, i);
        }
    }

    private static boolean fieldIn(RelDataType rowType,String targetName){
        RelDataTypeField field = rowType.getField(targetName, false, false);
        return field!=null;
    }

    /**
     * inputIndex counts from the top of the stack starting at 1, so 1 reads peek(0) and 2 reads
     * peek(1). With totalNum above 1 the ordinal 2-inputIndex gives 1 for the top and 0 for the
     * entry below. With totalNum 1 the ordinal is 0.
     */
    public static RexNode simpleNameConvert(RelBuilder newBuilder,EntityClassGroup entityClass,String originName,String targetName,int totalNum,int inputIndex,boolean isRight){
        Optional<IEntityField> fieldOp = entityClass.field(targetName);
        if (fieldOp.isPresent()) {
            IEntityField field = fieldOp.get();
            String finalTargetName = targetName;
            RelNode peeked = newBuilder.peek(inputIndex-1);
            Optional<RelDataTypeField> first = null;
            // For a Join entry, isRight picks which child row is searched, so targetIndex is
            // relative to that child.
            if(peeked instanceof Join){
                if(isRight){
                    first = ((Join) peeked).getRight().getRowType().getFieldList()
                            .stream()
                            .filter(x -> isFitName(x.getName(), finalTargetName))
                            .findFirst();
                }else{
                    first = ((Join) peeked).getLeft().getRowType().getFieldList()
                            .stream()
                            .filter(x -> isFitName(x.getName(), finalTargetName))
                            .findFirst();
                }
            }else{
                first = newBuilder.peek(inputIndex-1).getRowType().getFieldList()
                        .stream()
                        .filter(x -> isFitName(x.getName(), finalTargetName))
                        .findFirst();
            }
            if(first.isPresent()){
                RelDataTypeField targetField = first.get();
                int targetIndex = targetField.getIndex();
                // Left-side positions already count from the start of the row, so they are used
                // unchanged.
                if(!isRight){
                    return newBuilder.field(totalNum, totalNum > 1 ? 2-inputIndex : 0, targetIndex);
                }else{
                    //获取左表长度，所以相对应的长度就可以计算了
                    if(peeked instanceof Join){
                        return newBuilder.field(totalNum,totalNum > 1 ? 2-inputIndex : 0,targetIndex+((Join) peeked).getLeft().getRowType().getFieldCount());
                    }else{
                        // A non-join entry has a single row, so the index is used as found,
                        // whatever isRight says.
                        return newBuilder.field(totalNum,totalNum > 1 ? 2-inputIndex : 0,targetIndex);
                    }
                }
            }else{
                // When the row has no name match, RelBuilder resolves the target name itself.
                return newBuilder.field(totalNum, totalNum > 1 ? 2-inputIndex : 0, targetName);
            }
        } else {
            List<String> fieldNames = newBuilder.peek(inputIndex-1).getRowType().getFieldNames();
            int i = fieldNames.indexOf(originName);
            // Only a match above position 0 is used as an index. A match at 0, or no match (-1),
            // falls back to lookup by the original name.
            if (i > 0){
                return newBuilder.field(totalNum, totalNum > 1 ? 2-inputIndex : 0, i);
            }else {
                return newBuilder.field(totalNum, totalNum > 1 ? 2-inputIndex : 0, originName);
            }
        }
    }


    /**
     * Only first inputs are followed, so for a join only its left side is searched, and the stack
     * never holds more than one node. At the first scan, the second qualified-name part (position
     * 1) is compared, ignoring case, with each group's entity code. A scan pushes nothing, so if
     * no group matches, the loop ends and the method throws.
     */
    private static EntityClassGroup findRelatedEntityClass(RelNode relNode, List<EntityClassGroup> allRelatedEntityClasses) {
        Stack<RelNode> stack = new Stack<>();
        stack.push(relNode);
        while (!stack.isEmpty()) {
            RelNode next = stack.pop();
            if (next instanceof TableScan) {
                RelOptTable table = ((TableScan) next).getTable();
                String entityCode = table.getQualifiedName().get(1);
                Optional<EntityClassGroup> first = allRelatedEntityClasses
                        .stream()
                        .filter(x -> x.getEntityClass().code().equalsIgnoreCase(entityCode))
                        .findFirst();
                if (first.isPresent()) {
                    return first.get();
                }
            } else if (next instanceof BiRel) {
                RelNode input = next.getInput(0);
                stack.push(input);
            } else {
                RelNode input = next.getInput(0);
                stack.push(input);
            }
        }
        throw new RuntimeException("No Related EntityClass");
    }

    /**
     * A name fits if it equals the target ignoring case, or equals the target with dots turned
     * into underscores. For example, target "a.b" fits both "A.B" and "a_b".
     */
    private static boolean isFitName(String name, String finalTargetName) {
        if (name.equalsIgnoreCase(finalTargetName)) {
            return true;
        }
        String transformed = finalTargetName.replaceAll("\\.", "_");
        if (name.equalsIgnoreCase(transformed)) {
            return true;
        }
        return false;
    }

}
