/*
 * Empty marker trait shared by the string and ExprRef forms of the ARIA role.
 */
package info.pelvitra.vega

trait MarkConfigAriaRole
