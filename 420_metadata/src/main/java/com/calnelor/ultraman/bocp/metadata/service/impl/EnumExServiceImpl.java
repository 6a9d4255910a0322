/*
 * Maintains enumeration dictionaries and their options (dict details) through MyBatis-Plus
 * mappers, with delete_flag "1" marking live rows and "0" marking soft-deleted ones. saveOptions
 * reconciles a submitted option list with the live details by code: it soft-deletes missing ones,
 * inserts new ones and updates matched ones. removeById soft-deletes a dictionary, its details
 * and, for a tenant-less dictionary, its tenant copies. getDetails and getOptions read live
 * details; getDetails flags options used as defaults by unpublished business-object fields, and
 * getOptions prefers a tenant's own copy. copyDict clones an unpublished dictionary into another
 * app, and updateDict guards code changes and system dictionaries.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.unpublish.UnPublishBoQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in one transaction that rolls back on any exception, so a failure
 * partway through saveOptions or copyDict undoes its earlier writes. Returning a fail response
 * does not by itself roll anything back.
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class EnumExServiceImpl implements IEnumExService {

    @Autowired
    DictMapper dictMapper;

    @Autowired
    DictDetailMapper dictDetailMapper;

    @Autowired
    DictEnvMapper dictEnvMapper;

    @Autowired
    AppMapper appMapper;

    @Autowired
    BoFieldMapper boFieldMapper;

    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * Supplies the dictionary-level checks run before saving options and before removal; its
     * failure responses go back to callers unchanged.
     */
    @Autowired
    private CommonValidator commonValidator;

    /**
     * Lists an app's business objects of the given types; getDetails uses it to limit binding
     * checks to entity and DTO objects.
     */
    @Autowired
    private UnPublishBoQuery unPublishBoQuery;


    @Override
    public ServiceResponse saveOptions(Long dictId, List<EnumOptionVo> enumOptionVos) {
        // Values are trimmed first so that the duplicate, empty and pattern checks and the code
        // matching below all see the same strings.
        enumOptionVos.forEach(enumOptionVo -> {
            enumOptionVo.setValue(StringUtils.trim(enumOptionVo.getValue()));
        });
        // Counts distinct values. For values a, b, a the count is 2 against a size of 3, so the
        // list is rejected; two empty or null values also count as duplicates here.
        long dictDetailCount = enumOptionVos.stream()
                .map(enumOptionVo -> {
                    return enumOptionVo.getValue();
                }).distinct().count();
        if (enumOptionVos.size() > dictDetailCount) {
            return ServiceResponse.fail(String.format("字典项存在重复的值"));
        }
        List<EnumOptionVo> nonNullEnumOptionVos = enumOptionVos.stream()
                .filter(enumOptionVo -> !StringUtils.isEmpty(enumOptionVo.getValue())).collect(Collectors.toList());
        // This check runs after the duplicate check, so a single empty value is rejected here.
        // Because empty values are refused, nonNullEnumOptionVos holds every option from here on.
        if (enumOptionVos.size() > nonNullEnumOptionVos.size()) {
            return ServiceResponse.fail("字典项存在空的值");
        }
        // Counts values that fail the code pattern; any such value rejects the whole list before
        // anything is written.
        long regexRightCount = enumOptionVos.stream().filter(enumOptionVo -> !MetadataRegexUtil.checkDictDetailCode(enumOptionVo.getValue())).count();
        if (regexRightCount > 0) {
            return ServiceResponse.fail("字典项不符合规范，要求只能包含字母，数字, 中划线，下划线，点号");
        }
        // Options without an id, or whose code is not live in the dict, are treated as new codes
        // for the dictionary-level validator.
        List<String> liveDictDetailCodes = dictDetailMapper.selectList(new QueryWrapper<DictDetail>()
                .eq("dict_id", dictId).eq("delete_flag", "1")).stream().map(DictDetail::getCode).collect(Collectors.toList());
        List<String> newDictDetailCodes = enumOptionVos.stream()
                .filter(option -> option.getId() == null || !liveDictDetailCodes.contains(option.getValue())).map(EnumOptionVo::getValue)
                .collect(Collectors.toList());
        ServiceResponse serviceResponse = commonValidator.checkDictDetails(dictId, newDictDetailCodes);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // The same live-detail filter serves twice: to map each code to its id, and, when the list
        // is empty, to soft-delete every live detail.
        QueryWrapper<DictDetail> queryWrapper = new QueryWrapper<DictDetail>()
                .eq("dict_id", dictId).eq("delete_flag", "1");
        Map<String, Long> dictDetails = dictDetailMapper.selectList(queryWrapper)
                .stream().collect(Collectors.toMap(DictDetail::getCode, DictDetail::getId));
        // Reached only when the submitted list is empty, so clearing all options soft-deletes
        // every live detail of the dictionary.
        if (nonNullEnumOptionVos.isEmpty()) {
            DictDetail dictDetail = new DictDetail();
            dictDetail.setDeleteFlag("0");
            dictDetailMapper.update(dictDetail, queryWrapper);
        } else {
            // Matches by code, not by the submitted id: an option whose value is a live code takes
            // that row's id, and any other option loses its id so that it is inserted. Example:
            // with live a→1 and b→2, submitting a with id 2 plus c with id 5 gives a the id 1 and
            // leaves c with no id.
            nonNullEnumOptionVos.stream()
                    .forEach(option -> {
                        if (dictDetails.containsKey(option.getValue())) {
                            option.setId(dictDetails.get(option.getValue()));
                        } else if (option.getId() != null) {
                            option.setId(null);
                        }
                    });

            List<Long> dictDetailIds = Lists.newArrayList(dictDetails.values());
            List<Long> modifyIds = nonNullEnumOptionVos.stream().filter(enumOptionVo -> enumOptionVo.getId() != null)
                    .map(EnumOptionVo::getId).collect(Collectors.toList());
            // Continuing the example, live ids [1, 2] minus modified ids [1] leaves [2], so b is
            // soft-deleted.
            List<Long> deleteDetailIds = dictDetailIds.stream().filter(id -> !modifyIds.contains(id)).collect(Collectors.toList());

            if (!deleteDetailIds.isEmpty()) {
                QueryWrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                        .in("id", deleteDetailIds).eq("delete_flag", "1");
                DictDetail dictDetail = new DictDetail();
                dictDetail.setDeleteFlag("0");
                dictDetailMapper.update(dictDetail, dictDetailWrapper);
            }
            nonNullEnumOptionVos.stream().forEach(vo -> {
                // New codes are inserted at version 0.0.0, with the text used as both name and
                // remark. Matched rows are reloaded and then overwritten with the submitted code,
                // text and icon.
                if (vo.getId() == null) {
                    DictDetail dictDetail = new DictDetail();
                    dictDetail.setDictId(dictId);
                    dictDetail.setVersion("0.0.0");
                    dictDetail.setCode(vo.getValue());
                    dictDetail.setName(vo.getText());
                    dictDetail.setRemark(vo.getText());
                    dictDetail.setIcon(vo.getIcon());
                    dictDetailMapper.insert(dictDetail);
                } else {
                    DictDetail dictDetail = dictDetailMapper.selectById(vo.getId());
                    dictDetail.setCode(vo.getValue());
                    dictDetail.setName(vo.getText());
                    dictDetail.setRemark(vo.getText());
                    dictDetail.setIcon(vo.getIcon());
                    dictDetailMapper.updateById(dictDetail);
                }
            });
        }
        return ServiceResponse.success("创建成功");
    }

    @Override
    public ServiceResponse removeById(Long dictId) {
        Dict dict = dictMapper.selectById(dictId);
        if (dict == null) {
            return ServiceResponse.fail("字典不存在");
        }
        ServiceResponse serviceResponse = commonValidator.checkDict(dictId);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // removeDict soft-deletes the dictionary and every detail row pointing at it, whatever
        // their current flag.
        removeDict(dict.getId());
        // A dictionary without a tenant id acts as the base one, so live tenant dictionaries
        // sharing its app, code, publish flag and version are soft-deleted with it.
        if (dict.getTenantId() == null) {
            QueryWrapper<Dict> dictWrapper = new QueryWrapper<Dict>()
                    .eq("app_id", dict.getAppId())
                    .eq("code", dict.getCode())
                    .eq("publish_flag", dict.getPublishFlag())
                    .eq("version", dict.getVersion())
                    .eq("delete_flag", "1")
                    .isNotNull("tenant_id");
            dictMapper.selectList(dictWrapper).forEach(tDict -> removeDict(tDict.getId()));
        }
        return ServiceResponse.success("删除成功");
    }


    @Override
    public List<EnumOptionVo> getDetails(Long dictId) {
        Dict dict = dictMapper.selectById(dictId);
        if (dict == null) {
            return Lists.newArrayList();
        }
        List<String> bindOptions = Lists.newArrayList();
        // Only entity and DTO business objects of the dictionary's app are considered; when there
        // are none, no option is marked as bound.
        List<Long> boIds = unPublishBoQuery.getBos(dict.getAppId(), Arrays.asList(BoType.ENTITY.code(), BoType.DTO.code()))
                .stream().map(Bo::getId).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(boIds)) {
            LambdaQueryWrapper<BoField> wrapper1 = Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getDictId, dictId)
                    .eq(BoField::getDeleteFlag, "1")
                    .in(BoField::getBoId, boIds);
            // Fields with no publish flag count as unpublished, alongside those flagged
            // unpublished. The pair is wrapped in and(...) so that the or cannot bypass the dict,
            // delete-flag and business-object conditions.
            wrapper1.and(condition -> {
                condition.isNull(BoField::getPublishFlag)
                        .or(unpublishedCondition -> {
                            unpublishedCondition.eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code());
                        });
            });
            // The non-empty default values of those fields are the option codes treated as in use.
            bindOptions = boFieldMapper.selectList(wrapper1).stream()
                    .map(BoField::getDefaultValue).filter(v -> !StringUtils.isEmpty(v)).collect(Collectors.toList());
        }
        // A separate variable is needed because bindOptions is reassigned above, and the lambda
        // below may only capture an effectively final variable.
        List<String> fBindOptions = bindOptions;
        QueryWrapper<DictDetail> wrapper2 = new QueryWrapper<DictDetail>()
                .eq("dict_id", dictId)
                .eq("delete_flag", "1");
        return dictDetailMapper.selectList(wrapper2).stream()
                .map(dictDetail -> {
                    EnumOptionVo optionVo = CommonBusiness.convertDictDetailToVo(dictDetail);
                    if (fBindOptions.contains(optionVo.getValue())) {
                        optionVo.setBind(true);
                    }
                    return optionVo;
                })
                .collect(Collectors.toList());

    }

    @Override
    public List<EnumOptionVo> getOptions(Long dictId, String tenantCode) {
        Dict dict = dictMapper.selectById(dictId);
        if (dict == null) {
            return Lists.newArrayList();
        }
        // When a tenant code is given, a live tenant dictionary with the same app, code and
        // publish flag replaces the requested one; a published dictionary must also match on
        // version. If no tenant dictionary matches, the base dictionary's options are returned.
        if (!StringUtils.isEmpty(tenantCode)) {
            QueryWrapper<Dict> dictWrapper = new QueryWrapper<Dict>()
                    .eq("app_id", dict.getAppId())
                    .eq("code", dict.getCode())
                    .eq("publish_flag", dict.getPublishFlag())
                    .eq("tenant_code", tenantCode)
                    .eq("delete_flag", "1");
            if (PublishFlag.PUBLISHED.code().equals(dict.getPublishFlag())) {
                dictWrapper.eq("version", dict.getVersion());
            }
            Dict tenantDict = dictMapper.selectOne(dictWrapper);
            if (tenantDict != null) {
                dict = tenantDict;
            }
        }
        QueryWrapper<DictDetail> wrapper2 = new QueryWrapper<DictDetail>()
                .eq("dict_id", dict.getId())
                .eq("delete_flag", "1");
        return dictDetailMapper.selectList(wrapper2).stream()
                .map(CommonBusiness::convertDictDetailToVo)
                .collect(Collectors.toList());
    }

    @Override
    public ServiceResponse copyDict(Long fromDictId, Long toAppId) {
        // Only a live, unpublished dictionary can be copied; anything else fails with an empty
        // message.
        Dict dict = dictMapper.selectOne(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getId, fromDictId)
                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getDeleteFlag, "1")
        );
        if (dict == null) {
            return ServiceResponse.fail("");
        }
        // Copying into the dictionary's own app writes nothing and returns the source dictionary
        // itself.
        if (dict.getAppId().equals(toAppId)) {
            return ServiceResponse.success("", dict);
        }
        List<DictDetail> dictDetails = dictDetailMapper.selectList(
                Wrappers.<DictDetail>lambdaQuery()
                        .eq(DictDetail::getDictId, fromDictId)
                        .eq(DictDetail::getDeleteFlag, "1"));
        // The clone drops the id, tenant and audit fields and restarts at version 0.0.0 in the
        // target app. The insert fills in the generated id, which the details below need.
        Dict copyDict = DictStructMapper.MAPPER.clone(dict)
                .setId(null)
                .setTenantId(null)
                .setTenantCode(null)
                .setTenantName(null)
                .setCreateTime(null)
                .setCreateUser(null)
                .setCreateUserName(null)
                .setUpdateTime(null)
                .setUpdateUser(null)
                .setUpdateUserName(null)
                .setAppId(toAppId)
                .setVersion("0.0.0");
        dictMapper.insert(copyDict);
        // The loaded detail entities are reused: their ids and audit fields are cleared and they
        // are pointed at the new dictionary before the batch insert.
        dictDetails.forEach(dictDetail -> {
            dictDetail.setId(null)
                    .setCreateTime(null)
                    .setCreateUser(null)
                    .setCreateUserName(null)
                    .setUpdateTime(null)
                    .setUpdateUser(null)
                    .setUpdateUserName(null)
                    .setDictId(copyDict.getId())
                    .setVersion("0.0.0");
        });
        dictDetailService.saveBatch(dictDetails);
        return ServiceResponse.success("", copyDict);
    }

    @Override
    public ServiceResponse updateDict(Dict dict) {
        Dict origDict = dictMapper.selectById(dict.getId());
        if (origDict == null) {
            return ServiceResponse.fail("字典找不到");
        }
        // Once the stored version is past 0.0.0, a non-empty, different code is refused, while an
        // empty code skips the check. Example: with stored version 1.0.0 and code A, a new code B
        // fails, whereas at version 0.0.0 the change is allowed.
        if (!"0.0.0".equals(origDict.getVersion()) && !StringUtils.isEmpty(dict.getCode())) {
            if (!origDict.getCode().equals(dict.getCode())) {
                return ServiceResponse.fail("不允许修改字典代码");
            }

        }
        // System dictionaries are refused after the code check, whatever the change.
        if ("sys".equals(origDict.getSystemType())) {
            return ServiceResponse.fail("不允许修改系统类型的字典");
        }
        // Writes the caller's entity as given, keyed by its id.
        dictMapper.updateById(dict);
        return ServiceResponse.success();
    }

    private void removeDict(Long dictId) {
        Dict dict = new Dict();
        dict.setId(dictId);
        dict.setDeleteFlag("0");
        dictMapper.updateById(dict);
        // The detail update has no delete_flag condition, so details that are already deleted are
        // rewritten too.
        QueryWrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>().eq("dict_id", dictId);
        DictDetail dictDetail = new DictDetail();
        dictDetail.setDeleteFlag("0");
        dictDetailMapper.update(dictDetail, dictDetailWrapper);
    }
}
