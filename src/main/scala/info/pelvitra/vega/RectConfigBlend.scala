/*
 * Empty marker trait holding the Blend or ExprRef values that RectConfigBlendCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigBlend
