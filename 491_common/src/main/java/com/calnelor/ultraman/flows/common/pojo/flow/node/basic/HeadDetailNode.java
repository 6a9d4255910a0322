/*
 * Describes a HEADDETAIL flow node that holds settings for a header record and its detail records.
 * Each side has its own code, a list of unique key field names and a ConvertMapping, and the node
 * also has a duplicate-check flag. The class only stores these values through plain getters and
 * setters, with no checks. The main method builds a sample node with two mappings per side and
 * prints it as JSON, leaving out null fields.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;

import java.util.List;
import java.util.UUID;

public class HeadDetailNode extends AbstractNode {
    private String headerCode;
    private String detailCode;
    /**
     * The head and detail sides each keep their own key list and mapping, so each side is set and
     * read on its own; none of these fields is checked for null here.
     */
    private List<String> headUniqueKeys;
    private List<String> detailUniqueKeys;
    private ConvertMapping headerDataMapping;
    private ConvertMapping detailDataMapping;

    /**
     * This is a primitive boolean, so it defaults to false, and a node built without calling the
     * setter reports false.
     */
    private boolean supportDuplicateCheck;

    public boolean isSupportDuplicateCheck() {
        return supportDuplicateCheck;
    }

    public void setSupportDuplicateCheck(boolean supportDuplicateCheck) {
        this.supportDuplicateCheck = supportDuplicateCheck;
    }

    /**
     * This always returns HEADDETAIL, whatever type value is stored elsewhere, so the reported
     * type follows the Java class.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.HEADDETAIL;
    }

    public String getHeaderCode() {
        return headerCode;
    }

    public void setHeaderCode(String headerCode) {
        this.headerCode = headerCode;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }

    public List<String> getHeadUniqueKeys() {
        return headUniqueKeys;
    }

    public void setHeadUniqueKeys(List<String> headUniqueKeys) {
        this.headUniqueKeys = headUniqueKeys;
    }

    public List<String> getDetailUniqueKeys() {
        return detailUniqueKeys;
    }

    public void setDetailUniqueKeys(List<String> detailUniqueKeys) {
        this.detailUniqueKeys = detailUniqueKeys;
    }

    public ConvertMapping getHeaderDataMapping() {
        return headerDataMapping;
    }

    public void setHeaderDataMapping(ConvertMapping headerDataMapping) {
        this.headerDataMapping = headerDataMapping;
    }

    public ConvertMapping getDetailDataMapping() {
        return detailDataMapping;
    }

    public void setDetailDataMapping(ConvertMapping detailDataMapping) {
        this.detailDataMapping = detailDataMapping;
    }

    public static void main(String[] args) throws JsonProcessingException {
        HeadDetailNode node = new HeadDetailNode();
        node.setNodeId(UUID.randomUUID().toString());

        // Each Mapping pairs a target field with a source string and a ValueType. Here PROCESS_VAR
        // goes with a placeholder path, LITERAL with "0", and EXPRESSION with a comparison such as
        // "${nodeId}.amountWithoutTax > 0".
        Mapping detailMapping = new Mapping();
        detailMapping.setTarget("salesbillNo");
        detailMapping.setSourceValueType(ValueType.PROCESS_VAR);
        detailMapping.setSource("${nodeId}.settlementNo");

        Mapping detailMapping1 = new Mapping();
        detailMapping1.setTarget("amountWithTax");
        detailMapping1.setSource("0");
        detailMapping1.setSourceValueType(ValueType.LITERAL);

        // Both detail mappings are grouped under one named ConvertMapping and attached to the
        // node; the header side below is built the same way.
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("detailConvert");
        convertMapping.setMappings(Lists.newArrayList(detailMapping, detailMapping1));
        node.setDetailDataMapping(convertMapping);


        Mapping headerMapping = new Mapping();
        headerMapping.setTarget("sellerName");
        headerMapping.setSource("${nodeId}.sellerName");
        headerMapping.setSourceValueType(ValueType.PROCESS_VAR);

        Mapping headerMapping1 = new Mapping();
        headerMapping1.setTarget("redFlag");
        headerMapping1.setSource("${nodeId}.amountWithoutTax > 0");
        headerMapping1.setSourceValueType(ValueType.EXPRESSION);

        ConvertMapping headerConvert = new ConvertMapping();
        headerConvert.setName("headConvert");
        headerConvert.setMappings(Lists.newArrayList(headerMapping, headerMapping1));
        node.setHeaderDataMapping(headerConvert);

        node.setDesctiption("插入结算单主明细信息");
        node.setName("插入结算单主明细信息");
        // The neighbour ids are fresh random UUIDs, so they point at no real node and change on
        // every run.
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));

        ObjectMapper mapper = new ObjectMapper();
        // NON_NULL drops fields that are still null, such as headerCode, detailCode and both
        // unique key lists, which main never sets; the boolean flag is still written, as false.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        System.out.println(mapper.writeValueAsString(node));
    }
}
