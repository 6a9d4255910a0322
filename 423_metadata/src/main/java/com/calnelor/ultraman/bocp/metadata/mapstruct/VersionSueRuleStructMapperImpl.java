/*
 * Implements VersionSueRuleStructMapper with explicit getter-to-setter copies, and is the class
 * the interface's MAPPER constant loads. The conversions return null for a null entity. Otherwise
 * they fill a new version object whose id is the entity's uniqueId. The update methods return
 * without change for a null source. Otherwise they copy the content fields plus the three update
 * audit fields onto the target, so the target must not be null then.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRule;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRuleParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

public class VersionSueRuleStructMapperImpl implements VersionSueRuleStructMapper {
    @Override
    public VersionRule toVersionRule(SueRule sueRule) {
        if (sueRule == null) {
            return null;
        } else {
            VersionRule versionRule = new VersionRule();
            // uniqueId, not the row id, becomes the version id. For example, two rows with
            // different ids and the same uniqueId both yield that uniqueId.
            versionRule.setId(sueRule.getUniqueId());
            // The version rule receives code, name, content, description, both messages, parameter
            // object code, type, condition, tag code and status, but no audit fields.
            versionRule.setRuleCode(sueRule.getRuleCode());
            versionRule.setRuleName(sueRule.getRuleName());
            versionRule.setRuleContent(sueRule.getRuleContent());
            versionRule.setRuleDesc(sueRule.getRuleDesc());
            versionRule.setRuleMsg(sueRule.getRuleMsg());
            versionRule.setRulePassedMsg(sueRule.getRulePassedMsg());
            versionRule.setParamObjectCode(sueRule.getParamObjectCode());
            versionRule.setRuleType(sueRule.getRuleType());
            versionRule.setRuleCondition(sueRule.getRuleCondition());
            versionRule.setTagCode(sueRule.getTagCode());
            versionRule.setStatus(sueRule.getStatus());
            return versionRule;
        }
    }

    @Override
    public void updateRule(SueRule obj, SueRule newObj) {
        if (obj == null) {
            return;
        } else {
            // Refreshes every content field that the conversion carries, plus the update audit
            // trio. The target's id and uniqueId are never written.
            newObj.setRuleCode(obj.getRuleCode());
            newObj.setRuleName(obj.getRuleName());
            newObj.setRuleContent(obj.getRuleContent());
            newObj.setRuleCondition(obj.getRuleCondition());
            newObj.setRuleMsg(obj.getRuleMsg());
            newObj.setRuleDesc(obj.getRuleDesc());
            newObj.setRulePassedMsg(obj.getRulePassedMsg());
            newObj.setParamObjectCode(obj.getParamObjectCode());
            newObj.setRuleType(obj.getRuleType());
            newObj.setStatus(obj.getStatus());
            newObj.setTagCode(obj.getTagCode());
            newObj.setUpdateUser(obj.getUpdateUser());
            newObj.setUpdateUserName(obj.getUpdateUserName());
            newObj.setUpdateTime(obj.getUpdateTime());
        }
    }

    @Override
    public VersionRuleParam toVersionRuleParam(SueRuleParam sueRuleParam) {
        if (sueRuleParam == null) {
            return null;
        } else {
            VersionRuleParam versionRuleParam = new VersionRuleParam();
            // Parameters also take their version id from uniqueId rather than the row id.
            versionRuleParam.setId(sueRuleParam.getUniqueId());
            versionRuleParam.setParamName(sueRuleParam.getParamName());
            versionRuleParam.setParamType(sueRuleParam.getParamType());
            versionRuleParam.setParamDirect(sueRuleParam.getParamDirect());
            versionRuleParam.setParamSort(sueRuleParam.getParamSort());
            return versionRuleParam;
        }
    }

    @Override
    public void updateRuleParam(SueRuleParam obj, SueRuleParam newObj) {
        if (obj == null) {
            return;
        } else {
            // Name, type, direction and sort order are replaced. No field tying the parameter to
            // its rule is written here.
            newObj.setParamName(obj.getParamName());
            newObj.setParamType(obj.getParamType());
            newObj.setParamDirect(obj.getParamDirect());
            newObj.setParamSort(obj.getParamSort());
            newObj.setUpdateUser(obj.getUpdateUser());
            newObj.setUpdateUserName(obj.getUpdateUserName());
            newObj.setUpdateTime(obj.getUpdateTime());
        }
    }

    @Override
    public VersionTag toVersionTag(SueTag sueTag) {
        if (sueTag == null) {
            return null;
        } else {
            VersionTag versionTag = new VersionTag();
            // Tags follow the same uniqueId-to-id rule.
            versionTag.setId(sueTag.getUniqueId());
            versionTag.setTagName(sueTag.getTagName());
            versionTag.setTagCode(sueTag.getTagCode());
            versionTag.setRemark(sueTag.getRemark());
            return versionTag;
        }
    }

    @Override
    public void updateTag(SueTag obj, SueTag newObj) {
        if (obj == null) {
            return;
        } else {
            // tagCode is replaced along with name and remark, so the target's code follows the
            // source.
            newObj.setTagName(obj.getTagName());
            newObj.setTagCode(obj.getTagCode());
            newObj.setRemark(obj.getRemark());
            newObj.setUpdateUser(obj.getUpdateUser());
            newObj.setUpdateUserName(obj.getUpdateUserName());
            newObj.setUpdateTime(obj.getUpdateTime());
        }
    }
}
