/*
 * Converts an SDK metadata event into an AppNode graph of business objects, dictionaries and
 * dynamic settings. toAppNode drives the conversion. Each business object and each dictionary
 * expands into one default node with a null profile, plus one node per tenant variant whose
 * profile is the tenant code. A business object tenant node repeats the default's relationships,
 * fields, indexes and APIs and appends its tenant's own. The caller's BoConfigurers are applied to
 * each business object node after it is fully built, and SDK settings are handed to
 * SdkSettingsHelper with the requested profile as the environment.
 */
package com.calnelor.ultraman.metadata.sync.transfer.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.BoField;
import com.calnelor.metadata.schema.typed.BoIndex;
import com.calnelor.metadata.schema.typed.BoNode;
import com.calnelor.metadata.schema.typed.BoRelationship;
import com.calnelor.metadata.schema.typed.DynamicNode;
import com.calnelor.metadata.schema.typed.ExtraConfig;
import com.calnelor.metadata.schema.typed.FieldType;
import com.calnelor.metadata.schema.typed.calculator.AggregationType;
import com.calnelor.metadata.schema.typed.calculator.FieldCalculator;
import com.calnelor.metadata.schema.typed.dict.DictDetailNode;
import com.calnelor.metadata.schema.typed.dict.DictNode;
import com.calnelor.metadata.schema.typed.endpoint.BoHttpEndpoint;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoFieldCalculator;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.sync.transfer.configurer.BoConfigurer;
import com.calnelor.ultraman.metadata.sync.transfer.settings.SdkSettingsHelper;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

public class DomainConverter {
    private static final TypeReference<Map<String, String>> typeRefer = new TypeReference<Map<String, String>>() {
    };

    /**
     * Configurers are looked up by business object code, and a code with no entry gets none. Null
     * entity or dict lists yield empty node lists. Dynamic nodes are set only when the event has
     * at least one SDK setting; otherwise that field is left untouched.
     */
    public static AppNode toAppNode(SDKMetadataEvent event, String profile, Map<String, List<BoConfigurer>> configurerList) {
        String appCodeForDB = event.getAppCodeForDB();
        AppNode appNode = new AppNode();
        appNode.setCode(appCodeForDB);
        appNode.setVersion(event.getVersion());
        // The app id must be non-null because toString is called on it.
        appNode.setId(event.getAppId().toString());
        List<SchemaBo> bos = event.getEntities();

        List<BoNode> bosNodes = Optional.ofNullable(bos).orElseGet(Collections::emptyList)
                .stream()
                .flatMap(x -> {

                    List<BoConfigurer> configType = configurerList.get(x.getCode());

                    return toBoNode(x, configType).stream();
                })
                .collect(Collectors.toList())
                ;

        // Dictionaries expand the same way as business objects but take no configurers.
        List<DictNode> dictNodes = Optional.ofNullable(event.getDicts()).orElseGet(Collections::emptyList)
                .stream()
                .flatMap(x -> toDictNode(x).stream())
                .collect(Collectors.toList());
        appNode.setBoNodes(bosNodes);
        appNode.setDicts(dictNodes);


        List<SchemaSdkSetting> sdkSettings = event.getSdkSettings();
        if (sdkSettings != null && !sdkSettings.isEmpty()) {
            // profile acts as the environment filter: settings whose env differs from it, ignoring
            // case, are skipped.
            List<DynamicNode> nodes = SdkSettingsHelper.getNode(sdkSettings, profile);
            appNode.setDynamicNodes(nodes);
        }

        return appNode;
    }

    /**
     * Returns the default node first, then one node per tenant variant in list order; a null
     * tenant list gives a one-element result.
     */
    public static List<BoNode> toBoNode(SchemaBo schemaBo, List<BoConfigurer> boConfigurers) {

        List<BoNode> boNodes = new ArrayList<>();
        final BoNode boNode = toProfiledBoNode(schemaBo, null, boConfigurers);
        boNodes.add(boNode);

        List<SchemaTenantBo> tenantBos = Optional.ofNullable(schemaBo.getTenantBos()).orElseGet(Collections::emptyList);

        tenantBos.forEach(x -> {
            BoNode tenantBo = toProfiledBoNode(schemaBo, x, boConfigurers);
            boNodes.add(tenantBo);
        });

        return boNodes;
    }


    /**
     * A null schemaTenantBo yields the default node; otherwise the result is a tenant node whose
     * profile is the tenant code. Shared parts always come first in each list and tenant parts are
     * appended after them, so a tenant node holds the full set for that tenant.
     */
    private static BoNode toProfiledBoNode(SchemaBo schemaBo, @Nullable SchemaTenantBo schemaTenantBo, List<BoConfigurer> configurers) {
        BoNode boNode = new BoNode();

        boNode.setParentId(schemaBo.getParentBoId());
        boNode.setId(schemaBo.getId());
        boNode.setCode(schemaBo.getCode());
        boNode.setName(schemaBo.getName());
        boNode.setBoType(schemaBo.getBoType());

        String profile = Optional.ofNullable(schemaTenantBo).map(SchemaTenantBo::getTenantCode).orElse(null);

        List<BoRelationship> relationships = new ArrayList<>();
        relationships.addAll(
                Optional.ofNullable(schemaBo).map(SchemaBo::getBoRelationships).orElseGet(Collections::emptyList)
                        .stream()
                        .map(DomainConverter::toRelationShip).collect(Collectors.toList()));
        relationships.addAll(
                Optional.ofNullable(schemaTenantBo).map(SchemaTenantBo::getBoRelationships).orElseGet(Collections::emptyList)
                        .stream()
                        .map(DomainConverter::toRelationShip).collect(Collectors.toList()));

        boNode.setRelationships(relationships);

        List<BoField> fields = new ArrayList<>();
        // Fields copied from the default carry a null profile even inside a tenant node, while the
        // tenant's own fields below carry the tenant code, so the two stay distinguishable by
        // profile.
        fields.addAll(
                Optional.ofNullable(schemaBo.getBoFields()).orElseGet(Collections::emptyList)
                        .stream()
                        .map(x -> toField(boNode.getId(), x, null))
                        .collect(Collectors.toList())
        );

        fields.addAll(
                Optional.ofNullable(schemaTenantBo).flatMap(x -> {
                    String tenantCode = x.getTenantCode();
                    List<SchemaBoField> boFields = x.getBoFields();

                    // A tenant whose field list is null adds no fields.
                    return Optional.ofNullable(boFields).map(f -> f.stream().map(fs -> toField(boNode.getId(), fs, tenantCode)).collect(Collectors.toList()));
                }).orElseGet(Collections::emptyList)
        );

        boNode.setFields(fields);

        boNode.setBoType(schemaBo.getBoType());
        boNode.setProfile(profile);

        List<BoIndex> boIndices = new ArrayList<>();
        boIndices.addAll(
                Optional.ofNullable(schemaBo.getBoIndexes()).orElseGet(Collections::emptyList)
                        .stream()
                        .map(x -> boIndex(x, null)).collect(Collectors.toList()));

        // Tenant indexes carry the tenant profile, and default ones keep null, the same split used
        // for fields and APIs.
        boIndices.addAll(Optional.ofNullable(schemaTenantBo).map(SchemaTenantBo::getBoIndexes).orElseGet(Collections::emptyList)
                .stream()
                .map(x -> boIndex(x, profile)).collect(Collectors.toList()));

        boNode.setBoIndices(boIndices);


        List<BoHttpEndpoint> apis = new ArrayList<>();

        List<BoHttpEndpoint> mainApis = Optional.ofNullable(schemaBo.getBoApis()).orElseGet(Collections::emptyList).stream().map(x -> toApi(x, boNode.getId(), null)).collect(Collectors.toList());
        mainApis.addAll(apis);

        mainApis.addAll(Optional.ofNullable(schemaTenantBo).map(SchemaTenantBo::getBoApis).orElseGet(Collections::emptyList).stream().map(x -> toApi(x, boNode.getId(), profile)).collect(Collectors.toList()));
        boNode.setApis(mainApis);

        // Configurers run last, in list order, so they see, and may change, the fully assembled
        // node.
        Optional.ofNullable(configurers).orElseGet(Collections::emptyList).forEach(x -> x.config(boNode));

        return boNode;
    }

    /**
     * The API code is used as both the endpoint's code and its name.
     */
    private static BoHttpEndpoint toApi(SchemaBoApi api, String boId, String profile) {
        BoHttpEndpoint boHttpEndpoint = new BoHttpEndpoint();

        boHttpEndpoint.setBoId(boId);
        boHttpEndpoint.setCode(api.getCode());
        boHttpEndpoint.setName(api.getCode());
        boHttpEndpoint.setMethod(api.getMethod());
        boHttpEndpoint.setUrl(api.getUrl());
        boHttpEndpoint.setHeaders(api.getRequestHeader());
        boHttpEndpoint.setParams(api.getParams());
        boHttpEndpoint.setProfile(profile);

        return boHttpEndpoint;
    }

    /**
     * Type matching is exact and case-sensitive: primary sets only the primary flag, unique only
     * the unique flag, and any other value leaves both false. Field codes are stored as the
     * index's field ids.
     */
    private static BoIndex boIndex(SchemaBoIndex schemaBoIndex, String profile) {
        BoIndex boIndex = new BoIndex();
        boIndex.setName(schemaBoIndex.getCode());
        boIndex.setProfile(profile);
        boIndex.setPrimary("primary".equals(schemaBoIndex.getType()));
        boIndex.setUnique("unique".equals(schemaBoIndex.getType()));
        boIndex.setFieldIds(schemaBoIndex.getFieldCodes());
        if (schemaBoIndex.getRule() != null){
            // The rule must be a decimal integer string, for example 2 becomes the integer 2; any
            // other text makes parseInt throw NumberFormatException out of the whole conversion.
            boIndex.setRule(Integer.parseInt(schemaBoIndex.getRule()));
        }
        return boIndex;
    }

    /**
     * Maps one field; profile is the tenant code or null, and an empty code is stored as null as
     * well.
     */
    private static BoField toField(String boId, SchemaBoField schemaBoField, String profile) {
        BoField boField = new BoField();

        boField.setName(schemaBoField.getName());
        boField.setCode(schemaBoField.getCode());
        boField.setId(schemaBoField.getId());

        boField.setDynamic(schemaBoField.isDynamic());
        boField.setProfile(StringUtils.isEmpty(profile) ? null : profile);
        boField.setBoId(boId);
        boField.setDefaultValue(schemaBoField.getDefaultValue());

        FieldType fieldType = new FieldType();
        // valueType wins when it is non-empty; otherwise the raw field type, such as lookup or
        // formula, is used as the value type.
        if (!StringUtils.isEmpty(schemaBoField.getValueType())) {
            fieldType.setValueType(schemaBoField.getValueType());
        } else {
            fieldType.setValueType(schemaBoField.getFieldType());
        }
        fieldType.setDictId(schemaBoField.getDictId());

        boField.setFieldType(fieldType);

        Integer length = schemaBoField.getLength();
        Integer decimalPoint = schemaBoField.getDecimalPoint();
        boolean searchable = schemaBoField.isSearchable();
        boolean editable = schemaBoField.isEditable();
        boolean required = schemaBoField.isRequired();

        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.setLength(length);
        extraConfig.setDecimalPoint(decimalPoint);
        extraConfig.setSearchable(searchable);
        extraConfig.setEditable(editable);
        extraConfig.setRequired(required);
        extraConfig.setFuzzyType(schemaBoField.getFuzzyType());
        extraConfig.setWildcardMaxWidth(Optional.ofNullable(schemaBoField.getWildcardMaxWidth()).map(Object::toString).orElse(null));
        extraConfig.setWildcardMinWidth(Optional.ofNullable(schemaBoField.getWildcardMinWidth()).map(Object::toString).orElse(null));

        boField.setExtraConfig(extraConfig);

        // Calculated field types are matched ignoring case. For each of the three, the field's
        // calculator must be non-null because it is read without a check. Any other field type
        // gets no calculator.
        if ("lookup".equalsIgnoreCase(schemaBoField.getFieldType())) {

            FieldCalculator calculator = new FieldCalculator();

            SchemaBoFieldCalculator requestCalculator = schemaBoField.getCalculator();

            calculator.setRefFieldId(requestCalculator.getLookupFieldId());
            calculator.setRefBoId(requestCalculator.getLookupBoId());
            calculator.setRefRelId(requestCalculator.getLookupRelationId());
            calculator.setCalType("lookup");

            boField.setCalculator(calculator);

        } else if ("formula".equalsIgnoreCase(schemaBoField.getFieldType())) {
            FieldCalculator calculator = new FieldCalculator();

            SchemaBoFieldCalculator requestCalculator = schemaBoField.getCalculator();

            calculator.setFormulaContent(requestCalculator.getFormulaContent());
            Integer failedPolicy = requestCalculator.getFailedPolicy();
            // failedPolicy must be set because it is unboxed here. Policy 1 keeps the field's own
            // default value; any other value, such as 0 or 2, replaces it with the calculator's
            // failed default value.
            if (failedPolicy != 1) {
                boField.setDefaultValue(requestCalculator.getFailedDefaultValue());
            }

            calculator.setCalType("formula");

            boField.setCalculator(calculator);
        } else if ("aggregation".equalsIgnoreCase(schemaBoField.getFieldType())) {
            FieldCalculator calculator = new FieldCalculator();

            SchemaBoFieldCalculator requestCalculator = schemaBoField.getCalculator();

            calculator.setRefFieldId(requestCalculator.getAggregationFieldId());
            calculator.setRefBoId(requestCalculator.getAggregationBoId());
            calculator.setRefRelId(requestCalculator.getAggregationRelationId());
            calculator.setCalType("aggregation");
            // The aggregation code is resolved through AggregationType.fromCode and stored as the
            // constant's name.
            calculator.setAggType(AggregationType.fromCode(requestCalculator.getAggregationType()).name());

            boField.setCalculator(calculator);
        }
        return boField;
    }

    private static BoRelationship toRelationShip(SchemaBoRelationship relationship) {
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setRelationCode(relationship.getRelationCode());
        boRelationship.setRelationName(relationship.getRelationName());

        // Relation types are matched ignoring case, and OneToMany and ManyToMany both collapse to
        // TO_MANY. Any other value, including null, leaves the relation type unset.
        if ("OneToMany".equalsIgnoreCase(relationship.getRelationType()) || "ManyToMany".equalsIgnoreCase(relationship.getRelationType())) {
            boRelationship.setRelationType(MetadataRelationType.TO_MANY.name());
        } else if ("ManyToOne".equalsIgnoreCase(relationship.getRelationType())) {
            boRelationship.setRelationType(MetadataRelationType.TO_ONE.name());
        } else if ("MultiValues".equalsIgnoreCase(relationship.getRelationType())) {
            boRelationship.setRelationType(MetadataRelationType.MULTI_VALUES.name());
        }

        boRelationship.setId(relationship.getId());

        boRelationship.setBoId(relationship.getBoId());
        boRelationship.setJoinBoId(relationship.getJoinBoId());
        boRelationship.setJoinBoFieldId(relationship.getJoinField());
        boRelationship.setBoFieldId(relationship.getBoField());

        // Only the exact string 1 marks a strong relationship; null or any other value gives
        // false.
        boRelationship.setStrong("1".equals(relationship.getStrongFlag()));
        return boRelationship;
    }

    /**
     * Returns the default dictionary followed by one node per tenant dictionary. Unlike business
     * objects, the tenant list is not null-guarded, so it must be non-null.
     */
    public static List<DictNode> toDictNode(SchemaDict schemaDict) {
        List<DictNode> list = new ArrayList<>();

        DictNode dictNode = toProfiledDictNode(schemaDict, null);
        list.add(dictNode);

        List<SchemaTenantDict> tenantDicts = schemaDict.getTenantDicts();
        tenantDicts.forEach(x -> {
            DictNode tenantNode = toProfiledDictNode(schemaDict, x);
            list.add(tenantNode);

        });
        return list;
    }


    /**
     * A null dict builds the default node, whose id doubles as its public id. A tenant node uses
     * its own id and points its public id at refDictId, or at the default dictionary's id when
     * that is null. Code, name and i18n always come from the default dictionary, while items come
     * from whichever side was chosen.
     */
    private static DictNode toProfiledDictNode(SchemaDict schemaDict, @Nullable SchemaTenantDict dict) {
        DictNode dictNode = new DictNode();

        String profile = Optional.ofNullable(dict).map(SchemaTenantDict::getTenantCode).orElse(null);


        dictNode.setProfile(profile);
        List<SchemaDictDetail> details = null;

        if (dict == null) {
            dictNode.setId(schemaDict.getId());
            dictNode.setPublicId(schemaDict.getId());
            details = schemaDict.getDetails();
        } else {
            dictNode.setId(dict.getId());
            dictNode.setPublicId(Optional.ofNullable(dict.getRefDictId()).orElse(schemaDict.getId()));
            details = dict.getDetails();
        }

        dictNode.setCode(schemaDict.getCode());
        dictNode.setName(schemaDict.getName());
        dictNode.setI18n(schemaDict.getI18n());

        List<DictDetailNode> items = new ArrayList<>();

        // The list is attached before it is filled; the node holds this same reference, so the
        // items added below appear in it.
        dictNode.setItems(items);
        AtomicInteger index = new AtomicInteger(0);

        // details must be non-null. Items keep their source order and are numbered from 1 because
        // incrementAndGet runs before each use: three details get indexes 1, 2 and 3.
        details.stream().forEach(x -> {
            DictDetailNode node = new DictDetailNode();
            node.setCode(x.getCode());
            node.setName(x.getName());
            node.setIcon(x.getIcon());
            node.setI18n(x.getI18n());

            node.setIndex(index.incrementAndGet());
            items.add(node);
        });

        return dictNode;
    }

}
