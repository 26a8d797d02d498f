/*
 * Empty trait grouping the cases handled by BarConfigStrokeJoinCodec.
 */
package info.pelvitra.vega

trait BarConfigStrokeJoin
