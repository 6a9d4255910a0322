/*
 * Publishes an application's draft module as a new published snapshot. It inserts copies of the
 * module, its bos and every row that hangs off them: fields with their attribute, validation and
 * domain-attribute rows, indexes, relationships, apis with their details, and data rules. publish
 * chooses between copying the whole draft and building from the previous published module plus the
 * added, dropped and overwritten items that PublishCommonService.dealModuleChanges returns. Both
 * paths insert parents before children so generated ids exist, then rewrite cross-references from
 * source ids to the copies' new ids.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple17;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.ModuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发布执行器
 */
@Component
public class BoVersionPublishExecutor {
    /**
     * Written to only in the change-item path, when a bo, a relationship end or a lookup or
     * aggregation target cannot be matched to a copy in the new snapshot.
     */
    private static final Logger log = LoggerFactory.getLogger(BoVersionPublishExecutor.class);


    /**
     * Used for alwaysUpdateSomeColumnById on the draft module in the full-copy path, the one place
     * where publishModuleId is set to null before the write.
     */
    @Autowired
    private ModuleMapper moduleMapper;
    /**
     * Writes each draft bo's advanced version back, one call per bo, in the non-patch full-copy
     * path.
     */
    @Autowired
    private BoMapper boMapper;
    @Autowired
    private IAppModuleService appModuleService;
    @Autowired
    private IModuleService moduleService;
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoApiDetailService boApiDetailService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoDataRuleService boDataRuleService;
    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;


    /**
     * Supplies the application's draft module and, for the change-item path, the published module
     * of a given app and version, which becomes the base of the new snapshot.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Its dealModuleChanges turns the change items into the seventeen positional lists that drive
     * the change-item path.
     */
    @Autowired
    private PublishCommonService publishCommonService;




    /**
     * Both branches need the draft module: Optional.get() throws NoSuchElementException when
     * getModule finds none. nVersion is stamped on the new module. originModuleVersion is read
     * only by the change-item path, and only for PATCH, to pick the base module. The response
     * carries an empty message and no module id, and exceptions from either path reach the caller.
     */
    @SkipAutoAudit
    public ServiceResponse publish(String nVersion, String originModuleVersion, PublishContent publishContent) {

        //获取unpublish版本 (内部调用，认为存在，不需等操作)
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());

        // PATCH is the only value compared against below: a patch never advances the draft
        // module's or the draft bos' versions, while every other type does.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());

        //存在未发布的Bo变动，按变更项发布
        if (CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())){
            // The emptiness test reads unBoChanges, while the lists handed to the change-item path
            // are boChanges and addBoChanges.
            publishModuleVersionByChangeItems(
                    publishContent.getAppId()
                    , uModuleOptional.get()
                    , nVersion
                    , originModuleVersion
                    , appVersionType
                    , publishContent.getBoChanges()
                    , publishContent.getAddBoChanges());
        }
        else{
            //往前upVser推就可以
            publishModuleVersion(
                    publishContent.getAppId()
                    , uModuleOptional.get()
                    , nVersion
                    , appVersionType);
        }

        // The module id returned by publishModuleVersion is not used here.
        return ServiceResponse.success("");
    }

    /**
     * 版本中有发布版本，累积改变快照，复制模块
     * @param appId
     * @param module
     * @return
     */
    private Long publishModuleVersion(Long appId, Module module, String nVersion, AppVersionType appVersionType){


        //分支无变动 直接通过unpublished数据来制作版本

        List<ModuleBo> moduleBos = moduleBoService.list(
                Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId,module.getId())
                .eq(ModuleBo::getDeleteFlag,"1"));

        //复制模块快照 (快照覆盖）
        Module copyModule = ModuleStructMapper.MAPPER.clone(module);
        // publishModuleVersion copies the draft as it stands, with no change items involved.
        // moduleBos, read just above, holds the draft module's bo links whose deleteFlag is "1".
        // The clone gets a null id so that save inserts a new row. It also gets publishModuleId
        // pointing at the draft module, the published flag and nVersion.
        copyModule.setId(null);
        copyModule.setPublishModuleId(module.getId());
        copyModule.setPublishFlag(PublishFlag.PUBLISHED.code());
        copyModule.setVersion(nVersion);
        // The save must come before the next steps: copyModule.getId() is read for the AppModule
        // link here and for every ModuleBo copy later. Both depend on save writing the generated
        // id back into the entity.
        moduleService.save(copyModule);

        //绑定发布的模块至应用
        AppModule appModule = new AppModule();
        appModule.setModuleId(copyModule.getId());
        appModule.setApplicationId(appId);
        appModule.setDeleteFlag("1");
        // Nothing here removes earlier AppModule rows, so each publish adds one more link for the
        // application.
        appModuleService.save(appModule);


        //更新原模块，作为版本标识 (补丁不需要）
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-patch only: the draft module itself is set to nVersion, marked unpublished and
            // unlinked from any published module. The change-item path later looks up its base by
            // this version. A patch leaves the draft module untouched.
            module.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            module.setPublishModuleId(null);
            module.setVersion(nVersion);
            moduleMapper.alwaysUpdateSomeColumnById(module);
        }

        // An empty draft still produces a published module and its app link, just without bos; the
        // snapshot id is returned on both exits.
        List<Long> boIds = moduleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        if (boIds.isEmpty()){
            //空，直接返回
            return copyModule.getId();
        }
        // Bos whose deleteFlag is not "1" are dropped here even when a ModuleBo links them. The
        // maps below group the draft's child rows by draft bo id, so each copy reaches its sources
        // through publishBoId, which holds that draft id.
        List<Bo> bos = boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag,"1")
                .in(Bo::getId,boIds));

        //获取bo对应的字段列表
        Map<Long, List<BoField>> boFieldsMap = boFieldService.list(
                Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));

        //获取bo对应的索引列表
        Map<Long, List<BoIndex>> boIndexsMap = boIndexService.list(
                Wrappers.<BoIndex>lambdaQuery()
                        .in(BoIndex::getBoId, boIds)
                        .eq(BoIndex::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));

        //获取bo对应的关系列表
        Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .in(BoRelationship::getBoId, boIds)
                        .eq(BoRelationship::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));

        //获取bo对应的业务操作列表
        Map<Long, List<BoApi>> boApisMap = boApiService.list(
                Wrappers.<BoApi>lambdaQuery()
                        .in(BoApi::getBoId, boIds)
                        .eq(BoApi::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));

        //获取bo对应的业务规则列表
        Map<Long, List<BoDataRule>> boDataRulesMap = boDataRuleService.list(
                        Wrappers.<BoDataRule>lambdaQuery()
                                .in(BoDataRule::getBoId, boIds)
                                .eq(BoDataRule::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

        //旧bo vs 新 bo映射 方便提供字段、关系涉及对象管理
        Map<Long, Long> bo2Vbos = Maps.newHashMap();
        // bo2Vbos maps draft bo id to copied bo id, and nboVFields maps copied bo id to (draft
        // field id to copied field id). Both are filled in the per-bo loop and read only after it,
        // when bo references, relationship ends, lookup and aggregation targets and data rule refs
        // are re-pointed. Example: draft bo 12 copied as 305, with field 40 copied as 900, gives
        // bo2Vbos {12=305} and nboVFields {305={40=900}}.
        Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();

        // Copies start with null ids. The bo saveBatch after the branch below fills them, and
        // every later step reads copyBo.getId().
        List<Bo> copyBos = Lists.newArrayList();

        // These lists collect copies across all bos; each is inserted in one batch after the
        // per-bo loop.
        List<ModuleBo> copyModuleBos = Lists.newArrayList();
        List<BoIndex> copyBoIndexs = Lists.newArrayList();
        List<BoApiDetail> copyBoApiDetails = Lists.newArrayList();
        List<BoRelationship> copyBoRelationships = Lists.newArrayList();
        List<BoDataRule> copyBoDataRules = Lists.newArrayList();

        List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
        List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes= Lists.newArrayList();


        //补丁版本，只复制，从草稿快照过来
        if(AppVersionType.PATCH.equals(appVersionType)){
            // Patch: each copy carries nVersion and links to its draft bo through publishBoId, and
            // the draft bos are not written.
            bos.stream().forEach(bo -> {
                Bo copyBo=BoStructMapper.MAPPER.clone(bo);
                    copyBo.setId(null);
                    copyBo.setPublishBoId(bo.getId());
                    copyBo.setPublishFlag(PublishFlag.PUBLISHED.code());
                    copyBo.setVersion(nVersion);
                    copyBos.add(copyBo);
            });
        }
        else{
            //转为新版本，原版本进位
            bos.stream().forEach(bo -> {
                // Non-patch: each bo advances from its own current version by the version type, so
                // bos in one module can end up on different versions. The copy and the draft bo
                // get the same string.
                String nBoVersion = VersionUtils.nextVersion(bo.getVersion(), appVersionType);
                Bo copyBo=BoStructMapper.MAPPER.clone(bo);
                copyBo.setId(null);
                copyBo.setPublishBoId(bo.getId());
                copyBo.setPublishFlag(PublishFlag.PUBLISHED.code());
                copyBo.setVersion(nBoVersion);
                copyBos.add(copyBo);

                // Changes the draft bo only in memory; the loop below persists it.
                bo.setVersion(nBoVersion);
            });
            //更新原bo版本
            bos.forEach(bo -> {
                // One update per bo rather than a batch.
                boMapper.alwaysUpdateSomeColumnById(bo);
            });
        }

        //bo 插入
        boService.saveBatch(copyBos);


        //接口列表复制 （api字段可能指向bo，此处变更）
        Map<Long,List<BoApi>> copyBoApisMap = Maps.newHashMap();
        // Apis are copied after the bo insert because each copy's boId must be the new bo id.
        // copyBoApisMap (copied bo id to its api copies) lets the detail step find them, and
        // publishBoApiId keeps the draft api id, which details are fetched by.
        List<BoApi> allCopyBoApis = Lists.newArrayList();
        copyBos.stream().forEach(copyBo ->
                Optional.ofNullable(boApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> {

                    List<BoApi> copyBoApis = Lists.newArrayList();

                    boApis.stream().forEach(boApi -> {
                        BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi);
                        copyBoApi.setId(null);
                        copyBoApi.setBoId(copyBo.getId());
                        copyBoApi.setPublishBoApiId(boApi.getId());
                        copyBoApis.add(copyBoApi);
                    });

                    allCopyBoApis.addAll(copyBoApis);
                    copyBoApisMap.put(copyBo.getId(), copyBoApis);
                }));

        //api插入
        boApiService.saveBatch(allCopyBoApis);

        //字段列表复制
        Map<Long,List<BoField>> copyBoFieldsMap = Maps.newHashMap();
        // Fields follow the same scheme: boId becomes the new bo id, and publishFieldId keeps the
        // draft field id. The attribute queries and all later field re-pointing depend on that id.
        List<BoField> allCopyBoFields = Lists.newArrayList();
        copyBos.stream().forEach(copyBo ->
                Optional.ofNullable(boFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> {
                    List<BoField> copyBoFields = Lists.newArrayList();
                    boFields.stream().forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField);
                        copyBoField.setId(null);
                        copyBoField.setBoId(copyBo.getId());
                        copyBoField.setPublishFlag(PublishFlag.PUBLISHED.code());
                        copyBoField.setPublishFieldId(boField.getId());
                        copyBoFields.add(copyBoField);
                    });

                    allCopyBoFields.addAll(copyBoFields);
                    copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
                }));


        //字段插入
        boFieldService.saveBatch(allCopyBoFields);


        //衍生数据向量化//
        copyBos.stream().forEach(copyBo -> {

            //module 关联复制
            ModuleBo copyModuleBo  =  new ModuleBo();
            // One ModuleBo per copied bo ties it to the new module; it is saved with the other
            // lists after the loop.
            copyModuleBo.setModuleId(copyModule.getId());
            copyModuleBo.setBoId(copyBo.getId());
            copyModuleBos.add(copyModuleBo);

            //索引向量化
            Optional.ofNullable(boIndexsMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> {

                boIndexes.stream().forEach(boIndex -> {
                    // Indexes and relationships are cloned with only id and boId reset.
                    // Relationship joinBoId, boField and joinField still hold draft ids here; they
                    // are rewritten after the loop, once bo2Vbos and nboVFields are complete.
                    BoIndex copyBoIndex = BoIndexStructMapper.MAPPER.clone(boIndex);
                    copyBoIndex.setId(null);
                    copyBoIndex.setBoId(copyBo.getId());
                    copyBoIndexs.add(copyBoIndex);
                });

            });

            //关系向量化
            Optional.ofNullable(boRelationsMap.get(copyBo.getPublishBoId())).ifPresent(boRelationships -> {
                boRelationships.stream().forEach(boRelationship -> {
                    BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                    copyBoRelationship.setId(null);
                    copyBoRelationship.setBoId(copyBo.getId());
                    copyBoRelationships.add(copyBoRelationship);

                });

            });

          //接口明细复制
            Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {
                // Details are read by draft api id, one query per bo that has apis and with no
                // deleteFlag filter. Each copy is attached to the saved api copy's id.
                List<Long> boApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetailsMap = boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                                .in(BoApiDetail::getBoApiId, boApiIds))
                        .stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList()));


                copyBoApis.forEach(copyBoApi -> {
                    Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId()))
                            .ifPresent(details -> details.stream().forEach(detail -> {
                                BoApiDetail copyApiDetail = BoApiDetailStructMapper.MAPPER.clone(detail);
                                copyApiDetail.setId(null);
                                copyApiDetail.setBoApiId(copyBoApi.getId());
                                copyBoApiDetails.add(copyApiDetail);
                            }));
                });

            });

            //数据规则向量化
            Optional.ofNullable(boDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(items -> {

                items.stream().forEach(item -> {
                    // Data rule copies are marked published and keep the draft rule id in
                    // publishDataRuleId; refBoId is translated after the loop.
                    BoDataRule copyItem = BoDataRuleStructMapper.MAPPER.clone(item);
                    copyItem.setId(null);
                    copyItem.setBoId(copyBo.getId());
                    copyItem.setPublishFlag(PublishFlag.PUBLISHED.code());
                    copyItem.setPublishDataRuleId(item.getId());
                    copyBoDataRules.add(copyItem);
                });

            });

            //属性向量化
            Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {


                // The three attribute queries use the draft field ids and run once per bo that has
                // field copies. The validation query has no deleteFlag filter.
                List<Long> boFieldIds = copyBoFields.stream().map(BoField::getPublishFieldId).collect(Collectors.toList());

                //属性--补充属性
                Map<Long, List<BoFieldAttribute>> boFieldAttrsMap =boFieldAttributeService
                        .list(Wrappers.<BoFieldAttribute>lambdaQuery().in(BoFieldAttribute::getFieldId, boFieldIds)
                                .eq(BoFieldAttribute::getDeleteFlag,"1"))
                        .stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId,Collectors.toList()));

                //属性--校验属性
                Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateService.list(
                        Wrappers.<BoFieldValidate>lambdaQuery().in(BoFieldValidate::getFieldId, boFieldIds))
                        .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId,Collectors.toList()));

                //属性--域帮助
                Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap =boFieldDomainAttributeService
                        .list(Wrappers.<BoFieldDomainAttribute>lambdaQuery().in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                                .eq(BoFieldDomainAttribute::getDeleteFlag,"1"))
                        .stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId));



                //属性--映射关系（旧-》新）
                Map<Long, Long> oFieldsVnFields= Maps.newHashMap();

                // For each field copy, one row of each attribute kind is created when the draft
                // field has rows of that kind. The first row is cloned and the rest are not
                // carried over. oFieldsVnFields collects draft field id to copied field id for
                // this bo.
                copyBoFields.stream().forEach(copyBoField -> {

                    //属性映射管理
                    oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());


                    //属性--补充属性
                    Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {

                        BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty()
                                ? CommonBusiness.newBoFieldAttribute(copyBoField)
                                : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                        copyBoFieldAttribute.setId(null);
                        copyBoFieldAttribute.setFieldId(copyBoField.getId());
                        // The copy's deleteFlag is set to "1", the value the queries here filter
                        // on, so later queries select the copy.
                        copyBoFieldAttribute.setDeleteFlag("1");
                        copyBoFieldAttributes.add(copyBoFieldAttribute);

                    });

                    //属性--校验属性
                    Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {

                        BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate()
                                : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                        copyBoFieldValidate.setId(null);
                        copyBoFieldValidate.setFieldId(copyBoField.getId());
                        copyBoFieldValidates.add(copyBoFieldValidate);

                    });
                    //属性--域帮助
                    Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {

                        BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty()
                                ? new BoFieldDomainAttribute()
                                : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                        copyBoFieldDomainAttribute.setId(null);
                        copyBoFieldDomainAttribute.setFieldId(copyBoField.getId());
                        copyBoFieldDomainAttribute.setDeleteFlag("1");
                        copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);

                    });

                });

                //管理当前bo对应的新旧字段映射
                nboVFields.put(copyBo.getId(),oFieldsVnFields);

            });






            //bo 关系补充 (自关联
            bo2Vbos.put(copyBo.getPublishBoId(), copyBo.getId());
        });

        //模块实体关联信息加入
        moduleBoService.saveBatch(copyModuleBos);

        //索引补充(同Bo：删除字段间不缓存）
        boIndexService.saveBatch(copyBoIndexs);

        //数据规则补充
        boDataRuleService.saveBatch(copyBoDataRules);
        //接口明细规则补充
        boApiDetailService.saveBatch(copyBoApiDetails);

        //属性补充-补充属性
        boFieldAttributeService.saveBatch(copyBoFieldAttributes);
        //属性-校验属性
        boFieldValidateService.saveBatch(copyBoFieldValidates);
        //属性_域帮助属性
        boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);



        //重置一次copyBos中的各属性引用对象至新版bo
        List<Bo> rpBos = copyBos.stream()
                .filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null)
                .map(vbo -> {
                    //当前查找不存在的情况，即parentId 指向了已删除对象，需要持久化同步至vbo
                    Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> vbo.setParentBoId(bo2Vbos.get(parentBoId)));
                    // Parent, ref and sync ids are mapped from draft id to copied id through
                    // bo2Vbos. A target that was not copied in this run comes back as null and is
                    // set on the copy. Example: refBoId 12 with bo2Vbos {12=305} becomes 305.
                    Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> vbo.setRefBoId(bo2Vbos.get(refBoId)));
                    Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> vbo.setSyncBoId(bo2Vbos.get(syncBoId)));
                    return vbo;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpBos)) {
            // Only bos that hold at least one reference are updated, in one batch.
            boService.updateBatchById(rpBos);
        }


        //类关系字段复制(总的）
        Map<Long, Long> pFieldIdVCopyFieldIdMap = allCopyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        // syncFieldId is re-pointed only when it names a field copied in this run, from any bo of
        // the module; otherwise it keeps its draft value. Example: field 40 copied as 900 turns
        // syncFieldId 40 into 900. The map above is built with toMap, which throws
        // IllegalStateException if two copies share a publishFieldId.
        List<BoField> updateBoFields = allCopyBoFields.stream()
                .filter(boField->boField.getSyncFieldId()!=null&&pFieldIdVCopyFieldIdMap.containsKey(boField.getSyncFieldId()))
                .map(boField -> {
                    boField.setSyncFieldId(pFieldIdVCopyFieldIdMap.get(boField.getSyncFieldId()));
                    return boField;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }


        // Relationships are fixed before their insert, so one saveBatch writes the final values.
        // joinBoId is rewritten first, through bo2Vbos (null when the joined bo was not copied),
        // because joinField is then resolved in the field map of that new bo id. boId already
        // holds the new bo id from cloning. A field id missing from a bo's map becomes null.
        copyBoRelationships.stream().forEach(relation -> {
            //重置一次copyBos中的各属性引用对象至新版bo
            relation.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));
            if (relation.getBoField() != null) {
                Optional.ofNullable(nboVFields.get(relation.getBoId()))
                        .ifPresent(boFieldMap -> relation.setBoField(boFieldMap.get(relation.getBoField())));
            }
            if (relation.getJoinField() != null) {
                Optional.ofNullable(nboVFields.get(relation.getJoinBoId()))
                        .ifPresent(boFieldMap -> relation.setJoinField(boFieldMap.get(relation.getJoinField())));
            }
        });

        //关系补充
        boRelationshipService.saveBatch(copyBoRelationships);

        //查询域帮助属性中对关系的引用(总）

        Map<Long, Long> pRelIdVOriRelIdMap = copyBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));
        // The relation map above links each copied relationship's uniqueId to its new id, so
        // lookupRelationId is translated as a uniqueId; toMap throws if two copies share one.
        // lookupBoId goes through bo2Vbos first. lookupFieldId is then looked up in the field map
        // of that new bo id, which is why the bo is rewritten first.
        List<BoFieldDomainAttribute> lookupBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getLookupBoId() != null
                        || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null)
                .map(domainAttribute -> {
                    if (domainAttribute.getLookupRelationId() != null) {
                        domainAttribute.setLookupRelationId(pRelIdVOriRelIdMap.get(domainAttribute.getLookupRelationId()));
                    }
                    if (domainAttribute.getLookupBoId() != null) {
                        domainAttribute.setLookupBoId(bo2Vbos.get(domainAttribute.getLookupBoId()));
                    }
                    if (domainAttribute.getLookupBoId() != null && domainAttribute.getLookupFieldId() != null) {
                        Optional.ofNullable(nboVFields.get(domainAttribute.getLookupBoId()))
                                .ifPresent(boFieldMap -> domainAttribute.setLookupFieldId(boFieldMap.get(domainAttribute.getLookupFieldId())));
                    }
                    return domainAttribute;
                }).collect(Collectors.toList());

        if (CollectionUtils.isNotEmpty(lookupBoFieldDomainAttribute)) {

            // The domain attributes were inserted before this point, so they have ids to update
            // by. The aggregation pass below is a second batch, so an attribute with both lookup
            // and aggregation targets is updated twice.
            boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttribute);
        }


        // Aggregation targets are re-pointed exactly like lookup targets.
        List<BoFieldDomainAttribute> aggreBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getAggregationBoId() != null
                        || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationRelationId() != null)
                .map(domainAttribute -> {
                    if (domainAttribute.getAggregationRelationId() != null) {
                        domainAttribute.setAggregationRelationId(pRelIdVOriRelIdMap.get(domainAttribute.getAggregationRelationId()));
                    }

                    if (domainAttribute.getAggregationBoId() != null) {
                        domainAttribute.setAggregationBoId(bo2Vbos.get(domainAttribute.getAggregationBoId()));
                    }
                    if (domainAttribute.getAggregationBoId() != null && domainAttribute.getAggregationFieldId() != null) {
                        Optional.ofNullable(nboVFields.get(domainAttribute.getAggregationBoId()))
                                .ifPresent(boFieldMap -> domainAttribute.setAggregationFieldId(boFieldMap.get(domainAttribute.getAggregationFieldId())));
                    }
                    return domainAttribute;
                }).collect(Collectors.toList());

        if (CollectionUtils.isNotEmpty(aggreBoFieldDomainAttribute)) {

            boFieldDomainAttributeService.updateBatchById(aggreBoFieldDomainAttribute);
        }


        //数据规则中的bo关联复制(总的）
        List<BoDataRule> rBoDataRules = copyBoDataRules.stream()
                .filter(dr -> null != dr.getRefBoId())
                .map(dr -> {
                    // A rule whose refBoId names a bo not copied in this run gets null.
                    dr.setRefBoId(bo2Vbos.get(dr.getRefBoId()));
                    return dr;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rBoDataRules)) {
            boDataRuleService.updateBatchById(rBoDataRules);
        }

        // The new published module's id.
        return copyModule.getId();
    }



    /**
     * 变更项发布
     * @param appId
     * @param uModule
     * @param nVersion
     * @param originModuleVersion
     * @param appVersionType
     * @param changedItems
     * @param addBoChanges
     */
    private void publishModuleVersionByChangeItems(Long appId,
                                                   Module uModule,
                                                   String nVersion,
                                                   String originModuleVersion,
                                                   AppVersionType appVersionType,
                                                   List<ChangedItem> changedItems,
                                                   List<ChangedItem> addBoChanges){


        //获取最新发布模块
        Optional<Module> pModuleOptl = AppVersionType.PATCH.equals(appVersionType)
                ?defaultModuleService.getPublishedModuleByAppId(appId,originModuleVersion)
                :defaultModuleService.getPublishedModuleByAppId(appId, uModule.getVersion());

        //新增发布版本模块
        Module nModule = ModuleStructMapper.MAPPER.clone(uModule)
                .setPublishFlag(PublishFlag.PUBLISHED.code())
                .setPublishModuleId(uModule.getId())
                .setVersion(nVersion)
                .setId(null);
        // The change-item path builds the snapshot from the previous published module's bos
        // instead of copying the whole draft. Its base is this app's published module at
        // originModuleVersion for a patch, and otherwise at the draft module's current version,
        // read before that version is overwritten below. nModule is saved first so its generated
        // id is ready for the app link and every ModuleBo copy.
        moduleService.save(nModule);

        AppModule appModule = new AppModule()
                .setModuleId(nModule.getId())
                .setApplicationId(appId)
                .setDeleteFlag("1");
        // Same app link as in the full-copy path; earlier links stay.
        appModuleService.save(appModule);

        //版本模块更新至新版本 (补丁不用）
        if(!AppVersionType.PATCH.equals(appVersionType)){
            // Non-patch only: the draft module moves to nVersion through a plain updateById. The
            // base module was already chosen above, so this change does not affect it.
            uModule.setVersion(nVersion);
            moduleService.updateById(uModule);
        }

        //草稿bo
        List<ModuleBo> uModuleBos = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, uModule.getId())
                .eq(ModuleBo::getDeleteFlag, "1"));
        // A draft with no bo links ends here, after the new module and its app link are saved.
        // Nothing is copied, not even the previous version's bos.
        if(uModuleBos.isEmpty()){
            return;
        }
        //上版本清单
        List<ModuleBo> pModuleBos = pModuleOptl.isPresent()
                ?moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                                .eq(ModuleBo::getModuleId, pModuleOptl.get().getId())
                                .eq(ModuleBo::getDeleteFlag, "1"))
                :Lists.newArrayList();
        // When no published module exists at the base version, pBoIds is empty and every
        // previous-version map below is empty, so the snapshot holds only added bos.
        // pPBoIdVOriBoId, built below, maps each previous bo's publishBoId (its draft bo) to the
        // previous bo's id. Carried bos find their previous child rows through it.
        List<Long> pBoIds = pModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        List<Bo> pBos = pBoIds.isEmpty()
                ?Lists.newArrayList():boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, pBoIds)
                .eq(Bo::getDeleteFlag, "1"));

        //上旧bo
        Map<Long, Long> pPBoIdVOriBoId = pBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));

        //上版本关联字段
        Map<Long, List<BoField>> pBoFieldsMap = pBoIds.isEmpty()
                ?Maps.newHashMap():boFieldService.list(Wrappers.<BoField>lambdaQuery().in(BoField::getBoId, pBoIds)
                .eq(BoField::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));

        //上版本关联索引
        //获取bo对应的索引列表
        Map<Long, List<BoIndex>> pBoIndexsMap = pBoIds.isEmpty()
                ?Maps.newHashMap():boIndexService.list(
                Wrappers.<BoIndex>lambdaQuery()
                        .in(BoIndex::getBoId, pBoIds)
                        .eq(BoIndex::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));

        //获取bo对应的关系列表
        Map<Long, List<BoRelationship>> pBoRelationsMap = pBoIds.isEmpty()
                ?Maps.newHashMap():boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .in(BoRelationship::getBoId, pBoIds)
                        .eq(BoRelationship::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));

        //获取bo对应的业务操作列表
        Map<Long, List<BoApi>> pBoApisMap = pBoIds.isEmpty()
                ?Maps.newHashMap():boApiService.list(
                Wrappers.<BoApi>lambdaQuery()
                        .in(BoApi::getBoId, pBoIds)
                        .eq(BoApi::getDeleteFlag, "1"))
                        .stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));

        //获取bo对应的业务规则列表
        Map<Long, List<BoDataRule>> pBoDataRulesMap = pBoIds.isEmpty()
                ?Maps.newHashMap():boDataRuleService.list(
                Wrappers.<BoDataRule>lambdaQuery()
                        .in(BoDataRule::getBoId, pBoIds)
                        .eq(BoDataRule::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));




        //添加改变项内容
        Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>
                , List<BoIndex>, List<BoIndex>, List<BoIndex>
                , List<BoField>, List<BoField>, List<BoField>
                , List<BoApi>, List<BoApi>, List<BoApi>
                , List<BoDataRule>, List<BoDataRule>, List<BoDataRule>> moduleChanges= publishCommonService.dealModuleChanges(changedItems,addBoChanges,pPBoIdVOriBoId);



        //准备树做变动更新对照 字段id to 字段map， 关联对象 -》 关联map
        //键新旧， 值新旧字段，若旧字段为新旧重叠的id，则为取代关系
        //查询分支中存在不更变的字段，所在旧bo 是否为被新增（后取代）对象，如果是，取新id，不是（已发布），取原id
        //（关系与此类似）

        //用于查找module 关联bo并复制
        //获取模块涉及的实体
        List<Long> uBoIds = uModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        //草稿关联字段
        Map<Long, List<BoField>> uBoFieldsMap = uBoIds.isEmpty()
                ?Maps.newHashMap():boFieldService.list(Wrappers.<BoField>lambdaQuery().in(BoField::getBoId, uBoIds)
                .eq(BoField::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));

        //草稿关联索引
        //获取bo对应的索引列表
        Map<Long, List<BoIndex>> uBoIndexsMap = uBoIds.isEmpty()
                ?Maps.newHashMap():boIndexService.list(
                Wrappers.<BoIndex>lambdaQuery()
                        .in(BoIndex::getBoId, uBoIds)
                        .eq(BoIndex::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));

        //获取bo对应的关系列表
        Map<Long, List<BoRelationship>> uBoRelationshipsMap = uBoIds.isEmpty()
                ?Maps.newHashMap():boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .in(BoRelationship::getBoId, uBoIds)
                        .eq(BoRelationship::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));

        //获取bo对应的业务操作列表
        Map<Long, List<BoApi>> uBoApisMap = uBoIds.isEmpty()
                ?Maps.newHashMap():boApiService.list(
                Wrappers.<BoApi>lambdaQuery()
                        .in(BoApi::getBoId, uBoIds)
                        .eq(BoApi::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));

        //获取bo对应的业务规则列表
        Map<Long, List<BoDataRule>> uBoDataRulesMap = uBoIds.isEmpty()
                ?Maps.newHashMap():boDataRuleService.list(
                Wrappers.<BoDataRule>lambdaQuery()
                        .in(BoDataRule::getBoId, uBoIds)
                        .eq(BoDataRule::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));


        //旧bo - vs -copy 字段
        Map<Long,Map<Long,Long>> nboVFields = Maps.newHashMap();

        //vs -copy bo
        List<Bo> copyBos = Lists.newArrayList();
        //vs -copy 索引清单
        List<BoIndex> copyBoIndexs = Lists.newArrayList();
        //vs -数据规则-copy  清单
        List<BoDataRule> copyBoDataRules = Lists.newArrayList();
        //vs -接口明细-copy  清单
        List<BoApiDetail> copyBoApiDetails = Lists.newArrayList();
        //vs -copy 关系
        List<BoRelationship> copyBoRelationships = Lists.newArrayList();

        //vs -copy 属性-补能
        List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
        //vs -copy 属性-校验
        List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
        //vs -copy 属性-域帮助规则
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes= Lists.newArrayList();

        //新老{草稿bo,旧发布版本bo} bo映射
        Map<Long, Bo> oriBoIdVCopyBoMap = Maps.newHashMap();
        //vs - 上版本 关系映射
        Map<Long,Bo> pBoIdVCopyBoMap = Maps.newHashMap();

        // The tuple lists are used by position: t1 bos to add, t2 bos to drop, t3 bo overwrites.
        // Relationships have t4 to add and t5 to drop. Indexes (t6 to t8), fields (t9 to t11),
        // apis (t12 to t14) and data rules (t15 to t17) each follow the add, drop, overwrite
        // order. dBoIds are compared with the previous bos' own ids. The draft child maps above
        // are read only for added bos.
        List<Long> dBoIds = moduleChanges.t2().stream().map(Bo::getId).collect(Collectors.toList());
        //从跟着的旧了 不在删除清单，即注册发布
        pBos.stream()
                .filter(bo-> !dBoIds.contains(bo.getId()))
                .forEach(bo -> {

            // A previous bo not on the drop list is carried over. Its clone keeps publishBoId, the
            // draft bo it came from, and gets nVersion for a patch or the next version of its own
            // version otherwise. It is registered under the previous bo id in oriBoIdVCopyBoMap
            // and under the draft bo id in pBoIdVCopyBoMap, the two keys later reference rewrites
            // try.
            String nBoVersion = AppVersionType.PATCH.equals(appVersionType)
                    ?nVersion
                    :VersionUtils.nextVersion(bo.getVersion(), appVersionType);
            //从跟着的旧了 不在删除清单，即注册发布
            Bo copyBo = BoStructMapper.MAPPER.clone(bo)
                    .setId(null)
                    .setVersion(nBoVersion);

            copyBos.add(copyBo);

            oriBoIdVCopyBoMap.put(bo.getId(),copyBo);
            pBoIdVCopyBoMap.put(copyBo.getPublishBoId(),copyBo);

        });

        //模块新增
        if(CollectionUtils.isNotEmpty(moduleChanges.t1())){

            // Added bos are cloned from the draft: publishBoId becomes the draft bo id and the
            // copy is marked published, with the same version rule as carried bos. If a carried bo
            // already used the same draft id, pBoIdVCopyBoMap keeps this later entry. The toMap
            // calls over publishBoId below then throw IllegalStateException.
            moduleChanges.t1().forEach(bo -> {
                String nBoVersion = AppVersionType.PATCH.equals(appVersionType)
                        ?nVersion
                        :VersionUtils.nextVersion(bo.getVersion(), appVersionType);
                Bo copyBo = BoStructMapper.MAPPER.clone(bo)
                        .setId(null)
                        .setPublishBoId(bo.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(nBoVersion);
                copyBos.add(copyBo);

                oriBoIdVCopyBoMap.put(bo.getId(),copyBo);
                pBoIdVCopyBoMap.put(copyBo.getPublishBoId(),copyBo);

            });

        }

        //变动快照覆盖（除了唯一标识）
        if(CollectionUtils.isNotEmpty(moduleChanges.t3())){

            // An overwrite is matched to the copy whose publishBoId equals the overwrite's id, so
            // an overwrite carries a draft bo id. updateBo applies it to that copy before the
            // insert. An overwrite for a bo with no copy is ignored.
            moduleChanges.t3().forEach(bo -> {
                //查找一下这个快照对应的vbo
                Optional<Bo> uBoOptl = copyBos.stream()
                        .filter(cBo -> bo.getId().equals(cBo.getPublishBoId()))
                        .findAny();
                if(uBoOptl.isPresent()){
                    VersionBoStructMapper.MAPPER
                            .updateBo(bo, uBoOptl.get());
                }

            });
        }




        //插入bo
        boService.saveBatch(copyBos);

        //旧copy模块实体关系 <模块实体关系不存快照，直接传递引用>
        List<ModuleBo> copyModuleBos = copyBos.stream()
                .map(copyBo -> new ModuleBo().setModuleId(nModule.getId()).setBoId(copyBo.getId()))
                .collect(Collectors.toList());


        //补丁不需要更新以发布实体（草稿不是）
        if(!AppVersionType.PATCH.equals(appVersionType)){

            //更新一遍草稿bo (已发布的bo统计的版本 即等于草稿版本
            //查找草稿bo
            List<Bo> uBos = uBoIds.isEmpty()
                    ?Lists.newArrayList()
                    :boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, uBoIds)
                    .eq(Bo::getDeleteFlag, "1"));
            //更新草稿bo 若为关联更改项, 草稿中
            Map<Long, String> nPBoIdsVBoVersions = copyBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getVersion));
            // Non-patch only: each live draft bo that is the source of a copy takes that copy's
            // version, keeping draft and snapshot in step. Example: if draft bo 7's copy was given
            // version V, draft bo 7 is updated to V. A draft bo with no copy, such as one whose
            // previous bo is on the drop list, keeps its version.
            List<Bo> uBosNeedUpdate = uBos
                    .stream()
                    .filter(bo -> nPBoIdsVBoVersions.containsKey(bo.getId()))
                    .map(bo -> {
                        bo.setVersion(nPBoIdsVBoVersions.get(bo.getId()));
                        return bo;}).collect(Collectors.toList());
            if (!uBosNeedUpdate.isEmpty()) {
                boService.updateBatchById(uBosNeedUpdate);
            }
        }



        //产生旧对象映射新对象 不拘是草稿或上版本
        Map<Long,Long> nPBoIdsVBoIds = copyBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));

        // ID们
        List<Long> aBoIds = moduleChanges.t1().stream().map(Bo::getId).collect(Collectors.toList());

        // The child kinds below are rebuilt per copy in the same way. A copy whose publishBoId is
        // in aBoIds takes its rows from the draft, keyed by draft bo id. Any other copy takes them
        // from its previous-version bo, found through pPBoIdVOriBoId. Rows on the kind's drop list
        // are skipped by id. The kind's add list is appended with boId translated through
        // nPBoIdsVBoIds, from draft bo id to new bo id.
        List<Long> dBoRelIds = moduleChanges.t5().stream().map(BoRelationship::getId).collect(Collectors.toList());
        //从复制制的东西里建立关系
        copyBos.stream().forEach(copyBo->{
            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                // Clones get the new bo id. joinBoId, boField and joinField still hold source ids
                // and are rewritten just before the relationship insert.
                List<BoRelationship> boRels = uBoRelationshipsMap.get(copyBo.getPublishBoId());
                Optional.ofNullable(boRels).ifPresent(boRelationships -> {
                    //获取非删除对象
                    boRelationships.stream().filter(boRel -> !dBoRelIds.contains(boRel.getId()))
                            .forEach(boRelationship -> {
                                copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship)
                                        .setId(null).setBoId(copyBo.getId()));
                            });
                });
            }
            else{
                // For a carried bo the source rows are the previous version's, so only drop-list
                // ids that are previous relationship ids remove anything here.
                List<BoRelationship> boRels = pBoRelationsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()));
                Optional.ofNullable(boRels).ifPresent(boRelationships -> {
                    //获取非删除对象
                    boRelationships.stream().filter(boRel -> !dBoRelIds.contains(boRel.getId()))
                            .forEach(boRelationship -> {
                                copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship)
                                        .setId(null).setBoId(copyBo.getId()));
                            });
                });
            }
        });

        //新增关系
        moduleChanges.t4().stream()
                .forEach(boRelationship -> {
                    // Added relationships: a boId that has no copy in nPBoIdsVBoIds becomes null.
                    copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship)
                            .setId(null)
                            .setBoId(nPBoIdsVBoIds.get(boRelationship.getBoId())));
                });


        //复制到最新版本里
        //删除索引清单
        List<Long> dBoIdxIds = moduleChanges.t7().stream().map(BoIndex::getId).collect(Collectors.toList());
        //变更索引清单
        Map<Long,List<BoIndex>> rBoIdxsMap = moduleChanges.t8().stream().collect(Collectors.groupingBy(BoIndex::getBoId));
        copyBos.stream().forEach(copyBo->{
            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                Optional.ofNullable(uBoIndexsMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> {
                    //获取非删除对象
                    boIndexes.stream().filter(boIdx -> !dBoIdxIds.contains(boIdx.getId()))
                            .forEach(boIndex -> {
                                copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIndex)
                                        .setId(null).setBoId(copyBo.getId()));
                            });
                });
            }
            else{
                // For a carried bo, index overwrites (t8, grouped by draft bo id) are matched to
                // the previous indexes by code. updateBoIndex applies them to those in-memory
                // objects before cloning, so the clone carries the change; the previous rows
                // themselves are not saved here. An overwrite whose code matches no previous index
                // is dropped.
                Optional.ofNullable(pBoIndexsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boIndexes -> {

                    //补丁可能存在修改索引清单（快照覆盖）
                    Optional.ofNullable(rBoIdxsMap.get(copyBo.getPublishBoId())).ifPresent(rBoIdxs -> {
                        rBoIdxs.forEach(rBoIdx -> {
                            boIndexes.stream().filter(boIdx -> rBoIdx.getCode().equals(boIdx.getCode()))
                                    .findAny().ifPresent(boIdx -> {
                                        VersionBoStructMapper.MAPPER.updateBoIndex(rBoIdx,boIdx);
                                    });
                        });
                    });

                    //获取非删除对象
                    boIndexes.stream().filter(boIdx -> !dBoIdxIds.contains(boIdx.getId()))
                            .forEach(boIndex -> {
                                // The drop list is applied after overwriting, by previous index
                                // id.
                                copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIndex)
                                        .setId(null).setBoId(copyBo.getId()));
                            });
                });
            }
        });

        //新增索引
        moduleChanges.t6().stream()
                .forEach(boIdx -> {
                    // Added indexes: boId is translated from draft to new bo id, as for added
                    // relationships.
                    copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIdx)
                            .setId(null).setBoId(nPBoIdsVBoIds.get(boIdx.getBoId())));
                });



        //复制关联的dr
        //删除清单
        List<Long> dBoDRIds = moduleChanges.t16().stream().map(BoDataRule::getId).collect(Collectors.toList());
        //获取bo对应的规则升级
        Map<Long,List<BoDataRule>> rBoDRsMap = moduleChanges.t17().stream().collect(Collectors.groupingBy(BoDataRule::getBoId));
        copyBos.stream().forEach(copyBo->{
            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                Optional.ofNullable(uBoDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(boDataRules -> {
                    //获取非删除对象
                    boDataRules.stream().filter(boDR -> !dBoDRIds.contains(boDR.getId()))
                            .forEach(boDR -> {
                                // Rules of an added bo are marked published and keep their draft
                                // rule id in publishDataRuleId, as in the full-copy path.
                                copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR)
                                        .setId(null)
                                        .setBoId(copyBo.getId()).setPublishFlag(PublishFlag.PUBLISHED.code())
                                        .setPublishDataRuleId(boDR.getId()));
                            });
                });
            }
            else{
                Optional.ofNullable(pBoDataRulesMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boDataRules -> {

                    //补丁中可能存在改变
                    //补丁可能存在修改规则清单（快照覆盖）
                    Optional.ofNullable(rBoDRsMap.get(copyBo.getPublishBoId())).ifPresent(rBoDRs -> {
                        rBoDRs.forEach(rBoDR -> {
                            // Rule overwrites match on the previous rule's publishDataRuleId, so
                            // an overwrite carries the draft rule id, unlike index overwrites,
                            // which match by code.
                            boDataRules.stream().filter(boDR -> rBoDR.getId().equals(boDR.getPublishDataRuleId()))
                                    .findAny().ifPresent(boDR -> {
                                        VersionBoStructMapper.MAPPER.updateBoDataRule(rBoDR,boDR);
                                    });
                        });
                    });


                    //获取非删除对象
                    boDataRules.stream().filter(boDR -> !dBoDRIds.contains(boDR.getId()))
                            .forEach(boDR -> {
                                // Carried rules are cloned after any overwrite with only id and
                                // boId reset, so publishFlag and publishDataRuleId stay as the
                                // previous snapshot had them.
                                copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR)
                                        .setId(null).setBoId(copyBo.getId()));
                            });
                });
            }
        });

        //新增
        moduleChanges.t15().stream()
                .forEach(boDR -> {
                    // Added rules are marked published, keep their draft id in publishDataRuleId
                    // and get the new bo id of their draft bo.
                    copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR)
                            .setId(null).setBoId(nPBoIdsVBoIds.get(boDR.getBoId()))
                            .setPublishFlag(PublishFlag.PUBLISHED.code())
                            .setPublishDataRuleId(boDR.getId()));
                });


        //复制关联接口
        //相对每个Bo，即每个新版bo之下重新复制一遍新接口
        Map<Long,List<Long>> boApiIdsMap =Maps.newHashMap();
        //原接口- vs -复制接口
        Map<Long,Map<Long,BoApi>> copyBoIdVCopyBoApiMap = Maps.newHashMap();
        //变动过-原接口- vs -复制接口 <变动项可能为快照，需要匹配<bo,<id,api>>>
        Map<Long,Map<Long,BoApi>> copyBoIdVCopyBoApiPidMap = Maps.newHashMap();

        //复制列表
        Map<Long,List<BoApi>> copyBoApisMap =Maps.newHashMap();
        // allCopyBoApis gathers every api clone for one insert. copyBoApisMap, keyed by the new bo
        // id that the bo insert already set, is read by the detail step after the insert.
        List<BoApi> allCopyBoApis =Lists.newArrayList();


        // Api drop ids and api overwrites (grouped by draft bo id) follow the same pattern as
        // indexes and rules.
        List<Long> dBoApiIds = moduleChanges.t13().stream().map(BoApi::getId).collect(Collectors.toList());
        //获取bo对应的业务接口升级
        Map<Long,List<BoApi>> rBoApisMap = moduleChanges.t14().stream().collect(Collectors.groupingBy(BoApi::getBoId));


        //先处理接口：产生复制接口至新版本bo
        copyBos.stream().forEach(copyBo->{

            // For each copy, oriBoApiIdVCopyBoApiMap maps each source api id (draft for added bos,
            // previous-version for carried ones) to its clone. The clones are inserted only after
            // this loop.
            List<BoApi> copyBoApis = Lists.newArrayList();

            //原接口- vs -复制接口
            Map<Long, BoApi> oriBoApiIdVCopyBoApiMap = Maps.newHashMap();


            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                Optional.ofNullable(uBoApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> {
                    //获取非删除对象
                    boApis.stream().filter(boApi -> !dBoApiIds.contains(boApi.getId()))
                            .forEach(boApi -> {
                                // Clones from the draft store the draft api id in publishBoApiId,
                                // which the detail step later queries by.
                                BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setPublishBoApiId(boApi.getId())
                                        .setBoId(copyBo.getId());
                                copyBoApis.add(copyBoApi);

                                oriBoApiIdVCopyBoApiMap.put(boApi.getId(),copyBoApi);
                            });
                });
            }
            else{
                Optional.ofNullable(pBoApisMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boApis -> {

                    //补丁可能存在修改（快照覆盖）api清单（快照覆盖）
                    Optional.ofNullable(rBoApisMap.get(copyBo.getPublishBoId())).ifPresent(rBoApis -> {
                        rBoApis.forEach(rBoApi -> {
                            // An api overwrite matches the previous api whose publishBoApiId
                            // equals the overwrite's id. It is applied in memory before cloning.
                            boApis.stream().filter(boApi -> rBoApi.getId().equals(boApi.getPublishBoApiId()))
                                    .findAny().ifPresent(boApi -> {
                                        VersionBoStructMapper.MAPPER.updateBoApi(rBoApi,boApi);
                                    });
                        });
                    });

                    //获取非删除对象
                    boApis.stream().filter(boApi -> !dBoApiIds.contains(boApi.getId()))
                            .forEach(boApi -> {
                                // Carried api clones keep the publishBoApiId of the previous api.
                                BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null)
                                        .setBoId(copyBo.getId());
                                copyBoApis.add(copyBoApi);

                                oriBoApiIdVCopyBoApiMap.put(boApi.getId(),copyBoApi);
                            });
                });
            }

            //新增接口，映射即为新版本bo内赋值
            if(CollectionUtils.isNotEmpty(moduleChanges.t12())){
                // Added apis (t12) are picked per copy by draft bo id, whether the copy is added
                // or carried, and are keyed by their draft api id.
                moduleChanges.t12().stream()
                        .filter(boApi -> boApi.getBoId().equals(copyBo.getPublishBoId()))
                        .forEach(boApi -> {
                            BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setPublishBoApiId(boApi.getId())
                                    .setBoId(nPBoIdsVBoIds.get(boApi.getBoId()));
                            copyBoApis.add(copyBoApi);

                            oriBoApiIdVCopyBoApiMap.put(boApi.getId(),copyBoApi);
                        });
            }


            List<Long> boFieldIds = copyBoApis.stream().map(BoApi::getId).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(boFieldIds)){
                boApiIdsMap.put(copyBo.getId(),copyBoApis.stream().map(BoApi::getId).collect(Collectors.toList()));
            }

            if(!oriBoApiIdVCopyBoApiMap.isEmpty()){
                copyBoIdVCopyBoApiMap.put(copyBo.getId(),oriBoApiIdVCopyBoApiMap);
            }


            //变更接口时，需要对应到新copy接口 （getPublishBoApiId
            Map<Long, BoApi> pFIdVCopyBoApiMap = copyBoApis.stream().collect(Collectors.toMap(BoApi::getPublishBoApiId, Functions.identity()));
            // Keyed by publishBoApiId with toMap, so two clones of one bo that share it throw
            // IllegalStateException.
            if(!pFIdVCopyBoApiMap.isEmpty()){
                copyBoIdVCopyBoApiPidMap.put(copyBo.getId(),pFIdVCopyBoApiMap);
            }

            if(CollectionUtils.isNotEmpty(copyBoApis)) {
                allCopyBoApis.addAll(copyBoApis);
                copyBoApisMap.put(copyBo.getId(), copyBoApis);
            }

        });

        //统一接口插入
        boApiService.saveBatch(allCopyBoApis);

        // Details are copied after the api insert so each detail can point at copyBoApi.getId().
        // They are read by publishBoApiId, so a carried api's details come from the api that id
        // names rather than from the previous api row. Details have no deleteFlag filter.
        copyBos.stream().forEach(copyBo ->

        {
            Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {

                // distinct() keeps repeated ids out of the IN list, and an empty list skips the
                // query.
                List<Long> publishBoApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).distinct().collect(Collectors.toList());

                Map<Long, List<BoApiDetail>> boApiDetailsMap = publishBoApiIds.isEmpty()
                        ?Maps.newHashMap():boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                        .in(BoApiDetail::getBoApiId, publishBoApiIds))
                        .stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList()));


                copyBoApis.stream().forEach(copyBoApi -> {
                    Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId()))
                            .ifPresent(boApiDetails -> boApiDetails.forEach(boApiDetail -> {
                                BoApiDetail copyBoApiDetail = BoApiDetailStructMapper.MAPPER.clone(boApiDetail);
                                copyBoApiDetail.setId(null).setBoApiId(copyBoApi.getId());

                                copyBoApiDetails.add(copyBoApiDetail);


                            }));

                });

            });

        });




        //复制关联字段
        //复制列表
        Map<Long,List<Long>> boFieldIdsMap =Maps.newHashMap();
        //原字段- vs -复制字段
        Map<Long,Map<Long,BoField>> copyBoIdVCopyBoFieldMap = Maps.newHashMap();
        //变动过-原字段- vs -复制字段 <变动可能产生快照，id来自旧版>
        Map<Long,Map<Long,BoField>> copyBoIdVCopyBoFieldPidMap = Maps.newHashMap();

        // copyBoFieldsMap is keyed by new bo id and read by the attribute step after the field
        // insert; allCopyBoFields feeds the single insert and the syncFieldId rewrite.
        Map<Long,List<BoField>> copyBoFieldsMap = Maps.newHashMap();
        List<BoField> allCopyBoFields =Lists.newArrayList();

        // Field drop ids and field overwrites (grouped by draft bo id) follow the same pattern as
        // apis.
        List<Long> dBoFdIds = moduleChanges.t10().stream().map(BoField::getId).collect(Collectors.toList());
        //获取bo对应的字段升级
        Map<Long,List<BoField>> rBoFdsMap = moduleChanges.t11().stream().collect(Collectors.groupingBy(BoField::getBoId));

        copyBos.stream().forEach(copyBo->{

            List<BoField> copyBoFields = Lists.newArrayList();

            //原字段- vs -复制字段
            Map<Long,BoField> oriFIdVCopyBoFieldMap = Maps.newHashMap();

            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                Optional.ofNullable(uBoFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> {
                    //获取非删除对象
                    boFields.stream().filter(boFd -> !dBoFdIds.contains(boFd.getId()))
                            .forEach(boField -> {
                                // Draft field clones are marked published and keep the draft field
                                // id in publishFieldId; the map key is that same draft id.
                                BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField)
                                        .setId(null)
                                        .setPublishFieldId(boField.getId())
                                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                                        .setBoId(copyBo.getId());
                                copyBoFields.add(copyBoField);


                                oriFIdVCopyBoFieldMap.put(boField.getId(),copyBoField);
                            });
                });
            }
            else{
                Optional.ofNullable(pBoFieldsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boFields -> {


                    //补丁可能字段变更
                    List<BoField> rBoFields = rBoFdsMap.containsKey(copyBo.getPublishBoId())?rBoFdsMap.get(copyBo.getPublishBoId()):Lists.newArrayList();
                    rBoFields.forEach(rBoFd -> {
                        // A field overwrite matches the previous field whose publishFieldId equals
                        // the overwrite's id. updateBoField applies it before cloning.
                        boFields.stream().filter(boField -> rBoFd.getId().equals(boField.getPublishFieldId()))
                                .findAny().ifPresent(boField -> {
                                    VersionBoStructMapper.MAPPER.updateBoField(rBoFd,boField);
                                });
                    });
                    List<Long> rBoFieldIds = rBoFields.stream().map(BoField::getId).collect(Collectors.toList());


                    //获取非删除对象
                    boFields.stream().filter(boFd -> !dBoFdIds.contains(boFd.getId()))
                            .forEach(boField -> {
                                BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null)
                                        .setBoId(copyBo.getId());
                                // The map key (next line) is the draft field id when the field was
                                // overwritten, and the previous field id otherwise. Later lookups
                                // try this map first and then the per-bo publishFieldId map, so a
                                // reference holding either id resolves. Example: previous field
                                // 500 with publishFieldId 40 and an overwrite with id 40 is keyed
                                // 40; unchanged previous field 501 is keyed 501.
                                copyBoFields.add(copyBoField);
                                //处理id重复可能性
                                oriFIdVCopyBoFieldMap.put(rBoFieldIds.contains(boField.getPublishFieldId())?boField.getPublishFieldId():boField.getId(),copyBoField);
                            });
                });
            }

            //新增字段，映射即为新版本bo内赋值
            if(CollectionUtils.isNotEmpty(moduleChanges.t9())){
                moduleChanges.t9().stream()
                        .filter(boField -> boField.getBoId().equals(copyBo.getPublishBoId()))
                        .forEach(boField -> {
                            // Added fields are marked published, keep their draft id and get the
                            // new bo id.
                            BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null)
                                    .setPublishFlag(PublishFlag.PUBLISHED.code())
                                    .setPublishFieldId(boField.getId())
                                    .setBoId(nPBoIdsVBoIds.get(boField.getBoId()));
                            copyBoFields.add(copyBoField);
                            oriFIdVCopyBoFieldMap.put(boField.getId(),copyBoField);
                        });
            }


            List<Long> boFieldIds = copyBoFields.stream().map(BoField::getId).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(boFieldIds)){
                boFieldIdsMap.put(copyBo.getId(),copyBoFields.stream().map(BoField::getId).collect(Collectors.toList()));
            }

            if(!oriFIdVCopyBoFieldMap.isEmpty()){
                copyBoIdVCopyBoFieldMap.put(copyBo.getId(),oriFIdVCopyBoFieldMap);
            }

            //变更字段时，需要对应到新copy字段 （getPublishFieldId
            Map<Long, BoField> pFIdVCopyBoFieldMap = copyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, Functions.identity()));
            // Per bo, clones are keyed by publishFieldId with toMap, which throws
            // IllegalStateException on a duplicate within one bo.
            if(!pFIdVCopyBoFieldMap.isEmpty()){
                copyBoIdVCopyBoFieldPidMap.put(copyBo.getId(),pFIdVCopyBoFieldMap);
            }

            if(CollectionUtils.isNotEmpty(copyBoFields)) {
                allCopyBoFields.addAll(copyBoFields);
                copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
            }

        });

        //统一字段插入
        boFieldService.saveBatch(allCopyBoFields);



        // Attribute rows are copied after the field insert so each can point at the new field id.
        // Each field's rows come from its key in oriFIdVCopyBoFieldMap. That map is never null
        // here, because every field clone was also put in it.
        copyBos.stream().forEach(copyBo ->

        {
            Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {

                Map<Long, BoField> oriFIdVCopyBoFieldMap = copyBoIdVCopyBoFieldMap.get(copyBo.getId());
                //属性--映射关系（旧-》新）
                Map<Long, Long> oFieldsVnFields= Maps.newHashMap();

                if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(copyBo.getPublishBoId())){

                    // For added bos the keys are draft field ids, equal to each clone's
                    // publishFieldId, so the loop below matches by publishFieldId.
                    Set<Long> boFieldIds = oriFIdVCopyBoFieldMap.keySet();
                    //属性--补充属性
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap =boFieldAttributeService
                            .list(Wrappers.<BoFieldAttribute>lambdaQuery().in(BoFieldAttribute::getFieldId, boFieldIds)
                                    .eq(BoFieldAttribute::getDeleteFlag,"1"))
                            .stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId));

                    //属性--校验属性
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateService.list(
                                    Wrappers.<BoFieldValidate>lambdaQuery().in(BoFieldValidate::getFieldId, boFieldIds))
                            .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId,Collectors.toList()));

                    //属性--域帮助
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap =boFieldDomainAttributeService
                            .list(Wrappers.<BoFieldDomainAttribute>lambdaQuery().in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                                    .eq(BoFieldDomainAttribute::getDeleteFlag,"1"))
                            .stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId));




                    copyBoFields.stream().forEach(copyBoField -> {
                        //属性映射管理
                        oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());


                        //属性--补充属性
                        Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {

                            // As in the full-copy path, only the first row of each kind is cloned
                            // for a field.
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty()
                                    ? CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null);
                            copyBoFieldAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldAttribute.setDeleteFlag("1");
                            copyBoFieldAttributes.add(copyBoFieldAttribute);

                        });

                        //属性--校验属性
                        Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {

                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate()
                                    : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null);
                            copyBoFieldValidate.setFieldId(copyBoField.getId());
                            copyBoFieldValidates.add(copyBoFieldValidate);

                        });

                        //属性--域帮助
                        Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {

                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty()
                                    ? new BoFieldDomainAttribute()
                                    : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null);
                            copyBoFieldDomainAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldDomainAttribute.setDeleteFlag("1");
                            copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);

                        });
                        });
                }
                else{
                    // For carried bos the keys mix draft ids (overwritten fields) and
                    // previous-version ids, so attributes are looked up by key rather than by
                    // publishFieldId. An overwritten field takes the draft's rows, and an
                    // unchanged one takes the previous snapshot's.
                    Set<Long> boFieldIds = oriFIdVCopyBoFieldMap.keySet();
                    //属性--补充属性
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap =boFieldAttributeService
                            .list(Wrappers.<BoFieldAttribute>lambdaQuery().in(BoFieldAttribute::getFieldId, boFieldIds)
                                    .eq(BoFieldAttribute::getDeleteFlag,"1"))
                            .stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId,Collectors.toList()));

                    //属性--校验属性
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateService.list(
                                    Wrappers.<BoFieldValidate>lambdaQuery().in(BoFieldValidate::getFieldId, boFieldIds))
                            .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId));

                    //属性--域帮助
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap =boFieldDomainAttributeService
                            .list(Wrappers.<BoFieldDomainAttribute>lambdaQuery().in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                                    .eq(BoFieldDomainAttribute::getDeleteFlag,"1"))
                            .stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId,Collectors.toList()));


                    boFieldIds.stream().forEach(boFieldId -> {

                        BoField copyBoField = oriFIdVCopyBoFieldMap.get(boFieldId);
                        //属性映射管理
                        oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());

                        //属性--补充属性
                        Optional.ofNullable(boFieldAttrsMap.get(boFieldId)).ifPresent(boFieldAttributes -> {

                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty()
                                    ? CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null);
                            copyBoFieldAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldAttribute.setDeleteFlag("1");
                            copyBoFieldAttributes.add(copyBoFieldAttribute);

                        });

                        //属性--校验属性
                        Optional.ofNullable(boFieldValidatesMap.get(boFieldId)).ifPresent(boFieldValidates -> {

                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate()
                                    : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null);
                            copyBoFieldValidate.setFieldId(copyBoField.getId());
                            copyBoFieldValidates.add(copyBoFieldValidate);

                        });

                        //属性--域帮助
                        Optional.ofNullable(boFieldDomainAttributeMap.get(boFieldId)).ifPresent(boFieldDomainAttributes -> {

                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty()
                                    ? new BoFieldDomainAttribute()
                                    : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null);
                            copyBoFieldDomainAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldDomainAttribute.setDeleteFlag("1");
                            copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);

                        });
                    });

                }



                //管理当前bo对应的新旧字段映射
                nboVFields.put(copyBo.getId(),oFieldsVnFields);
            });
        });




        //模块实体关联信息加入
        moduleBoService.saveBatch(copyModuleBos);

        //索引补充(同Bo：删除字段间不缓存）
        boIndexService.saveBatch(copyBoIndexs);

        //数据规则补充
        boDataRuleService.saveBatch(copyBoDataRules);
        //接口明细补充
        boApiDetailService.saveBatch(copyBoApiDetails);

        //属性-补充属性
        boFieldAttributeService.saveBatch(copyBoFieldAttributes);
        //属性-校验属性
        boFieldValidateService.saveBatch(copyBoFieldValidates);

        //重置一次copyBos中的各属性引用对象至新版bo(新bo的引用对象即为更新后的新版bo）(即类关系）
        List<Bo> rpBos = copyBos.stream()
                .filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null)
                .map(vbo -> {
                    // The branch tests the copy's publishBoId, its draft bo id, against aBoIds.
                    // For an added bo every reference must be a draft bo id that has a copy.
                    // Otherwise pBoIdVCopyBoMap.get(...).getId() throws NullPointerException and
                    // the publish stops.
                    if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(vbo.getPublishBoId())){
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId ->
                                vbo.setParentBoId(pBoIdVCopyBoMap.get(parentBoId).getId()));

                        Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId ->
                                vbo.setRefBoId(pBoIdVCopyBoMap.get(refBoId).getId()));

                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId ->
                                vbo.setSyncBoId(pBoIdVCopyBoMap.get(syncBoId).getId()));
                    }
                    else{
                        //当前查找不存在的情况，即parentId 指向了已删除对象，需要持久化同步至vbo
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {

                            Long boId;
                            // For a carried bo a reference is tried first as a previous bo id,
                            // then as a draft bo id. Example: parentBoId 300, a previous bo copied
                            // as 812, becomes 812; parentBoId 7, a draft bo copied as 815, becomes
                            // 815. A miss is logged and the value is left unchanged.
                            if(oriBoIdVCopyBoMap.containsKey(parentBoId)){
                                boId = oriBoIdVCopyBoMap.get(parentBoId).getId();
                            }
                            else if(pBoIdVCopyBoMap.containsKey(parentBoId)){
                                boId = pBoIdVCopyBoMap.get(parentBoId).getId();
                            }
                            else{
                                log.error(String.format("\u6839\u636eparentBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        ,parentBoId));

                                // return leaves only this lambda, so the ref and sync ids are
                                // still resolved.
                                return;
                            }

                                 vbo.setParentBoId(boId);


                        });

                        Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {

                            Long boId;
                            if(oriBoIdVCopyBoMap.containsKey(refBoId)){
                                boId = oriBoIdVCopyBoMap.get(refBoId).getId();
                            }
                            else if(pBoIdVCopyBoMap.containsKey(refBoId)){
                                boId = pBoIdVCopyBoMap.get(refBoId).getId();
                            }
                            else{
                                log.error(String.format("\u6839\u636erefBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        ,refBoId));
                                return;
                            }

                                vbo.setRefBoId(boId);


                        });

                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {


                            Long boId;
                            if(oriBoIdVCopyBoMap.containsKey(syncBoId)){
                                boId = oriBoIdVCopyBoMap.get(syncBoId).getId();
                            }
                            else if(pBoIdVCopyBoMap.containsKey(syncBoId)){
                                boId = pBoIdVCopyBoMap.get(syncBoId).getId();
                            }
                            else{
                                log.error(String.format("\u6839\u636esyncBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        ,syncBoId));
                                return;
                            }

                            vbo.setSyncBoId(boId);


                        });
                    }
                    return vbo;
                }).collect(Collectors.toList());

        if (CollectionUtils.isNotEmpty(rpBos)) {
            // Only bos with at least one reference are updated, in one batch.
            boService.updateBatchById(rpBos);
        }


        //类关系字段复制(总的）
        //所有复制字段 publishFieldId -> id
        Map<Long, Long> pFieldIdVCopyFieldIdMap = allCopyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        // Same syncFieldId rewrite as in the full-copy path, over every field cloned in this run.
        // The toMap above throws if two clones share a publishFieldId.
        List<BoField> updateBoFields = allCopyBoFields.stream()
                .filter(boField->boField.getSyncFieldId()!=null&&pFieldIdVCopyFieldIdMap.containsKey(boField.getSyncFieldId()))
                .map(boField -> {
                    boField.setSyncFieldId(pFieldIdVCopyFieldIdMap.get(boField.getSyncFieldId()));
                    return boField;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }


        // Relationship ends are resolved before the insert. When a joinBoId cannot be matched, it
        // is logged and return skips the field rewrites for that relationship, but the
        // relationship is still saved with its old values.
        copyBoRelationships.stream().forEach(relation -> {
            //重置一次copyBos中的各属性引用对象至新版bo
            if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(relation.getBoId())){


                    if (relation.getJoinBoId() != null){
                        if(!pBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                            log.error(String.format("\u6839\u636erelation.joinBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                    ,relation.getJoinBoId()));
                            return;
                        }
                        relation.setJoinBoId(pBoIdVCopyBoMap.get(relation.getJoinBoId()).getId());
                    }


            }
            else{
                if (relation.getJoinBoId() != null){

                    Long joinBoId;
                    // joinBoId is tried as a previous bo id, then as a draft bo id, as with parent
                    // and ref bos above.
                    if(oriBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                        joinBoId = oriBoIdVCopyBoMap.get(relation.getJoinBoId()).getId();
                    }
                    else if(pBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                        joinBoId = pBoIdVCopyBoMap.get(relation.getJoinBoId()).getId();
                    }
                    else{
                        log.error(String.format("\u6839\u636erelation.joinBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                ,relation.getJoinBoId()));
                        return;
                    }

                    relation.setJoinBoId(joinBoId);

                }
            }




            // boField is resolved in the relationship's own bo: first in the source-id map, then
            // in the publishFieldId map, so it may hold either a draft or a previous field id. If
            // neither finds it, the value stays as it was.
            if (relation.getBoField() != null) {
                Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(relation.getBoId()))
                        .ifPresent(boFieldMap ->{


                            BoField boField = boFieldMap.containsKey(relation.getBoField())
                                    ?boFieldMap.get(relation.getBoField())//原版自带
                                    :copyBoIdVCopyBoFieldPidMap.get(relation.getBoId()).get(relation.getBoField());


                            //树上修改了字段，却又没变更，生产了快照，查不到然后不修啦
                            if(boField!=null){
                                relation.setBoField(boField.getId());
                            }


                        });
            }
            // joinField is looked up under joinBoId as already rewritten above, so it relies on
            // that rewrite having run first.
            if (relation.getJoinField() != null) {
                Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(relation.getJoinBoId()))
                        .ifPresent(boFieldMap -> {


                            BoField boField = boFieldMap.containsKey(relation.getJoinField())
                                    ?boFieldMap.get(relation.getJoinField())//原版自带
                                    :copyBoIdVCopyBoFieldPidMap.get(relation.getJoinBoId()).get(relation.getJoinField());

                            //树上修改了字段，却又没变更，生产了快照，查不到然后不修啦
                            if(boField!=null){
                                relation.setJoinField(boField.getId());
                            }

                        });
            }
        });

        //关系补充
        boRelationshipService.saveBatch(copyBoRelationships);

        //查询域帮助属性中对关系的引用(总）
        Map<Long, Long> versionRelIdVCopyRelIdMap =pBoRelationsMap.values().stream().flatMap(Collection::stream)
                .collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));



        // versionRelIdVCopyRelIdMap above maps each previous relationship id to its uniqueId, and
        // this map links each saved copy's uniqueId to its new id. Together they let a relation
        // id, given either as a uniqueId or as a previous relationship id, reach the new
        // relationship. Both are built with toMap, so duplicate keys throw IllegalStateException.
        Map<Long, Long> uniqRelIdVCopyRelIdMap = copyBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getLookupBoId() != null
                        || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null)
                .forEach(domainAttribute -> {
                    if (domainAttribute.getLookupRelationId() != null) {
                        // This test reads lookupBoId before it is rewritten below, so it still
                        // holds a source bo id. For an added bo the value is read as a uniqueId
                        // directly, and a miss gives null. Otherwise it is kept if it is a known
                        // uniqueId, or translated from a previous relationship id. Example:
                        // lookupRelationId 61, a previous relationship with uniqueId 9001 whose
                        // copy was saved as 1207, becomes 1207.
                        if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(domainAttribute.getLookupBoId()))
                            //源头为当前新建关系 （等同于同版本新增）
                            domainAttribute.setLookupRelationId(uniqRelIdVCopyRelIdMap.get(domainAttribute.getLookupRelationId()));


                        else{//关系根据版本id取uid ，然后取新关系

                            //新copy ，旧uid
                            //旧版本关系id 可能跟版本id，也可以跟新uid（复制过的关系）
                            Long relUniqueId = uniqRelIdVCopyRelIdMap.keySet().contains(domainAttribute.getLookupRelationId())
                                    ?domainAttribute.getLookupRelationId()
                                    :versionRelIdVCopyRelIdMap.get(domainAttribute.getLookupRelationId());


                            // A relation id that is neither a copied uniqueId nor a previous
                            // relationship id throws RuntimeException and aborts the publish.
                            if(relUniqueId==null){
                                throw new RuntimeException(String.format("\u6839\u636edomainAttribute.getLookupRelationId\u627e\u4e0d\u5230\u5173\u7cfbuniqueId %d "
                                        ,domainAttribute.getLookupRelationId()));
                            }
                            //根据旧版uid,找到新版关系,即有关系属性引用
                            domainAttribute.setLookupRelationId(uniqRelIdVCopyRelIdMap.get(relUniqueId));

                        }
                    }


                    if (domainAttribute.getLookupBoId() != null) {


                        // Stays null when no copy is found; the error is logged and null is then
                        // set. The lookupFieldId step below then finds no field map and leaves the
                        // field id as it was.
                        Long lookupBoId = null;

                        if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(domainAttribute.getLookupBoId())){
                            //源头为新建bo
                            if(!pBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                                log.error(String.format("\u6839\u636edomainAttribute.getLookupBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        ,domainAttribute.getLookupBoId()));
                            }
                            else {
                                lookupBoId = pBoIdVCopyBoMap.get(domainAttribute.getLookupBoId()).getId();
                            }

                        }

                        else {
                           // For a bo that was not added, the same two-step match applies as for
                           // bo references: previous bo id first, then draft bo id.
                           if(oriBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                               lookupBoId = oriBoIdVCopyBoMap.get(domainAttribute.getLookupBoId()).getId();
                           }
                           else if(pBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                               lookupBoId = pBoIdVCopyBoMap.get(domainAttribute.getLookupBoId()).getId();
                           }
                           else{
                               log.error(String.format("\u6839\u636edomainAttribute.getLookupBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                       ,domainAttribute.getLookupBoId()));
                           }

                        }
                        domainAttribute.setLookupBoId(lookupBoId);


                        // The field is resolved in the new lookup bo's maps, the source-id map
                        // first, then the publishFieldId map. A miss leaves lookupFieldId
                        // unchanged.
                        if (domainAttribute.getLookupFieldId() != null) {

                            Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(domainAttribute.getLookupBoId()))
                                    .ifPresent(boFieldMap -> {

                                        BoField boField = boFieldMap.containsKey(domainAttribute.getLookupFieldId())
                                                ?boFieldMap.get(domainAttribute.getLookupFieldId())//原版自带
                                                :copyBoIdVCopyBoFieldPidMap.get(domainAttribute.getLookupBoId()).get(domainAttribute.getLookupFieldId());


                                        //树上修改了字段，却又没变更，生产了快照，查不到然后不修啦
                                        if(boField!=null){
                                            domainAttribute.setLookupFieldId(boField.getId());
                                        }
                                    });
                        }

                    }
                });



        // Aggregation targets go through the same steps as lookup targets above, including the
        // exception for an unknown relation id.
        copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getAggregationBoId() != null
                        || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationRelationId() != null)
                .forEach(domainAttribute -> {
                    if (domainAttribute.getAggregationRelationId() != null) {

                        if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(domainAttribute.getAggregationBoId()))
                            //源头为当前新建关系 （等同于同版本新增）
                            domainAttribute.setAggregationRelationId(uniqRelIdVCopyRelIdMap.get(domainAttribute.getAggregationRelationId()));

                        else{//关系根据版本id取uid ，然后取新关系
                            //旧版本关系id 可能跟版本id，也可以跟新uid（复制过的关系）

                            //新copy ，旧uid
                            Long relUniqueId = uniqRelIdVCopyRelIdMap.keySet().contains(domainAttribute.getAggregationRelationId())
                                    ?domainAttribute.getAggregationRelationId()
                                    :versionRelIdVCopyRelIdMap.get(domainAttribute.getAggregationRelationId());
                            // Throws and aborts the publish when the relation id cannot be matched
                            // to a uniqueId.
                            if(relUniqueId==null){
                                throw new RuntimeException(String.format("\u6839\u636edomainAttribute.getAggregationRelationId\u627e\u4e0d\u5230\u5173\u7cfbuniqueId %d "
                                        ,domainAttribute.getAggregationRelationId()));
                            }
                            //根据旧版uid,找到新版关系,即有关系属性引用
                            domainAttribute.setAggregationRelationId(uniqRelIdVCopyRelIdMap.get(relUniqueId));

                        }
                    }


                    if (domainAttribute.getAggregationBoId() != null) {

                        Long aggregationBoId = null;

                        if(CollectionUtils.isNotEmpty(aBoIds)&&aBoIds.contains(domainAttribute.getAggregationBoId())){
                            //源头为新建bo
                            if(!pBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())){
                                log.error(String.format("\u6839\u636edomainAttribute.getAggregationBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        ,domainAttribute.getAggregationBoId()));
                            }
                            else {
                                aggregationBoId = pBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId()).getId();
                            }

                        }

                        else {
                            if (oriBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = oriBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId()).getId();
                            } else if (pBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = pBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId()).getId();
                            } else {
                                log.error(String.format("\u6839\u636edomainAttribute.getAggregationBoId\u627e\u4e0d\u5230\u5bf9\u8c61 %d "
                                        , domainAttribute.getAggregationBoId()));
                            }
                        }
                        // null when no copy was found for the aggregation bo.
                        domainAttribute.setAggregationBoId(aggregationBoId);



                        if (domainAttribute.getAggregationFieldId() != null) {


                                Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(domainAttribute.getAggregationBoId()))
                                        .ifPresent(boFieldMap -> {


                                            BoField boField = boFieldMap.containsKey(domainAttribute.getAggregationFieldId())
                                                    ?boFieldMap.get(domainAttribute.getAggregationFieldId())//原版自带
                                                    :copyBoIdVCopyBoFieldPidMap.get(domainAttribute.getAggregationBoId()).get(domainAttribute.getAggregationFieldId());


                                            //树上修改了字段，却又没变更，生产了快照，查不到然后不修啦
                                            if(boField!=null){
                                                domainAttribute.setAggregationFieldId(boField.getId());
                                            }
                                        });
                        }

                    }

                });


        // Domain attributes are inserted only now, with their references already final. The
        // full-copy path inserts them first and updates them afterwards.
        boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);

        //数据规则中的bo关联复制(总的）
        List<BoDataRule> rBoDataRules = copyBoDataRules.stream()
                .filter(dr -> null != dr.getRefBoId())
                .map(dr -> {


                    // A rule's refBoId is tried as a previous bo id, then as a draft bo id. If
                    // neither matches, a RuntimeException aborts the publish. The rules were
                    // inserted earlier, so the fix is written as an update by id.
                    Long boId;
                    if(oriBoIdVCopyBoMap.containsKey(dr.getRefBoId())){
                        boId = oriBoIdVCopyBoMap.get(dr.getRefBoId()).getId();
                    }
                    else if(pBoIdVCopyBoMap.containsKey(dr.getRefBoId())){
                        boId = pBoIdVCopyBoMap.get(dr.getRefBoId()).getId();
                    }
                    else{

                        //数据规则引用对象被删除了
                        throw new RuntimeException(String.format("\u6839\u636eboDataRule RefBoId\u627e\u4e0d\u5230\u5bf9\u5e94\u5feb\u7167\u5bf9\u8c61ID %d "
                                ,dr.getRefBoId()));

                    }

                        dr.setRefBoId(boId);



                    return dr;
                }).collect(Collectors.toList());

        if (CollectionUtils.isNotEmpty(rBoDataRules)) {
            // One batch update for all rules that carry a ref.
            boDataRuleService.updateBatchById(rBoDataRules);
        }

    }



}
