CREATE TABLE IF NOT EXISTS `account_main` (
    `userLogin` varchar(255),
    `userName` varchar(255),
    `email` varchar(255),
    `mobile` varchar(255),
    `userOrgDisplayName` varchar(255),
    `userStatus` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `account_sync_info` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `invoice_company` (
    `module` varchar(255),
    `area` varchar(255),
    `companyName` varchar(255),
    `purchaserTaxNo` varchar(255),
    `pilotCompanyMatching` varchar(255),
    `companyCodeMatching` varchar(255),
    `companyDescription` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `invoice_match` (
    `requestType` varchar(255),
    `purchaserTenantCode` varchar(255),
    `settlementNo` varchar(255),
    `originInvoiceNo` varchar(255),
    `originInvoiceCode` varchar(255),
    `settlementStatus` varchar(255),
    `settlementRemark` varchar(255),
    `matchStatus` varchar(255),
    `matchRemark` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `settlement_result` (
    `settlementNo` varchar(255),
    `resultStatus` varchar(255),
    `resultRemark` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);
