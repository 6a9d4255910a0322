/*
 * Creates, reads, updates and logically removes the indexes of an object. Save and update both run
 * checkCode before writing. They then build a fresh entity with copy, so only the whitelisted
 * values reach the database. Update first loads the stored index and takes from it the object used
 * for the duplicate check and the id written back.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoIndexType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Only boId, code, type, field codes, rule and remark are taken from the request; a common index
 * has no rule.
 */
@Service
public class BoIndexExServiceImpl implements IBoIndexExService {

    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private BoIndexRepository boIndexRepository;

    @Override
    public BoIndexVo getBoIndexVo(Long id) {
        // Loads the index through the repository's validating lookup and maps it to a view object.
        return BoIndexStructMapper.MAPPER.toVo(boIndexRepository.getBoIndexWithValidate(id, true));
    }

    /**
     * The code must be given and new among the object's live indexes.
     */
    @Override
    public BoIndex save(BoIndex model) {
        checkCode(model.getBoId(), model.getCode(), null);
        BoIndex boIndex = copy(model);
        boIndex.setBoId(model.getBoId());
        boIndexService.save(boIndex);
        return boIndex;
    }

    @Override
    public void update(BoIndex model) {
        // The stored row, not the request, supplies the object id for the duplicate check, so a
        // request with a wrong boId is still checked against the index's real object.
        BoIndex origin = boIndexRepository.getBoIndexWithValidate(model.getId(), true);
        checkCode(origin.getBoId(), model.getCode(), origin.getId());
        BoIndex boIndex = copy(model);
        // The entity sent to updateById gets its id from the stored row and carries no boId of its
        // own.
        boIndex.setId(origin.getId());
        boIndexService.updateById(boIndex);
    }

    @Override
    public ServiceResponse removeById(Long id) {
        // logicRemoveById reports false when nothing was removed; that becomes a failure response
        // instead of an exception.
        return boIndexService.logicRemoveById(id) ? ServiceResponse.success() : ServiceResponse.fail("索引不存在");
    }

    /**
     * Counts live indexes of the same object with the same code. For an update, selfId excludes
     * the index itself: renaming nothing on index 7 with code "idx_a" finds only row 7, which is
     * excluded, so the count is 0 and the check passes.
     */
    private void checkCode(Long boId, String code, Long selfId) {
        if (StringUtils.isBlank(code)) {
            throw new BocpMetadataException("索引代码不能为空");
        }
        // The ne condition is only added when selfId is non-null, so on save every live index with
        // that code counts.
        if (boIndexService.count(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getBoId, boId).eq(BoIndex::getCode, code)
                .eq(BoIndex::getDeleteFlag, "1").ne(null != selfId, BoIndex::getId, selfId)) > 0) {
            throw new BocpMetadataException("索引代码已存在");
        }
    }

    private BoIndex copy(BoIndex model) {
        BoIndex boIndex = new BoIndex();
        boIndex.setCode(model.getCode());
        boIndex.setType(model.getType());
        boIndex.setFieldCodes(BoIndexUtil.cleanFieldCodes(model.getFieldCodes()));
        // equals is called on the COMMON constant, so a null type does not throw and keeps the
        // request's rule.
        boIndex.setRule(BoIndexType.COMMON.code().equals(model.getType()) ? null : model.getRule());
        boIndex.setRemark(model.getRemark());
        return boIndex;
    }
}
