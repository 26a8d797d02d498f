/*
 * Memberless marker trait that serves as a common type for its variants.
 */
package info.pelvitra.vega

trait AxisTitleX
