/*
 * Boolean variant of ScaleClamp, wrapping a plain true or false value.
 */
package info.pelvitra.vega

case class ScaleClampAsBool(value:Boolean) extends ScaleClamp
