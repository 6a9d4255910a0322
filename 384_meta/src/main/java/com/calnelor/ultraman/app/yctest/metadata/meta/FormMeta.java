package com.calnelor.ultraman.app.yctest.metadata.meta;

/** Form Meta Implements **/

public class FormMeta {
}
