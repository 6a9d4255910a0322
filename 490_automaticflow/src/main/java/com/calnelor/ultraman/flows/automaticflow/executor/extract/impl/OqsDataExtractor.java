/*
 * Reads rows of an extract node's main entity page by page and hands each page to a consumer. Each
 * round builds a request from the node's selected columns, with other tables as sub-items, adds
 * the node's condition as a filter, queries the business facade and flattens the returned
 * instances into maps. Paging goes on until a page comes back empty or the consumer answers BREAK
 * or EXIT, and only EXIT makes the method report false.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract.impl;

import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPoint;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractor;
import com.calnelor.ultraman.flows.common.constant.DataBaseType;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OqsDataExtractor extends AbstractDataExtractor implements DataExtractor {

    private static final Logger logger = LoggerFactory.getLogger(OqsDataExtractor.class);

    /**
     * Pages are counted from one, so the first request asks for page 1.
     */
    private static final Integer START_PAGE_NO = 1;

    private final BusinessFacade businessFacade;

    private ConditionExecutor conditionExecutor;

    private FlowConverter flowConverter;

    private FlowContextHolder flowContextHolder;

    public OqsDataExtractor(BusinessFacade businessFacade,
                            ConditionExecutor conditionExecutor,
                            FlowConverter flowConverter,
                            FlowContextHolder flowContextHolder) {
        this.conditionExecutor = conditionExecutor;
        this.businessFacade = businessFacade;
        this.flowConverter = flowConverter;
        this.flowContextHolder = flowContextHolder;
    }

    @Override
    public boolean startExtract(ExtractNode node, Function<List<Map<String, Object>>, LoopResult> consumer, CheckPoint data, FlowContext context, ExtractNode.DataSourceConfig config, Long extractTime) {
        int pageNo = START_PAGE_NO;
        // The node's stream line count is the page size; with 100 lines, pages 1, 2, 3 and so on
        // each ask for up to 100 rows.
        int pageSize = node.getStreamConfig().getStreamLines();
        IEntityClass eClass = businessFacade.load(node.getMainTable());
        logger.info("extract main entity:{}", eClass.code());
        LoopResult result;
        while(true) {
            // A fresh builder is made each round because the page number changes while the column
            // selection stays the same.
            RequestBuilder requestBuilder = new RequestBuilder();
            node.getSelectedItems().forEach(item -> {
                // Columns of any table other than the main one are requested as sub-items keyed by
                // that table name.
                if (!item.getTableName().equals(node.getMainTable())) {
                    requestBuilder.subItem(item.getTableName(), item.getColumns());
                } else {
                    requestBuilder.item(item.getColumns());
                }
            });
            requestBuilder.pageNo(pageNo).pageSize(pageSize);
            ExpQuery expRel = ExpFactory.createFrom(requestBuilder.build());
            JsonLogicNode jsonLogicNode = conditionExecutor.getNode(node.getCondition());
            // The node's JSON logic condition is converted into a query filter using the flow
            // context read from the holder.
            ExpNode expNode = flowConverter.convertNode(jsonLogicNode, flowContextHolder.get(), true);
            expRel.filters(expNode);
            List<Map<String, Object>> results = businessFacade.findByCondition(eClass, expRel).getRows().stream()
                    .map(EntityInstance::value).collect(Collectors.toList());
            logger.info("extract data size:{}", results.size());
            // The consumer sees every page, including the final empty one that ends the loop.
            result = consumer.apply(results);
            pageNo++;
            // A page with no rows ends the loop, and so does a consumer that breaks or exits.
            if (results.size() <= 0 || result.equals(LoopResult.BREAK) || result.equals(LoopResult.EXIT)) {
                break;
            }
        }
        // An empty page and BREAK both return true, while EXIT returns false; for example, a
        // consumer answering EXIT on page 3 stops paging and yields false.
        return !result.equals(LoopResult.EXIT);
    }

    @Override
    public DataBaseType getType() {
        // Marks this extractor as the one for the Oqs_2_0 database type.
        return DataBaseType.Oqs_2_0;
    }

}
