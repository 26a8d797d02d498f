/*
 * Memberless marker trait; it declares no fields, methods or variants of its own.
 */
package info.pelvitra.vega

trait AxisConfigLabelLineHeight
