CREATE TABLE IF NOT EXISTS `bill_check` (
    `billCode` varchar(255),
    `total` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255),
    `billCodeType` varchar(255),
    `systemOrig` varchar(255),
    `businessType` varchar(255)
);

CREATE TABLE IF NOT EXISTS `bill_check_interface` (
    `billCode` varchar(255),
    `requestUrl` varchar(255),
    `requestBody` varchar(255),
    `requestResult` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255),
    `auditStatus` varchar(255),
    `auditRemark` varchar(255),
    `businessType` varchar(255)
);
