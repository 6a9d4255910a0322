package com.calnelor.ultraman.app.ultramanautotest.metadata;

// no-op class
public class FormMeta {
}
