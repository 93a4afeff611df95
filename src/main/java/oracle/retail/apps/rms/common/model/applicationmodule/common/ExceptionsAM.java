package oracle.retail.apps.rms.common.model.applicationmodule.common;

import oracle.jbo.ApplicationModule;

/**
 * Client interface of the nested ExceptionsAM application module.
 */
public interface ExceptionsAM extends ApplicationModule
{
}
