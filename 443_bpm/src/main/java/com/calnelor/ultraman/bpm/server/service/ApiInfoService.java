/*
 * Reads and writes api_info rows through a MyBatis generated mapper for single-table criteria and
 * an extended mapper for batch lookups and inserts. Rows are grouped by relation id, which
 * ActiveService fills with a process definition's id, and are found within a group by node id and
 * task type.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.ApiInfo;
import com.calnelor.ultraman.bpm.dao.ApiInfoExample;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.dto.ApiInfoQueryCondition;
import com.calnelor.ultraman.bpm.dao.extend.ApiInfoExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ApiInfoMapper;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * api信息处理
 */

@Service
public class ApiInfoService {
    @Autowired
    private ApiInfoMapper apiInfoMapper;

    @Autowired
    private ApiInfoExtendMapper apiInfoExtendMapper;


    /**
     * queryByUnique
     *
     * @param relationId
     * @param nodeId
     * @return
     */
    public ApiInfoWithBLOBs queryByUnique(Long relationId, String nodeId) {
        ApiInfoExample apiInfoExample = new ApiInfoExample();

        apiInfoExample.createCriteria().andRelationIdEqualTo(relationId).andNodeIdEqualTo(nodeId);

        // The WithBLOBs select also loads the large-object columns that the plain select leaves
        // out.
        List<ApiInfoWithBLOBs> apiInfoList = apiInfoMapper.selectByExampleWithBLOBs(apiInfoExample);

        // Relation id and node id together pick the row; if several match, the first in result
        // order is returned, and null when none do.
        return null == apiInfoList || apiInfoList.size() == 0 ? null : apiInfoList.get(0);
    }

    /**
     * queryByConditions
     *
     * @param queryConditions
     * @return
     */
    public List<ApiInfoWithBLOBs> queryByConditions(List<ApiInfoQueryCondition> queryConditions) {
        // Passes all conditions to one mapper statement; ActiveService throws when it gets back
        // null or an empty list.
        return apiInfoExtendMapper.selectApiInfoWithBlobs(queryConditions);
    }

    /**
     * queryByRelationWithBlobs
     *
     * @param relationId
     * @return
     */
    public List<ApiInfoWithBLOBs> queryByRelationWithBlobs(Long relationId) {
        ApiInfoExample apiInfoExample = new ApiInfoExample();
        apiInfoExample.createCriteria().andRelationIdEqualTo(relationId);

        // Unlike queryByRelation, this includes the BLOB columns.
        return apiInfoMapper.selectByExampleWithBLOBs(apiInfoExample);
    }

    /**
     * queryByRelation
     * @param relationId
     * @return
     */
    public List<ApiInfo> queryByRelation(Long relationId) {
        ApiInfoExample apiInfoExample = new ApiInfoExample();
        apiInfoExample.createCriteria().andRelationIdEqualTo(relationId);

        // Returns rows without BLOB columns; getTaskTypeMapping only reads node id and task type
        // from them.
        return apiInfoMapper.selectByExample(apiInfoExample);
    }

    /**
     * queryByRelationTaskType
     * @param relationIds
     * @param bpmTaskType
     * @return
     */
    public List<ApiInfo> queryByRelationTaskType(@Valid @NotNull Set<Long> relationIds,
                                                 BpmTaskType bpmTaskType) {
        ApiInfoExample apiInfoExample = new ApiInfoExample();
        ApiInfoExample.Criteria criteria = apiInfoExample.createCriteria();
        // Matches rows belonging to any of the given relations.
        criteria.andRelationIdIn(new ArrayList<>(relationIds));

        // A null task type drops the filter, returning rows of every task type for those
        // relations.
        if (null != bpmTaskType) {
            criteria.andTaskTypeEqualTo(bpmTaskType.getCode());
        }

        return apiInfoMapper.selectByExample(apiInfoExample);
    }

    /**
     * delete
     *
     * @param relationId
     * @return
     */
    public int delete(Long relationId) {
        ApiInfoExample apiInfoExample = new ApiInfoExample();
        apiInfoExample.createCriteria().andRelationIdEqualTo(relationId);

        // Removes every api_info row of the relation and returns the number deleted.
        return apiInfoMapper.deleteByExample(apiInfoExample);
    }

    /**
     * insert
     *
     * @param apiInfo
     * @return
     */
    public int insert(ApiInfoWithBLOBs apiInfo) {
        // Writes one row; the return value is the mapper's affected row count.
        return apiInfoMapper.insert(apiInfo);
    }

    /**
     * batchInsert
     *
     * @param apiInfoWithBLOBs
     * @return
     */
    public int batchInsert(List<ApiInfoWithBLOBs> apiInfoWithBLOBs) {
        // Writes the whole list through the extended mapper in one call.
        return apiInfoExtendMapper.batchInsert(apiInfoWithBLOBs);
    }
}
