/*
 * Reads the fields, dicts and dict items that tenants added, by querying system-app entities
 * through the business facade. Every query goes through find, which loads the entity, turns a
 * RequestBuilder condition into an expression, streams the matching instances and converts each
 * one into the requested class. Fields are filtered by bo code and dicts by app code. Dict items
 * are fetched with no condition and then kept only if their dict id belongs to a dict of the app,
 * which runs the dict query a second time.
 */
package com.calnelor.ultraman.flows.common.config;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDict;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.transfer.storage.aggregator.entity.BoField;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;

/**
 * The fields, dicts and dict items tenants added, read from the system app's entities through the
 * business facade: fields of the given bos, dicts of the app and the items of those dicts.
 */
public class SystemAppExtendMetadataStorage implements ExtendMetadataStorage {

    private final BusinessFacade businessFacade;

    public SystemAppExtendMetadataStorage(BusinessFacade businessFacade) {
        this.businessFacade = businessFacade;
    }

    @Override
    public List<BoField> getExtendFields(String appCode, List<String> boCodes) {
        // The bo codes become the values of an "in" condition on the field's bo code, so one query
        // covers every requested bo.
        return find(EntityMeta.SystemExtendField.code(), SystemExtendField.class,
            new RequestBuilder().field(EntityMeta.SystemExtendField.BO_CODE.code(), ConditionOp.in, boCodes.toArray()))
            .map(field -> {
                BoField boField = new BoField();
                // copyProperties only copies properties whose names match and whose types are
                // assignable, so the id is set by hand afterwards as its string form.
                BeanUtils.copyProperties(field, boField);
                boField.setId(String.valueOf(field.getId()));
                return boField;
            }).collect(Collectors.toList());
    }

    @Override
    public List<SchemaDict> getExtendDict(String appCode) {
        return dicts(appCode).map(dict -> {
            SchemaDict schemaDict = new SchemaDict();
            BeanUtils.copyProperties(dict, schemaDict);
            schemaDict.setId(String.valueOf(dict.getId()));
            // Details start empty here; the dict's items are returned separately by
            // getExtendDictItem, keyed by dict id.
            schemaDict.setDetails(new ArrayList<>());
            return schemaDict;
        }).collect(Collectors.toList());
    }

    @Override
    public Map<Long, List<SystemExtendDictItem>> getExtendDictItem(String appCode) {
        // The app's dict ids filter the items below, because the item query itself carries no
        // condition and returns items of every dict.
        Set<Long> dictIds = dicts(appCode).map(SystemExtendDict::getId).collect(Collectors.toSet());
        // groupingBy puts only dicts that have at least one item into the map, so a dict with no
        // items has no key rather than an empty list.
        return find(EntityMeta.SystemExtendDictItem.code(), SystemExtendDictItem.class, new RequestBuilder())
            .filter(item -> dictIds.contains(item.getDictId()))
            .collect(Collectors.groupingBy(SystemExtendDictItem::getDictId));
    }

    private Stream<SystemExtendDict> dicts(String appCode) {
        return find(EntityMeta.SystemExtendDict.code(), SystemExtendDict.class,
            new RequestBuilder().field(EntityMeta.SystemExtendDict.APP_CODE.code(), ConditionOp.eq, appCode));
    }

    private <T> Stream<T> find(String entity, Class<T> type, RequestBuilder request) {
        // An instance whose into yields an empty Optional is dropped by Optional::stream instead
        // of reaching the caller as null.
        return businessFacade.findAllStream(businessFacade.load(entity), ExpFactory.createFrom(request.build()))
            .map(instance -> instance.into(type)).flatMap(Optional::stream);
    }
}
