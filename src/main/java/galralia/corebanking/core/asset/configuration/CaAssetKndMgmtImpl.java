/*
 * Keeps asset kinds in the ca_asset_knd table, with optional extension attribute rows in
 * ca_asset_knd_xtn_info that share the same institution code and asset kind code. Register, modify
 * and delete bind their SQL parameters from the base value object's getFieldValues map, and the
 * two read methods map rows back with ROW_MAPPER. Register and modify stamp the base row's change
 * time first, so the map built afterwards carries it. Extension rows are written only when the
 * xtnInfoNcsrYn flag is "Y", and delete removes them after the base row.
 */
package galralia.corebanking.core.asset.configuration;

import galralia.corebanking.core.asset.configuration.interfaces.CaAssetKndMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.util.StringUtils;

/**
 * Asset kind management over the asset kind and asset kind extension information tables.
 */
@BxmCategory(logicalName="Asset Kind Management", description="Asset Kind Management")
public class CaAssetKndMgmtImpl implements CaAssetKndMgmt {

	/**
	 * Key condition shared by the SQL of both tables; any map bound with it must hold instCd and
	 * assetKndCd entries.
	 */
	private static final String KEY = " WHERE inst_cd = :instCd AND asset_knd_cd = :assetKndCd";

	/**
	 * Spring's BeanPropertyRowMapper matches underscored column names to camel-case properties, so
	 * asset_knd_cd fills assetKndCd.
	 */
	private static final BeanPropertyRowMapper<AssetKndBaseIO> ROW_MAPPER =
			new BeanPropertyRowMapper<>(AssetKndBaseIO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CaAssetKndMgmtImpl(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}

	@Override
	public int registerAssetKind(AssetKndIO assetKnd) throws BizApplicationException {
		AssetKndBaseIO base = assetKnd.getAssetKndBase();
		// Both codes must be non-empty, so a null or "" code is refused here before any SQL runs.
		if (!StringUtils.hasLength(base.getInstCd()) || !StringUtils.hasLength(base.getAssetKndCd())) {
			throw new BizApplicationException("The institution code and the asset kind code are required.");
		}
		// A duplicate key is refused with a business exception instead of being left to the
		// insert.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM ca_asset_knd" + KEY, base.getFieldValues(), Integer.class) > 0) {
			throw new BizApplicationException("The asset kind is registered already: " + base.getAssetKndCd());
		}
		// Set on the caller's object before getFieldValues is called below, so the inserted row
		// gets this time and the caller sees it afterwards.
		base.setLastChngTmstmp(new Date());
		int inserted = jdbc.update("INSERT INTO ca_asset_knd (inst_cd, asset_knd_cd, high_asset_knd_cd, asset_knd_nm,"
				+ " asset_tp_cd, aply_start_dt, aply_end_dt, asset_dstrbt_prity, most_lowr_lvl_yn, last_chng_tmstmp,"
				+ " last_chng_guid) VALUES (:instCd, :assetKndCd, :highAssetKndCd, :assetKndNm, :assetTpCd, :aplyStartDt,"
				+ " :aplyEndDt, :assetDstrbtPrity, :mostLowrLvlYn, :lastChngTmstmp, :lastChngGuid)", base.getFieldValues());
		// Any flag other than "Y", null included, stores the base row only.
		if ("Y".equals(assetKnd.getXtnInfoNcsrYn())) {
			insertXtnInfo(assetKnd);
		}
		// The row count of the base insert; extension inserts are not counted.
		return inserted;
	}

	@Override
	public int modifyAssetKind(AssetKndIO assetKnd) throws BizApplicationException {
		AssetKndBaseIO base = assetKnd.getAssetKndBase();
		// No code check here: empty or unknown codes match no row and end in notFound below.
		base.setLastChngTmstmp(new Date());
		int updated = jdbc.update("UPDATE ca_asset_knd SET high_asset_knd_cd = :highAssetKndCd, asset_knd_nm = :assetKndNm,"
				+ " asset_tp_cd = :assetTpCd, aply_start_dt = :aplyStartDt, aply_end_dt = :aplyEndDt,"
				+ " asset_dstrbt_prity = :assetDstrbtPrity, most_lowr_lvl_yn = :mostLowrLvlYn,"
				+ " last_chng_tmstmp = :lastChngTmstmp, last_chng_guid = :lastChngGuid" + KEY, base.getFieldValues());
		// Zero rows updated means no such kind, and the extension rows are then left untouched.
		if (updated == 0) {
			throw notFound(base.getInstCd(), base.getAssetKndCd());
		}
		// With "Y", the kind's extension rows are replaced as a whole: all are deleted, then the
		// given list is inserted, so an empty list leaves none. Without "Y", the stored rows stay
		// as they are.
		if ("Y".equals(assetKnd.getXtnInfoNcsrYn())) {
			jdbc.update("DELETE FROM ca_asset_knd_xtn_info" + KEY, base.getFieldValues());
			insertXtnInfo(assetKnd);
		}
		return updated;
	}

	@Override
	public int deleteAssetKind(AssetKndBaseIO assetKndBase) throws BizApplicationException {
		// Only instCd and assetKndCd of this map are used by KEY, so the other fields may be null.
		Map<String, Object> key = assetKndBase.getFieldValues();
		int deleted = jdbc.update("DELETE FROM ca_asset_knd" + KEY, key);
		// The base row is deleted first; if it was missing, the exception is thrown before the
		// extension rows are touched.
		if (deleted == 0) {
			throw notFound(assetKndBase.getInstCd(), assetKndBase.getAssetKndCd());
		}
		jdbc.update("DELETE FROM ca_asset_knd_xtn_info" + KEY, key);
		return deleted;
	}

	@Override
	public AssetKndBaseIO getAssetKind(String instCd, String assetKndCd) throws BizApplicationException {
		// A list query instead of queryForObject, so no match becomes the business exception below
		// rather than Spring's empty-result exception.
		List<AssetKndBaseIO> found = jdbc.query("SELECT * FROM ca_asset_knd" + KEY,
				new MapSqlParameterSource("instCd", instCd).addValue("assetKndCd", assetKndCd), ROW_MAPPER);
		if (found.isEmpty()) {
			throw notFound(instCd, assetKndCd);
		}
		return found.get(0);
	}

	@Override
	public List<AssetKndBaseIO> getListAssetKind(String instCd, String highAssetKndCd, String assetTpCd)
			throws BizApplicationException {
		// The institution is always required; the two other filters are added only when non-empty,
		// so null and "" both mean "any".
		StringBuilder sql = new StringBuilder("SELECT * FROM ca_asset_knd WHERE inst_cd = :instCd");
		if (StringUtils.hasLength(highAssetKndCd)) {
			sql.append(" AND high_asset_knd_cd = :highAssetKndCd");
		}
		if (StringUtils.hasLength(assetTpCd)) {
			sql.append(" AND asset_tp_cd = :assetTpCd");
		}
		sql.append(" ORDER BY asset_dstrbt_prity, asset_knd_cd");
		// Both optional values are bound even when their condition was left out, since unused
		// named parameters are ignored.
		return jdbc.query(sql.toString(), new MapSqlParameterSource("instCd", instCd)
				.addValue("highAssetKndCd", highAssetKndCd).addValue("assetTpCd", assetTpCd), ROW_MAPPER);
	}

	/**
	 * Copies the base row's key onto each extension item before its insert, so every row belongs
	 * to this kind whatever the caller set. The caller's items are changed, and their own change
	 * time and guid are used as given.
	 */
	private void insertXtnInfo(AssetKndIO assetKnd) {
		AssetKndBaseIO base = assetKnd.getAssetKndBase();
		for (AssetKndXtnInfoIO xtnInfo : assetKnd.getAssetKndXtnInfoList()) {
			xtnInfo.setInstCd(base.getInstCd());
			xtnInfo.setAssetKndCd(base.getAssetKndCd());
			jdbc.update("INSERT INTO ca_asset_knd_xtn_info (inst_cd, asset_knd_cd, xtn_atrbt_nm, xtn_atrbt_cntnt,"
					+ " last_chng_tmstmp, last_chng_guid) VALUES (:instCd, :assetKndCd, :xtnAtrbtNm, :xtnAtrbtCntnt,"
					+ " :lastChngTmstmp, :lastChngGuid)", xtnInfo.getFieldValues());
		}
	}

	/**
	 * Only builds the exception; each caller throws it.
	 */
	private static BizApplicationException notFound(String instCd, String assetKndCd) {
		return new BizApplicationException("No asset kind " + assetKndCd + " of institution " + instCd + ".");
	}
}
