package com.calnelor.ultraman.extensions.auth.plus.model;

/**
 * 用户外部数据
 *
 */
public class OrgData {
}
