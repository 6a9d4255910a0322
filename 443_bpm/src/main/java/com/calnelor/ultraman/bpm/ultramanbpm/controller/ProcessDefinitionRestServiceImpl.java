/*
 * Exposes REST operations over stored process definitions: deploying one by id, listing its
 * history rows, paging the newest definition per process code, counting those codes, and listing
 * every definition row of one code. Reads go straight to the generated and extended mappers, while
 * deploy and history go through DefinitionService. Each entity becomes a response DTO by a Spring
 * bean property copy. Its numeric id is then rewritten as a string, and the entity and DTO are
 * passed to DefinitionService.dateToLong. copyProperties and copyEntities share this pattern, and
 * copyEntities also adds a history count for each row.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessDefinitionRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.DefinitionService;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.dto.ProcessDefinitionSimple;
import com.calnelor.ultraman.bpm.dao.extend.ProcessDefinitionExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionSimpleRspDto;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessDefinitionRestServiceImpl extends BaseAppController implements ProcessDefinitionRestService {
    private static final Logger log = LoggerFactory.getLogger(ProcessDefinitionRestServiceImpl.class);

    @Autowired
    private DefinitionService definitionService;

    @Autowired
    private ProcessDefinitionExtendMapper processDefinitionExtendMapper;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Override
    @Log
    public DataResult<ProcessDefinitionRspDto> deploy(final Long id) {
        // The definition is loaded and checked first, and that same object is then deployed and
        // converted, so the response shows the object's state after deployAndMoveHistory returns.
        ProcessDefinitionWithBLOBs pcb = definitionService.checkReturnProcessConfigWithBLOBs(id);
        definitionService.deployAndMoveHistory(pcb);
        // copyProperties returns null for a null entity, in which case the result carries a null
        // body.
        return DataResult.ok(copyProperties(pcb));
    }

    @Override
    public DataResult<List<ProcessDefinitionRspDto>> getHistory(final String tenantId,
                                                                   final String processCode) {
        List<ProcessDefinitionHistoryWithBLOBs> historyWithBLOBs = definitionService
                .queryHistory(tenantId, processCode);
        List<ProcessDefinitionRspDto> bpmProcessDefinitionRspDtos = Lists.newArrayList();
        // A null or empty history list gives an empty list in the result, never null, because the
        // output list is created before this check.
        if (null != historyWithBLOBs && historyWithBLOBs.size() > 0) {
            historyWithBLOBs.forEach(history -> {
                ProcessDefinitionRspDto bpmProcessDefinitionRspDto = new ProcessDefinitionRspDto();
                BeanUtils.copyProperties(history, bpmProcessDefinitionRspDto);
                // The id becomes text by string concatenation, so 42 becomes "42" and a null id
                // becomes the text "null".
                bpmProcessDefinitionRspDto.setId(history.getId() + "");
                DefinitionService.dateToLong(history, bpmProcessDefinitionRspDto);
                bpmProcessDefinitionRspDtos.add(bpmProcessDefinitionRspDto);
            });
        }
        return DataResult.ok(bpmProcessDefinitionRspDtos);
    }

    /**
     * 流程定义页面使用 每个processCode最新的定义信息
     * @param appId 应用Id
     * @param processCode 流程processCode
     * @param pageNo 页码
     * @param pageSize 每页数量
     * @return List
     */
    @Override
    @Log
    public DataResult<List<ProcessDefinitionSimpleRspDto>> getLists(final String appId,
                                                                    final String processCode,
                                                                    final Integer pageNo,
                                                                    final Integer pageSize) {
        // A null appId gives an empty list and any other value a one-element list; the mapper
        // receives a list either way.
        List<String> appIds = setAppIds(appId);

        final String orderBy = "process_code desc";
        List<ProcessDefinitionSimple> processDefinitionSynopisisList = null;
        try {
           // The offset is pageNo * pageSize, so pageNo is zero-based: pageNo 2 with pageSize 10
           // skips 20 rows. Both must be non-null because the multiplication unboxes them.
           processDefinitionSynopisisList = processDefinitionExtendMapper
                   .selectDistinctProcessCode(appIds, processCode, orderBy, pageNo * pageSize, pageSize);
        }catch (Exception e){
            // Any mapper failure is logged at warn with its message and rethrown as a
            // CommonException carrying DATA_QUERY_ERROR, so callers never see the raw database
            // exception.
            String error = "查询数据库错误!";
            log.warn(error + e.getMessage());
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, error);
        }

        final List<ProcessDefinitionSimpleRspDto> processDefinitionSimpleRspDtos = Lists.newArrayList();
        // A null list from the mapper gives an empty result; each row's matching properties are
        // copied onto a fresh simple DTO, with no id or date conversion here.
        if (null != processDefinitionSynopisisList) {
            processDefinitionSynopisisList.forEach(pds -> {
                final ProcessDefinitionSimpleRspDto processDefinitionSimpleRspDto = new ProcessDefinitionSimpleRspDto();
                BeanUtils.copyProperties(pds, processDefinitionSimpleRspDto);
                processDefinitionSimpleRspDtos.add(processDefinitionSimpleRspDto);
            });
        }
        return DataResult.ok(processDefinitionSimpleRspDtos);
    }

    /**
     * 流程定义页面使用 每个processCode最新的定义信息(所有)
     * @param appId  应用Id
     * @param processCode processCode
     * @return int
     */
    @Override
    @Log
    public DataResult<Integer> getListsCount(final String appId,
                                             final String processCode) {
        // Applies the same appId-to-list rule as getLists, so the count and the paged list are
        // scoped by the same inputs.
        List<String> appIds = setAppIds(appId);
        return DataResult.ok(processDefinitionExtendMapper
                .selectDistinctProcessCodeCount(appIds, processCode));
    }

    @Override
    public DataResult<List<ProcessDefinitionRspDto>> getProcessLists(final String processCode,
                                                                        final String tenantId,
                                                                        final Boolean includeDrafts) {
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        ProcessDefinitionExample.Criteria criteria = processDefinitionExample.createCriteria();

        criteria.andProcessCodeEqualTo(processCode);
        // tenantId 为空时不按租户过滤
        if (StringUtils.isNotBlank(tenantId)) {
            criteria.andTenantIdEqualTo(tenantId);
        }
        // When includeDrafts is false, only rows that have a processDefId are kept; when it is
        // null or true, no such filter is added and rows with a null processDefId are returned
        // too.
        if (null != includeDrafts && !includeDrafts) {
            criteria.andProcessDefIdIsNotNull();
        }
        List<ProcessDefinitionWithBLOBs> processDefinitionWithBLOBs = processDefinitionMapper
                .selectByExampleWithBLOBs(processDefinitionExample);
        List<ProcessDefinitionRspDto> bpmProcessDefinitionRspDtos = Lists.newArrayList();
        if (null != processDefinitionWithBLOBs) {
            // copyEntities runs one history count query for each returned row.
            processDefinitionWithBLOBs.forEach( pdb -> copyEntities(pdb, bpmProcessDefinitionRspDtos));
            // Relies on the natural ordering of ProcessDefinitionRspDto, so that class must
            // stay Comparable.
            Collections.sort(bpmProcessDefinitionRspDtos);
        }
        return DataResult.ok(bpmProcessDefinitionRspDtos);
    }

    /**
     * Counts history rows that match both processCode and tenantId exactly; copyEntities stores
     * this number as the DTO's history versions.
     */
    private int countHistoryVersion(String processCode, String tenantId) {
        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        processDefinitionHistoryExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId);
        return processDefinitionHistoryMapper.countByExample(processDefinitionHistoryExample);
    }


    /**
     * Null-safe conversion used by deploy: returns null for null input and, unlike copyEntities,
     * sets no history count.
     */
    private ProcessDefinitionRspDto copyProperties(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        if (null != processDefinitionWithBLOBs) {
            ProcessDefinitionRspDto bpmProcessDefinitionRspDto = new ProcessDefinitionRspDto();
            BeanUtils.copyProperties(processDefinitionWithBLOBs, bpmProcessDefinitionRspDto);
            bpmProcessDefinitionRspDto.setId(processDefinitionWithBLOBs.getId() + "");
            DefinitionService.dateToLong(processDefinitionWithBLOBs, bpmProcessDefinitionRspDto);
            return bpmProcessDefinitionRspDto;
        }
        return null;
    }

    /**
     * Builds the DTO the same way as copyProperties and appends it to the caller's list, so the
     * list follows the mapper's order until getProcessLists sorts it.
     */
    private void copyEntities(ProcessDefinitionWithBLOBs obj, List<ProcessDefinitionRspDto> bpmProcessDefinitionRspDtos) {
        ProcessDefinitionRspDto bpmProcessDefinitionRspDto = new ProcessDefinitionRspDto();
        BeanUtils.copyProperties(obj, bpmProcessDefinitionRspDto);
        bpmProcessDefinitionRspDto.setId(obj.getId() + "");
        DefinitionService.dateToLong(obj, bpmProcessDefinitionRspDto);
        bpmProcessDefinitionRspDto.setHistoryVersions(countHistoryVersion(obj.getProcessCode(), obj.getTenantId()));
        bpmProcessDefinitionRspDtos.add(bpmProcessDefinitionRspDto);
    }

    /**
     * Wraps a possibly null appId into the list form the extended mapper's queries take; a blank
     * but non-null string is kept as it is.
     */
    private List<String> setAppIds(String appId) {
        final List<String> appIds = Lists.newArrayList();
        if (null != appId) {
            appIds.add(appId);
        }
        return appIds;
    }
}
