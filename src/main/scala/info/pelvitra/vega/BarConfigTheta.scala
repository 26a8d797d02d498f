/*
 * Member-less trait shared by the BarConfigTheta cases.
 */
package info.pelvitra.vega

trait BarConfigTheta
