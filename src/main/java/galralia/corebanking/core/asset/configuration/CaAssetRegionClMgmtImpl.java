/*
 * Keeps asset region classifications: rows keyed by institution, address hierarchy, address id,
 * classification criteria code and application start date, each carrying an end date and a class
 * code. The institution comes as a separate argument and is merged into the value object's fields
 * by params before binding. Count and page listing share the OVERLAPPING condition, so a count and
 * its pages select the same rows, and the list pages them with LIMIT and OFFSET.
 */
package galralia.corebanking.core.asset.configuration;

import galralia.corebanking.core.asset.configuration.interfaces.CaAssetRegionClMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.util.StringUtils;

/**
 * Asset region classification management over the asset region classification table.
 */
@BxmCategory(logicalName="Asset Region Classification Management", description="Asset Region Classification Management")
public class CaAssetRegionClMgmtImpl implements CaAssetRegionClMgmt {

	/**
	 * The start date is part of the key, so one address may hold several rows that differ only in
	 * their start date.
	 */
	private static final String KEY = " WHERE inst_cd = :instCd AND addr_hrarcy_cd = :addrHrarcyCd AND addr_id = :addrId"
			+ " AND asset_addr_region_cl_crtr_cd = :assetAddrRegionClCrtrCd AND aply_start_dt = :aplyStartDt";

	/** The rows of an address hierarchy whose period overlaps the one given. */
	private static final String OVERLAPPING = " FROM ca_asset_region_cl WHERE inst_cd = :instCd"
			+ " AND addr_hrarcy_cd = :addrHrarcyCd AND aply_start_dt <= :aplyEndDt AND aply_end_dt >= :aplyStartDt";

	private static final BeanPropertyRowMapper<AssetRegionClIO> ROW_MAPPER =
			new BeanPropertyRowMapper<>(AssetRegionClIO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CaAssetRegionClMgmtImpl(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}

	@Override
	public void registerAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl)
			throws BizApplicationException {
		// All five key parts must be non-empty; the end date and class code are not checked.
		if (!StringUtils.hasLength(instCd) || !StringUtils.hasLength(assetRegionCl.getAddrHrarcyCd())
				|| !StringUtils.hasLength(assetRegionCl.getAddrId())
				|| !StringUtils.hasLength(assetRegionCl.getAssetAddrRegionClCrtrCd())
				|| !StringUtils.hasLength(assetRegionCl.getAplyStartDt())) {
			throw new BizApplicationException("The institution code, address hierarchy code, address id,"
					+ " classification criteria code and application start date are required.");
		}
		MapSqlParameterSource params = params(instCd, assetRegionCl);
		// Only an identical key counts as a duplicate; rows with overlapping periods but different
		// start dates are accepted.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM ca_asset_region_cl" + KEY, params, Integer.class) > 0) {
			throw new BizApplicationException("The asset region classification is registered already: "
					+ assetRegionCl.getAddrId());
		}
		jdbc.update("INSERT INTO ca_asset_region_cl (inst_cd, addr_hrarcy_cd, addr_id, asset_addr_region_cl_crtr_cd,"
				+ " aply_start_dt, aply_end_dt, asset_addr_region_cl_cd) VALUES (:instCd, :addrHrarcyCd, :addrId,"
				+ " :assetAddrRegionClCrtrCd, :aplyStartDt, :aplyEndDt, :assetAddrRegionClCd)", params);
	}

	@Override
	public void modifyAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl)
			throws BizApplicationException {
		// The key fields pick the row, and only the end date and class code change.
		if (jdbc.update("UPDATE ca_asset_region_cl SET aply_end_dt = :aplyEndDt,"
				+ " asset_addr_region_cl_cd = :assetAddrRegionClCd" + KEY, params(instCd, assetRegionCl)) == 0) {
			throw notFound(assetRegionCl);
		}
	}

	@Override
	public void deleteAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl)
			throws BizApplicationException {
		// Only the key is bound in the condition, so the end date may be null.
		if (jdbc.update("DELETE FROM ca_asset_region_cl" + KEY, params(instCd, assetRegionCl)) == 0) {
			throw notFound(assetRegionCl);
		}
	}

	@Override
	public Integer getAssetRegionTotalCount(String instCd, String addrHrarcyCd, String aplyStartDt, String aplyEndDt)
			throws BizApplicationException {
		// Counts with the same condition the list uses.
		return jdbc.queryForObject("SELECT COUNT(*)" + OVERLAPPING,
				period(instCd, addrHrarcyCd, aplyStartDt, aplyEndDt), Integer.class);
	}

	@Override
	public List<AssetRegionClIO> getListAssetRegionClassification(String instCd, String addrHrarcyCd,
			String aplyStartDt, String aplyEndDt, Integer pageNo, Integer pageSize) throws BizApplicationException {
		// The offset is (pageNo - 1) * pageSize, so page 2 of size 2 skips 2 rows; pages start at
		// 1.
		return jdbc.query("SELECT *" + OVERLAPPING + " ORDER BY addr_id, asset_addr_region_cl_crtr_cd, aply_start_dt"
				+ " LIMIT :pageSize OFFSET :offset", period(instCd, addrHrarcyCd, aplyStartDt, aplyEndDt)
				.addValue("pageSize", pageSize).addValue("offset", (pageNo - 1) * pageSize), ROW_MAPPER);
	}

	private static MapSqlParameterSource params(String instCd, AssetRegionClIO assetRegionCl) {
		// instCd is added after the object's values, so it replaces any instCd entry those values
		// carry.
		return new MapSqlParameterSource(assetRegionCl.getFieldValues()).addValue("instCd", instCd);
	}

	private static MapSqlParameterSource period(String instCd, String addrHrarcyCd, String aplyStartDt,
			String aplyEndDt) {
		return new MapSqlParameterSource("instCd", instCd).addValue("addrHrarcyCd", addrHrarcyCd)
				.addValue("aplyStartDt", aplyStartDt).addValue("aplyEndDt", aplyEndDt);
	}

	private static BizApplicationException notFound(AssetRegionClIO assetRegionCl) {
		return new BizApplicationException("No asset region classification of address " + assetRegionCl.getAddrId()
				+ " from " + assetRegionCl.getAplyStartDt() + ".");
	}
}
