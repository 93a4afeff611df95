/*
 * Checks that PosConfigAMClient forwards every PosConfigAM call to its tier with the same method
 * and arguments and returns the tier's result unchanged. It also checks that the
 * insertMerchCriteriaRow overloads stay apart and that nested modules are found by name. The tier
 * is a proxy that keeps only the latest call in called and passed, so each assertion must follow
 * its call directly.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common.PosConfigAM;

import org.junit.Before;
import org.junit.Test;

public class PosConfigAMClientTest
{
    private final PosConfigAMClient client = new PosConfigAMClient();

    private Method called;

    private Object[] passed;

    /**
     * Connects the client to the test's own application tier, which records each call and
     * returns a value made from it.
     */
    @Before
    public void connect()
    {
        client.setServerModule(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PosConfigAM.class}, (proxy, method, args) ->
        {
            called = method;
            // A proxy receives null args for a no-argument method. The empty array matches the
            // zero-length array the loop passes.
            passed = args == null ? new Object[0] : args;
            return result(method, passed);
        }));
    }

    /**
     * Derives a result from the name and arguments alone, so the test can recompute the expected
     * value. For example, getCurrencyCode with no arguments yields "getCurrencyCode[]". Void
     * methods fall through to null.
     */
    private static Object result(Method method, Object[] args)
    {
        String made = method.getName() + Arrays.toString(args);
        Class<?> type = method.getReturnType();
        if (type == String.class)
        {
            return made;
        }
        if (type == Integer.class)
        {
            return made.hashCode();
        }
        if (type == BigDecimal.class)
        {
            return BigDecimal.valueOf(made.hashCode());
        }
        if (type == List.class)
        {
            return Arrays.asList(made);
        }
        return type == Date.class ? new Date(made.hashCode()) : null;
    }

    /**
     * Gives each position a value of its declared type, which covers every parameter type in
     * PosConfigAM. For example, deleteItem gets BigDecimal 1 and "arg2".
     */
    private static Object argument(Class<?> type, int position)
    {
        if (type == String.class)
        {
            return "arg" + position;
        }
        return type == Integer.class ? Integer.valueOf(position) : BigDecimal.valueOf(position);
    }

    @Test
    public void everyExportedCallReachesTheTierMethodAndReturnsItsResult() throws Exception
    {
        for (Method method : PosConfigAM.class.getMethods())
        {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++)
            {
                args[i] = argument(method.getParameterTypes()[i], i + 1);
            }

            // The call throws IllegalArgumentException unless client implements PosConfigAM.
            Object back = method.invoke(client, args);

            assertEquals(method, called);
            assertArrayEquals(method.getName(), args, passed);
            assertEquals(method.getName(), result(method, args), back);
        }
    }

    @Test
    public void insertMerchCriteriaRowOverloadsReachDifferentTierMethods()
    {
        client.insertMerchCriteriaRow();
        // Tier methods are resolved by name and parameter types, so arity keeps the overloads
        // apart.
        assertEquals(0, called.getParameterCount());

        client.insertMerchCriteriaRow(1, 2, 3, 4, "ITEM");
        assertArrayEquals(new Class<?>[] {Integer.class, Integer.class, Integer.class, Integer.class, String.class}, called.getParameterTypes());
    }

    @Test
    public void nestedModulesAreFoundByName()
    {
        ExceptionsAM exceptions = new ExceptionsAM()
        {
        };
        ApplicationModule period = new PosConfigAMClient();
        client.addApplicationModule("ExceptionsAM", exceptions);
        client.addApplicationModule("PeriodAM", period);

        // The getters must return the registered object itself.
        assertSame(exceptions, client.getExceptionsAM());
        assertSame(period, client.getPeriodAM());
    }
}
