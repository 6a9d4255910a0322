/*
 * Describes a manual approval step in a workflow as a Lombok @Data bean with generated getters and
 * setters, so its state is plain fields plus nested static configuration classes. A Candidate and
 * its CandidateValue entries say who receives the task. The actions and ServiceFlow entries say
 * what the assignee may do and which flows are tied to those actions. NotifyInfo, FormConfig, the
 * timeout strategy and preset comments shape notification, form display and overdue handling. main
 * assembles a fully populated sample node and prints it as JSON, showing the serialized shape of
 * every nested object.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.constant.CandidateNotExistStrategy;
import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.common.constant.CandidateValueType;
import com.calnelor.ultraman.flows.common.constant.NotifyType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.TaskMode;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.UUID;

/**
 * 人工任务节点
 */

@Data
public class UserTaskNode extends AbstractWorkflowNode {

    // 任务模式
    private TaskMode taskMode;

    // 任务对象
    private Candidate candidate;

    // 可执行动作
    private List<CandidateAction> actions;

    // 联动的业务动作
    private List<ServiceFlow> serviceFlows;

    // 通知配置
    private NotifyInfo notifyInfo;

    // 表单配置
    private FormConfig formConfig;

    // 候选人不存在时的策略
    private CandidateNotExistStrategy candidateNotExistStrategy;

    // 超时策略
    private Workflow.TimeoutStrategy timeoutStrategy;

    // 是否使用全局表单
    private Boolean useGlobalForm;

    // 是否使用全局权限
    private Boolean useGlobalPermission;

    // 预设评论
    private List<String> preComments;

    /**
     * Returns a constant instead of reading a field, so the reported type stays USER_TASK whatever
     * value is passed to setNodeType, as main does.
     */
    @Override
    public WorkflowNodeType getNodeType(){
        return WorkflowNodeType.USER_TASK;
    }

    /**
     * Builds one sample node with every nested configuration filled in and prints it, giving an
     * example of the JSON this bean turns into; it reads no arguments and touches no state beyond
     * the objects it creates.
     */
    public static void main(String[] args) {
        UserTaskNode taskNode = new UserTaskNode();
        taskNode.setNodeId(UUID.randomUUID().toString());
        taskNode.setTaskMode(TaskMode.COMPETITIVE);
        // The candidate mixes two value kinds: a CONSTANT entry carrying a literal in value, and a
        // VARIABLE entry carrying a VariableKey instead, so each CandidateValue fills only the
        // field matching its valueType.
        Candidate candidate1 = new Candidate();
        candidate1.setCandidateType(CandidateType.SPECIFIED_DEPARTMENT_HEAD);
        CandidateValue value = new CandidateValue();
        value.setValueType(CandidateValueType.CONSTANT);
        value.setValue("13800000000");

        CandidateValue value1 = new CandidateValue();
        // A VariableKey points at data by a dotted variable name plus a sourceId; here the
        // sourceId is a fresh random UUID, so it refers to no real node.
        AssignNode.VariableKey key = new AssignNode.VariableKey();
        key.setVariableName("result.specify");
        key.setSourceId(UUID.randomUUID().toString());
        value1.setVariableKey(key);
        value1.setValueType(CandidateValueType.VARIABLE);
        candidate1.setCandidateValue(Lists.newArrayList(value, value1));
        taskNode.setCandidate(candidate1);

        // The tenant code is a separate CandidateValue kept outside the candidateValue list, built
        // from a variable in the same way.
        CandidateValue value2 = new CandidateValue();
        value2.setValueType(CandidateValueType.VARIABLE);
        AssignNode.VariableKey key2 = new AssignNode.VariableKey();
        key2.setVariableName("result.tenantCode");
        key2.setSourceId(UUID.randomUUID().toString());
        value2.setVariableKey(key2);
        // getCandidate returns the Candidate set above, so this call depends on setCandidate
        // having run first; otherwise it would throw a NullPointerException.
        taskNode.getCandidate().setTenantCodeValue(value2);

        // Only PASS and REJECT are offered to the assignee in this sample.
        taskNode.setActions(Lists.newArrayList(CandidateAction.PASS, CandidateAction.REJECT));

        // Each notification channel has its own config object inside one NotifyInfo; the email
        // channel is attached later through getNotifyInfo, and the type field is left null.
        NotifyInfo notifyInfo1 = new NotifyInfo();
        DingDingConfig config = new DingDingConfig();
        config.setTaskUrl("https://xxxx.xx.com");
        config.setTempCode("AuthCode");
        AssignNode.ExpressionValue expressionValue1 = new AssignNode.ExpressionValue();
        expressionValue1.setExpression("重要通知，请速审批！");
        expressionValue1.setExpressionAlias(Lists.newArrayList());
        config.setContent(expressionValue1);
        notifyInfo1.setDingTalkConfig(config);

        InBoxConfig inBoxConfig = new InBoxConfig();
        inBoxConfig.setAppId("50");
        inBoxConfig.setMsgTemplateCode("msgTemplateCode");
        ObjectConvertNode.ConvertRule convertRule = new ObjectConvertNode.ConvertRule();
        convertRule.setSourceId(UUID.randomUUID().toString());
        convertRule.setSourceKey("key");
        convertRule.setSourceType(SourceType.NODE);
        inBoxConfig.setParamRule(new ObjectConvertNode.ConvertRule());
        notifyInfo1.setInBoxConfig(inBoxConfig);
        taskNode.setNotifyInfo(notifyInfo1);

        // The linked flow lists PASS as its trigger action, tying it to one of the actions offered
        // above, and is marked for asynchronous invocation.
        ServiceFlow service = new ServiceFlow();
        service.setAsyncInvoke(true);
        service.setFlowCode(UUID.randomUUID().toString());
        service.setAsyncInvoke(true);
        service.setTriggerAction(Lists.newArrayList(CandidateAction.PASS));

        taskNode.setServiceFlows(Lists.newArrayList(service));

        taskNode.setName("财务审批");
        taskNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        taskNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        taskNode.setNodeType(WorkflowNodeType.USER_TASK);
        taskNode.setStartNode(false);
        // Permissions are given per field name, with separate read and modify flags.
        FieldPermission field1 = new FieldPermission();
        field1.setField("field1");
        field1.setCanModify(true);
        field1.setCanRead(true);
        FieldPermission field2 = new FieldPermission();
        field2.setField("field2");
        field2.setCanModify(true);
        field2.setCanRead(true);
        FormConfig formConfig = new FormConfig();
        formConfig.setFormKey("pageCode");
        // The URL expression contains an invoiceNo placeholder, and the Alias below uses the same
        // name invoiceNo, pairing it with the source key result.invoiceNo.
        AssignNode.ExpressionValue expressionValue = new AssignNode.ExpressionValue();
        expressionValue.setExpression("https://invoice.example/invoice?invoiceNo=${invoiceNo}");
        ConditionNode.Alias alias = new ConditionNode.Alias();
        alias.setAlias("invoiceNo");
        alias.setSourceId(UUID.randomUUID().toString());
        alias.setSourceKey("result.invoiceNo");
        alias.setSourceType(SourceType.VARIABLE);
        expressionValue.setExpressionAlias(Lists.newArrayList(alias));
        formConfig.setFormUrlExpressionValue(expressionValue);
        formConfig.setFieldPermissions(Lists.newArrayList(field1, field2));
        taskNode.setFormConfig(formConfig);
        taskNode.setUseGlobalPermission(false);
        taskNode.setUseGlobalPermission(false);
        taskNode.setCandidateNotExistStrategy(CandidateNotExistStrategy.AUTO_PASS);
        // Timeout of 20 hours with a warning every hour, capped at 12 warnings; twelve hourly
        // warnings cover 12 of the 20 hours.
        Workflow.TimeoutStrategy timeoutStrategy = new Workflow.TimeoutStrategy();
        timeoutStrategy.setTimeoutProcessingTimeInHours(20);
        timeoutStrategy.setWarnIntervalInHours(1);
        // The same ExpressionValue instance is shared by the form URL, this warning content and
        // the email content below, so changing it after this point changes all three.
        timeoutStrategy.setWarningContentExpressionValue(expressionValue);
        timeoutStrategy.setMaxWarningsPerTask(12);
        taskNode.setTimeoutStrategy(timeoutStrategy);
        taskNode.setPreComments(Lists.newArrayList("同意", "不同意", "金额不合规"));

        EmailConfig emailConfig = new EmailConfig();
        emailConfig.setAppId("20");
        emailConfig.setEmailTemplateCode("emailTemplateCode");
        emailConfig.setContent(expressionValue);
        emailConfig.setEmails(Lists.newArrayList("email1", "email2"));
        emailConfig.setCcEmails(Lists.newArrayList("email3", "email4"));
        // Adds email settings to the NotifyInfo already attached to the node, which works only
        // because setNotifyInfo ran earlier.
        taskNode.getNotifyInfo().setEmailConfig(emailConfig);

        // Serializes the whole node tree through JsonUtils and writes it to standard output.
        System.out.println(JsonUtils.object2Json(taskNode));
    }

    /**
     * Who receives the task: a candidate type, zero or more values, and an optional tenant code
     * value; the sample fills candidateValue with both a constant and a variable entry.
     */
    @Data
    public static class Candidate {

        //候选人类型
        private CandidateType candidateType;

        //详细值
        private List<CandidateValue> candidateValue;

        //租户代码
        private CandidateValue tenantCodeValue;
    }

    /**
     * One candidate input, tagged by valueType; in the sample a CONSTANT uses value and a VARIABLE
     * uses variableKey, leaving the other field null.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class CandidateValue {
        private String value;
        private AssignNode.VariableKey variableKey;
        private CandidateValueType valueType;
    }


    /**
     * Form shown for the task, by key and by a URL expression; externalForm is a nullable Boolean
     * that the sample leaves unset.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class FormConfig {
        private String formKey;

        private AssignNode.ExpressionValue formUrlExpressionValue;

        private Boolean externalForm;

        private List<FieldPermission> fieldPermissions;
    }

    /**
     * The flags are Boolean wrappers, so an unset flag reads as null, which is distinct from
     * false.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class FieldPermission {
        private String field;
        private Boolean canRead;
        private Boolean canModify;
    }

    /**
     * Both asyncInvoke and invokeRule are nullable; the sample sets only flowCode, triggerAction
     * and asyncInvoke.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class ServiceFlow {
        // Flow Logic Code
        private String flowCode;

        // Trigger Action
        private List<CandidateAction> triggerAction;

        private Boolean asyncInvoke;

        private ObjectConvertNode.ConvertRule invokeRule;

    }


    /**
     * Holds one config per channel plus a NotifyType, each of which may be null on its own.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class NotifyInfo {
        private InBoxConfig inBoxConfig;
        private DingDingConfig dingTalkConfig;
        private EmailConfig emailConfig;
        private NotifyType type;
    }

    /**
     * The message template code and appId are plain strings, while paramRule is a ConvertRule
     * object.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class InBoxConfig {
        private String msgTemplateCode;
        private String appId;
        private ObjectConvertNode.ConvertRule paramRule;
    }

    /**
     * Content is an expression while title is a plain string, unlike EmailConfig where both are
     * expressions; phones is a list that the sample leaves null.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class DingDingConfig {
        private String tempCode;
        private AssignNode.ExpressionValue content;
        private String taskUrl;
        private List<String> phones;
        private String title;
    }

    /**
     * Recipients come as two plain string lists, direct and copied, and both content and title are
     * expressions.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class EmailConfig {
        private String emailTemplateCode;
        private String appId;
        private AssignNode.ExpressionValue content;
        private AssignNode.ExpressionValue title;
        private List<String> emails;
        private List<String> ccEmails;
    }


    /**
     * Five name slots held as independent nullable strings.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class ExtendInfo {
        private String ext1Name;
        private String ext2Name;
        private String ext3Name;
        private String ext4Name;
        private String ext5Name;
    }
}
