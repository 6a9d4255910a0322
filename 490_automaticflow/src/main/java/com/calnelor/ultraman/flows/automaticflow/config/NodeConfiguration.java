/*
 * Registers every node executor for automatic flows as a Spring singleton, together with the
 * NodeExecutorSelector that dispatches to them and a JSON Logic ConditionExecutor. Each bean
 * method carries the same @ConditionalOnProperty on ultraman.automaticFlow.enable. When the
 * property is absent or true, all of them are created; any other value creates none. Only
 * actionNodeExecutor takes a dependency, a FlowConverter resolved from the context; the rest are
 * built through no-argument constructors. No bean method calls another, so Spring alone decides
 * the creation order.
 */
package com.calnelor.ultraman.flows.automaticflow.config;

import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.impl.JsonLogicConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ActionNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ApiNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ApiNodeV2Executor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.AppEventTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ArchiveNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.AssignNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.CompleteNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ConditionNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ConditionalDeleteNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ConditionalUpdateDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.DataTransformNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.DeleteDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.EntityTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.EntityTriggerNodeV2Executor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ExceptionTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ExportDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.FileNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.FileWatchTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.GatewayNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.GroupByNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.HeadDetailNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.InsertDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.JanusEventTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.JanusMessageNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ListOperationNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.LoopBreakNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.LoopContinueNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.LoopNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.LoopStartExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ManualTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.MemoryNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.MessageBusTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.MessageNotificationNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.NodeExecutorSelectorImpl;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ObjectConvertNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.QueryDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.RollBackNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ScheduleTriggerNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.SubFlowNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.UpdateDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.UpsertDataNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ValidateNodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutorSelector;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class NodeConfiguration {

    /**
     * matchIfMissing makes this bean present by default. Spring Boot compares havingValue ignoring
     * case, so TRUE also matches, while false or any other text leaves the bean out. The
     * FlowConverter parameter is resolved from the context, so with the property on, startup fails
     * on this method if no FlowConverter bean exists.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ActionNodeExecutor actionNodeExecutor(FlowConverter converter) {
        return new ActionNodeExecutor(converter);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ApiNodeExecutor apiNodeExecutor() {
        return new ApiNodeExecutor();
    }

    /**
     * ApiNodeV2Executor is a separate type from ApiNodeExecutor, so both beans live side by side
     * and neither replaces the other when each is asked for by its own class.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ApiNodeV2Executor apiNodeV2Executor() {
        return new ApiNodeV2Executor();
    }

    /**
     * This node executor is distinct from the ConditionExecutor bean further down; both are
     * registered under the same switch.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ConditionNodeExecutor conditionNodeExecutor() {
        return new ConditionNodeExecutor();
    }

    /**
     * The bean name comes from the method, dataConversionNodeExecutor, not from the type
     * DataTransformNodeExecutor. A lookup by name must use that method name, while injection or
     * lookup by type is unaffected.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public DataTransformNodeExecutor dataConversionNodeExecutor() {
        return new DataTransformNodeExecutor();
    }

    /**
     * This bean is named dataNodeExecutor, after the method, although its type is
     * QueryDataNodeExecutor. Renaming the method changes the bean name, not the type lookup.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public QueryDataNodeExecutor dataNodeExecutor() {
        return new QueryDataNodeExecutor();
    }

    /**
     * Insert, update and delete each get their own executor type and bean. A node of one of these
     * kinds resolves only to its matching bean.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public InsertDataNodeExecutor insertDataNodeExecutor() {
        return new InsertDataNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public UpdateDataNodeExecutor updateDataNodeExecutor() {
        return new UpdateDataNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public DeleteDataNodeExecutor deleteDataNodeExecutor() {
        return new DeleteDataNodeExecutor();
    }

    /**
     * FileWatchTriggerNodeExecutor is one of several trigger executors registered here. Like all
     * of them, it exists only while the property is on.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public FileWatchTriggerNodeExecutor fileWatchTriggerNodeExecutor() {
        return new FileWatchTriggerNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public GatewayNodeExecutor gatewayNodeExecutor() {
        return new GatewayNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public GroupByNodeExecutor groupByNodeExecutor() {
        return new GroupByNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public HeadDetailNodeExecutor headDetailNodeExecutor() {
        return new HeadDetailNodeExecutor();
    }

    /**
     * ValidateNodeExecutor is built with no arguments. Anything it needs must reach it by some
     * means other than this method.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ValidateNodeExecutor validateNodeExecutor() {
        return new ValidateNodeExecutor();
    }

    /**
     * This bean is registered as xmlFileNodeExecutor, after the method name, though its type is
     * FileNodeExecutor. Only a by-name lookup sees the difference.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public FileNodeExecutor xmlFileNodeExecutor() {
        return new FileNodeExecutor();
    }

    /**
     * The selector looks the executor bean up in the context for each node, by the node's class.
     * The selector shares the property switch, so turning the property off removes dispatch
     * together with the executors.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public NodeExecutorSelector nodeExecutorSelector(){
        // The return type is the interface NodeExecutorSelector, so injection points ask for the
        // interface. A second NodeExecutorSelector bean in the context would make that injection
        // ambiguous unless one is marked primary or qualified.
        return new NodeExecutorSelectorImpl();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ConditionExecutor conditionExecutor(){
        // Anything that injects ConditionExecutor receives this JSON Logic implementation. It is
        // the only ConditionExecutor this class defines.
        return new JsonLogicConditionExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public EntityTriggerNodeExecutor entityTriggerNodeExecutor() {
        // The fully qualified name refers to the same class as the import, so the variable holds
        // the new instance, which is returned unchanged.
        com.calnelor.ultraman.flows.automaticflow.executor.impl.EntityTriggerNodeExecutor entityTriggerNodeExecutor = new EntityTriggerNodeExecutor();
        return entityTriggerNodeExecutor;
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public EntityTriggerNodeV2Executor entityTriggerNodeV2Executor(){
        // EntityTriggerNodeV2Executor is its own type beside EntityTriggerNodeExecutor, so both
        // trigger executors are present at once and each is found by its own class.
        return new EntityTriggerNodeV2Executor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ScheduleTriggerNodeExecutor scheduleTriggerNodeExecutor(){
        // The schedule trigger executor is created under the same switch as the flows it would
        // start. With the property off, it and the executors those flows use are all absent
        // together.
        return new ScheduleTriggerNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ListOperationNodeExecutor listOperationNodeExecutor(){
        return new ListOperationNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ManualTriggerNodeExecutor manualTriggerNodeExecutor(){
        // The manual trigger executor is a separate bean from the schedule, entity, file-watch and
        // event trigger executors, so each trigger kind maps to its own type.
        return new ManualTriggerNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ExportDataNodeExecutor exportDataNodeExecutor(){
        return new ExportDataNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ObjectConvertNodeExecutor objectConvertExecutor(){
        // This bean is named objectConvertExecutor while its type is ObjectConvertNodeExecutor.
        // Code that fetches it by name must use the method name.
        return new ObjectConvertNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ExceptionTriggerNodeExecutor exceptionTriggerNodeExecutor(){
        // The exception trigger executor shares the same switch as the other triggers, so no
        // trigger kind is registered without the rest.
        return new ExceptionTriggerNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public MessageBusTriggerNodeExecutor messageBusTriggerNodeExecutor() {
        // MessageBusTriggerNodeExecutor is separate from the Janus event trigger below, so the two
        // message sources each have their own executor bean.
        return new MessageBusTriggerNodeExecutor();
    }

    /**
     * Starts the flows that the Janus message listener finds for a request name.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public JanusEventTriggerNodeExecutor janusEventTriggerNodeExecutor() {
        return new JanusEventTriggerNodeExecutor();
    }

    /**
     * Sends a flow's message through the channel the message router holds for outside events.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public JanusMessageNodeExecutor janusMessageNodeExecutor() {
        return new JanusMessageNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public MessageNotificationNodeExecutor messageNotificationNodeExecutor() {
        // The notification executor is independent of the Janus message executor above. Each is
        // registered for its own node class.
        return new MessageNotificationNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public CompleteNodeExecutor completeNodeExecutor() {
        return new CompleteNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public LoopNodeExecutor loopNodeExecutor() {
        // The loop executors (loop, loop start, break and continue) are separate beans under one
        // switch. A flow therefore never finds only part of the loop set in the context.
        return new LoopNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public RollBackNodeExecutor rollBackNodeExecutor() {
        // RollBackNodeExecutor is built like the others, with no constructor arguments, under the
        // same property condition.
        return new RollBackNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public AssignNodeExecutor assignNodeExecutor() {
        return new AssignNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public SubFlowNodeExecutor subFlowNodeExecutor() {
        // SubFlowNodeExecutor follows the same rule as every bean here: it is created only when
        // the property is absent or true.
        return new SubFlowNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public LoopBreakNodeExecutor loopBreakNodeExecutor() {
        return new LoopBreakNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public LoopContinueNodeExecutor loopContinueNodeExecutor() {
        return new LoopContinueNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public LoopStartExecutor loopStartExecutor() {
        // The method name loopStartExecutor, without "Node", becomes the bean name. It matches the
        // type LoopStartExecutor, which is also named without "Node".
        return new LoopStartExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ArchiveNodeExecutor archiveNodeExecutor() {
        return new ArchiveNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public MemoryNodeExecutor memoryNodeExecutor() {
        return new MemoryNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public AppEventTriggerNodeExecutor appEventTriggerNodeExecutor() {
        // The app event trigger executor is another trigger bean under the shared switch.
        return new AppEventTriggerNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ConditionalUpdateDataNodeExecutor conditionalUpdateDataNodeExecutor() {
        // The conditional update and conditional delete executors are separate types from the
        // plain update and delete executors above, so both forms are registered together.
        return new ConditionalUpdateDataNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public ConditionalDeleteNodeExecutor conditionalDeleteNodeExecutor() {
        return new ConditionalDeleteNodeExecutor();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true", matchIfMissing = true)
    public UpsertDataNodeExecutor upsertDataNodeExecutor() {
        // Each executor type needs its own method here with the same condition. A type that has
        // none is absent from the context, and the selector, which looks executors up there, finds
        // no bean for it.
        return new UpsertDataNodeExecutor();
    }
}
