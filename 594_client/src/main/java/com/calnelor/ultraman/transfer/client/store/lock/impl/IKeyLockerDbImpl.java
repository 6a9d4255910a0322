/*
 * Locks keys through DbLockService and keeps the current thread's owner UUID and key in
 * thread-locals, so a thread holds at most one key at a time. lock makes one conditional insert,
 * tryLock repeats lock with a fixed sleep until a deadline, and unLock clears the thread state and
 * deletes that thread's row.
 */
package com.calnelor.ultraman.transfer.client.store.lock.impl;

import com.calnelor.ultraman.transfer.client.store.lock.DbLockService;
import com.calnelor.ultraman.transfer.client.store.lock.IKeyLocker;
import com.calnelor.ultraman.transfer.client.store.lock.LockConstant;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IKeyLockerDbImpl implements IKeyLocker {
    private final static Logger logger = LoggerFactory.getLogger(IKeyLockerDbImpl.class);
    private ThreadLocal<String> ownerThreadLocal = new ThreadLocal<>();
    private ThreadLocal<String> keyThreadLocal = new ThreadLocal<>();
    private DbLockService dbLockService;

    public IKeyLockerDbImpl(DbLockService dbLockService) {
        this.dbLockService = dbLockService;
        // Constructing this needs a reachable database, because the table is created and expired
        // rows are purged here.
        this.dbLockService.initTable();
        this.dbLockService.clean();
    }

    @Override
    public boolean lock(String lockKey, int expireSeconds, int parallelNum) {
        try {
            String owner = ownerThreadLocal.get();
            // An owner already held by this thread returns true only for the same lockKey.
            if(owner != null && !owner.equals(LockConstant.OPERATION_TRY_LOCK)) {
                if(!Objects.equals(lockKey, keyThreadLocal.get())) {
                    logger.info("already hold lock on another key..");
                    return false;
                }
                logger.info("already hold lock..");
                return true;
            }

            // The sentinel stays set if the insert fails or throws, so a later lock call still
            // retries, and unLock clears it without deleting anything.
            ownerThreadLocal.set(LockConstant.OPERATION_TRY_LOCK);
            owner = UUID.randomUUID().toString();
            int affectRows = dbLockService.insert(lockKey, owner, expireSeconds, parallelNum);
            // Zero rows means the key already has parallelNum live holders.
            if(affectRows <= 0) {
                return false;
            }

            ownerThreadLocal.set(owner);
            keyThreadLocal.set(lockKey);
            return true;

        } catch (Exception ex) {
            logger.error("Lock failed", ex);
            return false;
        }
    }

    @Override
    public boolean tryLock(String lockKey, int expireSeconds, int parallelNum, long time, TimeUnit unit) throws InterruptedException {
        long startTimestamp = System.currentTimeMillis();
        long waitTime = unit.toMillis(time);
        // lock runs before the deadline check, so even a zero wait makes one attempt; with 3
        // seconds and the 1000 ms interval, about four attempts are made before false.
        while (!lock(lockKey, expireSeconds, parallelNum)) {
            if((System.currentTimeMillis() - startTimestamp) > waitTime) {
                return false;
            }

            Thread.sleep(LockConstant.DEFAULT_TRY_LOCK_INTERVAL_MILLISECONDS);
        }

        return true;
    }

    @Override
    public void unLock(String lockKey) {
        String owner = ownerThreadLocal.get();
        if(owner == null) {
            throw new IllegalMonitorStateException("should not call unlock() without tryLock()/lock()/lockInterruptibly()");
        }

        // Thread state is cleared before the delete, so a failing delete still leaves the thread
        // free to lock again; the row is matched by the passed lockKey and the stored owner.
        ownerThreadLocal.remove();
        keyThreadLocal.remove();
        if(!LockConstant.OPERATION_TRY_LOCK.equals(owner)) {
            dbLockService.delete(lockKey, owner);
        }
    }
}
