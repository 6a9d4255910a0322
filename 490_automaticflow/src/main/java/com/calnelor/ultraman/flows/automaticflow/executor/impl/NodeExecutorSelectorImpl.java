/*
 * Maps each flow node to the Spring-managed executor that runs it. It tests the node's runtime
 * class against a fixed chain of instanceof checks and fetches the matching executor bean from the
 * application context. The context is stored once through the ApplicationContextAware callback and
 * read on every selection, so setApplicationContext must run before select. No executor instance
 * is cached here, so whether callers share one executor or get a new one on each call depends on
 * the scope each executor bean is declared with. A node whose class matches no branch ends in a
 * FlowExecuteException that names the node.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutorSelector;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ActionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AggregationNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ApiNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ApiNodeV2;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ArchiveNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionDeleteNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionalUpdateNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.DataTransformNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.DeleteDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNodeV2;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExceptionTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExportDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractStartNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.FileNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.FileWatchTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.GatewayNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.GroupByNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.HeadDetailNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.InsertDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ListOperationNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopBreakNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopContinueNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopStartNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ManualTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.MemoryNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.MessageNotificationNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.QueryDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.RollbackNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ScheduleTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.SubflowNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.UpdateDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.UpsertDataNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ValidateNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.CompleteNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusMessageNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.MessageBusTriggerNode;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Implements NodeExecutorSelector through a hard-coded type dispatch. Adding a node type needs a
 * new instanceof branch here and an executor bean of the named class in the context. Without the
 * branch, select throws FlowExecuteException; without the bean, getBean fails.
 */
public class NodeExecutorSelectorImpl implements NodeExecutorSelector, ApplicationContextAware {
    /**
     * The only state in this class. It is written once by setApplicationContext and only read by
     * select.
     */
    private ApplicationContext applicationContext;

    /**
     * Returns the executor for the first branch whose type test the node passes.
     * ApplicationContext.getBean(Class) looks the bean up by type, so it throws
     * NoSuchBeanDefinitionException when no executor of that class is registered and
     * NoUniqueBeanDefinitionException when more than one is.
     */
    @Override
    public NodeExecutor select(AbstractNode node) {
        // Branches are tried top to bottom and the first match wins. If one listed node class
        // extends another listed one, the subclass's branch must come before its parent's. Placed
        // after it, the parent's branch would catch the node and the parent's executor would run
        // instead.
        if (node instanceof ActionNode) {
            return applicationContext.getBean(ActionNodeExecutor.class);
        } else if (node instanceof ApiNode) {
            return applicationContext.getBean(ApiNodeExecutor.class);
        } else if (node instanceof ConditionNode) {
            return applicationContext.getBean(ConditionNodeExecutor.class);
        } else if (node instanceof QueryDataNode) {
            return applicationContext.getBean(QueryDataNodeExecutor.class);
        } else if (node instanceof InsertDataNode) {
            return applicationContext.getBean(InsertDataNodeExecutor.class);
        }  else if (node instanceof UpdateDataNode) {
            return applicationContext.getBean(UpdateDataNodeExecutor.class);
        }  else if (node instanceof DeleteDataNode) {
            return applicationContext.getBean(DeleteDataNodeExecutor.class);
        }  else if (node instanceof EntityTriggerNode) {
            return applicationContext.getBean(EntityTriggerNodeExecutor.class);
        } else if (node instanceof  EntityTriggerNodeV2) {
            // Reached only when the node is not also an EntityTriggerNode, because that test runs
            // first.
            return applicationContext.getBean(EntityTriggerNodeV2Executor.class);
        } else if (node instanceof FileNode) {
            return applicationContext.getBean(FileNodeExecutor.class);
        } else if (node instanceof FileWatchTriggerNode) {
            return applicationContext.getBean(FileWatchTriggerNodeExecutor.class);
        } else if (node instanceof GatewayNode) {
            return applicationContext.getBean(GatewayNodeExecutor.class);
        } else if (node instanceof GroupByNode) {
            return applicationContext.getBean(GroupByNodeExecutor.class);
        } else if (node instanceof HeadDetailNode) {
            return applicationContext.getBean(HeadDetailNodeExecutor.class);
        } else if (node instanceof ValidateNode) {
            return applicationContext.getBean(ValidateNodeExecutor.class);
        } else if (node instanceof DataTransformNode) {
            return applicationContext.getBean(DataTransformNodeExecutor.class);
        } else if (node instanceof CompleteNode) {
            return applicationContext.getBean(CompleteNodeExecutor.class);
        } else if (node instanceof ScheduleTriggerNode) {
            return applicationContext.getBean(ScheduleTriggerNodeExecutor.class);
        } else if (node instanceof ListOperationNode) {
            return applicationContext.getBean(ListOperationNodeExecutor.class);
        } else if (node instanceof ManualTriggerNode) {
            return applicationContext.getBean(ManualTriggerNodeExecutor.class);
        } else if (node instanceof MessageNotificationNode) {
            return applicationContext.getBean(MessageNotificationNodeExecutor.class);
        } else if (node instanceof ObjectConvertNode) {
            return applicationContext.getBean(ObjectConvertNodeExecutor.class);
        } else if (node instanceof ExportDataNode) {
            return applicationContext.getBean(ExportDataNodeExecutor.class);
        } else if (node instanceof ExceptionTriggerNode) {
            return applicationContext.getBean(ExceptionTriggerNodeExecutor.class);
        } else if (node instanceof JanusEventTriggerNode) {
            return applicationContext.getBean(JanusEventTriggerNodeExecutor.class);
        } else if (node instanceof MessageBusTriggerNode) {
            return applicationContext.getBean(MessageBusTriggerNodeExecutor.class);
        } else if (node instanceof JanusMessageNode) {
            return applicationContext.getBean(JanusMessageNodeExecutor.class);
        } else if (node instanceof UpsertDataNode) {
            return applicationContext.getBean(UpsertDataNodeExecutor.class);
        } else if (node instanceof ConditionalUpdateNode) {
            return applicationContext.getBean(ConditionalUpdateDataNodeExecutor.class);
        } else if (node instanceof ConditionDeleteNode) {
            return applicationContext.getBean(ConditionalDeleteNodeExecutor.class);
        } else if (node instanceof AggregationNode) {
            return applicationContext.getBean(AggregateNodeExecutor.class);
        } else if (node instanceof ApiNodeV2) {
            // Reached only when the node is not also an ApiNode, whose branch is tested much
            // earlier in the chain.
            return applicationContext.getBean(ApiNodeV2Executor.class);
        } else if (node instanceof ExtractStartNode) {
            // ExtractStartNode is tested before ExtractNode, so a node passing both tests gets
            // ExtractStartExecutor.
            return applicationContext.getBean(ExtractStartExecutor.class);
        } else if (node instanceof ExtractNode) {
            return applicationContext.getBean(ExtractNodeExecutor.class);
        } else if (node instanceof LoopNode) {
            return applicationContext.getBean(LoopNodeExecutor.class);
        } else if (node instanceof RollbackNode) {
            return applicationContext.getBean(RollBackNodeExecutor.class);
        } else if (node instanceof AssignNode) {
            return applicationContext.getBean(AssignNodeExecutor.class);
        } else if (node instanceof SubflowNode) {
            return applicationContext.getBean(SubFlowNodeExecutor.class);
        } else if (node instanceof LoopBreakNode) {
            return applicationContext.getBean(LoopBreakNodeExecutor.class);
        } else if (node instanceof LoopContinueNode) {
            return applicationContext.getBean(LoopContinueNodeExecutor.class);
        } else if (node instanceof LoopStartNode) {
            // Reached only when the node is not also a LoopNode, because the LoopNode branch is
            // tested earlier.
            return applicationContext.getBean(LoopStartExecutor.class);
        } else if (node instanceof ArchiveNode) {
            return applicationContext.getBean(ArchiveNodeExecutor.class);
        } else if (node instanceof AppEventTriggerNode) {
            return applicationContext.getBean(AppEventTriggerNodeExecutor.class);
        } else if (node instanceof MemoryNode) {
            return applicationContext.getBean(MemoryNodeExecutor.class);
        } else {
            // Reached for any node class not listed above. A null node fails every instanceof test
            // too, so for null, node.getName() here throws NullPointerException rather than
            // FlowExecuteException. A null name is formatted as "null" in the message.
            throw new FlowExecuteException(String.format("未能加载正确的执行器 : %s", node.getName()));
        }
    }

    /**
     * Spring calls this when the object is created as a bean, before handing it out. select
     * dereferences the stored context, so an instance built with new and never given a context
     * fails with NullPointerException on its first select.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
