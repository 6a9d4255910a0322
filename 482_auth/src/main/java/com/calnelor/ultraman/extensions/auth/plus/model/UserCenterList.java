/*
 * Holds one page of items; content stays null when the answer omits it.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.Data;

import java.util.List;

/**
 * 用户中心分页列表的一页
 */
@Data
public class UserCenterList<T> {
    private List<T> content;
}
