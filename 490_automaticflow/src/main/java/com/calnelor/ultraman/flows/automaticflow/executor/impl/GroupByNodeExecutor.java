/*
 * Splits a list of row maps into groups whose configured group-by fields hold equal values, then
 * returns one map per group that carries a header map and the group's own rows. Rows are bucketed
 * by a key built from (field, value) pairs, and the buckets are ordered by a text rendering of
 * that key. Each bucket becomes a header holding the key values plus any configured head fields
 * copied from its first row. The resulting list is both stored as the node output and returned.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.GroupByNode;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.ImmutablePair;

public class GroupByNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Override
    public Object executeNode(AbstractNode node) {
        GroupByNode groupByNode = (GroupByNode) node;

        List<Map<String, Object>> sourceList = (List<Map<String, Object>>) super.setInputAndGet(node);
        // The key is a list of (field, value) pairs in getGroupByFields order, so two rows share a
        // group only when every listed value is equal; a field missing from a row contributes a
        // null value. groupingBy gathers into a HashMap, whose iteration order is unspecified,
        // which is why the groups are sorted below.
        Map<Object, List<Map<String, Object>>> result = sourceList.stream()
                .collect(Collectors.groupingBy(map -> Lists.newArrayList(groupByNode.getGroupByFields().stream()
                        .map(item -> new ImmutablePair(item, map.get(item))).collect(Collectors.toList()))));

        // 对结果排序
        Comparator<Object> groupKeyComparator = (o1, o2) -> {
            final List<ImmutablePair> list1 = (List<ImmutablePair>) o1;
            final List<ImmutablePair> list2 = (List<ImmutablePair>) o2;
            // Keys compare as joined text, so fields [city, n] give "city=SH,n=10", and that sorts
            // before "city=SH,n=9" because the comparison goes by character, not by number.
            final String key1 = list1.stream().map(pair -> pair.getLeft() + "=" + pair.getRight())
                    .collect(Collectors.joining(","));
            final String key2 = list2.stream().map(pair -> pair.getLeft() + "=" + pair.getRight())
                    .collect(Collectors.joining(","));
            return key1.compareTo(key2);
        };

        List<Map<String, Object>> groupResult = result.entrySet().stream()
                .sorted(Map.Entry.comparingByKey(groupKeyComparator))
                .flatMap(entry -> {
                    final List<ImmutablePair> headList = (List<ImmutablePair>) entry.getKey();
                    final Map<String, Object> head = headList.stream().collect(HashMap::new, (m, v) -> m.put(String.valueOf(v.getLeft()), v.getRight()), HashMap::putAll);
                    final List<Map<String, Object>> details = entry.getValue();
                    // Each group holds at least one row, since groupingBy only creates groups for
                    // rows it sees, so findFirst().get() always has a row to read the head fields
                    // from.
                    Optional.ofNullable(groupByNode.getHeadFields()).ifPresent(
                            item -> item.forEach(
                                    field -> head.put(field, details.stream().findFirst().get().get(field))
                            )
                    );
                    final Map<String, Object> main = Maps.newHashMap();
                    main.put(groupByNode.getHeaderKey(), head);
                    main.put(groupByNode.getDetailKey(), details);
                    return Stream.of(main);
                }).collect(Collectors.toList());

        super.setOutPut(node, groupResult);
        return groupResult;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }

        // A failed base check returns false, while these Preconditions checks throw
        // IllegalArgumentException with their messages instead.
        Preconditions.checkArgument(node instanceof GroupByNode, "只能处分组类型的节点！");

        GroupByNode groupByNode = (GroupByNode) node;
        Preconditions.checkArgument(!groupByNode.getGroupByFields().isEmpty(), "分组节点的分组配置不能为空");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.GROUP_BY;
    }
}
