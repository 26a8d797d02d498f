/*
 * Empty trait used as BarConfigStrokeOffsetCodec's decode and encode type.
 */
package info.pelvitra.vega

trait BarConfigStrokeOffset
