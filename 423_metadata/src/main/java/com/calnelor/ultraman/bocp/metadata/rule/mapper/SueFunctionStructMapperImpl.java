/*
 * Turns a SueFunction entity into a FunctionTagVo by copying same-named properties one by one.
 * Callers normally reach it through the MAPPER constant of the interface it implements. It holds
 * no state, so one instance serves every call.
 */
package com.calnelor.ultraman.bocp.metadata.rule.mapper;

import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;

public class SueFunctionStructMapperImpl implements SueFunctionStructMapper {

    /**
     * A null entity yields null rather than an empty VO. Otherwise sixteen properties are copied,
     * covering content, description, example, type, status, tagCode, appId, deleteFlag and create
     * and update audit fields.
     */
    @Override
    public FunctionTagVo toFunctionFlagVo(SueFunction functionEntity){
        if ( functionEntity == null ) {
            return null;
        }

        FunctionTagVo functionTagVo = new FunctionTagVo();

        // Each getter value goes into the VO setter without conversion or null checks, so a null
        // on the entity stays null on the VO.
        functionTagVo.setId(functionEntity.getId() );
        functionTagVo.setFunctionName(functionEntity.getFunctionName());
        functionTagVo.setFunctionContent(functionEntity.getFunctionContent());
        functionTagVo.setFunctionDesc(functionEntity.getFunctionDesc());
        functionTagVo.setFunctionExample(functionEntity.getFunctionExample());
        functionTagVo.setFunctionType(functionEntity.getFunctionType());
        functionTagVo.setFunctionStatus(functionEntity.getFunctionStatus());
        functionTagVo.setTagCode(functionEntity.getTagCode());
        functionTagVo.setAppId(functionEntity.getAppId());
        functionTagVo.setCreateTime(functionEntity.getCreateTime());
        functionTagVo.setUpdateTime(functionEntity.getUpdateTime());
        functionTagVo.setCreateUserName(functionEntity.getCreateUserName());
        functionTagVo.setUpdateUserName(functionEntity.getUpdateUserName());
        functionTagVo.setDeleteFlag(functionEntity.getDeleteFlag());
        functionTagVo.setCreateUser(functionEntity.getCreateUser());
        functionTagVo.setUpdateUser(functionEntity.getUpdateUser());

        return functionTagVo;
    }
}
