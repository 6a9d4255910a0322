/*
 * Rewrites a draft BPMN process definition so that role names become role ids. The draft XML is
 * parsed with external entities and external DTD loading turned off. The process element's id is
 * then set to the definition key, and each userTask candidateGroups role name is replaced with an
 * id looked up through AuthRemoteAgent. The notice triggers in the JSON config detail have their
 * extra roles converted the same way, and the JSON is written back onto the definition passed in.
 * Every lookup goes through one static cache shared by all calls, keyed by tenant and role name.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.xml;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.pelrirex.bpm.commons.support.dto.trigger.front.TriggerInfo;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.pelrirex.bpm.commons.user.center.dto.RoleQuery;
import com.calnelor.ultraman.bpm.utils.cache.standard.CacheManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class ConvertSaxReader {

    private static final String PROCESS = "process";
    private static final String USER_TASK = "userTask";
    private static final String CANDIDATE_GROUPS = "candidateGroups";
    private static final String ROLE_PREFIX = "r";
    private static final String ID = "id";
    /**
     * Shared static cache of resolved role ids, keyed by tenantId and role name joined with "_".
     */
    private static CacheManager cacheManager = new CacheManager(10000,86400L);

    /**
     * Returns the rewritten XML and, as a side effect, replaces the definition's config detail.
     * Returns null when there is no draft, document or root element.
     */
    public static String parserBpmnDraft(AuthRemoteAgent authRemoteAgent, ProcessDefinitionWithBLOBs processDefinitionWithBLOBs, String tenantId) throws DocumentException {
        SAXReader sr = new SAXReader();
        // 禁止解析外部实体
        try {
            // These features are set before read, so the draft cannot pull in external content. A
            // failure to set them is rethrown as DocumentException.
            sr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            sr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            sr.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e.getMessage(), e);
        }
        String content = processDefinitionWithBLOBs.getProcessBpmnDraft();

        // With no draft, the method returns before any conversion and leaves the config detail
        // untouched.
        if(null == content){
            return null;
        }

        Document doc = sr.read(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        if (null == doc) {
            return null;
        }
        Element root = doc.getRootElement();
        if (null == root) {
            return null;
        }
        // 1.process
        handleProcess(root, tenantId,processDefinitionWithBLOBs.getProcessDefKey(),authRemoteAgent);
        // 2.trigger的角色转化，即通知到附加角色
        ConfigDetailsDto configDetailsDto = JacksonUtils.jsonToObject(processDefinitionWithBLOBs.getProcessConfigDetail(),ConfigDetailsDto.class);
        // When jsonToObject yields null, an empty DTO is used instead, so the written-back config
        // is the JSON of an empty object.
        if(null == configDetailsDto){
            configDetailsDto = new ConfigDetailsDto();
        }
        convertNoticeTrigger(configDetailsDto,tenantId,authRemoteAgent);
        // Written back only after convertNoticeTrigger, so the stored JSON holds role ids rather
        // than role names.
        processDefinitionWithBLOBs.setProcessConfigDetail(JacksonUtils.objToJson(configDetailsDto));
        return doc.asXML();
    }

    // 根据角色名称转换附加角色
    private static void convertNoticeTrigger(ConfigDetailsDto configDetailsDto,String tenantId,AuthRemoteAgent authRemoteAgent) {
        if (null != configDetailsDto) {
            Map<String,ConfigDetailsDto.NodeInfo> nodeInfoMaps = configDetailsDto.getNodeInfoMaps();
            if (null != nodeInfoMaps) {
                // Only nodes with trigger info are visited. Each map value is expected to be
                // non-null.
                nodeInfoMaps.entrySet()
                        .stream()
                        .filter(entry -> null != entry.getValue().getTriggerInfo())
                        .forEach(entry -> {
                            TriggerInfo triggerInfo = entry.getValue().getTriggerInfo();
                            // Start and end triggers are collected into a new list, but the
                            // Trigger objects are the ones held by the DTO, so setExtraRoles
                            // changes the DTO in place.
                            List<Trigger> triggers = Lists.newArrayList();
                            if(null != triggerInfo.getStart()){
                                triggers.addAll(triggerInfo.getStart());
                            }
                            if(null != triggerInfo.getEnd()){
                                triggers.addAll((triggerInfo.getEnd()));
                            }
                            convertNotice(triggers,tenantId,authRemoteAgent);
                        });
            }
        }
    }

    private static void convertNotice(List<Trigger> triggers,String tenantId,AuthRemoteAgent authRemoteAgent){
        triggers.forEach(trigger -> {
            // Only NoticeTriggers that have extra roles are changed. All other triggers are left
            // as they are.
            if(trigger instanceof NoticeTrigger && null != ((NoticeTrigger) trigger).getExtraRoles()){
                 // Order is kept, and each role goes through getId. For example, ["rAdmin"]
                 // becomes ["r" followed by Admin's id].
                 List<String> newRoles = Lists.newArrayList();
                ((NoticeTrigger) trigger).getExtraRoles().forEach(role -> newRoles.add(getId(tenantId,role,authRemoteAgent)));
                ((NoticeTrigger) trigger).setExtraRoles(newRoles);
            }
        });
    }

    // 转换角色
    private static void handleUserTask(Element parent, String tenantId,AuthRemoteAgent authRemoteAgent) {
        // Looks only at userTask elements that are direct children of the process element.
        List<Element> userTasks = parent.elements(USER_TASK);
        if (null == userTasks || userTasks.size() == 0) {
            return;
        }
        userTasks.forEach(ut -> {
            Attribute at = ut.attribute(CANDIDATE_GROUPS);
            if (null != at) {
                // Updates the attribute inside the parsed document, so the later doc.asXML output
                // contains the id.
                at.setData(getId(tenantId,at.getValue(), authRemoteAgent));
            }
        });
    }

    private static String getId(String tenantId,String roleName, AuthRemoteAgent authRemoteAgent) {
        // For tenant "t1" and role "rAdmin", the cache key is "t1_rAdmin".
        String id = (String) cacheManager.get(getCacheKey(tenantId,roleName));
        // A missing or blank entry triggers a remote lookup whose result is then cached. If
        // candidateConvert throws, nothing is cached and the exception ends the whole conversion.
        if(StringUtils.isBlank(id)){
            id = candidateConvert(roleName, tenantId, authRemoteAgent);
            cacheManager.put(getCacheKey(tenantId,roleName),id);
        }
        return id;
    }

    private static ConfigDetailsDto.GlobalConvert handleProcess(Element parent, String tenantId,String processKey,AuthRemoteAgent authRemoteAgent) {
        Element process = parent.element(PROCESS);
        if (null == process) {
            return null;
        }
        ConfigDetailsDto.GlobalConvert globalConvert = new ConfigDetailsDto.GlobalConvert();
        // Requires the process element to have an id attribute, whose value is overwritten with
        // the definition key.
        process.attribute(ID).setData(processKey);
        globalConvert.setProcessKey(processKey);
        handleUserTask(process, tenantId,authRemoteAgent);
        return globalConvert;
    }

    private static String getCacheKey(String tenantId,String role){
        return tenantId + "_" + role;
    }


    /**
     * Resolves a prefixed role name to a prefixed role id through the auth agent. It throws
     * CommonException when the prefix is missing, the name is empty or the agent returns null.
     */
    private static String candidateConvert(String candidate, String tenantId,AuthRemoteAgent authRemoteAgent) {
        // Candidates must start with "r". The prefix is removed for the lookup and added back to
        // the result, so "rAdmin" queries "Admin" and returns "r" plus its id.
        if (!candidate.startsWith(ROLE_PREFIX)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "candidate-groups仅支持角色类型!");
        } else {
            String roleName = candidate.substring(1);
            // A bare "r" leaves an empty name, which is rejected.
            if (roleName.length() <= 0) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "错误的用户角色名[" + candidate + "], tenantId[" + tenantId+"]");
            }
            RoleQuery.RoleBase response = authRemoteAgent.findRoleByName(roleName, tenantId);
            if (null != response) {
                return ROLE_PREFIX + response.getId();
            } else {
                // A null lookup result raises a NO_PERMISSION error instead of leaving the role
                // name unconverted.
                throw new CommonException(CommonStatusCode.NO_PERMISSION.status, "用户角色转换错误,用户中心返回结果为空, candidate-groups : [" + candidate + "], tenantId : [" + tenantId + "].");
            }
        }

    }

}
