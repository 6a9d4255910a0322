/*
 * Assembles a versioned snapshot of one application's metadata as a SchemaApp tree and hands it to
 * MetadataSchemaManager for validation. buildSchemaApp loads each selected asset kind for the app
 * id and version from MetadataVersionQuery. Per-item repositories then fill child collections such
 * as fields, relationships, APIs, indexes, data rules, dictionary details and parameters. Tenant
 * BOs, tenant dictionaries and tenant flows are nested under their main item rather than listed
 * beside it. During the build, internal ids of BOs, dictionaries and main-BO fields are recorded
 * against their published ids in the map from SchemaIdStrMapThreadLocal.getInstance(), and a final
 * pass rewrites ids and cross-references in the tree through that map, so that pass must run after
 * every builder.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.repository.AppRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoApiRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRelationshipRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DataRuleRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictDetailRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowActionParamRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueRuleParamRepository;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaAssetType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.threadlocal.SchemaIdStrMapThreadLocal;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;

import io.vavr.Tuple4;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class JsonSchemaVersionServiceImpl implements IJsonSchemaVersionService {

    @Autowired
    private AppRepository appRepository;
    
    /**
     * Returns each field as a four-part tuple of field, attribute, domain attribute and
     * validation, which the mapper merges into one SchemaBoField.
     */
    @Autowired
    private BoFieldRepository boFieldRepository;
    
    @Autowired
    private BoApiRepository boApiRepository;
    
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    
    @Autowired
    private BoIndexRepository boIndexRepository;
    
    @Autowired
    private DataRuleRepository dataRuleRepository;
    
    @Autowired
    private DictDetailRepository dictDetailRepository;
    
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    
    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;
    
    /**
     * Versioned source for the top-level asset lists; every call passes the app id and version
     * from the context, while the repositories above are queried only by the id of a single item.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Validates the finished SchemaApp and produces the ServiceResponse that getSchemaAppData
     * returns.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    /**
     * Returns the validator's response for the assembled tree, or a failure response when the app
     * id in the context matches no App; validation is not run in that case.
     */
    @Override
    public ServiceResponse getSchemaAppData(final SchemaContextVo schemaContext) {
        Optional<SchemaApp> schemaAppOptl = buildSchemaApp(schemaContext);
        if (schemaAppOptl.isPresent()) {
            return metadataSchemaManager.validate(schemaAppOptl.get());
        }
        return ServiceResponse.fail("找不到应用");
    }
    
    private Optional<SchemaApp> buildSchemaApp(final SchemaContextVo schemaContext) {
        // With no App found, the build stops before any version query or id registration, so the
        // id map is left unchanged.
        Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        if (!appOptl.isPresent()) {
            return Optional.empty();
        }
        
        SchemaApp appSchema = SchemaStructMapper.MAPPER.toSchemaApp(appOptl.get());
        // The version comes from the context and is the same one passed to every asset query
        // below, so the tree and its contents describe one snapshot.
        appSchema.setVersion(schemaContext.getVersion());
        
        //字典
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.DICT)) {
            // A null or empty asset-type set selects every kind; otherwise only listed kinds are
            // loaded, and the setter of a skipped kind is never called, leaving that list as the
            // mapper produced it.
            List<Dict> dicts = metadataVersionQuery.getDicts(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaDict> schemaDicts = buildSchemaDicts(dicts);
            appSchema.setDicts(schemaDicts);
        }
        
        //BO
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.BO)) {
            // Dictionaries and BOs both feed the same id map; the order among the builders does
            // not affect the result, only that all of them finish before updateBoAndFieldId.
            List<Bo> bos = metadataVersionQuery.getBos(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaBo> schemaBos = buildSchemaBos(bos);
            appSchema.setBos(schemaBos);
        }
        
        //动作
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.ACTION)) {
            List<FlowAction> actions = metadataVersionQuery.getFlowActions(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaAction> schemaActions = buildSchemaActions(actions);
            appSchema.setActions(schemaActions);
        }
        
        //接口
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.API)) {
            List<Apis> apis = metadataVersionQuery.getApis(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaApi> schemaApis = buildSchemaApis(apis);
            appSchema.setApis(schemaApis);
        }
        
        //规则
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.RULE)) {
            List<SueRule> rules = metadataVersionQuery.getRules(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaRule> schemaRules = buildSchemaRules(rules);
            appSchema.setRules(schemaRules);
        }
        
        //标签
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.TAG)) {
            List<SueTag> tags = metadataVersionQuery.getTags(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTag> schemaTags = buildSchemaTags(tags);
            appSchema.setTags(schemaTags);
        }
        
        //流程
        if (CollectionUtils.isEmpty(schemaContext.getAssetTypes()) || schemaContext.getAssetTypes().contains(SchemaAssetType.FLOW)) {
            List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaFlow> schemaFlows = buildSchemaFlows(flows);
            appSchema.setFlowSettings(schemaFlows);
        }
        
        // Must stay after every builder: it reads ids the builders registered, and a BO named by a
        // calculator or relationship may appear later in the list than the BO that refers to it.
        updateBoAndFieldId(appSchema);
        
        return Optional.ofNullable(appSchema);
    }
    
    /**
     * Splits the list into main BOs, whose refBoId is null, and tenant BOs grouped by refBoId,
     * then attaches each group to the main BO with that id. For example, main BO 10 and two tenant
     * BOs with refBoId 10 yield one SchemaBo with two tenant entries, while a tenant BO whose
     * refBoId names no main BO in the list appears nowhere in the result.
     */
    private List<SchemaBo> buildSchemaBos(List<Bo> bos) {
    	bos.forEach(b -> {
    		// Registration runs over the unfiltered list, so tenant BO ids are mapped to their
    		// published ids as well as main ones.
    		SchemaIdStrMapThreadLocal.getInstance().put(String.valueOf(b.getId()), String.valueOf(b.getPublishBoId()));
    	});
    	
        //主对象BO
        List<Bo> mainBos = bos.stream().filter(bo ->
                        StringUtils.isEmpty(bo.getRefBoId())
        ).collect(Collectors.toList());
        
        //租户扩展BO，按主对象BO分组
        Map<Long, List<Bo>> tenantBoMap = bos.stream().filter(bo ->
                        !StringUtils.isEmpty(bo.getRefBoId())
        ).collect(Collectors.groupingBy(Bo::getRefBoId));
        
        return mainBos.stream().map((Bo bo) -> {
            SchemaBo schemaBo = buildSchemaBo(bo);
            // Main BOs without a tenant extension keep tenantBos as mapped, which is why the remap
            // pass wraps it in Optional.
            if (tenantBoMap.containsKey(bo.getId())) {
                schemaBo.setTenantBos(tenantBoMap.get(bo.getId()).stream().map(tenantBo ->
                        buildSchemaTenantBo(tenantBo)).collect(Collectors.toList()));
            }
            return schemaBo;
        }).collect(Collectors.toList());
    }
    
    private List<SchemaDict> buildSchemaDicts(List<Dict> dicts) {
    	// Like buildSchemaBos, but a dictionary counts as a tenant extension when its tenant code
    	// is non-blank (neither null nor zero-length), and extensions attach to the main
    	// dictionary with the same code rather than by id; a main dict with code X and two
    	// tenant-coded dicts with code X end up nested together.
    	dicts.forEach(d -> {
    		SchemaIdStrMapThreadLocal.getInstance().put(String.valueOf(d.getId()), String.valueOf(d.getPublishDictId()));
    	});
        //主对象Dict
        List<Dict> mainDicts = dicts.parallelStream().filter(dict ->
                        StringUtils.isEmpty(dict.getTenantCode())
        ).collect(Collectors.toList());
        
        //租户扩展Dict，按主对象Dict的code分组
        Map<String, List<Dict>> tenantDictMap = dicts.stream().filter(dict ->
                        !StringUtils.isEmpty(dict.getTenantCode())
        ).collect(Collectors.groupingBy(Dict::getCode));
        
        // The parallel filter above still collects in encounter order, so main dictionaries come
        // out in the order the query returned them.
        return mainDicts.stream().map((Dict dict) -> {
            SchemaDict schemaDict = buildSchemaDict(dict);
            if (tenantDictMap.containsKey(dict.getCode())) {
                schemaDict.setTenantDicts(tenantDictMap.get(dict.getCode()).stream().map(tenantDict ->
                        buildSchemaTenantDict(tenantDict)).collect(Collectors.toList()));
            }
            return schemaDict;
        }).collect(Collectors.toList());
    }

    /**
     * Each action is built with its parameters, costing one parameter query per action.
     */
    private List<SchemaAction> buildSchemaActions(List<FlowAction> entitys) {
        return entitys.stream().map(entity -> buildSchemaAction(entity)).collect(Collectors.toList());
    }
    
    /**
     * APIs, and tags below, map one-to-one with no child queries and no id registration.
     */
    private List<SchemaApi> buildSchemaApis(List<Apis> entitys) {
        return entitys.stream().map(SchemaStructMapper.MAPPER::toSchemaApi).collect(Collectors.toList());
    }
    
    private List<SchemaRule> buildSchemaRules(List<SueRule> entitys) {
        return entitys.stream().map(entity -> buildSchemaRule(entity)).collect(Collectors.toList());
    }
    
    private List<SchemaTag> buildSchemaTags(List<SueTag> entitys) {
        return entitys.stream().map(SchemaStructMapper.MAPPER::toSchemaTag).collect(Collectors.toList());
    }
    
    /**
     * Same main/tenant split as dictionaries, by tenant code and then by code, but flow ids are
     * never entered in the id map and the final pass does not visit flows.
     */
    private List<SchemaFlow> buildSchemaFlows(List<FlowSetting> flowSettings) {
        List<FlowSetting> mainFlows = flowSettings.parallelStream().filter(flow ->
                        StringUtils.isEmpty(flow.getTenantCode())
        ).collect(Collectors.toList());
        
        Map<String, List<FlowSetting>> tenantMap = flowSettings.stream().filter(flow ->
                        !StringUtils.isEmpty(flow.getTenantCode())
        ).collect(Collectors.groupingBy(FlowSetting::getCode));
        
        return mainFlows.stream().map((FlowSetting flow) -> {
            SchemaFlow schemaFlow = SchemaStructMapper.MAPPER.toSchemaFlow(flow);
            if (tenantMap.containsKey(flow.getCode())) {
                // Tenant flows are mapped in parallel, yet the collected list keeps their query
                // order.
                schemaFlow.setTenantFlows(tenantMap.get(flow.getCode()).parallelStream().map(SchemaStructMapper.MAPPER::toSchemaTenantFlow).collect(Collectors.toList()));
            }
            return schemaFlow;
        }).collect(Collectors.toList());
    }
    
    
    /**
     * Loads the five child collections of one main BO, each by the BO's internal id, and registers
     * every field's internal id against its published field id so the remap pass can rewrite field
     * ids and calculator field references.
     */
    private SchemaBo buildSchemaBo(Bo bo) {
        List<Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate>> boFieldsWithDetail = boFieldRepository.getBoFieldsWithDetail(bo.getId());
        
        boFieldsWithDetail.forEach(t -> {
    		SchemaIdStrMapThreadLocal.getInstance().put(String.valueOf(t._1.getId()), String.valueOf(t._1.getPublishFieldId()));
    	});
        
        List<SchemaBoField> schemaBoFields = boFieldsWithDetail.stream().map(tpl ->
                SchemaStructMapper.MAPPER.toSchemaBoField(tpl._1, tpl._2, tpl._3, tpl._4)
        ).collect(Collectors.toList());
        
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoRelationship).collect(Collectors.toList());
        
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    // Each API tuple pairs the API with its detail rows, which become the API's
                    // nested details list.
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaBoApi(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaBoApiDetail).collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }
        ).collect(Collectors.toList());
        
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaBoIndex).collect(Collectors.toList());
                
        List<SchemaBoDataRule> schemaBoDataRules = dataRuleRepository.getBoDefaultDataRule(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoDataRule).collect(Collectors.toList());
        
        // The BO itself is mapped only after all child queries and then receives the five lists.
        SchemaBo schemaBo = SchemaStructMapper.MAPPER.toSchemaBo(bo);
        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        return schemaBo;
    }
    
    /**
     * Builds a tenant BO with the same five child collections as a main BO, but through the tenant
     * mapping and without registering its field ids in the id map.
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo) {
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantBo(bo);
        
        List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream().map(tpl ->
                SchemaStructMapper.MAPPER.toSchemaBoField(tpl._1, tpl._2, tpl._3, tpl._4)
        ).collect(Collectors.toList());
        
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoRelationship).collect(Collectors.toList());
        
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaBoApi(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaBoApiDetail).collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }
        ).collect(Collectors.toList());
        
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaBoIndex).collect(Collectors.toList());

        List<SchemaBoDataRule> schemaBoDataRules = dataRuleRepository.getBoDefaultDataRule(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoDataRule).collect(Collectors.toList());
        
        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        return schemaBo;
    }
    
    /**
     * Maps a dictionary and attaches its detail rows, fetched by the dictionary's internal id.
     */
    private SchemaDict buildSchemaDict(Dict dict) {
        SchemaDict schemaDict = SchemaStructMapper.MAPPER.toSchemaDict(dict);
        
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream().map(
                SchemaStructMapper.MAPPER::toSchemaDictDetail
        ).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        
        return schemaDict;
    }
    
    /**
     * Attaches the action's parameters, loaded by the action's internal id.
     */
    private SchemaAction buildSchemaAction(FlowAction action) {
        SchemaAction schemaItem = SchemaStructMapper.MAPPER.toSchemaAction(action);
        
        List<SchemaActionParam> schemaSubItems = flowActionParamRepository.getActionParams(action.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaActionParam).collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);
        
        return schemaItem;
    }
    
    /**
     * Same pattern as actions: the rule is mapped, then its parameters are fetched by the rule's
     * internal id and attached.
     */
    private SchemaRule buildSchemaRule(SueRule rule) {
        SchemaRule schemaItem = SchemaStructMapper.MAPPER.toSchemaRule(rule);
        
        List<SchemaRuleParam> schemaSubItems = sueRuleParamRepository.getRuleParams(rule.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaRuleParam).collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);
        
        return schemaItem;
    }
    
    /**
     * Tenant counterpart of buildSchemaDict; details are fetched by the tenant dictionary's own
     * id, not by the id of its main dictionary.
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantDict(dict);
        
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream().map(
                SchemaStructMapper.MAPPER::toSchemaDictDetail
        ).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        
        return schemaDict;
    }
    
	/**
	 * Rewrites ids in place by looking each one up in the id map: BOs with their fields,
	 * calculators, relationships and indexes, tenant BOs with their fields and relationships, and
	 * dictionaries with their tenant dictionaries. Keys are the text of internal ids, so an id
	 * changes only when the tree holds that same text; with BO 42 registered as published 7, the
	 * key "42" maps to "7", which then replaces both the BO's own id and any relationship joinBoId
	 * of "42".
	 */
	private void updateBoAndFieldId(SchemaApp appSchema) {
		// Each level is wrapped in Optional.ofNullable because lists for skipped asset types, and
		// calculators on plain fields, may be null.
		Optional.ofNullable(appSchema.getBos()).ifPresent(bos -> {
			bos.forEach(bo -> {
				bo.setId(SchemaIdStrMapThreadLocal.getInstance().get(bo.getId()));
				// Parent and sync references name other BOs, so they resolve only against BOs
				// registered in this same build.
				bo.setParentBoId(SchemaIdStrMapThreadLocal.getInstance().get(bo.getParentBoId()));
				bo.setSyncBoId(SchemaIdStrMapThreadLocal.getInstance().get(bo.getSyncBoId()));
				
				Optional.ofNullable(bo.getBoFields()).ifPresent(fields -> {
					fields.forEach(field -> {
						field.setId(SchemaIdStrMapThreadLocal.getInstance().get(field.getId()));
						
		    			Optional.ofNullable(field.getCalculator()).ifPresent(calculator -> {
		    				// Calculator references may name BOs and fields belonging to other
		    				// BOs, which is why this pass waits until every BO and main-BO field
		    				// has been registered.
		    				calculator.setAggregationBoId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationBoId()));
		    				calculator.setAggregationFieldId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationFieldId()));
		    				calculator.setAggregationRelationId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationRelationId()));
		    				calculator.setLookupBoId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupBoId()));
		    				calculator.setLookupFieldId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupFieldId()));
		    				calculator.setLookupRelationId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupRelationId()));						    				
		    			});
		    			
					});
				});
				
				Optional.ofNullable(bo.getBoRelationships()).ifPresent(rels -> {
					rels.forEach(rel -> {
						// Both ends of a relationship are BO ids, so each is looked up separately;
						// an end naming a BO outside this build has no entry of its own in the
						// map.
						rel.setBoId(SchemaIdStrMapThreadLocal.getInstance().get(rel.getBoId()));
						rel.setJoinBoId(SchemaIdStrMapThreadLocal.getInstance().get(rel.getJoinBoId()));
					});
				});
				
				
				Optional.ofNullable(bo.getBoIndexes()).ifPresent(indexes -> {
					indexes.forEach(index -> {
						// Only an index's parent id is looked up in the map; the index's own id is
						// left unchanged.
						index.setParentId(SchemaIdStrMapThreadLocal.getInstance().get(index.getParentId()));
					});
				});
				
				Optional.ofNullable(bo.getTenantBos()).ifPresent(tBos -> {
					tBos.forEach(tBo -> {
						// For tenant BOs only the id, the field ids with their calculators, and
						// the relationships are rewritten; their indexes and parent or sync
						// references are not visited here.
						tBo.setId(SchemaIdStrMapThreadLocal.getInstance().get(tBo.getId()));
						
	    				Optional.ofNullable(tBo.getBoFields()).ifPresent(tFields -> {
	    					tFields.forEach(tField -> {
	    						tField.setId(SchemaIdStrMapThreadLocal.getInstance().get(tField.getId()));
	    		    			
		    					Optional.ofNullable(tField.getCalculator()).ifPresent(calculator -> {
		    						calculator.setAggregationBoId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationBoId()));
		    		                calculator.setAggregationFieldId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationFieldId()));
		    		                calculator.setAggregationRelationId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getAggregationRelationId()));
		    		                calculator.setLookupBoId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupBoId()));
		    		                calculator.setLookupFieldId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupFieldId()));
		    		                calculator.setLookupRelationId(SchemaIdStrMapThreadLocal.getInstance().get(calculator.getLookupRelationId()));
		    					});
	    					
	    					});
	    				});
						
	    				Optional.ofNullable(tBo.getBoRelationships()).ifPresent(tRels -> {
	    					tRels.forEach(tRel -> {
	    						tRel.setBoId(SchemaIdStrMapThreadLocal.getInstance().get(tRel.getBoId()));
	    						tRel.setJoinBoId(SchemaIdStrMapThreadLocal.getInstance().get(tRel.getJoinBoId()));
	    		        		});
	    				});
					});
				});
			});
		});
		
		// Dictionaries are remapped independently of BOs, so a request for dictionaries alone
		// still reaches this block after the BO block is skipped for a null list.
		Optional.ofNullable(appSchema.getDicts()).ifPresent(dicts -> {
			dicts.forEach(dict -> {
				dict.setId(SchemaIdStrMapThreadLocal.getInstance().get(dict.getId()));
				
				Optional.ofNullable(dict.getTenantDicts()).ifPresent(tDicts -> {
					tDicts.forEach(tDict -> {
						tDict.setId(SchemaIdStrMapThreadLocal.getInstance().get(tDict.getId()));
					});
				});
			});
		});
	}
}
