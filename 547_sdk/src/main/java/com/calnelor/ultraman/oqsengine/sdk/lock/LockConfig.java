package com.calnelor.ultraman.oqsengine.sdk.lock;

/**
 * Settings of an entity lock taken through the business facade's tryLock and tryLockGet.
 */
public class LockConfig {
}
