/*
 * Member-less trait that BarConfigStrokeDashOffsetCodec decodes into and encodes.
 */
package info.pelvitra.vega

trait BarConfigStrokeDashOffset
