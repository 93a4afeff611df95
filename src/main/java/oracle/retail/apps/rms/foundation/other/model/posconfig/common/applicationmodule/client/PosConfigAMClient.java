/*
 * Client-side proxy for PosConfigAM that holds no state of its own: each interface method sends
 * its method name, an array of parameter type names and an array of argument values through
 * riInvokeExportedMethod, then casts the returned Object to its declared return type. The two
 * getters instead look up nested application modules by instance name with findApplicationModule.
 * The type-name array and the argument array must stay the same length and in the same order for
 * every forwarded call.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common.PosConfigAM;

public class PosConfigAMClient extends ApplicationModuleImpl implements PosConfigAM
{
    public PosConfigAMClient()
    {

    }

    /**
     * Container's getter for ExceptionsAM
     * @return ExceptionsAM
     */
    public ExceptionsAM getExceptionsAM()
    {
        // The cast assumes the module found under this name implements ExceptionsAM; if it does
        // not, a ClassCastException is thrown here.
        return (ExceptionsAM)findApplicationModule("ExceptionsAM");
    }


    /**
     * Container's getter for PeriodAM
     * @return PeriodAM
     */
    public ApplicationModule getPeriodAM()
    {
        // Returned as a plain ApplicationModule, so callers cast it themselves.
        return findApplicationModule("PeriodAM");
    }


    /**
     * Converts a value from the local currency to the primary currency.
     * @param valueLocal Value in Local currency that needs to be converted to Primary
     * @param currencyLocal Local currency
     * @param currencyPrim Primary Currency
     */
    @Override
    public BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim)
    {
        // Type names are fully qualified class names matching the declared parameter types, in the
        // same order as the argument array.
        return (BigDecimal)riInvokeExportedMethod(this, "convertCurrency",  new String[] {"java.math.BigDecimal", "java.lang.String", "java.lang.String"}, new Object[] {valueLocal, currencyLocal, currencyPrim});
    }


    @Override
    public void postTransaction()
    {
        // Passing null for both arrays marks a call with no arguments.
        riInvokeExportedMethod(this, "postTransaction", null, null);
    }


    @Override
    public Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId)
    {
        // The Integer wrapper, not int, is named, matching the declared parameter type.
        return (Integer)riInvokeExportedMethod(this, "getNextMerchCriteriaSeqNo",  new String[] {"java.lang.String", "java.lang.Integer"}, new Object[] {posConfigType, posConfigId});
    }


    @Override
    public List insertMerchCriteriaRow()
    {
        // This no-argument overload and the five-argument one below share a name, so only the
        // type-name array tells them apart.
        return (List)riInvokeExportedMethod(this, "insertMerchCriteriaRow", null, null);
    }


    @Override
    public void deleteMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo)
    {
        riInvokeExportedMethod(this, "deleteMerchCriteriaRow",  new String[] {"java.lang.String", "java.lang.Integer", "java.lang.Integer"}, new Object[] {posConfigType, posConfigId, seqNo});
    }


    @Override
    public List populateSkuListItems(String posConfigType, Integer posConfigId, String status, String excludeInd, Integer skulistId)
    {
        return (List)riInvokeExportedMethod(this, "populateSkuListItems",  new String[] {"java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer"}, new Object[] {posConfigType, posConfigId, status, excludeInd, skulistId});
    }


    @Override
    public Integer getPosNextGenNumber(String callingScreenCode)
    {
        return (Integer)riInvokeExportedMethod(this, "getPosNextGenNumber",  new String[] {"java.lang.String"}, new Object[] {callingScreenCode});
    }


    @Override
    public String deleteItem(BigDecimal posId, String posConfigType)
    {
        // The String result is whatever the exported method returns, cast with no check of its
        // content.
        return (String)riInvokeExportedMethod(this, "deleteItem",  new String[] {"java.math.BigDecimal", "java.lang.String"}, new Object[] {posId, posConfigType});
    }


    @Override
    public void populateItemCount(String posConfigType, Integer posConfigId)
    {
        riInvokeExportedMethod(this, "populateItemCount",  new String[] {"java.lang.String", "java.lang.Integer"}, new Object[] {posConfigType, posConfigId});
    }


    @Override
    public String getCurrencyCode()
    {
        return (String)riInvokeExportedMethod(this, "getCurrencyCode", null, null);
    }


    @Override
    public Date getVdate()
    {
        // The result is cast to java.sql.Date, the Date type imported here.
        return (Date)riInvokeExportedMethod(this, "getVdate", null, null);
    }


    @Override
    public void rollbackTransaction()
    {
        riInvokeExportedMethod(this, "rollbackTransaction", null, null);
    }


    @Override
    public String establishSavePoint()
    {
        return (String)riInvokeExportedMethod(this, "establishSavePoint", null, null);
    }


    @Override
    public void rollbackToSavePoint(String mSavePointId)
    {
        // The savepoint id is passed through unchanged as the only argument.
        riInvokeExportedMethod(this, "rollbackToSavePoint",  new String[] {"java.lang.String"}, new Object[] {mSavePointId});
    }


    @Override
    public List insertMerchCriteriaRow(Integer groupNo, Integer dept, Integer classId, Integer subclass, String item)
    {
        // Argument order must match the type list: group, dept, class, subclass as Integer, then
        // item as String.
        return (List)riInvokeExportedMethod(this, "insertMerchCriteriaRow",  new String[] {"java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String"}, new Object[] {groupNo, dept, classId, subclass, item});
    }

}
