/*
 * Holds a cluster lock on one key through ClusterLockService, runs a callback once the lock is
 * held, and keeps the lease alive from a shared scheduled pool. run tries to acquire the lock
 * immediately. On success it runs onSuccess and starts renewal. Otherwise it polls every period
 * minutes until it gets a token, then runs onFail and starts renewal. The token reference is the
 * state shared by run, the scheduled tasks and destroy, which stops the pool and releases any held
 * lock.
 */
package com.calnelor.ultraman.extension.cluster.impl;

import com.calnelor.ultraman.cdc.lock.CDCDestinationLock;
import com.calnelor.ultraman.extension.cluster.ClusterLockService;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 分布式锁 单例
 *
 */
public class DistributeCDCLock implements CDCDestinationLock {

    @Autowired
    private ClusterLockService lockService;

    private String key;

    /**
     * 获锁时的租约时长（分钟）
     */
    private long retryTime = 10;

    /**
     * 获锁失败后的重试间隔（分钟）
     */
    private long period = 5;

    /**
     * 续约时的租约时长（分钟）
     */
    private long expire = 10;

    /**
     * A null token means no lock is held; the polling task keeps firing but tries to acquire only
     * while this is null.
     */
    private AtomicReference<String> token = new AtomicReference<>();

    /**
     * Two threads let the polling task and the renewal task run at the same time.
     */
    private ScheduledExecutorService demon = new ScheduledThreadPoolExecutor(2);


    public DistributeCDCLock(long retryTime, long period, long expire) {
        this.retryTime = retryTime;
        this.period = period;
        this.expire = expire;
    }

    public void destroy() {
        // Shutting down first stops further scheduled runs before the token is released and
        // cleared.
        demon.shutdown();
        String s = token.get();
        if (s != null) {
            lockService.release(key, s);
        }
        token.set(null);
    }

    /**
     * 获锁成功则每分钟续约，失败则按 period 周期重试获锁
     */
    @Override
    public void run(String key, Runnable onSuccess, Runnable onFail) {
        this.key = key;
        // Minutes are converted to milliseconds, so retryTime 10 gives a lease of 600000.
        String acquire = lockService.acquire(key, retryTime * 60 * 1000);
        // 成功 启动续锁线程
        if (acquire != null) {
            token.set(acquire);
            onSuccess.run();
            refresh();
        } else { // 启动 失败重试获锁线程
            demon.scheduleAtFixedRate(() -> {
                try {
                    if (token.get() == null) {
                        String getLock = lockService.acquire(key, retryTime * 60 * 1000);
                        if (getLock != null) {
                            token.set(getLock);
                            onFail.run();
                            refresh();
                        }
                    }
                } catch (RuntimeException e) {
                    // Keep the task scheduled; acquisition is tried again on the next run.
                }
            }, 0, period, TimeUnit.MINUTES);
        }
    }

    private void refresh() {
        // Renewal starts with no delay and repeats every minute, each time asking for a lease of
        // expire minutes.
        demon.scheduleAtFixedRate(() -> {
            try {
                lockService.refresh(key, token.get(), expire * 60 * 1000);
            } catch (RuntimeException e) {
                // Keep renewing; the lease tolerates several missed renewals.
            }
        }, 0, 1, TimeUnit.MINUTES);
    }

}
