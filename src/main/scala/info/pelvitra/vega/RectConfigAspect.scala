/*
 * Empty marker trait holding the boolean or ExprRef forms that RectConfigAspectCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigAspect
