/*
 * Empty marker trait holding the boolean or ExprRef forms that RectConfigAriaCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigAria
