/*
 * Wraps one Boolean so it can be used wherever a RectConfigAspect is expected.
 */
package info.pelvitra.vega

case class RectConfigAspectAsBool(value: Boolean)               extends RectConfigAspect
