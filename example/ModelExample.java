/*
 * The project's start: does the host's part that the framework's runtime does in a deployment,
 * and prints what came back. Run against the built classes:
 *   mvn -B -q package -DskipTests && java -cp target/classes example/ModelExample.java
 */
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.other.model.induction.status.view.ProcessTrackerVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.client.PosConfigAMClient;

public class ModelExample
{
    /**
     * The example's own application tier, computing the two calls it serves from their arguments.
     */
    public static class ExampleTier
    {
        private final Map<String, Integer> seqNos = new HashMap<String, Integer>();

        public BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim)
        {
            // One fixed rate between any two different currencies.
            return currencyLocal.equals(currencyPrim) ? valueLocal : valueLocal.multiply(new BigDecimal("1.10"));
        }

        public Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId)
        {
            return seqNos.merge(posConfigType + posConfigId, 1, Integer::sum);
        }
    }

    static class ExampleExceptionsAM implements ExceptionsAM {}

    public static void main(String[] args)
    {
        ProcessTrackerVORowImpl row = new ProcessTrackerVORowImpl();
        row.setAttribute(ProcessTrackerVORowImpl.PROCESSID, new BigDecimal(1001));
        row.setAttribute(ProcessTrackerVORowImpl.STATUS, "PS");
        row.setAttribute(ProcessTrackerVORowImpl.STATUSDESC, "Processed successfully");
        row.setAttribute(ProcessTrackerVORowImpl.ACTIONDATE, new Date(java.sql.Date.valueOf("2026-12-17")));
        System.out.println("Process " + row.getProcessId() + ": " + row.getStatus() + " (" + row.getStatusDesc() + ") on " + row.getActionDate());

        PosConfigAMClient client = new PosConfigAMClient();
        client.setServerModule(new ExampleTier());
        client.addApplicationModule("ExceptionsAM", new ExampleExceptionsAM());
        client.addApplicationModule("PeriodAM", new ApplicationModuleImpl());
        System.out.println("convertCurrency(100.00, EUR, USD) = " + client.convertCurrency(new BigDecimal("100.00"), "EUR", "USD"));
        System.out.println("getNextMerchCriteriaSeqNo(COUP, 7) = " + client.getNextMerchCriteriaSeqNo("COUP", 7));
        System.out.println("getExceptionsAM() = " + client.getExceptionsAM().getClass().getSimpleName());
    }
}
