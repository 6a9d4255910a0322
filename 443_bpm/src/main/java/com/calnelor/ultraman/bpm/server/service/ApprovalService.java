/*
 * Reads and writes approval definitions, which are rows tied to a relation id, a process version
 * and a node id. It works through a generated mapper driven by example criteria, plus an extended
 * mapper for batch insert and multi-condition selects. Rows at the start version are the set that
 * updateDeployApprovalDefinitions re-stamps with a new version and that delete removes. Lookups
 * either return the newest version for one node or build a map keyed by approvalDefKey for many
 * conditions at once.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinitionExample;
import com.calnelor.ultraman.bpm.dao.dto.ApprovalDefinitionCondition;
import com.calnelor.ultraman.bpm.dao.extend.ApprovalDefinitionExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ApprovalDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApprovalService {

    @Autowired
    private ApprovalDefinitionMapper approvalDefinitionMapper;

    @Autowired
    private ApprovalDefinitionExtendMapper approvalDefinitionExtendMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    public int batchInsert(List<ApprovalDefinition> approvalDefinitions) {
        return approvalDefinitionExtendMapper.batchInsert(approvalDefinitions);
    }

    /**
     * Counts the relation's rows at version -1 first; with none it returns true without touching
     * the table, otherwise it reports success only when the update on start-version rows changes
     * exactly that many rows.
     */
    public boolean updateDeployApprovalDefinitions(Long relationId, int version) {
        List<ApprovalDefinition> approvalDefinitions = queryApprovalDefinitions(relationId, -1);
        if (approvalDefinitions.size() > 0) {
            ApprovalDefinitionExample approvalDefinitionExample = new ApprovalDefinitionExample();
            approvalDefinitionExample.createCriteria()
                    .andRelationIdEqualTo(relationId)
                    .andProcessVersionEqualTo(BpmConstants.START_VERSION);

            // A selective update writes only the non-null fields set here, so other columns of
            // each matched row keep their values.
            ApprovalDefinition approvalDefinition = new ApprovalDefinition();
            approvalDefinition.setRelationId(relationId);
            approvalDefinition.setProcessVersion(version);

            return approvalDefinitionMapper.updateByExampleSelective(approvalDefinition, approvalDefinitionExample) == approvalDefinitions.size();
        } else {
            return true;
        }
    }

    public ApprovalDefinition queryApprovalDefinitions(Long relationId, String nodeId) {
        ApprovalDefinitionExample approvalDefinitionExample = new ApprovalDefinitionExample();
        approvalDefinitionExample.createCriteria()
                .andRelationIdEqualTo(relationId)
                .andNodeIdEqualTo(nodeId);

        // Descending order puts the highest process version first, so get(0) is the newest
        // definition for this node; no rows gives null.
        approvalDefinitionExample.setOrderByClause("process_version desc");

        List<ApprovalDefinition> approvalDefinitions = approvalDefinitionMapper.selectByExample(approvalDefinitionExample);
        return null != approvalDefinitions && !approvalDefinitions.isEmpty() ? approvalDefinitions.get(0) : null;
    }

    public Map<String, ApprovalDefinition> queryLists(List<ApprovalDefinitionCondition> approvalDefinitionConditions) {

        Map<String, ApprovalDefinition> approvalDefinitionMap = new HashMap<>();
        List<ApprovalDefinition> approvalDefinitions = approvalDefinitionExtendMapper.selectLists(approvalDefinitionConditions);

        if (null != approvalDefinitions) {

            // Each returned row is matched to the first condition with equal relation id and
            // version; rows matching no condition are dropped, and a later row with the same key
            // replaces an earlier one in the map.
            approvalDefinitions.forEach(approvalDefinition -> approvalDefinitionConditions.stream()
                    .filter(a -> a.getRelationId().equals(approvalDefinition.getRelationId()) && a.getVersion().equals(approvalDefinition.getProcessVersion()))
                    .findFirst().ifPresent(k -> {
                        // The key uses the condition's process definition id, not the relation id,
                        // together with the row's node id.
                        ApprovalDefinition definition = approvalDefinitionMap.put(approvalDefKey(k.getProcessDefId(), approvalDefinition.getNodeId()), approvalDefinition);
                    })
            );
        }


        return approvalDefinitionMap;
    }

    /**
     * Returns rows exactly at the given version, in the order the mapper yields them.
     */
    public List<ApprovalDefinition> queryApprovalDefinitions(Long relationId, int version) {
        ApprovalDefinitionExample approvalDefinitionExample = new ApprovalDefinitionExample();
        approvalDefinitionExample.createCriteria()
                .andRelationIdEqualTo(relationId)
                .andProcessVersionEqualTo(version);

        return approvalDefinitionMapper.selectByExample(approvalDefinitionExample);
    }

    /**
     * Deletes only rows still at the start version for this relation and returns how many went;
     * rows at other versions stay.
     */
    public int delete(Long relationId) {
        ApprovalDefinitionExample approvalDefinitionExample = new ApprovalDefinitionExample();
        approvalDefinitionExample.createCriteria()
                .andRelationIdEqualTo(relationId)
                .andProcessVersionEqualTo(BpmConstants.START_VERSION);
        return approvalDefinitionMapper.deleteByExample(approvalDefinitionExample);
    }

    /**
     * Joins with an underscore, so processDefId "p1" and taskDefKey "n2" give "p1_n2"; queryLists
     * builds its map keys this way.
     */
    public static String approvalDefKey(String processDefId, String taskDefKey) {
        return processDefId + "_" + taskDefKey;
    }
}
