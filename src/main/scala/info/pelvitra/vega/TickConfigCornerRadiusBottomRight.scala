/*
 * Declares a trait with no members, which variant types can extend.
 */
package info.pelvitra.vega

trait TickConfigCornerRadiusBottomRight
