package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Asset Region Classification Management
 */
@BxmCategory(logicalName="Asset Region Classification Management", description="Asset Region Classification Management")
public interface CaAssetRegionClMgmt {

	/**
	 * Register the asset region classification.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetRegionCl
	 *            the AssetRegionClIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	void registerAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl) throws BizApplicationException;

	/**
	 * Modify the asset region classification.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetRegionCl
	 *            the AssetRegionClIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	void modifyAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl) throws BizApplicationException;

	/**
	 * Delete asset region classification.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetRegionCl
	 *            the AssetRegionClIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	void deleteAssetRegionClassification(String instCd, AssetRegionClIO assetRegionCl) throws BizApplicationException;

	/**
	 * Searches total count of asset region classification.
	 *
	 * @param instCd
	 *            the institution code
	 * @param addrHrarcyCd
	 *            the address hierarchy code
	 * @param aplyStartDt
	 *            the application start date
	 * @param aplyEndDt
	 *            the application end date
	 * @return the total count of asset region classification
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	Integer getAssetRegionTotalCount(String instCd, String addrHrarcyCd, String aplyStartDt, String aplyEndDt)
			throws BizApplicationException;

	/**
	 * Searches the list of asset region classification.
	 *
	 * @param instCd
	 *            the institution code
	 * @param addrHrarcyCd
	 *            the address hierarchy code
	 * @param aplyStartDt
	 *            the application start date
	 * @param aplyEndDt
	 *            the application end date
	 * @param pageNo
	 *            the page number value
	 * @param pageSize
	 *            the page size value
	 * @return the List<AssetRegionClIO> value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	List<AssetRegionClIO> getListAssetRegionClassification(String instCd, String addrHrarcyCd, String aplyStartDt,
			String aplyEndDt, Integer pageNo, Integer pageSize) throws BizApplicationException;
}
