/*
 * Manages an app's dictionaries and their options (detail rows): creation, bulk import by code,
 * option replacement, logical removal and queries. Removal flags rows with "0" instead of deleting
 * them. The read paths funnel into toVosWithOptions and getOptionsByDictIds, which load the
 * options for many dicts in one batch and can swap in a tenant's own copy of a dict. Methods
 * writing several rows are transactional and roll back on any exception.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DictExServiceImpl implements IDictExService {

    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;

    /**
     * Saves the dict (the user's unless a system type is given) and its options; a code already
     * live in the app throws.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Dict createDict(DictVo dictVo) {
        // Only live dicts ("1") of the same app count, so a code whose dict was logically removed
        // can be reused.
        long count = dictService.count(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, dictVo.getAppId()).eq(Dict::getCode, dictVo.getCode()).eq(Dict::getDeleteFlag, "1"));
        if (count > 0) {
            throw new BocpMetadataException("字典code已存在");
        }
        Dict dict = DictStructMapper.MAPPER.toEntity(dictVo);
        if (StringUtils.isEmpty(dictVo.getSystemType())) {
            dict.setSystemType(SysType.USER.code());
        }
        // The dict is saved before its options so that save has filled dict.getId() for them to
        // reference.
        dictService.save(dict);
        if (CollectionUtils.isNotEmpty(dictVo.getOptions())) {
            List<DictDetail> dictDetails = dictVo.getOptions().stream().map(option -> {
                DictDetail dictDetail = DictDetailStructMapper.MAPPER.toEntity(option);
                // Clearing each option's id makes saveBatch insert new rows rather than take ids
                // from the request.
                dictDetail.setId(null);
                dictDetail.setDictId(dict.getId());
                return dictDetail;
            }).collect(Collectors.toList());
            dictDetailService.saveBatch(dictDetails);
        }
        return dict;
    }

    /**
     * Soft delete ("0") of the dict and its options.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeById(Long dictId) {
        // Options are flagged before the dict in the same transaction, so a failure in either
        // leaves both unchanged. The returned value reflects only the dict removal.
        dictDetailService.update(Wrappers.<DictDetail>lambdaUpdate().set(DictDetail::getDeleteFlag, "0").eq(DictDetail::getDictId, dictId));
        return dictService.logicRemoveById(dictId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void logicRemoveByAppId(Long appId) {
        // Collects the app's live dict ids once, then flags options by dict id and the dicts
        // themselves; with no live dicts, no update is sent.
        List<Long> dictIds = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId).eq(Dict::getDeleteFlag, "1"))
                .stream().map(Dict::getId).collect(Collectors.toList());
        if (!dictIds.isEmpty()) {
            dictDetailService.update(Wrappers.<DictDetail>lambdaUpdate().set(DictDetail::getDeleteFlag, "0").in(DictDetail::getDictId, dictIds));
            dictService.update(Wrappers.<Dict>lambdaUpdate().set(Dict::getDeleteFlag, "0").in(Dict::getId, dictIds));
        }
    }

    @Override
    public boolean logicRemoveById(Long dictId) {
        return removeById(dictId);
    }

    @Override
    public IPage<Dict> queryDicts(IPage<?> page, QueryDictVo queryDictVo) {
        // The page is cast to a Dict page so the generic paging call can fill it.
        return dictService.page((IPage<Dict>) page, queryWrapper(queryDictVo));
    }

    @Override
    public List<Dict> getDicts(QueryDictVo queryDictVo) {
        return dictRepository.getDicts(queryWrapper(queryDictVo));
    }

    /**
     * Each filter is added only when its value is not blank, so an empty query returns every dict
     * the repository's app wrapper allows, newest id first.
     */
    private LambdaQueryWrapper<Dict> queryWrapper(QueryDictVo query) {
        return dictRepository.getDictsWrapper(query.getAppId())
                .like(StringUtils.isNotBlank(query.getCode()), Dict::getCode, query.getCode())
                .like(StringUtils.isNotBlank(query.getName()), Dict::getName, query.getName())
                .eq(StringUtils.isNotBlank(query.getSystemType()), Dict::getSystemType, query.getSystemType())
                .orderByDesc(Dict::getId);
    }

    @Override
    public List<DictVo> getDictVos(QueryDictVo queryDictVo) {
        // A null tenant code means each dict gets its own options.
        return toVosWithOptions(getDicts(queryDictVo), null);
    }

    @Override
    public List<DictVo> getDictAllInfos(QueryDictVo queryDictVo) {
        return getDictVos(queryDictVo);
    }

    @Override
    public List<DictVo> getDictVosByAppId(long appId, String tenantCode) {
        return toVosWithOptions(dictRepository.getDicts(appId), tenantCode);
    }

    @Override
    public List<DictVo> getDictVosByIds(List<Long> dictIds) {
        // A null or empty id list returns an empty list without querying.
        return CollectionUtils.isEmpty(dictIds) ? new ArrayList<>() : toVosWithOptions(dictRepository.getDicts(dictIds), null);
    }

    private List<DictVo> toVosWithOptions(List<Dict> dicts, String tenantCode) {
        // One batch lookup serves all dicts. Every dict id becomes a key in the result, so each
        // view object receives a list, possibly empty, rather than null.
        Map<Long, List<DictDetailVo>> options = getOptionsByDictIds(dicts.stream().map(Dict::getId).collect(Collectors.toList()), tenantCode);
        return dicts.stream().map(dict -> DictStructMapper.MAPPER.toVo(dict).setOptions(options.get(dict.getId()))).collect(Collectors.toList());
    }

    @Override
    public List<DictDetailVo> getDetails(Long dictId) {
        return getDetails(dictId, null);
    }

    @Override
    public List<DictDetailVo> getDetails(Long dictId, String tenantCode) {
        // getOrDefault yields an empty list for a dict with no entry in the returned map.
        return getOptionsByDictIds(Lists.newArrayList(dictId), tenantCode).getOrDefault(dictId, new ArrayList<>());
    }

    /**
     * With a tenant code, a dict whose tenant copy exists maps to the copy's options.
     */
    @Override
    public Map<Long, List<DictDetailVo>> getOptionsByDictIds(List<Long> dictIds, String tenantCode) {
        Map<Long, Long> sourceIds = new HashMap<>();
        // Maps each requested dict id to the dict whose options should be shown. For example, with
        // tenant code "t1", dict 5 whose tenant copy is 9 maps to 9, while dict 6 without a copy
        // maps to itself. A blank tenant code skips the per-dict repository lookups entirely.
        // Duplicate input ids collapse into one key.
        dictIds.forEach(dictId -> sourceIds.put(dictId, StringUtils.isBlank(tenantCode) ? dictId
                : dictRepository.getDictInTenantApp(dictId, tenantCode).map(Dict::getId).orElse(dictId)));
        Map<Long, List<DictDetail>> details = dictDetailRepository.getDictDetailMapByDictIds(new ArrayList<>(sourceIds.values()));
        Map<Long, List<DictDetailVo>> options = new HashMap<>();
        // Results are keyed by the requested id, not the source id, so dict 5 receives the options
        // stored under 9; a source without details gets an empty list.
        sourceIds.forEach((dictId, sourceId) -> options.put(dictId, details.getOrDefault(sourceId, new ArrayList<>()).stream()
                .map(DictDetailStructMapper.MAPPER::toVo).collect(Collectors.toList())));
        return options;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveOptions(Long dictId, List<DictDetailVo> dictDetailVos) {
        // Replaces the whole option set: existing options are logically removed, then the given
        // list is inserted as new rows. An empty list therefore leaves the dict with no live
        // options.
        Dict dict = dictRepository.getDictWithValidate(dictId);
        dictDetailRepository.logicRemoveByDictId(dict.getId());
        dictDetailService.saveBatch(dictDetailVos.stream().map(option -> {
            DictDetail dictDetail = DictDetailStructMapper.MAPPER.toEntity(option);
            dictDetail.setId(null);
            dictDetail.setDictId(dict.getId());
            return dictDetail;
        }).collect(Collectors.toList()));
        return ServiceResponse.success();
    }

    @Override
    public boolean updateDict(Dict dict) {
        // Writes the entity as given, without the code uniqueness check that createDict performs.
        return dictService.updateById(dict);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveDicts(Long appId, List<DictVo> dictVos) {
        dictVos.forEach(dictVo -> {
            dictVo.setAppId(appId);
            List<Dict> dicts = dictRepository.getDictsByCode(appId, dictVo.getCode());
            if (dicts.isEmpty()) {
                createDict(dictVo);
                return;
            }
            // When several dicts share the code, only the first one returned is updated.
            Dict dict = dicts.get(0);
            dict.setName(dictVo.getName());
            dict.setRemark(dictVo.getRemark());
            dictService.updateById(dict);
            // Null options become an empty list, so an existing dict imported without options ends
            // with none.
            saveOptions(dict.getId(), null == dictVo.getOptions() ? new ArrayList<>() : dictVo.getOptions());
        });
    }
}
