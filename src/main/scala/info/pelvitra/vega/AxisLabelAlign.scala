/*
 * Memberless marker trait; it declares no methods or fields.
 */
package info.pelvitra.vega

trait AxisLabelAlign
