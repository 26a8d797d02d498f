/*
 * Common supertype of the string and expression forms of an aria role description.
 */
package info.pelvitra.vega

trait BarConfigAriaRoleDescription
