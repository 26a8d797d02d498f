/*
 * Memberless marker trait with no methods, fields or variants declared here.
 */
package info.pelvitra.vega

trait AxisConfigTitleFont
