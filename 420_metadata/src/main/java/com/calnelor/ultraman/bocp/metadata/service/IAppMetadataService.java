package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

import java.util.Map;

/**
 * Maven deploy of app metadata plus bo and dict reference lookups and updates. In
 * updateBoFieldsReferences the map pairs each changed field's old value with its new one.
 */
public interface IAppMetadataService {

    /**
     * mvn deploy app metadata
     * @param appId app id
     * @param versionId version id
     * @return ServiceResponse
     */
    ServiceResponse mvnDeploy(Long appId, Long versionId);

    /**
     * 查询对象引用
     * @param appId app id
     * @param boId bo id
     * @return ServiceResponse
     */
    ServiceResponse getBoReferences(Long appId, Long boId);

    /**
     * 查询字典引用
     * @param appId app id
     * @param dictId dict id
     * @return ServiceResponse
     */
    ServiceResponse getDictReferences(Long appId, Long dictId);

    /**
     * 更新对象引用
     * @param appId app id
     * @param oldBo old bo
     * @param newBo new bo
     * @return ServiceResponse
     */
    ServiceResponse updateBoReferences(Long appId, Bo oldBo, Bo newBo);

    /**
     * 更新对象字段引用
     * @param appId app id
     * @param bo Bo Object
     * @param changedBoFields fields which changed
     * @return ServiceResponse
     */
    ServiceResponse updateBoFieldsReferences(Long appId, Bo bo,Map<BoField,BoField> changedBoFields);
}
