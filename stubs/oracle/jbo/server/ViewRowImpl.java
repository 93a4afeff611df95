/*
 * Stand-in for the framework's runtime (oracle.jbo), which no registry serves. It holds only the
 * members this project calls.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/**
 * Base view row: holds the row's attribute values by index.
 */
public class ViewRowImpl
{
  private final Map<Integer, Object> values = new HashMap<Integer, Object>();

  protected Object getAttributeInternal(int index)
  {
    return values.get(index);
  }

  protected void setAttributeInternal(int index, Object value)
  {
    values.put(index, value);
  }

  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    return getAttributeInternal(index);
  }

  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    setAttributeInternal(index, value);
  }

  /**
   * The framework's generic read, through the row's accessor.
   * @param index the attribute index
   * @return the attribute value
   */
  public Object getAttribute(int index)
  {
    try
    {
      return getAttrInvokeAccessor(index, null);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The framework's generic write, through the row's accessor.
   * @param index the attribute index
   * @param value the value to assign
   */
  public void setAttribute(int index, Object value)
  {
    try
    {
      setAttrInvokeAccessor(index, value, null);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
