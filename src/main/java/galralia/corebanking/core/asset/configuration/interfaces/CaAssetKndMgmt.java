package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Provides an interface for asset kind management.
 */

@BxmCategory(logicalName="Asset Kind Management", description="Asset Kind Management")
public interface CaAssetKndMgmt {

	/**
	 * Register the asset kind.
	 *
	 * @param assetKnd
	 *            the AssetKndIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	int registerAssetKind(AssetKndIO assetKnd) throws BizApplicationException;

	/**
	 * Modify the asset kind.
	 *
	 * @param assetKnd
	 *            the AssetKndIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	int modifyAssetKind(AssetKndIO assetKnd) throws BizApplicationException;

	/**
	 * Delete the asset kind.
	 *
	 * @param assetKndBase
	 *            the AssetKndBaseIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	int deleteAssetKind(AssetKndBaseIO assetKndBase) throws BizApplicationException;

	/**
	 * Search the asset kind.
	 *
	 * @param instCd
	 *            the institution code
	 * @param assetKndCd
	 *            the asset kind code
	 * @return the AssetKndBaseIO value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	AssetKndBaseIO getAssetKind(String instCd, String assetKndCd) throws BizApplicationException;

	/**
	 * Searches the list of asset kind.
	 *
	 * @param instCd
	 *            the institution code
	 * @param highAssetKndCd
	 *            the Higher asset kind code
	 * @param assetTpCd
	 *            the asset type code
	 * @return the List<AssetKndBaseIO> value object
	 * @throws BizApplicationException 
	 */
	@SuppressWarnings("cast")
	List<AssetKndBaseIO> getListAssetKind(String instCd, String highAssetKndCd, String assetTpCd)
			throws BizApplicationException;
}
