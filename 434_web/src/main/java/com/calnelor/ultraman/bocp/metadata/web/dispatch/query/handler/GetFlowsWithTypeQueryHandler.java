/*
 * Finds the flow settings that contain a node of a given type. The standard path asks the standard
 * flow service with the app id and type and maps each record to a view. The tenant path fetches
 * flows from the tenant flow service with the flag false. It keeps those of the current context
 * app that have the default custom type and the integration flow type. It then parses each one's
 * JSON setting and keeps the flow when any node type equals the query type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.FlowType;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFlowsWithTypeQuery;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetFlowsWithTypeQueryHandler implements QueryHandler<GetFlowsWithTypeQuery, List<FlowSettingVo>> {

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @Autowired
    private ITenantFlowSettingExService tenantFlowSettingExService;

    /**
     * standard
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleStandard(GetFlowsWithTypeQuery query) {
        return flowSettingExService.getFlowsWithType(query.getAppId(), query.getType()).stream()
                .map(FlowSettingStructMapper.MAPPER::toVo)
                .collect(Collectors.toList());
    }

    /**
     * tenant /lang
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleTenant(GetFlowsWithTypeQuery query) {
        // The query's app id is not used on this path, because the app comes from the current
        // application context in the filter below.
        List<FlowSettingVo> result = tenantFlowSettingExService.getFlowVos(false);
        return result.stream()
                .filter(i ->
                        AppContextHolder.current().getAppId().equals(i.getAppId()) &&
                                CustomType.DEFAULT.code().equals(i.getCustomType()) &&
                                i.getFlowType().equals(FlowType.INTEGRATION.name()))
                .filter(i -> {
                    // This filter sees only flows that passed the field checks above, so the JSON
                    // parsing runs just for those candidates.
                    Map flow = JsonUtils.json2Object(i.getFlowSetting(), Map.class);
                    List<Map<String, Object>> nodes = (List) flow.get("nodes");
                    List<String> nodeTypes = nodes.stream().map(node -> {
                        // String.valueOf turns a missing nodeType into the text "null" instead of
                        // failing.
                        return String.valueOf(node.get("nodeType"));
                    }).collect(Collectors.toList());
                    // For example, nodes of types "http" and "db" with a query type of "db" keep
                    // the flow, and a query type of "mq" drops it.
                    return nodeTypes.contains(query.getType());
                }).collect(Collectors.toList());
    }

    /**
     * tenant standalone
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleTenantStandalone(GetFlowsWithTypeQuery query) {
        return handleTenant(query);
    }
}
