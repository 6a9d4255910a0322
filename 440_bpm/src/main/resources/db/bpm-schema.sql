-- Tables of the bpm.server version (MariaDB).
create table if not exists api_info (
    id bigint not null auto_increment primary key,
    app_id text,
    url text,
    top_version text,
    json text,
    resource_key text,
    auto_submit int,
    api_version text,
    is_idempotent int,
    sync_flag int,
    exception_action text,
    path_variables text,
    parameters text,
    response_date_format text,
    request_date_format text,
    protocol text,
    method text,
    outputs text,
    inputs text,
    task_type text,
    meta_infos text,
    node_id text,
    relation_id bigint
);

create table if not exists approval_definition (
    id bigint not null auto_increment primary key,
    version int,
    task_def_key text,
    approvals text,
    node_name text,
    node_id text,
    process_version int,
    relation_id bigint,
    url text
);

create table if not exists module_definition (
    id bigint not null auto_increment primary key,
    creator text,
    create_time datetime(3),
    assets text,
    module_path text,
    module_name text,
    config text,
    resource_key text
);

create table if not exists process_approval_data (
    id bigint not null auto_increment primary key,
    update_time datetime(3),
    create_time datetime(3),
    custom_info text,
    task_instance_id text,
    process_instance_id text,
    status int,
    tenant_id text,
    variables text
);

create table if not exists process_callback_retry (
    id bigint not null auto_increment primary key,
    retries int,
    update_time datetime(3),
    tenant_id text,
    status int,
    create_time datetime(3),
    agent_client text,
    unique_id text
);

create table if not exists process_definition_history (
    id bigint not null auto_increment primary key,
    process_version int,
    external_app_ids text,
    dynamic_roles text,
    deploy_time datetime(3),
    update_time datetime(3),
    create_time datetime(3),
    process_def_id text,
    process_bpmn_draft text,
    process_bpmn_draft_json text,
    sequences text,
    node_mappings text,
    process_config_detail text,
    process_code text,
    tenant_id text
);

create table if not exists process_definition (
    id bigint not null auto_increment primary key,
    process_updator text,
    process_creator text,
    tenant_name text,
    deploy_time datetime(3),
    engine_version int,
    process_def_key text,
    external_app_ids text,
    dynamic_roles text,
    process_code_name text,
    process_def_name text,
    update_time datetime(3),
    create_time datetime(3),
    tenant_id text,
    process_code text,
    process_start_key text,
    process_version int,
    process_def_id text,
    process_bpmn_draft text,
    process_bpmn_draft_json text,
    sequences text,
    node_mappings text,
    app_id text,
    global_version int,
    deploy_source_file text,
    process_config_detail text
);

create table if not exists process_instance (
    id bigint not null auto_increment primary key,
    update_time datetime(3),
    create_time datetime(3),
    company_name text,
    company_id text,
    process_code text,
    version int,
    tenant_id text,
    process_owner_name text,
    process_owner text,
    process_start_key text,
    process_instance_name text,
    process_def_id text,
    business_key text,
    process_end_key text,
    process_flag int,
    complete_time datetime(3),
    process_instance_id text
);

create table if not exists process_meta (
    id bigint not null auto_increment primary key,
    updator_name text,
    updator text,
    process_code text,
    update_time datetime(3),
    creator_name text,
    creator text,
    create_time datetime(3),
    app_id text
);

create table if not exists process_notify (
    id bigint not null auto_increment primary key,
    update_time datetime(3),
    create_time datetime(3),
    service_type int,
    event_type int,
    mode int,
    status int,
    notify_type int,
    title text,
    content text
);

create table if not exists rule_info (
    id bigint not null auto_increment primary key,
    sync_flag int,
    exception_action text,
    app_id text,
    mode text,
    static_rule text,
    dynamic_rule text,
    node_id text,
    relation_id bigint,
    response_date_format text,
    request_date_format text,
    task_type text,
    outputs text,
    inputs text
);

create table if not exists task_error_logs (
    id bigint not null auto_increment primary key,
    task_try_times int,
    error_message text,
    error_code text,
    create_time datetime(3),
    task_instance_id text,
    process_instance_id text
);

create table if not exists task_instance (
    id bigint not null auto_increment primary key,
    task_try_times int,
    last_try_task int,
    update_time datetime(3),
    create_time datetime(3),
    tenant_id text,
    task_flag int,
    task_assignee text,
    comment text,
    action text,
    task_assignee_name text,
    task_instance_name text,
    error_message text,
    error_code text,
    complete_time datetime(3),
    task_type text,
    task_def_key text,
    process_definition_id text,
    task_instance_id text,
    process_instance_id text,
    flag text
);

create table if not exists trigger_info (
    id bigint not null auto_increment primary key,
    resource_key text,
    date_format text,
    api_version text,
    task_type text,
    node_id text,
    trigger_type int,
    is_idempotent int,
    start_end int,
    relation_id bigint,
    trigger_info text
);

-- columns added after the first tables were made: for databases made before
alter table process_definition add column if not exists app_id text;
alter table process_definition add column if not exists global_version int;
alter table process_definition add column if not exists deploy_source_file text;
alter table process_definition add column if not exists process_config_detail text;
alter table process_definition_history add column if not exists process_config_detail text;
alter table process_definition_history add column if not exists process_code text;
alter table process_definition_history add column if not exists tenant_id text;
alter table process_meta add column if not exists app_id text;
alter table task_instance add column if not exists flag text;
alter table process_notify add column if not exists service_type int;
alter table process_notify add column if not exists event_type int;
alter table process_notify add column if not exists mode int;
alter table process_notify add column if not exists status int;
alter table process_notify add column if not exists notify_type int;
alter table process_notify add column if not exists title text;
alter table process_notify add column if not exists content text;
