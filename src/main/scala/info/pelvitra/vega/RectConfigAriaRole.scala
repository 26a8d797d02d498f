/*
 * Empty marker trait holding the string or ExprRef forms that RectConfigAriaRoleCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigAriaRole
