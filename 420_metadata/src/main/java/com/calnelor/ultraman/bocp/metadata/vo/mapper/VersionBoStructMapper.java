/*
 * Declares MapStruct conversions from BO metadata entities to their version view objects, plus
 * update methods that merge one entity into another. The to-methods map a Bo, a field assembled
 * from four entities, an API, an index and a relationship, and rename properties where the two
 * sides differ. Default methods choose a publish id over the entity's own id. Updates come in two
 * styles: whitelists that copy only named properties, and blacklists that copy every matching
 * property except identity, audit and publish bookkeeping.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoRelationship;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionBoStructMapper {

    /**
     * Mappers.getMapper loads the implementation class named after this interface plus Impl. If
     * that class is missing, initialising this constant fails.
     */
    VersionBoStructMapper MAPPER = Mappers.getMapper( VersionBoStructMapper.class );

    /**
     * 转换为 VersionBo，id 取 publishBoId，为空时取自身 id
     */
    @Mapping(source = "bo", target = "id", qualifiedByName = "getBoUniqueId")
    VersionBo toVersionBo(Bo bo);

    /**
     * Supplies VersionBo.id for toVersionBo and prefers publishBoId. For example, id 12 with
     * publishBoId 5 gives 5, and id 12 with publishBoId null gives 12.
     */
    @Named(value = "getBoUniqueId")
    default Long getBoUniqueId(Bo bo) {
        return bo.getPublishBoId() == null ? bo.getId() : bo.getPublishBoId();
    }

    /**
     * Merges one field's data from four entities into a single VersionBoField. Each source is
     * prefixed with its parameter name so MapStruct knows which input supplies each property.
     * Several names change on the way: fieldType becomes type, canNil becomes required and
     * discribeType becomes describeType. MapStruct returns null only when all four arguments are
     * null, and a null attribute, validate or domainAttribute just leaves its targets unset.
     */
    @Mappings({
            // The whole boField is passed to getBoFieldUniqueId rather than a single property, so
            // the id can depend on both publishFieldId and id.
            @Mapping(source = "boField", target = "id", qualifiedByName = "getBoFieldUniqueId"),
            @Mapping(source = "boField.boId", target = "boId"),
            @Mapping(source = "boField.name",target = "name"),
            @Mapping(source = "boField.code", target = "code"),
            @Mapping(source = "boField.fieldType", target = "type"),
            @Mapping(source = "boField.fieldKey", target = "fieldKey"),
            @Mapping(source = "boField.dictId", target = "dictId"),
            @Mapping(source = "boField.defaultValue", target = "defaultValue"),
            @Mapping(source = "boField.sortPlace", target = "sortPlace"),
            @Mapping(source = "attribute.editType", target = "editable"),
            @Mapping(source = "attribute.canNil", target = "required"),
            @Mapping(source = "attribute.searchType", target = "searchable"),
            @Mapping(source = "attribute.maxSize", target = "maxLength"),
            @Mapping(source = "attribute.decimalPoint", target = "decimalPoint"),
            @Mapping(source = "attribute.lockType", target = "locked"),
            @Mapping(source = "attribute.discribeType", target = "describeType"),
            @Mapping(source = "attribute.fuzzyType", target = "fuzzyType"),
            @Mapping(source = "attribute.wildcardMinWidth", target = "wildcardMinWidth"),
            @Mapping(source = "attribute.wildcardMaxWidth", target = "wildcardMaxWidth"),
            @Mapping(source = "validate.validateRule", target = "validateRule"),
            @Mapping(source = "domainAttribute.formulaContent", target = "formulaContent"),
            @Mapping(source = "domainAttribute.valueType", target = "valueType"),
            @Mapping(source = "domainAttribute.validateContent", target = "validateContent"),
            @Mapping(source = "domainAttribute.minValue", target = "minValue"),
            @Mapping(source = "domainAttribute.maxValue", target = "maxValue"),
            @Mapping(source = "domainAttribute.domainCondition", target = "domainCondition"),
            @Mapping(source = "domainAttribute.step", target = "step"),
            @Mapping(source = "domainAttribute.domainNoContent", target = "domainNoContent"),
            @Mapping(source = "domainAttribute.domainConfig", target = "domainConfig"),
            @Mapping(source = "domainAttribute.noModel", target = "noModel"),
            @Mapping(source = "domainAttribute.failedPolicy", target = "failedPolicy"),
            @Mapping(source = "domainAttribute.failedDefaultValue", target = "failedDefaultValue"),
            @Mapping(source = "domainAttribute.lookupFieldId", target = "lookupFieldId"),
            @Mapping(source = "domainAttribute.valueFloatScale", target = "valueFloatScale"),
            @Mapping(source = "domainAttribute.resetType", target = "resetType"),
            @Mapping(source = "domainAttribute.domainNoSenior", target = "domainNoSenior"),
            @Mapping(source = "domainAttribute.aggregationFieldId", target = "aggregationFieldId"),
            @Mapping(source = "domainAttribute.aggregationType", target = "aggregationType"),
            @Mapping(source = "domainAttribute.uiConfig", target = "uiConfig")
    })
    VersionBoField toVersionBoField(BoField boField, BoFieldAttribute attribute, BoFieldValidate validate, BoFieldDomainAttribute domainAttribute);

    /**
     * Applies the same rule as getBoUniqueId to fields: publishFieldId 40 with id 9 gives 40, and
     * a null publishFieldId gives 9.
     */
    @Named(value = "getBoFieldUniqueId")
    default Long getBoFieldUniqueId(BoField boField) {
        return boField.getPublishFieldId() == null ? boField.getId() : boField.getPublishFieldId();
    }

    /**
     * Lists API properties copied under the same names. Because this method has no
     * ignoreByDefault, MapStruct also maps other same-named properties, so properties absent from
     * this list may still be copied.
     */
    @Mappings({
            @Mapping(source = "boApi.boId", target = "boId"),
            @Mapping(source = "boApi.code", target = "code"),
            @Mapping(source = "boApi.externalUrl", target = "externalUrl"),
            @Mapping(source = "boApi.method", target = "method"),
            @Mapping(source = "boApi.params", target = "params"),
            @Mapping(source = "boApi.responseData", target = "responseData"),
            @Mapping(source = "boApi.apiId", target = "apiId"),
            @Mapping(source = "boApi.apiVersion", target = "apiVersion"),
            @Mapping(source = "boApi.apiSourceAppId", target = "apiSourceAppId"),
            @Mapping(source = "boApi.requestData", target = "requestData"),
            @Mapping(source = "boApi.requestHeader", target = "requestHeader"),
            @Mapping(source = "boApi.authCode", target = "authCode")
    })
    VersionBoApi toVersionBoApi(BoApi boApi);

    /**
     * Only boId is spelled out here. The other VersionBoIndex properties are filled from BoIndex
     * properties of the same name.
     */
    @Mapping(source = "boId", target = "boId")
    VersionBoIndex toVersionBoIndex(BoIndex boIndex);

    @Mappings({
            // The version relationship's id comes from the entity's uniqueId, not its id.
            // relationCode becomes code and relationName becomes name.
            @Mapping(source = "uniqueId", target = "id"),
            @Mapping(source = "boId", target = "boId"),
            @Mapping(source = "joinBoId", target = "joinBoId"),
            @Mapping(source = "relationCode", target = "code"),
            @Mapping(source = "relationName", target = "name")
    })
    VersionBoRelationship toVersionBoRelationship(BoRelationship boRelationship);

    /**
     * 克隆一个 VersionBoField 对象
     */
    VersionBoField cloneField(VersionBoField versionBoField);

    /**
     * 更新一个 Bo
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // ignoreByDefault limits the update to name and remark, so every other property of
            // newBo, including its id, keeps its value. Under MapStruct's default, a null name or
            // remark in bo is written through as null.
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark")
    })
    void updateBo(Bo bo, @MappingTarget Bo newBo);

    /**
     * 更新一个 BoIndex
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // A whitelist like updateBo with fieldCodes added, so an index edit can change the
            // fields it covers without touching any other property of newBoIndex.
            @Mapping(source = "fieldCodes", target = "fieldCodes"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark")
    })
    void updateBoIndex(BoIndex boIndex, @MappingTarget BoIndex newBoIndex);

    /**
     * Uses the blacklist style: every BoField property with a matching name is copied from boField
     * into newBoField, except those marked ignore. Any property added to BoField is therefore
     * copied unless it is listed here.
     */
    @Mappings({
            // The ignored targets preserve the target row's identity, creator and updater details,
            // delete flag and publish state, so merging an edited field keeps it on the same
            // record.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishFieldId", ignore = true)
    })
    void updateBoField(BoField boField, @MappingTarget BoField newBoField);

    /**
     * Applies the same blacklist approach to BoApi; here the publish link kept on the target is
     * publishBoApiId.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishBoApiId", ignore = true)
    })
    void updateBoApi(BoApi boApi, @MappingTarget BoApi newBoApi);
}
