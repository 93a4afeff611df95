/*
 * Stand-in for the framework's runtime (oracle.jbo), which no registry serves. It holds only the
 * members this project calls.
 */
package oracle.jbo.domain;

/**
 * The framework's date type, holding a java.sql.Date.
 */
public class Date
{
  private final java.sql.Date value;

  public Date(java.sql.Date value)
  {
    this.value = value;
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
