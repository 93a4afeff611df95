/*
 * Checks that each attribute index of ProcessTrackerVORowImpl reaches its typed getter and the
 * generic getAttribute. It also checks that an index beyond the enumerated ones round-trips
 * through the base row without touching any enumerated index.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.status.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import oracle.jbo.domain.Date;

import org.junit.Test;

public class ProcessTrackerVORowImplTest
{
  @Test
  public void everyAttributeSetByIndexReadsBackThroughItsGetter()
  {
    ProcessTrackerVORowImpl row = new ProcessTrackerVORowImpl();
    // Holds one slot per enumerated attribute, at indices 0 to count minus one.
    Object[] values = new Object[ProcessTrackerVORowImpl.AttributesEnum.count()];
    for (int i = 0; i < values.length; i++)
    {
      // Each index gets its own string, so a getter wired to the wrong index fails. For example,
      // index 13 holds value13.
      values[i] = "value" + i;
    }
    // These three slots hold non-string objects. The assertions below name them as indices 0, 9
    // and 18, so the constants must keep those values.
    values[ProcessTrackerVORowImpl.PROCESSID] = new BigDecimal(100);
    values[ProcessTrackerVORowImpl.ACTIONDATE] = new Date(java.sql.Date.valueOf("2026-12-17"));
    values[ProcessTrackerVORowImpl.FILEID] = new BigDecimal(118);
    for (int i = 0; i < values.length; i++)
    {
      row.setAttribute(i, values[i]);
    }

    assertSame(values[0], row.getProcessId());
    assertEquals("value1", row.getProcessDesc());
    assertEquals("value2", row.getTemplateKey());
    assertEquals("value3", row.getTemplatecategorydesc());
    assertEquals("value4", row.getTemplatetypedesc());
    assertEquals("value5", row.getTemplatetype());
    assertEquals("value6", row.getTemplateName());
    assertEquals("value7", row.getActionType());
    assertEquals("value8", row.getActiontypedesc());
    assertSame(values[9], row.getActionDate());
    assertEquals("value10", row.getStatus());
    assertEquals("value11", row.getStatusDesc());
    assertEquals("value12", row.getUserId());
    assertEquals("value13", row.getFileName());
    assertEquals("value14", row.getProcessDestination());
    assertEquals("value15", row.getProcessDest());
    assertEquals("value16", row.getProcessSourceDesc());
    assertEquals("value17", row.getTemplateCategory());
    assertSame(values[18], row.getFileId());
    for (int i = 0; i < values.length; i++)
    {
      // The generic read must return the very object that was written.
      assertSame(values[i], row.getAttribute(i));
    }
  }

  @Test
  public void indexPastTheEnumGoesToTheBaseRow()
  {
    ProcessTrackerVORowImpl row = new ProcessTrackerVORowImpl();
    int past = ProcessTrackerVORowImpl.AttributesEnum.count();
    // past equals count, one beyond the last enumerated index.
    row.setAttribute(past, "extra");

    assertEquals("extra", row.getAttribute(past));
    for (int i = 0; i < past; i++)
    {
      // Writing the extra index must leave every enumerated attribute unset.
      assertNull(row.getAttribute(i));
    }
  }
}
