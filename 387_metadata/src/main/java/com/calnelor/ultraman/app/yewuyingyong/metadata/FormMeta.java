/*
 * Declares an empty holder class with no form constants or members.
 */
package com.calnelor.ultraman.app.yewuyingyong.metadata;

public class FormMeta {

}
