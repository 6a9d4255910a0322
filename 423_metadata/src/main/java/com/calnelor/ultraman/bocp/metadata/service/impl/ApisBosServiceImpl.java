/*
 * Builds Apis rows for the entity routes of business objects from the ROUTES table and saves each
 * call's rows in one batch. createDefaultApis emits one SYSTEM API per table row and keeps {boId}
 * as a literal placeholder. registerApis validates the app and loads the API codes it already
 * holds. It then resolves each requested BO and ability to a table row through route and emits
 * METADATA APIs with the BO id filled in. newApis sets the fields that both paths share.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterBosApisRequest;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoApiAbility;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ApisBosServiceImpl implements IApisBosService {

    /**
     * The abilities the SDK serves, with their method and path under "/bos/{boId}/entities".
     */
    private static final Object[][] ROUTES = {
            {BoApiAbility.QUERY, "post", "/query"},
            {BoApiAbility.QUERY_ONE, "get", "/{id}"},
            {BoApiAbility.CREATE, "post", ""},
            {BoApiAbility.UPDATE, "put", "/{id}"},
            {BoApiAbility.DELETE, "delete", "/{id}"},
            {BoApiAbility.IMPORT, "post", "/import"},
            {BoApiAbility.EXPORT, "post", "/export"},
            {BoApiAbility.IMPORT_TEMPLATE, "get", "/import/template"},
    };

    @Autowired
    private IApisService apisService;
    @Autowired
    private ApisRepository apisRepository;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private BoRepository boRepository;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createDefaultApis(App app) {
        // Rows follow ROUTES order. For example, the QUERY row yields the code "bo_" plus QUERY's
        // code, method post and URL "/bos/{boId}/entities/query".
        List<Apis> apis = new ArrayList<>();
        for (Object[] route : ROUTES) {
            BoApiAbility ability = (BoApiAbility) route[0];
            apis.add(newApis(app, ApiType.SYSTEM, "bo_" + ability.code(), ability.desc(), (String) route[1],
                    "/bos/{boId}/entities" + route[2]));
        }
        apisService.saveBatch(apis);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer registerApis(String appId, List<RegisterBosApisRequest> registerBosApisRequests) {
        App app = appRepository.getAppWithValidate(Long.valueOf(appId));
        // Seeding the set with the app's existing codes lets codes.add skip those codes and also
        // drop repeats inside one request. For example, two requests naming the same BO and
        // ability produce one API.
        Set<String> codes = apisRepository.getApis(app.getId()).stream().map(Apis::getApiCode).collect(Collectors.toSet());
        List<Apis> apis = new ArrayList<>();
        for (RegisterBosApisRequest request : registerBosApisRequests) {
            // The lookup is scoped to the app, so a BO id belonging to another app throws
            // BocpMetadataException. Saving happens only at the end, so nothing from this call is
            // written.
            Bo bo = boRepository.getBo(app.getId(), Long.valueOf(request.getBoId()))
                    .orElseThrow(() -> new BocpMetadataException(String.format("应用下不存在对象%s", request.getBoId())));
            for (String abilityCode : request.getAbilities()) {
                // route throws for any ability that has no ROUTES row, which aborts the whole
                // call.
                Object[] route = route(BoApiAbility.fromCode(abilityCode));
                // For example, BO code "order" with id 42 and an ability code that resolves to the
                // QUERY row gives "order_" plus that code, and the URL "/bos/42/entities/query".
                String apiCode = bo.getCode() + "_" + abilityCode;
                if (codes.add(apiCode)) {
                    apis.add(newApis(app, ApiType.METADATA, apiCode, bo.getName() + ((BoApiAbility) route[0]).desc(),
                            (String) route[1], "/bos/" + bo.getId() + "/entities" + route[2]));
                }
            }
        }
        apisService.saveBatch(apis);
        // Only newly built APIs are counted; skipped codes are not. An empty request list returns
        // 0.
        return apis.size();
    }

    /**
     * Linear scan that compares by identity, which is sufficient for enum constants.
     */
    private Object[] route(BoApiAbility ability) {
        for (Object[] route : ROUTES) {
            if (route[0] == ability) {
                return route;
            }
        }
        throw new BocpMetadataException(String.format("能力%s不支持生成API", ability.code()));
    }

    /**
     * The application id is the string form of the app's numeric id and the service code is the
     * app code. Every row starts at API version 1, not discarded, unpublished, version "0.0.0" and
     * delete flag "1", the value the queries in this module treat as live.
     */
    private Apis newApis(App app, ApiType apiType, String apiCode, String apiDesc, String method, String url) {
        Apis apis = new Apis();
        apis.setApplicationId(String.valueOf(app.getId()));
        apis.setApiType(apiType.getValue());
        apis.setApiServiceCode(app.getCode());
        apis.setApiCode(apiCode);
        apis.setApiDesc(apiDesc);
        apis.setApiVersion(1);
        apis.setMethod(method);
        apis.setUrl(url);
        apis.setDiscard(false);
        apis.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        apis.setVersion("0.0.0");
        apis.setDeleteFlag("1");
        return apis;
    }
}
