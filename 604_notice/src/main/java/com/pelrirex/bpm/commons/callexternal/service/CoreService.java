/*
 * Loads the config of a process definition from the process_definition row with the given id and
 * parses its JSON into ConfigDetailsDto. The callback and end-key lookups each build on that
 * parse, so every call reads the database again.
 */
package com.pelrirex.bpm.commons.callexternal.service;

import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads the config details (process_definition.process_config_detail) of a deployed definition.
 */
@Service
public class CoreService {

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    /**
     * Null when no definition has this id or it holds no config.
     */
    public ConfigDetailsDto queryProcessConfigs(String processDefId) {
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessDefIdEqualTo(processDefId);
        // The WithBLOBs variant is used so that large columns such as process_config_detail are
        // read; when several rows match, only the first is parsed.
        List<ProcessDefinitionWithBLOBs> definitions = processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);
        // The checks run left to right, so get(0) is only reached on a non-empty list.
        if (null == definitions || definitions.isEmpty() || null == definitions.get(0).getProcessConfigDetail()) {
            return null;
        }
        return JacksonUtils.jsonToObject(definitions.get(0).getProcessConfigDetail(), ConfigDetailsDto.class);
    }

    public ConfigDetailsDto.CallBacks queryCallBacks(String processDefId, String nodeDefId) {
        ConfigDetailsDto configDetailsDto = queryProcessConfigs(processDefId);
        // Null when the definition has no config or no callbacks, or when nodeDefId has no entry
        // among them.
        return null == configDetailsDto || null == configDetailsDto.getCallBacks() ? null : configDetailsDto.getCallBacks().get(nodeDefId);
    }

    /**
     * The resource key the end of the process is reported to (processEndKey of its config).
     */
    public String queryProcessEndResourceKey(String processDefId) {
        ConfigDetailsDto configDetailsDto = queryProcessConfigs(processDefId);
        return null == configDetailsDto ? null : configDetailsDto.getProcessEndKey();
    }
}
