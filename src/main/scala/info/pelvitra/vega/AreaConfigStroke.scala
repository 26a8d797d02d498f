/*
 * Value type of AreaConfig.stroke, handled by AreaConfigStrokeCodec.
 */
package info.pelvitra.vega

trait AreaConfigStroke
