// Stand-in for com.pelrirex.ultraman.api.management.pojo.enums.Method (outside library): the HTTP method of an API call.
package com.pelrirex.ultraman.api.management.pojo.enums;

public enum Method {
    GET, POST, PUT, DELETE
}
