/*
 * Wraps a plain Boolean as the boolean clamp variant.
 */
package info.pelvitra.vega

case class ScaleConfigClampAsBool(value: Boolean) extends ScaleConfigClamp
