/*
 * Declares an extractor keyed by a DataBaseType. startExtract hands rows, as lists of string-keyed
 * maps, to a consumer function that answers with a LoopResult. getCheckPointSql rewrites a query
 * from checkpoint data, and setCheckPoint accepts a checkpoint to store.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract;

import com.calnelor.ultraman.flows.automaticflow.dto.CheckPoint;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPointData;
import com.calnelor.ultraman.flows.common.constant.DataBaseType;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public interface DataExtractor {

    boolean startExtract(ExtractNode node, Function<List<Map<String, Object>>, LoopResult> consumer, CheckPoint checkPoint, FlowContext context, ExtractNode.DataSourceConfig config, Long extractTime);

    DataBaseType getType();

    String getCheckPointSql(String sql, CheckPointData checkPointData);

    void setCheckPoint(CheckPoint checkPoint);
}
