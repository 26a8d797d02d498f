/*
 * Common supertype of the blend-mode and expression forms handled by BarConfigBlendCodec.
 */
package info.pelvitra.vega

trait BarConfigBlend
