/*
 * Copies a SueFunction entity into a new FunctionTagVo, property by property, as the
 * implementation of the mapper interface. Mappers.getMapper finds this class by the interface name
 * plus the Impl suffix.
 */
package com.calnelor.ultraman.bocp.metadata.rule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;

public class SueFunctionStructMapperImpl implements SueFunctionStructMapper {

    @Override
    public FunctionTagVo toFunctionFlagVo(SueFunction sueFunction) {
        // A null entity yields null rather than an empty view object, so callers must check the
        // result.
        if ( sueFunction == null ) {
            return null;
        }

        FunctionTagVo functionTagVo = new FunctionTagVo();

        // Each value passes straight from getter to setter with no conversion, so matching
        // properties in both classes must keep compatible types.
        functionTagVo.setId( sueFunction.getId() );
        functionTagVo.setFunctionName( sueFunction.getFunctionName() );
        functionTagVo.setFunctionContent( sueFunction.getFunctionContent() );
        functionTagVo.setFunctionDesc( sueFunction.getFunctionDesc() );
        functionTagVo.setFunctionExample( sueFunction.getFunctionExample() );
        functionTagVo.setFunctionType( sueFunction.getFunctionType() );
        functionTagVo.setFunctionStatus( sueFunction.getFunctionStatus() );
        // Only the tag code is carried over; no tag details are looked up here.
        functionTagVo.setTagCode( sueFunction.getTagCode() );
        functionTagVo.setAppId( sueFunction.getAppId() );
        functionTagVo.setCreateTime( sueFunction.getCreateTime() );
        functionTagVo.setUpdateTime( sueFunction.getUpdateTime() );
        // Audit fields are copied as well: creator and updater names and ids, timestamps and the
        // delete flag.
        functionTagVo.setCreateUserName( sueFunction.getCreateUserName() );
        functionTagVo.setUpdateUserName( sueFunction.getUpdateUserName() );
        functionTagVo.setDeleteFlag( sueFunction.getDeleteFlag() );
        functionTagVo.setCreateUser( sueFunction.getCreateUser() );
        functionTagVo.setUpdateUser( sueFunction.getUpdateUser() );

        return functionTagVo;
    }
}
