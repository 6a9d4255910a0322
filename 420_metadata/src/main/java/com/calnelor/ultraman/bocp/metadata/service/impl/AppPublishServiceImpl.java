/*
 * Checks a publish request for one app and reports the first conflict between changes being
 * withdrawn and changes still going out. The check method loads published dictionaries, the
 * published module's business objects, and the latest pages and forms. From each it builds a map
 * from publish-side ids to stored ids. It passes every change list through PublishCommonService to
 * get tuples of categorised entities, then walks fixed pairs of those categories in nested loops.
 * The first matching pair returns a failure with a Chinese message; if none match, it returns a
 * success response.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import akka.japi.tuple.Tuple17;
import akka.japi.tuple.Tuple3;
import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IAppPublishService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton with no mutable fields of its own; the only shared state between calls is the
 * injected collaborators.
 */
@Service
public class AppPublishServiceImpl implements IAppPublishService {

    @Autowired
    private IDictService dictService;
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoIndexService boIndexService;
    /**
     * Supplies the app's working module and its published counterpart, which select the business
     * objects that the id-mapping step uses.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;
    /**
     * Turns each raw change list into tuples of typed lists and loads the latest pages and forms;
     * every rule below reads slots of the tuples it returns.
     */
    @Autowired
    private PublishCommonService publishCommonService;
    /**
     * Used directly instead of a service to read the page-to-object binding rows that the page
     * checks need.
     */
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    /**
     * Returns a failure at the first rule that matches and never collects several errors, so the
     * message names only one offending pair. Callers must pass a non-null publishContent, because
     * its getters are called before anything else.
     */
    @Override
    public ServiceResponse checkPublishContent(Long appId, PublishContent publishContent) {

        // Only withdrawn dictionary, object, page or form changes, or object changes, trigger the
        // checks. A request with only dictionary, page or form changes skips straight to success.
        if (CollectionUtils.isNotEmpty(publishContent.getUnDictChanges()) ||
                CollectionUtils.isNotEmpty(publishContent.getUnBoChanges()) ||
                CollectionUtils.isNotEmpty(publishContent.getUnPageChanges()) ||
                CollectionUtils.isNotEmpty(publishContent.getUnFormChanges()) ||
                CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {

            // Loads the app's unpublished dictionaries with delete flag "1". The version of the
            // first one then picks which published set to load.
            List<Dict> uDicts = dictService.list(Wrappers.<Dict>lambdaQuery().
                    eq(Dict::getAppId,appId).
                    eq(Dict::getDeleteFlag,"1").
                    eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
            // When there are no unpublished dictionaries, the query is skipped and the map below
            // stays empty. Otherwise, only published dictionaries of that same version are read;
            // for example, if the first unpublished row has version V, only published rows of
            // version V are used.
            List<Dict> pDicts = uDicts.isEmpty() ? Lists.newArrayList() :
                    dictService.list(Wrappers.<Dict>lambdaQuery().
                            eq(Dict::getAppId,appId).
                            eq(Dict::getVersion,uDicts.get(0).getVersion()).
                            eq(Dict::getDeleteFlag,"1").
                            eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code()));
            // Keys are publishDictId and values are the published row's id. Collectors.toMap
            // throws IllegalStateException if two rows share a publishDictId, and
            // NullPointerException if an id is null.
            Map<Long,Long> pPDictIdVOriDictId = pDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
            // Withdrawn dictionary changes get an empty add list. The result is read below with t1
            // as withdrawn additions, t2 as withdrawn deletions, t4 as withdrawn detail additions
            // and t5 as withdrawn detail deletions, as the messages show.
            Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> unDictChangeTpl =
                    publishCommonService.dealDictChanges(publishContent.getUnDictChanges(), Lists.newArrayList(),pPDictIdVOriDictId);
            // Outgoing dictionary changes plus their add list. In the checks below, t1 holds
            // dictionaries being added, t2 dictionaries being deleted, t4 details being added and
            // t5 details being deleted.
            Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dictChangeTpl =
                    publishCommonService.dealDictChanges(publishContent.getDictChanges(), publishContent.getAddDictChanges(),pPDictIdVOriDictId);

            // This runs after both dictionary tuples are built, so a missing module fails only
            // after that processing has already happened.
            Optional<Module> uModuleOptional = defaultModuleService.getModule(appId);
            if(!uModuleOptional.isPresent()){
                // The message says module information could not be found.
                return ServiceResponse.fail("找不到模块信息");
            }
            Module uModule = uModuleOptional.get();
            // The published module is looked up at the same version as the working module. If it
            // is absent, the object list stays empty and every later id lookup through
            // pPBoIdVOriBoId returns null.
            Optional<Module> pModuleOptional = defaultModuleService.getPublishedModuleByAppId(appId,uModule.getVersion());
            List<ModuleBo> pModuleBos = pModuleOptional.isPresent() ? moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery().
                    eq(ModuleBo::getModuleId,pModuleOptional.get().getId()).
                    eq(ModuleBo::getDeleteFlag,"1")) : Lists.newArrayList();
            // Only the object ids linked to the published module are kept; their objects are read
            // next.
            List<Long> pBoIds = pModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
            // The empty-list shortcut avoids issuing an IN query with no values.
            List<Bo> pBos = pBoIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery().
                    in(Bo::getId,pBoIds).
                    eq(Bo::getDeleteFlag,"1"));
            // Maps publishBoId to the published object's id. If a published object has publishBoId
            // 12 and id 900, a new relation on object 12 is compared as 900 in the relation, index
            // and field checks below. The same duplicate-key rule as the dictionary map applies.
            Map<Long,Long> pPBoIdVOriBoId = pBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
            // The checks below read this withdrawn tuple with t1 as object additions, t2 as object
            // deletions, t5 as relation deletions, t7 as index deletions, t9 as field additions,
            // t10 as field deletions and t11 as field updates.
            Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>,
                    List<BoIndex>, List<BoIndex>, List<BoIndex>,
                    List<BoField>, List<BoField>, List<BoField>,
                    ?, ?, ?, ?, ?, ?> unBoChangeTpl =
                    publishCommonService.dealModuleChanges(publishContent.getUnBoChanges(), Lists.newArrayList(), pPBoIdVOriBoId);
            // The outgoing object tuple is read the same way, plus t4 for relations being added
            // and t6 for indexes being added. The last six slots are never read here.
            Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>,
                    List<BoIndex>, List<BoIndex>, List<BoIndex>,
                    List<BoField>, List<BoField>, List<BoField>,
                    ?, ?, ?, ?, ?, ?> boChangeTpl =
                    publishCommonService.dealModuleChanges(publishContent.getBoChanges(), publishContent.getAddBoChanges(),pPBoIdVOriBoId);

            // Pages come from the latest version. The map from publishRefPageId to id is passed to
            // dealPageChanges, and this list is reused later as the base set of existing pages.
            List<UltPage> pPages = publishCommonService.getLatestVersionPages(appId);
            Map<Long,Long> pPPageIdVOriPageId = pPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
            // Read below with t1 as pages being added, t2 as pages being deleted, t4 as bindings
            // being added and t5 as bindings being deleted.
            Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>,
                    List<PageBoSetting>, List<PageBoSetting>> pageChangeTpl =
                    publishCommonService.dealPageChanges(publishContent.getPageChanges(),pPPageIdVOriPageId);
            List<UltForm> pForms = publishCommonService.getLatestVersionForms(appId);
            Map<Long,Long> pPFormIdVOriFormId = pForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
            // For forms, only slot t1 is read below, as the forms being added.
            Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChangeTpl =
                    publishCommonService.dealFormChanges(publishContent.getFormChanges(),pPFormIdVOriFormId);

            //校验未发布数据
            if(CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())){
                //非删除校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t1())){
                    // A withdrawn dictionary addition conflicts with any detail still being added
                    // whose dictId equals that dictionary's id.
                    if(CollectionUtils.isNotEmpty(dictChangeTpl.t4())){
                        for(Dict uDict:unDictChangeTpl.t1()){
                            for(DictDetail detail:dictChangeTpl.t4()){
                                if(uDict.getId().equals(detail.getDictId())){
                                    return ServiceResponse.fail(String.format("撤销新增字典(%s)但是未撤销对关联字典项(%s)的新增",uDict.getName(),detail.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t1())){
                        for(Dict uDict:unDictChangeTpl.t1()){
                            for(Bo bo:boChangeTpl.t1()){
                                // This runs one query per dictionary-and-object pair. It fetches
                                // the object's unpublished fields, so the cost grows with the
                                // product of the two list sizes.
                                List<BoField> boFields = boFieldService.list(Wrappers.<BoField>lambdaQuery().
                                        eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code()).
                                        eq(BoField::getDeleteFlag,"1").
                                        eq(BoField::getBoId,bo.getId()));
                                // The object is reported if any of its unpublished fields points
                                // at the withdrawn dictionary.
                                List<BoField> filteredBoFields = boFields.stream().filter(field->uDict.getId().equals(field.getDictId())).collect(Collectors.toList());
                                if(!filteredBoFields.isEmpty()){
                                    return ServiceResponse.fail(String.format("撤销新增字典(%s)但是未撤销对关联对象(%s)的新增",uDict.getName(),bo.getName()));
                                }
                            }
                        }
                    }
                    // This rule covers fields being added that reference the withdrawn dictionary.
                    // The next rule covers fields being updated.
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t9())){
                        for(Dict uDict:unDictChangeTpl.t1()){
                            for(BoField boField:boChangeTpl.t9()){
                                if(uDict.getId().equals(boField.getDictId())){
                                    return ServiceResponse.fail(String.format("撤销新增字典(%s)但是未撤销对关联字段(%s)的新增",uDict.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t11())){
                        for(Dict uDict:unDictChangeTpl.t1()){
                            for(BoField boField:boChangeTpl.t11()){
                                if(uDict.getId().equals(boField.getDictId())){
                                    return ServiceResponse.fail(String.format("撤销新增字典(%s)但是未撤销对关联字段(%s)的更新",uDict.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                }
                //删除校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t2())){
                    // Withdrawing a dictionary deletion brings the old code back. It therefore
                    // fails when a dictionary being added has the same code.
                    if(CollectionUtils.isNotEmpty(dictChangeTpl.t1())){
                        for(Dict uDict:unDictChangeTpl.t2()){
                            for(Dict dict:dictChangeTpl.t1()){
                                if(uDict.getCode().equals(dict.getCode())){
                                    return ServiceResponse.fail(String.format("撤销删除字典(%s)但是未撤销对重复代码的字典(%s)的新增",uDict.getName(),dict.getName()));
                                }
                            }
                        }
                    }
                }
                //更新校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t3())){
                }
                //字典项校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t4())){
                    // A field is treated as depending on a detail when the dictionary ids match
                    // and the field's default value equals the detail code. For example, a field
                    // whose dictionary is 5 and default is "A" depends on detail "A" of dictionary
                    // 5.
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t9())){
                        for(DictDetail uDetail:unDictChangeTpl.t4()){
                            for(BoField boField:boChangeTpl.t9()){
                                if(uDetail.getDictId().equals(boField.getDictId()) && uDetail.getCode().equals(boField.getDefaultValue())){
                                    return ServiceResponse.fail(String.format("撤销新增字典项(%s)但是未撤销对关联字段(%s)的新增",uDetail.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                    // The same default-value dependency is checked for fields being updated.
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t11())){
                        for(DictDetail uDetail:unDictChangeTpl.t4()){
                            for(BoField boField:boChangeTpl.t11()){
                                if(uDetail.getDictId().equals(boField.getDictId()) && uDetail.getCode().equals(boField.getDefaultValue())){
                                    return ServiceResponse.fail(String.format("撤销新增字典项(%s)但是未撤销对关联字段(%s)的更新",uDetail.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                }
                //字典项删除校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t5())){
                    if(CollectionUtils.isNotEmpty(dictChangeTpl.t4())){
                        for(DictDetail uDetail:unDictChangeTpl.t5()){
                            for(DictDetail detail:dictChangeTpl.t4()){
                                // Restoring a deleted detail clashes with a new detail of the same
                                // code in the same dictionary.
                                if(uDetail.getDictId().equals(detail.getDictId()) && uDetail.getCode().equals(detail.getCode())){
                                    return ServiceResponse.fail(String.format("撤销删除字典项(%s)但是未撤销对重复代码字典项(%s)的新增",uDetail.getName(),detail.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(dictChangeTpl.t2())){
                        for(DictDetail uDetail:unDictChangeTpl.t5()){
                            for(Dict dict:dictChangeTpl.t2()){
                                // A detail cannot be restored when its own dictionary is still
                                // being deleted.
                                if(uDetail.getDictId().equals(dict.getId())){
                                    return ServiceResponse.fail(String.format("撤销删除字典项(%s)但是未撤销对关联字典(%s)的删除",uDetail.getName(),dict.getName()));
                                }
                            }
                        }
                    }
                }
                //字典项更新校验
                if(CollectionUtils.isNotEmpty(unDictChangeTpl.t6())){
                }
            }
            // Checks on withdrawn object changes. Each block below pairs one withdrawn category
            // with the outgoing categories that reference it.
            if(CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())){
                //非删除校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t1())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t1())){
                        for(Bo uBo:unBoChangeTpl.t1()){
                            for(Bo bo:boChangeTpl.t1()){
                                // A new object still points at the withdrawn one through one of
                                // three links: parent, ref or sync. Each link has its own message.
                                if(uBo.getId().equals(bo.getParentBoId())){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对子类对象(%s)的新增",uBo.getName(),bo.getName()));
                                }
                                if(uBo.getId().equals(bo.getRefBoId())){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对租户定制对象(%s)的新增",uBo.getName(),bo.getName()));
                                }
                                if(uBo.getId().equals(bo.getSyncBoId())){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对新增同步对象(%s)的新增",uBo.getName(),bo.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t4())){
                        for(Bo uBo:unBoChangeTpl.t1()){
                            for(BoRelationship boRel:boChangeTpl.t4()){
                                // Both ends of a new relation are checked, so the withdrawn object
                                // can be either the owning object or the joined object.
                                if(uBo.getId().equals(boRel.getBoId())){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对关联关系(%s)的新增",uBo.getName(),boRel.getRelationName()));
                                }
                                if(uBo.getId().equals(boRel.getJoinBoId())){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对关联关系(%s)的新增",uBo.getName(),boRel.getRelationName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(pageChangeTpl.t1())){
                        for(Bo uBo:unBoChangeTpl.t1()){
                            for(UltPage page:pageChangeTpl.t1()){
                                // For each added page, its stored bindings are queried. One query
                                // runs per object-and-page pair, and matching is by object code
                                // rather than id.
                                List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().
                                        eq(PageBoSetting::getDeleteFlag,"1").
                                        eq(PageBoSetting::getPageId,page.getId()));
                                for(PageBoSetting pageBoSetting:pageBoSettings){
                                    if(uBo.getCode().equals(pageBoSetting.getBoCode())){
                                        return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对关联列表(%s)的新增",uBo.getName(),page.getName()));
                                    }
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(pageChangeTpl.t4())){
                        for(Bo uBo:unBoChangeTpl.t1()){
                            for(PageBoSetting pageBoSetting:pageChangeTpl.t4()){
                                if(uBo.getCode().equals(pageBoSetting.getBoCode())){
                                    // The message shows the page id, because a binding row carries
                                    // no page name here.
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对关联列表(%s)绑定对象的新增",uBo.getName(),pageBoSetting.getPageId()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(formChangeTpl.t1())){
                        for(Bo uBo:unBoChangeTpl.t1()){
                            for(UltForm form:formChangeTpl.t1()){
                                // Form settings are matched as raw text. For code ORDER, the
                                // search string is "entityCode":"ORDER" exactly, so any other
                                // spacing or quoting in the stored setting will not match.
                                String entityCode = String.format("\"entityCode\":\"%s\"",uBo.getCode());
                                if(StringUtils.isNotEmpty(form.getSetting()) && form.getSetting().contains(entityCode)){
                                    return ServiceResponse.fail(String.format("撤销新增对象(%s)但是未撤销对关联表单(%s)的新增",uBo.getName(),uBo.getCode()));
                                }
                            }
                        }
                    }
                }
                //删除校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t2())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t1())){
                        for(Bo uBo:unBoChangeTpl.t2()){
                            for(Bo bo:boChangeTpl.t1()){
                                // Restoring a deleted object brings its code back, so it clashes
                                // with a new object using the same code.
                                if(uBo.getCode().equals(bo.getCode())){
                                    return ServiceResponse.fail(String.format("撤销删除对象(%s)但是未撤销对重复代码的对象(%s)的新增",uBo.getName(),bo.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t2())){
                        for(Bo uBo:unBoChangeTpl.t2()){
                            for(Bo bo:boChangeTpl.t2()){
                                // Pairs of the same object are skipped. After that, the rule fails
                                // if the restored object's parent, ref or sync target is still
                                // being deleted.
                                if(!uBo.getId().equals(bo.getId())){
                                    if(bo.getId().equals(uBo.getParentBoId())){
                                        return ServiceResponse.fail(String.format("撤销删除对象(%s)但是未撤销对父类对象(%s)的删除",uBo.getName(),bo.getName()));
                                    }
                                    if(bo.getId().equals(uBo.getRefBoId())){
                                        return ServiceResponse.fail(String.format("撤销删除租户定制对象(%s)但是未撤销对主对象(%s)的删除",uBo.getName(),bo.getName()));
                                    }
                                    if(bo.getId().equals(uBo.getSyncBoId())){
                                        return ServiceResponse.fail(String.format("撤销删除对象(%s)但是未撤销对被同步对象(%s)的删除",uBo.getName(),bo.getName()));
                                    }
                                }
                            }
                        }
                    }
                }
                //更新校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t3())){
                }
                //关系新增校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t4())){
                }
                //关系删除校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t5())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t4())){
                        for(BoRelationship uBoRel:unBoChangeTpl.t5()){
                            for(BoRelationship boRel:boChangeTpl.t4()){
                                // The new relation's object id is first translated through the
                                // published-object map. A relation whose object is not in the map
                                // gives null and never matches.
                                if(uBoRel.getBoId().equals(pPBoIdVOriBoId.get(boRel.getBoId())) && uBoRel.getRelationCode().equals(boRel.getRelationCode())){
                                    return ServiceResponse.fail(String.format("撤销删除关系(%s)但是未撤销对重复代码的关联关系(%s)的新增",uBoRel.getRelationName(),boRel.getRelationName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t2())){
                        for(BoRelationship uBoRel:unBoChangeTpl.t5()){
                            for(Bo bo:boChangeTpl.t2()){
                                // A relation cannot be restored while either object it joins is
                                // still being deleted.
                                if(bo.getId().equals(uBoRel.getBoId())){
                                    return ServiceResponse.fail(String.format("撤销删除关系(%s)但是未撤销对关联对象(%s)的删除",uBoRel.getRelationName(),bo.getName()));
                                }
                                if(bo.getId().equals(uBoRel.getJoinBoId())){
                                    return ServiceResponse.fail(String.format("撤销删除关系(%s)但是未撤销对关联对象(%s)的删除",uBoRel.getRelationName(),bo.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t10())){
                        for(BoRelationship uBoRel:unBoChangeTpl.t5()){
                            for(BoField boField:boChangeTpl.t10()){
                                // The relation stores field ids in boField and joinField. Each id
                                // is matched against deleted fields of the corresponding object.
                                if(boField.getBoId().equals(uBoRel.getBoId()) &&
                                        boField.getId().equals(uBoRel.getBoField())){
                                    return ServiceResponse.fail(String.format("撤销删除关系(%s)但是未撤销对关联字段(%s)的删除",uBoRel.getRelationName(),boField.getName()));
                                }
                                if(boField.getBoId().equals(uBoRel.getJoinBoId()) &&
                                        boField.getId().equals(uBoRel.getJoinField())){
                                    return ServiceResponse.fail(String.format("撤销删除对象(%s)但是未撤销对关联字段(%s)的删除",uBoRel.getRelationName(),boField.getName()));
                                }
                            }
                        }
                    }
                }
                //索引新增校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t6())){
                }
                //索引删除校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t7())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t6())){
                        for(BoIndex uBoIdx:unBoChangeTpl.t7()){
                            for(BoIndex boIdx:boChangeTpl.t6()){
                                // This is the same mapped-id and code match as for relations,
                                // applied to indexes being added.
                                if(uBoIdx.getBoId().equals(pPBoIdVOriBoId.get(boIdx.getBoId())) && uBoIdx.getCode().equals(boIdx.getCode())){
                                    return ServiceResponse.fail(String.format("撤销删除索引(%s)但是未撤销对重复代码的关联索引(%s)的新增",uBoIdx.getName(),boIdx.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t2())){
                        for(BoIndex uBoIdx:unBoChangeTpl.t7()){
                            for(Bo bo:boChangeTpl.t2()){
                                if(uBoIdx.getBoId().equals(bo.getId())){
                                    return ServiceResponse.fail(String.format("撤销删除索引(%s)但是未撤销对关联对象(%s)的删除",uBoIdx.getName(),bo.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t10())){
                        for(BoIndex uBoIdx:unBoChangeTpl.t7()){
                            for(BoField boField:boChangeTpl.t10()){
                                // A deleted field counts as part of the restored index only if all
                                // of these hold: its unique name contains the index code, it
                                // belongs to the same object, and its code appears in the index's
                                // field codes.
                                if(!StringUtils.isEmpty(boField.getUniqueName()) &&
                                        boField.getUniqueName().contains(uBoIdx.getCode()) &&
                                        uBoIdx.getBoId().equals(boField.getBoId()) &&
                                        uBoIdx.getFieldCodes().contains(boField.getCode())){
                                    return ServiceResponse.fail(String.format("撤销删除索引(%s)但是未撤销对关联字段(%s)的删除",uBoIdx.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                }
                //索引更新校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t8())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t10())){
                    }
                }

                //字段校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t9())){
                    //非删除校验
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t9())){
                        for(BoField uBoField:unBoChangeTpl.t9()){
                            for(BoField boField:boChangeTpl.t9()){
                                // A new field depends on the withdrawn one if it names it as its
                                // sync source or its ref source.
                                if(uBoField.getId().equals(boField.getSyncFieldId())){
                                    return ServiceResponse.fail(String.format("撤销新增字段(%s)但是未撤销对同步字段(%s)的新增",uBoField.getName(),boField.getName()));
                                }
                                if(uBoField.getId().equals(boField.getRefFieldId())){
                                    return ServiceResponse.fail(String.format("撤销新增字段(%s)但是未撤销对租户定制字段(%s)的新增",uBoField.getName(),boField.getName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t4())){
                        for(BoField uBoField:unBoChangeTpl.t9()){
                            for(BoRelationship boRel:boChangeTpl.t4()){
                                // A new relation depends on a withdrawn field if either its
                                // object-side or its join-side field id equals that field's id on
                                // the matching object.
                                if(uBoField.getBoId().equals(boRel.getBoId()) &&
                                        uBoField.getId().equals(boRel.getBoField())){
                                    return ServiceResponse.fail(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增",uBoField.getName(),boRel.getRelationName()));
                                }
                                if(uBoField.getBoId().equals(boRel.getJoinBoId()) &&
                                        uBoField.getId().equals(boRel.getJoinField())){
                                    return ServiceResponse.fail(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增",uBoField.getName(),boRel.getRelationName()));
                                }
                            }
                        }
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t6())){
                    }
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t7())){
                    }
                    if(CollectionUtils.isNotEmpty(pageChangeTpl.t1())){
                    }
                    if(CollectionUtils.isNotEmpty(pageChangeTpl.t3())){
                    }
                    if(CollectionUtils.isNotEmpty(pageChangeTpl.t3())){
                    }
                }
                //字段删除校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t10())){
                    if(CollectionUtils.isNotEmpty(boChangeTpl.t2())){
                        for(BoField uBoField:unBoChangeTpl.t10()){
                            for(Bo bo:boChangeTpl.t2()){
                                // Withdrawing a field deletion fails while the field's object is
                                // still being deleted.
                                if(uBoField.getBoId().equals(bo.getId())){
                                    return ServiceResponse.fail(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增",uBoField.getName(),bo.getName()));
                                }
                            }
                        }
                    }
                }
                //字段更新校验
                if(CollectionUtils.isNotEmpty(unBoChangeTpl.t11())){
                    //非删除校验
                    for(BoField uBoField:unBoChangeTpl.t11()){
                        // The published copy of the updated field is found through publishFieldId
                        // and the mapped object id. With false as the second argument,
                        // MyBatis-Plus returns the first match instead of throwing when several
                        // rows match.
                        BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().
                                eq(BoField::getPublishFlag, PublishFlag.PUBLISHED.code()).
                                eq(BoField::getDeleteFlag,"1").
                                eq(BoField::getPublishFieldId,uBoField.getId()).
                                eq(BoField::getBoId,pPBoIdVOriBoId.get(uBoField.getBoId())),false);
                        // The rules below apply only when a published copy was found. They check
                        // whether reverting to that copy would point at something still being
                        // removed.
                        if(boField != null){
                            if(CollectionUtils.isNotEmpty(dictChangeTpl.t2())){
                                for(Dict dict:dictChangeTpl.t2()){
                                    if(dict.getId().equals(boField.getDictId())){
                                        return ServiceResponse.fail(String.format("撤销更新字段(%s)但是未撤销对关联字典(%s)的删除",boField.getName(),dict.getName()));
                                    }
                                }
                            }
                            if(CollectionUtils.isNotEmpty(dictChangeTpl.t5())){
                                // The codes of details being added are collected across all
                                // dictionaries. A deleted default is excused if any new detail
                                // reuses its code, whichever dictionary that detail belongs to.
                                List<String> addDictDetailCodes = dictChangeTpl.t4().stream().map(DictDetail::getCode).collect(Collectors.toList());
                                for(DictDetail detail:dictChangeTpl.t5()){
                                    // For example, a published default "A" in dictionary 5 fails
                                    // when detail "A" of dictionary 5 is being deleted, unless
                                    // some detail with code "A" is being added.
                                    if(detail.getDictId().equals(boField.getDictId()) &&
                                            detail.getCode().equals(boField.getDefaultValue()) &&
                                            !addDictDetailCodes.contains(boField.getDefaultValue())){
                                        return ServiceResponse.fail(String.format("撤销更新字段(%s)但是未撤销对关联字典项(%s)的删除",boField.getName(),detail.getName()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Checks on outgoing object changes, which the other checks in this method do not
            // cover: an object being deleted must not stay bound to a page that will exist after
            // publishing.
            if(CollectionUtils.isNotEmpty(publishContent.getBoChanges())){
                //对象删除校验
                if(CollectionUtils.isNotEmpty(boChangeTpl.t2())){
                    // This builds the page set that will exist after publishing. It takes the
                    // latest pages, removes those being deleted and adds those being created.
                    List<Long> dPageIds = pageChangeTpl.t2().stream().map(UltPage::getId).collect(Collectors.toList());
                    List<UltPage> xUltPages = pPages.stream().filter(pPage->!dPageIds.contains(pPage.getId())).collect(Collectors.toList());
                    xUltPages.addAll(pageChangeTpl.t1());
                    List<Long> xPageIds = xUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
                    // An empty page set skips the query, so deletions pass when no page would
                    // remain.
                    if(CollectionUtils.isNotEmpty(xPageIds)){
                        // Stored bindings for all those pages are read in one query and grouped by
                        // page id. Only pages that have at least one stored binding are examined
                        // below.
                        Map<Long,List<PageBoSetting>> pageBoSettingsMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().
                                eq(PageBoSetting::getDeleteFlag,"1").
                                in(PageBoSetting::getPageId,xPageIds)).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
                        for(Bo bo:boChangeTpl.t2()){
                            for(UltPage xPage:xUltPages){
                                if(pageBoSettingsMap.containsKey(xPage.getId())){
                                    List<Long> dSettingIds = pageChangeTpl.t5().stream().map(PageBoSetting::getId).collect(Collectors.toList());
                                    // Each page's stored bindings are taken, minus those being
                                    // deleted, and new bindings for the same page are added. New
                                    // bindings are matched through the page's publishRefPageId.
                                    List<PageBoSetting> pageBoSettings = pageBoSettingsMap.get(xPage.getId()).stream().filter(setting->!dSettingIds.contains(setting.getId())).collect(Collectors.toList());
                                    pageBoSettings.addAll(pageChangeTpl.t4().stream().filter(setting->setting.getPageId().equals(xPage.getPublishRefPageId())).collect(Collectors.toList()));
                                    for(PageBoSetting pbs:pageBoSettings){
                                        // The id to search for is the object's publishBoId when it
                                        // has one, and otherwise its own id.
                                        String boIdStr = bo.getPublishBoId() != null ? bo.getPublishBoId().toString() : bo.getId().toString();
                                        // A binding counts when its object code matches and its
                                        // setting text contains that id string.
                                        if(!StringUtils.isEmpty(pbs.getSetting()) && pbs.getBoCode().equals(bo.getCode()) && pbs.getSetting().contains(boIdStr)){
                                            return ServiceResponse.fail(String.format("删除对象(%s)但是存在页面(%s)绑定该对象",bo.getName(),xPage.getName()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
            if(CollectionUtils.isNotEmpty(publishContent.getPageChanges())){

            }
            if(CollectionUtils.isNotEmpty(publishContent.getFormChanges())){

            }
        }
        // The message means the check passed. This is also returned when the gate above was not
        // entered.
        return ServiceResponse.success("校验通过");
    }

}
