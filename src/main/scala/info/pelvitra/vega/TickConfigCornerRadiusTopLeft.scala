/*
 * Trait with no members; TickConfigCornerRadiusTopLeftAsNumber extends it with a numeric case.
 */
package info.pelvitra.vega

trait TickConfigCornerRadiusTopLeft
