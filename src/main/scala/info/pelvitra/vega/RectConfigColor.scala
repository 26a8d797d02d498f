/*
 * Empty marker trait holding the Color, Gradient or ExprRef values that RectConfigColorCodec
 * decodes.
 */
package info.pelvitra.vega

trait RectConfigColor
