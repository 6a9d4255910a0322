CREATE TABLE IF NOT EXISTS `oqs_bo232804` (
    `d1` bigint,
    `d2` datetime,
    `d3` decimal(20,6),
    `d4` varchar(255),
    `d5` varchar(255),
    `d6` varchar(255),
    `d7` varchar(255),
    `d8` bigint,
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

CREATE TABLE IF NOT EXISTS `oqs_bo292934` (
    `d1` bigint,
    `d2` datetime,
    `d3` decimal(20,6),
    `d4` varchar(255),
    `d5` varchar(255),
    `d6` varchar(255),
    `d7` varchar(255),
    `d8` bigint,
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

CREATE TABLE IF NOT EXISTS `test_extend_to_many_to_one_child1` (
    `secondaryName` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test_extend_to_many_to_one_child2` (
    `secondaryAddress` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test_extend_to_many_to_one_child_child` (
    `sex` varchar(255),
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
