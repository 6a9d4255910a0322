package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.vo.ApiReferenceResult;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Optional;

/**
 * Api 管理器
 */
public interface IApiManagementService {

    String createOrUpdate(CreateUpdateApiReqDto request);

    Boolean batchCreate(List<ApiDetails> batchCreate);

    /**
     * The deleted flag goes with the id, so one call covers both directions of the flag.
     */
    Boolean discard(Long apiId, Boolean deleted);

    Optional<ApiDetails> queryOne(Long apiId);

    /**
     * A page of the app's live unpublished APIs; blank filters of the example are skipped.
     */
    XfPage<ApiDetails> queries(String appId,
                               Boolean onlyBasic,
                               Boolean discard,
                               Apis apis,
                               XfPage page);

    /**
     * The API is identified by id, code and version, all given as strings here, unlike the Long id
     * used elsewhere.
     */
    Boolean deleted(String apiId,
                    String code,
                    String version);

    Boolean replace(ApiDetails details);

    /**
     * Soft delete by id.
     */
    Boolean delete(Long apiId);

    /**
     * The app's flows whose setting names the API code.
     */
    ApiReferenceResult getApiReference(Long appId, String apiCode);
}
