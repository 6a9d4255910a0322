package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DictExServiceImpl implements IDictExService {

    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * Saves the dict and its options; a code already live in the app fails. The result holds the
     * new dict.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createDict(DictVo dictVo) {
        long count = dictService.count(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, dictVo.getAppId()).eq(Dict::getCode, dictVo.getCode()).eq(Dict::getDeleteFlag, "1"));
        if (count > 0) {
            return ServiceResponse.fail("字典code已存在");
        }
        Dict dict = DictStructMapper.MAPPER.toEntity(dictVo);
        dictService.save(dict);
        if (CollectionUtils.isNotEmpty(dictVo.getOptions())) {
            List<DictDetail> dictDetails = dictVo.getOptions().stream().map(option -> {
                DictDetail dictDetail = DictDetailStructMapper.MAPPER.toEntity(option);
                dictDetail.setId(null);
                dictDetail.setDictId(dict.getId());
                return dictDetail;
            }).collect(Collectors.toList());
            dictDetailService.saveBatch(dictDetails);
        }
        return ServiceResponse.success("", DictStructMapper.MAPPER.toVo(dict));
    }

    /**
     * Soft delete ("0") of the dict and its options.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeById(Long dictId) {
        dictDetailService.update(Wrappers.<DictDetail>lambdaUpdate().set(DictDetail::getDeleteFlag, "0").eq(DictDetail::getDictId, dictId));
        return dictService.logicRemoveById(dictId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void logicRemoveByAppId(Long appId) {
        List<Long> dictIds = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId).eq(Dict::getDeleteFlag, "1"))
                .stream().map(Dict::getId).collect(Collectors.toList());
        if (!dictIds.isEmpty()) {
            dictDetailService.update(Wrappers.<DictDetail>lambdaUpdate().set(DictDetail::getDeleteFlag, "0").in(DictDetail::getDictId, dictIds));
            dictService.update(Wrappers.<Dict>lambdaUpdate().set(Dict::getDeleteFlag, "0").in(Dict::getId, dictIds));
        }
    }
}
