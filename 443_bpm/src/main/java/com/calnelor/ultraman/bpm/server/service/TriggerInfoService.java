/*
 * Loads, deletes and bulk-inserts trigger rows grouped by a relation id, and turns a stored row
 * into a Trigger object. Enum filters are compared by ordinal, so each stored type or start/end
 * value is the position of the constant in TriggerType or StartEndType. Every query uses the
 * example-based select that also returns large-object columns. triggerInfoToTrigger then reads the
 * row's JSON payload: callback rows go through NodeInfo into a CallBackTrigger, and all other rows
 * are read as Trigger directly.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.TriggerInfoExample;
import com.calnelor.ultraman.bpm.dao.extend.TriggerInfoExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TriggerInfoMapper;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.CallBackTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description:触发器服务
 */
@Service
public class TriggerInfoService {
    @Autowired
    private TriggerInfoMapper triggerInfoMapper;

    @Autowired
    private TriggerInfoExtendMapper triggerInfoExtendMapper;

    public TriggerInfoService() {
    }

    public Trigger triggerInfoToTrigger(TriggerInfo triggerInfo) {
        // The stored type is matched against CALLBACK's ordinal, so reordering the TriggerType
        // constants changes which rows take this branch.
        if (triggerInfo.getTriggerType() == TriggerType.CALLBACK.ordinal()) {
            CallBackTrigger callBackTrigger = new CallBackTrigger();
            NodeInfo apiDto = ObjectMapperUtils.json2Object(triggerInfo.getTriggerInfo(), NodeInfo.class);
            // Spring copies each property whose name and type match on both beans, and NodeInfo
            // properties with no CallBackTrigger counterpart are dropped. A null apiDto makes
            // copyProperties throw IllegalArgumentException.
            BeanUtils.copyProperties(apiDto, callBackTrigger);
            return callBackTrigger;
        } else {
            return ObjectMapperUtils.json2Object(triggerInfo.getTriggerInfo(), Trigger.class);
        }
    }

    public List<TriggerInfo> queryTriggers(Long relationId, String nodeId, TriggerType triggerType) {
        TriggerInfoExample triggerInfoExample = new TriggerInfoExample();
        // Criteria are ANDed: relation, node and type ordinal must all match.
        triggerInfoExample.createCriteria().andRelationIdEqualTo(relationId).andNodeIdEqualTo(nodeId).andTriggerTypeEqualTo(triggerType.ordinal());
        return this.triggerInfoMapper.selectByExampleWithBLOBs(triggerInfoExample);
    }

    public List<TriggerInfo> queryTriggers(Long relationId, String nodeId, StartEndType startEndType) {
        TriggerInfoExample triggerInfoExample = new TriggerInfoExample();
        // Filters on the start/end ordinal instead of the trigger type; TriggerService calls this
        // overload with the event's mode.
        triggerInfoExample.createCriteria().andRelationIdEqualTo(relationId).andNodeIdEqualTo(nodeId).andStartEndEqualTo(startEndType.ordinal());
        return this.triggerInfoMapper.selectByExampleWithBLOBs(triggerInfoExample);
    }

    public List<TriggerInfo> queryTriggers(Long relationId, List<String> nodeIds, TriggerType triggerType, StartEndType startEnd) {
        TriggerInfoExample triggerInfoExample = new TriggerInfoExample();
        // The node filter is an IN list, so one call covers several nodes at once.
        triggerInfoExample.createCriteria().andRelationIdEqualTo(relationId).andNodeIdIn(nodeIds).andStartEndEqualTo(startEnd.ordinal()).andTriggerTypeEqualTo(triggerType.ordinal());
        return this.triggerInfoMapper.selectByExampleWithBLOBs(triggerInfoExample);
    }

    public List<TriggerInfo> queryTriggers(Long relationId) {
        TriggerInfoExample triggerInfoExample = new TriggerInfoExample();
        triggerInfoExample.createCriteria().andRelationIdEqualTo(relationId);
        return this.triggerInfoMapper.selectByExampleWithBLOBs(triggerInfoExample);
    }

    public int delete(Long relationId) {
        TriggerInfoExample triggerInfoExample = new TriggerInfoExample();
        triggerInfoExample.createCriteria().andRelationIdEqualTo(relationId);
        // Removes every trigger of the relation across all nodes and returns the deleted row
        // count.
        return this.triggerInfoMapper.deleteByExample(triggerInfoExample);
    }

    public int batchInsert(List<TriggerInfo> triggerInfoLists) {
        return triggerInfoExtendMapper.batchInsert(triggerInfoLists);
    }
}
