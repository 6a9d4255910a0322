/*
 * Registers custom resource definitions together with their templates, and keeps per-app records
 * of resource operations in RESOURCE_DETAIL. registerCRD parses the CRD YAML and checks that its
 * kind matches the kind it was given. It then stores the templates first, because the CRD row
 * keeps their generated ids, then the CRD itself, and publishes a CrdCreatedEvent last.
 * findAllTemplate supplies the templates that deploys send, while findRes and logRes read and
 * write the operation records.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.tables.records.ResourceDetailRecord;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.Template;
import com.calnelor.ultraman.config.event.CrdCreatedEvent;
import com.calnelor.ultraman.config.service.ResourceRepository;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.ultraman.config.service.TemplateRepository;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.kubernetes.client.openapi.models.V1beta1CustomResourceDefinition;
import io.kubernetes.client.util.Yaml;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static com.calnelor.ultraman.config.dao.Tables.RESOURCE_DETAIL;

@Transactional
@Service
public class ResourceServiceImpl implements ResourceService {

    @Autowired
    private ResourceRepository resourceRepository;

    @Autowired
    private TemplateRepository templateRepository;

    @Autowired
    private DSLContext create;

    @Autowired
    private ApplicationEventPublisher publisher;

    /**
     * Reports every failure, including YAML parse errors and a CRD without spec or names, as a
     * Response with code -1; the method itself never throws.
     */
    @Override
    public Response registerCRD(String kind, String cName,  String crd,List<Template> templates) {
        try {
            // The YAML is parsed only to read spec.names.kind; the raw text is what gets stored
            // and published.
            V1beta1CustomResourceDefinition v1beta1CustomResourceDefinition = Yaml.loadAs(crd, V1beta1CustomResourceDefinition.class);
            String kindName = v1beta1CustomResourceDefinition.getSpec().getNames().getKind();
            // The match ignores case, so "app" matches "App", and the stored name is the kind from
            // the CRD, not the argument.
            if(kind.equalsIgnoreCase(kindName)){
                // Templates are inserted before the CRD so that their ids can be saved in the
                // resource row.
                List<Long> ids = templateRepository.insertTemplates(templates);
                resourceRepository.store(kindName, cName, crd, ids);
                publisher.publishEvent(new CrdCreatedEvent(kindName, crd));

                Response response = new Response();
                response.setCode(1);
                response.setMessage("CRD " + kind + " Registered");
                return response;
            }else {
                Response response = new Response();
                response.setCode(-1);
                response.setMessage("Conflict " + kind + " " + kindName);
                return response;
            }
        }catch (Exception e){
            e.printStackTrace();
            Response response = new Response();
            response.setCode(-1);
            response.setMessage(e.getMessage());
            return response;
        }
    }

    @Override
    public List<Template> findAllTemplate() {
        // Only kind and template text are copied; the other fields of the stored templates are
        // dropped.
        return templateRepository.findAll().stream().map(
                x -> {
                    Template template = new Template();
                    template.setKind(x.getKind());
                    template.setTemplate(x.getTemplate());
                    return template;
                }
        ).collect(Collectors.toList());
    }

    @Override
    public List<ResourceDetailRecord> findRes(String type, Long resId) {
        // Both the type and the resource id must match, and the list is empty when nothing does.
        return create.selectFrom(RESOURCE_DETAIL).where(RESOURCE_DETAIL.RES_TYPE.eq(type), RESOURCE_DETAIL.RES_ID.eq(resId)).fetch();
    }

    @Override
    public Response logRes(AuthDomain authDomain,Long resId, String resCode, String resName, String resCname, String resType, String resPayload, String operator,String namespace,String resOpType)
    {
        ResourceDetailRecord resourceDetailRecord =  create.newRecord(RESOURCE_DETAIL);
        resourceDetailRecord.setAppCode(authDomain.getApp());
        resourceDetailRecord.setGroupCode(authDomain.getGroup());
        resourceDetailRecord.setNamspace(namespace);
        // The current UTC wall-clock time is read as a local time in VersionServiceimpl.zoneId and
        // then converted to epoch millis; for a zone at +08:00, a UTC reading of 12:00 is stored
        // as the instant 04:00Z.
        resourceDetailRecord.setCreateTime(LocalDateTime.now(ZoneOffset.UTC).atZone(VersionServiceimpl.zoneId).toInstant().toEpochMilli());
        resourceDetailRecord.setOperator(operator);
        resourceDetailRecord.setResId(resId);
        resourceDetailRecord.setResName(resName);
        resourceDetailRecord.setResCode(resCode);
        resourceDetailRecord.setResType(resType);
        resourceDetailRecord.setResCname(resCname);
        resourceDetailRecord.setResOptype(resOpType);
        resourceDetailRecord.setResPayload(resPayload);
        resourceDetailRecord.insert();
        // The reply is always code 1 with an empty result once the insert returns; a failed insert
        // throws instead.
        return Response.from(1,"OK","");
    }
}
