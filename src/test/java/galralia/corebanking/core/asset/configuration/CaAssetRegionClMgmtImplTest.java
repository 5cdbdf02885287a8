/*
 * Tests the region classification component on eight rows registered before each test, which vary
 * the period, criteria code, address hierarchy and institution around the year 2026. The count,
 * paging, modify and delete cases all read through the overlap condition, and keys gives each row
 * as address id, criteria code and start date.
 */
package galralia.corebanking.core.asset.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.asset.configuration.interfaces.CaAssetRegionClMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaAssetRegionClMgmtImplTest {

	private final CaAssetRegionClMgmt mgmt = new CaAssetRegionClMgmtImpl(TestDatabase.create());

	@BeforeEach
	void registerRows() throws BizApplicationException {
		// Of these rows, four overlap 2026 for "001" and SIDO. The excluded ones are the 2025 row
		// of 11/01, 33 starting in 2027, the SGG row and the row of institution "002".
		mgmt.registerAssetRegionClassification("001", region("SIDO", "11", "01", "20250101", "20251231"));
		mgmt.registerAssetRegionClassification("001", region("SIDO", "11", "01", "20260101", "20261231"));
		mgmt.registerAssetRegionClassification("001", region("SIDO", "11", "02", "20251001", "20260331"));
		mgmt.registerAssetRegionClassification("001", region("SIDO", "22", "01", "20261201", "20271231"));
		mgmt.registerAssetRegionClassification("001", region("SIDO", "33", "01", "20270101", "20271231"));
		mgmt.registerAssetRegionClassification("001", region("SIDO", "05", "01", "20200101", "99991231"));
		mgmt.registerAssetRegionClassification("001", region("SGG", "11", "01", "20260101", "20261231"));
		mgmt.registerAssetRegionClassification("002", region("SIDO", "11", "01", "20260101", "20261231"));
	}

	@Test
	void countOnlyRowsOverlappingThePeriod() throws BizApplicationException {
		// The four are 11/01 from 20260101, 11/02 running into 2026, 22 from 20261201 and 05
		// open-ended.
		assertEquals(4, mgmt.getAssetRegionTotalCount("001", "SIDO", "20260101", "20261231"));
	}

	@Test
	void listAPageInOrder() throws BizApplicationException {
		// Sorted, the four are 05/01, 11/01, 11/02 and 22/01, and page 2 of size 2 takes the last
		// two.
		assertEquals(List.of("11/02/20251001", "22/01/20261201"),
				keys(mgmt.getListAssetRegionClassification("001", "SIDO", "20260101", "20261231", 2, 2)));
	}

	@Test
	void modifyChangesEndDateAndClassification() throws BizApplicationException {
		AssetRegionClIO changed = region("SIDO", "11", "01", "20260101", "20260630");
		changed.setAssetAddrRegionClCd("B");
		mgmt.modifyAssetRegionClassification("001", changed);

		// January 2026 leaves out 22/01, which starts in December.
		List<AssetRegionClIO> rows = mgmt.getListAssetRegionClassification("001", "SIDO", "20260101", "20260131", 1, 10);
		assertEquals(List.of("05/01/20200101", "11/01/20260101", "11/02/20251001"), keys(rows));
		// Index 1 is 11/01/20260101, the modified row.
		assertEquals("B", rows.get(1).getAssetAddrRegionClCd());
		assertEquals("20260630", rows.get(1).getAplyEndDt());
	}

	@Test
	void deleteRemovesTheRow() throws BizApplicationException {
		// A null end date is enough, since only key fields are matched; the 2026 count drops from
		// 4 to 3.
		mgmt.deleteAssetRegionClassification("001", region("SIDO", "11", "01", "20260101", null));
		assertEquals(3, mgmt.getAssetRegionTotalCount("001", "SIDO", "20260101", "20261231"));
	}

	@Test
	void refusals() {
		assertThrows(BizApplicationException.class,
				() -> mgmt.registerAssetRegionClassification("001", region("SIDO", "", "01", "20260101", "20261231")));
		// Same key as a row registered before each test, so the different end date does not avoid
		// the duplicate refusal.
		assertThrows(BizApplicationException.class,
				() -> mgmt.registerAssetRegionClassification("001", region("SIDO", "11", "01", "20260101", "20270101")));
		// Address 99 has no row, so both modify and delete find nothing.
		AssetRegionClIO missing = region("SIDO", "99", "01", "20260101", "20261231");
		assertThrows(BizApplicationException.class, () -> mgmt.modifyAssetRegionClassification("001", missing));
		assertThrows(BizApplicationException.class, () -> mgmt.deleteAssetRegionClassification("001", missing));
	}

	private static AssetRegionClIO region(String addrHrarcyCd, String addrId, String crtrCd, String aplyStartDt,
			String aplyEndDt) {
		AssetRegionClIO region = new AssetRegionClIO();
		region.setAddrHrarcyCd(addrHrarcyCd);
		region.setAddrId(addrId);
		region.setAssetAddrRegionClCrtrCd(crtrCd);
		region.setAplyStartDt(aplyStartDt);
		region.setAplyEndDt(aplyEndDt);
		// Each row gets class "A"; tests that need another code set it afterwards.
		region.setAssetAddrRegionClCd("A");
		return region;
	}

	private static List<String> keys(List<AssetRegionClIO> rows) {
		return rows.stream().map(r -> r.getAddrId() + "/" + r.getAssetAddrRegionClCrtrCd() + "/" + r.getAplyStartDt())
				.collect(Collectors.toList());
	}
}
