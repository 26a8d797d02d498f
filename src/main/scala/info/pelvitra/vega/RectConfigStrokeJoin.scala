/*
 * Empty marker trait holding the StrokeJoin or ExprRef values that RectConfigStrokeJoinCodec
 * decodes.
 */
package info.pelvitra.vega

trait RectConfigStrokeJoin
