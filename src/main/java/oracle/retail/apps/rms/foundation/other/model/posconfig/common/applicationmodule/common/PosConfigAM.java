/*
 * Declares, as an ApplicationModule, the operations clients call on the POS configuration module:
 * currency conversion, merch criteria rows and sequence numbers, SKU list and item-count
 * population, and transaction control. Parameters and results are plain Java types or raw Lists,
 * and getVdate uses java.sql.Date.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import oracle.jbo.ApplicationModule;

/**
 * Client interface of the PosConfigAM application module: the calls it exports to its clients.
 */
public interface PosConfigAM extends ApplicationModule
{
    BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim);

    void postTransaction();

    Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId);

    List insertMerchCriteriaRow();

    void deleteMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo);

    List populateSkuListItems(String posConfigType, Integer posConfigId, String status, String excludeInd, Integer skulistId);

    Integer getPosNextGenNumber(String callingScreenCode);

    String deleteItem(BigDecimal posId, String posConfigType);

    void populateItemCount(String posConfigType, Integer posConfigId);

    String getCurrencyCode();

    Date getVdate();

    void rollbackTransaction();

    String establishSavePoint();

    void rollbackToSavePoint(String mSavePointId);

    /**
     * Overloads the no-argument insertMerchCriteriaRow, so a lookup by name alone cannot tell the
     * two apart and parameter types must be given.
     */
    List insertMerchCriteriaRow(Integer groupNo, Integer dept, Integer classId, Integer subclass, String item);
}
