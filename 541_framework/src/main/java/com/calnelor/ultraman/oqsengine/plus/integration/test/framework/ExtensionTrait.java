package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

/**
 * @describe:定义一个trait接口
 */
public interface ExtensionTrait {
}
