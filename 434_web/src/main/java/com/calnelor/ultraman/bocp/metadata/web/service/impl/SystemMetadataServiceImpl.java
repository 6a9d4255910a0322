/*
 * Copies system business objects (bos) and dictionaries into target apps, and brings copies that
 * already exist up to date. The source is chosen once at startup. If an app with code "sys-app"
 * exists, a published version of it (the one named, or its latest main version) is read, and its
 * dicts, bos, fields, field attributes, validations, domain attributes, indexes and relationships
 * are cloned into the target with fresh ids. Otherwise the definitions held by
 * SystemSettingsHolder are saved through the ex services. Every path that handles both kinds does
 * dicts first, because bo fields are then pointed at the target dict ids. The versioned paths
 * gather entities into lists, write them in batches, and finish in convertUIdToVIdForPublishAll,
 * which rewrites cross-references from source ids to the new target ids.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoIndexType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.PostConstruct;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public call runs in one Spring transaction, and rollbackFor = Exception.class makes checked
 * exceptions roll back too. A failure while processing the third app of a list therefore also
 * undoes the work already done for the first two. The only instance state is sysAppOptional; every
 * other field is an injected collaborator.
 */
@SkipDataAuth
@Transactional(rollbackFor = Exception.class)
@Service
public class SystemMetadataServiceImpl implements ISystemMetadataService {

    /**
     * Filled once by init and never refreshed. A present value routes the create and update entry
     * points to the versioned copy of the system app. An empty value routes them to the
     * SystemSettingsHolder definitions, so a system app added after startup is not seen until the
     * bean is created again.
     */
    private Optional<App> sysAppOptional;

    /**
     * Supplies the dict and bo definitions for the settings-based paths. Some of the objects it
     * returns are changed in place below, such as the sortPlace values and the dict VO setters,
     * while the bos are cloned before their enum codes are rewritten.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private CommonService commonService;
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private IDictExService dictExService;
    @Autowired
    private IModuleExService moduleExService;
    @Autowired
    private IBoFieldExService boFieldExService;
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private IDictService dictService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;
    @Autowired
    private IDictDetailService dictDetailService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;
    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;
    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    /**
     * The three version queries return the app, bo and dict rows that belong to one app version.
     * Their ids are the source ("v") ids used as keys in the id-mapping maps below.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private DictVersionQuery dictVersionQuery;

    /**
     * Runs once after injection, looking the app up by the fixed code "sys-app". The resulting
     * Optional decides which branch every later create or update takes.
     */
    @PostConstruct
    void init() {
        this.sysAppOptional = appRepository.getApp("sys-app");
    }

    @Override
    public void createSysBosAndDicts(List<Long> targetAppIds) {
        // A null list does nothing at all. Each id is resolved and validated through
        // getAppWithValidate just before its own work starts. Passing null as the version means
        // the latest main version is used when the system app exists; the settings path ignores
        // the version.
        Optional.ofNullable(targetAppIds).ifPresent(l -> l.forEach(targetAppId ->
                createSysBosAndDictsByAppAndSysAppVersion(appRepository.getAppWithValidate(targetAppId), null)));
    }

    @Override
    public void updateSysBosAndDicts(List<Long> targetAppIds) {
        // Update counterpart of the list-based create. It uses the same null handling and the same
        // latest-main-version default.
        Optional.ofNullable(targetAppIds).ifPresent(l -> l.forEach(targetAppId ->
                updateSysBosAndDictsByAppAndSysAppVersion(appRepository.getAppWithValidate(targetAppId), null)));
    }

    @Override
    public void createSysBosAndDicts(List<Long> targetAppIds, String sysAppVersion) {
        // Same as the version-less overload but forwards a version string. A blank string is later
        // treated exactly like null by StringUtils.isBlank, so "" or "  " also selects the latest
        // main version.
        Optional.ofNullable(targetAppIds).ifPresent(l -> l.forEach(targetAppId ->
                createSysBosAndDictsByAppAndSysAppVersion(appRepository.getAppWithValidate(targetAppId), sysAppVersion)));
    }

    @Override
    public void updateSysBosAndDicts(List<Long> targetAppIds, String sysAppVersion) {
        // Update counterpart that forwards an explicit version string. Like the create overload, a
        // blank string falls back to the latest main version.
        Optional.ofNullable(targetAppIds).ifPresent(l -> l.forEach(targetAppId ->
                updateSysBosAndDictsByAppAndSysAppVersion(appRepository.getAppWithValidate(targetAppId), sysAppVersion)));
    }

    @Override
    public void createSysBosAndDictsByAppAndSysAppVersion(App targetApp, String sysAppVersion) {
        // The default module of the target app. Its id is attached to every new bo, through saveBo
        // on the settings path or through ModuleBo rows on the versioned path.
        Module module = defaultModuleService.getModuleWithValidate(targetApp.getId());
        if (sysAppOptional.isPresent()) {
            createSysBosAndDictsBySysApp(sysAppOptional.get(), sysAppVersion, targetApp, module.getId());
        } else {
            // Settings path: sysAppVersion plays no part here, and every configured dict and bo is
            // created without checking what the app already holds.
            createSysBosAndDicts(targetApp, module);
        }
    }

    @Override
    public void updateSysBosAndDictsByAppAndSysAppVersion(App targetApp, String sysAppVersion) {
        Module module = defaultModuleService.getModuleWithValidate(targetApp.getId());
        if (sysAppOptional.isPresent()) {
            updateSysBosAndDictsBySysApp(sysAppOptional.get(), sysAppVersion, targetApp, module.getId());
        } else {
            // Dicts are synced first so that dictMap holds code to target dict id. Each configured
            // bo is then either created with enum codes rewritten to those ids, or, if the app
            // already has it, only given its missing fields.
            Map<String, String> dictMap = createOrUpdateSysDicts(targetApp.getId());
            systemSettingsHolder.getSystemBos().forEach(o -> createOrUpdateSysBo(o, targetApp.getId(), module.getId(), dictMap));
        }
    }

    @Override
    public void createSysBos(Long targetAppId) {
        Module module = defaultModuleService.getModuleWithValidate(targetAppId);
        // The codes of bos already linked to the app's default module. Only configured bos whose
        // code is absent there are created; existing ones are left as they are. A bo with the same
        // code in another module of the app still counts as absent.
        List<String> boCodes = defaultModuleService.getBos(module.getId()).stream().map(Bo::getCode).collect(Collectors.toList());
        systemSettingsHolder.getSystemBos().stream().filter(boInfoVo -> !boCodes.contains(boInfoVo.getCode())).forEach(boInfoVo -> {
            // Numbers the fields in list order on the configured VO itself, so fields [a, b, c]
            // get sortPlace 0, 1 and 2. A bo whose field list is null is skipped by the Optional.
            // Enum codes are not translated to dict ids on this path.
            Optional.ofNullable(boInfoVo.getFields()).ifPresent(boFieldVos -> IntStream.range(0, boFieldVos.size()).forEach(ind -> boFieldVos.get(ind).setSortPlace((long) ind)));
            Bo bo = moduleExService.saveBo(targetAppId, module.getId(), boInfoVo);
            createSystemIndex(bo);
        });
    }

    @Override
    public void createSysBo(String sysBoCode, Long targetAppId) {
        // Rejects a code that is not among the configured system bos by throwing
        // BocpMetadataException, before any module lookup or dict write happens.
        List<String> sysBoCodes = systemSettingsHolder.getSystemBos().stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        if (!sysBoCodes.contains(sysBoCode)) {
            throw new BocpMetadataException("查询不到系统对象");
        }
        Module module = defaultModuleService.getModuleWithValidate(targetAppId);
        // Dicts are created or updated for the app even when the bo turns out to exist already and
        // nothing else is done.
        Map<String, String> dictMap = createOrUpdateSysDicts(targetAppId);
        // Unlike createSysBos, this existence check spans every bo of the app, not just those in
        // the default module.
        List<String> boCodes = boRepository.getBos(targetAppId).stream().map(Bo::getCode).collect(Collectors.toList());
        // At most one configured bo matches the code. If the app already has a bo with that code,
        // the Optional is empty and no bo is created.
        systemSettingsHolder.getSystemBos().stream()
                .filter(boInfoVo -> sysBoCode.equals(boInfoVo.getCode()) && !boCodes.contains(boInfoVo.getCode()))
                .findAny().ifPresent(o -> createOrUpdateSysBo(o, targetAppId, module.getId(), dictMap));
    }

    @Override
    public void updateSysBo(String sysBoCode, Long appId) {
        // Same code validation as createSysBo. No dicts are synced here.
        List<String> sysBoCodes = systemSettingsHolder.getSystemBos().stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        if (!sysBoCodes.contains(sysBoCode)) {
            throw new BocpMetadataException("查询不到系统对象");
        }
        Module module = defaultModuleService.getModuleWithValidate(appId);
        // The bo is looked up only in the default module. If it is not found there, or the
        // configured definition is missing, the method returns without changes.
        Optional<Bo> appSysBoOptional = defaultModuleService.getBos(module.getId()).stream().filter(b -> sysBoCode.equals(b.getCode())).findAny();
        Optional<BoInfoVo> sysBoSettOptional = systemSettingsHolder.getSystemBos().stream()
                .filter(boInfoVo -> sysBoCode.equals(boInfoVo.getCode())).findAny();
        if (appSysBoOptional.isPresent() && sysBoSettOptional.isPresent()) {
            List<String> boFieldCodeList = boFieldRepository.getBoFields(appSysBoOptional.get().getId()).stream().map(BoField::getCode).collect(Collectors.toList());
            // Only configured fields whose code the stored bo lacks are passed on. Existing fields
            // are never altered or removed here; for example, stored codes {id, name} and
            // configured codes {id, name, status} add just status.
            List<BoFieldVo> boFieldVos = sysBoSettOptional.get().getFields().stream().filter(f -> !boFieldCodeList.contains(f.getCode())).collect(Collectors.toList());
            boExService.createFields(appSysBoOptional.get(), boFieldVos, false);
            // The fixed system indexes are added only when the bo has no index at all, so an
            // existing custom index blocks them.
            if (boIndexRepository.getBoIndexes(appSysBoOptional.get().getId()).isEmpty()) {
                createSystemIndex(appSysBoOptional.get());
            }
        }
    }

    @Override
    public void createSysBoForAllApps(String sysBoCode) {
        // Validates once for the clear error message, then runs createSysBo for every app. Each
        // call repeats the check and syncs that app's dicts. Since the whole loop shares one
        // transaction, an error for any app undoes the changes made for all apps.
        List<String> sysBoCodes = systemSettingsHolder.getSystemBos().stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        if (!sysBoCodes.contains(sysBoCode)) {
            throw new BocpMetadataException("查询不到系统对象");
        }
        List<App> apps = appRepository.getAllApps();
        apps.forEach(app -> createSysBo(sysBoCode, app.getId()));
    }

    /**
     * Matches the configured bo to the app's bos by code across the whole app. The present branch
     * only appends missing fields and, when the bo has no index, the system indexes. Existing
     * fields are not updated.
     */
    private void createOrUpdateSysBo(BoInfoVo sysBoSett, Long targetAppId, Long targetModuleId, Map<String, String> dictMap) {
        Optional<Bo> appSysBoOptional = boRepository.getBos(targetAppId).stream().filter(b -> sysBoSett.getCode().equals(b.getCode())).findAny();
        if (appSysBoOptional.isPresent()) {
            List<String> boFieldCodeList = boFieldRepository.getBoFields(appSysBoOptional.get().getId()).stream().map(BoField::getCode).collect(Collectors.toList());
            List<BoFieldVo> boFieldVos = sysBoSett.getFields().stream().filter(f -> !boFieldCodeList.contains(f.getCode())).collect(Collectors.toList());
            boExService.createFields(appSysBoOptional.get(), boFieldVos, false);
            if (boIndexRepository.getBoIndexes(appSysBoOptional.get().getId()).isEmpty()) {
                createSystemIndex(appSysBoOptional.get());
            }
        } else {
            // The bo and each of its fields are cloned so that rewriting enumCode does not alter
            // the shared definitions held by SystemSettingsHolder.
            BoInfoVo nBoInfoVo = BoStructMapper.MAPPER.cloneVo(sysBoSett);
            Optional.ofNullable(nBoInfoVo.getFields()).ifPresent(fields -> nBoInfoVo.setFields(fields.stream().map(field -> {
                BoFieldVo nField = BoFieldStructMapper.MAPPER.cloneVo(field);
                // A non-empty enumCode is a dict code and is replaced by the target dict id as a
                // string. With dictMap {gender→"1234"}, "gender" becomes "1234", and a code
                // missing from the map becomes null. Null or "" enum codes are left untouched.
                if (!StringUtils.isEmpty(nField.getEnumCode())) {
                    nField.setEnumCode(dictMap.get(nField.getEnumCode()));
                }
                return nField;
            }).collect(Collectors.toList())));
            Bo bo = moduleExService.saveBo(targetAppId, targetModuleId, nBoInfoVo);
            createSystemIndex(bo);
        }
    }

    /**
     * Returns dict code to target dict id (as a string) for every tenant-less dict of the app plus
     * every configured dict newly created. Dicts with a tenant code are excluded up front. Two
     * tenant-less dicts sharing a code make Collectors.toMap throw IllegalStateException.
     */
    private Map<String, String> createOrUpdateSysDicts(Long targetAppId) {
        Map<String, Dict> dictMap = dictRepository.getDicts(targetAppId).stream()
                .filter(dict -> StringUtils.isEmpty(dict.getTenantCode()))
                .collect(Collectors.toMap(Dict::getCode, Function.identity()));
        // This map is both the membership test for "already exists" and the result. The else
        // branch adds to it, so configured dicts created during this call are included in what
        // callers receive.
        Map<String, String> dictCodeIdMapping = dictMap.values().stream()
                .collect(Collectors.toMap(Dict::getCode, d -> String.valueOf(d.getId())));
        // These three lists defer the writes for existing dicts to the batch calls after the loop.
        // Dicts that are new are created immediately by dictExService instead.
        List<Dict> dictsForUpdate = Lists.newArrayList();
        List<DictDetail> dictDetailsForSaveOrUpdate = Lists.newArrayList();
        List<DictDetail> dictDetailsForDelete = Lists.newArrayList();
        systemSettingsHolder.getSystemDicts().forEach(dictVo -> {
            if (dictCodeIdMapping.containsKey(dictVo.getCode())) {
                Dict dict = dictMap.get(dictVo.getCode());
                DictStructMapper.MAPPER.updateEntityFromVo(dictVo, dict);
                // The shared setting keeps the app id of the last app it created a dict for.
                dict.setAppId(targetAppId);
                dictsForUpdate.add(dict);
                // The stored details of this dict, keyed by their code. Duplicate codes among them
                // make toMap throw IllegalStateException.
                Map<String, DictDetail> dictDetailMap = dictDetailRepository.getDictDetails(Long.valueOf(dictCodeIdMapping.get(dictVo.getCode())))
                        .stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                // When the configured dict has no options, its stored details are neither updated
                // nor removed.
                Optional.ofNullable(dictVo.getOptions()).ifPresent(options -> {
                    // Options are keyed by their value and compared with the stored detail codes.
                    // With stored codes {A, B} and option values {B, C}, B is updated in place, C
                    // is inserted under this dict's id, and A is queued for removal. Duplicate
                    // option values make toMap throw IllegalStateException.
                    Map<String, DictDetailVo> dictDetailVoMap = options.stream().collect(Collectors.toMap(DictDetailVo::getValue, Function.identity()));
                    dictDetailVoMap.forEach((key, value) -> {
                        if (dictDetailMap.containsKey(key)) {
                            DictDetail dictDetail = dictDetailMap.get(key);
                            DictDetailStructMapper.MAPPER.updateEntityFromVo(value, dictDetail);
                            dictDetailsForSaveOrUpdate.add(dictDetail);
                        } else {
                            dictDetailsForSaveOrUpdate.add(DictDetailStructMapper.MAPPER.toEntity(value).setDictId(dict.getId()));
                        }
                    });
                    dictDetailMap.forEach((key, value) -> {
                        if (!dictDetailVoMap.containsKey(key)) {
                            dictDetailsForDelete.add(value);
                        }
                    });
                });
            } else {
                // A configured dict the app lacks is created right away with this app id, a remark
                // equal to its name and the SYSTEM system type. Its new id is recorded so bos
                // created later can point enum fields at it.
                dictVo.setAppId(targetAppId);
                dictVo.setRemark(dictVo.getName()).setSystemType(SysType.SYSTEM.code());
                Dict dict = dictExService.createDict(dictVo);
                dictCodeIdMapping.put(dictVo.getCode(), String.valueOf(dict.getId()));
            }
        });
        // The batch writes run only for non-empty lists: dict updates first, then detail inserts
        // and updates, then removal of details by id.
        if (!dictsForUpdate.isEmpty()) {
            dictService.updateBatchById(dictsForUpdate);
        }
        if (!dictDetailsForSaveOrUpdate.isEmpty()) {
            dictDetailService.saveOrUpdateBatch(dictDetailsForSaveOrUpdate);
        }
        if (!dictDetailsForDelete.isEmpty()) {
            dictDetailService.removeByIds(dictDetailsForDelete.stream().map(DictDetail::getId).collect(Collectors.toList()));
        }
        return dictCodeIdMapping;
    }

    /**
     * Creates every configured dict and bo for the app without checking what already exists. The
     * dict ids created here are collected by code so that each cloned field's enumCode can be
     * translated exactly as in createOrUpdateSysBo.
     */
    private void createSysBosAndDicts(App targetApp, Module targetModule) {
        Map<String, String> dictMap = Maps.newHashMap();
        systemSettingsHolder.getSystemDicts().forEach(dictVo -> {
            dictVo.setAppId(targetApp.getId());
            // This path stores the literal "sys" as the system type, where the other settings path
            // uses SysType.SYSTEM.code().
            dictVo.setRemark(dictVo.getName()).setSystemType("sys");
            Dict dict = dictExService.createDict(dictVo);
            dictMap.put(dictVo.getCode(), String.valueOf(dict.getId()));
        });
        systemSettingsHolder.getSystemBos().forEach(boInfoVo -> {
            // Works on a clone so the configured BoInfoVo keeps its dict codes and its own app id
            // for later calls.
            BoInfoVo nBoInfoVo = BoStructMapper.MAPPER.cloneVo(boInfoVo);
            nBoInfoVo.setAppId(targetApp.getId());
            nBoInfoVo.setFields(nBoInfoVo.getFields().stream().map(boFieldVo -> {
                BoFieldVo nBoFieldVo = BoFieldStructMapper.MAPPER.cloneVo(boFieldVo);
                if (!StringUtils.isEmpty(nBoFieldVo.getEnumCode())) {
                    nBoFieldVo.setEnumCode(dictMap.get(nBoFieldVo.getEnumCode()));
                }
                return nBoFieldVo;
            }).collect(Collectors.toList()));
            // saveBo persists the bo with its fields in the target module. The index step that
            // follows needs the saved Bo's id and code.
            Bo bo = moduleExService.saveBo(targetApp.getId(), targetModule.getId(), nBoInfoVo);
            createSystemIndex(bo);
        });
    }

    /**
     * Adds indexes only to the bo coded "flowInstanceLog", and for every other bo it does nothing.
     * That bo gets three common indexes: on create_time, on instanceId, and a joint index whose
     * field codes form the comma-separated list flowCode, create_time, status.
     */
    private void createSystemIndex(Bo bo) {
        String SELECT_BO_CODE = "flowInstanceLog";
        if (SELECT_BO_CODE.equals(bo.getCode())) {
            List<BoIndex> boIndexList = Arrays.asList(
                    buildBoIndex(bo.getId(), "createTime_idx", "create_time"),
                    buildBoIndex(bo.getId(), "joint_idx", "flowCode,create_time,status"),
                    buildBoIndex(bo.getId(), "instanceId_idx", "instanceId"));
            boIndexService.saveBatch(boIndexList);
        }
    }

    /**
     * Builds an unsaved index row of type COMMON for the given bo. fieldCodes is stored as the raw
     * comma-separated string passed in, and no id is set here.
     */
    private BoIndex buildBoIndex(Long boId, String indexCode, String fieldCodes) {
        BoIndex boIndex = new BoIndex();
        boIndex.setBoId(boId);
        boIndex.setCode(indexCode);
        boIndex.setFieldCodes(fieldCodes);
        boIndex.setType(BoIndexType.COMMON.code());
        return boIndex;
    }

    private void createSysBosAndDictsBySysApp(App sysApp, String sysAppVersion, App targetApp, Long targetModuleId) {
        // A null or blank version picks the system app's latest main version; anything else must
        // match a version string exactly. When neither lookup finds a version,
        // BocpMetadataException is thrown before anything is written.
        Optional<AppVersion> appVersionOptional = StringUtils.isBlank(sysAppVersion)
                ? appVersionQuery.getLatestMainVersion(sysApp.getId()) : appVersionQuery.getAppVersion(sysApp.getId(), sysAppVersion);
        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("找不到系统应用版本");
        }
        // Dicts are copied first because the returned map (source dict unique id to new dict id)
        // is needed to repoint bo fields at the copies.
        Map<Long, Long> dictUIdTargetDictIdMapping = createSysDictsBySysApp(sysApp, appVersionOptional.get(), targetApp);
        createSysBosBySysApp(sysApp, appVersionOptional.get(), targetApp, targetModuleId, dictUIdTargetDictIdMapping);
    }

    private void updateSysBosAndDictsBySysApp(App sysApp, String sysAppVersion, App targetApp, Long targetModuleId) {
        // Version resolution is identical to the create path, with the same exception when no
        // version is found.
        Optional<AppVersion> appVersionOptional = StringUtils.isBlank(sysAppVersion)
                ? appVersionQuery.getLatestMainVersion(sysApp.getId()) : appVersionQuery.getAppVersion(sysApp.getId(), sysAppVersion);
        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("找不到系统应用版本");
        }
        // Dicts are reconciled before bos for the same reason as on the create path: the bo step
        // needs the dict id map to repoint field dict references.
        Map<Long, Long> dictUIdTargetDictIdMapping = updateSysDictsBySysApp(sysApp, appVersionOptional.get(), targetApp);
        updateSysBosBySysApp(sysApp, appVersionOptional.get(), targetApp, targetModuleId, dictUIdTargetDictIdMapping);
    }

    /**
     * Copies every dict of the given version into the target app, without looking at the dicts the
     * target already has. Each copy gets a fresh IdWorker id that also serves as its unique id.
     * All details are fetched in one query and grouped by source dict id, and each is recreated
     * under its new dict.
     */
    private Map<Long, Long> createSysDictsBySysApp(App sysApp, AppVersion sysAppVersion, App targetApp) {
        List<Dict> vDicts = dictVersionQuery.getDicts(sysApp.getId(), sysAppVersion.getVersion());
        List<Long> dictIds = vDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailRepository.getDictDetailsByDictIds(dictIds).stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));
        Map<Long, Long> dictUIdTargetDictIdMapping = Maps.newHashMap();
        List<Dict> copyDicts = Lists.newArrayList();
        List<DictDetail> copyDictDetails = Lists.newArrayList();
        vDicts.forEach(vDict -> {
            Long dictId = IdWorker.getId();
            Dict dict = DictStructMapper.MAPPER.createUDictFromSysDict(vDict);
            dict.setAppId(targetApp.getId());
            dict.setId(dictId);
            dict.setUniqueId(dictId);
            // Keyed by the source dict's uniqueId, not its id. convertUIdToVIdForPublishAll looks
            // up each copied field's dictId here, so a field is repointed only when its dictId
            // equals a source dict's unique id. For example, a field dictId of 501 becomes the new
            // id when 501 is a copied dict's uniqueId.
            dictUIdTargetDictIdMapping.put(vDict.getUniqueId(), dict.getId());
            copyDicts.add(dict);
            Optional.ofNullable(dictDetailsMap.get(vDict.getId())).ifPresent(vDictDetails -> copyDictDetails.addAll(
                    vDictDetails.stream()
                            .map(vDictDetail -> DictDetailStructMapper.MAPPER.createUDictDetailFromSysDictDetail(vDictDetail)
                                    .setDictId(dict.getId())).collect(Collectors.toList())));
        });
        // Both batch saves are skipped when the version has no dicts. Details are saved after
        // their dicts so each dictId already refers to a stored row.
        if (CollectionUtils.isNotEmpty(copyDicts)) {
            dictService.saveBatch(copyDicts);
            dictDetailService.saveBatch(copyDictDetails);
        }
        return dictUIdTargetDictIdMapping;
    }

    /**
     * Clones every bo of the version into the target app and target module. It gives each bo,
     * field and relationship a fresh id and records source id to new id for each kind. Everything
     * is batch-saved, then the recorded maps rewrite internal references. A version without bos
     * returns at once.
     */
    private void createSysBosBySysApp(App sysApp, AppVersion sysAppVersion, App targetApp, Long targetModuleId, Map<Long, Long> dictUIdTargetDictIdMapping) {
        List<Bo> vBos = boVersionQuery.getBos(sysApp.getId(), sysAppVersion.getVersion());
        if (vBos.isEmpty()) {
            return;
        }
        List<Long> boIds = vBos.stream().map(Bo::getId).collect(Collectors.toList());
        // Fields, indexes and relationships are each loaded with one query for all source bos and
        // grouped by bo id. A bo with no rows simply has no entry, which the Optional checks below
        // rely on. The relationship query is scoped to the system app's id.
        Map<Long, List<BoField>> boFieldsMap = boFieldRepository.getBoFieldsByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
        Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipRepository.getBoRelationshipsByBoIds(sysApp.getId(), boIds).stream()
                .collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        Map<Long, Long> vBoIdTargetBoIdMapping = Maps.newHashMap();
        Map<Long, Long> vFieldIdTargetFieldIdMapping = Maps.newHashMap();
        Map<Long, Long> vRelationIdTargetRelationIdMapping = Maps.newHashMap();
        List<Bo> copyBos = Lists.newArrayList();
        List<ModuleBo> copyModuleBos = Lists.newArrayList();
        List<BoIndex> copyBoIndexes = Lists.newArrayList();
        List<BoApi> copyBoApis = Lists.newArrayList();
        List<BoField> copyBoFields = Lists.newArrayList();
        List<BoRelationship> copyBoRelationships = Lists.newArrayList();
        List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
        List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
        vBos.forEach(vBo -> {
            // The fresh id doubles as the unique id of the copy, and it is also what
            // vBoIdTargetBoIdMapping records for this source bo.
            Long boId = IdWorker.getId();
            Bo copyBo = BoStructMapper.MAPPER.createUBoFromSysBo(vBo);
            copyBo.setAppId(targetApp.getId());
            copyBo.setId(boId);
            copyBo.setUniqueId(boId);
            copyBos.add(copyBo);
            ModuleBo copyModuleBo = new ModuleBo();
            copyModuleBo.setModuleId(targetModuleId);
            copyModuleBo.setBoId(copyBo.getId());
            copyModuleBos.add(copyModuleBo);
            // Default API rows are built for each copied bo from the target app's code and the new
            // bo id, then saved together after the loop.
            List<BoApi> boApis = commonService.buildDefaultBoApis(targetApp.getCode(), copyBo.getId());
            copyBoApis.addAll(boApis);
            Optional.ofNullable(boFieldsMap.get(vBo.getId())).ifPresent(vBoFields -> {
                // Maps source field id to the new field entity, so the attribute copies below can
                // take the new field id.
                Map<Long, BoField> vFieldIdTargetFieldMapping = Maps.newHashMap();
                List<BoField> boFields = vBoFields.stream().map(vBoField -> {
                    Long boFieldId = IdWorker.getId();
                    BoField boField = BoFieldStructMapper.MAPPER.createUBoFieldFromSysBoField(vBoField).setBoId(copyBo.getId());
                    boField.setId(boFieldId);
                    boField.setUniqueId(boFieldId);
                    vFieldIdTargetFieldMapping.put(vBoField.getId(), boField);
                    vFieldIdTargetFieldIdMapping.put(vBoField.getId(), boField.getId());
                    return boField;
                }).collect(Collectors.toList());
                copyBoFields.addAll(boFields);
                List<Long> vBoFieldIds = vBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                // Attributes, validations and domain attributes are queried by this bo's source
                // field ids, one round of queries per bo. Attributes and domain attributes allow
                // one row per field, and a second row for the same field makes toMap throw
                // IllegalStateException.
                Map<Long, BoFieldAttribute> vBoFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(vBoFieldIds).stream()
                        .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                Map<Long, List<BoFieldValidate>> vBoFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(vBoFieldIds).stream()
                        .collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                Map<Long, BoFieldDomainAttribute> vBoFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(vBoFieldIds).stream()
                        .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                vFieldIdTargetFieldMapping.forEach((vFieldId, targetBoField) -> {
                    Optional.ofNullable(vBoFieldAttrsMap.get(vFieldId)).ifPresent(boFieldAttribute -> {
                        BoFieldAttribute copyBoFieldAttribute = BoFieldAttributeStructMapper.MAPPER.createUBoFieldAttributeFromSysBoFieldAttribute(boFieldAttribute);
                        copyBoFieldAttribute.setFieldId(targetBoField.getId());
                        copyBoFieldAttributes.add(copyBoFieldAttribute);
                    });
                    Optional.ofNullable(vBoFieldValidatesMap.get(vFieldId)).ifPresent(boFieldValidates -> {
                        // Only the first validation row of a field is copied, so a field with two
                        // source validations ends up with one.
                        BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty()
                                ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.createUBoFieldValidateFromSysBoFieldValidate(boFieldValidates.get(0));
                        // Clears any id carried over from the source row, so the batch save
                        // inserts a new row instead of targeting the source's id.
                        copyBoFieldValidate.setId(null);
                        copyBoFieldValidate.setFieldId(targetBoField.getId());
                        copyBoFieldValidates.add(copyBoFieldValidate);
                    });
                    Optional.ofNullable(vBoFieldDomainAttributeMap.get(vFieldId)).ifPresent(boFieldDomainAttribute -> {
                        BoFieldDomainAttribute copyBoFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(boFieldDomainAttribute);
                        copyBoFieldDomainAttribute.setFieldId(targetBoField.getId());
                        copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                    });
                });
            });
            // Indexes are copied under the new bo id. They do not get explicit ids here, since
            // nothing else references them.
            Optional.ofNullable(boIndexesMap.get(vBo.getId())).ifPresent(vBoIndexes -> copyBoIndexes.addAll(
                    vBoIndexes.stream().map(boIndex -> BoIndexStructMapper.MAPPER.createUBoIndexFromSysBoIndex(boIndex).setBoId(copyBo.getId()))
                            .collect(Collectors.toList())));
            Optional.ofNullable(boRelationsMap.get(vBo.getId())).ifPresent(vBoRelationships -> {
                List<BoRelationship> boRelationships = vBoRelationships.stream().map(vBoRelationship -> {
                    // Relationships get fresh ids, and the source-to-new mapping is recorded so
                    // that domain attributes can later repoint their relation references.
                    Long boRelationId = IdWorker.getId();
                    BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.createUBoRelationshipFromSysBoRelationship(vBoRelationship);
                    boRelationship.setId(boRelationId);
                    boRelationship.setUniqueId(boRelationId);
                    boRelationship.setBoId(copyBo.getId());
                    boRelationship.setAppId(targetApp.getId());
                    vRelationIdTargetRelationIdMapping.put(vBoRelationship.getId(), boRelationship.getId());
                    return boRelationship;
                }).collect(Collectors.toList());
                copyBoRelationships.addAll(boRelationships);
            });
            vBoIdTargetBoIdMapping.put(vBo.getId(), copyBo.getId());
        });
        // Bos are written before their module links and fields, and fields before their
        // attributes. The last four batches are skipped when empty. References still hold source
        // ids at this point; the conversion after the writes updates the affected rows.
        boService.saveBatch(copyBos);
        moduleBoService.saveBatch(copyModuleBos);
        boFieldService.saveBatch(copyBoFields);
        boFieldAttributeService.saveBatch(copyBoFieldAttributes);
        if (CollectionUtils.isNotEmpty(copyBoFieldValidates)) {
            boFieldValidateService.saveBatch(copyBoFieldValidates);
        }
        if (CollectionUtils.isNotEmpty(copyBoFieldDomainAttributes)) {
            boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);
        }
        if (CollectionUtils.isNotEmpty(copyBoRelationships)) {
            boRelationshipService.saveBatch(copyBoRelationships);
        }
        if (CollectionUtils.isNotEmpty(copyBoIndexes)) {
            boIndexService.saveBatch(copyBoIndexes);
        }
        if (CollectionUtils.isNotEmpty(copyBoApis)) {
            boApiService.saveBatch(copyBoApis);
        }
        convertUIdToVIdForPublishAll(copyBos, copyBoFields, copyBoRelationships, copyBoFieldDomainAttributes,
                dictUIdTargetDictIdMapping, vBoIdTargetBoIdMapping, vFieldIdTargetFieldIdMapping, vRelationIdTargetRelationIdMapping);
    }

    private Map<Long, Long> updateSysDictsBySysApp(App sysApp, AppVersion sysAppVersion, App targetApp) {
        // Reconciles the version's dicts with the target app's tenant-less dicts of system type,
        // matching them by code. Matches are updated, missing ones are created with fresh ids, and
        // target system dicts whose code is absent from the version are logically removed one by
        // one. Duplicate codes on either side make toMap throw IllegalStateException.
        List<Dict> vDicts = dictVersionQuery.getDicts(sysApp.getId(), sysAppVersion.getVersion());
        List<Long> vDictIds = vDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> vDictDetailsMap = dictDetailRepository.getDictDetailsByDictIds(vDictIds).stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));
        Map<String, Dict> vDictMap = vDicts.stream().collect(Collectors.toMap(Dict::getCode, Function.identity()));
        Map<Long, Long> dictUIdTargetDictIdMapping = Maps.newHashMap();
        Map<String, Dict> dictMap = dictRepository.getDicts(targetApp.getId()).stream()
                .filter(o -> SysType.SYSTEM.code().equals(o.getSystemType()) && StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toMap(Dict::getCode, Function.identity()));
        List<Dict> dictsForSave = Lists.newArrayList();
        List<Dict> dictsForUpdate = Lists.newArrayList();
        List<Dict> dictsForDelete = Lists.newArrayList();
        List<DictDetail> dictDetailsForSaveOrUpdate = Lists.newArrayList();
        List<DictDetail> dictDetailsForDelete = Lists.newArrayList();
        vDicts.forEach(vDict -> {
            Dict dict;
            if (dictMap.containsKey(vDict.getCode())) {
                dict = dictMap.get(vDict.getCode());
                DictStructMapper.MAPPER.updateUDictFromSysDict(vDict, dict);
                dictsForUpdate.add(dict);
                // The target dict's current details keyed by code. They are compared with the
                // version dict's details, which are also keyed by code.
                Map<String, DictDetail> dictDetailMap = dictDetailRepository.getDictDetails(dict.getId()).stream()
                        .collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                // When the version dict has no details, the target's existing details are neither
                // updated nor removed. Otherwise, with target codes {A, B} and version codes {B,
                // C}: B is updated, C is created under the target dict, and A is logically
                // removed.
                Optional.ofNullable(vDictDetailsMap.get(vDict.getId())).ifPresent(vDictDetails -> {
                    Map<String, DictDetail> vDictDetailMap = vDictDetails.stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                    vDictDetailMap.forEach((key, value) -> {
                        DictDetail dictDetail;
                        if (dictDetailMap.containsKey(key)) {
                            dictDetail = dictDetailMap.get(key);
                            DictDetailStructMapper.MAPPER.updateUDictDetailFromSysDictDetail(value, dictDetail);
                        } else {
                            dictDetail = DictDetailStructMapper.MAPPER.createUDictDetailFromSysDictDetail(value);
                            dictDetail.setDictId(dict.getId());
                        }
                        dictDetailsForSaveOrUpdate.add(dictDetail);
                    });
                    dictDetailMap.forEach((key, value) -> {
                        if (!vDictDetailMap.containsKey(key)) {
                            dictDetailsForDelete.add(value);
                        }
                    });
                });
            } else {
                Long dictId = IdWorker.getId();
                dict = DictStructMapper.MAPPER.createUDictFromSysDict(vDict);
                dict.setAppId(targetApp.getId());
                dict.setId(dictId);
                dict.setUniqueId(dictId);
                dictsForSave.add(dict);
                Optional.ofNullable(vDictDetailsMap.get(vDict.getId())).ifPresent(vDictDetails -> dictDetailsForSaveOrUpdate.addAll(
                        vDictDetails.stream().map(vDictDetail -> DictDetailStructMapper.MAPPER.createUDictDetailFromSysDictDetail(vDictDetail)
                                .setDictId(dict.getId())).collect(Collectors.toList())));
            }
            // The map gets an entry for matched and created dicts alike, keyed by the source
            // unique id. Fields that reference any version dict can therefore be repointed,
            // whichever branch handled the dict.
            dictUIdTargetDictIdMapping.put(vDict.getUniqueId(), dict.getId());
        });
        dictMap.forEach((key, value) -> {
            if (!vDictMap.containsKey(key)) {
                dictsForDelete.add(value);
            }
        });
        // Writes happen in this order: new dicts, updated dicts, logical dict removal, detail
        // inserts and updates, and logical detail removal. New dicts are saved before details that
        // carry their ids.
        if (!dictsForSave.isEmpty()) {
            dictService.saveBatch(dictsForSave);
        }
        if (!dictsForUpdate.isEmpty()) {
            dictService.updateBatchById(dictsForUpdate);
        }
        if (!dictsForDelete.isEmpty()) {
            dictsForDelete.forEach(o -> dictExService.logicRemoveById(o.getId()));
        }
        if (!dictDetailsForSaveOrUpdate.isEmpty()) {
            dictDetailService.saveOrUpdateBatch(dictDetailsForSaveOrUpdate);
        }
        if (!dictDetailsForDelete.isEmpty()) {
            dictDetailService.logicRemoveBatchById(dictDetailsForDelete.stream().map(DictDetail::getId).collect(Collectors.toList()));
        }
        return dictUIdTargetDictIdMapping;
    }

    private void updateSysBosBySysApp(App sysApp, AppVersion sysAppVersion, App targetApp, Long targetModuleId, Map<Long, Long> dictUIdTargetDictIdMapping) {
        // The bo counterpart of the dict reconciliation. Version bos are matched by code with the
        // target app's tenant-less system bos. Matches are updated together with their indexes,
        // relationships and fields; version bos with no match are cloned in full; target system
        // bos missing from the version are removed. The id maps collected along the way feed the
        // reference conversion.
        List<Bo> vBos = boVersionQuery.getBos(sysApp.getId(), sysAppVersion.getVersion());
        List<Long> vBoIds = vBos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, List<BoField>> vBoFieldsMap = boFieldRepository.getBoFieldsByBoIds(vBoIds).stream()
                .collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        Map<Long, List<BoIndex>> vBoIndexesMap = boIndexRepository.getBoIndexesByBoIds(vBoIds).stream()
                .collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
        Map<Long, List<BoRelationship>> vBoRelationshipsMap = boRelationshipRepository.getBoRelationshipsByBoIds(sysApp.getId(), vBoIds).stream()
                .collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        Map<Long, Long> vBoIdTargetBoIdMapping = Maps.newHashMap();
        Map<Long, Long> vFieldIdTargetFieldIdMapping = Maps.newHashMap();
        Map<Long, Long> vRelationIdTargetRelationIdMapping = Maps.newHashMap();
        List<Bo> bosForSave = Lists.newArrayList();
        List<Bo> bosForUpdate = Lists.newArrayList();
        List<Bo> bosForDelete = Lists.newArrayList();
        List<ModuleBo> moduleBosForSave = Lists.newArrayList();
        List<ModuleBo> moduleBosForDelete = Lists.newArrayList();
        List<BoApi> boApisForSave = Lists.newArrayList();
        List<BoIndex> boIndexesForSaveOrUpdate = Lists.newArrayList();
        List<BoIndex> boIndexesForDelete = Lists.newArrayList();
        List<BoRelationship> boRelationshipsForSave = Lists.newArrayList();
        List<BoRelationship> boRelationshipsForUpdate = Lists.newArrayList();
        List<BoRelationship> boRelationshipsForDelete = Lists.newArrayList();
        List<BoField> boFieldsForSave = Lists.newArrayList();
        List<BoField> boFieldsForUpdate = Lists.newArrayList();
        List<BoField> boFieldsForDelete = Lists.newArrayList();
        List<BoFieldAttribute> boFieldAttributesForSaveOrUpdate = Lists.newArrayList();
        List<BoFieldValidate> boFieldValidatesForSaveOrUpdate = Lists.newArrayList();
        List<BoFieldDomainAttribute> boFieldDomainAttributesForSaveOrUpdate = Lists.newArrayList();
        // Only tenant-less bos of system type take part. Tenant bos or user bos with the same code
        // are neither updated nor removed, and a clash of codes among the selected bos makes toMap
        // throw IllegalStateException.
        Map<String, Bo> boMap = boRepository.getBos(targetApp.getId()).stream()
                .filter(o -> SysType.SYSTEM.code().equals(o.getSysType()) && StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toMap(Bo::getCode, Function.identity()));
        Map<String, Bo> vBoMap = vBos.stream().collect(Collectors.toMap(Bo::getCode, Function.identity()));
        vBos.forEach(vBo -> {
            Bo bo;
            if (boMap.containsKey(vBo.getCode())) {
                bo = boMap.get(vBo.getCode());
                BoStructMapper.MAPPER.updateUBoFromSysBo(vBo, bo);
                bosForUpdate.add(bo);
                // Indexes are reconciled by code. If the version bo has no indexes, the target
                // bo's indexes stay as they are.
                Map<String, BoIndex> boIndexMap = boIndexRepository.getBoIndexes(bo.getId()).stream()
                        .collect(Collectors.toMap(BoIndex::getCode, Function.identity()));
                Optional.ofNullable(vBoIndexesMap.get(vBo.getId())).ifPresent(vBoIndexes -> {
                    Map<String, BoIndex> vBoIndexMap = vBoIndexes.stream().collect(Collectors.toMap(BoIndex::getCode, Function.identity()));
                    vBoIndexMap.forEach((key, value) -> {
                        BoIndex boIndex;
                        if (boIndexMap.containsKey(key)) {
                            boIndex = boIndexMap.get(key);
                            BoIndexStructMapper.MAPPER.updateUBoIndexFromSysBoIndex(value, boIndex);
                        } else {
                            boIndex = BoIndexStructMapper.MAPPER.createUBoIndexFromSysBoIndex(value);
                            boIndex.setBoId(bo.getId());
                        }
                        boIndexesForSaveOrUpdate.add(boIndex);
                    });
                    boIndexMap.forEach((key, value) -> {
                        if (!vBoIndexMap.containsKey(key)) {
                            boIndexesForDelete.add(value);
                        }
                    });
                });
                // Relationships are keyed by relationCode within the target app and bo, and
                // reconciled like the indexes. Those found in the version are updated or created,
                // and target ones missing from the version are logically removed.
                Map<String, BoRelationship> boRelationshipMap = boRelationshipRepository.getBoRelationships(targetApp.getId(), bo.getId()).stream()
                        .collect(Collectors.toMap(BoRelationship::getRelationCode, Function.identity()));
                Optional.ofNullable(vBoRelationshipsMap.get(vBo.getId())).ifPresent(vBoRelationships -> {
                    Map<String, BoRelationship> vBoRelationshipMap = vBoRelationships.stream()
                            .collect(Collectors.toMap(BoRelationship::getRelationCode, Function.identity()));
                    vBoRelationshipMap.forEach((key, value) -> {
                        BoRelationship boRelationship;
                        if (boRelationshipMap.containsKey(key)) {
                            boRelationship = boRelationshipMap.get(key);
                            BoRelationshipStructMapper.MAPPER.updateUBoRelationshipFromSysBoRelationship(value, boRelationship);
                            boRelationshipsForUpdate.add(boRelationship);
                        } else {
                            boRelationship = BoRelationshipStructMapper.MAPPER.createUBoRelationshipFromSysBoRelationship(value);
                            boRelationship.setBoId(bo.getId());
                            boRelationship.setAppId(targetApp.getId());
                            boRelationshipsForSave.add(boRelationship);
                        }
                        // Records source relation id to target relation id for both updated and
                        // newly created relationships.
                        vRelationIdTargetRelationIdMapping.put(value.getId(), boRelationship.getId());
                    });
                    boRelationshipMap.forEach((key, value) -> {
                        if (!vBoRelationshipMap.containsKey(key)) {
                            boRelationshipsForDelete.add(value);
                        }
                    });
                });
                Map<String, BoField> boFieldMap = boFieldRepository.getBoFields(bo.getId()).stream()
                        .collect(Collectors.toMap(BoField::getCode, Function.identity()));
                // Ids of the target bo's current fields. They are used to load those fields'
                // attributes, validations and domain attributes, so a matched field updates its
                // existing rows instead of adding a second one.
                List<Long> boFieldIds = boFieldMap.values().stream().map(BoField::getId).collect(Collectors.toList());
                Optional.ofNullable(vBoFieldsMap.get(vBo.getId())).ifPresent(vBoFields -> {
                    List<Long> vBoFieldIds = vBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                    Map<Long, BoFieldAttribute> vBoFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                    Map<Long, List<BoFieldValidate>> vBoFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, BoFieldDomainAttribute> vBoFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                    // Attributes on the target side are loaded again for each bo. Like the version
                    // side, they must hold at most one row per field, or toMap throws.
                    Map<Long, BoFieldAttribute> boFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(boFieldIds).stream()
                            .collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(boFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                    Map<String, BoField> vBoFieldMap = vBoFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));
                    vBoFieldMap.forEach((key, value) -> {
                        BoField boField;
                        if (boFieldMap.containsKey(key)) {
                            boField = boFieldMap.get(key);
                            BoFieldStructMapper.MAPPER.updateUBoFieldFromSysBoField(value, boField);
                            boFieldsForUpdate.add(boField);
                            Optional.ofNullable(vBoFieldAttrsMap.get(value.getId())).ifPresent(v -> {
                                BoFieldAttribute boFieldAttribute;
                                if (boFieldAttrsMap.containsKey(boField.getId())) {
                                    boFieldAttribute = boFieldAttrsMap.get(boField.getId());
                                    BoFieldAttributeStructMapper.MAPPER.updateUBoFieldAttributeFromSysBoFieldAttribute(v, boFieldAttribute);
                                } else {
                                    boFieldAttribute = BoFieldAttributeStructMapper.MAPPER.createUBoFieldAttributeFromSysBoFieldAttribute(v);
                                    boFieldAttribute.setFieldId(boField.getId());
                                }
                                boFieldAttributesForSaveOrUpdate.add(boFieldAttribute);
                            });
                            Optional.ofNullable(vBoFieldValidatesMap.get(value.getId())).ifPresent(vBoFieldValidates -> {
                                // Only the first validation on each side is used. A target field
                                // with several validations has only its first one updated.
                                if (!vBoFieldValidates.isEmpty()) {
                                    BoFieldValidate boFieldValidate;
                                    if (boFieldValidatesMap.containsKey(boField.getId())) {
                                        boFieldValidate = boFieldValidatesMap.get(boField.getId()).get(0);
                                        BoFieldValidateStructMapper.MAPPER.updateUBoFieldValidateFromSysBoFieldValidate(vBoFieldValidates.get(0), boFieldValidate);
                                    } else {
                                        boFieldValidate = BoFieldValidateStructMapper.MAPPER.createUBoFieldValidateFromSysBoFieldValidate(vBoFieldValidates.get(0));
                                        boFieldValidate.setFieldId(boField.getId());
                                    }
                                    boFieldValidatesForSaveOrUpdate.add(boFieldValidate);
                                }
                            });
                            Optional.ofNullable(vBoFieldDomainAttributeMap.get(value.getId())).ifPresent(v -> {
                                BoFieldDomainAttribute boFieldDomainAttribute;
                                if (boFieldDomainAttributeMap.containsKey(boField.getId())) {
                                    boFieldDomainAttribute = boFieldDomainAttributeMap.get(boField.getId());
                                    BoFieldDomainAttributeStructMapper.MAPPER.updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(v, boFieldDomainAttribute);
                                } else {
                                    boFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(v);
                                    boFieldDomainAttribute.setFieldId(boField.getId());
                                }
                                boFieldDomainAttributesForSaveOrUpdate.add(boFieldDomainAttribute);
                            });
                        } else {
                            // A field present in the version but not in the target bo is cloned
                            // with a fresh id. Its attribute, validation and domain attribute
                            // copies are created new and point at that id.
                            Long boFieldId = IdWorker.getId();
                            boField = BoFieldStructMapper.MAPPER.createUBoFieldFromSysBoField(value);
                            boField.setId(boFieldId);
                            boField.setUniqueId(boFieldId);
                            boField.setBoId(bo.getId());
                            boFieldsForSave.add(boField);
                            Optional.ofNullable(vBoFieldAttrsMap.get(value.getId())).ifPresent(boFieldAttribute -> {
                                BoFieldAttribute copyBoFieldAttribute = BoFieldAttributeStructMapper.MAPPER.createUBoFieldAttributeFromSysBoFieldAttribute(boFieldAttribute);
                                copyBoFieldAttribute.setFieldId(boField.getId());
                                boFieldAttributesForSaveOrUpdate.add(copyBoFieldAttribute);
                            });
                            Optional.ofNullable(vBoFieldValidatesMap.get(value.getId())).ifPresent(boFieldValidates -> {
                                BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty()
                                        ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.createUBoFieldValidateFromSysBoFieldValidate(boFieldValidates.get(0));
                                copyBoFieldValidate.setFieldId(boField.getId());
                                boFieldValidatesForSaveOrUpdate.add(copyBoFieldValidate);
                            });
                            Optional.ofNullable(vBoFieldDomainAttributeMap.get(value.getId())).ifPresent(boFieldDomainAttribute -> {
                                BoFieldDomainAttribute copyBoFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(boFieldDomainAttribute);
                                copyBoFieldDomainAttribute.setFieldId(boField.getId());
                                boFieldDomainAttributesForSaveOrUpdate.add(copyBoFieldDomainAttribute);
                            });
                        }
                        // The field mapping is filled for matched and new fields alike, so
                        // sync-field, relationship and lookup references to this field can be
                        // repointed.
                        vFieldIdTargetFieldIdMapping.put(value.getId(), boField.getId());
                    });
                    // Target fields whose code is absent from the version are removed, but only
                    // when the version bo has fields at all; otherwise the target bo's fields are
                    // kept.
                    boFieldMap.forEach((key, value) -> {
                        if (!vBoFieldMap.containsKey(key)) {
                            boFieldsForDelete.add(value);
                        }
                    });
                });
            } else {
                // Same full clone as createSysBosBySysApp: new bo id and unique id, a module link,
                // default APIs, and fields, attributes, indexes and relationships with fresh ids
                // where they are referenced.
                Long boId = IdWorker.getId();
                bo = BoStructMapper.MAPPER.createUBoFromSysBo(vBo);
                bo.setId(boId);
                bo.setUniqueId(boId);
                bo.setAppId(targetApp.getId());
                bosForSave.add(bo);
                ModuleBo copyModuleBo = new ModuleBo();
                copyModuleBo.setModuleId(targetModuleId);
                copyModuleBo.setBoId(bo.getId());
                moduleBosForSave.add(copyModuleBo);
                List<BoApi> boApis = commonService.buildDefaultBoApis(targetApp.getCode(), bo.getId());
                boApisForSave.addAll(boApis);
                Optional.ofNullable(vBoFieldsMap.get(vBo.getId())).ifPresent(vBoFields -> {
                    Map<Long, BoField> vFieldIdTargetFieldMapping = Maps.newHashMap();
                    List<BoField> boFields = vBoFields.stream().map(vBoField -> {
                        Long boFieldId = IdWorker.getId();
                        BoField boField = BoFieldStructMapper.MAPPER.createUBoFieldFromSysBoField(vBoField);
                        boField.setBoId(bo.getId());
                        boField.setId(boFieldId);
                        boField.setUniqueId(boFieldId);
                        vFieldIdTargetFieldMapping.put(vBoField.getId(), boField);
                        vFieldIdTargetFieldIdMapping.put(vBoField.getId(), boField.getId());
                        return boField;
                    }).collect(Collectors.toList());
                    boFieldsForSave.addAll(boFields);
                    List<Long> vBoFieldIds = vBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                    Map<Long, BoFieldAttribute> vBoFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                    Map<Long, List<BoFieldValidate>> vBoFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, BoFieldDomainAttribute> vBoFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(vBoFieldIds).stream()
                            .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                    vFieldIdTargetFieldMapping.forEach((vFieldId, targetBoField) -> {
                        Optional.ofNullable(vBoFieldAttrsMap.get(vFieldId)).ifPresent(boFieldAttribute -> {
                            BoFieldAttribute copyBoFieldAttribute = BoFieldAttributeStructMapper.MAPPER.createUBoFieldAttributeFromSysBoFieldAttribute(boFieldAttribute);
                            copyBoFieldAttribute.setFieldId(targetBoField.getId());
                            boFieldAttributesForSaveOrUpdate.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(vBoFieldValidatesMap.get(vFieldId)).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty()
                                    ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.createUBoFieldValidateFromSysBoFieldValidate(boFieldValidates.get(0));
                            copyBoFieldValidate.setFieldId(targetBoField.getId());
                            boFieldValidatesForSaveOrUpdate.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(vBoFieldDomainAttributeMap.get(vFieldId)).ifPresent(boFieldDomainAttribute -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(boFieldDomainAttribute);
                            copyBoFieldDomainAttribute.setFieldId(targetBoField.getId());
                            boFieldDomainAttributesForSaveOrUpdate.add(copyBoFieldDomainAttribute);
                        });
                    });
                });
                Optional.ofNullable(vBoIndexesMap.get(vBo.getId())).ifPresent(vBoIndexes -> boIndexesForSaveOrUpdate.addAll(
                        vBoIndexes.stream().map(boIndex -> BoIndexStructMapper.MAPPER.createUBoIndexFromSysBoIndex(boIndex).setBoId(bo.getId()))
                                .collect(Collectors.toList())));
                Optional.ofNullable(vBoRelationshipsMap.get(vBo.getId())).ifPresent(vBoRelationships -> {
                    List<BoRelationship> boRelationships = vBoRelationships.stream().map(vBoRelationship -> {
                        Long boRelationId = IdWorker.getId();
                        BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.createUBoRelationshipFromSysBoRelationship(vBoRelationship);
                        boRelationship.setId(boRelationId);
                        boRelationship.setUniqueId(boRelationId);
                        boRelationship.setBoId(bo.getId());
                        boRelationship.setAppId(targetApp.getId());
                        vRelationIdTargetRelationIdMapping.put(vBoRelationship.getId(), boRelationship.getId());
                        return boRelationship;
                    }).collect(Collectors.toList());
                    boRelationshipsForSave.addAll(boRelationships);
                });
            }
            vBoIdTargetBoIdMapping.put(vBo.getId(), bo.getId());
        });
        // Target system bos whose code no longer appears in the version are queued for removal,
        // along with a link marker holding the target module id and that bo's id.
        boMap.forEach((key, value) -> {
            if (!vBoMap.containsKey(key)) {
                bosForDelete.add(value);
                moduleBosForDelete.add(new ModuleBo().setModuleId(targetModuleId).setBoId(value.getId()));
            }
        });
        // Runs before the batch writes that follow and changes the listed entities in place, so
        // the inserts and updates below persist the remapped references. ListUtils.union builds
        // new lists, so the saved and updated bos and fields are converted together without
        // merging the source lists.
        convertUIdToVIdForPublishAll(ListUtils.union(bosForSave, bosForUpdate), ListUtils.union(boFieldsForSave, boFieldsForUpdate), boRelationshipsForSave,
                boFieldDomainAttributesForSaveOrUpdate, dictUIdTargetDictIdMapping, vBoIdTargetBoIdMapping, vFieldIdTargetFieldIdMapping, vRelationIdTargetRelationIdMapping);
        if (!moduleBosForSave.isEmpty()) {
            moduleBoService.saveBatch(moduleBosForSave);
        }
        if (!moduleBosForDelete.isEmpty()) {
            // One UPDATE sets the deleteFlag column to "0" on this module's link rows whose bo id
            // is among the removed bos, instead of deleting the rows one by one.
            moduleBoService.update(Wrappers.<ModuleBo>lambdaUpdate().set(ModuleBo::getDeleteFlag, "0").eq(ModuleBo::getModuleId, targetModuleId)
                    .in(ModuleBo::getBoId, moduleBosForDelete.stream().map(ModuleBo::getBoId).collect(Collectors.toList())));
        }
        // The write order is bo updates, bo removal through boExService, then new bos, APIs,
        // indexes, relationships and fields. Field attributes, validations and domain attributes
        // come last, after the fields they belong to.
        if (!bosForUpdate.isEmpty()) {
            boService.updateBatchById(bosForUpdate);
        }
        if (!bosForDelete.isEmpty()) {
            boExService.remove(targetApp.getId(), bosForDelete.stream().map(Bo::getId).collect(Collectors.toList()));
        }
        if (!bosForSave.isEmpty()) {
            boService.saveBatch(bosForSave);
        }
        if (!boApisForSave.isEmpty()) {
            boApiService.saveBatch(boApisForSave);
        }
        if (!boIndexesForSaveOrUpdate.isEmpty()) {
            boIndexService.saveOrUpdateBatch(boIndexesForSaveOrUpdate);
        }
        if (!boIndexesForDelete.isEmpty()) {
            boIndexService.logicRemoveBatchById(boIndexesForDelete.stream().map(BoIndex::getId).collect(Collectors.toList()));
        }
        if (!boRelationshipsForSave.isEmpty()) {
            boRelationshipService.saveBatch(boRelationshipsForSave);
        }
        if (!boRelationshipsForUpdate.isEmpty()) {
            boRelationshipService.updateBatchById(boRelationshipsForUpdate);
        }
        if (!boRelationshipsForDelete.isEmpty()) {
            boRelationshipService.logicRemoveBatchById(boRelationshipsForDelete.stream().map(BoRelationship::getId).collect(Collectors.toList()));
        }
        if (!boFieldsForUpdate.isEmpty()) {
            boFieldService.updateBatchById(boFieldsForUpdate);
        }
        if (!boFieldsForDelete.isEmpty()) {
            boFieldExService.logicRemoveFields(boFieldsForDelete.stream().map(BoField::getId).collect(Collectors.toList()));
        }
        if (!boFieldsForSave.isEmpty()) {
            boFieldService.saveBatch(boFieldsForSave);
        }
        if (!boFieldAttributesForSaveOrUpdate.isEmpty()) {
            boFieldAttributeService.saveOrUpdateBatch(boFieldAttributesForSaveOrUpdate);
        }
        if (!boFieldValidatesForSaveOrUpdate.isEmpty()) {
            boFieldValidateService.saveOrUpdateBatch(boFieldValidatesForSaveOrUpdate);
        }
        if (!boFieldDomainAttributesForSaveOrUpdate.isEmpty()) {
            boFieldDomainAttributeService.saveOrUpdateBatch(boFieldDomainAttributesForSaveOrUpdate);
        }
    }

    /**
     * Rewrites references that still hold source ids, using the maps built during copying. A
     * reference found in its map is replaced; one missing from the map stays as it is. For
     * example, with {100→9001}, a parentBoId of 100 becomes 9001 while a refBoId of 300 stays 300.
     * Only entities that carry at least one such reference are written back.
     */
    private void convertUIdToVIdForPublishAll(List<Bo> copyBos, List<BoField> copyBoFields, List<BoRelationship> copyBoRelationships,
                                              List<BoFieldDomainAttribute> copyBoFieldDomainAttributes, Map<Long, Long> dictUIdTargetDictIdMapping,
                                              Map<Long, Long> vBoIdTargetBoIdMapping, Map<Long, Long> vFieldIdTargetFieldIdMapping,
                                              Map<Long, Long> vRelationIdTargetRelationIdMapping) {
        // A bo is selected when any of parentBoId, refBoId or syncBoId is set. All three are
        // resolved through the bo id map. peek changes the entities in place while they are
        // collected.
        List<Bo> rpBos = copyBos.stream().filter(o -> o.getParentBoId() != null || o.getRefBoId() != null || o.getSyncBoId() != null).peek(o -> {
            Optional.ofNullable(o.getParentBoId()).flatMap(v -> Optional.ofNullable(vBoIdTargetBoIdMapping.get(v))).ifPresent(o::setParentBoId);
            Optional.ofNullable(o.getRefBoId()).flatMap(v -> Optional.ofNullable(vBoIdTargetBoIdMapping.get(v))).ifPresent(o::setRefBoId);
            Optional.ofNullable(o.getSyncBoId()).flatMap(v -> Optional.ofNullable(vBoIdTargetBoIdMapping.get(v))).ifPresent(o::setSyncBoId);
        }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }
        // The field's syncFieldId is resolved through the field id map. Its dictId is resolved
        // through the dict map keyed by source unique id, so only dict references known to the
        // copied version change.
        List<BoField> updateBoFields = copyBoFields.stream().filter(boField -> null != boField.getSyncFieldId() || null != boField.getDictId()).peek(o -> {
            Optional.ofNullable(o.getSyncFieldId()).flatMap(v -> Optional.ofNullable(vFieldIdTargetFieldIdMapping.get(v))).ifPresent(o::setSyncFieldId);
            Optional.ofNullable(o.getDictId()).flatMap(v -> Optional.ofNullable(dictUIdTargetDictIdMapping.get(v))).ifPresent(o::setDictId);
        }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }
        // Every relationship in the list is remapped and written back: the joined bo through the
        // bo map, and both field references through the field map. A null joinBoId simply finds no
        // entry in the HashMap.
        copyBoRelationships.forEach(o -> {
            Optional.ofNullable(vBoIdTargetBoIdMapping.get(o.getJoinBoId())).ifPresent(o::setJoinBoId);
            Optional.ofNullable(o.getBoField()).flatMap(v -> Optional.ofNullable(vFieldIdTargetFieldIdMapping.get(v))).ifPresent(o::setBoField);
            Optional.ofNullable(o.getJoinField()).flatMap(v -> Optional.ofNullable(vFieldIdTargetFieldIdMapping.get(v))).ifPresent(o::setJoinField);
        });
        if (CollectionUtils.isNotEmpty(copyBoRelationships)) {
            boRelationshipService.updateBatchById(copyBoRelationships);
        }
        // Lookup references are resolved through three maps: the relation id through the
        // relationship map, the bo id through the bo map and the field id through the field map.
        // Only attributes carrying at least one lookup reference are updated.
        List<BoFieldDomainAttribute> lookupBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null)
                .peek(o -> {
                    Optional.ofNullable(o.getLookupRelationId()).flatMap(v -> Optional.ofNullable(vRelationIdTargetRelationIdMapping.get(v))).ifPresent(o::setLookupRelationId);
                    Optional.ofNullable(o.getLookupBoId()).flatMap(v -> Optional.ofNullable(vBoIdTargetBoIdMapping.get(v))).ifPresent(o::setLookupBoId);
                    Optional.ofNullable(o.getLookupFieldId()).flatMap(v -> Optional.ofNullable(vFieldIdTargetFieldIdMapping.get(v))).ifPresent(o::setLookupFieldId);
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(lookupBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttribute);
        }
        // Aggregation references are handled the same way as lookups. An attribute with both
        // lookup and aggregation references is in both lists and is written twice, the second time
        // with all its references already converted.
        List<BoFieldDomainAttribute> aggreBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationRelationId() != null)
                .peek(o -> {
                    Optional.ofNullable(o.getAggregationRelationId()).flatMap(v -> Optional.ofNullable(vRelationIdTargetRelationIdMapping.get(v))).ifPresent(o::setAggregationRelationId);
                    Optional.ofNullable(o.getAggregationBoId()).flatMap(v -> Optional.ofNullable(vBoIdTargetBoIdMapping.get(v))).ifPresent(o::setAggregationBoId);
                    Optional.ofNullable(o.getAggregationFieldId()).flatMap(v -> Optional.ofNullable(vFieldIdTargetFieldIdMapping.get(v))).ifPresent(o::setAggregationFieldId);
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(aggreBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(aggreBoFieldDomainAttribute);
        }
    }
}
