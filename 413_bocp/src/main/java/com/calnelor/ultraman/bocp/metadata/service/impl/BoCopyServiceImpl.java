/*
 * Copies a business object (Bo) into the default module of a target app, together with its APIs,
 * API details, fields, field attributes, field domain attributes, indexes and relationships, and
 * across apps also the dictionaries its enum fields use. execute validates the target app, its
 * default module, the source Bo and the source Bo's app, then picks a same-app or a cross-app
 * path. Both paths gather the Bos to copy and compute code conflicts against Bos already bound to
 * the target module. They then save each new Bo and its fields one at a time to get new ids,
 * recording old-to-new id maps. Dependent rows are batch-saved afterwards, and old ids kept inside
 * the copies are rewritten through those maps. Everything runs inside the transaction opened by
 * execute, so any exception thrown along the way undoes every save.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AssetsResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoCopyService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service that holds no mutable fields of its own. Each copy keeps its id maps and pending
 * rows in local variables, so the order of steps inside one call is what matters, not state
 * between calls.
 */
@Service
public class BoCopyServiceImpl implements IBoCopyService {

    /**
     * Used to load both the target app and the source Bo's app. Their codes feed API generation
     * and URL rewriting.
     */
    @Autowired
    private IAppService appService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IBoService boService;

    /**
     * Resolves the target app's default module. Every new Bo is bound to this module, and its Bos
     * are the baseline for code conflicts.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    /**
     * Supplies a Bo's parent Bos. Only the cross-app path uses it, to pull parents into the copy
     * set.
     */
    @Autowired
    private BoExtendQuery boExtendQuery;

    /**
     * Supplies a Bo's tenant Bos. Both paths copy them along with the chosen Bo.
     */
    @Autowired
    private BoTenantQuery boTenantQuery;

    /**
     * Builds the default system APIs for each new Bo. These replace the source's non-external
     * APIs, which are never cloned.
     */
    @Autowired
    private CommonService commonService;


    /**
     * 复制对象
     * <p>
     * * 如果要复制的应用不是当前应用，则需要判断冲突，且需要将复制对象的承租对象都同步复制
     *
     * @param appId
     * @param copyBoId
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse execute(Long appId, Long copyBoId) {

        //==================
        // 验证参数并获取各种实体
        //==================

        App app = appService.getById(appId);
        // Every failure before the copy starts returns a failed ServiceResponse instead of
        // throwing, so nothing has been written at that point.
        if (app == null) {
            return ServiceResponse.fail("应用找不到");
        }
        // Checked up front because each new Bo gets a ModuleBo row pointing at this module's id.
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        if (!moduleOptional.isPresent()) {
            return ServiceResponse.fail("应用没有缺省模块");
        }

        Bo copyBo = boService.getById(copyBoId);
        if (null == copyBo) {
            return ServiceResponse.fail("找不到复制对象");
        }
        // The source Bo's own app decides the path. The cross-app path also needs its code to
        // rewrite API URLs.
        App appCopy = appService.getById(copyBo.getAppId());
        if (null == appCopy) {
            return ServiceResponse.fail("找不到复制对象的应用");
        }

        //是否为同一个应用
        if (appCopy.getId().equals(appId)) {
            // Same app: only the Bo and its tenant Bos are copied. The appId of each copy stays as
            // cloned, which is already the target app.
            copyBoFromSameApp(app, moduleOptional.get().getId(), copyBo);
        } else {
            // Different app: parents, tenants and Bos referenced by lookup or aggregation fields
            // are copied too, and dictionaries are duplicated into the target app.
            copyBoFromDifferentApp(app, moduleOptional.get().getId(), appCopy.getId(), copyBo);
        }
        return ServiceResponse.success();
    }

    /**
     * Same-app copy. Each new Bo is saved inside the loop so its id can be used at once by its
     * module binding, APIs, fields and relations. Dependent rows are gathered and batch-saved
     * after the loop. Relations are saved last, and their new ids are then pushed into the copied
     * field domain attributes.
     */
    private void copyBoFromSameApp(App app, Long moduleId, Bo copyBo) {

        // The copy set is the chosen Bo first, then its tenant Bos. The chosen Bo is the one the
        // conflict check below looks up.
        List<Bo> tenantBos = boTenantQuery.geTenantBos(copyBo.getId());
        List<Bo> boList = Lists.newArrayList();
        boList.add(copyBo);
        boList.addAll(tenantBos);
        List<Long> boResourceIds = boList.stream().map(bo -> bo.getId()).collect(Collectors.toList());

        //计算冲突
        List<ConflictResource> conflictResources = Lists.newArrayList();
        // A conflict is a Bo in the default module whose code plus tenant code equals that of a Bo
        // being copied. The map is keyed by the source Bo id.
        List<ConflictResource> confilctBoResources = getConfilctBoResources(moduleId, boList);
        conflictResources.addAll(confilctBoResources);
        Map<Long, ConflictResource> confilctResourceMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(conflictResources)) {
            confilctResourceMap = conflictResources.stream()
                    .collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        }
        //过滤删除的关系
        Map<Long, List<BoRelationship>> boRelationsMap =
                boRelationshipService.list(new LambdaQueryWrapper<BoRelationship>().in(BoRelationship::getBoId, boResourceIds)
                        .eq(BoRelationship::getDeleteFlag, "1"))
                        .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));

        // Old Bo id to new Bo id, filled as each copy is saved. updateOldBoIdsInNewBos later
        // resolves parent, ref and sync references through it.
        Map<Long, Long> bo2Vbos = Maps.newHashMap();
        // Old relationship id to its unsaved copy. The copy object is kept so its generated id can
        // be read after the batch save.
        Map<Long, BoRelationship> newBoRelationshipMap = Maps.newHashMap();

        List<BoRelationship> newBoRelationships = Lists.newArrayList();
        List<Bo> boListNew = Lists.newArrayList();
        List<ModuleBo> allModuleBos = Lists.newArrayList();
        List<BoApiDetail> allApiDetails = Lists.newArrayList();
        List<BoFieldAttribute> allFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> allFieldDomainAttributes = Lists.newArrayList();
        List<BoIndex> allBoIndexs = Lists.newArrayList();
        List<BoField> allFields = Lists.newArrayList();
        List<BoField> allNewFields = Lists.newArrayList();
        // New Bo id to a map of old field id to new field id. It is keyed by the new Bo id because
        // relations carry the new Bo id when their boField is translated.
        Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
        // Filled as a side effect by getBoFieldDomainAttributesNew with the same instances that go
        // into allFieldDomainAttributes. Updating this list therefore persists changes made
        // through any filtered view of them.
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();

        // One code is shared by every copy in this path, tenant Bos included. Only a conflict on
        // the chosen Bo changes it. For example, code "order" becomes "order" followed by the
        // current epoch milliseconds.
        String newBoCode = copyBo.getCode();
        if (confilctResourceMap.get(copyBo.getId()) != null) {
            newBoCode = String.format("%s%s", copyBo.getCode(), System.currentTimeMillis());
        }

        for (int i = 0; i < boList.size(); i++) {
            Bo originBo = boList.get(i);
            //复制对象
            Bo newBo = BoStructMapper.MAPPER.clone(originBo);
            // Id, unique id and publish link are cleared so save inserts a new row. The copy
            // starts unpublished at version 0.0.0.
            newBo.setId(null);
            newBo.setUniqueId(null);
            newBo.setPublishBoId(null);
            newBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            newBo.setVersion("0.0.0");
            newBo.setCode(newBoCode);

            // Saved singly rather than in a batch because the generated id is needed immediately
            // below.
            boService.save(newBo);
            boListNew.add(newBo);
            bo2Vbos.put(originBo.getId(), newBo.getId());

            //新增模块绑定
            ModuleBo moduleBo = new ModuleBo();
            moduleBo.setModuleId(moduleId);
            moduleBo.setBoId(newBo.getId());
            allModuleBos.add(moduleBo);
            //复制API
            QueryWrapper<BoApi> boApiQueryWrapper = new QueryWrapper<>();
            boApiQueryWrapper.lambda().eq(BoApi::getBoId, originBo.getId()).eq(BoApi::getDeleteFlag, "1");
            List<BoApi> apis = boApiService.list(boApiQueryWrapper);
            // System APIs are generated for the new Bo from the app code. Only APIs whose type is
            // "external" are cloned from the source.
            List<BoApi> newSysApis = commonService.buildDefaultBoApis(app.getCode(), newBo.getId());

            List<BoApi> newExternalApis = apis.stream().filter(api -> "external".equals(api.getApiType())).map(api -> {

                BoApi boApi = BoApiStructMapper.MAPPER.clone(api);
                boApi.setBoId(newBo.getId());
                boApi.setId(null);
                boApi.setPublishBoApiId(null);
                // Each occurrence of the source's publish Bo id text in the URL is replaced with
                // the new Bo id. For example, with publish id 123 and new id 456, "…/123/…"
                // becomes "…/456/…".
                boApi.setUrl(boApi.getUrl().replace(String.valueOf(originBo.getPublishBoId()), String.valueOf(newBo.getId())));
                return boApi;

            }).collect(Collectors.toList());

            boApiService.saveBatch(newSysApis);
            boApiService.saveBatch(newExternalApis);
            // Needs the ids generated by the batch save, so it must follow it. Old and new APIs
            // are paired by API code, so only external APIs get an entry.
            Map<Long, Long> apiIdMap = buildBoApiIdMapping(apis, newExternalApis);

            //复制api attribute模型
            List<Long> apiIds = apis.stream().map(api -> api.getId()).collect(Collectors.toList());
            QueryWrapper<BoApiDetail> boApiDetailQueryWrapper = new QueryWrapper<>();
            boApiDetailQueryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds);

            List<BoApiDetail> boApiDetails = Lists.newArrayList();
            // The detail query runs only when the source Bo has APIs. Details are re-pointed
            // through apiIdMap to the copied external API.
            if (!apiIds.isEmpty()) {
                boApiDetails = boApiDetailService.list(boApiDetailQueryWrapper);
            }
            if (!boApiDetails.isEmpty()) {
                List<BoApiDetail> boApiDetailsToSave = boApiDetails.stream().map(detail -> {
                    BoApiDetail detailNew = BoApiDetailStructMapper.MAPPER.clone(detail);
                    detailNew.setId(null);
                    detailNew.setBoApiId(apiIdMap.get(detail.getBoApiId()));
                    return detailNew;
                }).collect(Collectors.toList());
                allApiDetails.addAll(boApiDetailsToSave);
            }

            //复制字段
            QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
            fieldQueryWrapper.lambda().eq(BoField::getBoId, originBo.getId())
                    .eq(BoField::getDeleteFlag, "1");
            List<BoField> fields = boFieldService.list(fieldQueryWrapper);
            // A Bo without live fields skips the rest of the loop body. That means its indexes and
            // relationships are not copied either, though the Bo, its binding and its APIs already
            // were.
            if (fields.size() < 1) {
                //如果无字段信息，则继续循环下一个对象
                continue;
            }
            //1、复制字段，2、并构建新旧字段映射 3、获取旧ID列表
            List<Long> oldFieldIds = fields.stream().map(item -> item.getId()).collect(Collectors.toList());
            allFields.addAll(fields);

            List<BoField> fieldsNew = fields.stream().map(item -> {
                BoField newItem = BoFieldStructMapper.MAPPER.clone(item);
                newItem.setId(null);
                newItem.setUniqueId(null);
                newItem.setBoId(newBo.getId());
                newItem.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                newItem.setPublishFieldId(null);
                // The dictionary id is kept. In this path the copy shares the source dictionary.
                // The cross-app path remaps it later in saveFieldsDicts.
                newItem.setDictId(item.getDictId());
                return newItem;
            }).collect(Collectors.toList());

            // Saved before building the mapping because the mapping pairs old and new fields by
            // code plus tenant code and needs the new ids.
            boFieldService.saveBatch(fieldsNew);
            allNewFields.addAll(fieldsNew);
            Map<Long, Long> fieldMapping = buildFieldIdMapping(fields, fieldsNew);
            nboVFields.put(newBo.getId(), fieldMapping);

            //复制字段附表
            List<BoFieldAttribute> boFieldAttributeNew = getBoFieldAttributeNew(oldFieldIds, fieldMapping);
            allFieldAttributes.addAll(boFieldAttributeNew);

            //复制域信息
            List<BoFieldDomainAttribute> boFieldDomainAttributes = getBoFieldDomainAttributes(oldFieldIds);
            // Domain attributes are cloned with their field ids remapped. Their lookup and
            // aggregation Bo and field ids are left as in the source in this path.
            List<BoFieldDomainAttribute> boFieldDomainAttributesNew = getBoFieldDomainAttributesNew(copyBoFieldDomainAttributes, fieldMapping, boFieldDomainAttributes);
            allFieldDomainAttributes.addAll(boFieldDomainAttributesNew);

            //复制索引
            QueryWrapper<BoIndex> boIndexQueryWrapper = new QueryWrapper<>();
            // Indexes are cloned onto the new Bo. They are only collected here and batch-saved
            // after the loop.
            boIndexQueryWrapper.lambda().eq(BoIndex::getBoId, originBo.getId()).eq(BoIndex::getDeleteFlag, "1");
            List<BoIndex> boIndexList = boIndexService.list(boIndexQueryWrapper);
            List<BoIndex> boIndexListNew = boIndexList.stream().map(index -> {
                BoIndex newIndex = BoIndexStructMapper.MAPPER.clone(index);
                newIndex.setId(null);
                newIndex.setUniqueId(null);
                newIndex.setBoId(newBo.getId());
                return newIndex;
            }).collect(Collectors.toList());
            allBoIndexs.addAll(boIndexListNew);

            //关联关系复制
            Optional.ofNullable(boRelationsMap.get(originBo.getId()))
                    .ifPresent(boRelationships -> boRelationships.stream().forEach(boRelationship -> {
                        //通过BO复制出来的ONE对象，如果存在反向的关系配置，复制为MTO对象
                        BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                        // Every copied relation gets its code with the current milliseconds
                        // appended, and its owner becomes the new Bo. A relation pointing at its
                        // own Bo is re-pointed to the new Bo. Other relations keep joining to the
                        // original target.
                        copyBoRelationship.setId(null);
                        copyBoRelationship.setUniqueId(null);
                        copyBoRelationship.setRelationCode(String.format("%s%s", boRelationship.getRelationCode(), System.currentTimeMillis()));
                        copyBoRelationship.setBoId(newBo.getId());
                        newBoRelationships.add(copyBoRelationship);
                        newBoRelationshipMap.put(boRelationship.getId(), copyBoRelationship);
                        //复制出来的对象，joinBoId要根据原来的关系进行对应关系
                        if (boRelationship.getBoId().equals(boRelationship.getJoinBoId())) {
                            copyBoRelationship.setJoinBoId(newBo.getId());
                        } else if (RelationType.OTM.code().equals(boRelationship.getRelationType())) {
                            //查找OTM对应的反向MTO关系
                            List<BoRelationship> mtoBoRelationships =
                                    boRelationshipService.list(new LambdaQueryWrapper<BoRelationship>()
                                            .eq(BoRelationship::getBoId, boRelationship.getJoinBoId())
                                            .eq(BoRelationship::getJoinBoId, boRelationship.getBoId())
                                            .eq(BoRelationship::getRelationType, RelationType.MTO.code())
                                            .eq(BoRelationship::getDeleteFlag, "1"));
                            // For a one-to-many relation, the target's reverse many-to-one
                            // relations back to the source Bo are cloned too. Each now joins to
                            // the new Bo, while its owner stays the original target.
                            if (!mtoBoRelationships.isEmpty()) {
                                mtoBoRelationships.forEach(mtoBoRelationship -> {
                                    BoRelationship copyMTOBoRelationship = BoRelationshipStructMapper.MAPPER.clone(mtoBoRelationship);
                                    copyMTOBoRelationship.setId(null);
                                    copyMTOBoRelationship.setUniqueId(null);
                                    copyMTOBoRelationship.setJoinBoId(newBo.getId());
                                    // A reverse relation sharing the forward relation's code takes
                                    // the forward copy's new code, so the pair still matches.
                                    // Otherwise it gets its own timestamped code.
                                    if (boRelationship.getRelationCode().equals(mtoBoRelationship.getRelationCode())) {
                                        copyMTOBoRelationship.setRelationCode(copyBoRelationship.getRelationCode());
                                    } else {
                                        copyMTOBoRelationship.setRelationCode(String.format("%s%s", mtoBoRelationship.getRelationCode(), System.currentTimeMillis()));
                                    }
                                    newBoRelationships.add(copyMTOBoRelationship);
                                    newBoRelationshipMap.put(mtoBoRelationship.getId(), copyMTOBoRelationship);
                                });
                            }
                        }
                    }));

        }

        //开始保存数据
        moduleBoService.saveBatch(allModuleBos);
        // All batch saves run after the loop, when every new Bo and field id they reference
        // already exists.
        boApiDetailService.saveBatch(allApiDetails);
        boFieldAttributeService.saveBatch(allFieldAttributes);
        boFieldDomainAttributeService.saveBatch(allFieldDomainAttributes);
        boIndexService.saveBatch(allBoIndexs);

        //更新boId
        List<Bo> rpBos = updateOldBoIdsInNewBos(boListNew, bo2Vbos);

        // Only copies holding a parent, ref or sync id are returned and updated. Any such id
        // pointing outside the copy set throws, rolling back the whole copy. Next, each relation's
        // boField is translated through the field map of its owning Bo, when that owner is a
        // copied Bo with fields.
        if (CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }

        //更新boFieldId
        newBoRelationships.stream().filter(rel -> null != rel.getBoField())
                .forEach(
                        relation -> Optional.ofNullable(nboVFields.get(relation.getBoId()))
                                .ifPresent(boFieldMap -> relation.setBoField(boFieldMap.get(relation.getBoField()))));

        //保存关系
        boRelationshipService.saveBatch(newBoRelationships);

        //更新fieldDomain信息
        List<BoFieldDomainAttribute> rBoFieldDomainAttribute = updateOldRelationIdsInNewFieldDomainAttrs(allFieldDomainAttributes,
                newBoRelationshipMap);

        // Relations are saved just before this point, so their ids are filled in, and old lookup
        // and aggregation relation ids can be swapped for the new ones. The update goes through
        // copyBoFieldDomainAttributes, which holds the same objects.
        if (CollectionUtils.isNotEmpty(rBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(copyBoFieldDomainAttributes);
        }

    }

    /**
     * Cross-app entry. It expands the copy set via getCopyBos and reloads those Bos by id, so the
     * order of boList follows what listByIds returns.
     */
    private void copyBoFromDifferentApp(App app, Long moduleId, Long copyAppId, Bo copyBo) {

        //需要复制的BO,需要获取到 父类对象 、父类的- 租赁对象，当前对象，当前对象的 租赁对象
        List<Long> allCopyBoIds = getCopyBos(copyBo);
        //boList初始化
        List<Bo> boList = boService.listByIds(allCopyBoIds).stream().collect(Collectors.toList());
        doCopyBoFromDiffApp(app, moduleId, copyAppId, boList, copyBo);
    }

    /**
     * Builds the cross-app copy set in this order: parents, the parents' tenant Bos, the Bo
     * itself, its tenant Bos, then every Bo that a live lookup or aggregation field of these Bos
     * points to. The result is de-duplicated.
     */
    private List<Long> getCopyBos(Bo copyBo) {

        List<Bo> allBos = Lists.newArrayList();
        //1、计算父类及父类租赁对象
        List<Bo> parentBos = boExtendQuery.getParentBos(copyBo.getId());
        // Each parent's tenant list is fetched separately and flattened into one list.
        List<Bo> parentTenantBos = parentBos.stream().map(bo -> boTenantQuery.geTenantBos(bo.getId())).flatMap(Collection::stream).collect(Collectors.toList());
        //2、计算自身租赁对象
        List<Bo> tenantBos = boTenantQuery.geTenantBos(copyBo.getId());
        //3、当前对象 + 父类及父类租赁对象 + 自身租赁对象
        allBos.addAll(parentBos);
        allBos.addAll(parentTenantBos);
        allBos.add(copyBo);
        allBos.addAll(tenantBos);

        // Only ids are returned. The caller reloads the entities, so duplicates across these
        // groups only need removing once, at the end.
        List<Long> allBosIds = allBos.stream().map(Bo::getId).collect(Collectors.toList());

        //4.获取所有的lookup和聚合字段IDs
        List<Long> boFieldIds = boFieldService.list(
                Wrappers.<BoField>lambdaQuery()
                        .eq(BoField::getDeleteFlag, "1")
                        .in(BoField::getFieldType, Arrays.asList(FieldTypeEnum.LOOKUP.code(), FieldTypeEnum.AGGREGATION.code()))
                        .in(BoField::getBoId, allBosIds)).stream().map(BoField::getId).collect(Collectors.toList());

        //5. 从FieldsDomainAttribute 查询出有lookupBoId 和 AggregationBoId
        List<Long> boIds = boFieldIds.isEmpty() ? Lists.newArrayList() :
                boFieldDomainAttributeService.list(
                        Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)).stream()
                        .map(da ->
                                FieldTypeEnum.LOOKUP.code().equals(da.getType()) ? da.getLookupBoId() : da.getAggregationBoId()
                        ).collect(Collectors.toList());

        // The lookup Bo id is taken when the attribute type is LOOKUP; otherwise the aggregation
        // Bo id is taken. For example, if the Bo itself is also a lookup target, it appears twice,
        // and distinct keeps its first occurrence.
        allBosIds.addAll(boIds);
        return allBosIds.stream().distinct().collect(Collectors.toList());
    }

    /**
     * Cross-app copy. It mirrors the same-app loop, but several things differ. The copy set is
     * wider and every copy moves to the target app. Codes are renamed per conflicting main Bo.
     * Dictionaries are duplicated, and relations are rebuilt after the loop. Lookup and
     * aggregation Bo and field ids are remapped as well as relation ids.
     */
    private void doCopyBoFromDiffApp(App app, Long moduleId, Long copyAppId, List<Bo> boList, Bo copyBo) {

        App copyApp = appService.getById(copyAppId);
        // An empty copy set, or a blank code on either app, returns without writing anything. The
        // app codes are needed to rewrite external API URLs.
        if (boList.isEmpty()) {
            return;
        }
        List<Long> boResourceIds = boList.stream().map(bo -> bo.getId()).collect(Collectors.toList());
        // Used to find relations from other copied Bos that join to the chosen Bo. The chosen Bo's
        // own relations are fetched separately.
        List<Long> boResourceIdsExcludeCopyBoId = boResourceIds.stream()
                .filter(bId -> !bId.equals(copyBo.getId()))
                .collect(Collectors.toList());

        String appCode = copyApp.getCode();
        String appCodeNew = app.getCode();
        if (StringUtils.isBlank(appCode) || StringUtils.isBlank(appCodeNew)) {
            return;
        }
        //计算冲突
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<ConflictResource> confilctBoResources = getConfilctBoResources(moduleId, boList);
        //计算字段中的字典冲突
        List<ConflictResource> conflictDicts = getConflictDictResourcesFromBo(app.getId(), boList);
        conflictResources.addAll(confilctBoResources);
        conflictResources.addAll(conflictDicts);
        Map<Long, ConflictResource> confilctResourceMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(conflictResources)) {
            confilctResourceMap = conflictResources.stream()
                    .collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        }
        // Only relations owned by the chosen Bo, plus relations from other copied Bos into it, are
        // copied. Relations among the other copied Bos are not fetched.
        List<BoRelationship> originBoRelationships =
                boRelationshipService.list(
                        new LambdaQueryWrapper<BoRelationship>()
                                .eq(BoRelationship::getBoId, copyBo.getId())
                                .eq(BoRelationship::getDeleteFlag, "1"));
        List<BoRelationship> boRelationships = boResourceIdsExcludeCopyBoId.isEmpty() ?
                Lists.newArrayList() : boRelationshipService.list(
                new LambdaQueryWrapper<BoRelationship>()
                        .in(BoRelationship::getBoId, boResourceIdsExcludeCopyBoId)
                        .eq(BoRelationship::getJoinBoId, copyBo.getId())
                        .eq(BoRelationship::getDeleteFlag, "1"));

        boRelationships.addAll(originBoRelationships);

        Map<Long, Long> bo2Vbos = Maps.newHashMap();
        Map<Long, BoRelationship> newBoRelationshipMap = Maps.newHashMap();
        List<Bo> boListNew = Lists.newArrayList();
        List<ModuleBo> allModuleBos = Lists.newArrayList();
        List<BoApiDetail> allApiDetails = Lists.newArrayList();
        List<BoFieldAttribute> allFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> allFieldDomainAttributes = Lists.newArrayList();
        List<BoIndex> allBoIndexs = Lists.newArrayList();
        List<BoField> allFields = Lists.newArrayList();
        List<BoField> allNewFields = Lists.newArrayList();
        Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
        Map<String, String> boCodeMapping = Maps.newHashMap();
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();

        // Main Bos are those without a refBoId. Renaming is decided for them only.
        List<Bo> mainBoList = boList.stream().filter(b -> b.getRefBoId() == null).collect(Collectors.toList());

        for (int i = 0; i < mainBoList.size(); i++) {
            Bo originBo = mainBoList.get(i);
            if (confilctResourceMap.containsKey(originBo.getId())) {
                String newCode = String.format("%s%s", originBo.getCode(), System.currentTimeMillis());
                // The mapping is keyed by the original code. Tenant Bos sharing a main Bo's code
                // pick up the same new code in the loop below. For example, a conflicting "order"
                // maps to "order" plus the current milliseconds.
                boCodeMapping.put(originBo.getCode(), newCode);
            }
        }

        for (int i = 0; i < boList.size(); i++) {

            Bo originBo = boList.get(i);
            //复制对象
            Bo newBo = BoStructMapper.MAPPER.clone(originBo);
            newBo.setId(null);
            newBo.setUniqueId(null);
            newBo.setPublishBoId(null);
            newBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            newBo.setVersion("0.0.0");
            // The copy moves to the target app. Its code changes only if its original code is in
            // boCodeMapping.
            newBo.setAppId(app.getId());

            Optional.ofNullable(boCodeMapping.get(originBo.getCode()))
                    .ifPresent(newCode -> newBo.setCode(newCode));

            boService.save(newBo);

            boListNew.add(newBo);
            bo2Vbos.put(originBo.getId(), newBo.getId());

            //新增模块绑定
            ModuleBo moduleBo = new ModuleBo();
            moduleBo.setModuleId(moduleId);
            moduleBo.setBoId(newBo.getId());
            allModuleBos.add(moduleBo);
            //复制API
            QueryWrapper<BoApi> boApiQueryWrapper = new QueryWrapper<>();
            boApiQueryWrapper.lambda().eq(BoApi::getBoId, originBo.getId()).eq(BoApi::getDeleteFlag, "1");

            List<BoApi> apis = boApiService.list(boApiQueryWrapper);
            List<BoApi> newSysApis = commonService.buildDefaultBoApis(app.getCode(), newBo.getId());

            List<BoApi> newExternalApis = apis.stream().filter(api -> "external".equals(api.getApiType())).map(api -> {

                BoApi boApi = BoApiStructMapper.MAPPER.clone(api);
                boApi.setBoId(newBo.getId());
                boApi.setId(null);
                boApi.setPublishBoApiId(null);
                // Besides the Bo id swap, each occurrence of the source app code in the URL is
                // replaced by the target app code.
                boApi.setUrl(boApi.getUrl().replace(String.valueOf(originBo.getPublishBoId()), String.valueOf(newBo.getId())).replace(appCode, appCodeNew));
                return boApi;

            }).collect(Collectors.toList());

            boApiService.saveBatch(newSysApis);
            boApiService.saveBatch(newExternalApis);
            Map<Long, Long> apiIdMap = buildBoApiIdMapping(apis, newExternalApis);

            //复制api attribute模型
            List<Long> apiIds = apis.stream().map(api -> api.getId()).collect(Collectors.toList());
            QueryWrapper<BoApiDetail> boApiDetailQueryWrapper = new QueryWrapper<>();
            boApiDetailQueryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds);

            List<BoApiDetail> boApiDetails = Lists.newArrayList();
            if (!apiIds.isEmpty()) {
                boApiDetails = boApiDetailService.list(boApiDetailQueryWrapper);
            }
            if (!boApiDetails.isEmpty()) {
                List<BoApiDetail> boApiDetailsToSave = boApiDetails.stream().map(detail -> {
                    BoApiDetail detailNew = BoApiDetailStructMapper.MAPPER.clone(detail);
                    // The detail is re-pointed to the copied external API with the same code.
                    detailNew.setBoApiId(apiIdMap.get(detail.getBoApiId()));
                    detailNew.setId(null);
                    return detailNew;
                }).collect(Collectors.toList());
                allApiDetails.addAll(boApiDetailsToSave);
            }
            //复制字段
            QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
            fieldQueryWrapper.lambda().eq(BoField::getBoId, originBo.getId()).eq(BoField::getDeleteFlag, "1");
            List<BoField> fields = boFieldService.list(fieldQueryWrapper);
            // A Bo without live fields skips field, domain attribute and index copying. Its
            // relations are still rebuilt after the loop.
            if (fields.size() < 1) {
                //如果无字段信息，则继续循环下一个对象
                continue;
            }
            //1、复制字段，2、并构建新旧字段映射 3、获取旧ID列表
            List<Long> oldFieldIds = fields.stream().map(item -> item.getId()).collect(Collectors.toList());
            allFields.addAll(fields);

            List<BoField> fieldsNew = fields.stream().map(item -> {
                BoField newItem = BoFieldStructMapper.MAPPER.clone(item);
                newItem.setId(null);
                newItem.setUniqueId(null);
                newItem.setBoId(newBo.getId());
                newItem.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                newItem.setPublishFieldId(null);
                // Still the source dictionary id at this point. saveFieldsDicts rewrites it once
                // the new dictionaries exist.
                newItem.setDictId(item.getDictId());
                return newItem;
            }).collect(Collectors.toList());

            boFieldService.saveBatch(fieldsNew);
            allNewFields.addAll(fieldsNew);
            Map<Long, Long> fieldMapping = buildFieldIdMapping(fields, fieldsNew);
            nboVFields.put(newBo.getId(), fieldMapping);

            //复制字段附表
            List<BoFieldAttribute> boFieldAttributeNew = getBoFieldAttributeNew(oldFieldIds, fieldMapping);
            allFieldAttributes.addAll(boFieldAttributeNew);

            //复制域信息
            List<BoFieldDomainAttribute> boFieldDomainAttributes = getBoFieldDomainAttributes(oldFieldIds);
            // Clones carry source lookup and aggregation ids. These are translated after the loop,
            // once every Bo and field has its new id.
            List<BoFieldDomainAttribute> boFieldDomainAttributesNew = getBoFieldDomainAttributesNew(copyBoFieldDomainAttributes, fieldMapping, boFieldDomainAttributes);
            allFieldDomainAttributes.addAll(boFieldDomainAttributesNew);

            //复制索引
            QueryWrapper<BoIndex> boIndexQueryWrapper = new QueryWrapper<>();
            boIndexQueryWrapper.lambda().eq(BoIndex::getBoId, originBo.getId()).eq(BoIndex::getDeleteFlag, "1");
            List<BoIndex> boIndexList = boIndexService.list(boIndexQueryWrapper);

            List<BoIndex> boIndexListNew = boIndexList.stream()
                    .map(index -> {
                        BoIndex newIndex = BoIndexStructMapper.MAPPER.clone(index);
                        newIndex.setId(null);
                        newIndex.setUniqueId(null);
                        newIndex.setBoId(newBo.getId());
                        return newIndex;
                    })
                    .collect(Collectors.toList());

            allBoIndexs.addAll(boIndexListNew);
        }

        // Runs after the loop because it needs every old and new field. It updates the
        // already-saved enum fields with the new dictionary ids.
        saveFieldsDicts(app.getId(), allFields, allNewFields, confilctResourceMap);

        //开始保存数据
        moduleBoService.saveBatch(allModuleBos);
        boApiDetailService.saveBatch(allApiDetails);
        boFieldAttributeService.saveBatch(allFieldAttributes);
        boFieldDomainAttributeService.saveBatch(allFieldDomainAttributes);
        boIndexService.saveBatch(allBoIndexs);

        //更新boId
        List<Bo> rpBos = updateOldBoIdsInNewBos(boListNew, bo2Vbos);

        // Any parent, ref or sync id outside the copy set throws here. The transaction then undoes
        // everything saved so far.
        if (CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }

        //复制关系
        List<BoRelationship> newBoRelationships = boRelationships.stream().map(relation -> {
            // Both ends of a relation are translated through bo2Vbos. If either end was not
            // copied, the lookup yields null and the relation is dropped by the filter below.
            BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.clone(relation);
            boRelationship.setId(null);
            boRelationship.setUniqueId(null);
            boRelationship.setBoId(bo2Vbos.get(relation.getBoId()));
            boRelationship.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));
            boRelationship.setAppId(app.getId());
            // The field is translated through the map of the new owning Bo. If that Bo had no
            // fields, the source field id stays.
            if (null != relation.getBoField()) {
                Optional.ofNullable(nboVFields.get(boRelationship.getBoId()))
                        .ifPresent(boFieldMap -> boRelationship.setBoField(boFieldMap.get(relation.getBoField())));
            }
            // Only kept relations are recorded, so relation ids that point to dropped relations
            // find no entry later.
            if (null != boRelationship.getBoId() && null != boRelationship.getJoinBoId()) {
                newBoRelationshipMap.put(relation.getId(), boRelationship);
            }
            return boRelationship;
        }).filter(relation -> null != relation.getBoId() && null != relation.getJoinBoId()).collect(Collectors.toList());

        // Saving fills in the relation ids that updateOldRelationIdsInNewFieldDomainAttrs reads
        // next.
        if (!newBoRelationships.isEmpty()) {
            boRelationshipService.saveBatch(newBoRelationships);
        }
        //更新fieldDomain信息
        List<BoFieldDomainAttribute> rBoFieldDomainAttribute = allFieldDomainAttributes.stream().filter(domainAttribute ->
                        domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null ||
                                domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationRelationId() != null)
                .map(domainAttribute -> {

                    // The lookup Bo must be in the copy set, which getCopyBos ensures for live
                    // lookup fields; otherwise the call throws and rolls back.
                    Optional.ofNullable(domainAttribute.getLookupBoId()).ifPresent(lookupBoId -> {
                        if (!bo2Vbos.containsKey(lookupBoId)) {
                            throw new RuntimeException(String.format("更新查找字段（%s）的被查找对象ID（lookupBoId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), lookupBoId));
                        }
                        domainAttribute.setLookupBoId(bo2Vbos.get(lookupBoId));
                    });

                    // Runs after the lookup Bo id was replaced, because nboVFields is keyed by new
                    // Bo ids. Reversing the two steps would look up an old id and throw.
                    Optional.ofNullable(domainAttribute.getLookupFieldId()).ifPresent(lookupFieldId -> {
                        if (!nboVFields.containsKey(domainAttribute.getLookupBoId()) || nboVFields.get(domainAttribute.getLookupBoId()).isEmpty()) {
                            throw new RuntimeException(String.format("更新查找字段（%s）的被查找字段ID（lookupBoId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), lookupFieldId));
                        }
                        domainAttribute.setLookupFieldId(nboVFields.get(domainAttribute.getLookupBoId()).get(lookupFieldId));
                    });

                    // Same rule as for lookups: the aggregated Bo must have been copied.
                    Optional.ofNullable(domainAttribute.getAggregationBoId()).ifPresent(aggregationBoId -> {
                        if (!bo2Vbos.containsKey(aggregationBoId)) {
                            throw new RuntimeException(String.format("更新聚合字段（%s）的被聚合对象ID（aggregationBoId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), aggregationBoId));
                        }
                        domainAttribute.setAggregationBoId(bo2Vbos.get(aggregationBoId));

                    });
                    // Also relies on the aggregation Bo id having been translated first, for the
                    // same keying reason.
                    Optional.ofNullable(domainAttribute.getAggregationFieldId()).ifPresent(aggregationFieldId -> {
                        if (!nboVFields.containsKey(domainAttribute.getAggregationBoId()) || nboVFields.get(domainAttribute.getAggregationBoId()).isEmpty()) {
                            throw new RuntimeException(String.format("更新聚合字段（%s）的被聚合字段ID（lookupBoId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), aggregationFieldId));
                        }
                        domainAttribute.setAggregationFieldId(nboVFields.get(domainAttribute.getAggregationBoId()).get(aggregationFieldId));
                    });

                    return domainAttribute;

                }).collect(Collectors.toList());

        // Only attributes holding a lookup or aggregation relation id survive this second pass.
        // Each id is translated to the saved copy's id.
        rBoFieldDomainAttribute = updateOldRelationIdsInNewFieldDomainAttrs(rBoFieldDomainAttribute, newBoRelationshipMap);

        if (CollectionUtils.isNotEmpty(rBoFieldDomainAttribute)) {
            // The update is issued through copyBoFieldDomainAttributes, which contains the same
            // objects changed above, so every translated value reaches the database.
            boFieldDomainAttributeService.updateBatchById(copyBoFieldDomainAttributes);
        }
    }

    /**
     * Duplicates the dictionaries used by enum fields into the target app and copies their
     * details. It then re-points the new enum fields to the new dictionaries and returns the
     * old-to-new dictionary id map.
     */
    private Map<Long, Long> saveFieldsDicts(Long appId, List<BoField> fields, List<BoField> newFields, Map<Long, ConflictResource> confilctResourceMap) {

        List<Dict> oldDicts = getFieldDict(fields);
        if (oldDicts.isEmpty()) {
            return Maps.newHashMap();
        }
        Map<String, String> codeMap = Maps.newHashMap();
        // Each clone gets the target app, an unpublished state and version 0.0.0, with its publish
        // link cleared.
        List<Dict> newDicts = oldDicts.stream().map(dict -> {
            Dict dc = DictStructMapper.MAPPER.clone(dict);
            dc.setId(null);
            dc.setAppId(appId);
            dc.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            dc.setPublishDictId(null);
            dc.setVersion("0.0.0");
            // A conflicting dictionary is saved under code plus current milliseconds. codeMap
            // remembers the new code to the original code so it can be undone in memory.
            if (confilctResourceMap.containsKey(dict.getId())) {
                String newCode = String.format("%s%s", dc.getCode(), System.currentTimeMillis());
                codeMap.put(newCode, dc.getCode());
                dc.setCode(newCode);
            }
            return dc;
        }).collect(Collectors.toList());
        if (newDicts.isEmpty()) {
            return null;
        }
        dictService.saveBatch(newDicts);

        // After saving, the in-memory code is set back to the original so buildDictIdMapping can
        // pair old and new by code plus tenant code. For example, "color" is saved as "color" plus
        // a timestamp, but mapped back to "color". The stored row keeps the suffixed code.
        newDicts.stream().forEach(item -> {
            if (codeMap.containsKey(item.getCode())) {
                item.setCode(codeMap.get(item.getCode()));
            }
        });

        Map<Long, Long> dictIdMapping = buildDictIdMapping(oldDicts, newDicts);

        QueryWrapper<DictDetail> detailQueryWrapper = new QueryWrapper<>();
        detailQueryWrapper.lambda().in(DictDetail::getDictId, oldDicts.stream().map(i -> i.getId()).collect(Collectors.toList()))
                .eq(DictDetail::getDeleteFlag, "1");
        // The fetched detail objects themselves are modified and saved as new rows. Clearing the
        // id and pointing dictId at the new dictionary makes saveBatch insert them.
        List<DictDetail> dictDetailsNew = dictDetailService.list(detailQueryWrapper).stream().map(dictDetail -> {
            dictDetail.setId(null);
            dictDetail.setVersion("0.0.0");
            dictDetail.setDictId(dictIdMapping.get(dictDetail.getDictId()));
            return dictDetail;
        }).collect(Collectors.toList());

        dictDetailService.saveBatch(dictDetailsNew);

        // Only ENUM and ENUMS fields are touched. A field whose dictionary id has no mapping keeps
        // its old id but is still written back.
        List<BoField> needUpdateDicts = newFields.stream()
                .filter(field -> field.getFieldType().equals(FieldTypeEnum.ENUM.code()) || field.getFieldType().equals(FieldTypeEnum.ENUMS.code()))
                .map(boField -> {

                    Optional<Long> newDictId = Optional.ofNullable(dictIdMapping.get(boField.getDictId()));
                    if (newDictId.isPresent()) {
                        boField.setDictId(newDictId.get());
                    }
                    return boField;
                }).collect(Collectors.toList());
        if (!needUpdateDicts.isEmpty()) {
            boFieldService.updateBatchById(needUpdateDicts, needUpdateDicts.size());
        }

        return dictIdMapping;
    }

    /**
     * 获取bo对应的字段信息，并获取其中属于枚举或多枚举类型的字段
     *
     * @param fields
     * @return
     */
    private List<Dict> getFieldDict(List<BoField> fields) {
        // Only ENUM and ENUMS fields contribute dictionary ids. With none, no query is made and an
        // empty list is returned.
        List<BoField> dictFields = fields.stream().filter(item -> item.getFieldType().equals(FieldTypeEnum.ENUM.code()) || item.getFieldType().equals(FieldTypeEnum.ENUMS.code()))
                .collect(Collectors.toList());
        List<Long> dictIds = dictFields.stream().map(item -> item.getDictId()).collect(Collectors.toList());
        if (dictIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return dictService.listByIds(dictIds).stream().collect(Collectors.toList());
    }

    /**
     * 计算是否存在同名key的bo列表，并且返回交集列表
     *
     * @param boList
     * @return
     */
    private List<ConflictResource> getConfilctBoResources(Long moduleId, List<Bo> boList) {

        // The key is code followed by tenant code, or code alone when the tenant code is blank.
        // For example, code "order" with tenant "t1" gives "ordert1". Two source Bos with the same
        // key make toMap throw.
        Map<String, Long> boCodeIdMap = boList.stream().collect(Collectors.toMap(item -> item.getCode() + (StringUtils.isBlank(item.getTenantCode()) ? "" : item.getTenantCode()), Bo::getId));
        // Conflicts are judged only against Bos in the target's default module, not against the
        // whole app.
        List<Bo> targetList = defaultModuleService.getBos(moduleId);

        List<Bo> conflictBos = targetList.stream().filter(bo -> {
            String key = bo.getCode() + (StringUtils.isBlank(bo.getTenantCode()) ? "" : bo.getTenantCode());
            return boCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        List<ConflictResource> conflictResources = conflictBos.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            // The resource id is the source Bo's id, not the id of the Bo found in the module.
            // That is why callers look it up by source id.
            resource.setResourceId(boCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.BO.type());
            return resource;
        }).distinct().collect(Collectors.toList());
        return conflictResources;
    }

    /**
     * 从字段中，搜索是否存在字典冲突的内容，并返回交集列表
     *
     * @param targetAppId
     * @param fields
     * @return
     */
    private List<ConflictResource> getConflictDictResourcesFromField(Long targetAppId, List<BoField> fields) {
        if (fields.isEmpty()) {
            return Lists.newArrayList();
        }
        // Collects the dictionary ids of ENUM and ENUMS fields. An empty list short-circuits
        // before any dictionary query.
        List<Long> dictIds = fields.stream()
                .filter(field -> field.getFieldType().equals(FieldTypeEnum.ENUM.code()) || field.getFieldType().equals(FieldTypeEnum.ENUMS.code()))
                .map(field -> field.getDictId()).collect(Collectors.toList());

        if (dictIds.isEmpty()) {
            return Lists.newArrayList();
        }

        List<Dict> dicts = dictService.listByIds(dictIds).stream().collect(Collectors.toList());

        return getConflictDictResources(targetAppId, dicts);
    }

    /**
     * 从对象的字段中，搜索是否存在字典冲突的内容，并返回交集列表
     *
     * @param targetAppId
     * @param list
     * @return
     */
    private List<ConflictResource> getConflictDictResourcesFromBo(Long targetAppId, List<Bo> list) {

        if (list.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> boIds = list.stream().map(bo -> bo.getId()).collect(Collectors.toList());
        QueryWrapper<BoField> boFieldQueryWrapper = new QueryWrapper<>();
        // Only live fields of the given Bos are scanned for dictionaries.
        boFieldQueryWrapper.lambda().in(BoField::getBoId, boIds).eq(BoField::getDeleteFlag, "1");
        List<BoField> fields = boFieldService.list(boFieldQueryWrapper);

        return getConflictDictResourcesFromField(targetAppId, fields);
    }

    /**
     * 计算是否存在同名key的字典列表，并且返回交集列表
     *
     * @param dictsOld
     * @return
     */

    private List<ConflictResource> getConflictDictResources(Long targetAppId, List<Dict> dictsOld) {

        // Source dictionaries are keyed by code plus tenant code. Duplicate keys make toMap throw.
        Map<String, Long> dictCodeIdMap = dictsOld.stream().collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));

        QueryWrapper<Dict> dictQueryWrapper = new QueryWrapper<>();
        // Only the target app's unpublished dictionaries with delete flag "1" count as conflicts.
        dictQueryWrapper.lambda().eq(Dict::getAppId, targetAppId).eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        List<Dict> targetList = dictService.list(dictQueryWrapper);

        List<Dict> conflictDict = targetList.stream().filter(dict -> {
            String key = dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode());
            return dictCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());

        return conflictDict.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            // As with Bos, the conflict is recorded under the source dictionary id.
            resource.setResourceId(dictCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.DICT.type());
            return resource;
        }).distinct().collect(Collectors.toList());
    }

    /**
     * 根据源字段ID，获取源字段domain属性
     *
     * @param oldFieldIds
     * @return
     */
    private List<BoFieldDomainAttribute> getBoFieldDomainAttributes(List<Long> oldFieldIds) {

        // Callers always pass at least one id, because Bos without fields skip this step. No
        // delete-flag condition is applied here.
        QueryWrapper<BoFieldDomainAttribute> boFieldDomainAttributeQueryWrapper = new QueryWrapper<>();
        boFieldDomainAttributeQueryWrapper.lambda().in(BoFieldDomainAttribute::getFieldId, oldFieldIds);
        return boFieldDomainAttributeService.list(boFieldDomainAttributeQueryWrapper);
    }

    /**
     * 构建新的源字段ID，获取目标字段domain属性
     *
     * @param copyBoFieldDomainAttributes
     * @param fieldMapping
     * @param boFieldDomainAttributes
     * @return
     */
    private List<BoFieldDomainAttribute> getBoFieldDomainAttributesNew(List<BoFieldDomainAttribute> copyBoFieldDomainAttributes,
                                                                       Map<Long, Long> fieldMapping, List<BoFieldDomainAttribute> boFieldDomainAttributes) {
        List<BoFieldDomainAttribute> boFieldDomainAttributesNew = boFieldDomainAttributes.stream()
                .map(domain -> {
                    BoFieldDomainAttribute newDomain = BoFieldDomainAttributeStructMapper.MAPPER.clone(domain);
                    newDomain.setId(null);
                    // Each copy's field id is moved to the new field through fieldMapping. All
                    // other values, including lookup and aggregation ids, are cloned unchanged.
                    newDomain.setFieldId(fieldMapping.get(newDomain.getFieldId()));
                    // The same object is also appended to the caller's shared list, which is later
                    // used for the batch update.
                    copyBoFieldDomainAttributes.add(newDomain);
                    return newDomain;
                }).collect(Collectors.toList());
        return boFieldDomainAttributesNew;
    }

    /**
     * 根据源字段ID列表, 获取目标字段属性
     *
     * @param oldFieldIds
     * @param fieldMapping
     * @return
     */
    private List<BoFieldAttribute> getBoFieldAttributeNew(List<Long> oldFieldIds, Map<Long, Long> fieldMapping) {
        QueryWrapper<BoFieldAttribute> boFieldAttributeQueryWrapper = new QueryWrapper<>();
        // Fetches attribute rows for all old fields at once. Each clone is re-pointed to its new
        // field and left unsaved for the caller to batch-save.
        boFieldAttributeQueryWrapper.lambda().in(BoFieldAttribute::getFieldId, oldFieldIds);
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeService.list(boFieldAttributeQueryWrapper);
        List<BoFieldAttribute> boFieldAttributeNew = boFieldAttributes.stream().map(attr -> {
            BoFieldAttribute newAttr = BoFieldAttributeStructMapper.MAPPER.clone(attr);
            newAttr.setId(null);
            newAttr.setFieldId(fieldMapping.get(attr.getFieldId()));
            return newAttr;
        }).collect(Collectors.toList());
        return boFieldAttributeNew;
    }

    /**
     * 构建新旧字段ID映射
     *
     * @param oldFields
     * @param newFields
     * @return
     */
    private Map<Long, Long> buildFieldIdMapping(List<BoField> oldFields, List<BoField> newFields) {
        // Old and new fields are paired by code plus tenant code. For example, old field "name"
        // with id 11 and its copy with id 42 give 11 → 42. Duplicate keys, or a new field with no
        // old match, make the collection fail.
        Map<String, Long> fieldsNewMap = newFields.stream()
                .collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));

        Map<String, Long> fieldsMap = oldFields.stream()
                .collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));

        return fieldsNewMap.entrySet().stream()
                .map(entry -> Maps.immutableEntry(fieldsMap.get(entry.getKey()), entry.getValue()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Pairs old and new APIs by API code. Since only external APIs are cloned, only they get
     * entries, while old APIs of other types are simply unmatched.
     */
    private Map<Long, Long> buildBoApiIdMapping(List<BoApi> oldApis, List<BoApi> newApis) {

        Map<String, Long> apiNewMap = newApis.stream()
                .collect(Collectors.toMap(BoApi::getCode, BoApi::getId));

        Map<String, Long> apiMap = oldApis.stream()
                .collect(Collectors.toMap(BoApi::getCode, BoApi::getId));

        // Keys come from the old list and values from the new one. Duplicate codes in either list
        // make toMap throw.
        return apiNewMap.entrySet().stream()
                .map(entry -> Maps.immutableEntry(apiMap.get(entry.getKey()), entry.getValue()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * 构建新旧字典ID的映射
     *
     * @param oldDicts
     * @param newDicts
     * @return
     */
    private Map<Long, Long> buildDictIdMapping(List<Dict> oldDicts, List<Dict> newDicts) {

        // Relies on saveFieldsDicts having restored the original codes on the new dictionaries;
        // otherwise a renamed dictionary would find no old partner.
        Map<String, Long> dictNewMap = newDicts.stream()
                .collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));

        Map<String, Long> dictMap = oldDicts.stream()
                .collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));

        return dictNewMap.entrySet().stream()
                .map(entry -> Maps.immutableEntry(dictMap.get(entry.getKey()), entry.getValue()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * 根据新旧对象ID映射，处理更新旧的ID在新的BO信息中，要处理的字段，包括：
     * parentBoId
     * refBoId
     * syncBoId
     *
     * @param boListNew
     * @param bo2Vbos
     */
    private List<Bo> updateOldBoIdsInNewBos(List<Bo> boListNew, Map<Long, Long> bo2Vbos) {
        // Works on the saved new Bos. Each parent, ref or sync id still points at a source Bo and
        // is replaced through bo2Vbos. Any id outside the copy set throws.
        return boListNew.stream()
                .filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null)
                .map(vbo -> {

                    Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                        if (!bo2Vbos.containsKey(parentBoId)) {
                            throw new RuntimeException(String.format("更新对象（%s）的父对象ID（parentBoId）失败，根据原ID（%s）没有找到对应ID", vbo.getId(), parentBoId));
                        }
                        // For example, if a tenant Bo's source parent 5 was copied as 50, the
                        // copy's parentBoId becomes 50.
                        vbo.setParentBoId(bo2Vbos.get(parentBoId));
                    });
                    Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {
                        if (!bo2Vbos.containsKey(refBoId)) {
                            throw new RuntimeException(String.format("更新对象（%s）的主对象ID(refBoId)失败，根据原ID（%s）没有找到对应ID", vbo.getId(), refBoId));
                        }
                        // A tenant copy's refBoId is re-pointed to the copy of its main Bo, which
                        // is also in the copy set.
                        vbo.setRefBoId(bo2Vbos.get(refBoId));
                    });
                    Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                        if (!bo2Vbos.containsKey(syncBoId)) {
                            throw new RuntimeException(String.format("更新对象（%s）的同步对象ID(syncBoId)失败，根据原ID（%s）没有找到对应ID", vbo.getId(), syncBoId));
                        }
                        vbo.setSyncBoId(bo2Vbos.get(syncBoId));
                    });
                    return vbo;
                }).collect(Collectors.toList());

    }

    /**
     * 更新关系字段在新的fields信息中
     *
     * @param rBoFieldDomainAttribute
     * @param newBoRelationshipMap
     * @return
     */
    private List<BoFieldDomainAttribute> updateOldRelationIdsInNewFieldDomainAttrs(List<BoFieldDomainAttribute> rBoFieldDomainAttribute, Map<Long, BoRelationship> newBoRelationshipMap) {
        // Only attributes holding a lookup or aggregation relation id are returned. Callers must
        // save the relationships first so the copies' ids are set.
        return rBoFieldDomainAttribute.stream()
                .filter(domainAttribute -> domainAttribute.getLookupRelationId() != null ||
                        domainAttribute.getAggregationRelationId() != null)
                .map(domainAttribute -> {

                    Optional.ofNullable(domainAttribute.getLookupRelationId()).ifPresent(lookupRelationId -> {
                        if (!newBoRelationshipMap.containsKey(lookupRelationId) && null == newBoRelationshipMap.get(lookupRelationId).getId()) {
                            throw new RuntimeException(String.format("更新查找字段（%s）的被查找关系ID（lookupRelationId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), lookupRelationId));
                        }
                        // The stored relation id is replaced by the generated id of the copied
                        // relation found under the old id.
                        domainAttribute.setLookupRelationId(newBoRelationshipMap.get(lookupRelationId).getId());
                    });

                    Optional.ofNullable(domainAttribute.getAggregationRelationId()).ifPresent(aggregationRelationId -> {
                        if (!newBoRelationshipMap.containsKey(aggregationRelationId) && null == newBoRelationshipMap.get(aggregationRelationId).getId()) {
                            throw new RuntimeException(String.format("更新聚合字段（%s）的被聚合关系ID（aggregationRelationId）失败，根据原ID（%s）没有找到对应ID", domainAttribute.getFieldId(), aggregationRelationId));
                        }
                        // Same replacement for the aggregation relation, reading the saved copy's
                        // id.
                        domainAttribute.setAggregationRelationId(newBoRelationshipMap.get(aggregationRelationId).getId());
                    });

                    return domainAttribute;

                }).collect(Collectors.toList());
    }
}
