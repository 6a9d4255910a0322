package com.calnelor.ultraman.extension.cluster;

/**
 * 集群锁服务 接口
 *
 */
public interface ClusterLockService {

    /**
     * 获得锁 多线程 锁重入问题等交给用户处理 返回token！！
     */
    String acquire(String path, long expired);

    /**
     * 释放锁
     */
    boolean release(String path, String token);

    /**
     * 刷新锁
     */
    boolean refresh(String path, String token, long expired);
}
