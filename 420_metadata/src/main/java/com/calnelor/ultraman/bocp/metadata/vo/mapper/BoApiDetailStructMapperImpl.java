/*
 * Copies a BoApiDetail into a new instance property by property, including its id, boApiId,
 * mapping rule and type, and the audit user and time values.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;

public class BoApiDetailStructMapperImpl implements BoApiDetailStructMapper {

    /**
     * A null input yields null. Because id and boApiId are copied too, the result carries the same
     * identity and parent link as the source until the caller changes them.
     */
    @Override
    public BoApiDetail clone(BoApiDetail boApiDetail) {
        if ( boApiDetail == null ) {
            return null;
        }

        BoApiDetail boApiDetail1 = new BoApiDetail();

        boApiDetail1.setId( boApiDetail.getId() );
        boApiDetail1.setBoApiId( boApiDetail.getBoApiId() );
        boApiDetail1.setMappingRule( boApiDetail.getMappingRule() );
        boApiDetail1.setMappingType( boApiDetail.getMappingType() );
        boApiDetail1.setCreateUser( boApiDetail.getCreateUser() );
        boApiDetail1.setCreateUserName( boApiDetail.getCreateUserName() );
        boApiDetail1.setUpdateUser( boApiDetail.getUpdateUser() );
        boApiDetail1.setUpdateUserName( boApiDetail.getUpdateUserName() );
        boApiDetail1.setCreateTime( boApiDetail.getCreateTime() );
        boApiDetail1.setUpdateTime( boApiDetail.getUpdateTime() );

        return boApiDetail1;
    }
}
