/*
 * Fetches beans from the Spring context by a naming convention: the entity's simple class name
 * with a lowercased first letter, plus the suffix "ServiceImpl" or "Mapper". Both lookups request
 * the ICustomBaseService type.
 */
package com.calnelor.ultraman.metadata.repository.util;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;

import io.tordenor.web.utils.SpringContextUtil;

import org.springframework.beans.BeansException;

public class MybatisPlusSearchUtil {

    public static <T> ICustomBaseService<T> getService(final Class<T> t) {
        return SpringContextUtil.getBean(getBeanName(t) + "ServiceImpl", ICustomBaseService.class);
    }

    public static <T> ICustomBaseService<T> getMapper(final Class<T> t) throws BeansException {
        return SpringContextUtil.getBean(getBeanName(t) + "Mapper", ICustomBaseService.class);
    }

    // 取类型的名称首字母小写
    private static String getBeanName(final Class t) {
        // For example, UltPage.class gives "ultPage", which getService turns into
        // "ultPageServiceImpl".
        return t.getSimpleName().substring(0, 1).toLowerCase() +  t.getSimpleName().substring(1);
    }

}
