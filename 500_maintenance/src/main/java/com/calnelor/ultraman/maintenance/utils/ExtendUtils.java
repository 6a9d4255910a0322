/*
 * Copies an entity instance's values for the class's dynamic fields into an Extendable's extend
 * map, matching field names against instance keys after toCamelMap converts those keys to camel
 * case.
 */
package com.calnelor.ultraman.maintenance.utils;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.maintenance.api.model.Extendable;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ExtendUtils {

    /**
     * 将实体实例中的动态字段值填充到扩展字段
     */
    public static void fillExtend(EntityInstance entityInstance, IEntityClass entityClass, Extendable extendUser) {
        Map<String, Object> newMap = toCamelMap(entityInstance);
        entityClass.fields().stream()
                //进行字段过滤
                .filter(IEntityField::isDynamic).forEach(field -> {
            String fieldName = field.name();
            // Fields missing from the instance are skipped, leaving existing extend entries
            // untouched; a present null value is still copied.
            if(newMap.containsKey(fieldName)){
                // The map is created only when at least one field matches.
                if(extendUser.getExtendField() == null){
                    extendUser.setExtendField(Maps.newHashMap());
                }
                extendUser.getExtendField().put(fieldName, newMap.get(fieldName));
            }
        });
    }

    @NotNull
    private static Map<String, Object> toCamelMap(EntityInstance entityInstance) {
        Map<String, Object> newMap = Maps.newHashMap();
        // Keys that convert to the same camel name collide, and the later one iterated wins.
        entityInstance.value().forEach((k, v) -> newMap.put(PropertyHelper.convertToCamel(k), v));
        return newMap;
    }
}
