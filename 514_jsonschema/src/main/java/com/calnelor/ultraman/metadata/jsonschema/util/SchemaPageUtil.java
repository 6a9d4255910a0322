/*
 * Converts the business-object settings of a page into schema form, keyed by each setting's unique
 * id as text. Each converted setting gets references to its boName and remark i18n keys, built in
 * the format of SchemaI18nResourceUtil.getPageBoSettI18nResourceKey. fillSchemaPageBoSettI18n
 * applies the same references to a setting that was converted elsewhere.
 */
package com.calnelor.ultraman.metadata.jsonschema.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class SchemaPageUtil {
    /**
     * pageBoSettingsMap must not be null. A pageId with no entry yields an empty list and an empty
     * map. The list keeps input order. A repeated unique id appears twice in the list, while the
     * map keeps the last setting.
     */
    public static Tuple2<List<String>, Map<String, SchemaPageBoSetting>> buildSchemaPageBoSett(
            Long pageId, Map<Long, List<PageBoSetting>> pageBoSettingsMap) {
        List<String> boSettingIds = Lists.newArrayList();
        Map<String, SchemaPageBoSetting> boSettingMap = Maps.newHashMap();

        Optional.ofNullable(pageBoSettingsMap.get(pageId)).ifPresent(tl -> tl.forEach(s -> {
            boSettingIds.add(String.valueOf(s.getUniqueId()));
            // The mapped object is built without its nested setting. The chained setters return
            // the same object, so it is stored directly. Example: unique id 7 gets "7_boName" and
            // "7_remark".
            boSettingMap.put(String.valueOf(s.getUniqueId()),
                    SchemaStructMapper.MAPPER.toSchemaPageBoSettingWithoutSetting(s)
                            .setI18nBoName(SchemaI18nResourceUtil.getPageBoSettI18nResourceKey(s.getUniqueId(), "boName"))
                            .setI18nRemark(SchemaI18nResourceUtil.getPageBoSettI18nResourceKey(s.getUniqueId(), "remark")));
        }));
        return new Tuple2<>(boSettingIds, boSettingMap);
    }

    /**
     * Mutates schemaPageBoSetting in place, producing the same i18n keys as buildSchemaPageBoSett
     * for the same unique id.
     */
    public static void fillSchemaPageBoSettI18n(PageBoSetting pageBoSetting, SchemaPageBoSetting schemaPageBoSetting) {
        schemaPageBoSetting.setI18nBoName(SchemaI18nResourceUtil.getPageBoSettI18nResourceKey(pageBoSetting.getUniqueId(), "boName"));
        schemaPageBoSetting.setI18nRemark(SchemaI18nResourceUtil.getPageBoSettI18nResourceKey(pageBoSetting.getUniqueId(), "remark"));
    }
}
