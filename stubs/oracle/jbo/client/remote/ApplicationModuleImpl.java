/*
 * Stand-in for the framework's runtime (oracle.jbo), which no registry serves. It holds only the
 * members this project calls; the application tier it reaches lives in the same JVM.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * The client side's link to an application module on the application tier.
 */
public class ApplicationModuleImpl implements ApplicationModule
{
    private final Map<String, ApplicationModule> modules = new HashMap<String, ApplicationModule>();

    private Object serverModule;

    /**
     * Connects this client to the application-tier object; that is the host's part.
     * @param serverModule the application-tier object
     */
    public void setServerModule(Object serverModule)
    {
        this.serverModule = serverModule;
    }

    /**
     * Invokes the application tier's public method of that name with exactly the named parameter
     * types; null type names mean no parameters.
     */
    protected Object riInvokeExportedMethod(Object source, String methodName, String[] typeNames, Object[] args)
    {
        if (serverModule == null)
        {
            throw new IllegalStateException("No application tier connected for " + methodName);
        }
        try
        {
            Class<?>[] types = new Class<?>[typeNames == null ? 0 : typeNames.length];
            for (int i = 0; i < types.length; i++)
            {
                types[i] = Class.forName(typeNames[i]);
            }
            return serverModule.getClass().getMethod(methodName, types).invoke(serverModule, args);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
            {
                throw (RuntimeException)e.getCause();
            }
            if (e.getCause() instanceof Error)
            {
                throw (Error)e.getCause();
            }
            throw new IllegalStateException(methodName + " failed on the application tier", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot resolve exported method " + methodName, e);
        }
    }

    /**
     * Registers a nested application module.
     * @param name the nested module's name
     * @param module the nested module
     */
    public void addApplicationModule(String name, ApplicationModule module)
    {
        modules.put(name, module);
    }

    /**
     * Finds a nested application module.
     * @param name the nested module's name
     * @return the module registered under that name, or null
     */
    public ApplicationModule findApplicationModule(String name)
    {
        return modules.get(name);
    }
}
