package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.jbo.server.ViewRowImpl;

/**
 * Base class of this model's view rows.
 */
public class RmsFoundationOtherViewRowImpl 
extends ViewRowImpl 
{
}
