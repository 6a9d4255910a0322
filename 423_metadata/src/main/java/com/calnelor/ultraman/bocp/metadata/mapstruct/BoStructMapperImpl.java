/*
 * Converts the Bo persistence entity to and from several view objects and copies it, fulfilling
 * the BoStructMapper contract. Each conversion method returns null for a null source. Otherwise it
 * builds a new target by passing each getter's result straight to the matching setter, and it
 * copies only the properties it names. clone and toBoEx carry every Bo property, while toInfoVo,
 * toEntity, toBoErVo, toBoSimpleVo and toBoInfoExt carry subsets, so a round trip through BoInfoVo
 * drops whatever that subset leaves out. The two update methods patch an existing Bo in place and
 * skip null source values. The class has no fields, so calls share no state.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.metadata.vo.external.BoInfoExt;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BoStructMapperImpl implements BoStructMapper {

    /**
     * Copies 18 properties into a new BoInfoVo. It leaves out uniqueId, alias, title, status, the
     * create and update user and time properties, deleteFlag, domainName, domainCode, rootFlag,
     * domainRootId, syncBoId, mode and customType. It also sets none of the VO's collections (api,
     * fields, toManyRelations, staticApi, indexes, subEntities) nor moduleId, staticMode, op or
     * copyBoId, so those keep whatever a newly constructed BoInfoVo holds.
     */
    @Override
    public BoInfoVo toInfoVo(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        BoInfoVo boInfoVo = new BoInfoVo();

        boInfoVo.setId( bo.getId() );
        boInfoVo.setCode( bo.getCode() );
        boInfoVo.setName( bo.getName() );
        boInfoVo.setAppId( bo.getAppId() );
        boInfoVo.setTenantId( bo.getTenantId() );
        boInfoVo.setTenantCode( bo.getTenantCode() );
        boInfoVo.setTenantName( bo.getTenantName() );
        boInfoVo.setBoType( bo.getBoType() );
        boInfoVo.setCreateType( bo.getCreateType() );
        boInfoVo.setParentBoId( bo.getParentBoId() );
        boInfoVo.setSysType( bo.getSysType() );
        boInfoVo.setPersistence( bo.getPersistence() );
        boInfoVo.setRemark( bo.getRemark() );
        boInfoVo.setVersion( bo.getVersion() );
        boInfoVo.setPublishBoId( bo.getPublishBoId() );
        boInfoVo.setPublishFlag( bo.getPublishFlag() );
        boInfoVo.setLevel( bo.getLevel() );
        boInfoVo.setRefBoId( bo.getRefBoId() );

        return boInfoVo;
    }

    /**
     * Reverses toInfoVo over the same 18 properties; every other Bo property stays as the new Bo's
     * constructor leaves it. So toEntity(toInfoVo(bo)) keeps id, code and name but not, for
     * example, uniqueId, status or createTime. updateEntityFromVo writes onto an existing Bo
     * instead and so keeps those.
     */
    @Override
    public Bo toEntity(BoInfoVo boInfoVo) {
        if ( boInfoVo == null ) {
            return null;
        }

        Bo bo = new Bo();

        bo.setId( boInfoVo.getId() );
        bo.setTenantId( boInfoVo.getTenantId() );
        bo.setAppId( boInfoVo.getAppId() );
        bo.setTenantCode( boInfoVo.getTenantCode() );
        bo.setName( boInfoVo.getName() );
        bo.setTenantName( boInfoVo.getTenantName() );
        bo.setCode( boInfoVo.getCode() );
        bo.setBoType( boInfoVo.getBoType() );
        bo.setCreateType( boInfoVo.getCreateType() );
        bo.setParentBoId( boInfoVo.getParentBoId() );
        bo.setSysType( boInfoVo.getSysType() );
        bo.setPersistence( boInfoVo.getPersistence() );
        bo.setPublishBoId( boInfoVo.getPublishBoId() );
        bo.setPublishFlag( boInfoVo.getPublishFlag() );
        bo.setRemark( boInfoVo.getRemark() );
        bo.setVersion( boInfoVo.getVersion() );
        bo.setRefBoId( boInfoVo.getRefBoId() );
        bo.setLevel( boInfoVo.getLevel() );

        return bo;
    }

    /**
     * Builds a separate Bo from the same 36 properties, in the same order, that toBoEx copies. id
     * is among them, so the copy has the source's id. Each value goes from getter to setter with
     * no conversion.
     */
    @Override
    public Bo clone(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        Bo bo1 = new Bo();

        bo1.setId( bo.getId() );
        bo1.setUniqueId( bo.getUniqueId() );
        bo1.setTenantId( bo.getTenantId() );
        bo1.setAppId( bo.getAppId() );
        bo1.setTenantCode( bo.getTenantCode() );
        bo1.setName( bo.getName() );
        bo1.setTenantName( bo.getTenantName() );
        bo1.setCode( bo.getCode() );
        bo1.setAlias( bo.getAlias() );
        bo1.setTitle( bo.getTitle() );
        bo1.setBoType( bo.getBoType() );
        bo1.setCreateType( bo.getCreateType() );
        bo1.setParentBoId( bo.getParentBoId() );
        bo1.setSysType( bo.getSysType() );
        bo1.setPersistence( bo.getPersistence() );
        bo1.setPublishBoId( bo.getPublishBoId() );
        bo1.setPublishFlag( bo.getPublishFlag() );
        bo1.setRemark( bo.getRemark() );
        bo1.setVersion( bo.getVersion() );
        bo1.setStatus( bo.getStatus() );
        bo1.setCreateUser( bo.getCreateUser() );
        bo1.setCreateTime( bo.getCreateTime() );
        bo1.setUpdateUser( bo.getUpdateUser() );
        bo1.setUpdateTime( bo.getUpdateTime() );
        bo1.setDeleteFlag( bo.getDeleteFlag() );
        bo1.setCreateUserName( bo.getCreateUserName() );
        bo1.setUpdateUserName( bo.getUpdateUserName() );
        bo1.setDomainName( bo.getDomainName() );
        bo1.setDomainCode( bo.getDomainCode() );
        bo1.setRefBoId( bo.getRefBoId() );
        bo1.setRootFlag( bo.getRootFlag() );
        bo1.setDomainRootId( bo.getDomainRootId() );
        bo1.setSyncBoId( bo.getSyncBoId() );
        bo1.setLevel( bo.getLevel() );
        bo1.setMode( bo.getMode() );
        bo1.setCustomType( bo.getCustomType() );

        return bo1;
    }

    /**
     * Copies every BoInfoVo property shown, including moduleId, staticMode, op and copyBoId, which
     * toInfoVo never sets. Each non-null collection is passed as a new ArrayList or LinkedHashMap
     * built from the source's, so the clone gets its own container object holding the same element
     * references as the source. A null collection is skipped, and the clone keeps its default for
     * that property.
     */
    @Override
    public BoInfoVo cloneVo(BoInfoVo boInfoVo) {
        if ( boInfoVo == null ) {
            return null;
        }

        BoInfoVo boInfoVo1 = new BoInfoVo();

        boInfoVo1.setId( boInfoVo.getId() );
        boInfoVo1.setCode( boInfoVo.getCode() );
        boInfoVo1.setName( boInfoVo.getName() );
        boInfoVo1.setAppId( boInfoVo.getAppId() );
        boInfoVo1.setTenantId( boInfoVo.getTenantId() );
        boInfoVo1.setTenantCode( boInfoVo.getTenantCode() );
        boInfoVo1.setTenantName( boInfoVo.getTenantName() );
        boInfoVo1.setModuleId( boInfoVo.getModuleId() );
        boInfoVo1.setBoType( boInfoVo.getBoType() );
        boInfoVo1.setCreateType( boInfoVo.getCreateType() );
        boInfoVo1.setParentBoId( boInfoVo.getParentBoId() );
        boInfoVo1.setSysType( boInfoVo.getSysType() );
        boInfoVo1.setPersistence( boInfoVo.getPersistence() );
        boInfoVo1.setRemark( boInfoVo.getRemark() );
        boInfoVo1.setVersion( boInfoVo.getVersion() );
        boInfoVo1.setPublishBoId( boInfoVo.getPublishBoId() );
        boInfoVo1.setPublishFlag( boInfoVo.getPublishFlag() );
        boInfoVo1.setLevel( boInfoVo.getLevel() );
        // LinkedHashMap keeps the source map's iteration order for api and staticApi, so entries
        // list in the same order on the clone; toBoInfoExt uses HashMap and does not keep that
        // order.
        Map<String, BoApiInfoDTO> map = boInfoVo.getApi();
        if ( map != null ) {
            boInfoVo1.setApi( new LinkedHashMap<String, BoApiInfoDTO>( map ) );
        }
        List<BoFieldVo> list = boInfoVo.getFields();
        if ( list != null ) {
            boInfoVo1.setFields( new ArrayList<BoFieldVo>( list ) );
        }
        List<RelationVo> list1 = boInfoVo.getToManyRelations();
        if ( list1 != null ) {
            boInfoVo1.setToManyRelations( new ArrayList<RelationVo>( list1 ) );
        }
        Map<String, Map> map1 = boInfoVo.getStaticApi();
        if ( map1 != null ) {
            boInfoVo1.setStaticApi( new LinkedHashMap<String, Map>( map1 ) );
        }
        List<BoIndexVo> list2 = boInfoVo.getIndexes();
        if ( list2 != null ) {
            boInfoVo1.setIndexes( new ArrayList<BoIndexVo>( list2 ) );
        }
        // subEntities holds BoSimpleVo elements, the type that toBoSimpleVo produces from a Bo.
        List<BoSimpleVo> list3 = boInfoVo.getSubEntities();
        if ( list3 != null ) {
            boInfoVo1.setSubEntities( new ArrayList<BoSimpleVo>( list3 ) );
        }
        boInfoVo1.setRefBoId( boInfoVo.getRefBoId() );
        boInfoVo1.setStaticMode( boInfoVo.getStaticMode() );
        boInfoVo1.setOp( boInfoVo.getOp() );
        boInfoVo1.setCopyBoId( boInfoVo.getCopyBoId() );

        return boInfoVo1;
    }

    /**
     * Carries the same 36 properties as clone, but into a BoEx. A property added to Bo reaches
     * neither result unless a line is added both here and in clone.
     */
    @Override
    public BoEx toBoEx(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        BoEx boEx = new BoEx();

        boEx.setId( bo.getId() );
        boEx.setUniqueId( bo.getUniqueId() );
        boEx.setTenantId( bo.getTenantId() );
        boEx.setAppId( bo.getAppId() );
        boEx.setTenantCode( bo.getTenantCode() );
        boEx.setName( bo.getName() );
        boEx.setTenantName( bo.getTenantName() );
        boEx.setCode( bo.getCode() );
        boEx.setAlias( bo.getAlias() );
        boEx.setTitle( bo.getTitle() );
        boEx.setBoType( bo.getBoType() );
        boEx.setCreateType( bo.getCreateType() );
        boEx.setParentBoId( bo.getParentBoId() );
        boEx.setSysType( bo.getSysType() );
        boEx.setPersistence( bo.getPersistence() );
        boEx.setPublishBoId( bo.getPublishBoId() );
        boEx.setPublishFlag( bo.getPublishFlag() );
        boEx.setRemark( bo.getRemark() );
        boEx.setVersion( bo.getVersion() );
        boEx.setStatus( bo.getStatus() );
        boEx.setCreateUser( bo.getCreateUser() );
        boEx.setCreateTime( bo.getCreateTime() );
        boEx.setUpdateUser( bo.getUpdateUser() );
        boEx.setUpdateTime( bo.getUpdateTime() );
        boEx.setDeleteFlag( bo.getDeleteFlag() );
        boEx.setCreateUserName( bo.getCreateUserName() );
        boEx.setUpdateUserName( bo.getUpdateUserName() );
        boEx.setDomainName( bo.getDomainName() );
        boEx.setDomainCode( bo.getDomainCode() );
        boEx.setRefBoId( bo.getRefBoId() );
        boEx.setRootFlag( bo.getRootFlag() );
        boEx.setDomainRootId( bo.getDomainRootId() );
        boEx.setSyncBoId( bo.getSyncBoId() );
        boEx.setLevel( bo.getLevel() );
        boEx.setMode( bo.getMode() );
        boEx.setCustomType( bo.getCustomType() );

        return boEx;
    }

    /**
     * Keeps only id, parentBoId, code, name and level; every other property, including tenant and
     * app ids, stays as a new BoErVo holds it.
     */
    @Override
    public BoErVo toBoErVo(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        BoErVo boErVo = new BoErVo();

        boErVo.setId( bo.getId() );
        boErVo.setParentBoId( bo.getParentBoId() );
        boErVo.setCode( bo.getCode() );
        boErVo.setName( bo.getName() );
        boErVo.setLevel( bo.getLevel() );

        return boErVo;
    }

    /**
     * Makes the same five-property copy as toBoErVo, but into BoSimpleVo, the element type of a
     * BoInfoVo's subEntities list.
     */
    @Override
    public BoSimpleVo toBoSimpleVo(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        BoSimpleVo boSimpleVo = new BoSimpleVo();

        boSimpleVo.setId( bo.getId() );
        boSimpleVo.setParentBoId( bo.getParentBoId() );
        boSimpleVo.setCode( bo.getCode() );
        boSimpleVo.setName( bo.getName() );
        boSimpleVo.setLevel( bo.getLevel() );

        return boSimpleVo;
    }

    /**
     * Copies 11 scalar properties and the six collections into a new BoInfoExt. appId, sysType,
     * persistence, publishBoId, publishFlag, level, refBoId, moduleId, staticMode, op and copyBoId
     * are not carried. Collections go into fresh containers as in cloneVo, except that api and
     * staticApi become HashMap, so key order is lost. For example, an api map that iterates as
     * create, update, delete may iterate in any order here.
     */
    @Override
    public BoInfoExt toBoInfoExt(BoInfoVo boInfoVo) {
        if ( boInfoVo == null ) {
            return null;
        }

        BoInfoExt boInfoExt = new BoInfoExt();

        boInfoExt.setId( boInfoVo.getId() );
        boInfoExt.setCode( boInfoVo.getCode() );
        boInfoExt.setName( boInfoVo.getName() );
        boInfoExt.setTenantId( boInfoVo.getTenantId() );
        boInfoExt.setTenantCode( boInfoVo.getTenantCode() );
        boInfoExt.setTenantName( boInfoVo.getTenantName() );
        boInfoExt.setBoType( boInfoVo.getBoType() );
        boInfoExt.setCreateType( boInfoVo.getCreateType() );
        boInfoExt.setParentBoId( boInfoVo.getParentBoId() );
        boInfoExt.setRemark( boInfoVo.getRemark() );
        boInfoExt.setVersion( boInfoVo.getVersion() );
        Map<String, BoApiInfoDTO> map = boInfoVo.getApi();
        if ( map != null ) {
            boInfoExt.setApi( new HashMap<String, BoApiInfoDTO>( map ) );
        }
        List<BoFieldVo> list = boInfoVo.getFields();
        if ( list != null ) {
            boInfoExt.setFields( new ArrayList<BoFieldVo>( list ) );
        }
        List<RelationVo> list1 = boInfoVo.getToManyRelations();
        if ( list1 != null ) {
            boInfoExt.setToManyRelations( new ArrayList<RelationVo>( list1 ) );
        }
        Map<String, Map> map1 = boInfoVo.getStaticApi();
        if ( map1 != null ) {
            boInfoExt.setStaticApi( new HashMap<String, Map>( map1 ) );
        }
        List<BoIndexVo> list2 = boInfoVo.getIndexes();
        if ( list2 != null ) {
            boInfoExt.setIndexes( new ArrayList<BoIndexVo>( list2 ) );
        }
        List<BoSimpleVo> list3 = boInfoVo.getSubEntities();
        if ( list3 != null ) {
            boInfoExt.setSubEntities( new ArrayList<BoSimpleVo>( list3 ) );
        }

        return boInfoExt;
    }

    /**
     * Patches bo from newBo: each of the 36 properties is written only when newBo's value is
     * non-null, so a null means leave as is, and this method cannot clear a property to null. For
     * example, a newBo carrying only name and remark changes those two and nothing else. A null
     * newBo returns with bo untouched. bo is read only once some property of newBo is non-null, so
     * bo must be non-null in that case.
     */
    @Override
    public void updateEntity(Bo newBo, Bo bo) {
        if ( newBo == null ) {
            return;
        }

        // id is patched like any other property, so a non-null id in newBo replaces bo's own id.
        if ( newBo.getId() != null ) {
            bo.setId( newBo.getId() );
        }
        if ( newBo.getUniqueId() != null ) {
            bo.setUniqueId( newBo.getUniqueId() );
        }
        if ( newBo.getTenantId() != null ) {
            bo.setTenantId( newBo.getTenantId() );
        }
        if ( newBo.getAppId() != null ) {
            bo.setAppId( newBo.getAppId() );
        }
        if ( newBo.getTenantCode() != null ) {
            bo.setTenantCode( newBo.getTenantCode() );
        }
        if ( newBo.getName() != null ) {
            bo.setName( newBo.getName() );
        }
        if ( newBo.getTenantName() != null ) {
            bo.setTenantName( newBo.getTenantName() );
        }
        if ( newBo.getCode() != null ) {
            bo.setCode( newBo.getCode() );
        }
        if ( newBo.getAlias() != null ) {
            bo.setAlias( newBo.getAlias() );
        }
        if ( newBo.getTitle() != null ) {
            bo.setTitle( newBo.getTitle() );
        }
        if ( newBo.getBoType() != null ) {
            bo.setBoType( newBo.getBoType() );
        }
        if ( newBo.getCreateType() != null ) {
            bo.setCreateType( newBo.getCreateType() );
        }
        if ( newBo.getParentBoId() != null ) {
            bo.setParentBoId( newBo.getParentBoId() );
        }
        if ( newBo.getSysType() != null ) {
            bo.setSysType( newBo.getSysType() );
        }
        if ( newBo.getPersistence() != null ) {
            bo.setPersistence( newBo.getPersistence() );
        }
        if ( newBo.getPublishBoId() != null ) {
            bo.setPublishBoId( newBo.getPublishBoId() );
        }
        if ( newBo.getPublishFlag() != null ) {
            bo.setPublishFlag( newBo.getPublishFlag() );
        }
        if ( newBo.getRemark() != null ) {
            bo.setRemark( newBo.getRemark() );
        }
        if ( newBo.getVersion() != null ) {
            bo.setVersion( newBo.getVersion() );
        }
        if ( newBo.getStatus() != null ) {
            bo.setStatus( newBo.getStatus() );
        }
        if ( newBo.getCreateUser() != null ) {
            bo.setCreateUser( newBo.getCreateUser() );
        }
        // Audit values are also patched, so a newBo built as a full copy of another row overwrites
        // bo's create user and time.
        if ( newBo.getCreateTime() != null ) {
            bo.setCreateTime( newBo.getCreateTime() );
        }
        if ( newBo.getUpdateUser() != null ) {
            bo.setUpdateUser( newBo.getUpdateUser() );
        }
        if ( newBo.getUpdateTime() != null ) {
            bo.setUpdateTime( newBo.getUpdateTime() );
        }
        if ( newBo.getDeleteFlag() != null ) {
            bo.setDeleteFlag( newBo.getDeleteFlag() );
        }
        if ( newBo.getCreateUserName() != null ) {
            bo.setCreateUserName( newBo.getCreateUserName() );
        }
        if ( newBo.getUpdateUserName() != null ) {
            bo.setUpdateUserName( newBo.getUpdateUserName() );
        }
        if ( newBo.getDomainName() != null ) {
            bo.setDomainName( newBo.getDomainName() );
        }
        if ( newBo.getDomainCode() != null ) {
            bo.setDomainCode( newBo.getDomainCode() );
        }
        if ( newBo.getRefBoId() != null ) {
            bo.setRefBoId( newBo.getRefBoId() );
        }
        if ( newBo.getRootFlag() != null ) {
            bo.setRootFlag( newBo.getRootFlag() );
        }
        if ( newBo.getDomainRootId() != null ) {
            bo.setDomainRootId( newBo.getDomainRootId() );
        }
        if ( newBo.getSyncBoId() != null ) {
            bo.setSyncBoId( newBo.getSyncBoId() );
        }
        if ( newBo.getLevel() != null ) {
            bo.setLevel( newBo.getLevel() );
        }
        if ( newBo.getMode() != null ) {
            bo.setMode( newBo.getMode() );
        }
        if ( newBo.getCustomType() != null ) {
            bo.setCustomType( newBo.getCustomType() );
        }
    }

    /**
     * Applies the same null-skipping patch as updateEntity, limited to the 18 properties that
     * toEntity maps from a BoInfoVo. Properties the VO does not carry (uniqueId, status, audit
     * users and times, deleteFlag and others) are never touched, so a loaded row keeps them where
     * toEntity would lose them. A non-null id in the VO replaces bo's id.
     */
    @Override
    public void updateEntityFromVo(BoInfoVo boInfoVo, Bo bo) {
        if ( boInfoVo == null ) {
            return;
        }

        if ( boInfoVo.getId() != null ) {
            bo.setId( boInfoVo.getId() );
        }
        if ( boInfoVo.getTenantId() != null ) {
            bo.setTenantId( boInfoVo.getTenantId() );
        }
        if ( boInfoVo.getAppId() != null ) {
            bo.setAppId( boInfoVo.getAppId() );
        }
        if ( boInfoVo.getTenantCode() != null ) {
            bo.setTenantCode( boInfoVo.getTenantCode() );
        }
        if ( boInfoVo.getName() != null ) {
            bo.setName( boInfoVo.getName() );
        }
        if ( boInfoVo.getTenantName() != null ) {
            bo.setTenantName( boInfoVo.getTenantName() );
        }
        if ( boInfoVo.getCode() != null ) {
            bo.setCode( boInfoVo.getCode() );
        }
        if ( boInfoVo.getBoType() != null ) {
            bo.setBoType( boInfoVo.getBoType() );
        }
        if ( boInfoVo.getCreateType() != null ) {
            bo.setCreateType( boInfoVo.getCreateType() );
        }
        if ( boInfoVo.getParentBoId() != null ) {
            bo.setParentBoId( boInfoVo.getParentBoId() );
        }
        if ( boInfoVo.getSysType() != null ) {
            bo.setSysType( boInfoVo.getSysType() );
        }
        if ( boInfoVo.getPersistence() != null ) {
            bo.setPersistence( boInfoVo.getPersistence() );
        }
        if ( boInfoVo.getPublishBoId() != null ) {
            bo.setPublishBoId( boInfoVo.getPublishBoId() );
        }
        if ( boInfoVo.getPublishFlag() != null ) {
            bo.setPublishFlag( boInfoVo.getPublishFlag() );
        }
        if ( boInfoVo.getRemark() != null ) {
            bo.setRemark( boInfoVo.getRemark() );
        }
        if ( boInfoVo.getVersion() != null ) {
            bo.setVersion( boInfoVo.getVersion() );
        }
        if ( boInfoVo.getRefBoId() != null ) {
            bo.setRefBoId( boInfoVo.getRefBoId() );
        }
        if ( boInfoVo.getLevel() != null ) {
            bo.setLevel( boInfoVo.getLevel() );
        }
    }
}
