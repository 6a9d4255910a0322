/*
 * Converts business-object records between the persisted Bo entity and several view and export
 * shapes, and copies fields from one Bo into another. Each method maps field by field with plain
 * getter and setter calls. A null source makes the returning methods give null and the void update
 * methods return without touching their target. Collections inside BoInfoVo are copied into new
 * list and map containers, so a copy can grow or shrink without changing the source, but the
 * elements themselves are shared. The update methods change the target object passed in: some
 * overwrite every listed field even with null, others copy only non-null values.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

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

/**
 * Holds no fields, so calls do not affect one another and one instance can serve any caller.
 */
public class BoStructMapperImpl implements BoStructMapper {

    /**
     * Copies the same 17 scalar fields that toEntity maps back, so toEntity(toInfoVo(bo)) keeps
     * exactly those 17. Bo-only data such as uniqueId, alias, title, status, domain and audit
     * fields is dropped. The api, fields, relations, indexes, sub-entity, op and copyBoId parts of
     * the view are not set here and must be filled by the caller.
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
        boInfoVo.setTenantCode( bo.getTenantCode() );
        boInfoVo.setTenantName( bo.getTenantName() );
        boInfoVo.setBoType( bo.getBoType() );
        boInfoVo.setCreateType( bo.getCreateType() );
        boInfoVo.setParentBoId( bo.getParentBoId() );
        boInfoVo.setSysType( bo.getSysType() );
        boInfoVo.setRemark( bo.getRemark() );
        boInfoVo.setVersion( bo.getVersion() );
        boInfoVo.setPublishBoId( bo.getPublishBoId() );
        boInfoVo.setPublishFlag( bo.getPublishFlag() );
        boInfoVo.setLevel( bo.getLevel() );
        boInfoVo.setRefBoId( bo.getRefBoId() );
        boInfoVo.setCustomType( bo.getCustomType() );

        return boInfoVo;
    }

    /**
     * Builds a new entity from the 17 scalar fields of the view. Every other Bo property,
     * including uniqueId, alias, title, status, domain and audit fields, is not set on the result.
     */
    @Override
    public Bo toEntity(BoInfoVo boInfoVo) {
        if ( boInfoVo == null ) {
            return null;
        }

        Bo bo = new Bo();

        bo.setId( boInfoVo.getId() );
        bo.setAppId( boInfoVo.getAppId() );
        bo.setName( boInfoVo.getName() );
        bo.setCode( boInfoVo.getCode() );
        bo.setBoType( boInfoVo.getBoType() );
        bo.setCreateType( boInfoVo.getCreateType() );
        bo.setSysType( boInfoVo.getSysType() );
        bo.setRefBoId( boInfoVo.getRefBoId() );
        bo.setParentBoId( boInfoVo.getParentBoId() );
        bo.setPublishBoId( boInfoVo.getPublishBoId() );
        bo.setPublishFlag( boInfoVo.getPublishFlag() );
        bo.setRemark( boInfoVo.getRemark() );
        bo.setVersion( boInfoVo.getVersion() );
        bo.setLevel( boInfoVo.getLevel() );
        bo.setCustomType( boInfoVo.getCustomType() );
        bo.setTenantCode( boInfoVo.getTenantCode() );
        bo.setTenantName( boInfoVo.getTenantName() );

        return bo;
    }

    /**
     * Assigns all 36 listed properties as-is, not deep-copied. The copy therefore keeps the
     * source's id and audit values and carries the same record identity as the source.
     */
    @Override
    public Bo clone(Bo source) {
        if ( source == null ) {
            return null;
        }

        Bo bo = new Bo();

        bo.setId( source.getId() );
        bo.setUniqueId( source.getUniqueId() );
        bo.setAppId( source.getAppId() );
        bo.setName( source.getName() );
        bo.setCode( source.getCode() );
        bo.setAlias( source.getAlias() );
        bo.setTitle( source.getTitle() );
        bo.setBoType( source.getBoType() );
        bo.setCreateType( source.getCreateType() );
        bo.setSysType( source.getSysType() );
        bo.setRefBoId( source.getRefBoId() );
        bo.setSyncBoId( source.getSyncBoId() );
        bo.setParentBoId( source.getParentBoId() );
        bo.setPersistence( source.getPersistence() );
        bo.setPublishBoId( source.getPublishBoId() );
        bo.setPublishFlag( source.getPublishFlag() );
        bo.setRemark( source.getRemark() );
        bo.setVersion( source.getVersion() );
        bo.setRootFlag( source.getRootFlag() );
        bo.setLevel( source.getLevel() );
        bo.setMode( source.getMode() );
        bo.setCustomType( source.getCustomType() );
        bo.setStatus( source.getStatus() );
        bo.setDomainName( source.getDomainName() );
        bo.setDomainCode( source.getDomainCode() );
        bo.setDomainRootId( source.getDomainRootId() );
        bo.setTenantId( source.getTenantId() );
        bo.setTenantCode( source.getTenantCode() );
        bo.setTenantName( source.getTenantName() );
        bo.setCreateUser( source.getCreateUser() );
        bo.setCreateTime( source.getCreateTime() );
        bo.setUpdateUser( source.getUpdateUser() );
        bo.setUpdateTime( source.getUpdateTime() );
        bo.setCreateUserName( source.getCreateUserName() );
        bo.setUpdateUserName( source.getUpdateUserName() );
        bo.setDeleteFlag( source.getDeleteFlag() );

        return bo;
    }

    /**
     * Copies the 15 scalar fields toInfoVo sets, the six collections, then refBoId, customType, op
     * and copyBoId.
     */
    @Override
    public BoInfoVo cloneVo(BoInfoVo vo) {
        if ( vo == null ) {
            return null;
        }

        BoInfoVo boInfoVo = new BoInfoVo();

        boInfoVo.setId( vo.getId() );
        boInfoVo.setCode( vo.getCode() );
        boInfoVo.setName( vo.getName() );
        boInfoVo.setAppId( vo.getAppId() );
        boInfoVo.setTenantCode( vo.getTenantCode() );
        boInfoVo.setTenantName( vo.getTenantName() );
        boInfoVo.setBoType( vo.getBoType() );
        boInfoVo.setCreateType( vo.getCreateType() );
        boInfoVo.setParentBoId( vo.getParentBoId() );
        boInfoVo.setSysType( vo.getSysType() );
        boInfoVo.setRemark( vo.getRemark() );
        boInfoVo.setVersion( vo.getVersion() );
        boInfoVo.setPublishBoId( vo.getPublishBoId() );
        boInfoVo.setPublishFlag( vo.getPublishFlag() );
        boInfoVo.setLevel( vo.getLevel() );
        // A null collection stays unset in the copy rather than becoming empty. A non-null one is
        // wrapped in a new container: with a fields list of 3, adding a fourth to the copy leaves
        // the source at 3, yet editing a BoFieldVo inside shows in both.
        Map<String, BoApiInfoDTO> map = vo.getApi();
        if ( map != null ) {
            // LinkedHashMap keeps the source map's iteration order for the api keys.
            boInfoVo.setApi( new LinkedHashMap<String, BoApiInfoDTO>( map ) );
        }
        List<BoFieldVo> list = vo.getFields();
        if ( list != null ) {
            boInfoVo.setFields( new ArrayList<BoFieldVo>( list ) );
        }
        List<RelationVo> list1 = vo.getToManyRelations();
        if ( list1 != null ) {
            boInfoVo.setToManyRelations( new ArrayList<RelationVo>( list1 ) );
        }
        // The values are raw Map instances, so only the outer map is new; each inner map is shared
        // with the source.
        Map<String, Map> map1 = vo.getStaticApi();
        if ( map1 != null ) {
            boInfoVo.setStaticApi( new LinkedHashMap<String, Map>( map1 ) );
        }
        List<BoIndexVo> list2 = vo.getIndexes();
        if ( list2 != null ) {
            boInfoVo.setIndexes( new ArrayList<BoIndexVo>( list2 ) );
        }
        List<BoSimpleVo> list3 = vo.getSubEntities();
        if ( list3 != null ) {
            boInfoVo.setSubEntities( new ArrayList<BoSimpleVo>( list3 ) );
        }
        boInfoVo.setRefBoId( vo.getRefBoId() );
        boInfoVo.setCustomType( vo.getCustomType() );
        // op and copyBoId exist only in this view-to-view copy; neither toEntity nor
        // updateEntityFromVo carries them onto a Bo.
        boInfoVo.setOp( vo.getOp() );
        boInfoVo.setCopyBoId( vo.getCopyBoId() );

        return boInfoVo;
    }

    /**
     * Copies the same 36 properties as clone, but into a BoEx; any property that only BoEx
     * declares is left unset.
     */
    @Override
    public BoEx toBoEx(Bo bo) {
        if ( bo == null ) {
            return null;
        }

        BoEx boEx = new BoEx();

        boEx.setId( bo.getId() );
        boEx.setUniqueId( bo.getUniqueId() );
        boEx.setAppId( bo.getAppId() );
        boEx.setName( bo.getName() );
        boEx.setCode( bo.getCode() );
        boEx.setAlias( bo.getAlias() );
        boEx.setTitle( bo.getTitle() );
        boEx.setBoType( bo.getBoType() );
        boEx.setCreateType( bo.getCreateType() );
        boEx.setSysType( bo.getSysType() );
        boEx.setRefBoId( bo.getRefBoId() );
        boEx.setSyncBoId( bo.getSyncBoId() );
        boEx.setParentBoId( bo.getParentBoId() );
        boEx.setPersistence( bo.getPersistence() );
        boEx.setPublishBoId( bo.getPublishBoId() );
        boEx.setPublishFlag( bo.getPublishFlag() );
        boEx.setRemark( bo.getRemark() );
        boEx.setVersion( bo.getVersion() );
        boEx.setRootFlag( bo.getRootFlag() );
        boEx.setLevel( bo.getLevel() );
        boEx.setMode( bo.getMode() );
        boEx.setCustomType( bo.getCustomType() );
        boEx.setStatus( bo.getStatus() );
        boEx.setDomainName( bo.getDomainName() );
        boEx.setDomainCode( bo.getDomainCode() );
        boEx.setDomainRootId( bo.getDomainRootId() );
        boEx.setTenantId( bo.getTenantId() );
        boEx.setTenantCode( bo.getTenantCode() );
        boEx.setTenantName( bo.getTenantName() );
        boEx.setCreateUser( bo.getCreateUser() );
        boEx.setCreateTime( bo.getCreateTime() );
        boEx.setUpdateUser( bo.getUpdateUser() );
        boEx.setUpdateTime( bo.getUpdateTime() );
        boEx.setCreateUserName( bo.getCreateUserName() );
        boEx.setUpdateUserName( bo.getUpdateUserName() );
        boEx.setDeleteFlag( bo.getDeleteFlag() );

        return boEx;
    }

    /**
     * Keeps only id, parentBoId, code, name and level, so entries can still be related to one
     * another through id and parentBoId.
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
     * Same five fields as toBoErVo, written into a different target type.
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
     * Carries 10 scalar fields plus the six collections. appId, sysType, publishBoId, publishFlag,
     * level, refBoId and customType are not copied into the export.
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
        boInfoExt.setTenantCode( boInfoVo.getTenantCode() );
        boInfoExt.setTenantName( boInfoVo.getTenantName() );
        boInfoExt.setBoType( boInfoVo.getBoType() );
        boInfoExt.setCreateType( boInfoVo.getCreateType() );
        boInfoExt.setParentBoId( boInfoVo.getParentBoId() );
        boInfoExt.setRemark( boInfoVo.getRemark() );
        boInfoExt.setVersion( boInfoVo.getVersion() );
        Map<String, BoApiInfoDTO> map = boInfoVo.getApi();
        if ( map != null ) {
            // HashMap is used here, unlike the LinkedHashMap in cloneVo, so the key order of api
            // and staticApi is not kept in the export.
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
     * Copies 25 descriptive, domain and tenant fields. It leaves id, uniqueId, publishBoId and the
     * create/update user, time and name fields unset, so the new Bo does not take on the source's
     * identity or audit data.
     */
    @Override
    public Bo createUBoFromSysBo(Bo sysBo) {
        if ( sysBo == null ) {
            return null;
        }

        Bo bo = new Bo();

        bo.setAppId( sysBo.getAppId() );
        bo.setName( sysBo.getName() );
        bo.setCode( sysBo.getCode() );
        bo.setAlias( sysBo.getAlias() );
        bo.setTitle( sysBo.getTitle() );
        bo.setBoType( sysBo.getBoType() );
        bo.setCreateType( sysBo.getCreateType() );
        bo.setSysType( sysBo.getSysType() );
        bo.setRefBoId( sysBo.getRefBoId() );
        bo.setSyncBoId( sysBo.getSyncBoId() );
        bo.setParentBoId( sysBo.getParentBoId() );
        bo.setPersistence( sysBo.getPersistence() );
        bo.setRemark( sysBo.getRemark() );
        bo.setRootFlag( sysBo.getRootFlag() );
        bo.setLevel( sysBo.getLevel() );
        bo.setMode( sysBo.getMode() );
        bo.setCustomType( sysBo.getCustomType() );
        bo.setStatus( sysBo.getStatus() );
        bo.setDomainName( sysBo.getDomainName() );
        bo.setDomainCode( sysBo.getDomainCode() );
        bo.setDomainRootId( sysBo.getDomainRootId() );
        bo.setTenantId( sysBo.getTenantId() );
        bo.setTenantCode( sysBo.getTenantCode() );
        bo.setTenantName( sysBo.getTenantName() );
        bo.setDeleteFlag( sysBo.getDeleteFlag() );

        // publishFlag and version are never read from sysBo. The new Bo always starts with these
        // two constants, whatever the source holds.
        bo.setPublishFlag( "0" );
        bo.setVersion( "0.0.0" );

        return bo;
    }

    /**
     * Overwrites six fields of bo even when the source value is null; for example, a null alias in
     * source clears bo's alias. Identity, tenant, version and publish fields of bo stay as they
     * were. A non-null source with a null bo throws NullPointerException at the first setter.
     */
    @Override
    public void updateUBoFromSysBo(Bo source, Bo bo) {
        if ( source == null ) {
            return;
        }

        bo.setName( source.getName() );
        bo.setCode( source.getCode() );
        bo.setAlias( source.getAlias() );
        bo.setTitle( source.getTitle() );
        bo.setRemark( source.getRemark() );
        bo.setStatus( source.getStatus() );
    }

    /**
     * Patch-style update over 13 fields: only non-null source values overwrite, so this method can
     * never clear a field. Example: source name "A" and remark null leave bo with name "A" and its
     * old remark. Id, appId, boType, version and publish fields are never changed here.
     */
    @Override
    public void updateEntity(Bo source, Bo bo) {
        if ( source == null ) {
            return;
        }

        if ( source.getName() != null ) {
            bo.setName( source.getName() );
        }
        if ( source.getCode() != null ) {
            bo.setCode( source.getCode() );
        }
        if ( source.getAlias() != null ) {
            bo.setAlias( source.getAlias() );
        }
        if ( source.getTitle() != null ) {
            bo.setTitle( source.getTitle() );
        }
        if ( source.getPersistence() != null ) {
            bo.setPersistence( source.getPersistence() );
        }
        if ( source.getRemark() != null ) {
            bo.setRemark( source.getRemark() );
        }
        if ( source.getRootFlag() != null ) {
            bo.setRootFlag( source.getRootFlag() );
        }
        if ( source.getMode() != null ) {
            bo.setMode( source.getMode() );
        }
        if ( source.getStatus() != null ) {
            bo.setStatus( source.getStatus() );
        }
        if ( source.getDomainName() != null ) {
            bo.setDomainName( source.getDomainName() );
        }
        if ( source.getDomainCode() != null ) {
            bo.setDomainCode( source.getDomainCode() );
        }
        if ( source.getDomainRootId() != null ) {
            bo.setDomainRootId( source.getDomainRootId() );
        }
        if ( source.getTenantId() != null ) {
            bo.setTenantId( source.getTenantId() );
        }
    }

    /**
     * Same non-null patching over the 17 fields toEntity maps. This includes id, so a non-null vo
     * id replaces bo's id, while a null one keeps it. bo must be non-null whenever vo is.
     */
    @Override
    public void updateEntityFromVo(BoInfoVo vo, Bo bo) {
        if ( vo == null ) {
            return;
        }

        if ( vo.getId() != null ) {
            bo.setId( vo.getId() );
        }
        if ( vo.getAppId() != null ) {
            bo.setAppId( vo.getAppId() );
        }
        if ( vo.getName() != null ) {
            bo.setName( vo.getName() );
        }
        if ( vo.getCode() != null ) {
            bo.setCode( vo.getCode() );
        }
        if ( vo.getBoType() != null ) {
            bo.setBoType( vo.getBoType() );
        }
        if ( vo.getCreateType() != null ) {
            bo.setCreateType( vo.getCreateType() );
        }
        if ( vo.getSysType() != null ) {
            bo.setSysType( vo.getSysType() );
        }
        if ( vo.getRefBoId() != null ) {
            bo.setRefBoId( vo.getRefBoId() );
        }
        if ( vo.getParentBoId() != null ) {
            bo.setParentBoId( vo.getParentBoId() );
        }
        if ( vo.getPublishBoId() != null ) {
            bo.setPublishBoId( vo.getPublishBoId() );
        }
        if ( vo.getPublishFlag() != null ) {
            bo.setPublishFlag( vo.getPublishFlag() );
        }
        if ( vo.getRemark() != null ) {
            bo.setRemark( vo.getRemark() );
        }
        if ( vo.getVersion() != null ) {
            bo.setVersion( vo.getVersion() );
        }
        if ( vo.getLevel() != null ) {
            bo.setLevel( vo.getLevel() );
        }
        if ( vo.getCustomType() != null ) {
            bo.setCustomType( vo.getCustomType() );
        }
        if ( vo.getTenantCode() != null ) {
            bo.setTenantCode( vo.getTenantCode() );
        }
        if ( vo.getTenantName() != null ) {
            bo.setTenantName( vo.getTenantName() );
        }
    }

    /**
     * Copies eight fields from vBo into currentBo, nulls included, so currentBo takes vBo's
     * version string and status. Its id, tenant, publish and audit fields stay as they were.
     * currentBo must be non-null when vBo is non-null, or the first setter throws
     * NullPointerException.
     */
    @Override
    public void recover(Bo vBo, Bo currentBo) {
        if ( vBo == null ) {
            return;
        }

        currentBo.setName( vBo.getName() );
        currentBo.setCode( vBo.getCode() );
        currentBo.setAlias( vBo.getAlias() );
        currentBo.setTitle( vBo.getTitle() );
        currentBo.setBoType( vBo.getBoType() );
        currentBo.setRemark( vBo.getRemark() );
        currentBo.setVersion( vBo.getVersion() );
        currentBo.setStatus( vBo.getStatus() );
    }
}
