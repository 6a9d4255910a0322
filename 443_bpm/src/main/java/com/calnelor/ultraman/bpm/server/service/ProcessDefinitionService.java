/*
 * Looks up process definitions, checking the live definition table first and falling back to the
 * history table. Each single-definition lookup returns the first matching row or null. When the
 * fallback is taken, Spring BeanUtils copies the history row's same-named properties into a new
 * live-type object, so these methods return the live types either way. The batch map methods merge
 * both tables, and a live row wins over a history row with the same key. Methods with Blobs in
 * their name use the mappers' WithBLOBs queries, which also load the large columns.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistory;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProcessDefinitionService {

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    /**
     * 获取Id Map
     * @param definitionIds
     * @return
     */
    public Map<Long, String> queryIds(List<String> definitionIds){

        // The key is the row's numeric id and the value is its process definition id.
        Map<Long, String> idMaps = Maps.newHashMap();

        List<ProcessDefinition> processDefinitions = queryActiveDefinitions(definitionIds);
        if(null != processDefinitions){
            // Live rows go in first with put, so the putIfAbsent below cannot replace them.
            processDefinitions.forEach(processDefinition -> idMaps.put(processDefinition.getId(), processDefinition.getProcessDefId()));
        }

        List<ProcessDefinitionHistory> processDefinitionHistories = queryHistoryDefinitions(definitionIds);
        if(null != processDefinitionHistories){
            // A history row whose numeric id already came from the live table is dropped. For
            // example, live id 7 → "defB" and history id 7 → "defA" leave 7 → "defB". Among
            // several history rows with one id, the first one wins.
            processDefinitionHistories.forEach(processDefinition -> idMaps.putIfAbsent(processDefinition.getId(), processDefinition.getProcessDefId()));
        }

        return idMaps;
    }

    /**
     * 获取具体的 ProcessDefinitions
     * @param definitionIds
     * @return
     */
    public Map<String, ProcessDefinition> queryLists(List<String> definitionIds){

        // Unlike queryIds, this map is keyed by process definition id and holds whole rows.
        Map<String, ProcessDefinition> idMaps = Maps.newHashMap();

        List<ProcessDefinition> processDefinitions = queryActiveDefinitions(definitionIds);
        if(null != processDefinitions){
            processDefinitions.forEach(processDefinition -> idMaps.put(processDefinition.getProcessDefId(), processDefinition));
        }
        List<ProcessDefinitionHistory> processDefinitionHistories = queryHistoryDefinitions(definitionIds);

        if(null != processDefinitionHistories){
            // computeIfAbsent builds the copy only when no row is stored yet for that definition
            // id. Live rows therefore win, and a later history row with the same id is ignored.
            processDefinitionHistories.forEach(processDefinition -> idMaps.computeIfAbsent(processDefinition.getProcessDefId(),
                    f->{
                        ProcessDefinition pd = new ProcessDefinition();
                        // Only properties with matching names on both types are copied, and only
                        // one level deep.
                        BeanUtils.copyProperties(processDefinition, pd);
                        return pd;
                    }));
        }

        return idMaps;
    }


    /**
     *  获取指定的 ProcessDefinition
     * @param definitionId
     * @return
     */
    public ProcessDefinition queryProcessDefinition(String definitionId){

        // The history table is queried only when the live lookup finds nothing.
        ProcessDefinition processDefinition = queryActiveDefinition(definitionId);
        if(null == processDefinition){
            ProcessDefinitionHistory processDefinitionHistory = queryHistoryDefinition(definitionId);
            // When neither table has the id, the method returns null.
            if(null != processDefinitionHistory){
                processDefinition = new ProcessDefinition();
                BeanUtils.copyProperties(processDefinitionHistory, processDefinition);
            }
        }
        return processDefinition;
    }


    /**
     * 根据流程定义ID 过滤
     * @param definitionId 流程定义Id
     * @return
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinitionWithBlobs(String definitionId){

        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = queryActiveDefinitionWithBlobs(definitionId);

        // Same live-then-history fallback as queryProcessDefinition, but the WithBLOBs queries
        // also carry the large columns over.
        if(null == processDefinitionWithBLOBs){
            ProcessDefinitionHistoryWithBLOBs processDefinitionHistoryWithBLOBs = queryHistoryDefinitionWithBlobs(definitionId);
            if(null != processDefinitionHistoryWithBLOBs){
                processDefinitionWithBLOBs = new ProcessDefinitionWithBLOBs();
                BeanUtils.copyProperties(processDefinitionHistoryWithBLOBs, processDefinitionWithBLOBs);
            }
        }

        return processDefinitionWithBLOBs;
    }


    /**
     * 但已存在判断是否存在
     * @param definitionId
     * @return
     */
    public ProcessDefinition queryActiveDefinition(String definitionId){

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        // Exact match on the process definition id; if several rows match, the mapper's row order
        // decides which one is returned.
        processDefinitionExample.createCriteria().andProcessDefIdEqualTo(definitionId);
        List<ProcessDefinition> processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
        // A null or empty result list gives null, so callers see a missing definition as null and
        // not as an exception.
        return  null != processDefinitions && processDefinitions.size() != 0?processDefinitions.get(0):null;

    }
    /**
     * Active definition of a process code name; the first row when several match.
     */
    public ProcessDefinition queryActiveDefinitionByCodeName(String processCodeName){
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        // Rows without a process definition id are excluded, so a code name whose only rows lack
        // one gives null.
        processDefinitionExample.createCriteria().andProcessCodeNameEqualTo(processCodeName).andProcessDefIdIsNotNull();
        List<ProcessDefinition> processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
        return  null != processDefinitions && processDefinitions.size() != 0?processDefinitions.get(0):null;
    }

    /**
     * 单个历史定义查询
     * @param definitionId
     * @return
     */
    public ProcessDefinitionHistory queryHistoryDefinition(String definitionId){

        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        // Same filter as queryActiveDefinition, applied to the history table.
        processDefinitionHistoryExample.createCriteria().andProcessDefIdEqualTo(definitionId);

        List<ProcessDefinitionHistory> processDefinitionHistories = processDefinitionHistoryMapper.selectByExample(processDefinitionHistoryExample);

        // First matching history row, or null when none match.
        return  null != processDefinitionHistories && processDefinitionHistories.size() != 0?processDefinitionHistories.get(0):null;
    }

    /**
     * 但已存在包含blob字段判断是否存在
     * @param definitionId
     * @return
     */
    public ProcessDefinitionWithBLOBs queryActiveDefinitionWithBlobs(String definitionId){

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessDefIdEqualTo(definitionId);
        // selectByExampleWithBLOBs also loads the large columns that the plain selectByExample
        // leaves out.
        List<ProcessDefinitionWithBLOBs> processDefinitionWithBLOBs = processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);
        return  null != processDefinitionWithBLOBs && processDefinitionWithBLOBs.size() != 0?processDefinitionWithBLOBs.get(0):null;

    }

    /**
     * 单个历史定义查询包含blob字段判断是否存在
     * @param definitionId
     * @return
     */
    public ProcessDefinitionHistoryWithBLOBs queryHistoryDefinitionWithBlobs(String definitionId){

        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        processDefinitionHistoryExample.createCriteria().andProcessDefIdEqualTo(definitionId);

        List<ProcessDefinitionHistoryWithBLOBs> processDefinitionHistoryWithBLOBs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);

        // Returns null when no history row matches the id.
        return  null != processDefinitionHistoryWithBLOBs && processDefinitionHistoryWithBLOBs.size() != 0?processDefinitionHistoryWithBLOBs.get(0):null;
    }


    /**
     * 但已存在列表
     * @param defIds
     * @return
     */
    public List<ProcessDefinition> queryActiveDefinitions(List<String> defIds){

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        // The mapper's list is returned as is, with no null or empty handling; queryIds and
        // queryLists check for null themselves.
        processDefinitionExample.createCriteria().andProcessDefIdIn(defIds);
        return processDefinitionMapper.selectByExample(processDefinitionExample);

    }

    /**
     * 历史数据定义列表
     * @param defIds
     * @return
     */
    public List<ProcessDefinitionHistory> queryHistoryDefinitions(List<String> defIds){

        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        // Uses the same IN filter on definition ids as queryActiveDefinitions, applied to the
        // history table.
        processDefinitionHistoryExample.createCriteria().andProcessDefIdIn(defIds);
        return processDefinitionHistoryMapper.selectByExample(processDefinitionHistoryExample);

    }

    /**
     * 但已存在包含blob字段判断是否存在
     * @param defIds
     * @return
     */
    public List<ProcessDefinitionWithBLOBs> queryActiveDefinitionWithBlobLists(List<String> defIds){

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessDefIdIn(defIds);
        // Unlike the single-row variants, this returns every matching row, not just the first.
        return processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);

    }

    /**
     * 历史定义查询 包含blob字段查询
     * @param defIds
     * @return
     */
    public List<ProcessDefinitionHistoryWithBLOBs> queryHistoryDefinitionWithBlobLists(List<String> defIds){

        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        processDefinitionHistoryExample.createCriteria().andProcessDefIdIn(defIds);

        // Rows are returned without merging them with, or copying them into, live types.
        List<ProcessDefinitionHistoryWithBLOBs> processDefinitionHistoryWithBLOBs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);

        return processDefinitionHistoryWithBLOBs;
    }


    /**
     * 根据流程编码和租户Id查询流程定义及定义历史
     * @param processCode 流程编码
     * @param tenantId 所属租户
     * @return
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinitionWithBlobs(String processCode, String tenantId){

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        // Matches on process code plus tenant, not on definition id, so the same code under
        // another tenant is not found.
        processDefinitionExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId);
        List<ProcessDefinitionWithBLOBs> processDefinitionWithBLOBs = processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);

        // The live table answers first; the history table is queried only when the live table has
        // no match.
        if(null != processDefinitionWithBLOBs && processDefinitionWithBLOBs.size() !=0){
            return processDefinitionWithBLOBs.get(0);
        }

        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        processDefinitionHistoryExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId);
        List<ProcessDefinitionHistoryWithBLOBs> processDefinitionHistoryWithBLOBs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);

        if(null != processDefinitionHistoryWithBLOBs && processDefinitionHistoryWithBLOBs.size() !=0){
            ProcessDefinitionWithBLOBs pd = new ProcessDefinitionWithBLOBs();
            // Only the first matching history row is copied into the live-type object.
            BeanUtils.copyProperties(processDefinitionHistoryWithBLOBs.get(0), pd);
            return pd;
        }

        // Neither table matched the code and tenant.
        return null;
    }
}
