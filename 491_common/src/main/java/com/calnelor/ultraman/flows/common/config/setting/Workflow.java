/*
 * Defines a workflow: its id, name, a tree of workflow nodes, a global configuration and a topic
 * expression, on top of the code, tenant, version and object code held by AbstractFlow. getNode
 * flattens the node tree through getAllNodes and then searches it by node id. main builds a sample
 * with a start node, an approval task node and a finish node, fills the global settings
 * (missing-candidate strategy, timeout warnings, form, field permissions, notifications, task
 * extension labels) and prints it as JSON. GlobalConfig and TimeoutStrategy are plain Lombok data
 * holders; GlobalConfig's no-arg constructor keeps ifFailedThrowException true, while its all-args
 * constructor takes that flag as an argument.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.constant.CandidateNotExistStrategy;
import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.common.constant.CandidateValueType;
import com.calnelor.ultraman.flows.common.constant.NotifyType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.TaskMode;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.FinishNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.StartNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * 工作流
 */
@Getter
@Setter
public class Workflow extends AbstractFlow {

    private Long id;

    private String name;

    /**
     * 节点
     */
    private List<AbstractWorkflowNode> nodes;

    /**
     * 工作流全局配置
     */
    private GlobalConfig globalConfig;

    /**
     * 工作流主题表达式
     */
    private AssignNode.ExpressionValue flowTopicExpressionValue;

    /**
     * Hands all four identifying values to AbstractFlow unchanged.
     */
    public Workflow(String code, String tenantCode, String version, String objectCode) {
        super(code, tenantCode, version, objectCode);
    }

    /**
     * Passes null for code, tenant code, version and object code, so an instance made this way
     * starts with none of the inherited identifiers.
     */
    public Workflow() {
        super(null, null, null, null);
    }

    @Override
    public FlowType getType() {
        return FlowType.WORKFLOW;
    }

    /**
     * Collects every node, nested children included, into a new list on each call, so the lookup
     * cost grows with the total node count. If two nodes share an id, findAny may return either
     * one. If nothing matches, the result is an empty Optional.
     */
    public Optional<AbstractWorkflowNode> getNode(String nodeId) {
        List<AbstractWorkflowNode> allNodes = Lists.newArrayList();
        allNodes = getAllNodes(this.nodes, allNodes);
        return allNodes.stream().filter(node -> node.getNodeId().equals(nodeId)).findAny();
    }

    /**
     * Walks the tree depth first and adds each node before its children, so for nodes [A with
     * children [B, C], D] the result is [A, B, C, D]. It appends into the caller's list and
     * returns that same list, which lets getNode start from an empty accumulator.
     */
    private List<AbstractWorkflowNode> getAllNodes(List<AbstractWorkflowNode> nodes, List<AbstractWorkflowNode> result) {
        for (AbstractWorkflowNode node : nodes) {
            result.add(node);
            // Recurses only when the child list is both non-null and non-empty, so leaf nodes may
            // carry either a null or an empty child list.
            if(Optional.ofNullable(node.getChildNodes()).isPresent() && !node.getChildNodes().isEmpty()) {
                getAllNodes(node.getChildNodes(), result);
            }
        }
        return result;
    }

    /**
     * Builds a sample definition showing how the nested settings fit together; output goes to
     * standard output only.
     */
    public static void main(String[] args) {
        Workflow workflow = new Workflow(UUID.randomUUID().toString(), "tenantCode", "version", "objectCode");
        workflow.setId(1L);
        workflow.setName("name");

        AssignNode.ExpressionValue topicExpression = new AssignNode.ExpressionValue();
        // Text inside ${...} is a placeholder. Each alias below ties a placeholder name to a key
        // read from a source, here the key result.billNo of a VARIABLE source.
        topicExpression.setExpression("审批${userName} 的报销申请，金额 ${amount} 元");
        ConditionNode.Alias topicAlias = new ConditionNode.Alias();
        topicAlias.setAlias("billNo");
        topicAlias.setSourceId(UUID.randomUUID().toString());
        topicAlias.setSourceKey("result.billNo");
        topicAlias.setSourceType(SourceType.VARIABLE);
        topicExpression.setExpressionAlias(Lists.newArrayList(topicAlias));
        workflow.setFlowTopicExpressionValue(topicExpression);

        ObjectConvertNode.ConvertRule rule = new ObjectConvertNode.ConvertRule();
        rule.setSourceId(UUID.randomUUID().toString());
        rule.setSourceType(SourceType.VARIABLE);
        ConvertMapping mapping = new ConvertMapping();
        Mapping mapping1 = new Mapping();
        mapping1.setSource("key1");
        mapping1.setTarget("key1_target");
        mapping.setMappings(Lists.newArrayList(mapping1));
        rule.setConvertMapping(mapping);

        workflow.setNodes(Lists.newArrayList());
        GlobalConfig globalConfig = new GlobalConfig();
        // AUTO_PASS is the strategy chosen for a task whose candidates cannot be resolved.
        globalConfig.setCandidateNotExistStrategy(CandidateNotExistStrategy.AUTO_PASS);

        // 一个对象转换的节点
        ObjectConvertNode.ConvertRule extend = new ObjectConvertNode.ConvertRule();
        // The extension rule reads the value under "key" from a variable source. It has an empty
        // mapping, so no source-to-target field pairs are defined.
        extend.setSourceType(SourceType.VARIABLE);
        extend.setSourceId(UUID.randomUUID().toString());
        extend.setSourceKey("key");
        extend.setConvertMapping(new ConvertMapping());
        //对象转换规则放在全局配置里
        globalConfig.setUserTaskExtendRule(extend);


        ObjectConvertNode.ConvertRule rule2 = new ObjectConvertNode.ConvertRule();
        rule2.setSourceId(UUID.randomUUID().toString());
        rule2.setSourceType(SourceType.VARIABLE);
        ConvertMapping convertMapping = new ConvertMapping();
        Mapping newMap = new Mapping();
        newMap.setSource("key1");
        newMap.setTarget("key1_target");
        mapping.setMappings(Lists.newArrayList(newMap));
        rule2.setConvertMapping(convertMapping);
        //超时策略
        Workflow.TimeoutStrategy timeoutStrategy = new Workflow.TimeoutStrategy();
        // Sample timeout: the task is due after 1 hour, the first warning goes out 1 hour before
        // that, warnings repeat every 1 hour, and a task gets at most 1 warning. This field is an
        // Integer and may be null, while the three warning counts are ints that default to 0.
        timeoutStrategy.setTimeoutProcessingTimeInHours(1);
        AssignNode.ExpressionValue warningContentExpressionValue = new AssignNode.ExpressionValue();
        //通知内容，示例为提醒待办任务已经超时
        warningContentExpressionValue.setExpression("您的任务 ${}已经超时，请及时处理！");
        ConditionNode.Alias alias = new ConditionNode.Alias();
        alias.setAlias("key");
        alias.setSourceId(UUID.randomUUID().toString());
        alias.setSourceKey("result");
        alias.setSourceType(SourceType.VARIABLE);
        warningContentExpressionValue.setExpressionAlias(Lists.newArrayList(alias));
        timeoutStrategy.setWarningContentExpressionValue(warningContentExpressionValue);
        timeoutStrategy.setHoursBeforeTimeoutToSendWarning(1);
        timeoutStrategy.setWarnIntervalInHours(1);
        timeoutStrategy.setMaxWarningsPerTask(1);
        globalConfig.setTimeoutStrategy(timeoutStrategy);
        //全局信息配置写好了
        workflow.setGlobalConfig(globalConfig);
        // 配置一个审批任务节点
        UserTaskNode taskNode = new UserTaskNode();
        taskNode.setNodeId(UUID.randomUUID().toString());
        // COMPETITIVE is the task mode; the candidate below is a department head resolved from a
        // constant organisation value.
        taskNode.setTaskMode(TaskMode.COMPETITIVE);
        UserTaskNode.Candidate candidate1 = new UserTaskNode.Candidate();
        candidate1.setCandidateType(CandidateType.SPECIFIED_DEPARTMENT_HEAD);
        UserTaskNode.CandidateValue candidateValue = new UserTaskNode.CandidateValue();
        //值的类型
        candidateValue.setValueType(CandidateValueType.CONSTANT);
        // With valueType CONSTANT, this string is used as the candidate value as written rather
        // than read from a source.
        candidateValue.setValue("orgId1233322");
        candidate1.setCandidateValue(Lists.newArrayList(candidateValue));
        taskNode.setCandidate(candidate1);
        //任务允许的操作
        taskNode.setActions(Lists.newArrayList(CandidateAction.PASS, CandidateAction.REJECT));
        //审批任务的通知配置
        UserTaskNode.NotifyInfo notifyInfo1 = new UserTaskNode.NotifyInfo();
        UserTaskNode.InBoxConfig inBoxConfig = new UserTaskNode.InBoxConfig();
        inBoxConfig.setAppId("50");
        inBoxConfig.setMsgTemplateCode("msgTemplateCode");
        ObjectConvertNode.ConvertRule convertRule = new ObjectConvertNode.ConvertRule();
        convertRule.setSourceId(UUID.randomUUID().toString());
        convertRule.setSourceKey("key");
        convertRule.setSourceType(SourceType.NODE);
        inBoxConfig.setParamRule(new ObjectConvertNode.ConvertRule());
        notifyInfo1.setInBoxConfig(inBoxConfig);
        notifyInfo1.setType(NotifyType.INBOX);
        taskNode.setNotifyInfo(notifyInfo1);
        //用户任务的节点，如果要联动其他的flow流程，则在这里配置
        UserTaskNode.ServiceFlow service = new UserTaskNode.ServiceFlow();
        // The linked flow is identified by flowCode and is marked to run asynchronously.
        service.setAsyncInvoke(true);
        service.setFlowCode(UUID.randomUUID().toString());
        service.setAsyncInvoke(true);
        //触发联动服务flow的操作
        service.setTriggerAction(Lists.newArrayList(CandidateAction.PASS));
        taskNode.setServiceFlows(Lists.newArrayList(service));
        //其他属性的一些值配置
        taskNode.setName("财务审批");
        taskNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        taskNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        // isStartNode false together with type USER_TASK marks this as an intermediate approval
        // step.
        taskNode.setNodeType(WorkflowNodeType.USER_TASK);
        taskNode.setStartNode(false);
        //审批拒绝和完成时通知提交人的配置
        globalConfig.setRejectNotifyInfo(notifyInfo1);
        globalConfig.setCompleteNotifyInfo(notifyInfo1);
        UserTaskNode.FieldPermission field1 = new UserTaskNode.FieldPermission();
        field1.setField("field1");
        field1.setCanModify(true);
        field1.setCanRead(true);
        UserTaskNode.FieldPermission field2 = new UserTaskNode.FieldPermission();
        field2.setField("field2");
        field2.setCanModify(true);
        field2.setCanRead(true);
        //一个任务节点，可以使用全局表单配置，也可以配置一个使用独有的表单
        taskNode.setUseGlobalForm(false);
        //是否使用全局的字段权限配置
        taskNode.setUseGlobalPermission(false);
        UserTaskNode.FormConfig formConfig = new UserTaskNode.FormConfig();
        formConfig.setFormKey("pageCode");
        formConfig.setFormKey("");
        // Each permission allows reading and modifying its field. The same two objects are reused
        // later in the global form.
        formConfig.setFieldPermissions(Lists.newArrayList(field1, field2));
        taskNode.setFormConfig(formConfig);
        //定义一个开始节点
        StartNode node = new StartNode();
        node.setNodeId(UUID.randomUUID().toString());
        node.setDescription("开始");
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setNodeType(WorkflowNodeType.START);
        //结束节点
        FinishNode finishNode = new FinishNode();
        finishNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        finishNode.setNodeType(WorkflowNodeType.FINISH);
        finishNode.setNodeId(UUID.randomUUID().toString());
        finishNode.setName("流程结束");
        // Replaces the empty list set earlier with the start, task and finish nodes in that order;
        // getNode would search these three, as none has children.
        workflow.setNodes(Lists.newArrayList(node, taskNode, finishNode));

        //外链表单的地址表达式示例
        AssignNode.ExpressionValue expressionValue = new AssignNode.ExpressionValue();
        // The ${invoiceNo} placeholder is filled from the alias that reads result.invoiceNo,
        // producing the external form URL.
        expressionValue.setExpression("https://portal.example/invoice?invoiceNo=${invoiceNo}");
        ConditionNode.Alias alias1 = new ConditionNode.Alias();
        alias1.setAlias("invoiceNo");
        alias1.setSourceId(UUID.randomUUID().toString());
        alias1.setSourceKey("result.invoiceNo");
        alias1.setSourceType(SourceType.VARIABLE);
        expressionValue.setExpressionAlias(Lists.newArrayList(alias1));
        UserTaskNode.FormConfig globalForm = new UserTaskNode.FormConfig();
        globalForm.setFormUrlExpressionValue(expressionValue);
        workflow.getGlobalConfig().setFormConfig(globalForm);
        // Marks the global form as external, so it is located by the URL expression above.
        workflow.getGlobalConfig().getFormConfig().setExternalForm(true);
        //全局权限配置 field1 和field2 示例
        workflow.getGlobalConfig().getFormConfig().setFieldPermissions(Lists.newArrayList(field1, field2));
        //审批任务追加信息的字段说明
        UserTaskNode.ExtendInfo extendInfo = new UserTaskNode.ExtendInfo();
        // These labels describe the three extension fields attached to approval tasks; their
        // values come from userTaskExtendRule in the same GlobalConfig.
        extendInfo.setExt1Name("发票");
        extendInfo.setExt2Name("金额");
        extendInfo.setExt3Name("单号");
        workflow.getGlobalConfig().setTaskExtendInfo(extendInfo);

        // Serialises the whole object graph, including nested nodes and the global configuration,
        // through JsonUtils.
        System.out.println(JsonUtils.object2Json(workflow));
    }

    /**
     * 工作流全局配置
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class GlobalConfig {

        /**
         * 候选人不存在时的策略
         */
        private CandidateNotExistStrategy candidateNotExistStrategy;

        /**
         * 超时策略
         */
        private TimeoutStrategy timeoutStrategy;
        /**
         * 表单配置
         */
        private UserTaskNode.FormConfig formConfig;

        /**
         * 待办任务拓展信息的转换规则
         */
        private ObjectConvertNode.ConvertRule userTaskExtendRule;

        /**
         * Holds display names for the task extension fields, whose values come from
         * userTaskExtendRule.
         */
        private UserTaskNode.ExtendInfo taskExtendInfo;

        /**
         * 工作流异常时是否抛出异常
         */
        private boolean ifFailedThrowException = true;

        /**
         * 工作流审批是拒绝时是否需要通知提交人，通知信息
         */
        private UserTaskNode.NotifyInfo rejectNotifyInfo;

        /**
         * 工作流审批完成后是否需要通知提交人，通知信息
         */
        private UserTaskNode.NotifyInfo completeNotifyInfo;
    }

    /**
     * 超时策略
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TimeoutStrategy {
        /**
         * 超时处理时间，单位：小时
         */
        private Integer timeoutProcessingTimeInHours;
        /**
         * 警告内容
         */
        private AssignNode.ExpressionValue warningContentExpressionValue;
        /**
         * 超时前多少小时发送警告，单位：小时
         */
        private int hoursBeforeTimeoutToSendWarning;
        /**
         * 警告发送间隔，单位：小时
         */
        private int warnIntervalInHours;
        /**
         * 每个任务的警告最大发送次数
         */
        private int maxWarningsPerTask;
    }

}
