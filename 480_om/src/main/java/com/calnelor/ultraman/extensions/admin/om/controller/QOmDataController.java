/*
 * Exposes admin HTTP endpoints over the metadata engine's business objects (BOs): listing and
 * describing BOs, reporting app profiles, and batch delete or modify. Each batch endpoint loops
 * over ids, or over rows found by a condition query, and hands each one to QOmBoApiController's
 * single-record operations, collecting each call's response code into a map keyed by id. Every
 * endpoint first copies a non-empty profile parameter into the context's tenant code, before any
 * other call in that method. BO listing pages an in-memory list, and field and API descriptions
 * are built by the package-private helpers at the end of the class.
 */
package com.calnelor.ultraman.extensions.admin.om.controller;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.admin.om.audit.EnableOmAuditLog;
import com.calnelor.ultraman.extensions.admin.om.enums.QErrorCode;
import com.calnelor.ultraman.extensions.admin.om.util.CommonUtil;
import com.calnelor.ultraman.extensions.admin.om.vo.QAppInfo;
import com.calnelor.ultraman.extensions.admin.om.vo.QBoApiVo;
import com.calnelor.ultraman.extensions.admin.om.vo.QBoFieldVo;
import com.calnelor.ultraman.extensions.admin.om.vo.QBoInfo;
import com.calnelor.ultraman.extensions.admin.om.vo.QBoResult;
import com.calnelor.ultraman.extensions.admin.om.vo.QConditionModifyPayload;
import com.calnelor.ultraman.extensions.admin.om.vo.QDataResponse;
import com.calnelor.ultraman.extensions.admin.om.vo.QDeletePayload;
import com.calnelor.ultraman.extensions.admin.om.vo.QModifyPayload;
import com.calnelor.ultraman.extensions.admin.om.vo.QPageInfo;
import com.calnelor.ultraman.extensions.admin.om.vo.QPageVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.RowItem;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping({"api/0/${xplat.oqsengine.sdk.auth.appcode:global}/data-om", "/data-om"})
public class QOmDataController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    // Code of the audit-log BO; queryBos hides it through SYSTEM_BOS and getAppInfo looks up its
    // id.
    private final String AUDIT_BO_CODE = "oqsengineSdkOmAuditLog";
    //系统默认不显示的BO列表
    private final List<String> SYSTEM_BOS = Arrays.asList(AUDIT_BO_CODE);

    @Autowired
    private ContextService contextService;

    @Autowired
    private QOmBoApiController qOmBoApiController;

    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private DynamicConfig dynamicConfig;

    // Upper bound on rows batchModifyAll will touch, default 50000; the method further caps it at
    // 10000.
    @Value("${xplat.meta.oqsengine.data.om.modify-limit:50000}")
    private Integer modifyLimit;

    // URL templates hold a %d that buildDefaultBoApis fills with a BO id, while {id} stays literal
    // for the caller to replace; the first constructor argument is null here because the BO id is
    // only known per request.
    private List<QBoApiVo> defaultBoApis = Lists.newArrayList(
            new QBoApiVo(null, "查询", "query", "/data-om/bos/%d/entities/query", "post"),
            new QBoApiVo(null, "单个查询", "queryOne", "/data-om/bos/%d/entities/{id}", "get"),
            new QBoApiVo(null, "创建", "create", "/data-om/bos/%d/entities", "post"),
            new QBoApiVo(null, "修改", "update", "/data-om/bos/%d/entities/{id}", "put"),
            new QBoApiVo(null, "删除", "delete", "/data-om/bos/%d/entities/{id}", "delete"),
            new QBoApiVo(null, "导入", "import", "/data-om/bos/%d/entities/import", "post"),
            new QBoApiVo(null, "导出", "export", "/data-om/bos/%d/entities/export", "post"),
            new QBoApiVo(null, "导入模板", "importTemplate", "/data-om/bos/%d/entities/import/template", "get")
    );

    @EnableOmAuditLog
    @DeleteMapping(value = "/bos/{boId}/entities")
    public ResponseEntity<Response<Object>> batchDelete(@PathVariable String boId,
                                                        @RequestBody QDeletePayload payload,
                                                        @RequestParam(required = false, value = "v") String version,
                                                        @RequestParam(required = false, value = "profile") String profile) {
        logger.info("batch delete payload: " + JSON.toJSONString(payload));
        // Setting the tenant code first means singleDelete, which also receives the profile, runs
        // with it already in the context.
        if(!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }
        // Maps each requested id to the code in its single-delete response; a duplicate id keeps
        // only its last result.
        Map<String, String> respMap = Maps.newHashMap();
        for (String id : payload.getIncludes()) {
            ResponseEntity<Response<String>> res = qOmBoApiController.singleDelete(boId, id, version, null, profile);
            respMap.put(id, res.getBody().getCode());
            // A failed delete is only logged, not thrown, so one bad id does not stop the rest and
            // the method still returns a success response carrying the per-id codes.
            if (HttpStatus.OK.value() != res.getStatusCode().value() && HttpStatus.ACCEPTED.value() != res.getStatusCode().value()) {
                logger.error("boId:{}, id:{}, msg:{}", boId, id, res.getBody().getMessage());
            }
        }
        return CommonUtil.buildSuccessResp(respMap);
    }

    @EnableOmAuditLog
    @PutMapping(value = "/bos/{boId}/entities")
    public ResponseEntity<Response<Object>> batchModify(@PathVariable String boId,
                                                        @RequestParam(required = false, value = "v") String version,
                                                        @RequestBody QModifyPayload modifyPayload,
                                                        @RequestParam(required = false, value = "profile") String profile) {
        logger.info("batch modify payload: " + JSON.toJSONString(modifyPayload));
        if(!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }
        Map<String, String> respMap = Maps.newHashMap();
        for (String id : modifyPayload.getIncludes()) {
            // The same body map from the payload is reused on every pass, with its "id" entry
            // overwritten by the current id before each singleModify call.
            Map<String, Object> body = modifyPayload.getBody();
            body.put("id", id);
            // Ids arrive as strings and are parsed to long here, so a non-numeric id throws
            // NumberFormatException out of the loop.
            ResponseEntity<Response<String>> res = qOmBoApiController.singleModify(boId, Long.parseLong(id), version, body, profile);
            respMap.put(id, res.getBody().getCode());
            if (HttpStatus.OK.value() != res.getStatusCode().value() && HttpStatus.ACCEPTED.value() != res.getStatusCode().value()) {
                logger.error("boId:{}, id:{}, msg:{}", boId, id, res.getBody().getMessage());
            }
        }
        return CommonUtil.buildSuccessResp(respMap);
    }

    @EnableOmAuditLog
    @PutMapping(value = "/bos/{boId}/entities/all")
    public ResponseEntity<Response<Object>> batchModifyAll(@PathVariable String boId,
                                                           @RequestParam(required = false, value = "v") String version,
                                                           @RequestBody QConditionModifyPayload modifyPayload,
                                                           @RequestParam(required = false, value = "profile") String profile) {
        if(!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }
        // Refuses to run without at least one filter field, so an empty condition cannot match and
        // modify every row; the rejection is returned with HTTP 202 and an error body rather than
        // a 4xx status.
        if(null == modifyPayload.getCondition() || null == modifyPayload.getCondition().getConditions() || null == modifyPayload.getCondition().getConditions().getFields() || modifyPayload.getCondition().getConditions().getFields().isEmpty()) {
            return new ResponseEntity(Response.Error("请添加筛选条件"), null, HttpStatus.ACCEPTED);
        }
        // Forces the query to its first page of 10000 rows, regardless of what the caller sent in
        // the condition.
        modifyPayload.getCondition().setPageNo(1);
        modifyPayload.getCondition().setPageSize(10000);
        ResponseEntity<Response<RowItem<Map<String, Object>>>> result = qOmBoApiController.conditionQuery(boId, version, modifyPayload.getCondition(), null, profile);
        List<Map<String, Object>> rows = result.getBody().getResult().getRows();
        // the query pages no further than its first 10000 rows, so the limit counts every matching row
        int limit = Math.min(modifyLimit, 10000);
        // The check uses the summary total, not the returned row count, so a match of 12000 rows
        // is rejected even though only 10000 were fetched.
        if(result.getBody().getResult().getSummary().getTotal() > limit) {
            return new ResponseEntity(Response.Error("筛选结果超过修改上限" + limit + "条"), HttpStatus.ACCEPTED);
        }
        logger.info("batch modify all datas: "+ JSON.toJSONString(rows));
        Map<Object, String> respMap = Maps.newHashMap();
        for(Map<String, Object> row : rows) {
            Map<String, Object> body = modifyPayload.getBody();
            // Each row's "id" value is written into the shared body and then cast to String and
            // parsed to long for the singleModify call.
            body.put("id", row.get("id"));
            ResponseEntity<Response<String>> res = qOmBoApiController.singleModify(boId, Long.parseLong((String) row.get("id")), version, body, profile);
            // The map here is keyed by the raw row id object, unlike the string keys in
            // batchModify.
            respMap.put(row.get("id"), res.getBody().getCode());
            if(HttpStatus.OK.value() != res.getStatusCode().value() && HttpStatus.ACCEPTED.value() != res.getStatusCode().value()) {
                logger.error("boId:{}, id:{}, msg:{}", boId, row.get("id"), res.getBody().getMessage());
            }
        }

        return CommonUtil.buildSuccessResp(respMap);
    }

    @GetMapping(value = "/bos")
    public QDataResponse<QPageInfo> queryBos(@RequestParam(required = false, value = "profile") String profileInput, QPageVo queryBoVo) {
        if(!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }
        // The profile used for all lookups below comes from the fetcher, called after the tenant
        // code may have been set above.
        String profile = fetcher.getProfile(Collections.emptyMap());
        List<IEntityClass> entityClasss = engine.findAllEntities(profile);
        // Optional text filter keeps a class when the text is a substring of either its name or
        // its code.
        if (!StringUtils.isEmpty(queryBoVo.getText())) {
            entityClasss = entityClasss.stream().filter(
                    entityClass -> entityClass.name().contains(queryBoVo.getText())
                            || entityClass.code().contains(queryBoVo.getText())).collect(Collectors.toList());
        }
        // System BOs are dropped after the text filter, then each remaining class is turned into a
        // QBoInfo row.
        List<QBoInfo> qBoInfos = entityClasss.stream().filter(entityClass -> !SYSTEM_BOS.contains(entityClass.code())).map(entityClass -> {
            QBoInfo qBoInfo = new QBoInfo();
            qBoInfo.setId(entityClass.id());
            qBoInfo.setCode(entityClass.code());
            qBoInfo.setName(entityClass.name());
            //父BO
            String parentBoNames = "";
            IEntityClass extendEntityClass = null;
            // Builds a slash-joined chain of ancestor codes by loading each parent by code and
            // following its own parent; a parent that fails to load ends the chain there.
            if (entityClass.extendEntityClass() != null) {
                parentBoNames = entityClass.extendEntityClass().code();
                extendEntityClass = engine.loadByCode(entityClass.extendEntityClass().code(), profile).orElse(null);
            }
            while (extendEntityClass != null && extendEntityClass.extendEntityClass() != null) {
                parentBoNames = parentBoNames + "/" + extendEntityClass.extendEntityClass().code();
                extendEntityClass = engine.loadByCode(extendEntityClass.extendEntityClass().code(), "").orElse(null);
            }
            qBoInfo.setParentBoName(parentBoNames);
            //关联BO
            String relationBoNames = "";
            if (entityClass.entityClasses() != null) {
                // Related BO codes are deduplicated and sorted before joining, so the text is
                // stable across calls.
                relationBoNames = entityClass.entityClasses().stream().map(IEntityClass::code).distinct().sorted().collect(Collectors.joining("/"));
            }
            String pRelationBoNames = "";
            // Relations of the direct parent only are gathered; those of higher ancestors are not
            // included.
            if (entityClass.extendEntityClass() != null && entityClass.extendEntityClass().entityClasses() != null) {
                pRelationBoNames = entityClass.extendEntityClass().entityClasses().stream().map(IEntityClass::code).distinct().sorted().collect(Collectors.joining("/"));
            }
            qBoInfo.setRelationBoNames(getRelationBoNames(relationBoNames, pRelationBoNames));

            return qBoInfo;
        }).collect(Collectors.toList());
        //分页
        int offset = (queryBoVo.getCurrent() - 1) * queryBoVo.getSize();

        // With 25 items and size 10: page 2 takes subList(10, 20); page 3 takes the short tail
        // subList(20, 25); page 4 (offset 30) returns an empty list.
        if (qBoInfos.size() <= offset) {
            qBoInfos = Lists.newArrayList();
        } else if (qBoInfos.size() > offset + queryBoVo.getSize()) {
            qBoInfos = qBoInfos.subList(offset, offset + queryBoVo.getSize());
        } else {
            qBoInfos = qBoInfos.subList(offset, qBoInfos.size());
        }
        QDataResponse<QPageInfo> response = new QDataResponse<>();
        response.setCode(QErrorCode.SUCCESS.getCode());
        QPageInfo pageInfo = new QPageInfo();
        pageInfo.setRows(qBoInfos);
        // Total counts the text-filtered classes as held in entityClasss, not the paged rows.
        pageInfo.setTotal(entityClasss.size());
        response.setResult(pageInfo);
        return response;
    }

    @GetMapping(value = "/bos/{boCode}")
    public QDataResponse getBo(@PathVariable String boCode, @RequestParam(value = "profile", required = false) String profileInput) {
        if(!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> optional = engine.loadByCode(boCode, profile);
        if (optional.isPresent()) {
            IEntityClass entityClass = optional.get();
            QBoResult boResult = new QBoResult();
            // Builds the default API list with this BO's id substituted into each URL, then
            // reshapes it into a map from API code to its url and method.
            List<QBoApiVo> boApis = buildDefaultBoApis(entityClass.id());
            Map<String, Map> apis = Maps.newHashMap();
            boApis.stream().forEach(bApi -> {
                Map<String, String> mApi = Maps.newHashMap();
                mApi.put("url", bApi.getUrl());
                mApi.put("method", bApi.getMethod());
                apis.put(bApi.getCode(), mApi);
            });
            boResult.setApi(apis);

            // Fields come from the engine's description of the class; unnamed fields are dropped
            // and the rest mapped to view objects.
            EntityClassGroup describe = engine.describe(entityClass, fetcher.getProfile(Collections.emptyMap()));
            List<QBoFieldVo> collect = describe.getAllFields().stream().filter(this::filterFields).map(this::convertField).collect(Collectors.toList());
            boResult.setFields(collect);

            return QDataResponse.ok(boResult);
        }
        // An unknown code yields a failure response with an empty message instead of an exception.
        return QDataResponse.fail("");
    }

    @GetMapping(value = "/appinfo")
    public QDataResponse<QAppInfo> getAppInfo(@RequestParam(value = "profile", required = false) String profileInput) {
        if(!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }
        String profile = fetcher.getProfile(Collections.emptyMap());
        QAppInfo qAppInfo = new QAppInfo();
        Map<String ,String > indexRouting = dynamicConfig.getIndexRouting();
        Map<String ,String > masterRouting = dynamicConfig.getMasterRouting();
        // Profiles are the union of keys from the index and master routing maps, so a profile
        // present in both appears once.
        Set<String > profiles = new HashSet<>();
        profiles.addAll(indexRouting.keySet());
        profiles.addAll(masterRouting.keySet());
        String appCode = engine.appCode();
        qAppInfo.setAppCode(appCode);
        qAppInfo.setProfiles(profiles);
        // The audit BO may not exist for this profile; its id is then reported as null.
        Optional<IEntityClass> auditBoEntityClassOptl = engine.loadByCode(AUDIT_BO_CODE, profile);
        if(auditBoEntityClassOptl.isPresent()){
            qAppInfo.setAuditBoId(auditBoEntityClassOptl.get().id());
        }else{
            qAppInfo.setAuditBoId(null);
        }

        return QDataResponse.ok(qAppInfo);
    }

    // Copies each template into a new QBoApiVo for this BO, so the shared template list is not
    // changed; boId 42 turns "/data-om/bos/%d/entities/query" into
    // "/data-om/bos/42/entities/query".
    List<QBoApiVo> buildDefaultBoApis(Long boId) {
        return null == defaultBoApis ? Lists.newArrayList() : defaultBoApis.stream().map(api -> new QBoApiVo(boId, api.getName(), api.getCode(), String.format(api.getUrl(), boId), api.getMethod())).collect(Collectors.toList());
    }

    // Type names are lowercased first, so "DateTime" becomes "timestamp" and "Long" becomes
    // "serialNo"; any other type is returned lowercased, and a null type stays null.
    String convertType(String type) {
        type = StringUtils.lowerCase(type);
        if ("datetime".equals(type)) {
            type = "timestamp";
        } else if ("long".equals(type)) {
            type = "serialNo";
        }
        return type;
    }

    // Maps an engine field to the view object; the display name falls back to the field name when
    // the Chinese name is empty, and every field is marked editable.
    QBoFieldVo convertField(IEntityField field) {
        QBoFieldVo boFieldVo = new QBoFieldVo();
        boFieldVo.setCode(field.name());
        if(StringUtils.isEmpty(field.cnName())) {
            boFieldVo.setName(field.name());
        } else {
            boFieldVo.setName(field.cnName());
        }
        boFieldVo.setType(convertType(field.type().getType()));
        boFieldVo.setDefaultValue(field.defaultValue());
        boFieldVo.setEnumId(field.dictId());
        // The dictionary id fills both the enum id and the enum code.
        boFieldVo.setEnumCode(field.dictId());
        boFieldVo.setEditable(true);
        boFieldVo.setSearchable(field.config().isSearchable());
        boFieldVo.setRequired(field.config().isRequired());
        boFieldVo.setUnique(field.config().isIdentifie());
        boFieldVo.setValidateRule(field.config().getValidateRegexString());
        boFieldVo.setDecimalPoint(field.config().getPrecision());
        boFieldVo.setMaxLength(field.config().getMax());
        return boFieldVo;
    }
    // Maps a metadata DTO field to the same view object, using fixed values for searchable, unique
    // and validation rule.
    QBoFieldVo convertField2(FieldItem field) {
        QBoFieldVo boFieldVo = new QBoFieldVo();
        boFieldVo.setCode(field.getCode());
        boFieldVo.setName(field.getName());
        boFieldVo.setType(field.getType());
        boFieldVo.setDefaultValue(field.getDefaultValue());
        boFieldVo.setEnumId(field.getDictId());
        boFieldVo.setEnumCode(field.getEnumCode());
        boFieldVo.setEditable(true);
        boFieldVo.setSearchable(true);
        // Required only when the DTO's flag is exactly "1"; any other value, null included, means
        // not required.
        boFieldVo.setRequired("1".equals(field.getRequired()));
        boFieldVo.setUnique(false);
        boFieldVo.setValidateRule(null);
        // Empty or null precision and max length become 0; otherwise they are parsed, so "2" gives
        // 2 and a non-numeric value throws NumberFormatException.
        boFieldVo.setDecimalPoint(StringUtils.isEmpty(field.getPrecision()) ? 0 : Integer.valueOf(field.getPrecision()));
        boFieldVo.setMaxLength(StringUtils.isEmpty(field.getMaxLength()) ? 0 : Long.valueOf(field.getMaxLength()));
        return boFieldVo;
    }

    // Combines the relation texts: child "A/B" with parent "C" gives "A/B, 父：C", parent alone
    // gives "父：C", child alone is returned as is, and neither gives "".
    String getRelationBoNames(String child, String parent) {
        if (!StringUtils.isEmpty(child) && !StringUtils.isEmpty(parent)) {
            return String.format("%s, 父：%s", child, parent);
        } else if (!StringUtils.isEmpty(child)) {
            return child;
        } else if (!StringUtils.isEmpty(parent)) {
            return String.format("父：%s", parent);
        } else {
            return "";
        }
    }


    // Keeps only fields whose name is neither null nor empty, since the name becomes the field's
    // code in convertField.
    boolean filterFields(IEntityField field) {
        return !StringUtils.isEmpty(field.name());
    }

}
