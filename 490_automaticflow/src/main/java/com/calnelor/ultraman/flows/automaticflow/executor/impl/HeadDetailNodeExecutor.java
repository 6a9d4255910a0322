/*
 * Turns each item of a list input into one head record and its detail records through configured
 * mappings, then writes them as two batches whose details point at their head. Heads get snowflake
 * ids; with duplicate checking on, heads whose unique-key values match stored records take the
 * stored id instead and are left out of the insert. The head's id is then written into each
 * detail's many-to-one field, and details are inserted after the head batch when the reported
 * count matches. The node's output is true, and non-list input throws.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.util.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.HeadDetailNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SuppressWarnings("rawtypes")
public class HeadDetailNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * HEADER_KEY and DETAIL_KEY name the two entries of each per-item bundle in boMapList, which
     * later pairs a head with its own details.
     */
    private static final String HEADER_KEY = "head";
    private static final String DETAIL_KEY = "detail";
    // the SDK names a many-to-one relation by its metadata edge, TO_ONE
    private static final String MANY_TO_ONE_NAME = "TO_ONE";

    @Autowired
    private SnowflakeLongIdGenerator idGenerator;

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private BusinessFacade businessFacade;

    private static final Logger logger = LoggerFactory.getLogger(HeadDetailNodeExecutor.class);
    /**
     * Together with PAGE_START, bounds the single duplicate-check query passed to range.
     */
    private static final Integer MAX_QUERY_LIMIT = 10000;
    private static final int PAGE_START = 1;

    @Override
    public Object executeNode(AbstractNode node) {
        super.setInputAndGet(node);
        HeadDetailNode headDetailNode = (HeadDetailNode) node;
        // The input is read back from the flow context by node id after setInputAndGet has run.
        Object source = super.getFlowContext().getInput(node.getNodeId());
        List<Map<String, Object>> boMapList = Lists.newArrayList();
        List<Map<String, Object>> headList = Lists.newArrayList();
        List<Map<String, Object>> detailList = Lists.newArrayList();
        // headListToInsert starts as the very same list as headList, so every head is inserted
        // unless the duplicate check replaces it with a filtered copy.
        List<Map<String, Object>> headListToInsert = headList;
        if (source instanceof List) {
            ((List<Map>) source).stream().forEach(item -> {
                // 明细JsonSchema包装一层result，转换后从result中取出明细列表
                JsonSchema detailWrapper = new JsonSchema();
                detailWrapper.setType(DataValueType.OBJECT);
                detailWrapper.setArray(false);
                Map<String, JsonSchema> prop = Maps.newHashMap();
                prop.put("result", flowConverter.toJsonSchemaArray(headDetailNode.getDetailCode()));
                detailWrapper.setProperties(prop);
                Map<String, Object> detailObj = flowConverter
                        .convertSingle(item, headDetailNode.getDetailDataMapping(), detailWrapper);
                List<Map<String, Object>> details = (List<Map<String, Object>>) detailObj.get("result");
                Map<String, Object> head = flowConverter
                        .convertSingle(item, headDetailNode.getHeaderDataMapping(),
                                flowConverter.toJsonSchema(headDetailNode.getHeaderCode()));

                // The same head and detail map objects go into headList, detailList and the
                // bundle, so ids put on them later are seen through all three.
                headList.add(head);
                detailList.addAll(details);

                Map<String, Object> billMainDetail = Maps.newHashMap();
                billMainDetail.put(HEADER_KEY, head);
                billMainDetail.put(DETAIL_KEY, details);
                boMapList.add(billMainDetail);
            });

            // 获取头对象BO的定义
            IEntityClass headEntityClass = businessFacade.load(headDetailNode.getHeaderCode());
            IEntityClass detailEntityClass = businessFacade.load(headDetailNode.getDetailCode());

            // 获取明细对象中对应头对象的多对一的关联关系
            Optional<IRelation> manyToOneRelation = detailEntityClass.relations().stream()
                    .filter(item -> item.getEntityClassId() == headEntityClass.id())
                    .filter(item -> MANY_TO_ONE_NAME.equals(item.getRelationType()))
                    .findAny();
            // The relation is the detail relation whose target class id equals the head class id
            // and whose type is TO_ONE; without one the node fails before any id is made or any
            // record written.
            if (!manyToOneRelation.isPresent()) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(),
                        "头明细未正确定义1对多关系！请检查奥特曼相关配置！"));
            }
            // 获取明细对象中中对应头对象的多对一关系的字段
            String relFieldName = manyToOneRelation.get().getEntityField().name();

            // 为头赋予ID
            headList.stream().forEach(head -> {
                // Every head gets a fresh id first; heads matched by the duplicate check have it
                // replaced by the stored record's id.
                head.put("id", idGenerator.next());
            });

            // 通过唯一键查询一下已存在的头记录，按照唯一键的值分组
            if (headDetailNode.isSupportDuplicateCheck()) {
                List<ExpNode> nodes = Lists.newArrayList();
                headList.stream().forEach(head -> {
                    List<ExpNode> conditions = Lists.newArrayList();
                    headDetailNode.getHeadUniqueKeys().stream()
                            .forEach(headField -> {
                                // With unique keys [code, org], a head with code A1 and org 7
                                // gives code = A1 AND org = 7; the query ORs one such group per
                                // head, so two heads give (..) OR (..).
                                conditions.add(ExpCondition
                                        .call(ExpOperator.EQUALS, ExpField.field(headField),
                                                ExpValue.from(head.get(headField))));
                            });
                    ExpCondition andCondition = ExpCondition.AND(conditions);
                    nodes.add(andCondition);
                });
                // 根据条件查询
                ExpRel expRel = new ExpQuery().filters(ExpCondition.OR(nodes)).range(PAGE_START, MAX_QUERY_LIMIT);
                // Stored records come back as maps via toMap(null) and are grouped by the same
                // joined key that the new heads are tested with below.
                List<Map<String, Object>> existHeadList = businessFacade.findByCondition(headEntityClass, expRel)
                        .getRows().stream().map(instance -> instance.getRecord().toMap(null))
                        .collect(Collectors.toList());
                Map<String, List<Map<String, Object>>> existHeadMap = existHeadList.stream().distinct()
                        .collect(Collectors.groupingBy(head -> getHeaderUniqueValue(headDetailNode, head)));

                // 过滤掉已经存在的头记录，只需要保存不存在的头记录
                headListToInsert = headList.stream().filter(item -> {
                    String value = getHeaderUniqueValue(headDetailNode, item);
                    return !existHeadMap.containsKey(value);
                }).collect(Collectors.toList());

                // 如果头记录存在，则更新头明细中的ID字段
                headList.stream().forEach(item -> {
                    String value = getHeaderUniqueValue(headDetailNode, item);
                    if (existHeadMap.containsKey(value)) {
                        // If several stored records share a key, findAny picks one of them; its id
                        // is cast to Long.
                        Long id = (Long) existHeadMap.get(value).stream().findAny().get().get("id");
                        item.put("id", id);
                    }
                });
            }
            // 批量新增头
            Integer ret = businessFacade.createMulti(headEntityClass, headListToInsert);
            // ret also gates the detail insert below: with 3 heads to insert, details are created
            // only if ret is 3, so a count of 2 skips them.
            if (logger.isDebugEnabled()) {
                List<Object> ids = headListToInsert.stream()
                        .map(item -> item.get("id"))
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                logger.debug("Insert head records with ids: {}", ids);
            }

            // 注入头对像中ID至明细对象中相应的关联字段中
            boMapList.stream().forEach(map -> {
                // Details receive their head's id, whether it is newly generated or found by the
                // duplicate check. When every head already existed, headListToInsert is empty and
                // ret is 0; the details are still inserted.
                Map<String, Object> header = (Map<String, Object>) map.get(HEADER_KEY);
                ((List<Map<String, Object>>) map.get(DETAIL_KEY)).stream()
                        .forEach(detail -> {
                            // A detail gets the id of the head built from the same input item,
                            // read through the bundle.
                            detail.put(relFieldName, header.get("id"));
                        });
            });
            // 只有在成功新增了主表数据才新增明细表数据
            if (ret == headListToInsert.size() && (ret > 0 || !detailList.isEmpty())) {
                // 批量插入明细
                businessFacade.createMulti(detailEntityClass, removeIds(detailList));
            }

            // The output is the flag true, not the written records.
            super.setOutPut(node, true);
            return true;
        }
        throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "头明细节点只能接受列表输入！"));
    }

    /**
     * Builds the duplicate-check key by joining unique-key values with appendKeyPart. Null becomes
     * "".
     */
    private String getHeaderUniqueValue(HeadDetailNode headDetailNode, Map map) {
        StringBuilder keyBuilder = new StringBuilder();
        headDetailNode.getHeadUniqueKeys().stream()
                .forEach(field -> {
                    // Values are taken in getHeadUniqueKeys order, so a new head and a stored
                    // record yield the same key only when each field renders to the same
                    // String.valueOf text.
                    appendKeyPart(keyBuilder, Optional.ofNullable(map.get(field)).isPresent() ? String.valueOf(map.get(field))
                            : "");
                });
        return keyBuilder.toString();
    }

    /**
     * 对数据中的ID全部置空
     *
     * @param data 数据明细
     * @return 清除了ID的数据
     */
    private List<Map<String, Object>> removeIds(List<Map<String, Object>> data) {
        // Only rows that already have an id key get it set to null; the key stays present and the
        // same maps are returned.
        data.stream().forEach(item -> {
            if (item.containsKey("id")) {
                item.put("id", null);
            }
        });
        return data;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // A failed base check returns false, while each Preconditions check below throws
        // IllegalArgumentException with its message instead.
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }

        Preconditions.checkArgument(node instanceof HeadDetailNode, "只能处理InsertDataNode类型的节点！");
        HeadDetailNode headDetailNode = (HeadDetailNode) node;

        // The header code only has to be non-null, while the detail code must also be non-blank.
        Preconditions.checkArgument(Optional.ofNullable(headDetailNode.getHeaderCode()).isPresent(), "头对象bo编号不能为空!");
        Preconditions.checkArgument(!StringUtils.isBlank(headDetailNode.getDetailCode()), "明细对象bo编号不能为空!");
        Preconditions.checkArgument(Optional.ofNullable(headDetailNode.getDetailDataMapping()).isPresent(), "明细对象的映射配置不能为空!");
        Preconditions.checkArgument(Optional.ofNullable(headDetailNode.getHeaderDataMapping()).isPresent(), "头对想的映射配置不能为空!");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.HEADDETAIL;
    }
}
