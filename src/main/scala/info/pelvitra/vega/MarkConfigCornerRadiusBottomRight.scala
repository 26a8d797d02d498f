/*
 * Empty marker trait with no members, shared by the bottom-right corner radius alternatives,
 * including the number form.
 */
package info.pelvitra.vega

trait MarkConfigCornerRadiusBottomRight
