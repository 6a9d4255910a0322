CREATE TABLE IF NOT EXISTS `beijuhe020701` (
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

CREATE TABLE IF NOT EXISTS `beijuhe1012001` (
    `beijine` decimal(20,6),
    `beizx` bigint,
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

CREATE TABLE IF NOT EXISTS `beijuhe111101` (
    `zfc1` varchar(255),
    `xs1` decimal(20,6),
    `jine1` decimal(20,6),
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
    `meiju101101` varchar(255),
    `dzmeiju101101` varchar(255),
    `dwb` varchar(255),
    `url` varchar(255),
    `youx` varchar(255),
    `shoji` varchar(255),
    `diqu` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `bfb` decimal(20,6),
    `bez` tinyint(1),
    `riqi` datetime,
    `zfcjh` varchar(255)
);

CREATE TABLE IF NOT EXISTS `beijuhe111401` (
    `zfc1` varchar(255),
    `xs1` decimal(20,6),
    `jine1` decimal(20,6),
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

CREATE TABLE IF NOT EXISTS `beijuhe1202001` (
    `zfcbei` varchar(255),
    `jine` decimal(20,6),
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

CREATE TABLE IF NOT EXISTS `beijuhe1205001` (
    `beizfc` varchar(255),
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
    `beijuhelookup` varchar(255),
    `jine` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `beijuhe1206001` (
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
    `jine1` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `beilookup020701` (
    `beizfc` varchar(255),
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
    `mjx0207001` varchar(255)
);

CREATE TABLE IF NOT EXISTS `beilookup1012001` (
    `beizfc` varchar(255),
    `beijine` decimal(20,6),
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
    `cszbh` bigint
);

CREATE TABLE IF NOT EXISTS `beilookup1123001` (
    `beilookupfl1` varchar(255),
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

CREATE TABLE IF NOT EXISTS `beilookup1123001zl` (
    `beilookupzl1` varchar(255),
    `biaoji` varchar(255),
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
    `beilookupfl1` varchar(255)
);

CREATE TABLE IF NOT EXISTS `beilookup1125001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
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

CREATE TABLE IF NOT EXISTS `beilookup1205001` (
    `beilookup` varchar(255),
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

CREATE TABLE IF NOT EXISTS `beilookup1206001` (
    `beizfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `bo1` (
    `field1` decimal(20,6),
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

CREATE TABLE IF NOT EXISTS `bo2` (
    `field2` decimal(20,6),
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

CREATE TABLE IF NOT EXISTS `collect1125001` (
    `zfc` varchar(255),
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
    `juhecollect` varchar(255)
);

CREATE TABLE IF NOT EXISTS `duotest1215001` (
    `duozfc1` varchar(255),
    `duozfc2` varchar(255),
    `duozfc3` varchar(255),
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

CREATE TABLE IF NOT EXISTS `fulei02071` (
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

CREATE TABLE IF NOT EXISTS `fulei0929001` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `fulei1012001` (
    `flzfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `fulei1209001` (
    `fulei` varchar(255),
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

CREATE TABLE IF NOT EXISTS `huigui02071` (
    `zfc` varchar(255),
    `dwb` varchar(255),
    `cwb` varchar(255),
    `fwb` varchar(255),
    `url` varchar(255),
    `tp` varchar(255),
    `wj` varchar(255),
    `yx` varchar(255),
    `dhsj` varchar(255),
    `dhqt` varchar(255),
    `dq` varchar(255),
    `zfcjh` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `bfb` decimal(20,6),
    `bez` tinyint(1),
    `riqi` datetime,
    `mjx0207001` varchar(255),
    `mjx0207001dz` varchar(255),
    `gszfc` varchar(255),
    `zzbhjd` varchar(255),
    `zzbhgj` varchar(255),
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

CREATE TABLE IF NOT EXISTS `huigui020711675842312747` (
    `zfc` varchar(255),
    `dwb` varchar(255),
    `cwb` varchar(255),
    `fwb` varchar(255),
    `url` varchar(255),
    `tp` varchar(255),
    `wj` varchar(255),
    `yx` varchar(255),
    `dhsj` varchar(255),
    `dhqt` varchar(255),
    `dq` varchar(255),
    `zfcjh` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `bfb` decimal(20,6),
    `bez` tinyint(1),
    `riqi` datetime,
    `mjx0207001` varchar(255),
    `mjx0207001dz` varchar(255),
    `gszfc` varchar(255),
    `zzbhjd` varchar(255),
    `zzbhgj` varchar(255),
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

CREATE TABLE IF NOT EXISTS `huigui02071_dj3g7g3fkzqkfsmptqridh` (
    `zfc` varchar(255),
    `dwb` varchar(255),
    `cwb` varchar(255),
    `fwb` varchar(255),
    `url` varchar(255),
    `tp` varchar(255),
    `wj` varchar(255),
    `yx` varchar(255),
    `dhsj` varchar(255),
    `dhqt` varchar(255),
    `dq` varchar(255),
    `zfcjh` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `bfb` decimal(20,6),
    `bez` tinyint(1),
    `riqi` datetime,
    `mjx0207001` varchar(255),
    `mjx0207001dz` varchar(255),
    `gszfc` varchar(255),
    `zzbhjd` varchar(255),
    `zzbhgj` varchar(255),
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

CREATE TABLE IF NOT EXISTS `huigui02072` (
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

CREATE TABLE IF NOT EXISTS `juhe020701` (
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

CREATE TABLE IF NOT EXISTS `juhe0207011675828428574` (
    `zfc` varchar(255),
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
    `juhesum` bigint
);

CREATE TABLE IF NOT EXISTS `juhe0207011675841198887` (
    `zfc` varchar(255),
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
    `juhesum` bigint
);

CREATE TABLE IF NOT EXISTS `juhe0207011675912217460` (
    `zfc` varchar(255),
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
    `juhesum` bigint,
    `mjx0209001` varchar(255),
    `gs` bigint
);

CREATE TABLE IF NOT EXISTS `juhe0207011675937468521` (
    `zfc` varchar(255),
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
    `juhesum` bigint,
    `juhecount1` bigint,
    `juhecount2` bigint
);

CREATE TABLE IF NOT EXISTS `juhe1012001` (
    `zfc` varchar(255),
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
    `juhejine` decimal(20,6),
    `tiaojzx` bigint
);

CREATE TABLE IF NOT EXISTS `juhe111101` (
    `zfcjuhe` varchar(255),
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
    `juhexs` decimal(20,6),
    `juhejine` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `juhe111102` (
    `zfcjuhe2` varchar(255),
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
    `juhexs2` decimal(20,6),
    `juhejine2` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `juhe1202001` (
    `zfc` varchar(255),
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
    `juhezhu` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `juhe1205001` (
    `zfc` varchar(255),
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
    `juhecollectlookup` varchar(255),
    `juhesum` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `juhe1206001` (
    `zfc` varchar(255),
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
    `juhesumzhu` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `lookup0207011675764961899` (
    `zfc` varchar(255),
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
    `lookupzfc` varchar(255)
);

CREATE TABLE IF NOT EXISTS `lookup0207011675841855080` (
    `zfc` varchar(255),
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
    `lookupzfc` varchar(255),
    `lookupmjx` varchar(255)
);

CREATE TABLE IF NOT EXISTS `lookup1012001` (
    `zfc` varchar(255),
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
    `lookupzfc` varchar(255),
    `lookupjine` decimal(20,6),
    `lookupcszbh` bigint
);

CREATE TABLE IF NOT EXISTS `lookup1123001` (
    `zfcfl1` varchar(255),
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
    `look1` varchar(255)
);

CREATE TABLE IF NOT EXISTS `lookup1123001zl` (
    `lookupzl1` varchar(255),
    `lookup2` varchar(255),
    `biaoji` varchar(255),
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
    `zfcfl1` varchar(255),
    `look1` varchar(255)
);

CREATE TABLE IF NOT EXISTS `lookup1125001` (
    `zfc` varchar(255),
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
    `lookupzfc` varchar(255)
);

CREATE TABLE IF NOT EXISTS `lookup1206001` (
    `zfc` varchar(255),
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
    `lookupzhu` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0104001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test0105001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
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
    `zx` bigint,
    `zfc` varchar(255),
    `mjx051901` varchar(255),
    `mjx0722001` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0108001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zx` bigint,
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

CREATE TABLE IF NOT EXISTS `test0109001` (
    `testStr` varchar(255),
    `testInt` bigint,
    `testAmount` decimal(20,6),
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

CREATE TABLE IF NOT EXISTS `test0110001` (
    `zfc` varchar(255),
    `meiju011001` varchar(255),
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
    `zx` bigint,
    `xs` decimal(20,6),
    `cszbh` bigint,
    `bez` tinyint(1),
    `jine` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `test0208001` (
    `zfc` varchar(255),
    `zfc1` varchar(255),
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
    `mjx020801` varchar(255),
    `mjx0209001` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0209001` (
    `test1` varchar(255),
    `mjx0209001` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test02090011675934168076` (
    `test1` varchar(255),
    `mjx0209001` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test0210001` (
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
    `zfc1` varchar(255),
    `cwb` varchar(255),
    `dwb3` varchar(255),
    `zfc` varchar(255),
    `url` varchar(255),
    `tupian` varchar(255),
    `tupian2` varchar(255),
    `wenjian` varchar(255),
    `youxiang` varchar(255),
    `youxiang2` varchar(255),
    `dh1` varchar(255),
    `diqu` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0216001` (
    `zfc` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test0304001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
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
    `zfcjh` varchar(255),
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `zx1` bigint,
    `xs1` decimal(20,6),
    `xs2` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `test031501` (
    `zfc` varchar(255),
    `sjc` datetime,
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
    `cszbh` bigint,
    `zzcd` varchar(255),
    `bez` tinyint(1),
    `mjx0207001` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test042001` (
    `zfc1` varchar(255),
    `zx` bigint,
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
    `ddd` varchar(255),
    `fsfsd` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test042002` (
    `zfc1` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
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

CREATE TABLE IF NOT EXISTS `test051901` (
    `zfc1` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test051902` (
    `zfc1` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test051903` (
    `zfc1` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test051904` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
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
    `mjx051901` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test07190011689989727395` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfcjh` varchar(255),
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
    `mjx0722001` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test072401` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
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
    `mjx051901` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0829001` (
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

CREATE TABLE IF NOT EXISTS `test0928001` (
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

CREATE TABLE IF NOT EXISTS `test0928002` (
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

CREATE TABLE IF NOT EXISTS `test0928003` (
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

CREATE TABLE IF NOT EXISTS `test0929001` (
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

CREATE TABLE IF NOT EXISTS `test0929002` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008001` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008002` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008003` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008004` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008005` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008006` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008007` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008008` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008009` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008010` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008011` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008012` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008013` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008014` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1008015` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1011001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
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
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1011002` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255),
    `gongszfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1011003` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255),
    `gongszfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1011004` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255),
    `gongszfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1012001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255),
    `gongszfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1012002` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `cszbh4` bigint,
    `cszbh5` bigint,
    `cszbh6` bigint,
    `jine1` decimal(20,6),
    `jine2` decimal(20,6),
    `xiaos1` decimal(20,6),
    `xiaos2` decimal(20,6),
    `buer1` tinyint(1),
    `buer2` tinyint(1),
    `zfcjh1` varchar(255),
    `zfcjh2` varchar(255),
    `meiju101101` varchar(255),
    `meiju101102` varchar(255),
    `dzmeiju101101` varchar(255),
    `dzmeiju101102` varchar(255),
    `gongszfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1014001` (
    `zfc` varchar(255),
    `jine` decimal(20,6),
    `gongszfc` varchar(255),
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
    `gongsjine` decimal(20,6)
);

CREATE TABLE IF NOT EXISTS `test1014002` (
    `zfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test101802` (
    `zfc` varchar(255),
    `gszfc` varchar(255),
    `jine` decimal(20,6),
    `gsjine` decimal(20,6),
    `buer` tinyint(1),
    `gsbuer` tinyint(1),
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

CREATE TABLE IF NOT EXISTS `test101803` (
    `zfc` varchar(255),
    `zzbh` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1024001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1025001` (
    `jine` decimal(20,6),
    `meiju101101` varchar(255),
    `gsmeiju` varchar(255),
    `gsmeijuname` varchar(255),
    `gsbs` decimal(20,6),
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
    `zfc` varchar(255),
    `cszbh` bigint
);

CREATE TABLE IF NOT EXISTS `test1025002` (
    `zfc` varchar(255),
    `riqi` datetime,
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

CREATE TABLE IF NOT EXISTS `test1026001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1026002` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1026003` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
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
    `cszbh` bigint
);

CREATE TABLE IF NOT EXISTS `test1028001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
    `cszbh` bigint,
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

CREATE TABLE IF NOT EXISTS `test1201001` (
    `zfc` varchar(255),
    `zx` bigint,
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

CREATE TABLE IF NOT EXISTS `test1201002` (
    `zfc` varchar(255),
    `zx` bigint,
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
    `cszbh` bigint
);

CREATE TABLE IF NOT EXISTS `test1202001` (
    `zfc` varchar(255),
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
    `lookupzhu` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1202002` (
    `zfc2` varchar(255),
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
    `gxzfc` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1202003` (
    `zfc` varchar(255),
    `meiju1202001` varchar(255),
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
    `meiju12020012` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1206001` (
    `zfc` varchar(255),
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
    `meiju1206001` varchar(255),
    `cszbh` bigint,
    `zfc1` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1208001` (
    `zfc` varchar(255),
    `dwb` varchar(255),
    `cwb` varchar(255),
    `fwb` varchar(255),
    `url` varchar(255),
    `tp` varchar(255),
    `wj` varchar(255),
    `yx` varchar(255),
    `dh` varchar(255),
    `dq` varchar(255),
    `zfcjh` varchar(255),
    `cszbh` bigint,
    `zx` bigint,
    `xs` decimal(20,6),
    `jine` decimal(20,6),
    `bfb` decimal(20,6),
    `bez` tinyint(1),
    `riqi` datetime,
    `meiju1206001` varchar(255),
    `meiju1206001dz` varchar(255),
    `gs` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1212001` (
    `zfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1212002` (
    `zfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test1214001` (
    `zfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `test_all_type` (
    `longText` varchar(255),
    `richText` varchar(255),
    `shortText` varchar(255),
    `image` varchar(255),
    `url` varchar(255),
    `file` varchar(255),
    `mail` varchar(255),
    `phone` varchar(255),
    `area` varchar(255),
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
    `inoviceType` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test_api` (
    `testStr` varchar(255),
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
    `testInt` bigint
);

CREATE TABLE IF NOT EXISTS `testdaoru1214001` (
    `zfc` varchar(255),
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

CREATE TABLE IF NOT EXISTS `testwugx0929001` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `testwugx0929002` (
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255),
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

CREATE TABLE IF NOT EXISTS `yitest1215001` (
    `zfc1` varchar(255),
    `zfc2` varchar(255),
    `zfc3` varchar(255),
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

CREATE TABLE IF NOT EXISTS `zilei020701` (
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

CREATE TABLE IF NOT EXISTS `zilei0207011675842273550` (
    `zilei` varchar(255),
    `tenant_code` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255),
    `fulei` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zilei020701copy1` (
    `zilei` varchar(255),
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
    `fulei` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zilei0929001` (
    `zileizfc1` varchar(255),
    `zileizfc2` varchar(255),
    `zileizfc3` varchar(255),
    `zileizfc4` varchar(255),
    `zileicszbh1` bigint,
    `zileicszbh2` bigint,
    `zileicszbh3` bigint,
    `zileicszbh4` bigint,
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
    `zfc` varchar(255),
    `cszbh` bigint,
    `cszbh1` bigint,
    `cszbh2` bigint,
    `cszbh3` bigint,
    `zuzhicode1` varchar(255),
    `zuzhicode2` varchar(255),
    `zuzhicode3` varchar(255),
    `zuzhicode4` varchar(255),
    `zfctiaojian1` varchar(255),
    `zfctiaojian2` varchar(255),
    `zfctiaojian3` varchar(255),
    `zfctiaojian4` varchar(255),
    `meiju1` varchar(255),
    `meiju2` varchar(255),
    `meiju3` varchar(255),
    `meiju4` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zilei1012001` (
    `zlzfc` varchar(255),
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
    `flzfc` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zilei1209001` (
    `zilei` varchar(255),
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
    `fulei` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zileizl1012001` (
    `zlzlzfc` varchar(255),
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
    `zlzfc` varchar(255),
    `flzfc` varchar(255)
);
