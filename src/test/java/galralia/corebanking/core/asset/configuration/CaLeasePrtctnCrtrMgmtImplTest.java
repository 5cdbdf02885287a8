/*
 * Tests the lease protection criteria management against a new H2 database for each test. Before
 * each test, four criteria rows are registered for institution "001": three consecutive periods
 * for asset kind "100" and one 2025 period for kind "200". The tests check lookup of the single
 * period that covers a date window, listing by kind from a date, modification, deletion, and the
 * cases that must raise BizApplicationException.
 */
package galralia.corebanking.core.asset.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.asset.configuration.interfaces.CaLeasePrtctnCrtrMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaLeasePrtctnCrtrMgmtImplTest {

	/**
	 * JUnit creates a new instance per test method by default, so each test runs this initializer
	 * and gets its own uniquely named embedded database; rows never carry over between tests.
	 */
	private final CaLeasePrtctnCrtrMgmt mgmt = new CaLeasePrtctnCrtrMgmtImpl(TestDatabase.create());

	@BeforeEach
	void registerPeriods() throws BizApplicationException {
		mgmt.registerLeaseGuaranty(criteria("100", "20240101", "20241231", "100000000"));
		mgmt.registerLeaseGuaranty(criteria("100", "20250101", "20251231", "150000000"));
		mgmt.registerLeaseGuaranty(criteria("100", "20260101", "99991231", "165000000"));
		mgmt.registerLeaseGuaranty(criteria("200", "20250101", "20251231", "70000000"));
	}

	@Test
	void getTheCriteriaCoveringThePeriod() throws BizApplicationException {
		// The March 2025 window lies wholly inside the kind "100" period 20250101–20251231, so
		// that row and its 150000000 guaranty are expected.
		LeasePrtctnCrtrIO found = mgmt.getLeaseGuaranty("001", "100", "20250301", "20250331");
		assertEquals("20250101", found.getAplyStartDt());
		assertEquals(0, new BigDecimal("150000000").compareTo(found.getLeaseGrntyAmt()));
	}

	@Test
	void listTheKindsCriteriaInForceFromADate() throws BizApplicationException {
		// The 2024 period has ended before 20250601 and the kind "200" row has another kind code,
		// so only two starts remain, compared in returned order.
		assertEquals(List.of("20250101", "20260101"), starts(mgmt.getListLeaseGuaranty("001", "100", "20250601")));
	}

	@Test
	void modifyChangesEndDateAndAmounts() throws BizApplicationException {
		// The kind and start date match the registered 2025 row; the test expects its end date and
		// both amounts to be replaced.
		mgmt.modifyLeaseGuaranty(criteria("100", "20250101", "20250630", "155000000"));

		LeasePrtctnCrtrIO found = mgmt.getLeaseGuaranty("001", "100", "20250301", "20250331");
		assertEquals("20250630", found.getAplyEndDt());
		assertEquals(0, new BigDecimal("155000000").compareTo(found.getLeaseGrntyAmt()));
		// The helper sets protection to a tenth of the guaranty: 155000000 / 10 = 15500000.
		assertEquals(0, new BigDecimal("15500000").compareTo(found.getPrtctnAmt()));
	}

	@Test
	void removeDeletesTheRow() throws BizApplicationException {
		// Only the key fields are filled for removal; the end date is null and both amounts stay
		// unset.
		mgmt.removeLeaseGuaranty(criteria("100", "20240101", null, null));
		assertEquals(List.of("20250101", "20260101"), starts(mgmt.getListLeaseGuaranty("001", "100", "20240101")));
	}

	@Test
	void refusals() {
		assertThrows(BizApplicationException.class,
				() -> mgmt.registerLeaseGuaranty(criteria("", "20270101", "20271231", "1")));
		assertThrows(BizApplicationException.class,
				() -> mgmt.registerLeaseGuaranty(criteria("100", "20251201", "20251215", "1")));
		// No 2023 row exists for kind "100", so both modify and remove are expected to refuse it.
		LeasePrtctnCrtrIO missing = criteria("100", "20230101", "20231231", "1");
		assertThrows(BizApplicationException.class, () -> mgmt.modifyLeaseGuaranty(missing));
		assertThrows(BizApplicationException.class, () -> mgmt.removeLeaseGuaranty(missing));
		// This window spans the 2025 and 2026 periods, so no single row covers all of it.
		assertThrows(BizApplicationException.class, () -> mgmt.getLeaseGuaranty("001", "100", "20251201", "20260131"));
	}

	/**
	 * A null amount leaves both amount fields unset. Dividing by ten always terminates, so divide
	 * without a scale cannot throw here.
	 */
	private static LeasePrtctnCrtrIO criteria(String assetKndCd, String aplyStartDt, String aplyEndDt, String amount) {
		LeasePrtctnCrtrIO criteria = new LeasePrtctnCrtrIO();
		criteria.setInstCd("001");
		criteria.setAssetKndCd(assetKndCd);
		criteria.setAplyStartDt(aplyStartDt);
		criteria.setAplyEndDt(aplyEndDt);
		if (amount != null) {
			criteria.setLeaseGrntyAmt(new BigDecimal(amount));
			criteria.setPrtctnAmt(new BigDecimal(amount).divide(BigDecimal.TEN));
		}
		return criteria;
	}

	private static List<String> starts(List<LeasePrtctnCrtrIO> rows) {
		return rows.stream().map(LeasePrtctnCrtrIO::getAplyStartDt).collect(Collectors.toList());
	}
}
