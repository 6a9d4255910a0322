CREATE TABLE IF NOT EXISTS `data_rule_test` (
    `strTest` varchar(255),
    `intTest` bigint,
    `enumTest` varchar(255),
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
    `textTest` varchar(255)
);

CREATE TABLE IF NOT EXISTS `flow_instance_log` (
    `instanceId` varchar(255),
    `flowCode` varchar(255),
    `errorMsg` varchar(255),
    `exceptionTrace` varchar(255),
    `errorNodeId` varchar(255),
    `rollback` tinyint(1),
    `snapshot` varchar(255),
    `snapshotFormat` varchar(255),
    `rollbackNodeId` varchar(255),
    `flowName` varchar(255),
    `nodeHistory` varchar(255),
    `status` varchar(255),
    `startSnapshot` varchar(255),
    `startSnapshotFormat` varchar(255),
    `completeSnapshot` varchar(255),
    `completeSnapshotFormat` varchar(255),
    `extendLog` varchar(255),
    `parentInstanceId` varchar(255),
    `parentNodeId` varchar(255),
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

CREATE TABLE IF NOT EXISTS `flow_replay_log` (
    `flowInstanceId` varchar(255),
    `flowCode` varchar(255),
    `errorMsg` varchar(255),
    `exceptionTrace` varchar(255),
    `errorNodeId` varchar(255),
    `rollback` tinyint(1),
    `rollbackNodeId` varchar(255),
    `status` varchar(255),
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

CREATE TABLE IF NOT EXISTS `oqsengine_sdk_om_audit_log` (
    `operator_id` bigint,
    `operator_code` varchar(255),
    `operator_name` varchar(255),
    `operate_type` varchar(255),
    `operate_time` datetime,
    `app_id` bigint,
    `app_code` varchar(255),
    `bo_id` bigint,
    `bo_code` varchar(255),
    `bo_name` varchar(255),
    `entity_id` bigint,
    `origin_data` varchar(255),
    `request_data` varchar(255),
    `response_data` varchar(255),
    `remark` varchar(255),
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

CREATE TABLE IF NOT EXISTS `relation_detail_test` (
    `test` varchar(255),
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

CREATE TABLE IF NOT EXISTS `relation_test` (
    `test` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test0919001` (
    `zfc` varchar(255),
    `mjx0919001` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test0920001` (
    `zfc` varchar(255),
    `mjx0920001` varchar(255),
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

CREATE TABLE IF NOT EXISTS `ultraman_sys_bo_user_setting` (
    `config` varchar(255),
    `store_key` varchar(255),
    `extra` varchar(255),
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
