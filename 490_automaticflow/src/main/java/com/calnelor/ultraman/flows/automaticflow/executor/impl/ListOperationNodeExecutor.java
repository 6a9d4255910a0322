/*
 * Runs a collection operation node. It reads the node's input list of row maps, works out the
 * match conditions, applies the node's ListOperator, stores the result as the node output and
 * returns it. Conditions come from the node itself. When the node has none, they are built at run
 * time from a rule's data source through the FlowConverter. Two-list operations load a second list
 * through getRightSource and match rows by the composite keys that getLeftValue and getRightValue
 * build. Several operations change the input maps or the input list in place instead of copying
 * them.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.ListOperator;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ListOperationNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class ListOperationNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Separator for nested field paths in MAP keys. indexOf and lastIndexOf treat it as plain
     * text, so "a.b.c" is cut at the last dot into "c".
     */
    private static final String SPLITTER = ".";
    /**
     * 对象转换器
     */
    @Autowired
    private FlowConverter flowConverter;


    @Override
    @SuppressWarnings("unchecked")
    public Object executeNode(AbstractNode node) {

        // The base class sets this node's input and hands it back. It is the left-hand list for
        // every operation, and it must pass ReflectUtil's collection check or a
        // FlowExecuteException stops the flow.
        Object leftSource = super.setInputAndGet(node);
        if (!ReflectUtil.isArrayType(leftSource.getClass())) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "集合操作节点必须接受集合类型的输入！"));
        }
        ListOperationNode listOperationNode = (ListOperationNode) node;
        List<Object> result = Lists.newArrayList();
        // The cast is unchecked: rows are assumed to be field-name-to-value maps, and a list of
        // other elements only fails where an operation uses a row as a map.
        List<Map<String, Object>> leftList = (List<Map<String, Object>>) leftSource;
        //动态组合条件转换
        List<ListOperationNode.Condition> conditionsOrig = listOperationNode.getOperatorConditions();
        // Dynamic conditions apply only when operatorConditions is null or empty and a
        // conditionRule is set. Non-empty static conditions always win over the rule.
        if ((!Optional.ofNullable(conditionsOrig).isPresent() || conditionsOrig.isEmpty())
                && Optional.ofNullable(listOperationNode.getConditionRule()).isPresent()
        ) {
            //获取左键与右键的对应关系
            Object source = super.getSource(listOperationNode.getConditionRule().getSourceId(),
                    listOperationNode.getConditionRule().getSourceKey(),
                    "",
                    listOperationNode.getConditionRule().getSourceType()
            );
            // The rule's source must be a list of rows, and each row later becomes one Condition.
            if (!ReflectUtil.isArrayType(source.getClass())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(), "结合条件数据源必须为数组类型!"));
            }
            // Rows are reshaped by the rule's convert mapping into its target schema.
            // checkNodeConfiguration requires that schema to be an array type.
            List<Map<String, Object>> conditionList = flowConverter.convertList((List<Map<String, Object>>) source,
                    listOperationNode.getConditionRule().getConvertMapping(),
                    listOperationNode.getConditionRule().getTargetSchema()
            );
            // Each converted map fills a new Condition through BeanUtils.mapToBean, giving one
            // Condition per source row.
            conditionsOrig = conditionList.stream().map(item -> {
                ListOperationNode.Condition condition = new ListOperationNode.Condition();
                BeanUtils.mapToBean(item, condition);
                return condition;
            }).collect(Collectors.toList());
        }
        // Copied into a final variable so the lambdas below can capture it.
        final List<ListOperationNode.Condition> conditions = conditionsOrig;

        switch (listOperationNode.getOperator()) {
            case INTERSECTION:
                //交集
                List<Map<String, Object>> rightSource = getRightSource((ListOperationNode) node);
                // Indexes the right rows by composite key. When two rows share a key, the first is
                // kept, so later right rows with that key never take part in the merge.
                Map<String, Map<String, Object>> rightTemp = rightSource.stream()
                        .distinct()
                        .collect(Collectors.toMap(item ->
                                        getRightValue(item, conditions),
                                Function.identity(),
                                (o1, o2) -> o1
                        ));
                // Left rows stay in their original order and are kept when their key exists on the
                // right. For example, with one id/id condition, left ids [1,2,3] and right ids
                // [2,3,4] give rows 2 and 3.
                result = leftList.stream().filter(leftItem -> rightTemp.containsKey(getLeftValue(leftItem, conditions)))
                        .map(left -> {
                            // With mergeColumns, fields that only the right row has are copied
                            // into the left row itself, which mutates the input map. Fields the
                            // left row already has keep their left value.
                            if (listOperationNode.isMergeColumns()) {
                                String key = getLeftValue(left, conditions);
                                rightTemp.get(key)
                                        .entrySet()
                                        .stream()
                                        .forEach(entry -> {
                                            if (!left.containsKey(entry.getKey())) {
                                                left.put(entry.getKey(), entry.getValue());
                                            }
                                        });
                            }
                            return left;
                        }).collect(Collectors.toList());
                break;

            case MAP:
                //映射
                result = leftList.stream().map(m -> {
                    // With a single key, each result element is the bare value that getFieldValue
                    // reads for that key, not a map.
                    if (listOperationNode.getKeys().size() == 1) {
                        Optional<String> key = listOperationNode.getKeys().stream().findFirst();
                        return ConvertDefaultImpl.getFieldValue(key.get(), m);
                    } else {
                        Map<String, Object> temp = Maps.newHashMap();
                        listOperationNode.getKeys()
                                .stream()
                                .forEach(key -> {
                                    // A dotted key stores the getFieldValue result under its last
                                    // segment, so "a.b" is stored under "b". The next line also
                                    // stores the row's direct entry under the full key, so the
                                    // output map holds both.
                                    if (key.indexOf(SPLITTER) != -1) {
                                        String newKey = key.substring(key.lastIndexOf(SPLITTER) + 1);
                                        temp.put(newKey, ConvertDefaultImpl.getFieldValue(key, m));
                                    }
                                    temp.put(key, m.get(key));
                                });
                        return temp;
                    }
                }).collect(Collectors.toList());
                break;
            case UNION:
                List<Map<String, Object>> right = getRightSource((ListOperationNode) node);
                // Both key lists come from the field names of each list's first row. An empty list
                // falls back to the configured leftKeys, or to no keys at all.
                List<String> rKeys = getKeyFromList(right, listOperationNode.getLeftKeys());
                List<String> leftKeys = getKeyFromList((List<Map<String, Object>>) leftSource, listOperationNode.getLeftKeys());
                //并集
                if (listOperationNode.isMergeColumns()) {
                    ((List<Map<String, Object>>) leftSource).stream()
                            .forEach(left -> {
                                // Pads every left row with null for right-side field names it
                                // lacks, so all rows share one column set when mergeColumns is on.
                                rKeys.forEach(rKey -> {
                                    if (!left.containsKey(rKey)) {
                                        left.put(rKey, null);
                                    }
                                });
                            });
                    // Pads every right row with null for left-side field names it lacks, the
                    // mirror of the loop above.
                    right.stream()
                            .forEach(rightItem -> {
                                leftKeys.forEach(lKey -> {
                                    if (!rightItem.containsKey(lKey)) {
                                        rightItem.put(lKey, null);
                                    }
                                });
                            });
                }
                ((List<Map<String, Object>>) leftSource).addAll(right);
                // The union is the input list itself with all right rows appended, duplicates
                // included; no new list is created.
                result = (List) leftSource;
                break;

            case DISTINCT:
                //去重
                result = ((List<Map<String, Object>>) leftSource).stream()
                        .filter(distinctByKey(item -> {
                            // The key joins the values of the configured keys in order. For
                            // example, keys [a,b] over rows {a:1,b:2}, {a:1,b:2}, {a:1,b:3} keep
                            // the first and third rows.
                            StringBuilder keyBuilder = new StringBuilder();
                            listOperationNode.getKeys().stream().forEach(key -> {
                                appendKeyPart(keyBuilder, String.valueOf(ConvertDefaultImpl.getFieldValue(key, item)));
                            });
                            return keyBuilder.toString();
                        })).collect(Collectors.toList());
                break;

            case COMPLEMENT:
                //差集
                List<Map<String, Object>> rightSourceList = getRightSource((ListOperationNode) node);
                // Unlike INTERSECTION, duplicate right rows are not removed before indexing, but
                // the merge function still keeps the first row per key.
                Map<String, Map<String, Object>> rightComplementMap = rightSourceList
                        .stream()
                        .collect(Collectors.toMap(
                                item -> getRightValue(item, conditions),
                                Function.identity(), (o1, o2) -> o1));
                // The column names used for padding come from the first right row, or from the
                // configured rightKeys when the right list is empty.
                List<String> rightKeys = getKeyFromList(rightSourceList, listOperationNode.getRightKeys());
                // Keeps left rows whose key has no match on the right. For example, left ids
                // [1,2,3] and right ids [2] keep rows 1 and 3.
                result = leftList.stream()
                        .filter(leftItem -> !rightComplementMap.containsKey(getLeftValue(leftItem, conditions)))
                        .map(leftItem -> {
                            if (listOperationNode.isMergeColumns()) {
                                rightKeys.stream().forEach(key -> {
                                    if (!leftItem.containsKey(key)) {
                                        leftItem.put(key, null);
                                    }
                                });
                            }
                            return leftItem;
                        })
                        .collect(Collectors.toList());
                break;
            case FILTER:
                // FILTER passes the input list through unchanged as the output.
                result = (List<Object>) leftSource;
                break;
            case FINDANY:
                // FINDANY yields the first row, or null for an empty list. It records its own
                // output and returns before the shared setOutPut at the end.
                Object value = !((List<?>) leftSource).isEmpty() ? ((List<?>) leftSource).get(0) : null;
                super.setOutPut(node, value);
                return value;
            case MERGE:
                List<Map<String, Object>> rightList = getRightSource((ListOperationNode) node);
                List<ListOperationNode.Condition> operatorConditions = conditions;
                List<ListOperationNode.Condition> mergeConditions = ((ListOperationNode) node).getMergeMappping();
                // Both sides are grouped by composite key, so several left rows with the same key
                // all take values from one right row.
                Map<String, List<Map<String, Object>>> leftMap = leftList
                        .stream()
                        .collect(Collectors.groupingBy(map -> getLeftValue(map, operatorConditions)));

                Map<String, List<Map<String, Object>>> rightMap = rightList
                        .stream()
                        .collect(Collectors.groupingBy(map -> getRightValue(map, operatorConditions)));
                leftMap.entrySet().stream().forEachOrdered(entry -> {
                    List<Map<String, Object>> matchList = rightMap.get(entry.getKey());
                    if (Optional.ofNullable(matchList).isPresent() && matchList.stream().findFirst().isPresent()) {
                        // One row of the matching right group feeds the whole left group. Left
                        // groups with no match stay untouched but still appear in the result.
                        Map obj = matchList.stream().findAny().get();
                        entry.getValue().stream().forEach(item -> supplyFields(item, mergeConditions, obj));
                    }

                });
                // The result is rebuilt from the grouped map, so rows come out grouped by key in
                // the map's iteration order rather than in input order.
                result = leftMap.values().stream().flatMap(item -> item.stream()).collect(Collectors.toList());
                break;
            default:
                break;
        }
        // Every operation except FINDANY ends here. An operator with no case leaves the empty
        // result list as the output.
        super.setOutPut(node, result);
        return result;
    }

    /**
     * Returns the field names of the first row only. For [{id:1,name:x},{id:2}] it gives id and
     * name. An empty list falls back to keys, or to an empty list when keys is null.
     */
    private List<String> getKeyFromList(List<Map<String, Object>> list, List<String> keys) {
        if (list.isEmpty()) {
            return Optional.ofNullable(keys).isPresent() ? keys : Lists.newArrayList();
        }
        return list.get(0)
                .entrySet()
                .stream()
                .map(entry -> entry.getKey())
                .collect(Collectors.toList());
    }

    /**
     * For each mapping condition, writes right[rightKey] into left[leftKey], overwriting any value
     * the left row already had.
     */
    private void supplyFields(Map<String, Object> left, List<ListOperationNode.Condition> mergeCondition, Map<String, Object> right) {
        mergeCondition.stream().forEach(condition -> {
            left.put(condition.getLeftKey(), right.get(condition.getRightKey()));
        });
    }

    /**
     * Joins the right-key values of all conditions, each prefixed with its length and ":". For
     * example, values 12 and 3 give "2:121:3", and a missing value appends "4:null".
     */
    private String getRightValue(Map<String, Object> source, List<ListOperationNode.Condition> conditions) {
        StringBuilder result = new StringBuilder();
        conditions.stream().forEach(condition -> {
            appendKeyPart(result, String.valueOf(source.get(condition.getRightKey())));
        });
        return result.toString();
    }

    /**
     * Builds the left-side key in the same form as getRightValue but reads each leftKey. For
     * example, left {uid:7} under condition uid/id and right {id:7} both give "1:7" and so match.
     */
    private String getLeftValue(Map<String, Object> source, List<ListOperationNode.Condition> conditions) {
        StringBuilder result = new StringBuilder();
        conditions.stream().forEach(condition -> {
            appendKeyPart(result, String.valueOf(source.get(condition.getLeftKey())));
        });
        return result.toString();
    }

    /**
     * Loads the second operand from the node's right-source id, key, condition and type through
     * the base class, and requires it to be a collection.
     */
    private List getRightSource(ListOperationNode node) {
        Object rightSource = super.getSource(node.getRightSourceId(),
                node.getRightSourceKey(),
                node.getRightSourceCondition(), node.getRightSourceType()
        );

        if (!ReflectUtil.isArrayType(rightSource.getClass())) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "集合操作节点必须接受集合类型的输入"));
        }
        return (List<Map<String, Object>>) rightSource;
    }

    /**
     * 根据元素的某个值的key进行排重的方法
     */
    public <T> Predicate<T> distinctByKey(Function<T, ?> keyExtractor) {
        // Each call creates its own seen-key map, so the returned predicate is stateful and suited
        // to one stream only. putIfAbsent returns null only for the first element with a given
        // key.
        Map<Object, Boolean> set = Maps.newConcurrentMap();
        return t -> set.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }


    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        // Rules per operator: MAP and DISTINCT need keys, and COMPLEMENT and INTERSECTION need
        // static or dynamic conditions. Any conditionRule must target an array schema.
        super.checkBaseConfiguration(node);

        Preconditions.checkArgument(node instanceof ListOperationNode, "只能处理ListOperationNode类型的节点！");
        ListOperationNode listOperationNode = (ListOperationNode) node;
        Preconditions.checkArgument(Optional.ofNullable(listOperationNode.getOperator()).isPresent(), "结合操作类型不能为空！");
        //映射与去重需要Keys
        if (listOperationNode.getOperator().equals(ListOperator.MAP)
                || listOperationNode.getOperator().equals(ListOperator.DISTINCT)) {
            Preconditions.checkArgument(!listOperationNode.getKeys().isEmpty(), "Keys不能为空!");
        }

        if (listOperationNode.getOperator().equals(ListOperator.COMPLEMENT)
                || listOperationNode.getOperator().equals(ListOperator.INTERSECTION)) {
            Preconditions.checkArgument(Optional.ofNullable(listOperationNode.getConditionRule()).isPresent()||Optional.ofNullable(listOperationNode.getOperatorConditions()).isPresent(), "operationConditions不能为空！");
        }

        if (Optional.ofNullable(listOperationNode.getConditionRule()).isPresent()) {
            Preconditions.checkArgument(listOperationNode.getConditionRule().getTargetSchema().isArray(), "动态条件的目标类型必须是一个数组类型！");
        }
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.LIST_OPERATION;
    }
}
