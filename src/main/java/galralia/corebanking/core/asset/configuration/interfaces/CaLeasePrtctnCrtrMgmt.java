package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.configuration.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Provides an interface for Lease Protection Criteria management.
 */

@BxmCategory(logicalName="Lease Protection Criteria Management", description="Lease Protection Criteria Management")
public interface CaLeasePrtctnCrtrMgmt {

	/**
	 * registeration Lease Protection Criteria.
	 *
	 * @param leasePrtctnCrtr
	 *            the LeasePrtctnCrtrIO value object
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName="register Lease Protection Criteria", description="임대차보호기준등록 ") 
	void registerLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException;

	/**
	 * Modification Lease Protection Criteria.
	 *
	 * @param leasePrtctnCrtr
	 *            the LeasePrtctnCrtrIO value object
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName="modify Lease Protection Criteria", description="임대차보호기준변경 ") 
	void modifyLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException;

	/**
	 * Remove Lease Protection Criteria.
	 *
	 * @param leasePrtctnCrtr
	 *            the LeasePrtctnCrtrIO value object
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName="remove Lease Protection Criteria", description="임대차보호기준삭제 ") 
	void removeLeaseGuaranty(LeasePrtctnCrtrIO leasePrtctnCrtr) throws BizApplicationException;

	/**
	 * Search Lease Protection Criteria.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetKndCd
	 *            the asset kind code
	 * @param aplyStartDt
	 *            the application start date
	 * @param aplyEndDt
	 *            the application end date
	 * @return the LeasePrtctnCrtrIO value object
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName="get Lease Protection Criteria", description="임대차보호기준조회 ") 
	LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String assetKndCd, String aplyStartDt, String aplyEndDt)
			throws BizApplicationException;

	/**
	 * Searches the list of Lease Protection Criteria.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetKndCd
	 *            the asset kind code
	 * @param aplyStartDt
	 *            the application start date
	 * @return the List<LeasePrtctnCrtrIO> value object
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName="get Lease Protection Criteria List", description="임대차보호기준목록조회 ") 
	List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String assetKndCd, String aplyStartDt)
			throws BizApplicationException;

}
