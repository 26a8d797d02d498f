/*
 * Trait with no members; TickConfigCornerRadiusAsNumber extends it as its numeric case.
 */
package info.pelvitra.vega

trait TickConfigCornerRadius
