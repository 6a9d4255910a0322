package com.calnelor.ultraman.usercenter.adapter.entity;

/**
 * One sort order of a page; the code here reads none of its members.
 */
public class SortItem {
}
