package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;

import java.util.Collection;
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

    Collection<ApiDetails> queries(String appId,
                                   Boolean queryUpdates,
                                   Boolean withDetails);

    /**
     * The API is identified by id, code and version, all given as strings here, unlike the Long id
     * used elsewhere.
     */
    Boolean deleted(String apiId,
                    String code,
                    String version);

    Boolean replace(ApiDetails details);
}
