/*
 * Member-less trait shared by the cases of BarConfigStartAngle.
 */
package info.pelvitra.vega

trait BarConfigStartAngle
