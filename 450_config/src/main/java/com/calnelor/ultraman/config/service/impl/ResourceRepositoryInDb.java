/*
 * Keeps custom resource definitions in the RESOURCE table, keyed by kind name, through jOOQ. store
 * inserts a new kind or partly updates an existing one. The two getters look up the same row to
 * return either the parsed CRD or its display name.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.tables.records.ResourceRecord;
import com.calnelor.ultraman.config.service.ResourceRepository;

import io.kubernetes.client.openapi.models.V1beta1CustomResourceDefinition;
import io.kubernetes.client.util.Yaml;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import static com.calnelor.ultraman.config.dao.Tables.RESOURCE;

@Repository
public class ResourceRepositoryInDb implements ResourceRepository {

    private Logger logger = LoggerFactory.getLogger(ResourceRepositoryInDb.class);

    @Autowired
    private DSLContext create;

    @Override
    public void store(String kindName, String cname, String crd, List<Long> templateIds) {
        // fetchOne() returns null for an unknown kind and throws if more than one row has this
        // name.
        ResourceRecord resourceRecord = create.selectFrom(RESOURCE).where(RESOURCE.NAME.eq(kindName)).fetchOne();
        // Template ids are stored as one comma-joined string, for example [3, 7] becomes "3,7" and
        // an empty list becomes "".
        String idsStr = templateIds.stream().map(x -> x.toString()).collect(Collectors.joining(","));
        if(resourceRecord == null){
            ResourceRecord res = create.newRecord(RESOURCE);
            res.setCname(cname);
            res.setDefinition(crd);
            // The version starts at 1 on insert, and the update branch below leaves it unchanged.
            res.setVersion(1);
            res.setName(kindName);
            res.setTemplateIds(idsStr);
            res.insert();
        }else{
            // On update, an empty or null argument keeps the stored value, so a field can never be
            // cleared through this method.
            if(StringUtils.isNoneEmpty(cname)){
                resourceRecord.setCname(cname);
            }
            if(StringUtils.isNoneEmpty(crd)){
                resourceRecord.setDefinition(crd);
            }
            // An empty template list gives "", which keeps the template ids already stored.
            if(StringUtils.isNoneEmpty(idsStr)){
                resourceRecord.setTemplateIds(idsStr);
            }
            resourceRecord.update();
        }
    }

    @Override
    public Optional<V1beta1CustomResourceDefinition> getCrdByKind(String kind) {
        // A kind that has no row gives an empty Optional, just as a parse failure does.
        ResourceRecord resourceRecord = create.selectFrom(RESOURCE).where(RESOURCE.NAME.eq(kind)).fetchOne();
        if(resourceRecord != null){
            String crd = resourceRecord.getDefinition();
            try{
                // The stored YAML is parsed on every call; it is not cached.
                V1beta1CustomResourceDefinition customResourceDefinition = Yaml.loadAs(crd, V1beta1CustomResourceDefinition.class);
                return Optional.ofNullable(customResourceDefinition);
            }catch (Exception ex)
            {
                // Parse errors are logged and swallowed, so callers only see an empty result.
                logger.error("{}",ex);
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    @Override
    public String getCrdCName(String kind) {
        ResourceRecord resourceRecord = create.selectFrom(RESOURCE).where(RESOURCE.NAME.eq(kind)).fetchOne();
        if(resourceRecord != null){
            return resourceRecord.getCname();
        }
        // An unknown kind yields an empty string, not null.
        return "";
    }
}
