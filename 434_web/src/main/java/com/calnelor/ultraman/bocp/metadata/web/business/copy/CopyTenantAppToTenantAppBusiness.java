/*
 * Copies one app's metadata into another app: dictionaries with their details, business objects
 * (Bo) with their fields, field attributes, field validations, field domain attributes and
 * indexes, then pages with their page-Bo settings, forms and page settings. Repositories read the
 * source rows, the struct mappers clone each row, and the service beans save the clones under the
 * target app with ids cleared or regenerated and version reset to "0.0.0". Every copied row's
 * source id and new id go into a per-thread map. Later steps use that map to repoint foreign keys
 * and finally to rewrite ids inside the setting text of the view rows. Order matters: dicts before
 * Bo fields, fields before their attribute rows, and all view rows saved before any setting text
 * is rewritten.
 */
package com.calnelor.ultraman.bocp.metadata.web.business.copy;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose only mutable state is the thread-local id map; copy is the single public
 * entry point, and the private helpers depend on the map that copy fills.
 */
@Component
public class CopyTenantAppToTenantAppBusiness {

    /**
     * The repository beans are used to read source rows and the I*Service beans to insert or
     * update the copies.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;


    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;


    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * Source id to new id for every row copied in the current copy call, across dicts, Bos,
     * fields, pages, page-Bo settings, forms and page settings alike, so entries are keyed by id
     * value only. Held per thread because one component instance serves all callers.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();


    /**
     * Must run before any step of copy, since each step calls idMapThreadLocal.get().put(...) and
     * would fail on a missing map.
     */
    private void initIdMapThreadLocal() {
        if (null == idMapThreadLocal.get()) {
            idMapThreadLocal.set(Maps.newHashMap());
        }
    }

    /**
     * Runs all copy steps in a fixed order against sourceTApp's id and writes under targetTApp's
     * id and tenant fields. The five source lists are read up front, before anything is written.
     */
    public void copy(App sourceTApp, App targetTApp) {
        try {
            initIdMapThreadLocal();
            //查询所有的dict 数据
            List<Dict> sourceTDicts = dictRepository.getDicts(sourceTApp.getId());
            //查询所有的对象
            List<Bo> sourceTBos = boRepository.getBos(sourceTApp.getId());
            //查询所有的page数据
            List<UltPage> sourceTUltPages = ultPageRepository.getPages(sourceTApp.getId());
            //查询所有的form数据
            List<UltForm> sourceTUltForms = ultFormRepository.getForms(sourceTApp.getId());
            //查询所有的ultPageSetting数据
            List<UltPageSetting> sourceTUltPageSettings = ultPageSettingRepository.getPageSettings(sourceTApp.getId());

            // Dicts go first so that the Bo field loop further down can find each new dict id in
            // the map.
            if (CollectionUtils.isNotEmpty(sourceTDicts)) {
                sourceTDicts.forEach(sourceTDict -> {
                    Dict newTargetTDict = DictStructMapper.MAPPER.clone(sourceTDict);
                    // Id and uniqueId are cleared so save inserts a new row; the id read back
                    // after save is then recorded in the map.
                    newTargetTDict.setId(null);
                    newTargetTDict.setUniqueId(null);
                    newTargetTDict.setAppId(targetTApp.getId());
                    // Every copy restarts at version "0.0.0" whatever the source version.
                    newTargetTDict.setVersion("0.0.0");
                    newTargetTDict.setTenantId(targetTApp.getTenantId());
                    newTargetTDict.setTenantCode(targetTApp.getTenantCode());
                    newTargetTDict.setTenantName(targetTApp.getTenantName());
                    dictService.save(newTargetTDict);
                    idMapThreadLocal.get().put(sourceTDict.getId(), newTargetTDict.getId());
                    // Collectors.toMap keyed by code throws IllegalStateException if one dict has
                    // two details with the same code; the saved details are the map's values, so
                    // they are saved in no fixed order.
                    Map<String, DictDetail> sourceDictDetails = dictDetailRepository.getDictDetails(sourceTDict.getId()).stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                    dictDetailService.saveBatch(sourceDictDetails.values().stream().map(o1 -> {
                        DictDetail dictDetail = DictDetailStructMapper.MAPPER.clone(o1);
                        dictDetail.setId(null);
                        dictDetail.setUniqueId(null);
                        dictDetail.setVersion("0.0.0");
                        // Each detail is pointed at the new dict, whose id save has just filled
                        // in.
                        dictDetail.setDictId(newTargetTDict.getId());
                        return dictDetail;
                    }).collect(Collectors.toList()));
                });
            }
            //如果原来的数据为 空值 则不进行复制
            if (CollectionUtils.isNotEmpty(sourceTBos)) {
                //查询目标应用中的默认module
                Optional<Module> moduleOptional = defaultModuleService.getModule(targetTApp.getId());
                // Checked once before any Bo is copied; when the source app has no Bos, a target
                // without a default module is not an error.
                if (!moduleOptional.isPresent()) {
                    throw new BocpMetadataException("目标应用没有缺省模块");
                }
                // For each Bo: save the copy, link it to the default module, then copy its fields,
                // the fields' attribute, validation and domain rows, and its indexes.
                sourceTBos.forEach(sourceTBo -> {
                    Bo newTargetTBo = BoStructMapper.MAPPER.clone(sourceTBo);
                    newTargetTBo.setId(null);
                    newTargetTBo.setUniqueId(null);
                    newTargetTBo.setAppId(targetTApp.getId());
                    newTargetTBo.setVersion("0.0.0");
                    newTargetTBo.setTenantId(targetTApp.getTenantId());
                    newTargetTBo.setTenantCode(targetTApp.getTenantCode());
                    newTargetTBo.setTenantName(targetTApp.getTenantName());
                    boService.save(newTargetTBo);
                    idMapThreadLocal.get().put(sourceTBo.getId(), newTargetTBo.getId());

                    //所有的对象都添加到默认模块中
                    ModuleBo moduleBo = new ModuleBo();
                    // Every copied Bo goes into the target's default module, whatever module held
                    // it in the source app.
                    moduleBo.setModuleId(moduleOptional.get().getId());
                    moduleBo.setBoId(newTargetTBo.getId());
                    moduleBoService.save(moduleBo);

                    // Fields are read by the source Bo id, before the new Bo id is used for them
                    // below.
                    List<BoField> sourceBoFields = boFieldRepository.getBoFields(sourceTBo.getId());
                    List<BoField> newTargetFields = sourceBoFields.stream().map(item -> {
                        // Field ids are generated here instead of by save so the source-to-new
                        // entry exists before the batch save and before the attribute rows below
                        // look it up; uniqueId is set to the same value.
                        Long newFieldId = IdWorker.getId();
                        BoField newItem = BoFieldStructMapper.MAPPER.clone(item);
                        newItem.setId(newFieldId);
                        newItem.setUniqueId(newFieldId);
                        newItem.setBoId(newTargetTBo.getId());
                        if (null != item.getDictId()) {
                            // Repoints the field to the copied dict, e.g. source dict 11 saved as
                            // 501 gives dictId 501. A dict id with no map entry is kept unchanged.
                            newItem.setDictId(idMapThreadLocal.get().getOrDefault(newItem.getDictId(), newItem.getDictId()));
                        }
                        idMapThreadLocal.get().put(item.getId(), newFieldId);
                        return newItem;
                    }).collect(Collectors.toList());

                    // These source ids drive the three attribute queries below.
                    List<Long> sourceFieldIds = sourceBoFields.stream().map(BoField::getId).collect(Collectors.toList());

                    // A Bo with no fields skips the field save and all three attribute queries.
                    if (!sourceFieldIds.isEmpty()) {
                        boFieldService.saveBatch(newTargetFields);
                        // Attribute rows are fetched by source field ids and repointed through the
                        // map, e.g. a row on field 300 whose copy got id 8800 is saved with
                        // fieldId 8800.
                        boFieldAttributeService.saveBatch(boFieldAttributeRepository.getBoFieldAttributesByFieldIds(sourceFieldIds).stream().map(attr -> {
                            BoFieldAttribute newAttr = BoFieldAttributeStructMapper.MAPPER.clone(attr);
                            newAttr.setId(null);
                            newAttr.setFieldId(idMapThreadLocal.get().getOrDefault(newAttr.getFieldId(), newAttr.getFieldId()));
                            return newAttr;
                        }).collect(Collectors.toList()));
                        // Validation rows follow the same pattern as attributes, with uniqueId
                        // also cleared so each copy gets a new one.
                        boFieldValidateService.saveBatch(boFieldValidateRepository.getBoFieldValidatesByFieldIds(sourceFieldIds).stream().map(attr -> {
                            BoFieldValidate newAttr = BoFieldValidateStructMapper.MAPPER.clone(attr);
                            newAttr.setId(null);
                            newAttr.setUniqueId(null);
                            newAttr.setFieldId(idMapThreadLocal.get().getOrDefault(newAttr.getFieldId(), newAttr.getFieldId()));
                            return newAttr;
                        }).collect(Collectors.toList()));
                        // Domain attribute rows are repointed to the new field ids in the same
                        // way.
                        boFieldDomainAttributeService.saveBatch(boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(sourceFieldIds).stream().map(domain -> {
                            BoFieldDomainAttribute newDomain = BoFieldDomainAttributeStructMapper.MAPPER.clone(domain);
                            newDomain.setId(null);
                            newDomain.setFieldId(idMapThreadLocal.get().getOrDefault(newDomain.getFieldId(), newDomain.getFieldId()));
                            return newDomain;
                        }).collect(Collectors.toList()));
                    }

                    //compute boIndex
                    List<BoIndex> boIndexList = boIndexRepository.getBoIndexes(sourceTBo.getId());
                    // Indexes are copied with only the owning Bo changed; every other column is
                    // cloned as is.
                    if (!boIndexList.isEmpty()) {
                        List<BoIndex> boIndexListNew = boIndexList.stream().map(index -> {
                            BoIndex newIndex = BoIndexStructMapper.MAPPER.clone(index);
                            newIndex.setId(null);
                            newIndex.setUniqueId(null);
                            newIndex.setBoId(newTargetTBo.getId());
                            return newIndex;
                        }).collect(Collectors.toList());
                        boIndexService.saveBatch(boIndexListNew);
                    }
                });
            }
            // Copies are collected so their setting text can be rewritten in a second pass, once
            // every view row is in the id map.
            List<UltPage> updatePages = new ArrayList<>();
            List<PageBoSetting> updatePageBoSetts = new ArrayList<>();
            // Unlike dicts and Bos there is no emptiness check, so the repository must return a
            // non-null list; an empty one simply does nothing.
            sourceTUltPages.forEach(sourceTUltPage -> {
                UltPage newTargetTUltPage = UltPageStructMapper.MAPPER.clone(sourceTUltPage);
                newTargetTUltPage.setId(null);
                newTargetTUltPage.setUniqueId(null);
                newTargetTUltPage.setAppId(targetTApp.getId());
                newTargetTUltPage.setVersion("0.0.0");
                // Tenant fields are not set at this point; updatePageSetting sets them before the
                // batch update.
                ultPageService.save(newTargetTUltPage);
                updatePages.add(newTargetTUltPage);
                idMapThreadLocal.get().put(sourceTUltPage.getId(), newTargetTUltPage.getId());


                // Settings are read by source page id and each copy is pointed at the new page.
                List<PageBoSetting> sourcePageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(sourceTUltPage.getId());
                sourcePageBoSettings.forEach(sourcePageBoSetting -> {
                    PageBoSetting targetPageBoSetting = PageBoSettingStructMapper.MAPPER.clone(sourcePageBoSetting);
                    targetPageBoSetting.setId(null);
                    targetPageBoSetting.setUniqueId(null);
                    targetPageBoSetting.setPageId(newTargetTUltPage.getId());
                    pageBoSettingService.save(targetPageBoSetting);

                    updatePageBoSetts.add(targetPageBoSetting);
                    // Page-Bo setting ids are mapped too, so ids that appear in setting text can
                    // be rewritten later.
                    idMapThreadLocal.get().put(sourcePageBoSetting.getId(), targetPageBoSetting.getId());
                });
            });

            List<UltForm> updateForms = new ArrayList<>();
            // Forms are saved with the target app id; their tenant fields and setting text are
            // handled in updateFormSetting.
            sourceTUltForms.forEach(sourceTUltForm -> {
                UltForm newTargetTUltForm = UltFormStructMapper.MAPPER.clone(sourceTUltForm);
                newTargetTUltForm.setId(null);
                newTargetTUltForm.setUniqueId(null);
                newTargetTUltForm.setAppId(targetTApp.getId());
                newTargetTUltForm.setVersion("0.0.0");

                ultFormService.save(newTargetTUltForm);
                idMapThreadLocal.get().put(sourceTUltForm.getId(), newTargetTUltForm.getId());
                updateForms.add(newTargetTUltForm);
            });

            List<UltPageSetting> updatePageSettings = new ArrayList<>();
            // Page settings follow the same pattern as forms, with updateViewSetting finishing
            // them.
            sourceTUltPageSettings.forEach(sourceTUltPageSetting -> {
                UltPageSetting newTargetTUltPageSetting = UltPageSettingStructMapper.MAPPER.clone(sourceTUltPageSetting);
                newTargetTUltPageSetting.setId(null);
                newTargetTUltPageSetting.setUniqueId(null);
                newTargetTUltPageSetting.setAppId(targetTApp.getId());
                newTargetTUltPageSetting.setVersion("0.0.0");

                ultPageSettingService.save(newTargetTUltPageSetting);
                updatePageSettings.add(newTargetTUltPageSetting);
                idMapThreadLocal.get().put(sourceTUltPageSetting.getId(), newTargetTUltPageSetting.getId());
            });


            // Rewriting waits until here so that text in any view row can refer to any other
            // copied row, e.g. a page setting that names a form saved after it. Each list is
            // changed in memory and then written back with updateBatchById.
            if (CollectionUtils.isNotEmpty(updatePages)) {
                updatePages.forEach(o -> updatePageSetting(o, sourceTApp, targetTApp));
                ultPageService.updateBatchById(updatePages);
            }

            if (CollectionUtils.isNotEmpty(updatePageBoSetts)) {
                updatePageBoSetts.forEach(o -> updatePageBoSetting(o, sourceTApp, targetTApp));
                pageBoSettingService.updateBatchById(updatePageBoSetts);
            }

            if (CollectionUtils.isNotEmpty(updateForms)) {
                updateForms.forEach(o -> updateFormSetting(o, sourceTApp, targetTApp));
                ultFormService.updateBatchById(updateForms);
            }

            if (CollectionUtils.isNotEmpty(updatePageSettings)) {
                updatePageSettings.forEach(o -> updateViewSetting(o, sourceTApp, targetTApp));
                ultPageSettingService.updateBatchById(updatePageSettings);
            }
        } finally {
            // Runs even if a step throws, so a reused thread never starts a later copy with ids
            // left over from this one.
            idMapThreadLocal.remove();
        }
    }

    /**
     * Joins code and tenant code with an underscore; a blank or null tenant code gives an empty
     * suffix, e.g. ("ORDER", null) gives "ORDER_" and ("ORDER", "t1") gives "ORDER_t1".
     */
    private String getCodeTenantKey(String code, String tenantCode) {
        return String.format("%s_%s", code, StringUtils.isBlank(tenantCode) ? "" : tenantCode);
    }

    /**
     * Sets the target tenant fields, then rewrites non-empty setting text in two steps: a literal
     * replacement of every occurrence of the source app code by the target code, then replaceIds
     * with this call's id map. Both steps read the map, so this must run inside copy before the
     * finally block clears it.
     */
    private void updateFormSetting(UltForm ultForm, App sourceApp, App targetApp) {
        ultForm.setTenantId(targetApp.getTenantId()).setTenantCode(targetApp.getTenantCode()).setTenantName(targetApp.getTenantName());
        if (StringUtils.isNotEmpty(ultForm.getSetting())) {
            ultForm.setSetting(ultForm.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultForm.setSetting(CopyTenantApp15To20Business.replaceIds(ultForm.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Sets the target tenant fields on the page. Then, in its setting text, replaces the source
     * app code with the target app code, and afterwards each whole number that is an old id with its
     * new id. For example, "app1" becomes "app2" and "101" becomes "9001". Blank or null settings are left
     * untouched.
     */
    private void updatePageSetting(UltPage ultPage, App sourceApp, App targetApp) {
        ultPage.setTenantId(targetApp.getTenantId()).setTenantCode(targetApp.getTenantCode()).setTenantName(targetApp.getTenantName());
        if (StringUtils.isNotEmpty(ultPage.getSetting())) {
            ultPage.setSetting(ultPage.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultPage.setSetting(CopyTenantApp15To20Business.replaceIds(ultPage.getSetting(), idMapThreadLocal.get()));
        }
    }
    /**
     * Page-Bo settings get no tenant fields, only the same two-step rewrite of their setting text:
     * app code replacement first, then replaceIds with the id map.
     */
    private void updatePageBoSetting(PageBoSetting pageBoSetting, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(pageBoSetting.getSetting())) {
            pageBoSetting.setSetting(pageBoSetting.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            pageBoSetting.setSetting(CopyTenantApp15To20Business.replaceIds(pageBoSetting.getSetting(), idMapThreadLocal.get()));
        }
    }
    /**
     * Same steps as updateFormSetting, applied to a page setting: target tenant fields, then app
     * code replacement and id rewriting on non-empty setting text.
     */
    private void updateViewSetting(UltPageSetting ultPageSetting, App sourceApp, App targetApp) {
        ultPageSetting.setTenantId(targetApp.getTenantId()).setTenantCode(targetApp.getTenantCode()).setTenantName(targetApp.getTenantName());
        if (StringUtils.isNotEmpty(ultPageSetting.getSetting())) {
            ultPageSetting.setSetting(ultPageSetting.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultPageSetting.setSetting(CopyTenantApp15To20Business.replaceIds(ultPageSetting.getSetting(), idMapThreadLocal.get()));
        }
    }
}
