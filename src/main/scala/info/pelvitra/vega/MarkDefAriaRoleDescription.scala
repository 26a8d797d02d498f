/*
 * Marker trait over the string and ExprRef role-description forms.
 */
package info.pelvitra.vega

trait MarkDefAriaRoleDescription
