/*
 * Wraps one Boolean so it can be used wherever a BarConfigAspect is expected.
 */
package info.pelvitra.vega

case class BarConfigAspectAsBool(value: Boolean)                extends BarConfigAspect
