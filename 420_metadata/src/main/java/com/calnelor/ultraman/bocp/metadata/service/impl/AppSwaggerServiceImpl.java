/*
 * Builds a Swagger model for one app from its unpublished business objects of the entity type.
 * convertSwagger checks the id, loads the app and hands it, together with the list from
 * allBoInfoVo, to AppConvertSwaggerUtils. allBoInfoVo runs in two query phases on a shared work
 * pool: first APIs, relationships and fields by business-object id, then field attributes and
 * validations by the field ids that the first phase returned. It then groups every row by its
 * owner id and assembles one BoInfoVo per business object as a separate pool task. buildFields and
 * buildRelationField turn field rows and single-valued or multi-value relationships into BoFieldVo
 * entries.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.unpublish.UnPublishBoQuery;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppSwaggerService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.AppConvertSwaggerUtils;
import com.calnelor.ultraman.bocp.metadata.util.CommonThreadPoolUtils;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;

import io.swagger.models.Swagger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppSwaggerServiceImpl implements IAppSwaggerService {

    @Autowired
    private IAppService appService;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    /**
     * Supplies the unpublished business objects that every other query in allBoInfoVo is keyed on.
     */
    @Autowired
    private UnPublishBoQuery unPublishBoQuery;

    @Override
    public Swagger convertSwagger(Long id) {
        Swagger swagger = new Swagger();
        // A null, zero or negative id, for example 0 or -5, returns an empty Swagger without
        // touching the database.
        if (id == null || 0L >= id) {
            return swagger;
        }

        App app = appService.getById(id);
        if (app == null) {
            // An unknown positive id returns null rather than an empty Swagger, so callers must
            // handle both results.
            return null;
        }
        swagger = AppConvertSwaggerUtils.builder(app, allBoInfoVo(id));
        return swagger;
    }

    /**
     * The returned list follows the order of the business objects from unPublishBoQuery, because
     * the per-object futures are collected and joined in that order.
     */
    public List<BoInfoVo> allBoInfoVo(Long appId) {
        long beginTime = System.currentTimeMillis();
        // Only the ENTITY type code is requested, so business objects of other types contribute
        // nothing to the result.
        List<Bo> bos = unPublishBoQuery.getBos(appId, Arrays.asList(BoType.ENTITY.code()));

        List<Long> boIdList = bos.stream().map(Bo::getId).collect(Collectors.toList());
        //拼接fields，relations，attributes，validates
        ExecutorService service = CommonThreadPoolUtils.getWorkPoolUtil();

        // These three queries depend only on boIdList, so they run concurrently; with an empty
        // boIdList each returns an empty list without querying.
        CompletableFuture<List<BoApi>> boApisFu = CompletableFuture
                .supplyAsync(() -> findBoApiListByBoIds(boIdList), service);

        CompletableFuture<List<BoRelationship>> boRelationshipsFu = CompletableFuture
                .supplyAsync(() -> findBoRelationshipsListByBoIds(boIdList), service);

        CompletableFuture<List<BoField>> boFieldsFu = CompletableFuture
                .supplyAsync(() -> findBoFieldsListByBoIds(boIdList), service);

        // join blocks until each query finishes and rethrows any query failure wrapped in a
        // CompletionException, which aborts the whole build.
        List<BoApi> boApis = boApisFu.join();
        List<BoRelationship> boRelationships = boRelationshipsFu.join();
        List<BoField> boFields = boFieldsFu.join();

        // Attributes and validations are keyed by field id, so they can only start after the field
        // query has been joined.
        List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());

        CompletableFuture<List<BoFieldAttribute>> boFieldAttributesFu = CompletableFuture
                .supplyAsync(() -> findBoFieldAttributes(fieldIdList), service);
        CompletableFuture<List<BoFieldValidate>> boFieldValidatesFu = CompletableFuture
                .supplyAsync(() -> findBoFieldValidates(fieldIdList), service);

        List<BoFieldAttribute> boFieldAttributes = boFieldAttributesFu.join();
        List<BoFieldValidate> boFieldValidates = boFieldValidatesFu.join();

        // toMap throws IllegalStateException on a repeated key, so the business-object ids are
        // expected to be distinct.
        Map<Long, Bo> boMapping = bos.stream().collect(Collectors.toMap(Bo::getId, x -> x));
        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        Map<Long, List<BoApi>> boApiMapping = boApis.stream().collect(Collectors.groupingBy(BoApi::getBoId));
        // Each field is mapped to a single attribute row; two undeleted attribute rows with the
        // same field_id make toMap throw IllegalStateException.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        Map<Long, List<BoFieldValidate>> boValidateMapping = boFieldValidates.stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId));
        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        // Each business object gets its own pool task; the grouped maps are only read inside these
        // tasks, so they are shared without copying.
        List<CompletableFuture<BoInfoVo>> boInfoVosFu =
                bos.stream().map(Bo::getId)
                        .filter(boMapping::containsKey)
                        .map(boMapping::get)
                        .map( bo -> CompletableFuture.supplyAsync(() -> {
                            BoInfoVo boInfoVo = new BoInfoVo();
                            boInfoVo.setId(bo.getId());
                            boInfoVo.setName(bo.getName());
                            boInfoVo.setCode(bo.getCode());
                            boInfoVo.setPublishBoId(bo.getPublishBoId());
                            boInfoVo.setBoType(bo.getBoType());
                            // APIs are keyed by their code, so when two APIs of one business
                            // object share a code, the one put later replaces the earlier one.
                            Map<String, Map> apis = Maps.newHashMap();
                            boApiMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().forEach(bApi -> {
                                Map<String, String> mApi = Maps.newHashMap();
                                mApi.put("url", bApi.getUrl());
                                mApi.put("externalUrl", bApi.getExternalUrl());
                                mApi.put("method", bApi.getMethod());
                                mApi.put("id", String.valueOf(bApi.getId()));
                                mApi.put("apiId", bApi.getApiId());
                                mApi.put("apiType", bApi.getApiType());
                                mApi.put("apiVersion", bApi.getApiVersion());
                                mApi.put("apiSourceAppId", String.valueOf(bApi.getApiSourceAppId()));
                                mApi.put("code", bApi.getCode());
                                mApi.put("name", bApi.getName());
                                mApi.put("params", bApi.getParams());
                                mApi.put("requestData", bApi.getRequestData());
                                mApi.put("requestHeader", bApi.getRequestHeader());
                                mApi.put("responseData", bApi.getResponseData());
                                apis.put(bApi.getCode(), mApi);
                            });
                            boInfoVo.setApi(apis);
                            // The object's own fields come first in the list, followed by any
                            // inherited parent fields and then the relationship fields.
                            List<BoFieldVo> boFieldVos = buildFields(boFieldMapping, bo.getId(), boAttributeMapping, boValidateMapping);
                            //填充父实体
                            if (bo.getParentBoId() != null && bo.getParentBoId() != 0L) {
                                List<BoFieldVo> boParentFieldVos = buildFields(boFieldMapping, bo.getParentBoId(), boAttributeMapping, boValidateMapping);
                                boFieldVos.addAll(boParentFieldVos);
                            }
                            List<RelationVo> toManyRelations = new ArrayList<>();
                            boRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().forEach(boRelation -> {
                                // OTO and MTO relationships become fields typed "relationship",
                                // OTM and MTM go to the to-many list, MV becomes a "MultiValues"
                                // field, and any other relation type is skipped.
                                if (RelationType.OTO.code().equals(boRelation.getRelationType()) ||
                                        RelationType.MTO.code().equals(boRelation.getRelationType())) {
                                    BoFieldVo boFieldVo = buildRelationField(boRelation, "relationship");

                                    if (boFieldVo != null) {
                                        boFieldVos.add(boFieldVo);
                                    }
                                } else if (RelationType.OTM.code().equals(boRelation.getRelationType()) ||
                                        RelationType.MTM.code().equals(boRelation.getRelationType())) {
                                    // To-many relationships are not listed as fields; they only
                                    // record the joined business object and the relation's name
                                    // and code.
                                    RelationVo relationVo = new RelationVo();
                                    relationVo.setBoId(boRelation.getJoinBoId());
                                    relationVo.setRelationName(boRelation.getRelationName());
                                    relationVo.setRelationCode(boRelation.getRelationCode());
                                    toManyRelations.add(relationVo);
                                } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                                    BoFieldVo boFieldVo = buildRelationField(boRelation,"MultiValues");

                                    if (boFieldVo != null) {
                                        boFieldVos.add(boFieldVo);
                                    }
                                }
                            });
                            boInfoVo.setToManyRelations(toManyRelations);
                            boInfoVo.setFields(boFieldVos);
                            return boInfoVo;
                        }, service))
                        .collect(Collectors.toList());
        // Waiting on the futures in list order keeps the output aligned with the business-object
        // order, even though the tasks may finish in any order.
        return boInfoVosFu.stream().map(CompletableFuture::join).collect(Collectors.toList());
    }

    /**
     * Only rows whose delete_flag is "1" are loaded; an empty id list returns an empty list, so no
     * query is built with an empty IN clause.
     */
    private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>().in("bo_id", boIds).eq("delete_flag", "1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    /**
     * Loads API definitions for the given business objects, using the same delete_flag "1" filter
     * and the same empty-list shortcut as the field query.
     */
    private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoApi> fieldWrapper = new QueryWrapper<BoApi>().in("bo_id", boIds).eq("delete_flag", "1");
        return boApiMapper.selectList(fieldWrapper);
    }

    /**
     * Loads attributes for the given fields, keeping only rows whose delete_flag is "1".
     */
    private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    /**
     * Loads relationships owned by the given business objects, keeping only rows whose delete_flag
     * is "1".
     */
    private List<BoRelationship> findBoRelationshipsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>().in("bo_id", boIds).eq("delete_flag", "1");
        return boRelationshipMapper.selectList(boRelationshipWrapper);
    }

    private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Unlike the other queries, this one has no delete_flag condition, so every validation row
        // for the given fields is returned.
        Wrapper<BoFieldValidate> fieldWrapper = new QueryWrapper<BoFieldValidate>().in("field_id", fieldIds);
        return boFieldValidateMapper.selectList(fieldWrapper);
    }

    /**
     * Builds the field views of one business object: the struct mapper copies the row, then flag
     * codes stored as "1"/"0" strings are turned into booleans, and the attribute and the first
     * validation rule are added.
     */
    private List<BoFieldVo> buildFields(Map<Long, List<BoField>> boFieldMapping, Long boId, Map<Long, BoFieldAttribute> boAttributeMapping,
                                        Map<Long, List<BoFieldValidate>> boValidateMapping) {
        List<BoFieldVo> boFieldVos = new ArrayList<>();
        boFieldMapping.getOrDefault(boId, Collections.emptyList()).stream().forEach(boField -> {
            BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(boField);
            boFieldVo.setIsArray("1".equals(boField.getArrayType()));
            // A field without a dictionary id gets an empty enumCode instead of null.
            boFieldVo.setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString());
            BoFieldAttribute attribute = boAttributeMapping.get(boField.getId());
            // Fields without an attribute row keep whatever the struct mapper set for editable,
            // required, searchable and the other attribute-based values.
            if (attribute != null) {
                boFieldVo.setEditable("1".equals(attribute.getEditType()));
                // required is the inverse of canNil: a canNil of "0" marks the field as required,
                // while any other value, including null, marks it as optional.
                boFieldVo.setRequired("0".equals(attribute.getCanNil()));
                boFieldVo.setSearchable("1".equals(attribute.getSearchType()));
                boFieldVo.setMaxLength(attribute.getMaxSize() == null ? null : attribute.getMaxSize().toString());
                boFieldVo.setDecimalPoint(attribute.getDecimalPoint() == null ? null : attribute.getDecimalPoint().toString());
                boFieldVo.setLocked("1".equals(attribute.getLockType()));
                boFieldVo.setDescribeType(attribute.getDiscribeType());
                boFieldVo.setFuzzyType(attribute.getFuzzyType());
                // Wildcard widths are only set for the WILDCARD fuzzy type; missing widths fall
                // back to the TypeVal defaults, and other fuzzy types leave both widths unset.
                if (!StringUtils.isEmpty(attribute.getFuzzyType()) && FuzzyType.WILDCARD.code().equals(boFieldVo.getFuzzyType())) {
                    boFieldVo.setWildcardMinWidth(attribute.getWildcardMinWidth() == null ? TypeVal.WILDCARD_MIN_WIDTH : attribute.getWildcardMinWidth());
                    boFieldVo.setWildcardMaxWidth(attribute.getWildcardMaxWidth() == null ? TypeVal.DEFAULT_WILDCARD_MAX_WIDTH : attribute.getWildcardMaxWidth());
                }
            }
            List<BoFieldValidate> boFieldValidateList = boValidateMapping.getOrDefault(boField.getId(), Collections.emptyList());
            // Only the first validation row returned by the query is used; any further rules for
            // the same field are dropped.
            if (!boFieldValidateList.isEmpty()) {
                boFieldVo.setValidateRule(boFieldValidateList.get(0).getValidateRule());
            }
            boFieldVos.add(boFieldVo);
        });
        return boFieldVos;
    }

    /**
     * Turns a relationship into a synthetic field whose code is the relation code plus ".id", so
     * "customer" becomes "customer.id". The field is editable and searchable but not required, and
     * it points to the joined business object through a RelationVo.
     */
    BoFieldVo buildRelationField(BoRelationship boRelation, String  type) {
        RelationVo relationShip = new RelationVo();
        relationShip.setBoId(boRelation.getJoinBoId());
        relationShip.setRelationCode(boRelation.getRelationCode());
        BoFieldVo boFieldVo = new BoFieldVo();
        boFieldVo.setBoId(boRelation.getBoId());
        boFieldVo.setName(boRelation.getRelationName());
        boFieldVo.setCode(boRelation.getRelationCode() + ".id");
        boFieldVo.setType(type);
        boFieldVo.setEditable(true);
        boFieldVo.setSearchable(true);
        boFieldVo.setRequired(false);
        boFieldVo.setRelation(relationShip);
        return boFieldVo;
    }
}
