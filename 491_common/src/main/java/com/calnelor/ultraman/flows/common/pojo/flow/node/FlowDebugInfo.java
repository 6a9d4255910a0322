/*
 * Holds the debug state of one flow run: the flow code, the node to run next, step mode, the
 * configured breakpoints, the flow data and a map of per-loop-node contexts keyed by loop node id.
 * Each context stores that loop's index and the breakpoint node ids already hit inside it. The
 * mutating loop methods reach a context through getNodeDebugContext, which creates the map and the
 * entry on demand, so they never meet null. The read-only lookups do not create anything. The
 * older single currentLoopIndex field is kept beside the map, and the two-argument setter writes
 * both.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import com.google.api.client.util.Maps;
import com.google.api.client.util.Sets;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;
import java.util.Set;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class FlowDebugInfo {
    /**
     * 流程编码
     */
    private String flowCode;

    /**
     * 当前流程应该执行的节点id
     */
    private String currentNodeId;

    /**
     * 上一个节点是否是循环的的最后一个节点
     */
    private Boolean isPreviosNodeIsLoopLastNodeId = false;

    /**
     * 兼容上一个版本
     * <p>
     * 当前的循环的索引
     */
    private Integer currentLoopIndex;

    /**
     * 是否是单步调试
     */
    private boolean oneStep;

    /**
     * 断点
     */
    private List<FlowDebugRequest.BreakPoint> breakPoints;

    /**
     * 循环节点debug的中下文
     * key -> 循环节点的id
     * value-> LoopNodeDebugContext
     * <p>
     * 本字段取代currentLoopIndex字段
     */
    private Map<String, LoopNodeDebugContext> loopNodeDebugContext;

    /**
     * 流程实例的数据
     */
    private Object flowData;

    /**
     * 兼容currentLoopIndex字段
     * 同时设置currentLoopIndex字段和对应循环节点的循环索引
     *
     * @param currentLoopIndex currentLoopIndex
     * @param loopNodeId       loopNodeId
     */
    public void setCurrentLoopIndex(Integer currentLoopIndex, String loopNodeId) {
        // Writing both the older field and the per-loop index keeps readers that still use the
        // older field in line with the map.
        this.currentLoopIndex = currentLoopIndex;
        updateLoopNodeDebugContext(loopNodeId, currentLoopIndex);
    }

    /**
     * 兼容currentLoopIndex字段
     * 如果不是循环中的节点则返回currentLoopIndex字段
     *
     * @param loopNodeId loopNodeId
     * @return 当前的循环索引
     */
    public Integer getCurrentLoopIndex(String loopNodeId) {
        // This lookup does not create an entry. For example, after setCurrentLoopIndex(2, "A"), a
        // call with "B" finds no context and falls back to the older field, returning 2.
        LoopNodeDebugContext loopNodeDebugContext = getLoopNodeDebugContext(loopNodeId);
        if (loopNodeDebugContext != null) {
            // If a context exists but its index was never set, this returns null rather than
            // falling back to the older field.
            return loopNodeDebugContext.getCurrentLoopIndex();
        }
        return currentLoopIndex;
    }

    /**
     * 根据给定的断点的nodeId获取配置的断点
     *
     * @param nodeId 断点id
     * @return 断点配置信息
     */
    public FlowDebugRequest.BreakPoint getBreakPoint(String nodeId) {
        if (breakPoints == null) {
            return null;
        }
        for (FlowDebugRequest.BreakPoint breakPoint : breakPoints) {
            // The first breakpoint with a matching node id wins, so later duplicates are never
            // returned. Each breakpoint's nodeId must be non-null, because equals is called on it.
            if (breakPoint.getNodeId().equals(nodeId)) {
                return breakPoint;
            }
        }
        return null;
    }

    /**
     * 根据给定的循环节点的nodeId获取对应的循环节点debug的上下文
     *
     * @param nodeId 循环节点的nodeId
     * @return 循环节点的debug的上下文信息
     */
    public LoopNodeDebugContext getLoopNodeDebugContext(String nodeId) {
        if (loopNodeDebugContext == null) {
            return null;
        }
        // An unknown id yields null and adds no entry, unlike getNodeDebugContext.
        return loopNodeDebugContext.get(nodeId);
    }

    /**
     * 更新「循环节点」的循环索引
     *
     * @param loopNodeId        loopNodeId
     * @param currentLoopIndex  当前的循环索引
     */
    public void updateLoopNodeDebugContext(String loopNodeId, Integer currentLoopIndex) {
        // If this loop node has no context yet, one is created first, so the index is always
        // stored.
        LoopNodeDebugContext loopNodeDebugContext = getNodeDebugContext(loopNodeId);
        loopNodeDebugContext.setCurrentLoopIndex(currentLoopIndex);
    }

    /**
     * 清除已经调用过的断点
     *
     * @param loopNodeId 循环节点的nodeId
     */
    public void clearInvokedBreakPoints(String loopNodeId) {
        LoopNodeDebugContext nodeDebugContext = getNodeDebugContext(loopNodeId);
        // After clearing, isInvokedBreakPoint returns false for every breakpoint of this loop node
        // until they are added again.
        nodeDebugContext.getInvokedBreakPoints().clear();
    }

    /**
     * 添加已经调用过的断点
     *
     * @param loopNodeId      循环节点的nodeId
     * @param breakPointNodeId 断点的nodeId
     */
    public void addInvokedBreakPoints(String loopNodeId, String breakPointNodeId) {
        LoopNodeDebugContext loopNodeDebugContext = getNodeDebugContext(loopNodeId);
        // A set is used, so adding the same breakpoint twice leaves one entry.
        loopNodeDebugContext.getInvokedBreakPoints().add(breakPointNodeId);
    }

    /**
     * 当前对应的循环节点的断点nodeId是否已经调用
     *
     * @param loopNodeId     循环节点的nodeId
     * @param breakPonitNodeId 断点ndoeId
     * @return true 已经调用 false 未调用
     */
    public boolean isInvokedBreakPoint(String loopNodeId, String breakPonitNodeId) {
        LoopNodeDebugContext loopNodeDebugContext = getNodeDebugContext(loopNodeId);
        // Checking an unknown loop node creates an empty context for it as a side effect and
        // returns false.
        return loopNodeDebugContext.invokedBreakPoints.contains(breakPonitNodeId);
    }

    /**
     * This is the only place contexts are created: it builds the map on first use and inserts a
     * fresh context for a missing loop node id.
     */
    private LoopNodeDebugContext getNodeDebugContext(String loopNodeId) {
        if (this.loopNodeDebugContext == null) {
            this.loopNodeDebugContext = Maps.newHashMap();
        }
        LoopNodeDebugContext loopNodeDebugContext;
        if (!this.loopNodeDebugContext.containsKey(loopNodeId)) {
            loopNodeDebugContext = new LoopNodeDebugContext();
            this.loopNodeDebugContext.put(loopNodeId, loopNodeDebugContext);
        } else {
            loopNodeDebugContext = this.loopNodeDebugContext.get(loopNodeId);
        }
        return loopNodeDebugContext;
    }

    /**
     * Removes the contexts of the given node ids and ignores ids without one. It does nothing
     * while the map is still null, but the list itself must not be null.
     */
    public void clearContext(List<String> nodeIdList) {
        if (loopNodeDebugContext == null) {
            return;
        }
        nodeIdList.forEach(nodeId -> {
            if (loopNodeDebugContext.containsKey(nodeId)) {
                loopNodeDebugContext.remove(nodeId);
            }
        });
    }

    // Written out because the overloads above stop Lombok from generating these accessors.
    public Integer getCurrentLoopIndex() {
        return currentLoopIndex;
    }

    public void setCurrentLoopIndex(final Integer currentLoopIndex) {
        this.currentLoopIndex = currentLoopIndex;
    }

    /**
     * Returns the live map, not a copy, and null until a mutating loop method or the setter has
     * created it.
     */
    public Map<String, LoopNodeDebugContext> getLoopNodeDebugContext() {
        return loopNodeDebugContext;
    }

    /**
     * invokedBreakPoints starts as an empty set, so the add, clear and contains calls above need
     * no null check.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class LoopNodeDebugContext {
        /**
         * 当前的循环索引
         */
        private Integer currentLoopIndex;

        /**
         * 已经调用的断点
         */
        private Set<String> invokedBreakPoints = Sets.newHashSet();
    }
}
