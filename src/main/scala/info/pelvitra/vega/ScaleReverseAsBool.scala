/*
 * Wraps a Boolean in value as a case of ScaleReverse.
 */
package info.pelvitra.vega

case class ScaleReverseAsBool(value: Boolean) extends ScaleReverse
