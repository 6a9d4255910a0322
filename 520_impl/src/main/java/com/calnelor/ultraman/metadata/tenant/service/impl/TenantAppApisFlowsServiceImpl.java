/*
 * Builds API definitions for an app's unpublished flow settings and saves them in one batch, then
 * returns how many it saved. The public entries resolve the app id and code, either from the
 * current context or by loading the app from an id. The private pipeline then loads the flows,
 * turns each one into a sync and/or an async API using the first supported start node, and copies
 * over the ids of matching existing unpublished APIs so that those rows are updated rather than
 * inserted. Request bodies come from a start node's stream setting, from a BO's JSON schema, or
 * from its raw flow parameters.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;
import com.calnelor.ultraman.bocp.metadata.business.apis.util.ApisFlowUtil;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IApisFlowsService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppApisFlowsService;
import com.pelrirex.ultraman.api.management.pojo.api.JsonSchema;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.pojo.enums.ValueType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppApisFlowsServiceImpl implements ITenantAppApisFlowsService, IApisFlowsService {
    @Autowired
    IApisService apisService;
    @Autowired
    IFlowSettingService flowSettingService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Takes both the app id and the app code from the current app context, so a context must be
     * active when this is called.
     */
    @Override
    public Integer registerFlowsApis(RegisterFlowApisRequest registerFlowApisRequest) {
        return registerFlowsApis(AppContextHolder.current().getAppId(), AppContextHolder.current().getAppCode(), registerFlowApisRequest);
    }

    /**
     * The same for a standard app given by id.
     */
    @Override
    public Integer registerFlowsApis(String appId, RegisterFlowApisRequest registerFlowApisRequest) {
        // A non-numeric id makes Long.valueOf throw NumberFormatException. The app is loaded only
        // to supply its code as the service code of each saved API.
        return registerFlowsApis(Long.valueOf(appId), appRepository.getAppWithValidate(Long.valueOf(appId)).getCode(), registerFlowApisRequest);
    }

    /**
     * The returned count is the number of APIs built. Existing rows that are updated count the
     * same as new ones, and flows skipped during conversion add nothing.
     */
    private Integer registerFlowsApis(Long appId, String appCode, RegisterFlowApisRequest registerFlowApisRequest) {
        // 是否支持同步
        boolean hasSync = registerFlowApisRequest.getMode().contains("sync");
        // 是否支持异步
        boolean hasAsync = registerFlowApisRequest.getMode().contains("async");
        // 查询流程列表
        List<FlowSetting> flowSettingList = getFlowSettingList(appId, registerFlowApisRequest.getIds(), hasSync);
        // 转换成apis
        List<Apis> apisList = convertFlowSettingToApis(appId, flowSettingList, hasSync, hasAsync);
        // 提前获取已经存在的id和 sourceId，让他们的id一致，避免被当成新纪录挤掉
        Map<String, Long> idsMap = getExistApisIdsMap(appId, flowSettingList);
        // 重新映射ID和appCode
        apisList.forEach(apis -> {
            // Keys have the form sourceId_apiCode, for example flow 2 with API code x gives "2_x".
            // When no stored API matches, the id stays null, so saveOrUpdateBatch inserts a new
            // row for it.
            apis.setId(idsMap.get(apis.getSourceId() + "_" + apis.getApiCode()));
            // The service code always comes from the app, overriding whatever
            // buildApisByFlowSetting set.
            apis.setApiServiceCode(appCode);
        });
        apisService.saveOrUpdateBatch(apisList);
        // 返回影响的API数量
        return apisList.size();
    }

    @NotNull
    private Map<String, Long> getExistApisIdsMap(Long appId, List<FlowSetting> flowSettingList) {
        // Only live (deleteFlag "1"), unpublished, non-discarded APIs of this app that were
        // generated from the loaded flows can be reused. Published or discarded rows are never
        // matched, so new rows are created next to them.
        LambdaQueryWrapper<Apis> apisLambdaQueryWrapper = Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDiscard, false)
                .in(Apis::getSourceId, flowSettingList.stream().map(FlowSetting::getId).collect(Collectors.toList()));
        List<Apis> apisFromDbList = apisService.list(apisLambdaQueryWrapper);
        Map<String, Long> idsMap = new HashMap<>();
        apisFromDbList.forEach(apisDb -> {
            // If two stored rows share a source id and API code, the row listed later replaces the
            // earlier id in the map.
            idsMap.put(apisDb.getSourceId() + "_" + apisDb.getApiCode(), apisDb.getId());
        });
        return idsMap;
    }

    @NotNull
    private List<FlowSetting> getFlowSettingList(Long appId, List<Long> ids, boolean hasSync) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // The flow_setting_front column is left out of the select unless sync mode was requested.
        if (!hasSync) {
            queryWrapper.lambda().select(FlowSetting.class, fieldInfo -> !fieldInfo.getColumn().equals("flow_setting_front"));
        }
        // An empty or null id list selects every live, unpublished flow of the app.
        if (CollectionUtils.isNotEmpty(ids)) {
            queryWrapper.lambda().in(FlowSetting::getId, ids);
        }
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .orderByDesc(FlowSetting::getId);

        List<FlowSetting> list = flowSettingService.list(queryWrapper);
        // Failing here means the later steps, including the IN query on source ids, never see an
        // empty flow list.
        if (list == null || list.isEmpty()) {
            throw new BocpMetadataException("未找到有效的流程配置信息");
        }
        return list;
    }

    // 将流信息转换为api数据结构,循环 FlowSetting 的flowSetting属性，取其第一个受支持类型的启动节点
    // 例如
    // {
    //    "id": 2,
    //    "appId": 2,
    //    "rootBoId": 2,
    //    "code": "2",
    //    "name": "流程2",
    //    "description": null,
    //    "flowSetting": {
    //        "id": 1,
    //        "implMode": "AUTO",
    //        "name": "sdfsdf",
    //        "code": "sdfsdf",
    //        "type": "SYSTEM",
    //        "nodes": [
    //            {
    //                "nodeCode": "system_flow_main",
    //                "nodeType": "manual_trigger",
    //                "sourceType": "MetadataBOMAIN350-system_flow_main"
    //            }
    //        ]
    //    },
    //    "flowSettingFront": null,
    //    "bpmnDoc": null,
    //    "appVersionId": 970,
    //    "isAutodispatch": "1",
    //    "publish": "1",
    //    "sort": null,
    //    "version": null,
    //    "discard": null,
    //    "createTime": "2023-01-16T09:51:27",
    //    "deleteFlag": "1",
    //    "updateTime": "2023-01-16T09:51:27",
    //    "publishFlag": "UNPUBLISHED",
    //    "uniqueIdentifiers": "2"
    //}
    // 拆分为2个Apis对象，一个同步，一个异步。参照第一个受支持的启动节点作为模板
    private List<Apis> convertFlowSettingToApis(Long appId, List<FlowSetting> flowSettingList, Boolean hasSync, Boolean hasAsync) {
        if (!hasAsync && !hasSync) {
            throw new BocpMetadataException("未指定同步或异步模式");
        }
        // The mode flags are added sync first (false), then async (true). With both modes set,
        // each flow yields up to two APIs in that order.
        List<Boolean> modeList = new ArrayList<>();
        // 根据同步异步模式构建模式列表
        if (hasSync) {
            modeList.add(false);
        }
        if (hasAsync) {
            modeList.add(true);
        }
        List<Apis> apisList = new ArrayList<>();
        flowSettingList.forEach(flowSetting -> {
            modeList.forEach(isAsync -> {
                // 获取flowSetting的flowSetting属性
                Map flow = JsonUtils.json2Object(flowSetting.getFlowSetting(), Map.class);
                // 如果 flow 的type = STATE 则跳过
                if ("STATE".equals(flow.get("type"))) {
                    return;
                }
                // 获取flow的节点
                // 循环nodes
                Optional<Map> startNodeOptional = ((List<Map>) flow.get("nodes"))
                        .stream()
                        .filter(map -> {
                            // Nodes are checked in list order, and the first one whose nodeType is
                            // supported becomes the template. A flow with no such node is dropped
                            // without an error.
                            return ApisFlowUtil.SUPPORTED_FLOW_TYPES.contains(map.get("nodeType"));
                        })
                        .findFirst();
                if (!startNodeOptional.isPresent()) {
                    return;
                }
                // The URL and request body are filled in after the base build, so
                // setFlowRequestBody overrides what buildApisByFlowSetting set for those fields.
                Apis apis = ApisFlowUtil.buildApisByFlowSetting(appId, flowSetting, isAsync);
                setFlowRequestBody(appId, flowSetting, isAsync, apis, startNodeOptional.get());
                apisList.add(apis);
            });
        });
        return apisList;
    }

    /**
     * Looks up the BO by code and converts it, together with its fields and their attributes, into
     * a JSON schema. A standard BO (blank tenant code) from the referenced app version wins over
     * the app's own BO.
     */
    private JsonSchema toJsonSchema(Long appId, String boCode) {

        // A standard BO from the referenced app version is preferred. It must have a blank
        // tenantCode and the same code.
        // A standard app (no referenced app in the context) has no standard BO to prefer.
        Optional<Bo> stdBoOptional = !AppContextHolder.available() || null == AppContextHolder.get().getRefAppId() ? Optional.empty()
                : metadataVersionQuery.getMetadataByType(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class).stream().filter(o -> {
            if (StringUtils.isBlank(o.getTenantCode()) && o.getCode().equals(boCode)) {
                return true;
            }
            return false;
        }).findAny();
        // The app's own BO is queried only when no standard BO matched. If neither exists, the
        // request fails with an error naming the BO code.
        Bo bo = stdBoOptional.orElseGet(() -> boRepository.getBoByCode(appId, boCode).orElseThrow(() -> new BocpMetadataException(String.format("未找到bo: %s", boCode))));
        List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());
        // 按字段id映射bo字段属性
        Map<Long, BoFieldAttribute> boFieldAttrMap = boFieldAttributeRepository
                .getBoFieldAttributesByFieldIds(boFields.stream().map(BoField::getId).collect(Collectors.toList()))
                .stream()
                .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));

        return ApisFlowUtil.toJsonSchema(bo, boFields, boFieldAttrMap);
    }

    /**
     * Only manual_trigger nodes get a request body. Schedule and other node types get just the
     * URL, so their body fields keep whatever the base build set.
     */
    private void setFlowRequestBody(Long appId, FlowSetting flowSetting, Boolean isAsync, Apis apis, Map startNode) {
        Object nodeType = startNode.get("nodeType");
        String invokeWithFileUrlPart = "";
        if (nodeType.equals("manual_trigger")) {
            String sourceType = startNode.get("sourceType") + "";
            // A Stream source becomes a form-data request with a single file property,
            // multipartFile, and adds WithFile to the URL. A missing sourceType turns into the
            // text "null" and takes the else branch.
            if ("Stream".equals(sourceType)) {
                invokeWithFileUrlPart = "WithFile";
                apis.setRequestMediaType(MediaType.FORM_DATA.name());
                JsonSchema jsonSchema = new JsonSchema();
                jsonSchema.setType(ValueType.OBJECT.name());
                Map<String, JsonSchema> properties = new HashMap<>();
                // 文本定义不明确，应该是文本类型，有没有格式需要约定
                JsonSchema fileSchema = new JsonSchema();
                fileSchema.setType(ValueType.FILE.name());
                fileSchema.setDescription("文件类型");
                properties.put("multipartFile", fileSchema);
                jsonSchema.setProperties(properties);
                apis.setRequestBody(JsonUtils.object2Json(jsonSchema));
            } else {
                Object flowParams = startNode.get("flowParams");
                Object boCode = startNode.get("boCode");
                // A boCode takes precedence over flowParams. Either way the body is marked as an
                // array and sent as JSON, and a node with neither is rejected.
                if (null != boCode) {
                    apis.setRequestBody(JsonUtils.object2Json(toJsonSchema(appId, boCode + "")));
                    apis.setRequestArrayBody(true);
                    apis.setRequestMediaType(MediaType.JSON.name());
                } else if (null != flowParams) {
                    apis.setRequestBody(JsonUtils.object2Json(flowParams));
                    apis.setRequestArrayBody(true);
                    apis.setRequestMediaType(MediaType.JSON.name());
                } else {
                    throw new BocpMetadataException(String.format("未找到流%s的入参定义", flowSetting.getCode()));
                }
            }
        } else if (nodeType.equals("schedule_trigger")) {

        } else {
            // todo 目前不加入其它流
        }
        // For example, flow code 2 with a Stream source in sync mode gives
        // /flow/2/invokeWithFileSync, while the async mode without a stream gives /flow/2/invoke.
        apis.setUrl(String.format("/flow/%s/invoke%s%s", flowSetting.getCode(), invokeWithFileUrlPart, isAsync ? "" : "Sync"));
    }
}
