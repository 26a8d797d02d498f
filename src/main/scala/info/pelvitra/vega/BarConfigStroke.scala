/*
 * Empty trait that BarConfigStrokeCodec uses as its decode and encode type.
 */
package info.pelvitra.vega

trait BarConfigStroke
