/*
 * Synchronises the stored APIs of one business object with the map sent, which is keyed by API
 * code and treated as the complete set. The app is looked up first because its code feeds the URL
 * builders of CommonService. Entries missing from the map are then deleted, and each entry becomes
 * a BoApi that is updated or inserted, with its BoApiDetail rows rewritten. The text helper turns
 * absent values into empty strings, and the single transaction makes a failure undo the deletes
 * and the writes together.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BoApiExServiceImpl implements IBoApiExService {

    private static final Logger log = LoggerFactory.getLogger(BoApiExServiceImpl.class);

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoApiDetailMapper boApiDetailMapper;

    @Autowired
    private CommonService commonService;

    /**
     * Stored APIs whose id is not among the ids sent are deleted with their details; each entry is
     * then updated or inserted, its details replaced by those sent. The URL is always derived from
     * app, object and code.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveBoApis(Long appId, Long boId, Map<String, Map> apis) {
        // Both null and 0 fail here, before any lookup or write.
        if (boId == null || boId == 0) {
            return ServiceResponse.fail("BoId can not be empty!");
        }
        // The app must exist because its code is needed for every URL; a missing app logs an error
        // and returns a failure with nothing written.
        App app = appMapper.selectById(appId);
        if (app == null) {
            log.error("can not find app {}", appId);
            return ServiceResponse.fail("can not find app!");
        }

        //  传过来的集合需要更新的ids
        List<Long> frontIds = apis.values().stream()
            .filter(item -> Optional.ofNullable(item.get("id")).isPresent())
            .map(item -> Long.valueOf(item.get("id").toString())).collect(Collectors.toList());
        //  数据库中存在的信息 如果 数据库中存在的信息已经不在frontIds中需要删除
        List<Long> deleteIds = boApiMapper.selectList(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getBoId, boId)).stream()
            .map(BoApi::getId).filter(id -> !frontIds.contains(id)).collect(Collectors.toList());
        // Details are removed by the same id list, so no detail row is left pointing at a deleted
        // API. Example: stored ids 5, 6 and 7 with sent ids 5 and 7 give deleteIds [6].
        if (!deleteIds.isEmpty()) {
            boApiMapper.deleteBatchIds(deleteIds);
            boApiDetailMapper.delete(Wrappers.<BoApiDetail>lambdaQuery().in(BoApiDetail::getBoApiId, deleteIds));
        }
        // The map key becomes the API code; each value is a loose map whose entries are read
        // through toString.
        apis.forEach((code, api) -> {
            BoApi apiEntity = new BoApi();
            // A missing source app id is stored as 0, not null.
            apiEntity.setApiSourceAppId(api.get("apiSourceAppId") == null ? 0 : Long.valueOf(api.get("apiSourceAppId").toString()));
            apiEntity.setApiType(text(api, "apiType"));
            apiEntity.setApiId(text(api, "apiId"));
            apiEntity.setBoId(boId);
            apiEntity.setAuthCode(text(api, "authCode"));
            apiEntity.setName(text(api, "name"));
            // A null key is stored as an empty code, which is still passed to the URL builders
            // below.
            apiEntity.setCode(code == null ? "" : code);
            apiEntity.setCustomCode(text(api, "customCode"));
            apiEntity.setMethod(text(api, "method"));
            // isCustomerAction on the code chooses between the custom and the default URL builder;
            // no url value from the input is read.
            apiEntity.setUrl(commonService.isCustomerAction(apiEntity.getCode())
                ? commonService.getCustomUrlByCode(app.getCode(), boId, apiEntity.getCode())
                : commonService.getDefaultUrlByCode(app.getCode(), boId, apiEntity.getCode()));
            apiEntity.setExternalUrl(text(api, "externalUrl"));
            apiEntity.setParams(text(api, "params"));
            apiEntity.setResponseData(text(api, "responseData"));
            apiEntity.setRequestData(text(api, "requestData"));
            apiEntity.setRequestHeader(text(api, "requestHeader"));
            // The id decides below between update and insert; 42 and "42" both parse, since the
            // value goes through toString first.
            apiEntity.setId(api.get("id") == null ? null : Long.valueOf(api.get("id").toString()));

            // For a new row, the detail rows below read apiEntity.getId(), which is the id that
            // the insert sets on the entity.
            if (apiEntity.getId() != null) {
                boApiMapper.updateById(apiEntity);
            } else {
                boApiMapper.insert(apiEntity);
            }

            // This API's details are cleared on every save, so the list sent replaces them
            // completely, and an absent list leaves the API with no details.
            boApiDetailMapper.delete(Wrappers.<BoApiDetail>lambdaQuery().eq(BoApiDetail::getBoApiId, apiEntity.getId()));
            List<Map> details = (List<Map>) api.get("details");
            if (details != null) {
                details.forEach(item -> {
                    BoApiDetail detail = new BoApiDetail();
                    detail.setBoApiId(apiEntity.getId());
                    detail.setMappingRule(String.valueOf(item.get("mappingRule")));
                    // A missing or non-numeric mappingType makes Integer.valueOf throw, which
                    // rolls back the whole save, deletes included.
                    detail.setMappingType(Integer.valueOf(String.valueOf(item.get("mappingType"))));
                    boApiDetailMapper.insert(detail);
                });
            }
        });
        return ServiceResponse.success("保存API成功");
    }

    /**
     * Absent keys give "", so every text column set through this helper gets a non-null value.
     */
    private static String text(Map api, String key) {
        return api.get(key) == null ? "" : api.get(key).toString();
    }
}
