/*
 * Stores formula and number settings attached to a business-object field. Both save paths run the
 * shared checks, confirm that the field exists, soft-delete every live attribute of that field and
 * then insert the new one as live. The class-level transaction rolls back the soft delete as well
 * if an exception is thrown. Reading returns a field's live attribute only when exactly one
 * exists.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = {Exception.class})
public class BoFieldDomainAttributeExServiceImpl implements IBoFieldDomainAttributeExService {

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoFieldService boFieldService;

    @Override
    public ServiceResponse saveBoFieldDomainFormulaAttribute(BoFieldDomainAttribute boFieldDomainAttribute) {

        // The formula and number saves share this validation; only a formula attribute also needs
        // non-empty formula content.
        ServiceResponse serviceResponse = validate(boFieldDomainAttribute);
        if(!serviceResponse.isSuccess()){
            return serviceResponse;
        }
        if(StringUtils.isEmpty(boFieldDomainAttribute.getFormulaContent())){
            return ServiceResponse.fail("公式不能为空");
        }
         //保证字段必须存在
        Long  fieldId = boFieldDomainAttribute.getFieldId();
        BoField boField = boFieldService.getById(fieldId);
        if(boField == null){
            return ServiceResponse.fail("字段信息为空");
        }

        //设置删除和创建类型
        boFieldDomainAttribute.setDeleteFlag("1");
        boFieldDomainAttribute.setCreateType("0");
        // Removal runs before the insert so the update does not catch the new row; in the reverse
        // order, the row just saved would be soft-deleted too.
        removeLiveAttributes(fieldId);
        if(boFieldDomainAttributeService.save(boFieldDomainAttribute)){
            return ServiceResponse.success("保存成功",boFieldDomainAttribute);
        }
        return ServiceResponse.fail("保存失败");
    }

    @Override
    public ServiceResponse saveBoFieldDomainNumberAttribute(BoFieldDomainAttribute boFieldDomainAttribute) {

        ServiceResponse serviceResponse = validate(boFieldDomainAttribute);
        if(!serviceResponse.isSuccess()){
            return serviceResponse;
        }

        //保证字段必须存在
        Long  fieldId = boFieldDomainAttribute.getFieldId();
        // The existence check comes after validation, so a null field id never reaches getById.
        BoField boField = boFieldService.getById(fieldId);
        if(boField == null){
            return ServiceResponse.fail("字段信息为空");
        }

        //设置删除和创建类型
        boFieldDomainAttribute.setDeleteFlag("1");
        boFieldDomainAttribute.setCreateType("0");
        // As on the formula path, older live attributes of this field are soft-deleted first, so
        // the inserted row is the only live one the update could have seen.
        removeLiveAttributes(fieldId);
        if(boFieldDomainAttributeService.save(boFieldDomainAttribute)){
            return ServiceResponse.success("保存成功",boFieldDomainAttribute);
        }
        return ServiceResponse.fail("保存失败");
    }

    @Override
    public ServiceResponse saveBoFieldDomainAttribute(BoFieldDomainAttribute boFieldDomainAttribute) {
        return null;
    }

    /**
     * 获取字段的配置属性
     */
    @Override
    public BoFieldDomainAttribute getBoFieldDomainAttribute(Long fieldId) {
        // A null id returns null without running a query.
        if(fieldId == null){
            return null;
        }
        QueryWrapper<BoFieldDomainAttribute> mWrapper = new QueryWrapper<>();
        mWrapper.eq("field_id",fieldId).eq("delete_flag","1");
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeService.list(mWrapper);
        // Zero matches and several live rows both give null; for example, if two live rows exist
        // for one field, the caller gets neither of them.
        if(boFieldDomainAttributes != null &&  boFieldDomainAttributes.size()==1){
            return boFieldDomainAttributes.get(0);
        }
        return null;
    }

    // Checks run in the order field id, type, value type, and the first one that fails decides the
    // message. The argument must not be null because it is dereferenced at once. Success carries
    // an empty message, so callers test isSuccess rather than the text.
    private ServiceResponse validate(BoFieldDomainAttribute boFieldDomainAttribute){

        if(boFieldDomainAttribute.getFieldId() == null){
            return ServiceResponse.fail("字段ID不能为空");
        }

        if(StringUtils.isEmpty(boFieldDomainAttribute.getType())){
            return ServiceResponse.fail("字段类型不能为空");
        }
        if(StringUtils.isEmpty(boFieldDomainAttribute.getValueType())){
            return ServiceResponse.fail("字段值类型不能为空");
        }
        return ServiceResponse.success("");
    }

    // Soft-deletes all live attributes of the field in one update by setting delete_flag to "0" on
    // rows where it is "1". When no row is live, nothing changes and the caller's save still goes
    // ahead.
    private void removeLiveAttributes(Long fieldId){
        QueryWrapper<BoFieldDomainAttribute> wrapper = new QueryWrapper<>();
        wrapper.eq("field_id",fieldId).eq("delete_flag","1");
        BoFieldDomainAttribute deleted = new BoFieldDomainAttribute();
        deleted.setDeleteFlag("0");
        boFieldDomainAttributeService.update(deleted, wrapper);
    }
}
