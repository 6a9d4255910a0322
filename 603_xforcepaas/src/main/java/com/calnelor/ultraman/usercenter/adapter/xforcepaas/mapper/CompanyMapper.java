/*
 * Converts a SystemOrg into a Company through a MapStruct-generated implementation, reached via
 * the shared INSTANCE field.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.usercenter.adapter.entity.Company;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface CompanyMapper {

    CompanyMapper INSTANCE = Mappers.getMapper(CompanyMapper.class);

    @Mappings({
        // The org code fills both companyCode and taxNum, so both fields receive the same value;
        // other properties with matching names are copied implicitly.
        @Mapping(source = "id", target = "companyId"),
        @Mapping(source = "orgCode", target = "companyCode"),
        @Mapping(source = "orgCode", target = "taxNum"),
        @Mapping(source = "orgName", target = "companyName")
    })
    Company toCompany(SystemOrg descOrg);

}
