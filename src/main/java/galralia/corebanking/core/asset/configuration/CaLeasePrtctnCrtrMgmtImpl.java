/*
 * Keeps lease protection criteria per institution and asset kind, each row valid from an
 * application start date to an end date and holding a guaranty amount and a protection amount.
 * KIND picks an asset kind's rows and KEY one row by its start date. Registration refuses periods
 * that overlap an existing row of the same kind, and the reads find the row covering a period or
 * the rows still valid from a date.
 */
package galralia.corebanking.core.asset.configuration;

import galralia.corebanking.core.asset.configuration.interfaces.CaLeasePrtctnCrtrMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.util.StringUtils;

/**
 * Lease protection criteria management over the lease protection criteria table.
 */
@BxmCategory(logicalName="Lease Protection Criteria Management", description="Lease Protection Criteria Management")
public class CaLeasePrtctnCrtrMgmtImpl implements CaLeasePrtctnCrtrMgmt {

	private static final String KIND = " WHERE inst_cd = :instCd AND asset_knd_cd = :assetKndCd";

	private static final String KEY = KIND + " AND aply_start_dt = :aplyStartDt";

	private static final BeanPropertyRowMapper<LeasePrtctnCrtrIO> ROW_MAPPER =
			new BeanPropertyRowMapper<>(LeasePrtctnCrtrIO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CaLeasePrtctnCrtrMgmtImpl(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}

	@Override
	public void registerLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException {
		if (!StringUtils.hasLength(leasePrtctnCrtr.getInstCd()) || !StringUtils.hasLength(leasePrtctnCrtr.getAssetKndCd())
				|| !StringUtils.hasLength(leasePrtctnCrtr.getAplyStartDt())) {
			throw new BizApplicationException("The institution code, asset kind code and application start date are required.");
		}
		// Refuses a second row with the same start date, or one whose inclusive period overlaps an
		// existing row. For 20250101-20251231 already stored, a new 20260101-99991231 passes,
		// because 20251231 >= 20260101 is false. If the end date is null, the overlap part
		// compares against NULL and never matches, so only an equal start date is refused.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM ca_lease_prtctn_crtr" + KIND
				+ " AND (aply_start_dt = :aplyStartDt OR (aply_start_dt <= :aplyEndDt AND aply_end_dt >= :aplyStartDt))",
				leasePrtctnCrtr.getFieldValues(), Integer.class) > 0) {
			throw new BizApplicationException("Lease protection criteria of asset kind " + leasePrtctnCrtr.getAssetKndCd()
					+ " are registered already for a period overlapping " + leasePrtctnCrtr.getAplyStartDt() + "-"
					+ leasePrtctnCrtr.getAplyEndDt() + ".");
		}
		jdbc.update("INSERT INTO ca_lease_prtctn_crtr (inst_cd, asset_knd_cd, aply_start_dt, aply_end_dt, lease_grnty_amt,"
				+ " prtctn_amt) VALUES (:instCd, :assetKndCd, :aplyStartDt, :aplyEndDt, :leaseGrntyAmt, :prtctnAmt)",
				leasePrtctnCrtr.getFieldValues());
	}

	@Override
	public void modifyLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException {
		// The institution, kind and start date pick the row; the end date and both amounts are
		// overwritten.
		if (jdbc.update("UPDATE ca_lease_prtctn_crtr SET aply_end_dt = :aplyEndDt, lease_grnty_amt = :leaseGrntyAmt,"
				+ " prtctn_amt = :prtctnAmt" + KEY, leasePrtctnCrtr.getFieldValues()) == 0) {
			throw notFound(leasePrtctnCrtr.getAssetKndCd(), leasePrtctnCrtr.getAplyStartDt());
		}
	}

	@Override
	public void removeLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException {
		if (jdbc.update("DELETE FROM ca_lease_prtctn_crtr" + KEY, leasePrtctnCrtr.getFieldValues()) == 0) {
			throw notFound(leasePrtctnCrtr.getAssetKndCd(), leasePrtctnCrtr.getAplyStartDt());
		}
	}

	@Override
	public LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String assetKndCd, String aplyStartDt, String aplyEndDt)
			throws BizApplicationException {
		// Finds a row whose period covers the whole requested one: for 20260301-20260331, a row
		// from 20260101 to 99991231 matches, but one ending 20251231 does not. If several match,
		// the first returned is used.
		List<LeasePrtctnCrtrIO> found = jdbc.query("SELECT * FROM ca_lease_prtctn_crtr" + KIND
				+ " AND aply_start_dt <= :aplyStartDt AND aply_end_dt >= :aplyEndDt",
				kind(instCd, assetKndCd, aplyStartDt).addValue("aplyEndDt", aplyEndDt), ROW_MAPPER);
		if (found.isEmpty()) {
			throw notFound(assetKndCd, aplyStartDt);
		}
		return found.get(0);
	}

	@Override
	public List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String assetKndCd, String aplyStartDt)
			throws BizApplicationException {
		// Rows ending on or after the given date, oldest start first; from 20250101 both a 2025
		// row and one starting 20260101 are listed.
		return jdbc.query("SELECT * FROM ca_lease_prtctn_crtr" + KIND
				+ " AND aply_end_dt >= :aplyStartDt ORDER BY aply_start_dt",
				kind(instCd, assetKndCd, aplyStartDt), ROW_MAPPER);
	}

	private static MapSqlParameterSource kind(String instCd, String assetKndCd, String aplyStartDt) {
		return new MapSqlParameterSource("instCd", instCd).addValue("assetKndCd", assetKndCd)
				.addValue("aplyStartDt", aplyStartDt);
	}

	/**
	 * Names the start date passed in, which for getLeaseGuaranty is the requested start, not a
	 * stored one.
	 */
	private static BizApplicationException notFound(String assetKndCd, String aplyStartDt) {
		return new BizApplicationException("No lease protection criteria of asset kind " + assetKndCd + " for "
				+ aplyStartDt + ".");
	}
}
