/*
 * Holds the common data of a flow node and tells Jackson which node class to build from JSON. When
 * a node is read, the text of its nodeType property is matched against the names in @JsonSubTypes
 * to pick the concrete class. Because the property is marked visible, the same value is also bound
 * into the nodeType field. Child nodes are typed as AbstractNode, so each child is dispatched the
 * same way and a whole tree is read in one pass. equals, hashCode and toString all walk the same
 * set of fields, including the child list, so each of them recurses through that tree.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.BillNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.CompleteNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusMessageNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.MessageBusTriggerNode;

import java.util.List;

/**
 * @Desc: 数据对象.基类
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,  include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "nodeType", visible = true)
@JsonSubTypes(
        {
                // Each name here is the exact text expected in a node's nodeType property, and
                // must be kept as written, including mixed styles such as listOperation and
                // api_v2. On writing, no separate type id is added, so the nodeType getter's
                // serialized output is what a later read matches against these names. No default
                // implementation is declared, so under default mapper settings a name missing from
                // this list makes Jackson reject the node rather than fall back to AbstractNode.
                @JsonSubTypes.Type(value = ConditionNode.class, name = "condition"),
                //trigger
                @JsonSubTypes.Type(value = EntityTriggerNode.class, name = "entity_trigger"),
                @JsonSubTypes.Type(value = EntityTriggerNodeV2.class, name = "entity_trigger_v2"),
                @JsonSubTypes.Type(value = FileWatchTriggerNode.class, name = "ftp_file_trigger"),
                @JsonSubTypes.Type(value = ManualTriggerNode.class, name = "manual_trigger"),
                //datasource
                @JsonSubTypes.Type(value = InsertDataNode.class, name = "insert"),
                @JsonSubTypes.Type(value = DeleteDataNode.class, name = "delete"),
                @JsonSubTypes.Type(value = UpdateDataNode.class, name = "update"),
                @JsonSubTypes.Type(value = QueryDataNode.class, name = "query"),
                @JsonSubTypes.Type(value = UpsertDataNode.class, name = "upsert"),
                @JsonSubTypes.Type(value = ConditionalUpdateNode.class, name = "conditional_update"),
                @JsonSubTypes.Type(value = ConditionDeleteNode.class, name = "conditional_delete"),
                @JsonSubTypes.Type(value = AggregationNode.class, name = "aggregation"),
                @JsonSubTypes.Type(value = ApiNodeV2.class, name = "api_v2"),
                //transform
                @JsonSubTypes.Type(value = DataTransformNode.class, name = "transform"),
                //api
                @JsonSubTypes.Type(value = ApiNode.class, name = "api"),
                //file
                @JsonSubTypes.Type(value = FileNode.class, name = "file"),
                //loop
                @JsonSubTypes.Type(value = LoopNode.class, name = "loop"),
                //head_detail_merge
                @JsonSubTypes.Type(value = HeadDetailNode.class, name = "head_detail"),
                //validate node
                @JsonSubTypes.Type(value = ValidateNode.class, name = "validate"),
                //CompleteNode
                @JsonSubTypes.Type(value = CompleteNode.class, name = "complete_data"),
                //GroupByNode
                @JsonSubTypes.Type(value = GroupByNode.class, name = "group_by"),
                //bill-node
                @JsonSubTypes.Type(value = BillNode.class, name = "bill"),
                //action-node
                @JsonSubTypes.Type(value = ActionNode.class, name = "action"),
                //SchedulerNode
                @JsonSubTypes.Type(value = ScheduleTriggerNode.class, name = "shedule_trigger"),
                //ListOperationNode
                @JsonSubTypes.Type(value = ListOperationNode.class, name = "listOperation"),
                //ObjectConvertNode
                @JsonSubTypes.Type(value = ObjectConvertNode.class, name = "objectConvert"),
                //MessageNotificationNode
                @JsonSubTypes.Type(value = MessageNotificationNode.class, name = "message"),
                //GatewayNode
                @JsonSubTypes.Type(value = GatewayNode.class, name = "gateway"),
                //ExportNode
                @JsonSubTypes.Type(value = ExportDataNode.class, name = "export"),
                @JsonSubTypes.Type(value = ExceptionTriggerNode.class, name = "exception_trigger"),
                @JsonSubTypes.Type(value = JanusEventTriggerNode.class, name = "janus_event_trigger"),
                @JsonSubTypes.Type(value = MessageBusTriggerNode.class, name = "message_bus_trigger"),

                @JsonSubTypes.Type(value = JanusMessageNode.class, name = "janus_message"),

                //赋值节点
                @JsonSubTypes.Type(value = AssignNode.class, name = "assign"),

                @JsonSubTypes.Type(value = SubflowNode.class, name = "sub_flow"),

                @JsonSubTypes.Type(value = RollbackNode.class, name = "rollback"),

                @JsonSubTypes.Type(value = LoopBreakNode.class, name = "loop_break"),
                @JsonSubTypes.Type(value = LoopContinueNode.class, name = "loop_continue"),
                @JsonSubTypes.Type(value = LoopStartNode.class, name = "loop_start"),

                @JsonSubTypes.Type(value = AppEventTriggerNode.class, name = "app_event_trigger"),

                @JsonSubTypes.Type(value = ArchiveNode.class, name = "archive"),

                @JsonSubTypes.Type(value = MemoryNode.class, name = "memory"),

                @JsonSubTypes.Type(value = ExtractNode.class, name = "extract"),
                @JsonSubTypes.Type(value = ExtractStartNode.class, name = "extract_start")
        }
)
public class AbstractNode {

    private String                              name;
    // Jackson binds this to the JSON key desctiption, taken from the getter and setter names, so
    // JSON that uses any other key for the description never reaches this field.
    private String                              desctiption;
    // Filled from the same JSON property that chose the subclass, because the type info is
    // visible; a node built in code must have it set by hand, since nothing here derives it from
    // the runtime class.
    private NodeType                            nodeType;
    // Only one of many fields in equals, so two nodes with the same id but any other difference
    // compare unequal.
    private String                              nodeId;
    // prevIds and nextIds are stored and returned as the very list objects passed in, with no
    // copy, so adding to the list from getPrevIds changes this node and also its hashCode.
    private List<String>                        prevIds;
    private List<String>                        nextIds;
    // Each child is deserialized through the same nodeType dispatch; since equals, hashCode and
    // toString include this list, their cost grows with the size of the subtree below this node.
    private List<AbstractNode>                  childNodes;
    // Primitive boolean flags like this one default to false when the JSON omits them, so
    // afterwards an absent flag and an explicit false can't be told apart.
    private boolean                             startNode;
    private String                              sourceId;
    private String                              sourceKey;
    // Held as raw text; nothing in this class parses or checks it, and equals compares it as an
    // exact string.
    private String                              sourceCondition;
    private SourceType                          inputSourceType;
    // startTransaction, commitTransaction and rollbackTransaction are separate flags, and this
    // class places no rule on which combinations may be set together.
    private boolean                             startTransaction;
    private boolean                             commitTransaction;
    private String                              exitCondition;
    private boolean                             rollbackTransaction;
    private boolean                             outputAsFlowResponse;
    private ConditionType                       existConditionType;
    // Deprecated but still compared in equals, hashed and printed; it is a separate field from
    // OutputConfig's packOrUnpack, and setting one leaves the other unchanged.
    @Deprecated
    private boolean                             packOrUnpack;

    private boolean                             logDetailToConsole;

    private boolean                             logDetailToDb;

    //输出
    private OutputConfig                        outputConfig;

    // Typed by a nested class of ObjectConvertNode, so the JSON under this property must follow
    // that class's shape; it is the last field in equals and its comparison decides the final
    // result.
    private ObjectConvertNode.ConvertRule       extendBusinessLogRule;

    public String getName() {
        return name;
    }

    public String getDesctiption() {
        return desctiption;
    }

    public NodeType getNodeType() {
        return nodeType;
    }

    public String getNodeId() {
        return nodeId;
    }

    public List<String> getPrevIds() {
        return prevIds;
    }

    public List<String> getNextIds() {
        return nextIds;
    }

    // Null when the JSON has no childNodes property or gives it as null, so callers that iterate
    // it need a null check first.
    public List<AbstractNode> getChildNodes() {
        return childNodes;
    }

    // Jackson pairs this is-prefixed getter with setStartNode under the property name startNode,
    // so the JSON key carries no is prefix; the other boolean getters follow the same rule.
    public boolean isStartNode() {
        return startNode;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getSourceCondition() {
        return sourceCondition;
    }

    public SourceType getInputSourceType() {
        return inputSourceType;
    }

    public boolean isStartTransaction() {
        return startTransaction;
    }

    public boolean isCommitTransaction() {
        return commitTransaction;
    }

    public String getExitCondition() {
        return exitCondition;
    }

    public boolean isRollbackTransaction() {
        return rollbackTransaction;
    }

    public boolean isOutputAsFlowResponse() {
        return outputAsFlowResponse;
    }

    public ConditionType getExistConditionType() {
        return existConditionType;
    }

    // Still called by equals, hashCode and toString, so removing it means changing all three.
    @Deprecated
    public boolean isPackOrUnpack() {
        return packOrUnpack;
    }

    public boolean isLogDetailToConsole() {
        return logDetailToConsole;
    }

    public boolean isLogDetailToDb() {
        return logDetailToDb;
    }

    public OutputConfig getOutputConfig() {
        return outputConfig;
    }

    public ObjectConvertNode.ConvertRule getExtendBusinessLogRule() {
        return extendBusinessLogRule;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesctiption(String desctiption) {
        this.desctiption = desctiption;
    }

    public void setNodeType(NodeType nodeType) {
        this.nodeType = nodeType;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    // Keeps the caller's list object, so later changes the caller makes to that list show through
    // this node.
    public void setPrevIds(List<String> prevIds) {
        this.prevIds = prevIds;
    }

    public void setNextIds(List<String> nextIds) {
        this.nextIds = nextIds;
    }

    // The child graph must stay a tree, with no node reachable from itself, because equals,
    // hashCode and toString recurse through children.
    public void setChildNodes(List<AbstractNode> childNodes) {
        this.childNodes = childNodes;
    }

    public void setStartNode(boolean startNode) {
        this.startNode = startNode;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public void setSourceCondition(String sourceCondition) {
        this.sourceCondition = sourceCondition;
    }

    public void setInputSourceType(SourceType inputSourceType) {
        this.inputSourceType = inputSourceType;
    }

    public void setStartTransaction(boolean startTransaction) {
        this.startTransaction = startTransaction;
    }

    public void setCommitTransaction(boolean commitTransaction) {
        this.commitTransaction = commitTransaction;
    }

    public void setExitCondition(String exitCondition) {
        this.exitCondition = exitCondition;
    }

    public void setRollbackTransaction(boolean rollbackTransaction) {
        this.rollbackTransaction = rollbackTransaction;
    }

    public void setOutputAsFlowResponse(boolean outputAsFlowResponse) {
        this.outputAsFlowResponse = outputAsFlowResponse;
    }

    public void setExistConditionType(ConditionType existConditionType) {
        this.existConditionType = existConditionType;
    }

    @Deprecated
    public void setPackOrUnpack(boolean packOrUnpack) {
        this.packOrUnpack = packOrUnpack;
    }

    public void setLogDetailToConsole(boolean logDetailToConsole) {
        this.logDetailToConsole = logDetailToConsole;
    }

    public void setLogDetailToDb(boolean logDetailToDb) {
        this.logDetailToDb = logDetailToDb;
    }

    public void setOutputConfig(OutputConfig outputConfig) {
        this.outputConfig = outputConfig;
    }

    public void setExtendBusinessLogRule(ObjectConvertNode.ConvertRule extendBusinessLogRule) {
        this.extendBusinessLogRule = extendBusinessLogRule;
    }

    // Two nodes are equal when the other side's canEqual accepts this one and every field declared
    // here matches; booleans are compared first as the cheapest checks, then each reference field
    // null-safely. Fields added by a subclass take part only if that subclass overrides both
    // equals and canEqual.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractNode)) {
            return false;
        }
        final AbstractNode other = (AbstractNode) o;
        // The other object is asked, not this one: if it is a subclass whose canEqual accepts only
        // its own type, the comparison returns false here even when every field in this class
        // matches.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.isStartNode() != other.isStartNode()) {
            return false;
        }
        if (this.isStartTransaction() != other.isStartTransaction()) {
            return false;
        }
        if (this.isCommitTransaction() != other.isCommitTransaction()) {
            return false;
        }
        if (this.isRollbackTransaction() != other.isRollbackTransaction()) {
            return false;
        }
        if (this.isOutputAsFlowResponse() != other.isOutputAsFlowResponse()) {
            return false;
        }
        if (this.isPackOrUnpack() != other.isPackOrUnpack()) {
            return false;
        }
        if (this.isLogDetailToConsole() != other.isLogDetailToConsole()) {
            return false;
        }
        if (this.isLogDetailToDb() != other.isLogDetailToDb()) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Each labeled block checks one field: break skips the return false when both values are
        // null or equal, and any other case falls through to it. Example: name null here and "a"
        // there misses both breaks and returns false, while null on both sides breaks out.
        nameCheck:
        {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            }
            else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$desctiption = this.getDesctiption();
        final Object other$desctiption = other.getDesctiption();
        desctiptionCheck:
        {
            if (this$desctiption == null) {
                if (other$desctiption == null) {
                    break desctiptionCheck;
                }
            }
            else if (this$desctiption.equals(other$desctiption)) {
                break desctiptionCheck;
            }
            return false;
        }
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        nodeTypeCheck:
        {
            if (this$nodeType == null) {
                if (other$nodeType == null) {
                    break nodeTypeCheck;
                }
            }
            else if (this$nodeType.equals(other$nodeType)) {
                break nodeTypeCheck;
            }
            return false;
        }
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        nodeIdCheck:
        {
            if (this$nodeId == null) {
                if (other$nodeId == null) {
                    break nodeIdCheck;
                }
            }
            else if (this$nodeId.equals(other$nodeId)) {
                break nodeIdCheck;
            }
            return false;
        }
        // List equality is element by element in order, so the same ids in a different order make
        // the nodes unequal.
        final Object this$prevIds = this.getPrevIds();
        final Object other$prevIds = other.getPrevIds();
        prevIdsCheck:
        {
            if (this$prevIds == null) {
                if (other$prevIds == null) {
                    break prevIdsCheck;
                }
            }
            else if (this$prevIds.equals(other$prevIds)) {
                break prevIdsCheck;
            }
            return false;
        }
        final Object this$nextIds = this.getNextIds();
        final Object other$nextIds = other.getNextIds();
        nextIdsCheck:
        {
            if (this$nextIds == null) {
                if (other$nextIds == null) {
                    break nextIdsCheck;
                }
            }
            else if (this$nextIds.equals(other$nextIds)) {
                break nextIdsCheck;
            }
            return false;
        }
        // Comparing child lists calls each child's equals in turn, so this walks the whole
        // subtree.
        final Object this$childNodes = this.getChildNodes();
        final Object other$childNodes = other.getChildNodes();
        childNodesCheck:
        {
            if (this$childNodes == null) {
                if (other$childNodes == null) {
                    break childNodesCheck;
                }
            }
            else if (this$childNodes.equals(other$childNodes)) {
                break childNodesCheck;
            }
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        sourceIdCheck:
        {
            if (this$sourceId == null) {
                if (other$sourceId == null) {
                    break sourceIdCheck;
                }
            }
            else if (this$sourceId.equals(other$sourceId)) {
                break sourceIdCheck;
            }
            return false;
        }
        final Object this$sourceKey = this.getSourceKey();
        final Object other$sourceKey = other.getSourceKey();
        sourceKeyCheck:
        {
            if (this$sourceKey == null) {
                if (other$sourceKey == null) {
                    break sourceKeyCheck;
                }
            }
            else if (this$sourceKey.equals(other$sourceKey)) {
                break sourceKeyCheck;
            }
            return false;
        }
        final Object this$sourceCondition = this.getSourceCondition();
        final Object other$sourceCondition = other.getSourceCondition();
        sourceConditionCheck:
        {
            if (this$sourceCondition == null) {
                if (other$sourceCondition == null) {
                    break sourceConditionCheck;
                }
            }
            else if (this$sourceCondition.equals(other$sourceCondition)) {
                break sourceConditionCheck;
            }
            return false;
        }
        final Object this$inputSourceType = this.getInputSourceType();
        final Object other$inputSourceType = other.getInputSourceType();
        inputSourceTypeCheck:
        {
            if (this$inputSourceType == null) {
                if (other$inputSourceType == null) {
                    break inputSourceTypeCheck;
                }
            }
            else if (this$inputSourceType.equals(other$inputSourceType)) {
                break inputSourceTypeCheck;
            }
            return false;
        }
        final Object this$exitCondition = this.getExitCondition();
        final Object other$exitCondition = other.getExitCondition();
        exitConditionCheck:
        {
            if (this$exitCondition == null) {
                if (other$exitCondition == null) {
                    break exitConditionCheck;
                }
            }
            else if (this$exitCondition.equals(other$exitCondition)) {
                break exitConditionCheck;
            }
            return false;
        }
        final Object this$existConditionType = this.getExistConditionType();
        final Object other$existConditionType = other.getExistConditionType();
        existConditionTypeCheck:
        {
            if (this$existConditionType == null) {
                if (other$existConditionType == null) {
                    break existConditionTypeCheck;
                }
            }
            else if (this$existConditionType.equals(other$existConditionType)) {
                break existConditionTypeCheck;
            }
            return false;
        }
        final Object this$outputConfig = this.getOutputConfig();
        final Object other$outputConfig = other.getOutputConfig();
        outputConfigCheck:
        {
            if (this$outputConfig == null) {
                if (other$outputConfig == null) {
                    break outputConfigCheck;
                }
            }
            else if (this$outputConfig.equals(other$outputConfig)) {
                break outputConfigCheck;
            }
            return false;
        }
        // The last field returns directly instead of using a labeled block, since no later check
        // remains; adding a field after it means turning this into a block too.
        final Object this$extendBusinessLogRule = this.getExtendBusinessLogRule();
        final Object other$extendBusinessLogRule = other.getExtendBusinessLogRule();
        if (this$extendBusinessLogRule == null) {
            if (other$extendBusinessLogRule == null) {
                return true;
            }
        }
        else if (this$extendBusinessLogRule.equals(other$extendBusinessLogRule)) {
            return true;
        }
        return false;
    }

    // A subclass that adds fields overrides this to demand its own type; left as is, any
    // AbstractNode instance counts as comparable.
    protected boolean canEqual(final Object other) {
        return other instanceof AbstractNode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + (this.isStartNode() ? 79 : 97);
        result = result * 59 + (this.isStartTransaction() ? 79 : 97);
        result = result * 59 + (this.isCommitTransaction() ? 79 : 97);
        result = result * 59 + (this.isRollbackTransaction() ? 79 : 97);
        result = result * 59 + (this.isOutputAsFlowResponse() ? 79 : 97);
        result = result * 59 + (this.isPackOrUnpack() ? 79 : 97);
        result = result * 59 + (this.isLogDetailToConsole() ? 79 : 97);
        result = result * 59 + (this.isLogDetailToDb() ? 79 : 97);
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $desctiption = this.getDesctiption();
        result = result * 59 + (($desctiption == null) ? 43 : $desctiption.hashCode());
        final Object $nodeType = this.getNodeType();
        result = result * 59 + (($nodeType == null) ? 43 : $nodeType.hashCode());
        final Object $nodeId = this.getNodeId();
        result = result * 59 + (($nodeId == null) ? 43 : $nodeId.hashCode());
        final Object $prevIds = this.getPrevIds();
        result = result * 59 + (($prevIds == null) ? 43 : $prevIds.hashCode());
        final Object $nextIds = this.getNextIds();
        result = result * 59 + (($nextIds == null) ? 43 : $nextIds.hashCode());
        final Object $childNodes = this.getChildNodes();
        // Hashing the child list hashes each child, so mutating any node in the subtree after this
        // node is put in a hash-based collection leaves it filed under a stale hash.
        result = result * 59 + (($childNodes == null) ? 43 : $childNodes.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * 59 + (($sourceId == null) ? 43 : $sourceId.hashCode());
        final Object $sourceKey = this.getSourceKey();
        result = result * 59 + (($sourceKey == null) ? 43 : $sourceKey.hashCode());
        final Object $sourceCondition = this.getSourceCondition();
        result = result * 59 + (($sourceCondition == null) ? 43 : $sourceCondition.hashCode());
        final Object $inputSourceType = this.getInputSourceType();
        result = result * 59 + (($inputSourceType == null) ? 43 : $inputSourceType.hashCode());
        final Object $exitCondition = this.getExitCondition();
        result = result * 59 + (($exitCondition == null) ? 43 : $exitCondition.hashCode());
        final Object $existConditionType = this.getExistConditionType();
        result = result * 59 + (($existConditionType == null) ? 43 : $existConditionType.hashCode());
        final Object $outputConfig = this.getOutputConfig();
        result = result * 59 + (($outputConfig == null) ? 43 : $outputConfig.hashCode());
        final Object $extendBusinessLogRule = this.getExtendBusinessLogRule();
        result = result * 59 + (($extendBusinessLogRule == null) ? 43 : $extendBusinessLogRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the label AbstractNode for every subclass that doesn't override this, and
        // includes childNodes, so one node's text contains its entire subtree.
        return "AbstractNode(name=" + this.getName() + ", desctiption=" + this.getDesctiption() + ", nodeType=" + this.getNodeType() + ", nodeId=" + this.getNodeId() + ", prevIds=" + this.getPrevIds() + ", nextIds=" + this.getNextIds() + ", childNodes=" + this.getChildNodes() + ", startNode=" + this.isStartNode() + ", sourceId=" + this.getSourceId() + ", sourceKey=" + this.getSourceKey() + ", sourceCondition=" + this.getSourceCondition() + ", inputSourceType=" + this.getInputSourceType() + ", startTransaction=" + this.isStartTransaction() + ", commitTransaction=" + this.isCommitTransaction() + ", exitCondition=" + this.getExitCondition() + ", rollbackTransaction=" + this.isRollbackTransaction() + ", outputAsFlowResponse=" + this.isOutputAsFlowResponse() + ", existConditionType=" + this.getExistConditionType() + ", packOrUnpack=" + this.isPackOrUnpack() + ", logDetailToConsole=" + this.isLogDetailToConsole() + ", logDetailToDb=" + this.isLogDetailToDb() + ", outputConfig=" + this.getOutputConfig() + ", extendBusinessLogRule=" + this.getExtendBusinessLogRule() + ")";
    }

    // Output settings read from the outputConfig property as a plain object with no type dispatch;
    // its packOrUnpack flag is independent of the deprecated one on the node.
    public static class OutputConfig
    {
        //打包操作.
        private boolean packOrUnpack;

        public boolean isPackOrUnpack()
        {
            return packOrUnpack;
        }

        public void setPackOrUnpack(boolean packOrUnpack)
        {
            this.packOrUnpack = packOrUnpack;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OutputConfig)) {
                return false;
            }
            final OutputConfig other = (OutputConfig) o;
            // With a single field, equality comes down to the canEqual check plus one boolean
            // compare.
            return other.canEqual(this) && this.isPackOrUnpack() == other.isPackOrUnpack();
        }

        protected boolean canEqual(final Object other) {
            return other instanceof OutputConfig;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // Only two results are possible: 1*59+79 = 138 when packOrUnpack is true, and 1*59+97
            // = 156 when it is false.
            result = result * 59 + (this.isPackOrUnpack() ? 79 : 97);
            return result;
        }

        @Override
        public String toString() {
            return "AbstractNode.OutputConfig(packOrUnpack=" + this.isPackOrUnpack() + ")";
        }
    }
}
