/*
 * Memberless marker trait; its number form has a dedicated codec.
 */
package info.pelvitra.vega

trait AxisConfigTickWidth
