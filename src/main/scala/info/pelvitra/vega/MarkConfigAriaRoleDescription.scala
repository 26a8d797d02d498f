/*
 * Empty marker trait shared by the string and ExprRef forms of the ARIA role description.
 */
package info.pelvitra.vega

trait MarkConfigAriaRoleDescription
