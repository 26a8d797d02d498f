/*
 * Member-less trait shared by the BarConfigStrokeMiterLimit cases.
 */
package info.pelvitra.vega

trait BarConfigStrokeMiterLimit
