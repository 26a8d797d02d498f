/*
 * Common supertype of the number and expression forms of the end corner radius.
 */
package info.pelvitra.vega

trait BarConfigCornerRadiusEnd
