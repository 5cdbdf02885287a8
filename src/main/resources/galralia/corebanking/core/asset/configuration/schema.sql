CREATE TABLE ca_asset_knd (
	inst_cd VARCHAR(10) NOT NULL,
	asset_knd_cd VARCHAR(20) NOT NULL,
	high_asset_knd_cd VARCHAR(20),
	asset_knd_nm VARCHAR(200),
	asset_tp_cd VARCHAR(20),
	aply_start_dt VARCHAR(8),
	aply_end_dt VARCHAR(8),
	asset_dstrbt_prity INTEGER NOT NULL,
	most_lowr_lvl_yn VARCHAR(1),
	last_chng_tmstmp TIMESTAMP,
	last_chng_guid VARCHAR(100),
	PRIMARY KEY (inst_cd, asset_knd_cd)
);

CREATE TABLE ca_asset_knd_xtn_info (
	inst_cd VARCHAR(10) NOT NULL,
	asset_knd_cd VARCHAR(20) NOT NULL,
	xtn_atrbt_nm VARCHAR(100) NOT NULL,
	xtn_atrbt_cntnt VARCHAR(1000),
	last_chng_tmstmp TIMESTAMP,
	last_chng_guid VARCHAR(100),
	PRIMARY KEY (inst_cd, asset_knd_cd, xtn_atrbt_nm)
);

CREATE TABLE ca_asset_region_cl (
	inst_cd VARCHAR(10) NOT NULL,
	addr_hrarcy_cd VARCHAR(20) NOT NULL,
	addr_id VARCHAR(50) NOT NULL,
	asset_addr_region_cl_crtr_cd VARCHAR(20) NOT NULL,
	aply_start_dt VARCHAR(8) NOT NULL,
	aply_end_dt VARCHAR(8),
	asset_addr_region_cl_cd VARCHAR(20),
	PRIMARY KEY (inst_cd, addr_hrarcy_cd, addr_id, asset_addr_region_cl_crtr_cd, aply_start_dt)
);

CREATE TABLE ca_lease_prtctn_crtr (
	inst_cd VARCHAR(10) NOT NULL,
	asset_knd_cd VARCHAR(20) NOT NULL,
	aply_start_dt VARCHAR(8) NOT NULL,
	aply_end_dt VARCHAR(8),
	lease_grnty_amt NUMERIC(18, 2),
	prtctn_amt NUMERIC(18, 2),
	PRIMARY KEY (inst_cd, asset_knd_cd, aply_start_dt)
);
