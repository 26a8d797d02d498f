/*
 * Wraps a plain Boolean so it can stand as an AreaConfigAspect value.
 */
package info.pelvitra.vega

case class AreaConfigAspectAsBool(value: Boolean) extends AreaConfigAspect
