CREATE TABLE IF NOT EXISTS `bill_change_time` (
    `sceneCode` varchar(255),
    `fromTime` varchar(255),
    `attribute1` varchar(255),
    `attribute2` varchar(255),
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
    `org_tree` varchar(255)
);

CREATE TABLE IF NOT EXISTS `esb_call_record` (
    `billNo` varchar(255),
    `billType` varchar(255),
    `success` tinyint(1),
    `status` bigint,
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `org_tree` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255),
    `sSalesOrganizationCode` varchar(255),
    `pBusinessId` varchar(255)
);

CREATE TABLE IF NOT EXISTS `group` (
    `groupCode` varchar(255),
    `groupDesc` varchar(255),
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
    `org_tree` varchar(255)
);

CREATE TABLE IF NOT EXISTS `group_sales_org` (
    `groupCode` varchar(255),
    `salesOrgCode` varchar(255),
    `salesOrgName` varchar(255),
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
    `billDocType` varchar(255),
    `org_tree` varchar(255)
);

CREATE TABLE IF NOT EXISTS `order_store_standardization_data` (
    `salesOrgnizationCode` varchar(255),
    `salesOrgnizationName` varchar(255),
    `soldToPartyCode` varchar(255),
    `soldToPartyName` varchar(255),
    `shipToPartyCode` varchar(255),
    `shipToPartyName` varchar(255),
    `pushStatus` varchar(255),
    `attribute1` varchar(255),
    `attribute2` varchar(255),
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
    `businessId` varchar(255),
    `org_tree` varchar(255)
);

CREATE TABLE IF NOT EXISTS `partner_basic_info` (
    `partnersType` varchar(255),
    `partnersName` varchar(255),
    `partnersCode` varchar(255),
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
    `attribute1` varchar(255),
    `businessId` varchar(255),
    `attribute2` varchar(255),
    `org_tree` varchar(255)
);

CREATE TABLE IF NOT EXISTS `stlx` (
    `groupCode` varchar(255),
    `stlxCode` varchar(255),
    `stlxpDesc` varchar(255),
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
    `org_tree` varchar(255)
);
