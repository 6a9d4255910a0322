package com.calnelor.ultraman.sdk.test.service;

/**
 * Meta Form服务类
 */
public interface IFormService {
}
