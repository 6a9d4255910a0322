/*
 * Turns dictionary entities into version value objects, and copies editable fields from one
 * dictionary entity onto another. The two to... methods build a new object and return null for a
 * null source. The two update... methods write into a target the caller already holds and return
 * without change for a null source. Whenever the source is not null, the target must not be null
 * either.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDict;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;

public class VersionDictStructMapperImpl implements VersionDictStructMapper {
    @Override
    public VersionDict toVersionDict(Dict dict) {
        if (dict == null) {
            return null;
        } else {
            VersionDict versionDict = new VersionDict();
            // The id is not copied from the entity's id field. It is the value that
            // getDictUniqueId, declared on VersionDictStructMapper, returns for the whole entity.
            versionDict.setId(getDictUniqueId(dict));
            versionDict.setTenantId(dict.getTenantId());
            versionDict.setTenantCode(dict.getTenantCode());
            versionDict.setTenantName(dict.getTenantName());
            versionDict.setName(dict.getName());
            versionDict.setCode(dict.getCode());
            versionDict.setRemark(dict.getRemark());
            return versionDict;
        }
    }

    @Override
    public VersionDictDetail toVersionDictDetail(DictDetail dictDetail) {
        if (dictDetail == null) {
            return null;
        } else {
            // Only name, code and icon carry over into the version detail; no other property is
            // set here.
            VersionDictDetail versionDictDetail = new VersionDictDetail();
            versionDictDetail.setName(dictDetail.getName());
            versionDictDetail.setCode(dictDetail.getCode());
            versionDictDetail.setIcon(dictDetail.getIcon());
            return versionDictDetail;
        }
    }

    @Override
    public void updateDict(Dict dict, Dict newDict) {
        if (dict == null) {
            return;
        } else {
            // Code is not copied, so the target keeps its current code. Name, remark and the three
            // update audit fields take the source's values, and every other property stays as it
            // was.
            newDict.setName(dict.getName());
            newDict.setRemark(dict.getRemark());
            newDict.setUpdateUser(dict.getUpdateUser());
            newDict.setUpdateUserName(dict.getUpdateUserName());
            newDict.setUpdateTime(dict.getUpdateTime());
        }
    }

    @Override
    public void updateDictDetail(DictDetail dictDetail, DictDetail newDictDetail) {
        if (dictDetail == null) {
            return;
        } else {
            // Unlike updateDict, this copies code, together with icon and remark.
            newDictDetail.setName(dictDetail.getName());
            newDictDetail.setCode(dictDetail.getCode());
            newDictDetail.setIcon(dictDetail.getIcon());
            newDictDetail.setRemark(dictDetail.getRemark());
            newDictDetail.setUpdateUser(dictDetail.getUpdateUser());
            newDictDetail.setUpdateUserName(dictDetail.getUpdateUserName());
            newDictDetail.setUpdateTime(dictDetail.getUpdateTime());
        }
    }
}
