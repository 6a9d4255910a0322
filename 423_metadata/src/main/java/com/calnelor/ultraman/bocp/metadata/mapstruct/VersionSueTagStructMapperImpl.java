/*
 * Implements the tag mapper with direct setter copies, reading from a source entity and writing
 * either to a new view or to an existing entity.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

public class VersionSueTagStructMapperImpl implements VersionSueTagStructMapper {
    public VersionSueTagStructMapperImpl() {
    }

    /**
     * Returns null for a null input; otherwise copies uniqueId into id, along with the name, code
     * and remark.
     */
    public VersionTag toVersionTag(SueTag sueTag) {
        if (sueTag == null) {
            return null;
        } else {
            VersionTag versionTag = new VersionTag();
            versionTag.setId(sueTag.getUniqueId());
            versionTag.setTagName(sueTag.getTagName());
            versionTag.setTagCode(sueTag.getTagCode());
            versionTag.setRemark(sueTag.getRemark());
            return versionTag;
        }
    }

    /**
     * Does nothing when obj is null. Otherwise newObj must not be null, and null values in obj
     * overwrite the fields of newObj.
     */
    public void updateTag(SueTag obj, SueTag newObj) {
        if (obj != null) {
            newObj.setTagName(obj.getTagName());
            newObj.setTagCode(obj.getTagCode());
            newObj.setRemark(obj.getRemark());
            newObj.setUpdateUser(obj.getUpdateUser());
            newObj.setUpdateUserName(obj.getUpdateUserName());
            newObj.setUpdateTime(obj.getUpdateTime());
        }
    }
}
