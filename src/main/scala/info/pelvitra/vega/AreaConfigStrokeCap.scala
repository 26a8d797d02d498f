/*
 * Value type of AreaConfig.strokeCap, handled by AreaConfigStrokeCapCodec.
 */
package info.pelvitra.vega

trait AreaConfigStrokeCap
