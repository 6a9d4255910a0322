/*
 * Loads a BO's description for a tenant code and, when a tenant code is present, rewrites the ids
 * inside it to unique or published ids. All three modes make the same service call and then run
 * updateVersionId; only the first two carry SkipDataAuth. updateVersionId collects every BO id the
 * VO refers to and resolves them in one repository call into an id-to-uniqueId map. It then passes
 * each reference through getUniBoId.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfoByTenantQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBoInfoByTenantQueryHandler implements QueryHandler<GetBoInfoByTenantQuery, BoInfoVo> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Autowired
    private BoRepository boRepository;

    @SkipDataAuth
    @Override
    public BoInfoVo handleStandard(GetBoInfoByTenantQuery query) {
        BoInfoVo boInfoVo = boExService.getBoInfoByTenant(query.getBoId(), query.getTenantCode());
        updateVersionId(query, boInfoVo);
        return boInfoVo;
    }

    @SkipDataAuth
    @Override
    public BoInfoVo handleTenant(GetBoInfoByTenantQuery query) {
        BoInfoVo boInfoVo = boExService.getBoInfoByTenant(query.getBoId(), query.getTenantCode());
        updateVersionId(query, boInfoVo);
        return boInfoVo;
    }

    @Override
    public BoInfoVo handleTenantStandalone(GetBoInfoByTenantQuery query) {
        BoInfoVo boInfoVo = boExService.getBoInfoByTenant(query.getBoId(), query.getTenantCode());
        updateVersionId(query, boInfoVo);
        return boInfoVo;
    }


    // Replaces bo ids of the tenant bo and its fields, indexes, relations and sub entities with their unique ids
    private void updateVersionId(GetBoInfoByTenantQuery query, BoInfoVo boInfoVo) {
        // Without a tenant code the VO is returned exactly as the service built it.
        if (StringUtils.isNotBlank(query.getTenantCode())) {
            // With no published id, or a published id equal to the current id, there is nothing to
            // translate. The id must be non-null here because equals is called on it.
            if(boInfoVo.getPublishBoId() == null || boInfoVo.getId().equals(boInfoVo.getPublishBoId())) {
                return;
            }
            // First pass: collect every referenced BO id from the parent, fields, relationship
            // targets, indexes, to-many relations and sub entities, so that a single repository
            // call can resolve them all.
            List<Long> boIds = Lists.newArrayList();
            Optional.ofNullable(boInfoVo.getParentBoId()).ifPresent(boIds::add);
            Optional.ofNullable(boInfoVo.getFields()).ifPresent(field -> field.forEach(fieldVo -> {
                boIds.add(fieldVo.getBoId());
                // Only fields of type relationship have their relation's boId collected and later
                // rewritten.
                if("relationship".equals(fieldVo.getType())){
                    Optional.ofNullable(fieldVo.getRelation()).ifPresent(relation -> {
                        boIds.add(relation.getBoId());
                    });
                }
            }));
            Optional.ofNullable(boInfoVo.getIndexes()).ifPresent(index -> index.forEach(boIndexVo -> {
                boIds.add(boIndexVo.getBoId());
            }));
            Optional.ofNullable(boInfoVo.getToManyRelations()).ifPresent(toManyRel -> toManyRel.forEach((relationVo) -> {
                boIds.add(relationVo.getBoId());
            }));

            Optional.ofNullable(boInfoVo.getSubEntities()).ifPresent(subEntity -> subEntity.forEach((subEntityVo -> {
                boIds.add(subEntityVo.getId());
            })));

            Optional.ofNullable(boInfoVo.getSubEntities()).ifPresent(subEntity -> subEntity.forEach((subEntityVo -> {
                if(null != subEntityVo.getParentBoId()){
                    boIds.add(subEntityVo.getParentBoId());
                }
            })));

            // Nulls are dropped and duplicates removed, so the repository query receives each id
            // at most once.
            List<Long> finalBoIds = boIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            Map<Long, Long> boIdMapping;
            // A list holding only the main BO id needs no lookup, because getUniBoId maps that id
            // to the published id before it consults the map. With an empty map, every other id
            // passes through unchanged.
            if(finalBoIds.isEmpty() || (finalBoIds.size() == 1 && finalBoIds.contains(boInfoVo.getId()))){
                //empty result
                boIdMapping = Maps.newHashMap();
            }else{
                List<Bo> bos = boRepository.getBosByIdsSkipDataAuth(finalBoIds);
                // Ids the repository does not return stay out of the map, and getUniBoId then
                // keeps them as they are.
                boIdMapping = bos.stream().collect(Collectors.toMap(Bo::getId,Bo::getUniqueId));
            }

            // Second pass: each field's own id becomes its uniqueId, and its boId goes through
            // getUniBoId.
            Optional.ofNullable(boInfoVo.getFields()).ifPresent(field -> field.forEach(fieldVo -> {
                fieldVo.setId(fieldVo.getUniqueId());
                //if fieldVo.boId == mainBoId (unique_id) set publishBoId
                //if fieldVo.boId != mainBoId replace with uniqueId
                //if field.relationId == mainBoId,set publishBoId
                //else replace
                fieldVo.setBoId(getUniBoId(fieldVo.getBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));

                if("relationship".equals(fieldVo.getType())){
                    Optional.ofNullable(fieldVo.getRelation()).ifPresent(relation -> {
                        //set to publish boInfoVo
                        relation.setBoId(getUniBoId(relation.getBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
                    });
                }
            }));


            Optional.ofNullable(boInfoVo.getIndexes()).ifPresent(index -> index.forEach(boIndexVo -> {
                // Indexes likewise take their uniqueId as id before their boId is translated.
                boIndexVo.setId(boIndexVo.getUniqueId());
                boIndexVo.setBoId(getUniBoId(boIndexVo.getBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
            }));
            Optional.ofNullable(boInfoVo.getToManyRelations()).ifPresent(toManyRel -> toManyRel.forEach((relationVo) -> {
                //set to publishBoId
                relationVo.setBoId(getUniBoId(relationVo.getBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
            }));

            Optional.ofNullable(boInfoVo.getSubEntities()).ifPresent(subEntity -> subEntity.forEach((subEntityVo) -> {
                //set to publishBoId
                subEntityVo.setId(getUniBoId(subEntityVo.getId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
                // A null parent id stays null, because getUniBoId returns null for null input.
                subEntityVo.setParentBoId(getUniBoId(subEntityVo.getParentBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
            }));
            boInfoVo.setParentBoId(getUniBoId(boInfoVo.getParentBoId(),boInfoVo.getId(),boInfoVo.getPublishBoId(),boIdMapping));
            // The VO's own id is replaced last, because every getUniBoId call above compares
            // against boInfoVo.getId() and would stop recognising the main BO if this ran earlier.
            boInfoVo.setId(boInfoVo.getPublishBoId());
        }
    }

    //1. boid == mainBoId ==> return mainPublishBoId
    //2. boid in map ==> return uid
    //3. not in map ==> return boId
     private Long getUniBoId(Long boId,Long mainBoId,Long mainPublishBoId,Map<Long,Long> boIdUidMapping){
        // Example with mainBoId 10, mainPublishBoId 20 and mapping {30=35}: null returns null, 10
        // returns 20, 30 returns 35, and 40 is not in the map, so it returns 40.
        if(null == boId){
            return null;
        }
        if(mainBoId.equals(boId)){
            return mainPublishBoId;
        }
        if(boIdUidMapping.containsKey(boId)){
            return boIdUidMapping.get(boId);
        }
        //return boId if not in map
        return boId;
    }

}
