// Stands in for the tenant-security library's TenantFeignException (outside): a failed call to a tenant service.
package com.calnelor.tenant.core.exception;

public class TenantFeignException extends RuntimeException {

    public TenantFeignException(String message) {
        super(message);
    }
}
