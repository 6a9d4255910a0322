/*
 * Describes a bill-handling flow node: its node type is fixed to BILL, and it holds a
 * BillActionType, a ConvertMapping and a JsonSchema for the bill. Three nested Lombok data classes
 * model the upload reply, which splits bill codes into success entries and error entries that
 * carry messages. The main method first prints a sample reply through JsonUtils.object2Json. It
 * then builds a sample node with a two-entry mapping and prints that node the same way.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.business.BillActionType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * <b>注意<b>
 * 该节点与其他节点不同，筛选中的内容为入参，
 * 而返回数据结构为系统自定义，不支持用户修改
 */
public class BillNode extends AbstractNode {

    /**
     * Left null unless setActionType is called.
     */
    private BillActionType actionType;

    private ConvertMapping billMapping;

    private JsonSchema billSchema;

    public BillActionType getActionType() {
        return actionType;
    }

    public void setActionType(BillActionType actionType) {
        this.actionType = actionType;
    }

    public ConvertMapping getBillMapping() {
        return billMapping;
    }

    public void setBillMapping(ConvertMapping billMapping) {
        this.billMapping = billMapping;
    }

    public JsonSchema getBillSchema() {
        return billSchema;
    }

    public void setBillSchema(JsonSchema billSchema) {
        this.billSchema = billSchema;
    }

    /**
     * Always returns BILL, so the setNodeType call in main does not change what this getter
     * reports.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.BILL;
    }

    /**
     * 更新业务单据返回
     */
    @Data
    public static class BillNodeResponse {
        //成功上传的单据
        private List<UploadSuccess> successBills;

        //上传出错的单据
        private List<UploadError> errorBills;
    }

    /**
     * 上传后成功的单据
     */
    @Data
    public static class UploadSuccess {
        private String billCode;

    }

    /**
     * 上传后出错的单据
     */
    @Data
    public static class UploadError {
        private String billCode;
        /**
         * Pairs with billCode so each failed bill carries its own message text.
         */
        private String errorMessage;
    }


    /**
     * Builds four success entries and two error entries, puts each group into its own list on one
     * BillNodeResponse, and prints that reply before building the node sample.
     */
    public static void main(String[] args) {
        UploadSuccess success1 = new UploadSuccess();
        success1.setBillCode("billCode1");
        UploadSuccess success2 = new UploadSuccess();
        success2.setBillCode("billCode2");
        UploadSuccess success3 = new UploadSuccess();
        success3.setBillCode("billCode3");
        UploadSuccess success4 = new UploadSuccess();
        success4.setBillCode("billCode4");
        BillNodeResponse response = new BillNodeResponse();

        response.setSuccessBills(Lists.newArrayList(success1,
                success2,
                success3,
                success4
        ));

        UploadError error2 = new UploadError();
        error2.setErrorMessage("税率错误");
        error2.setBillCode("billCode1");

        UploadError error3 = new UploadError();
        error3.setErrorMessage("金额错误");
        error3.setBillCode("billCode2");

        response.setErrorBills(Lists.newArrayList(
                error2,
                error3
        ));

        System.out.println(JsonUtils.object2Json(response));

        // The sample node sets only the name, type, id, one next id, an empty JsonSchema and the
        // mapping. Other inherited fields are left as constructed.
        BillNode node = new BillNode();
        node.setName("业务单上传");
        node.setNodeType(NodeType.BILL);
        node.setNodeId(UUID.randomUUID().toString());
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setBillSchema(new JsonSchema());


        //构建转换方案
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("baillConvert");
        // Each Mapping links a source name to a target name, and the two entries go into the
        // ConvertMapping in this order.
        Mapping mapping = new Mapping();
        mapping.setSource("ERP");
        mapping.setTarget("source");

        Mapping mapping1 = new Mapping();
        mapping1.setSource("main");
        mapping1.setTarget("bizOrderUploadData");

        convertMapping.setMappings(Lists.newArrayList(mapping,
                mapping1
        ));

        node.setBillMapping(convertMapping);


        System.out.println(JsonUtils.object2Json(node));
    }
}
