/*
 * Memberless marker trait; string and dictionary cases decode into it.
 */
package info.pelvitra.vega

trait AxisFormat
