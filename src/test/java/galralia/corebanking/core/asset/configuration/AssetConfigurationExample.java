/*
 * Builds all three components on one data source, then registers and reads asset kinds, region
 * classifications and lease protection criteria for institution "001", printing each result. Kinds
 * are listed after both are registered, the region count is printed before the page, and the
 * criteria of March 2026 are read after both periods exist.
 */
package galralia.corebanking.core.asset.configuration;

import galralia.corebanking.core.asset.configuration.interfaces.CaAssetKndMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.CaAssetRegionClMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.CaLeasePrtctnCrtrMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.LeasePrtctnCrtrIO;

import java.math.BigDecimal;

import javax.sql.DataSource;

/**
 * Does the host's part: a data source with the schema, the three components created on it, and a
 * few calls of each.
 */
public class AssetConfigurationExample {

	public static void main(String[] args) throws Exception {
		DataSource dataSource = TestDatabase.create();
		CaAssetKndMgmt assetKndMgmt = new CaAssetKndMgmtImpl(dataSource);
		CaAssetRegionClMgmt assetRegionClMgmt = new CaAssetRegionClMgmtImpl(dataSource);
		CaLeasePrtctnCrtrMgmt leasePrtctnCrtrMgmt = new CaLeasePrtctnCrtrMgmtImpl(dataSource);

		// Kind 110 names 100 as its higher kind; no extension flag is set, so only base rows are
		// written.
		for (String[] kind : new String[][] { { "100", "Real estate", "" }, { "110", "Apartment", "100" } }) {
			AssetKndIO assetKnd = new AssetKndIO();
			assetKnd.setAssetKndBase(new AssetKndBaseIO());
			assetKnd.getAssetKndBase().setInstCd("001");
			assetKnd.getAssetKndBase().setAssetKndCd(kind[0]);
			assetKnd.getAssetKndBase().setAssetKndNm(kind[1]);
			// The top-level kind gets an empty higher kind code rather than null.
			assetKnd.getAssetKndBase().setHighAssetKndCd(kind[2]);
			assetKndMgmt.registerAssetKind(assetKnd);
		}
		// Null filters list every kind of institution "001".
		for (AssetKndBaseIO kind : assetKndMgmt.getListAssetKind("001", null, null)) {
			System.out.println("Asset kind: " + kind.getFieldValues());
		}

		// Two rows differing only in address id, so the duplicate key check passes for both;
		// address 11 gets class "A", address 26 gets "B".
		for (String addrId : new String[] { "11", "26" }) {
			AssetRegionClIO region = new AssetRegionClIO();
			region.setAddrHrarcyCd("SIDO");
			region.setAddrId(addrId);
			region.setAssetAddrRegionClCrtrCd("01");
			region.setAplyStartDt("20260101");
			region.setAplyEndDt("99991231");
			region.setAssetAddrRegionClCd(addrId.equals("11") ? "A" : "B");
			assetRegionClMgmt.registerAssetRegionClassification("001", region);
		}
		// Both rows run from 20260101 to 99991231 and overlap 2026, so the count is 2.
		System.out.println("Asset region classifications: "
				+ assetRegionClMgmt.getAssetRegionTotalCount("001", "SIDO", "20260101", "20261231"));
		// Page 1 of size 10 means offset 0, so both rows are on it.
		for (AssetRegionClIO region : assetRegionClMgmt.getListAssetRegionClassification("001", "SIDO", "20260101",
				"20261231", 1, 10)) {
			System.out.println("Asset region classification: " + region.getFieldValues());
		}

		// The periods meet without overlapping, so the overlap check lets the second one in.
		for (String[] period : new String[][] { { "20250101", "20251231", "150000000" },
				{ "20260101", "99991231", "165000000" } }) {
			LeasePrtctnCrtrIO criteria = new LeasePrtctnCrtrIO();
			criteria.setInstCd("001");
			criteria.setAssetKndCd("110");
			criteria.setAplyStartDt(period[0]);
			criteria.setAplyEndDt(period[1]);
			criteria.setLeaseGrntyAmt(new BigDecimal(period[2]));
			criteria.setPrtctnAmt(new BigDecimal("55000000"));
			leasePrtctnCrtrMgmt.registerLeaseGuaranty(criteria);
		}
		// Only the row from 20260101 to 99991231 covers all of March 2026, so its guaranty amount
		// 165000000 is printed.
		System.out.println("Lease protection criteria in force in 2026-03: "
				+ leasePrtctnCrtrMgmt.getLeaseGuaranty("001", "110", "20260301", "20260331").getFieldValues());
		// Both rows end on or after 20250101, so both print, the 2025 row first.
		for (LeasePrtctnCrtrIO criteria : leasePrtctnCrtrMgmt.getListLeaseGuaranty("001", "110", "20250101")) {
			System.out.println("Lease protection criteria: " + criteria.getFieldValues());
		}
	}
}
