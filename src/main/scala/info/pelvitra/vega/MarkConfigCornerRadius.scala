/*
 * Empty marker trait with no members, giving the corner-radius alternatives one common type.
 */
package info.pelvitra.vega

trait MarkConfigCornerRadius
