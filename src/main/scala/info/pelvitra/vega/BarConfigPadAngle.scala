/*
 * Member-less trait that BarConfigPadAngleCodec uses as its decode and encode type.
 */
package info.pelvitra.vega

trait BarConfigPadAngle
