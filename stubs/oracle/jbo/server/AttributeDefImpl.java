/*
 * Stand-in for the framework's runtime (oracle.jbo), which no registry serves. No member of it is
 * called here.
 */
package oracle.jbo.server;

/**
 * An attribute's definition.
 */
public class AttributeDefImpl
{
}
