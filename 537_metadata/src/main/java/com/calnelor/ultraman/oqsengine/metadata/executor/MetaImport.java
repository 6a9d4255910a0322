package com.calnelor.ultraman.oqsengine.metadata.executor;

/**
 * Lets other modules load metadata content for an app, env and version directly.
 */
public interface MetaImport {

    /**
     * 提供给给其他模块，进行直接调用来刷元数据.
     *
     * @param appId   应用id
     * @param env     环境
     * @param version 版本
     * @param content JSON修饰的String类型meta内容
     * @return bool
     */
    boolean metaImport(String appId, String env, int version, String content);
}
