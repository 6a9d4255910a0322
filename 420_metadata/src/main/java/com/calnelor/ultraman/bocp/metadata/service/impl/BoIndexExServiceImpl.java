/*
 * Reads and maintains the index definitions of business objects. getBoIndexVo builds its view in
 * one of two ways. For a default object it loads the object's own live index directly. For a
 * tenant-customized object it merges the tenant's index with inherited parent indexes through
 * BoIndexTenantQuery. Both then attach the field codes of the latest published version. Create and
 * update copy a fixed set of fields into a fresh entity and drop the rule for common indexes.
 * Removal is a soft delete that sets the delete flag to "0".
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.core.validator.BoIndexValidator;
import com.calnelor.ultraman.bocp.metadata.core.version.query.BoIndexVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.enums.BoIndexRuleType;
import com.calnelor.ultraman.bocp.metadata.enums.BoIndexType;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = {Exception.class})
@Service
public class BoIndexExServiceImpl implements IBoIndexExService {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;

    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;

    @Autowired
    private BoIndexValidator boIndexValidator;

    @Autowired
    private BoIndexVersionQuery boIndexVersionQuery;

    /**
     * 获取业务对象的索引信息
     */
    @Override
    public BoIndexVo getBoIndexVo(Long boId, Long id) {

        Bo bo = boService.getById(boId);
        if(bo == null){
            return null;
        }
        // This view is returned empty if nothing matches, so once the business object exists
        // callers get a non-null object; only a missing object gives null.
        BoIndexVo boIndexVo = new BoIndexVo();

        // 租户业务对象，展示继承的父对象索引信息
        if(null == bo.getRefBoId()){ // 默认业务对象
            // With false, getOne returns the first match instead of throwing when several rows
            // qualify. The id argument is used only in this default-object branch.
            BoIndex boIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery()
                    .eq(BoIndex::getBoId, boId)
                    .eq(BoIndex::getId, id)
                    .eq(BoIndex::getDeleteFlag, "1"),false);
            if (null != boIndex) {
                boIndexVo = BoIndexStructMapper.MAPPER.toVo(boIndex);
            }
        }else { // 租户定制业务对象
            // 获取继承的父业务对象索引
            List<Tuple2<BoIndex, BoIndex>> parentTenantBoIndexList = boIndexTenantQuery.getParentBoIndexes(bo.getRefBoId(), bo.getTenantCode());
            // 获取本业务对象的租户索引及对应父索引对象
            Tuple2<BoIndex, BoIndex> boIndexTpl = boIndexTenantQuery.getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode());
            if (null == boIndexTpl) { // 无租户索引
                // With no tenant index and no inherited index, the rule defaults to STRICT.
                // Otherwise it comes from the first inherited pair: from its tenant side if
                // present, else from its parent side.
                if(parentTenantBoIndexList.isEmpty()){ // 父索引没有数据
                    boIndexVo.setRule(BoIndexRuleType.STRICT.code());
                }else {
                    boIndexVo.setRule(null != parentTenantBoIndexList.get(0)._1 ?
                            parentTenantBoIndexList.get(0)._1.getRule() : parentTenantBoIndexList.get(0)._2.getRule());
                }
            }else {
                if (null != boIndexTpl._1) {
                    boIndexVo = BoIndexStructMapper.MAPPER.toVo(boIndexTpl._1);
                }else {// 自己不能修改父索引信息，将适用于该租户对象的父索引信息合并到自己身上.
                    // Only the parent's id, type, code and rule are copied, and parent is set to
                    // true to flag the entry as inherited.
                    boIndexVo.setId(boIndexTpl._2.getId());
                    boIndexVo.setType(boIndexTpl._2.getType());
                    boIndexVo.setCode(boIndexTpl._2.getCode());
                    boIndexVo.setRule(boIndexTpl._2.getRule());
                    boIndexVo.setParent(true);
                }
                // The parent of this object's index is appended so that its codes are passed to
                // getTenantBoFieldCodes along with the inherited ones. This requires the list from
                // getParentBoIndexes to accept additions.
                parentTenantBoIndexList.add(new Tuple2<>(null, boIndexTpl._2));
            }
            boIndexVo.setExtraFieldCodes(BoIndexUtil.getTenantBoFieldCodes(parentTenantBoIndexList));
        }

        // The lookup uses boId alone for both kinds of object; when no version is published,
        // publishedFieldCodes stays unset.
        Optional<BoIndex> latestBoIndexOptl = boIndexVersionQuery.getLatestBoIndex(boId);
        if (latestBoIndexOptl.isPresent()) {
            boIndexVo.setPublishedFieldCodes(latestBoIndexOptl.get().getFieldCodes());
        }

        return boIndexVo;
    }

    /**
     * 保存业务对象的索引信息
     */
    @Override
    public ServiceResponse save(BoIndex boIndex) {
        // 非空校验
        ValidateResponse validateResponse = boIndexValidator.validateCreate(boIndex);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }

        // The fresh entity receives only the fields set below, so an id, a delete flag or any
        // other value on the argument is never written.
        BoIndex newBI = new BoIndex();
        newBI.setBoId(boIndex.getBoId());
        // 标识业务对象的索引标识
        newBI.setCode(boIndex.getCode());
        newBI.setType(boIndex.getType());
        // 字段编号以逗号分开，多个字：code1,code2
        newBI.setFieldCodes(BoIndexUtil.cleanFieldCodes(boIndex.getFieldCodes()));
        // 设置父索引ID
        newBI.setParentId(boIndex.getParentId());
        // 设置索引规则
        if(BoIndexType.COMMON.code().equals(boIndex.getType())){
            newBI.setRule(null);
        }else {
            newBI.setRule(boIndex.getRule());
        }

        boIndexService.save(newBI);
        return ServiceResponse.success("", newBI);
    }

    /**
     * 更新业务对象的索引信息
     */
    @Override
    public ServiceResponse update(BoIndex boIndex) {
        // 非空、索引是否存在校验
        ValidateResponse validateResponse = boIndexValidator.validateUpdate(boIndex);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }

        // Only the id, code, type, cleaned field codes and rule go on the update entity; unlike
        // save, boId and parentId are not carried over.
        BoIndex newBI = new BoIndex();
        newBI.setId(boIndex.getId());
        // 标识业务对象的索引标识
        newBI.setCode(boIndex.getCode());
        newBI.setType(boIndex.getType());
        // 字段编号以逗号分开，多个字：code1,code2
        newBI.setFieldCodes(BoIndexUtil.cleanFieldCodes(boIndex.getFieldCodes()));
        // 设置索引规则
        if(BoIndexType.COMMON.code().equals(boIndex.getType())){
            newBI.setRule(null);
        }else {
            newBI.setRule(boIndex.getRule());
        }

        boIndexService.updateById(newBI);
        return ServiceResponse.success();
    }

    /**
     * 删除业务对象的索引信息
     */
    @Override
    public ServiceResponse removeById(Long id) {
        // 非空、索引是否存在校验
        ValidateResponse validateResponse = boIndexValidator.validateDelete(id);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }

        // A soft delete: only the id and the delete flag "0" are set, so the row stays in the
        // table but no longer matches queries that filter on flag "1".
        BoIndex boIndex   = new BoIndex();
        boIndex.setId(id);
        boIndex.setDeleteFlag("0");
        boIndexService.updateById(boIndex);
        return ServiceResponse.success();
    }
}
