package oracle.retail.apps.rms.foundation.other.model.induction.status.view;

import java.math.BigDecimal;

import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Row class for the process tracker view. Each attribute is stored and read by its integer index,
 * and that index comes from the attribute's position in AttributesEnum.
 */
public class ProcessTrackerVORowImpl 
extends RmsFoundationOtherViewRowImpl 
{
  /**
     * This is the default constructor (do not remove).
     */
  public ProcessTrackerVORowImpl() 
  {
  }
  /**
   * Declaration order is the attribute order. index() is firstIndex plus ordinal(), so inserting,
   * removing or reordering constants shifts the index of every attribute after the change.
   */
  public enum AttributesEnum 
  {
    ProcessId
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getProcessId();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        // Writes the value straight into the attribute slot. No setter exists in this class, so
        // nothing here checks the value's type; a wrong type only fails later, at the cast in the
        // getter.
        obj.setAttributeInternal(index(), value);
      }
    },
    ProcessDesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getProcessDesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    TemplateKey
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplateKey();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    Templatecategorydesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplatecategorydesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    Templatetypedesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplatetypedesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    Templatetype
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplatetype();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    TemplateName
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplateName();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    ActionType
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getActionType();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    Actiontypedesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getActiontypedesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    ActionDate
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getActionDate();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    Status
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getStatus();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    StatusDesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getStatusDesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    UserId
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getUserId();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    FileName
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getFileName();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    /**
     * ProcessDestination and ProcessDest are two separate attributes with their own indices, 14
     * and 15.
     */
    ProcessDestination
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getProcessDestination();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    ProcessDest
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getProcessDest();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    ProcessSourceDesc
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getProcessSourceDesc();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    TemplateCategory
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getTemplateCategory();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    FileId
    {
      public Object get(ProcessTrackerVORowImpl obj)
      {
        return obj.getFileId();
      }

      public void put(ProcessTrackerVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Cached because values() builds a new array on every call, and staticValues() runs on every
     * generic attribute get and set.
     */
    static AttributesEnum[] vals = null;  
    /**
     * With a first index of 0, each attribute's index equals its ordinal. For example, ProcessId
     * is 0 and FileId is 18.
     */
    private static final int firstIndex = 0;

    public int index() 
    {
      return AttributesEnum.firstIndex() + ordinal(); 
    }

    public static final int firstIndex() 
    {
      return firstIndex;
    }

    /**
     * Returns one past the last valid index: 0 + 19 constants = 19. Valid indices are therefore 0
     * to 18.
     */
    public static int count() 
    {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() 
    {
      if (vals == null) 
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
    
    /**
     * Return the Attribute Value from the Passed In argument
     * @param obj ProcessTrackerVORowImpl
     * @return Object of the specified Attribute
     */
    public abstract Object get(ProcessTrackerVORowImpl obj);

    /**
     * Set the Attribute Value in the passed in argument
     * @param obj ProcessTrackerVORowImpl
     * @param value Object
     */
    public abstract void put(ProcessTrackerVORowImpl obj, Object value);
  }
  /**
   * These constants are fixed when the class is initialised and follow the enum order: PROCESSID
   * is 0, TEMPLATETYPE is 5, and FILEID is 18.
   */
  public static final int PROCESSID = AttributesEnum.ProcessId.index();
  public static final int PROCESSDESC = AttributesEnum.ProcessDesc.index();
  public static final int TEMPLATEKEY = AttributesEnum.TemplateKey.index();
  public static final int TEMPLATECATEGORYDESC = AttributesEnum.Templatecategorydesc.index();
  public static final int TEMPLATETYPEDESC = AttributesEnum.Templatetypedesc.index();
  public static final int TEMPLATETYPE = AttributesEnum.Templatetype.index();
  public static final int TEMPLATENAME = AttributesEnum.TemplateName.index();
  public static final int ACTIONTYPE = AttributesEnum.ActionType.index();
  public static final int ACTIONTYPEDESC = AttributesEnum.Actiontypedesc.index();
  public static final int ACTIONDATE = AttributesEnum.ActionDate.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
  public static final int USERID = AttributesEnum.UserId.index();
  public static final int FILENAME = AttributesEnum.FileName.index();
  public static final int PROCESSDESTINATION = AttributesEnum.ProcessDestination.index();
  public static final int PROCESSDEST = AttributesEnum.ProcessDest.index();
  public static final int PROCESSSOURCEDESC = AttributesEnum.ProcessSourceDesc.index();
  public static final int TEMPLATECATEGORY = AttributesEnum.TemplateCategory.index();
  public static final int FILEID = AttributesEnum.FileId.index();
  /**
   * Get Method For ProcessId
   * @return BigDecimal
   */
  public BigDecimal getProcessId()
  {
    // The cast throws ClassCastException if the slot holds anything other than a BigDecimal.
    return (BigDecimal)getAttributeInternal(PROCESSID);
  }
 
  /**
   * Get Method For ProcessDesc.
   * @return String   
   */
  public String getProcessDesc()
  {
    return (String)getAttributeInternal(PROCESSDESC);
  }

  /**
   * Get Method For TemplateKey
   * @return String
   */
  public String getTemplateKey()
  {
    return (String)getAttributeInternal(TEMPLATEKEY);
  }
  
  /**
   * Get Method For Templatecategorydesc
   * @return String
   */
  public String getTemplatecategorydesc()
  {
    return (String)getAttributeInternal(TEMPLATECATEGORYDESC);
  }

  /**
   * Get Method For Templatetypedesc
   * @return String
   */
  public String getTemplatetypedesc()
  {
    return (String)getAttributeInternal(TEMPLATETYPEDESC);
  }
  
  /**
   * Get Method For Templatetype
   * @return String
   */
  public String getTemplatetype()
  {
    return (String)getAttributeInternal(TEMPLATETYPE);
  }

  /**
   * Get Method For TemplateName
   * @return String
   */
  public String getTemplateName()
  {
    return (String)getAttributeInternal(TEMPLATENAME);
  }

  /**
   * Get Method For ActionType
   * @return String
   */
  public String getActionType()
  {
    return (String)getAttributeInternal(ACTIONTYPE);
  }

  /**
   * Get Method for Actiontypedesc
   * @return String
   */
  public String getActiontypedesc()
  {
    return (String)getAttributeInternal(ACTIONTYPEDESC);
  }

  /**
   * Get Method For ActionDate
   * @return Date
   */
  public Date getActionDate()
  {
    // This Date is oracle.jbo.domain.Date, not java.sql.Date.
    return (Date)getAttributeInternal(ACTIONDATE);
  }

  /**
   * Get Method For Status
   * @return String
   */
  public String getStatus()
  {
    return (String)getAttributeInternal(STATUS);
  }
  
  /**
   * Get Method For StatusDesc
   * @return String
   */
  public String getStatusDesc()
  {
    return (String)getAttributeInternal(STATUSDESC);
  }
  
  /**
   * Get Method For UserId
   * @return String
   */
  public String getUserId()
  {
    return (String)getAttributeInternal(USERID);
  }

  /**
   * Get Method For FileName
   * @return String
   */
  public String getFileName()
  {
    return (String)getAttributeInternal(FILENAME);
  }
  
  /**
   * Get Method For ProcessDestination
   * @return String
   */
  public String getProcessDestination()
  {
    return (String)getAttributeInternal(PROCESSDESTINATION);
  }

  /**
   * Get Method For ProcessDest
   * @return String
   */
  public String getProcessDest()
  {
    return (String)getAttributeInternal(PROCESSDEST);
  }

  /**
   * Get Method For ProcessSourceDesc
   * @return String
   */
  public String getProcessSourceDesc()
  {
    return (String)getAttributeInternal(PROCESSSOURCEDESC);
  }

  /**
   * Get Method For TemplateCategory
   * @return String
   */
  public String getTemplateCategory()
  {
    return (String)getAttributeInternal(TEMPLATECATEGORY);
  }

  /**
   * Get Method For FileId
   * @return BigDecimal
   */
  public BigDecimal getFileId()
  {
    return (BigDecimal)getAttributeInternal(FILEID);
  }
 
  /**
   * Returns the attribute value at the given index, using the AttributesEnum accessor when the index is one of this row's attributes.
   * @param index the attribute index
   * @param attrDef the attribute definition
   * @return the attribute value
   * @throws Exception generic exception thrown under abnormal circumstances
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception 
  {
    // Only indices in [0, 19) belong to this row's enum. Any other index is passed to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
    {
      // Subtracting firstIndex turns the attribute index into an array position. This works for
      // any first index, not only 0.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * Sets the attribute value at the given index, using the AttributesEnum accessor when the index is one of this row's attributes.
   * @param index the attribute index
   * @param value the value to assign
   * @param attrDef the attribute definition
   * @throws Exception generic exception thrown under abnormal circumstances
   */
  @Override
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception 
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
    {
      // Sets the value through the enum's put, which calls setAttributeInternal.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returns so the superclass does not handle an index that has already been set.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
