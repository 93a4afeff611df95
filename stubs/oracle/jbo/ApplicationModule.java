/*
 * Stand-in for the framework's runtime (oracle.jbo), which no registry serves. No member of it is
 * called here.
 */
package oracle.jbo;

/**
 * An application module, as its clients see it.
 */
public interface ApplicationModule
{
}
