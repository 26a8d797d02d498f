/*
 * Memberless marker trait; its number form requires a non-negative value.
 */
package info.pelvitra.vega

trait AxisGridWidth
