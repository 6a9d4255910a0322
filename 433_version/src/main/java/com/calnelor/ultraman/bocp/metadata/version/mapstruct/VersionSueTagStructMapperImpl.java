/*
 * Builds tag snapshot objects for versioning from tag entities, and copies the editable and update
 * audit fields of one tag entity onto another.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

/**
 * VersionSueTagStructMapperImpl 
 * 类型转换工具实现
 */
public class VersionSueTagStructMapperImpl implements VersionSueTagStructMapper {
    @Override
    public VersionTag toVersionTag(SueTag sueTag) {
        if (sueTag == null) {
            return null;
        } else {
            VersionTag versionTag = new VersionTag();
            // The snapshot id takes the tag's unique id rather than a row id.
            versionTag.setId(sueTag.getUniqueId());
            versionTag.setTagName(sueTag.getTagName());
            versionTag.setTagCode(sueTag.getTagCode());
            versionTag.setRemark(sueTag.getRemark());
            return versionTag;
        }
    }

    @Override
    public void updateTag(SueTag obj, SueTag newObj) {
        // The first argument is the source; a null source leaves the target unchanged, while a
        // null target with a non-null source throws NullPointerException.
        if (obj == null) {
            return;
        } else {
            newObj.setUpdateUser(obj.getUpdateUser());
            newObj.setUpdateUserName(obj.getUpdateUserName());
            newObj.setUpdateTime(obj.getUpdateTime());
            newObj.setTagName(obj.getTagName());
            newObj.setTagCode(obj.getTagCode());
            newObj.setRemark(obj.getRemark());
        }
    }
}
