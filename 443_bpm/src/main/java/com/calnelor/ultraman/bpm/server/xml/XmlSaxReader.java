/*
 * Rewrites a stored BPMN draft and its notice triggers so that role names become role ids.
 * parserBpmnDraft parses the draft XML and sets the id of the `process` element to the definition
 * key. It rewrites `candidateGroups` on that process's user tasks, then rewrites the extra roles
 * inside each notice trigger's JSON in place, and returns the edited XML. Every lookup goes
 * through getId, which uses one static cache shared by all calls. On a miss, getId calls
 * candidateConvert, which queries the remote agent.
 */
package com.calnelor.ultraman.bpm.server.xml;

import com.google.common.collect.Lists;
import com.pelrirex.bpm.commons.dao.ProcessDefinitionWithBLOBs;
import com.pelrirex.bpm.commons.dao.TriggerInfo;
import com.pelrirex.bpm.commons.parser.utils.ObjectMapperUtils;
import com.pelrirex.bpm.commons.service.trigger.dto.NoticeTrigger;
import com.pelrirex.bpm.commons.support.common.TriggerType;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.pelrirex.bpm.commons.user.center.dto.RoleQuery;
import com.pelrirex.bpm.commons.utils.cache.standard.CacheManager;
import com.pelrirex.bpm.commons.utils.exception.CommonException;
import com.pelrirex.bpm.commons.utils.exception.constant.CommonStatusCode;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;

public class XmlSaxReader {

    private static final String PROCESS = "process";

    private static final String USER_TASK = "userTask";

    private static final String CANDIDATE_GROUPS = "candidateGroups";

    private static final String ROLE_PREFIX = "r";

    private static final String ID = "id";

    /**
     * Static, so entries outlive a single call and are reused across drafts; keys include the
     * tenant, so the same role name in two tenants is looked up separately.
     */
    private static CacheManager cacheManager = new CacheManager(10000, 24*60*60L);

    public static String parserBpmnDraft(List<TriggerInfo> noticeTriggers,
                                         AuthRemoteAgent authRemoteAgent,
                                         ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
                                         String tenantId) throws DocumentException {
        SAXReader sr = new SAXReader();
        // never resolve external entities from the draft content
        sr.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        String content = processDefinitionWithBLOBs.getProcessBpmnDraft();
        // With no draft content nothing is parsed, and the triggers are not converted either.
        if(null == content){
            return null;
        }
        Document doc = sr.read(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        if (null == doc){
            return null;
        }
        Element root = doc.getRootElement();
        if (null == root){
            return null;
        }
        // The XML is handled before the triggers, so a CommonException from a role lookup in the
        // XML leaves the trigger list untouched.
        handleProcess(root, tenantId, processDefinitionWithBLOBs.getProcessDefKey(), authRemoteAgent);
        convertNoticeTrigger(noticeTriggers, tenantId, authRemoteAgent);
        // Serializes the tree as mutated above.
        return doc.asXML();
    }

    public static void convertNoticeTrigger(List<TriggerInfo> noticeTriggers,
                                             String tenantId,
                                             AuthRemoteAgent authRemoteAgent){
        if(null != noticeTriggers){
            convertNotice(noticeTriggers, tenantId, authRemoteAgent);
        }
    }

    public static void convertNotice(List<TriggerInfo> triggers, String tenantId,
                                     AuthRemoteAgent authRemoteAgent){
        triggers.forEach(trigger -> {
            // The stored type is compared with the enum ordinal, so which triggers match depends
            // on the declaration order of the TriggerType constants.
            if(trigger.getTriggerType()
                    .equals(TriggerType.NOTICE.ordinal())){
                NoticeTrigger tri =
                        (NoticeTrigger) ObjectMapperUtils.json2Object(trigger.getTriggerInfo(), NoticeTrigger.class);
                // A trigger without extra roles keeps its original JSON.
                if(null != tri.getExtraRoles()){
                    List<String> newRoles = Lists.newArrayList();
                    tri.getExtraRoles().forEach(role -> {
                        newRoles.add(getId(tenantId, role, authRemoteAgent));
                    });
                    // Order is kept and each entry is converted, e.g. ["rAudit"] becomes ["r42"]
                    // when the lookup returns id 42; the JSON is then rewritten into the same
                    // trigger object.
                    tri.setExtraRoles(newRoles);
                    trigger.setTriggerInfo(ObjectMapperUtils.object2Json(tri));
                }
            }
        });
    }

    public static void handleUserTask(Element parent, String tenantId, AuthRemoteAgent authRemoteAgent){
        // Only direct children of the process element are visited; user tasks nested deeper keep
        // their attribute unchanged.
        List<Element> userTasks = parent.elements(USER_TASK);
        if(null == userTasks || userTasks.size() == 0){
            return;
        }
        userTasks.forEach(ut ->{
            Attribute at = ut.attribute(CANDIDATE_GROUPS);
            if(null != at){
                // The whole attribute value is treated as one role name and replaced with the
                // prefixed id.
                at.setData(getId(tenantId, at.getValue(), authRemoteAgent));
            }
        });
    }

    public static String getId(String tenantId, String roleName, AuthRemoteAgent authRemoteAgent){
        String id = (String)cacheManager.get(getCacheKey(tenantId, roleName));
        // A blank cached value counts as a miss. A successful conversion is never blank because it
        // always starts with the prefix.
        if(StringUtils.isBlank(id)){
            id = candidateConvert(roleName, tenantId, authRemoteAgent);
            // Only successful conversions reach here, since candidateConvert throws on every
            // failure.
            cacheManager.put(getCacheKey(tenantId,roleName), id);
        }
        return id;
    }

    public static void handleProcess(Element parent, String tenantId,
                                     String processKey, AuthRemoteAgent authRemoteAgent){
        Element process = parent.element(PROCESS);
        if(null == process){
            return;
        }
        // Overwrites whatever id the draft carried with the definition key.
        process.attribute(ID).setData(processKey);
        handleUserTask(process, tenantId, authRemoteAgent);
    }

    public static String getCacheKey(String tenantId, String role){
        // For example, tenant "t1" and role "rAdmin" give "t1_rAdmin".
        return tenantId +"_"+role;
    }

    public static String candidateConvert(String candidate, String tenantId, AuthRemoteAgent authRemoteAgent){
        // A value is accepted only if it starts with "r". That first character is stripped and the
        // rest is the role name, so "rAdmin" queries "Admin". A bare "r" is rejected.
        if(candidate.startsWith(ROLE_PREFIX)){
            String roleName = candidate.substring(1);
            if(roleName.length() <= 0){
                throw new CommonException(
                        CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                        "错误的用户角色名["+candidate+"]"+", tenantId["+tenantId+"]");
            }
            // A null result is reported with the NO_PERMISSION status, unlike the two
            // malformed-input cases.
            RoleQuery.RoleBase response = authRemoteAgent.findRoleByName(roleName , tenantId);
            if(null != response){
                return ROLE_PREFIX + response.getId();
            } else {
                throw new CommonException(
                        CommonStatusCode.NO_PERMISSION.status,
                        "用户角色转换错误,用户中心返回结果为空, candidate-groups : ["+candidate+"], tenantId : ["+ tenantId + "].");
            }
        }else{
            throw new CommonException(
                    CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "candidate-groups仅支持角色类型!"
            );
        }
    }
}
